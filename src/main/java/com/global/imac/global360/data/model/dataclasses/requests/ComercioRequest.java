package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ComercioRequest {

    private String id360;
    private String idComercio;
    private String clabe;
}
