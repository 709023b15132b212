package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ServiceBalanceRequest {

    private String sku;
    private String reference;

    public ServiceBalanceRequest(String sku, String reference) {
        this.sku = sku;
        this.reference = reference;
    }
}
