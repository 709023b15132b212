package com.global.imac.global360.data.model.dataclasses.requests.home;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HomeButtonRequest {

    private String value1;
    private String value2;

    public HomeButtonRequest(String value1, String value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
