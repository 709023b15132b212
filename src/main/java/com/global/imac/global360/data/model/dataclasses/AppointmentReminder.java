package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AppointmentReminder {

    private String nombreCompleto;
    private String reminderDate;
    private String appointmentDate;
    private String value;

    public AppointmentReminder(String nombreCompleto, String reminderDate) {
        this.nombreCompleto = nombreCompleto;
        this.reminderDate = reminderDate;
    }

    public AppointmentReminder(String nombreCompleto, String appointmentDate, String value) {
        this.nombreCompleto = nombreCompleto;
        this.appointmentDate = appointmentDate;
        this.value = value;
    }
}
