package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class QRRequest {

    private String toString;
    private String value2;
    private String value3;
    private String value4;

    public QRRequest(String toString, String value2, String value3, String value4) {
        this.toString = toString;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
