package com.global.imac.global360.data.model.dataclasses.responses.health;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SmartlaRoomResponse {

    private Object meeting;
    private String operationResult;
    private String message;
}
