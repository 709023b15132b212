package com.global.imac.global360.data.model.dataclasses.counterfragment;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FragmentCounterEntity {

    private String minutos;
    private String horas;
    private String dias;
    private String segundos;
    private String nombre;
    private String nombreFragment;
    private String value2;
    private String value3;
    private String value4;
    private String value5;

    public FragmentCounterEntity(String nombreFragment, String value2, String value3, String value4, String value5) {
        this.nombreFragment = nombreFragment;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }
}
