package com.global.imac.global360.data.model.dataclasses.responses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TestResponse {

    /** The saved test; absent when the test was not recorded. */
    private Object registro;
}
