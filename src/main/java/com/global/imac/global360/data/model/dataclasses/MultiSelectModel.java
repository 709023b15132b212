package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

/** An option of a multiple choice list and whether it is checked. */
@Data
@NoArgsConstructor
public class MultiSelectModel {

    private String nameOption;
    private boolean selected;

    public MultiSelectModel(String nameOption, boolean selected) {
        this.nameOption = nameOption;
        this.selected = selected;
    }
}
