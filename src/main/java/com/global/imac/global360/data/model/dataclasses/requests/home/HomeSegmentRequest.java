package com.global.imac.global360.data.model.dataclasses.requests.home;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HomeSegmentRequest {

    private String categories;
    private String segment;

    public HomeSegmentRequest(String segment) {
        this.segment = segment;
    }
}
