package com.global.imac.global360.data.model.dataclasses.responses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DoctorAppointment {

    private Boolean paidAppointment;
    private String id360Medico;
    private String id360Paciente;
    private String id;
    private String fecha;
    private String hora;
    private String estado;
    private String duracion;
}
