package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ServicioPostventaRequest {

    private String value1;
    private String value;

    public ServicioPostventaRequest(String value1, String value) {
        this.value1 = value1;
        this.value = value;
    }
}
