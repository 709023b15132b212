package com.global.imac.global360.ui.model.communications.mapper;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.ui.model.communications.MessageContentItem;

import java.util.ArrayList;
import java.util.List;

/** Rows of the local chats table to the items of the recent chats list. */
public final class MessengerMapper {

    private MessengerMapper() {
    }

    public static List<MessageContentItem> chatUserListToMessageItem(List<ChatsUser> chatsUsers) {
        List<MessageContentItem> items = new ArrayList<>();
        if (chatsUsers != null) {
            for (ChatsUser chat : chatsUsers) {
                items.add(new MessageContentItem(chat.getIdMessage(), chat.getId360Chat(), chat.getIdRoom(), chat.getFullName(),
                        chat.getImg(), chat.getMessage(), chat.getFechaUltimoMensaje(), chat.getHoraUltimoMensaje(),
                        chat.getCantidadMensajesNoLeidos(), chat.getArea(), chat.isGroup(), chat.getArchivado()));
            }
        }
        return items;
    }
}
