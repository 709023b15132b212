package com.valvitix.sdk.manager.mediator.presenter;

import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.config.FadConfig;

public interface OrchestratorPresenter {
    void registerDevice();

    void validateCredentials();

    void getConfiguration(FadConfig config, double latitude, double longitude);

    void getNextModule(String processId);

    void getPreviousModule(String processId, Module module);

    void saveProgress(String processId, Module module);

    void deleteFiles(String processId);

    void onDestroy();
}
