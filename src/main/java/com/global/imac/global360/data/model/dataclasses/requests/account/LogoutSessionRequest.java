package com.global.imac.global360.data.model.dataclasses.requests.account;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LogoutSessionRequest {

    private String sessionId;
    private String userId;
}
