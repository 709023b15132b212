package com.global.imac.global360.data.model.dataclasses.reports;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PeruSVAReport {

    private String fecha;
    private String descripcion;
    private String idCrz;
    private List<Object> img;
    private String date;
}
