package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VideoCallRequest {

    private String value1;
    private String nombreUser;
    private String idSocket;
    private String tipo;
    private String id360;
    private String id;
    private String idLlamada;
    private String connectionId;
    private String value9;
    private String value10;

    public VideoCallRequest(String value1, String nombreUser, String idSocket, String tipo, String id360, String id, String idLlamada, String connectionId, String value9, String value10) {
        this.value1 = value1;
        this.nombreUser = nombreUser;
        this.idSocket = idSocket;
        this.tipo = tipo;
        this.id360 = id360;
        this.id = id;
        this.idLlamada = idLlamada;
        this.connectionId = connectionId;
        this.value9 = value9;
        this.value10 = value10;
    }
}
