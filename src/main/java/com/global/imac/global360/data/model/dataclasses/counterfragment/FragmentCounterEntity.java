package com.global.imac.global360.data.model.dataclasses.counterfragment;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FragmentCounterEntity {

    private String nombre;
    private String segundos;
    private String minutos;
    private String horas;
    private String dias;
}
