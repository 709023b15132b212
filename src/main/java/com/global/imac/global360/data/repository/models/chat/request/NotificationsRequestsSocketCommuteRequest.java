package com.global.imac.global360.data.repository.models.chat.request;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class NotificationsRequestsSocketCommuteRequest {

    private String MESSAGE_RECEIVED_AND_READ;
    private String idRoom;
    private String id360;

    public NotificationsRequestsSocketCommuteRequest(String MESSAGE_RECEIVED_AND_READ, String idRoom, String id360) {
        this.MESSAGE_RECEIVED_AND_READ = MESSAGE_RECEIVED_AND_READ;
        this.idRoom = idRoom;
        this.id360 = id360;
    }
}
