package com.global.imac.global360.data.model.dataclasses.requests.communications;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TypingMessage {

    private Boolean typing;
    private Boolean recordingAudio;
    private String id360;
    private String message;
    private String idRoom;
    private List<TypingMessage.Participant> participantsList;

    public TypingMessage(String id360, String idRoom, List<TypingMessage.Participant> participantsList) {
        this.id360 = id360;
        this.idRoom = idRoom;
        this.participantsList = participantsList;
    }

    @Data
    @NoArgsConstructor
    public static class Participant {

        private String id360;
        private String messageTest;

        public Participant(String id360, String messageTest) {
            this.id360 = id360;
            this.messageTest = messageTest;
        }
    }
}
