package com.global.imac.global360.data.repository.models.chat.request;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MessageRequest {

    private String typeOfRoom;
    private String nameOfGroup;
    private String groupImage;
    private String idAndroid;
    private String value;
    private String idRoom;
    private FileMessageRequest fileMessageRequest;

    public MessageRequest(String value, String idRoom, FileMessageRequest fileMessageRequest) {
        this.value = value;
        this.idRoom = idRoom;
        this.fileMessageRequest = fileMessageRequest;
    }
}
