package com.global.imac.global360.data.repository.models.chat.response;

import com.global.imac.global360.data.repository.models.chat.enums.TypeRequestCommute;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class NotificationsRequestsSocketCommuteResponse {

    private TypeRequestCommute typeRequestCommute;
    private String idOfMessage;
    private String idAndroid;
    private String idRoom;
}
