package com.global.imac.global360.data.model.dataclasses.requests.communications;

import lombok.Data;

/**
 * Event posted while the chat socket reconnects.
 */
@Data
public class ReconnectSocketModel {

    public enum MODE { TRY_RECONNECT, RECONNECT_SUCCESS }

    private final MODE mode;
}
