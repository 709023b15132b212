package com.global.imac.global360.data.repository.models.chat.response;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.repository.models.chat.request.FileMessageRequest;
import com.global.imac.global360.domain.model.chat.TypeFileOfMessageModel;
import com.global.imac.global360.util.StringsUtils;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MessageResponse {

    private String idMessage;
    private String idAndroid;
    private String idRoom;
    private String message;
    private String id360;
    private String nameTransmitter;
    private String id360Receptor;
    private String nameReceptor;
    private String date;
    private String idMessageAnswered;
    private String idStatusMessage;
    private String typeOfRoom;
    private FileMessageRequest file;

    /**
     * A voice note recorded on the web arrives as the bare url of the audio in the text; the
     * mobile chat expects it as the message's file.
     *
     * @return true when the message is such a recording (and has been moved to the file)
     */
    public boolean changeAudioRecordingStructureWebToMobile() {
        if (file != null || StringsUtils.isEmpty(message) || !message.startsWith("http")) {
            return false;
        }
        String name = message.substring(message.lastIndexOf('/') + 1);
        String extension = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "";
        if (TypeFileOfMessageModel.getTypeFileOfMessageModelByExtension(extension) != TypeFileOfMessageModel.AUDIO) {
            return false;
        }
        file = new FileMessageRequest(message, name, "0", extension);
        message = "";
        return true;
    }

    public MessageEntity toMessageEntity() {
        MessageEntity messageEntity = new MessageEntity(null, idAndroid, idMessage, message, id360, nameTransmitter,
                id360Receptor, nameReceptor, idRoom, date, idMessageAnswered, idStatusMessage);
        messageEntity.setTypeOfRoom(typeOfRoom);
        if (file != null) {
            messageEntity.setUrlFile(file.getUrlFile());
            messageEntity.setNameFile(file.getNameFile());
            messageEntity.setSize(file.getSize());
            messageEntity.setExtension(file.getExtension());
        }
        return messageEntity;
    }
}
