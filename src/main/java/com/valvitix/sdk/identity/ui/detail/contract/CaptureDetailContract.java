package com.valvitix.sdk.identity.ui.detail.contract;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import java.util.List;

public interface CaptureDetailContract {

    interface View {
        void initListGroups(IdentityDocument identityDocument);

        void initListPictures(List<DocumentCapture> documentCapture);

        void closeFull();

        void createFile(String path);

        void ocrSuccess(List<CaptureField> list);

        void ocrFail(String message);

        void onClassifySuccess();

        void onClassifyError();

        void onNextStep();

        void onSaveComplete();

        void onSaveError(String message);

        void showLoader(boolean state);

        void showValidityError();
    }

    interface Presenter {
        void classifyId(IdentityModel identityModel);
    }
}
