package com.global.imac.global360.data.repository.models.chat.request;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DeleteParticipantInGroupRequest {

    private String id360sToDelete;
    private String idRoom;
}
