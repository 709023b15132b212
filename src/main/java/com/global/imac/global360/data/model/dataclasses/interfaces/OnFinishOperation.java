package com.global.imac.global360.data.model.dataclasses.interfaces;

/** Callbacks that tell a caller an operation has ended, with what it needs of the outcome. */
public interface OnFinishOperation {

    void finish();

    interface Status {
        void finish(boolean status);
    }

    interface StatusMessage {
        void finish(boolean status, String message);
    }

    interface StatusMessageResponse<T> {
        void finish(boolean status, String message, T response);
    }

    interface Response<T> {
        void finish(T response);
    }
}
