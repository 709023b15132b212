package com.global.imac.global360.data.model.dataclasses.responses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ContactGovernment {

    private Object telefono;
    private boolean locationEmpty;
    private String nombre;
    private String direccion;
    private String dependencia;
    private String municipios;
}
