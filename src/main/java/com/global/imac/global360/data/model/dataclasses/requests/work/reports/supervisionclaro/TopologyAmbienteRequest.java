package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TopologyAmbienteRequest {

    private String banda24;
    private String banda5;
    private String ubicacion;
}
