package com.global.imac.global360.data.model.dataclasses;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ItemPenaltieModel {

    private List<PenaltieCodeModel> penaltieCodeModels;
    private boolean valid;
    private String value1;

    public ItemPenaltieModel(String value1) {
        this.value1 = value1;
    }
}
