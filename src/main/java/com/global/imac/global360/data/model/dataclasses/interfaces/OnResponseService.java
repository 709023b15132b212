package com.global.imac.global360.data.model.dataclasses.interfaces;

/** The end of a web service call: its status, message and response. */
public interface OnResponseService<T> {
    void finishService(boolean status, String message, T response);

    interface ObjectResponse<T> {
        void finish(T response);
    }
}
