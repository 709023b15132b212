package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PlecasGovernmentRequest {

    private String id;
    private String value2;
    private String plecasConfig;
    private String buttonsConfig;

    public PlecasGovernmentRequest(String id, String value2, String plecasConfig, String buttonsConfig) {
        this.id = id;
        this.value2 = value2;
        this.plecasConfig = plecasConfig;
        this.buttonsConfig = buttonsConfig;
    }
}
