package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class OptionsDialog {

    private String id;
    private String value2;

    public OptionsDialog(String id, String value2) {
        this.id = id;
        this.value2 = value2;
    }
}
