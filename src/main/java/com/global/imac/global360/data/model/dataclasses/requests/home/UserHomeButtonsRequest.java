package com.global.imac.global360.data.model.dataclasses.requests.home;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UserHomeButtonsRequest {

    private String id360;
    private String toString;

    public UserHomeButtonsRequest(String id360, String toString) {
        this.id360 = id360;
        this.toString = toString;
    }
}
