package com.global.imac.global360.data.database.dbmodels.communication;

import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * id: id de la base de datos
 * id360Chat: id del usuario con el cual se chatea o en caso de grupos el idGrupoChat
 * cantidadMensajesNoLeidos: numero de mensajes que no he leido
 * mensajesTotal: total numero de mensajes
 * favorito: si el chat esta marcado como favorito
 * esGrupo: Si el chat es de un grupo
 * fechaUltimoMensaje: Ultima fecha del ultimo mensaje
 * horaUltimoMensaje: Ultima hora del ultimo mensaje
 * img: imagen del perfil
 * name: Nombre del usuario con el cual se chatea o del grupo
 * paternalSurname: apellido paterno del usuario con el que se chatea o null si es un grupo
 * maternalSurname: apellido materno del usuario con el que se chatea o null si es un grupo
 * message: ultimo mensaje enviao en el chat
 * idMessage: id del mensaje */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ChatsUser {
    private Integer id;
    private String id360Chat;
    private String idRoom;
    private String cantidadMensajesNoLeidos;
    private String mensajesTotal;
    private String favorito;
    private String esGrupo;
    private String fechaUltimoMensaje;
    private String horaUltimoMensaje;
    private String img = "https://images.example/public/profile/perfil.png";
    private String name;
    private String paternalSurname;
    private String maternalSurname;
    private String message;
    private String idMessage;
    private String area;
    private String archivado;

    public ChatsUser() {
    }

    /**
     * This delegates to update so both construction paths fill the same fields; id stays null.
     */
    public ChatsUser(UserMessageResponse chatUser) {
        update(chatUser);
    }

    public void update(UserMessageResponse chatUser) {
        // For groups this holds the room id; for private chats it holds the other user's id360.
        this.id360Chat = chatUser.isGroupChat() ? chatUser.getIdRoom() : chatUser.getUserChatPrivate().getId360();
        this.idRoom = chatUser.getIdRoom();
        this.mensajesTotal = chatUser.getNumberMessages();
        this.cantidadMensajesNoLeidos = chatUser.getNumberUnreadMessages();
        // Stored as "1" or "0" because isGroup compares against "1".
        this.esGrupo = chatUser.isGroupChat() ? "1" : "0";
        this.horaUltimoMensaje = chatUser.getLastMessageHour();
        this.fechaUltimoMensaje = chatUser.getLastMessageDate();
        // Any exception while reading the last message, such as the message being absent, leaves
        // an empty string instead of failing.
        this.message = Try.of(() -> chatUser.getLastMessage().getLastContentMessage()).getOrElse("");
        this.idMessage = Try.of(() -> chatUser.getLastMessage().getIdMessage()).getOrElse("");

        if (chatUser.isGroupChat()) {
            this.name = chatUser.getGroupInfoResponse().getGroupName();
            this.img = chatUser.getGroupInfoResponse().getGroupIcon();
        } else {
            this.name = chatUser.getUserChatPrivate().getName();
            this.paternalSurname = chatUser.getUserChatPrivate().getLastName();
            this.maternalSurname = chatUser.getUserChatPrivate().getMotherLastName();
            this.img = chatUser.getUserChatPrivate().getImg();
        }
        // A response without an image falls back to the default profile picture, the same one set
        // at construction.
        if ( StringsUtils.isEmpty(img) )
            this.img = "https://images.example/public/profile/perfil.png";

        this.archivado = chatUser.getArchived();
    }

    public String getFullName() {
        if (isGroup()) {
            return name;
        } else {
            // The parts are joined with single spaces, and a null surname is left out.
            return (name + (paternalSurname != null ? " " + paternalSurname : "")
                    + (maternalSurname != null ? " " + maternalSurname : ""));
        }
    }

    public Date getDateFormatDateTime() {
        return DateFormato.convertirStringDateCompleto(this.fechaUltimoMensaje, this.horaUltimoMensaje);
    }

    public boolean isGroup() {
        // Only the exact string "1" marks a group; null or any other value means a private chat.
        return esGrupo != null && esGrupo.equals("1");
    }

}
