package com.global.imac.global360.data.model.dataclasses.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PeruSVAReportRequest {

    private String lineBusinessId;
    private String otherOperator;
    private String platform;
    private String timezone;
    private String address;
    private String descripcion;
    private String lat;
    private String id360;
    private String hora;
    private String lng;
    private String evidencias;
    private String fecha;
    private String idCni;
    private String idOperator;

    public PeruSVAReportRequest(String platform, String timezone, String address, String descripcion, String lat, String id360, String hora, String lng, String evidencias, String fecha, String idCni, String idOperator) {
        this.platform = platform;
        this.timezone = timezone;
        this.address = address;
        this.descripcion = descripcion;
        this.lat = lat;
        this.id360 = id360;
        this.hora = hora;
        this.lng = lng;
        this.evidencias = evidencias;
        this.fecha = fecha;
        this.idCni = idCni;
        this.idOperator = idOperator;
    }
}
