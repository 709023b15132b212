package com.global.imac.global360.data.model.dataclasses.requests.communications;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** The user and the room whose messages are asked for. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MessagesFromUserResquest {

    private String id360;
    private String idRoom;
}
