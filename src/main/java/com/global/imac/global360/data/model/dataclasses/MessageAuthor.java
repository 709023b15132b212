package com.global.imac.global360.data.model.dataclasses;

import com.stfalcon.chatkit.commons.models.IUser;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MessageAuthor implements IUser {

    private String id360SenderUser;
    private String nameUserSenderMessage;

    public MessageAuthor(String id360SenderUser, String nameUserSenderMessage) {
        this.id360SenderUser = id360SenderUser;
        this.nameUserSenderMessage = nameUserSenderMessage;
    }

    @Override
    public String getId() {
        return id360SenderUser;
    }

    @Override
    public String getName() {
        return nameUserSenderMessage;
    }

    @Override
    public String getAvatar() {
        return null;
    }
}
