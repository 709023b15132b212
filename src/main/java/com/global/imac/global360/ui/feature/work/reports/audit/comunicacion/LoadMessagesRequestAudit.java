package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LoadMessagesRequestAudit {

    private String id360;
    private String idRoom;
    private String timeZone;
    private String idOfLastMessage;
    private String idSocket;
}
