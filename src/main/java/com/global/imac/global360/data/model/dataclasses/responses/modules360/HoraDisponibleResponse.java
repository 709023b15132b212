package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HoraDisponibleResponse {

    private String horaDisponible;
    private String message;
    private Date dateFromHours;
    private String value1;

    public HoraDisponibleResponse(String value1) {
        this.value1 = value1;
    }
}
