package com.global.imac.global360.data.model.dataclasses.responses.communications;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SocketConnectionCommunication {

    private String idSocket;
    private String version;
    private String dateConnnectionYearMonthDay;
    private String timeConnectionHoursMinutesSeconds;
}
