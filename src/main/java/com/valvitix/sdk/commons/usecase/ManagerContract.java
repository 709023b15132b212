package com.valvitix.sdk.commons.usecase;

import com.valvitix.sdk.commons.io.model.SimpleResponse;
import com.valvitix.sdk.commons.model.analize.AnalyzeDocumentData;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.provisioning.KeyData;
import com.valvitix.sdk.commons.model.resume.ValidationDataResponse;
import io.reactivex.Observable;

public interface ManagerContract {

    enum Event {
        INIT_PROCESS,
        ACCEPT_CAMERA_PERMISSION,
        NOT_ACCEPT_CAMERA_PERMISSION,
        CAMERA_NOT_ABLE,
        FRONT_ID_CORRRECT,
        BACK_ID_CORRRECT,
        FRONT_ID_TIME_EXCEED,
        BACK_ID_TIME_EXCEED,
        ID_GET_INFO,
        ID_CORRECT_INFO,
        ID_NOT_CORRECT_INFO,
        SCORE_VALIDATION_ID_CORRECT,
        SCORE_VALIDATION_ID_NOT_CORRECT,
        PROOF_LIFE_CORRECT,
        PROOF_LIFE_NOT_CORRECT
    }

    interface SaveValidationUseCase {
        void setKeyData(KeyData keyData);

        void setCameraData(int width, int height);

        void setScoreData(boolean scoreValid, double scoreFirst, double scoreSecond, double scoreThird, double frontFaceScore);

        void setFaceCapture(byte[] faceCapture);

        void setIdentityDocument(IdentityDocument identityDocument);

        Observable<ValidationDataResponse> sendUpdate(Event event);

        Observable<AnalyzeDocumentData> onlineValidation(IdentityDocument identityDocument, String value, int score);
    }

    interface OnlineIDValidationUseCase {
        Observable<SimpleResponse<String>> validateID(IdentityDocument identityDocument);
    }
}
