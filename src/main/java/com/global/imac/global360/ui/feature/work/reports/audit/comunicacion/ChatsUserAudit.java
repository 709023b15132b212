/*
 * Flattens one UserMessageResponseAudit into the string fields of a chat-list row for the audit
 * screens. update copies the source once, taking the name and image from the group info for group
 * chats and from the private partner for one-to-one chats. It stores the group flag as "1" or "0",
 * which isGroup and getFullName later read back. getDateFormatDateTime joins the stored date and
 * hour strings into a Date. Lombok @Data supplies accessors, equals, hashCode and toString over
 * every field.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.Date;

import lombok.Data;

@Data
public class ChatsUserAudit {

    private Integer id;
    private String id360Chat;
    private String idRoom;
    private String cantidadMensajesNoLeidos;
    private String mensajesTotal;
    private String favorito;
    private String esGrupo;
    private String fechaUltimoMensaje;
    private String horaUltimoMensaje;
    /**
     * Starts as the default profile picture, and update falls back to the same picture whenever
     * the source gives an empty image.
     */
    private String img = "https://assets.example/public/VelvaLor/perfil.png";
    private String name;
    private String paternalSurname;
    private String maternalSurname;
    private String message;
    private String idMessage;
    private String area;

    public ChatsUserAudit() {
    }

    public ChatsUserAudit(UserMessageResponseAudit chatUser) {
        update(chatUser);
    }

    public void update(UserMessageResponseAudit chatUser) {
         // Group chats use the room id as their id360Chat, while private chats use the partner's
         // id360. A private chat therefore needs a non-null getUserChatPrivate here and again
         // below.
         id360Chat = chatUser.isGroupChat() ? chatUser.getIdRoom() : chatUser.getUserChatPrivate().getId360();
         idRoom = chatUser.getIdRoom();
         mensajesTotal = chatUser.getNumberMessages();
         cantidadMensajesNoLeidos = chatUser.getNumberUnreadMessages();
         esGrupo = chatUser.isGroupChat() ? "1" : "0";
         horaUltimoMensaje = chatUser.getLastMessageHour();
         fechaUltimoMensaje = chatUser.getLastMessageDate();
         // Try turns any exception in the getter chain, such as a null last message, into an empty
         // string.
         message = Try.of(() -> chatUser.getLastMessage().getLastContentMessage()).getOrElse("");
         idMessage = Try.of(() -> chatUser.getLastMessage().getIdMessage()).getOrElse("");

        // Surnames are set only in the private branch, so a group update leaves whatever surnames
        // the object already held.
        if (chatUser.isGroupChat()) {
            name = chatUser.getGroupInfoResponse().getGroupName();
            img = chatUser.getGroupInfoResponse().getGroupIcon();
        } else {
            name = chatUser.getUserChatPrivate().getName();
            paternalSurname = chatUser.getUserChatPrivate().getLastName();
            maternalSurname = chatUser.getUserChatPrivate().getMotherLastName();
            img = chatUser.getUserChatPrivate().getImg();
        }
        if (StringsUtils.isEmpty(img)) {
            img = "https://assets.example/public/VelvaLor/perfil.png";
        }
    }

    /**
     * Group name, or name followed by paternal and maternal surname.
     **/
    public String getFullName() {
        if (isGroup()) {
            return name;
        }
        // A null surname is left out of the full name.
        return name + (paternalSurname != null ? " " + paternalSurname : "")
                + (maternalSurname != null ? " " + maternalSurname : "");
    }

    public Date getDateFormatDateTime() {
        return DateFormato.convertirStringDateCompleto(fechaUltimoMensaje, horaUltimoMensaje);
    }

    /**
     * @return true if it is a group chat, false if it is a private chat
     **/
    public boolean isGroup() {
        // Null-safe: an instance built with the no-arg constructor and never updated reports a
        // private chat.
        return esGrupo != null && this.esGrupo.equals("1");
    }

}
