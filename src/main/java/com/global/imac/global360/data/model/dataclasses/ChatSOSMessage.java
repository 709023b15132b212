package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ChatSOSMessage {

    private String id360;
    private String toString;
    private String value3;
    private String value4;
    private String nombreUser;

    public ChatSOSMessage(String id360, String toString, String value3, String value4, String nombreUser) {
        this.id360 = id360;
        this.toString = toString;
        this.value3 = value3;
        this.value4 = value4;
        this.nombreUser = nombreUser;
    }
}
