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
    private String sessionId;

    public CredencialesResponse(String apikey, String id, String idsesion, String token) {
        this.apikey = apikey;
        this.id = id;
        this.idsesion = idsesion;
        this.token = token;
    }
}
