package com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class FactibilidadTap {

    private boolean fat;
    private String borners;
    private String atenuacion;
    private String tipo;
    private String ubicacion;
    private Boolean cambiarTap;
    private String nuevosBorners;
    private boolean isFat;
}
