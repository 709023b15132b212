package com.global.imac.global360.data.model.dataclasses.responses.health;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SmartlaRoomResponse {

    private Meeting meeting;
    private Recording recording;
    private String operationResult;
    private String message;

    @Data
    @NoArgsConstructor
    public static class Meeting {
        private String meetingUrl;
        private String roomName;
        private Integer statusVideoCall;
    }

    @Data
    @NoArgsConstructor
    public static class Recording {
        private String recordingUrl;
    }
}
