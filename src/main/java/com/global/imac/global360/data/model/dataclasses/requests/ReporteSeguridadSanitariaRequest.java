package com.global.imac.global360.data.model.dataclasses.requests;

import android.content.Context;

import com.global.imac.global360.util.PreferencesManager;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ReporteSeguridadSanitariaRequest {

    private String id360;
    private String institucion;
    private String centroTrabajo;
    private String motivo;
    private String descripcionSituacion;
    private String descripcionLugar;
    private String lat;
    private String lng;
    private String evidencia;

    /** A report of the signed-in user. */
    public ReporteSeguridadSanitariaRequest(Context context) {
        this.id360 = PreferencesManager.getId360(context);
    }
}
