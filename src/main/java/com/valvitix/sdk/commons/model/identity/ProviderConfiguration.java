package com.valvitix.sdk.commons.model.identity;

import java.io.Serializable;

public class ProviderConfiguration implements Serializable {
    private String regulaLicense;
    private String provider;

    public String getRegulaLicense() {
        return regulaLicense;
    }

    public String getProvider() {
        return provider;
    }
}
