package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SocketGetDirectorioRequest {

    private String id360;
    private String idSocket;
    private boolean value3;

    public SocketGetDirectorioRequest(String id360, String idSocket, boolean value3) {
        this.id360 = id360;
        this.idSocket = idSocket;
        this.value3 = value3;
    }
}
