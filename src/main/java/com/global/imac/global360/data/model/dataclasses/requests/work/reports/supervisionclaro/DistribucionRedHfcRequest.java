package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.topology.Equip;
import com.global.imac.global360.data.model.dataclasses.topology.Splitter;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DistribucionRedHfcRequest {

    private String numeroDecos;
    private String equiposInstalar;
    private Boolean isEquip;
    private String splitterFirstOption;
    private String lvSplitter;
    private Splitter splitter;
    private Equip equipo;
}
