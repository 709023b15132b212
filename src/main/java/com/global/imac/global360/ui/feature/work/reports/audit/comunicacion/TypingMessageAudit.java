package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/** "Typing" or "recording audio" notice of a user to the other participants of a room. */
@Data
@NoArgsConstructor
public class TypingMessageAudit {

    private Boolean typing;
    private Boolean recordingAudio;
    private String id360;
    private String message;
    private String idRoom;
    private List<Participant> participantsList;

    public TypingMessageAudit(String id360, String idRoom, List<Participant> participantsList) {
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
