package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SubtipoTrabajoPostventaRequest {

    private List<ServicioPostventaRequest> services;
    private String subTypeJob;
}
