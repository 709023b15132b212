package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A message sent over the chat socket to one room. */
@Data
@NoArgsConstructor
public class MessageRequest {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("id_sesion")
    private String idSession;
    @Expose
    @SerializedName("id_socket")
    private String idSocket;
    @Expose
    @SerializedName("id_sala")
    private String idRoom;
    @Expose
    @SerializedName("nombre")
    private String userName;
    @Expose
    @SerializedName("img")
    private String imgUser;
    @Expose
    @SerializedName("data")
    private String bodyMessageText;
    @Expose
    @SerializedName("tipo")
    private String typeMessage;
    @Expose
    @SerializedName("id_mensaje_tipo")
    private String idTypeMessage;
    @Expose
    @SerializedName("extension")
    private String extension;
    @Expose
    @SerializedName("data_archivos")
    private List<FileMessage> filesListToSend;
    @Expose
    @SerializedName("tipo_sala")
    private String typeOfRoom;
    @Expose
    @SerializedName("nombre_grupo")
    private String nameOfGroup;
    @Expose
    @SerializedName("img_grupo")
    private String groupImage;

    public MessageRequest(String id360, String idSession, String idSocket, String idRoom, String userName, String imgUser,
                               String bodyMessageText, MessageMessenger.MessageType messageType) {
        this.id360 = id360;
        this.idSession = idSession;
        this.idSocket = idSocket;
        this.idRoom = idRoom;
        this.userName = userName;
        this.imgUser = imgUser;
        this.bodyMessageText = bodyMessageText;
        this.typeMessage = messageType.getNameType();
        this.idTypeMessage = messageType.getIdType();
    }

    /**
     * A single audio file travels the way the web sends recordings: its URL in the body and its
     * extension at the top level.
     * False when the message is not one audio file.
     */
    public boolean changeAudioRecordingStructureMobileToWeb() {
        if (ListUtils.isEmpty(filesListToSend) || filesListToSend.size() != 1
                || !StringsUtils.equalsIgnoreCaseList(filesListToSend.get(0).getExtension(), MessageMessenger.AUDIO_EXTENSIONS)) {
            return false;
        }
        this.bodyMessageText = filesListToSend.get(0).getUrl();
        this.extension = filesListToSend.get(0).getExtension();
        return true;
    }
}
