package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MessageAuthor {

    private String id360SenderUser;
    private String nameUserSenderMessage;

    public MessageAuthor(String id360SenderUser, String nameUserSenderMessage) {
        this.id360SenderUser = id360SenderUser;
        this.nameUserSenderMessage = nameUserSenderMessage;
    }
}
