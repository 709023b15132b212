package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.FCMSendRequest;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class FCMRepository {

    private final FCMServices fcmServices;

    @Inject
    public FCMRepository(FCMServices fcmServices) {
        this.fcmServices = fcmServices;
    }

    public Single<Object> postFCMSend(String key, FCMSendRequest request) {
        return fcmServices.postFCMSend(key, request);
    }
}
