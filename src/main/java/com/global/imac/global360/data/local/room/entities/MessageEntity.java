/*
 * Room table row for one chat message, with optional file fields, and its conversion both to the
 * domain MessageModel and to the MessageRequest sent out. Both conversions treat the message as
 * having a file only when urlFile is not empty by StringsUtils.isEmpty, so urlFile alone decides
 * whether the file fields are carried over.
 */
package com.global.imac.global360.data.local.room.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.global.imac.global360.data.repository.models.chat.request.FileMessageRequest;
import com.global.imac.global360.data.repository.models.chat.request.MessageRequest;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;
import com.global.imac.global360.domain.model.chat.TypeFileOfMessageModel;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Mensajes de cada ROOM
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Entity(tableName = "messages")
public class MessageEntity {
    /**
     * Boxed so that a null id lets Room assign a new key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Integer id;
    private String idLocal;
    private String idServer;
    private String textOfMessage;
    private String idTransmitter;
    private String nameTransmitter;
    private String idReceptor;
    private String nameReceptor;
    private String idRoom;
    private String dateInFormatComplete;
    private String idMessageAnswered;
    /**
     * Kept as a raw id; toMessageModel turns it into a StatusMessageModel via
     * getStatusMessageByIdStatus.
     */
    private String idStatusMessage;
    private String typeOfRoom;
    //FILES
    private String nameFile;
    private String size;
    private String extension;
    /**
     * Presence of this value, not of nameFile or extension, decides whether a file is attached in
     * both conversions.
     */
    private String urlFile;

    /**
     * Leaves typeOfRoom and the four file fields at null.
     */
    public MessageEntity(Integer id, String idLocal, String idServer, String textOfMessage, String idTransmitter, String nameTransmitter, String idReceptor, String nameReceptor, String idRoom, String dateInFormatComplete, String idMessageAnswered, String idStatusMessage) {
        this.id = id;
        this.idLocal = idLocal;
        this.idServer = idServer;
        this.textOfMessage = textOfMessage;
        this.idTransmitter = idTransmitter;
        this.nameTransmitter = nameTransmitter;
        this.idReceptor = idReceptor;
        this.nameReceptor = nameReceptor;
        this.idRoom = idRoom;
        this.dateInFormatComplete = dateInFormatComplete;
        this.idMessageAnswered = idMessageAnswered;
        this.idStatusMessage = idStatusMessage;
    }



    /**
     * idServer goes first and idLocal second. idRoom is set after construction because the
     * MessageModel constructor used here does not take it.
     */
    public MessageModel toMessageModel() {
        // A null idLocal is passed on as a null reference, not as the text "null".
        MessageModel messageModel = new MessageModel(idServer,
                idLocal,
                textOfMessage,
                idTransmitter,
                nameTransmitter,
                idReceptor,
                nameReceptor,
                dateInFormatComplete,
                idMessageAnswered,
                StatusMessageModel.getStatusMessageByIdStatus(idStatusMessage),
                null,
                getFileMessageModel());
        messageModel.setIdRoom(idRoom);
        return messageModel;
    }

    /**
     * The file type comes from extension alone, through getTypeFileOfMessageModelByExtension.
     */
    public FileMessageModel getFileMessageModel() {
        if (StringsUtils.isEmpty(urlFile)) {
            return null;
        }
        return new FileMessageModel(nameFile,
                size,
                extension,
                urlFile,
                null,
                TypeFileOfMessageModel.getTypeFileOfMessageModelByExtension(extension));
    }

    public MessageRequest toMessageRequest() {
        // Any exception while building the file part is swallowed by getOrNull, so the request is
        // still built, just without a file, the same as when urlFile is empty.
        FileMessageRequest fileMessage = Try.of(() -> {
            if (StringsUtils.isEmpty(urlFile)){
                return null;
            }
            return new FileMessageRequest(urlFile, nameFile, size, extension);
        }).getOrNull();

        MessageRequest messageRequest = new MessageRequest(
                textOfMessage,
                idRoom,
                fileMessage);
        // The local id is sent as idAndroid, and nameReceptor is sent as the group name.
        messageRequest.setIdAndroid(idLocal);
        messageRequest.setNameOfGroup(nameReceptor);
        messageRequest.setTypeOfRoom(typeOfRoom);
        return messageRequest;
    }

}
