package com.global.imac.global360.data.model.dataclasses.responses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RegisterSignatureResponse {

    private boolean failure;
    private String mensaje;
    private SignatureResponse signatureResponse;
}
