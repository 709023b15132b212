package com.valvitix.sdk.identity.ui.capture.contract;

import com.valvitix.sdk.commons.usecase.ManagerContract;

public interface DocumentCaptureContract {

    interface View {
        void onProcessUpdate(ManagerContract.Event update, boolean isAlert, String message);
    }

    interface Presenter {
        void setData(int frontCameraMp, int backCameraMp);

        void sendUpdateEvent(ManagerContract.Event event);
    }
}
