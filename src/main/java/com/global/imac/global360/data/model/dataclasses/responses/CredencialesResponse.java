package com.global.imac.global360.data.model.dataclasses.responses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CredencialesResponse {

    private String apikey;
    private String idsesion;
    private String token;
    private String roomName;
    private String idCall;
    private String id;
    private String apiKey;
    private String value2;
    private String sessionId;

    public CredencialesResponse(String apiKey, String value2, String sessionId, String token) {
        this.apiKey = apiKey;
        this.value2 = value2;
        this.sessionId = sessionId;
        this.token = token;
    }
}
