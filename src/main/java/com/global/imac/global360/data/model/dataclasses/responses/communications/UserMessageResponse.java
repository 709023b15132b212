package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.requests.communications.CreateCommunicationsGroup;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UserMessageResponse {

    private String idRoom;
    private boolean groupChat;
    private List<CreateCommunicationsGroup.Participant> participants;
    private String locked;
    private String nameChat;
    private String urlImageChat;
    private String type;
    private Object userChatPrivate;
    private Object groupInfoResponse;
    private Date messageDate;
    private String numberMessages;
    private String numberUnreadMessages;
    private String lastMessageHour;
    private String lastMessageDate;
    private Object lastMessage;
    private String archived;
    private MessageMessenger messageMessenger;

    public UserMessageResponse(MessageMessenger messageMessenger) {
        this.messageMessenger = messageMessenger;
    }
}
