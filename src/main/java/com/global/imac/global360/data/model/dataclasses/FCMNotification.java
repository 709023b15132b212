package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FCMNotification {

    private String body;
    private String title;

    public FCMNotification(String body, String title) {
        this.body = body;
        this.title = title;
    }
}
