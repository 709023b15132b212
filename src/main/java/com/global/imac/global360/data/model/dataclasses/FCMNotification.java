package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FCMNotification {

    private String value1;
    private String value2;

    public FCMNotification(String value1, String value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
