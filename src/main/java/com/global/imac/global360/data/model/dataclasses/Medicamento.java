package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Medicamento {

    private String toString;
    private String toString2;

    public Medicamento(String toString, String toString2) {
        this.toString = toString;
        this.toString2 = toString2;
    }
}
