package com.global.imac.global360.data.model.dataclasses.requests.health.patients;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class VinculaProtocoloRequest {

    private String id360;
    private String codigoProtocolo;
}
