package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.Gson;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ConnectionCommunicationRequest {

    private String fecha_envio;
    private String hora_envio;
    private String id360;
    private String idSession;
    private String idSocket;
    private String tipoUsuario;
    private String tipoServicio;
    private String tipoArea;

    public ConnectionCommunicationRequest(String id360, String idSession, String idSocket) {
        this.id360 = id360;
        this.idSession = idSession;
        this.idSocket = idSocket;
    }

    public ConnectionCommunicationRequest(String id360, String tipoUsuario, String tipoServicio, String tipoArea, String idSocket) {
        this.id360 = id360;
        this.tipoUsuario = tipoUsuario;
        this.tipoServicio = tipoServicio;
        this.tipoArea = tipoArea;
        this.idSocket = idSocket;
    }

    /** The request as the socket server reads it: JSON. */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
