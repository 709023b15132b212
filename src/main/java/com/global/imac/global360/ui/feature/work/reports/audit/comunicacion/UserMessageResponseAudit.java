package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.data.model.dataclasses.requests.communications.CreateCommunicationsGroup;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UserMessageResponseAudit {

    private boolean groupChat;
    private String idRoom;
    private UserMessageResponse.UserChatPrivate userChatPrivate;
    private String numberMessages;
    private String numberUnreadMessages;
    private String lastMessageHour;
    private String lastMessageDate;
    private UserMessageResponse.LastMessage lastMessage;
    private UserMessageResponse.GroupInfoResponse groupInfoResponse;
    private String locked;
    private List<CreateCommunicationsGroup.Participant> participants;
}
