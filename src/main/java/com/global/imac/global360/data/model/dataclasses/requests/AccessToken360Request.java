package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AccessToken360Request {

    private String id360;
    private String token;
}
