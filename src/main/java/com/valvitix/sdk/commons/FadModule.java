package com.valvitix.sdk.commons;

import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.IdentityConfig;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.usecase.ManagerContract;

public abstract class FadModule {
    private static FadModule instance;

    protected FadModule() {
        instance = this;
    }

    public static FadModule getInstance() {
        return instance;
    }

    public abstract FadConfig getConfig();

    public abstract IdentityConfig getIdentityConfig();

    public abstract IdentityModel getIdentityModel();

    public abstract ManagerContract.SaveValidationUseCase getSaveValidationUseCase();
}
