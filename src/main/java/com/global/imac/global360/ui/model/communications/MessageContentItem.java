package com.global.imac.global360.ui.model.communications;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.common.util.Strings;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

/**
 * Chat list row that also acts as a directory contact and a user action. idRoom and archived are
 * declared further down but are still covered by the Lombok accessors.
 */
@Getter
@Setter
public class MessageContentItem implements IContact, IUserActions {
    private String idMessage;
    private String id360;
    private String idGroup;
    private String name;
    private String img;
    private String message;
    private String date;
    private String hour;
    private String notReadMessages;
    private String area;
    private boolean group;

    @Override
    public String getNombreContact() {
        return name;
    }

    @Override
    public String getImagenContact() {
        return img;
    }

    @Override
    public String getSubtitle() {
        return StringsUtils.cleanMessage(message);
    }

    @Override
    public String getInitials() {
        return StringsUtils.getInitials(name);
    }

    @Override
    public List<String> getTags() {
        // Callers must handle a null tag list; no empty list is returned.
        return null;
    }

    @Override
    public Object getObject() {
        return this;
    }

    @Override
    public int getViewType() {
        return R.layout.item_directory_contact;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageContentItem)) return false;
        MessageContentItem that = (MessageContentItem) o;
        // Two different instances are equal only when both have a non-null id360 and the ids
        // match. Two items that both lack id360 are never equal.
        return id360 != null && that.id360 != null && Objects.equals(id360, that.id360);
    }

    @Override
    public int hashCode() {
        return Objects.hash(idMessage);
    }

    @Override
    public String toString() {
        // Written by hand so that idRoom and archived, declared after this method, are also
        // printed.
        return "MessageContentItem(" +
                "idMessage=" + getIdMessage() +
                ", id360=" + getId360() +
                ", idRoom=" + getIdRoom() +
                ", idGroup=" + getIdGroup() +
                ", name=" + getName() +
                ", img=" + getImg() +
                ", message=" + getMessage() +
                ", date=" + getDate() +
                ", hour=" + getHour() +
                ", notReadMessages=" + getNotReadMessages() +
                ", area=" + getArea() +
                ", group=" + isGroup() +
                ", archived=" + getArchived() +
                ')';
    }

    private String idRoom;

    private String archived;

    public MessageContentItem(
            final String idMessage,
            final String id360,
            final String idRoom,
            final String name,
            final String img,
            final String message,
            final String date,
            final String hour,
            final String notReadMessages,
            final String area,
            final boolean group,
            final String archived
    ) {
        this.idMessage = idMessage;
        this.id360 = id360;
        this.idRoom = idRoom;
        this.name = name;
        this.img = img;
        this.message = message;
        this.date = date;
        this.hour = hour;
        this.group = group;
        this.area = area;
        this.notReadMessages = notReadMessages;
        this.archived = archived;
    }

    @Override
    public String getActionImg() {
        return img;
    }

    @Override
    public int getActionIcon() {
        return -1;
    }

    @Override
    public String getActionName() {
        return "Chat " + this.name;
    }

    @Override
    public String getActionDescription() {
        return this.area;
    }

    /**
     * Copies only the last-message fields and the unread count from the other item. Identity,
     * name, image, area, room and group stay as they are.
     */
    public void update(MessageContentItem chatsUser) {
        this.idMessage = chatsUser.getIdMessage();
        this.message = chatsUser.getMessage();
        this.date = chatsUser.getDate();
        this.hour = chatsUser.getHour();
        this.notReadMessages = chatsUser.getNotReadMessages();
    }

    public void update(MessageMessenger messageMessenger) {
        this.idMessage = messageMessenger.getIdMessage();
        this.message = messageMessenger.getBodyMessageText();
        this.date = messageMessenger.getDateMessageWasSent();
        this.hour = messageMessenger.getTimeMessageWasSent();
        // The unread count is stored as text. It becomes "1" when blank, and otherwise goes up by
        // one, e.g. "3" becomes "4". Non-numeric text makes Integer.parseInt throw
        // NumberFormatException.
        this.notReadMessages = Strings.isEmptyOrWhitespace(this.notReadMessages) ? "1" : String.valueOf(Integer.parseInt(this.notReadMessages) + 1);
    }

    public void update(MessageModel messageModel) {
        this.idMessage = messageModel.getIdServer();
        this.message = messageModel.getTextOfMessage();
        this.date = messageModel.getOnlyDateInYYYMMDD();
        this.hour = messageModel.getOnlyTimeInHHMMSS();
        // Same counting rule as the MessageMessenger overload: blank becomes "1", and "3" becomes
        // "4".
        this.notReadMessages = Strings.isEmptyOrWhitespace(this.notReadMessages) ? "1" : String.valueOf(Integer.parseInt(this.notReadMessages) + 1);
    }

    public boolean filterQuery(String query) {
        // Only the name and message are normalized. The query is used as given, so the caller must
        // pass it in the same cleaned form.
        return StringsUtils.cleanFilter(this.name).contains(query)
                || StringsUtils.cleanFilter(this.message).contains(query);
    }

    public boolean haveNotReadMessages() {
        // A blank count means nothing unread. A count of "0" also yields false, and non-numeric
        // text throws.
        if (Strings.isEmptyOrWhitespace(notReadMessages)) return false;
        return Integer.parseInt(notReadMessages) > 0;
    }

    public boolean sameMessage(MessageMessenger messageMessenger) {
        // Requires non-null id360 and idMessage on this item. A match needs both the sender and
        // the message id to agree.
        return this.id360.equals(messageMessenger.getId360SenderUser())
                && this.idMessage.equals(messageMessenger.getIdMessage());
    }

    public Date getDateFormatDateTime() {
        // Combines the separate date and hour strings into one Date.
        return DateFormato.convertirStringDateCompleto(this.date, this.hour);
    }
}
