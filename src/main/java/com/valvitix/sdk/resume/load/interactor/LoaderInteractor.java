package com.valvitix.sdk.resume.load.interactor;

import com.valvitix.sdk.commons.model.resume.ResumeResult;
import java.util.List;

public interface LoaderInteractor {

    interface LoadProcessCallback {
        void onProcessLoadedSuccess(ResumeResult resumeResult);

        void onProcessLoadedFail(String code, String message);
    }

    interface ValidationDataCallback {
        void onValidationDataSuccess(String requisitionId, String code, String message, List dynamicFields);

        void onValidationDataFail(String requisitionId, String code, String message);
    }

    void loadProcessData(LoadProcessCallback callback);

    void cancelSaveData();

    void sendValidation(ResumeResult resumeResult, ValidationDataCallback callback);
}
