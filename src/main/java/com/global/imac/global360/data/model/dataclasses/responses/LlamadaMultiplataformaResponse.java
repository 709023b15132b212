package com.global.imac.global360.data.model.dataclasses.responses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LlamadaMultiplataformaResponse {

    private Emisor emisor;
    private CredencialesResponse credencialesResponse;
    private RegistroLlamadaResponse registroLlamada;

    @Data
    @NoArgsConstructor
    public static class Emisor {
        private String id360;
    }
}
