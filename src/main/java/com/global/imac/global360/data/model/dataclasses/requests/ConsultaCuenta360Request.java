package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ConsultaCuenta360Request {

    private String id360;
    private String id360Paciente;

    /** The account looked up (CallViewModel passes the patient's and the doctor's id360 alike). */
    public ConsultaCuenta360Request(String id360) {
        this.id360 = id360;
    }
}
