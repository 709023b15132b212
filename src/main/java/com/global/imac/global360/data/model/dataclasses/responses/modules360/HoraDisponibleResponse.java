package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.global.imac.global360.util.DateFormato;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HoraDisponibleResponse {

    private String horaDisponible;
    private String message;

    public HoraDisponibleResponse(String horaDisponible) {
        this.horaDisponible = horaDisponible;
    }

    /** The hour ("HH:mm:ss") on today's date. */
    public Date getDateFromHours() {
        return DateFormato.convertirStringHora(horaDisponible);
    }
}
