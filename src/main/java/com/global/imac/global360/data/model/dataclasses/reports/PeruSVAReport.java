package com.global.imac.global360.data.model.dataclasses.reports;

import com.global.imac.global360.util.DateFormato;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PeruSVAReport {

    private String fecha;
    private String hora;
    private String descripcion;
    private String idCrz;
    private List<String> img;

    /** Day of the report (fecha is "yyyy-MM-dd"); null when it can't be read. */
    public Date getDate() {
        return DateFormato.convertirStringDate(fecha);
    }

    /** Day and time of the report. */
    public Date getDateComplete() {
        return DateFormato.convertirStringDateCompleto(fecha, hora);
    }
}
