package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;

public class SurveysConfig extends BaseConfig {
    private String productId;

    public SurveysConfig(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    @Override
    public Module getModule() {
        return Module.SURVEYS;
    }
}
