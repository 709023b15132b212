package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UserMessageResponse {

    private String idRoom;
    private boolean groupChat;
    private List<RoomChatParticipantResponse> participants;
    private String locked;
    private String nameChat;
    private String urlImageChat;
    private String type;
    private UserChatPrivate userChatPrivate;
    private GroupInfoResponse groupInfoResponse;
    private Date messageDate;
    private String numberMessages;
    private String numberUnreadMessages;
    private String lastMessageHour;
    private String lastMessageDate;
    private LastMessage lastMessage;
    private String archived;
    private MessageMessenger messageMessenger;

    public UserMessageResponse(MessageMessenger messageMessenger) {
        updateMessage(messageMessenger);
    }

    /** Takes the newest message of the room as its last message. */
    public void updateMessage(MessageMessenger messageMessenger) {
        this.messageMessenger = messageMessenger;
        this.idRoom = messageMessenger.getIdRoom();
        this.lastMessageDate = messageMessenger.getDateMessageWasSent();
        this.lastMessageHour = messageMessenger.getTimeMessageWasSent();
        this.lastMessage = new LastMessage();
        this.lastMessage.setIdMessage(messageMessenger.getIdMessage());
        this.lastMessage.setLastContentMessage(messageMessenger.getBodyMessageText());
    }

    @Data
    @NoArgsConstructor
    public static class UserChatPrivate {
        private String id360;
        private String name;
        private String lastName;
        private String motherLastName;
        private String img;
    }

    @Data
    @NoArgsConstructor
    public static class GroupInfoResponse {
        private String groupName;
        private String groupIcon;
        private String groupDescription;
    }

    @Data
    @NoArgsConstructor
    public static class LastMessage {
        private String idMessage;
        private String lastContentMessage;
    }
}
