package com.global.imac.global360.data.model.dataclasses;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AppointmentReminder {

    private String nombreCompleto;
    private Date reminderDate;
    private Date appointmentDate;
    private String value;

    public AppointmentReminder(String nombreCompleto, Date reminderDate) {
        this.nombreCompleto = nombreCompleto;
        this.reminderDate = reminderDate;
    }

    public AppointmentReminder(String nombreCompleto, Date appointmentDate, String value) {
        this.nombreCompleto = nombreCompleto;
        this.appointmentDate = appointmentDate;
        this.value = value;
    }
}
