package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Respose2AppointmentRequest {

    private String id_usuario;
    private String idAppointment;
    private String value3;
    private String value4;

    public Respose2AppointmentRequest(String id_usuario, String idAppointment, String value3, String value4) {
        this.id_usuario = id_usuario;
        this.idAppointment = idAppointment;
        this.value3 = value3;
        this.value4 = value4;
    }
}
