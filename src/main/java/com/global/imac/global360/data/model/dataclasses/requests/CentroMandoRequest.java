package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CentroMandoRequest {

    private String isoEstadoUsuario;
    private String municipioUsuario;

    public CentroMandoRequest(String isoEstadoUsuario, String municipioUsuario) {
        this.isoEstadoUsuario = isoEstadoUsuario;
        this.municipioUsuario = municipioUsuario;
    }
}
