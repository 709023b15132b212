package com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TapFat {

    private String borners;
    private String ubicacion;
    private String acometidasConectadas;
    private String atenuacion;
    private String tipo;
    private List<Cintillo> cintillos;
}
