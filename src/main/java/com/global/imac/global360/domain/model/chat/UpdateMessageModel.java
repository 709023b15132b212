package com.global.imac.global360.domain.model.chat;

import lombok.Data;

/**
 * Event for an open chat: a stored message of the room changed (messageModel), or the room's messages were
 * received or read by the other side (the two flags).
 */
@Data
public class UpdateMessageModel {

    private final String idRoom;
    private final MessageModel messageModel;
    private final boolean read;
    private final boolean received;

    public UpdateMessageModel(String idRoom, MessageModel messageModel) {
        this.idRoom = idRoom;
        this.messageModel = messageModel;
        this.read = false;
        this.received = false;
    }

    public UpdateMessageModel(String idRoom, boolean read, boolean received) {
        this.idRoom = idRoom;
        this.messageModel = null;
        this.read = read;
        this.received = received;
    }
}
