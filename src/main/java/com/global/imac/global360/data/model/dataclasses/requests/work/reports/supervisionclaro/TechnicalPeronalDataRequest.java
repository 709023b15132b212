package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TechnicalPeronalDataRequest {

    private String idCentral;
    private String idModule;
    private String contractor;
    private String typeGang;
    private String plate;
    private String typeUnit;
    private String placa_no_registrada;
    private boolean agregar_unidad_no_registrada;
    private String nameTec1;
    private String typeDocumentTec1;
    private String numberDocumentTec1;
    private String cargoTec1;
    private String nameTec2;
    private String typeDocumentTec2;
    private String numberDocumentTec2;
    private String cargoTec2;
}
