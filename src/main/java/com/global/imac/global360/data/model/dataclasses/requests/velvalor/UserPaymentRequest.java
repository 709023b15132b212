package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UserPaymentRequest<T> {

    private SessionIdResponse sessionIdResponse;
    private String bearerToken;
    private T transferResponse;
}
