package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PaidAppointmentRequest {

    private String estado;
    private String id360;
    private String idCita;
    private String ammount;
    private String commission;
    private String transactionId;
}
