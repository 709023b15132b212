package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MultiSelectModel {

    private String name;
    private String value2;

    public MultiSelectModel(String name, String value2) {
        this.name = name;
        this.value2 = value2;
    }
}
