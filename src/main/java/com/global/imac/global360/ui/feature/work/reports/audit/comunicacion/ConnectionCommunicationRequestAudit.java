package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import lombok.Data;
import lombok.NoArgsConstructor;

/** Registration of this device's socket session with the chat server. */
@Data
@NoArgsConstructor
public class ConnectionCommunicationRequestAudit {

    private String fecha_envio;
    private String hora_envio;
    private String id360;
    private String idSession;
    private String idSocket;

    public ConnectionCommunicationRequestAudit(String id360, String idSession, String idSocket) {
        this.id360 = id360;
        this.idSession = idSession;
        this.idSocket = idSocket;
    }
}
