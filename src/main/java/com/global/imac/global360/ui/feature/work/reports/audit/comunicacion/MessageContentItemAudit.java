/*
 * Holds one chat entry as mutable strings: ids, contact name, image, last message text, date,
 * hour, unread count and area, plus a group flag. It presents that data through the contact and
 * user-action interfaces so a list can show it. Equality and hashing use only id360. The two
 * update overloads refresh the last-message fields, either copied from another entry or taken from
 * an incoming MessageMessengerAudit, which also raises the unread count. filterQuery,
 * haveNotReadMessages, sameMessage and getDateFormatDateTime read those stored fields back.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.common.util.Strings;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public class MessageContentItemAudit implements IContact, IUserActions {
    private String idMessage;
    private String id360;
    private String idRoom;
    private String idGroup;
    private String name;
    private String img;
    private String message;
    private String date;
    private String hour;
    /**
     * Kept as a decimal string; empty or whitespace counts as zero, while other non-numeric text
     * makes Integer.parseInt throw in update and haveNotReadMessages.
     */
    private String notReadMessages;
    private String area;
    private boolean group;

    public void setArea(final String area) {
        this.area = area;
    }

    public void setDate(final String date) {
        this.date = date;
    }

    public void setGroup(final boolean group) {
        this.group = group;
    }

    public void setHour(final String hour) {
        this.hour = hour;
    }

    public void setId360(final String id360) {
        this.id360 = id360;
    }

    public void setIdGroup(final String idGroup) {
        this.idGroup = idGroup;
    }

    public void setIdMessage(final String idMessage) {
        this.idMessage = idMessage;
    }

    public void setIdRoom(final String idRoom) {
        this.idRoom = idRoom;
    }

    public void setImg(final String img) {
        this.img = img;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setNotReadMessages(final String notReadMessages) {
        this.notReadMessages = notReadMessages;
    }

    @Override
    public String toString() {
        return "MessageContentItemAudit(idMessage=" + this.getIdMessage() + ", id360=" + this.getId360() + ", idRoom=" + this.getIdRoom() + ", idGroup=" + this.getIdGroup() + ", name=" + this.getName() + ", img=" + this.getImg() + ", message=" + this.getMessage() + ", date=" + this.getDate() + ", hour=" + this.getHour() + ", notReadMessages=" + this.getNotReadMessages() + ", area=" + this.getArea() + ", group=" + this.isGroup() + ")";
    }

    public String getIdMessage() {
        return idMessage;
    }

    public String getId360() {
        return id360;
    }

    public String getIdRoom() {
        return idRoom;
    }

    public String getIdGroup() {
        return idGroup;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getMessage() {
        return message;
    }

    public String getDate() {
        return date;
    }

    public String getHour() {
        return hour;
    }

    public String getNotReadMessages() { return notReadMessages; }

    public String getArea() {
        return area;
    }

    public boolean isGroup() { return group; }


    /**
     * idGroup is not a parameter, so it stays null until setIdGroup is called.
     */
    public MessageContentItemAudit(String idMessage, String id360, String idRoom, String name, String img, String message, String date, String hour, String notReadMessages, String area, boolean group) {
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
    }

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
        // The subtitle is the last message after StringsUtils.cleanMessage, not the raw stored
        // text.
        return StringsUtils.cleanMessage(message);
    }

    @Override
    public String getInitials() {
        return StringsUtils.getInitials(name);
    }

    @Override
    public List<String> getTags() {
        // Returns null rather than an empty list, so callers must handle a missing tag list.
        return null;
    }

    @Override
    public Object getObject() {
        return this;
    }

    @Override
    public int getViewType() {
        // The view type is a layout resource id, so every entry is drawn with
        // item_directory_contact.
        return R.layout.item_directory_contact;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageContentItemAudit)) return false;
        MessageContentItemAudit that = (MessageContentItemAudit) o;
        // An entry whose id360 is null equals only itself, even against another entry with a null
        // id360; this keeps distinct unidentified entries apart.
        return id360 != null && Objects.equals(this.id360, that.id360);
    }

    // Must use the same field as equals() so equal items share a hash code
    @Override
    public int hashCode() {
        return Objects.hash(id360);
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
        return "Chat " + name;
    }

    @Override
    public String getActionDescription() {
        return area;
    }

    /**
     * Copies only the last-message fields and unread count; id360, name, image, area and group
     * stay as they were, so equals and hashCode results do not change.
     */
    public void update(MessageContentItemAudit chatsUser) {
        this.idMessage = chatsUser.getIdMessage();
        this.message = chatsUser.getMessage();
        this.date = chatsUser.getDate();
        this.hour = chatsUser.getHour();
        this.notReadMessages = chatsUser.getNotReadMessages();
    }

    public void update(MessageMessengerAudit messageMessenger) {
        this.idMessage = messageMessenger.getIdMessage();
        this.message = messageMessenger.getBodyMessageText();
        this.date = messageMessenger.getDateMessageWasSent();
        this.hour = messageMessenger.getTimeMessageWasSent();
        // Each incoming message adds one unread: an empty or whitespace count becomes "1", and "4"
        // becomes "5".
        this.notReadMessages = Strings.isEmptyOrWhitespace(this.notReadMessages) ? "1" : String.valueOf((Integer.parseInt(this.notReadMessages) + 1));
    }

    public boolean filterQuery(String query) {
        // Only name and message pass through cleanFilter; query is compared as given, so it should
        // already be in the same cleaned form to match.
        return StringsUtils.cleanFilter(name).contains(query) || StringsUtils.cleanFilter(message).contains(query);
    }

    public boolean haveNotReadMessages() {
        if (Strings.isEmptyOrWhitespace(notReadMessages)) return false;
        // Example: "0" gives false and "3" gives true; a negative count also gives false.
        return Integer.parseInt(notReadMessages) > 0;
    }

    public boolean sameMessage(MessageMessengerAudit messageMessenger) {
        // Calls equals on this entry's own id360 and idMessage, so both must be non-null here; it
        // matches when the incoming sender id and message id both equal them.
        return this.id360.equals(messageMessenger.getId360SenderUser()) &&
                this.idMessage.equals(messageMessenger.getIdMessage());
    }

    public Date getDateFormatDateTime() {
        // Joins the separately stored date and hour strings into one Date through DateFormato, for
        // example for ordering entries by time.
        return DateFormato.convertirStringDateCompleto(date, hour);
    }
}
