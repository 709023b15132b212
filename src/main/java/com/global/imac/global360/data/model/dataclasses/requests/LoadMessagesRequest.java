package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LoadMessagesRequest {

    private String id360;
    private String idRoom;
    private String timeZone;
    private String idOfLastMessage;
    private String idSocket;
}
