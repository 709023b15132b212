package com.global.imac.global360.data.model.dataclasses.requests.communications;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ReconnectSocketModel {

    private String TRY_RECONNECT;

    public ReconnectSocketModel(String TRY_RECONNECT) {
        this.TRY_RECONNECT = TRY_RECONNECT;
    }
}
