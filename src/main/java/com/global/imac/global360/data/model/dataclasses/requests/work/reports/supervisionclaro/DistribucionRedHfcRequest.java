package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DistribucionRedHfcRequest {

    private String numeroDecos;
    private String equiposInstalar;
    private boolean isEquip;
    private String splitterFirstOption;
    private String lvSplitter;
    private String splitter;
    private String equipo;
}
