package com.global.imac.global360.data.repository.models.chat.request;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UpdateIconGroupRequest {

    private String urlIcon;
    private String idRoom;
}
