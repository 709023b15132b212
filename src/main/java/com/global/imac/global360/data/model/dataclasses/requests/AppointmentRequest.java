package com.global.imac.global360.data.model.dataclasses.requests;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AppointmentRequest {

    private Date startAppointment;
    private String id360Paciente;
    private String id360Medico;
    private String nombre;
    private String paterno;
    private String materno;
    private String patientMessage;
    private Date reminderDate;
    private String appointmentDay;
    private String fecha;
    private String appointmentHour;
    private String hora;
    private int minutesUntilReminder;
}
