package com.global.imac.global360.data.repository.models.chat.request;

import com.global.imac.global360.data.repository.models.chat.enums.TypeRequestCommute;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class NotificationsRequestsSocketCommuteRequest {

    private TypeRequestCommute typeRequestCommute;
    private String idRoom;
    private String id360;

    public NotificationsRequestsSocketCommuteRequest(TypeRequestCommute typeRequestCommute, String idRoom, String id360) {
        this.typeRequestCommute = typeRequestCommute;
        this.idRoom = idRoom;
        this.id360 = id360;
    }
}
