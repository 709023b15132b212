package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Respose2AppointmentRequest {

    private String id_usuario;
    private String idAppointment;
    private String duracion;
    private String estado;

    public Respose2AppointmentRequest(String id_usuario, String idAppointment, String duracion, String estado) {
        this.id_usuario = id_usuario;
        this.idAppointment = idAppointment;
        this.duracion = duracion;
        this.estado = estado;
    }
}
