package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class InformacionCitaResponse {

    private Date appointmentDate;
    private String id;
    private String apikey;
    private String idsesion;
    private String token;
    private String id360Paciente;
    private String id360Medico;
    private String estado;
    private String duracion;
    private boolean success;
    private boolean paidAppointment;
    private String ammount;
    private String commission;
    private String transactionId;
    private String mensaje;
    private String hora;
    private String fecha;
    private String mensajePaciente;
}
