package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CitizenReportRequest {

    private String lat;
    private String lng;
    private String reporte;
    private String lugar;
    private String fecha;
    private String hora;
    private String id360;
    private String idCni;
    private String address;
    private String areaType;
    private String serviceType;
    private String userType;
    private String timezone;
    private String platform;
    private String img;
    private String anonimo;
}
