package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import java.util.ArrayList;
import java.util.List;

/** Chat rows of the audit chat to the items of its participant list. */
public final class MessengerMapperAudit {

    private MessengerMapperAudit() {
    }

    public static List<MessageContentItemAudit> chatUserListToMessageItem(List<ChatsUserAudit> chatsUsers) {
        List<MessageContentItemAudit> items = new ArrayList<>();
        if (chatsUsers != null) {
            for (ChatsUserAudit chat : chatsUsers) {
                items.add(new MessageContentItemAudit(chat.getIdMessage(), chat.getId360Chat(), chat.getIdRoom(), chat.getFullName(),
                        chat.getImg(), chat.getMessage(), chat.getFechaUltimoMensaje(), chat.getHoraUltimoMensaje(),
                        chat.getCantidadMensajesNoLeidos(), chat.getArea(), chat.isGroup()));
            }
        }
        return items;
    }
}
