package com.global.imac.global360.data.model.dataclasses.responses.communications;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RoomChatParticipantResponse {

    private String id360;
    private String nameComplete;
    private String role;
    private String img;
    private boolean adminToGroup;


}
