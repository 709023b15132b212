package com.global.imac.global360.ui.model.health;

import lombok.Data;

/** Payment form of an appointment preview: the expert's CLABE and the amount to pay. */
@Data
public class PreviewAppointmentUi {

    private String clabeExpert = "";
    private String appointmentImport = "";
}
