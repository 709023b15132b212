package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UserCommissionTransactionRequest {

    private SessionIdResponse sessionId;
    private String bearer;
    private RequestCommission requestCommission;
}
