package com.global.imac.global360.data.model.dataclasses;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CitizenReport {

    private String incidente;
    private String reporte;
    private List<String> img;
    private String anonimo;
    private String lat;
    private String lng;
    private String fecha;
    private String estado;
}
