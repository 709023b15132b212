package com.valvitix.sdk.manager.mediator.view;

import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.module.ManagerHandler;

public interface OrchestratorView extends ManagerHandler {
    FadModule getFadModule();

    void displayFailureRegisterDevice();

    void displaySuccessRegisterDevice();

    void onCredentialsInvalid();

    void onCredentialsValid();

    void onConfigurationError(String code);

    void onConfigurationLoaded(Module[] modules);

    void onNetworkConnectionError();

    void onNextModuleLoaded(Module module);

    void onPreviousModuleLoaded(Module module);

    void onModuleCancelled(Module module);

    void onModuleComplete(Module module);

    void onModuleError(Module module, String errorCode);

    void onValidationFail(String code);
}
