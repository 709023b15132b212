package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MarkerInfo {

    private String id;
    private String position;
    private String snippet;
    private String title;
    private long L;
    private String toJson;
    private Object value3;
    private Object value4;
    private String value2;

    public MarkerInfo(long L, String toJson, Object value3, Object value4) {
        this.L = L;
        this.toJson = toJson;
        this.value3 = value3;
        this.value4 = value4;
    }

    public MarkerInfo(long L, String value2, Object value3, Object value4, String toJson) {
        this.L = L;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.toJson = toJson;
    }
}
