package com.global.imac.global360.data.model.dataclasses.requests;

import com.global.imac.global360.data.model.dataclasses.FCMNotification;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FCMSendRequest {

    private String firebaseKey;
    private FCMNotification fcmNotification;

    public FCMSendRequest(String firebaseKey, FCMNotification fcmNotification) {
        this.firebaseKey = firebaseKey;
        this.fcmNotification = fcmNotification;
    }
}
