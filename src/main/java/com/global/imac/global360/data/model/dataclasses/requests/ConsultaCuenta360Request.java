package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ConsultaCuenta360Request {

    private String id360;
    private String id360Paciente;

    public ConsultaCuenta360Request(String id360Paciente) {
        this.id360Paciente = id360Paciente;
    }
}
