package com.global.imac.global360.ui.model.communications.mapper;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessageItem;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.ui.adapter.communications.directory.CommunicationSectionableItem;
import com.global.imac.global360.ui.adapter.communications.directory.ExpandableCommunicationItem;
import com.global.imac.global360.ui.adapter.communications.directory.HeaderCommunicationItem;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/** Contacts, stored messages and directory entries to the rows of the communications search. */
public class SearchMapper {

    public List<CommunicationSectionableItem> contactListToCommunicationSectionableItem(HeaderCommunicationItem header, List<ContactsUser> contacts,
                                                                                        ExpandableCommunicationItem.ExpandableCommunicatonItemListener listener) {
        List<CommunicationSectionableItem> items = new ArrayList<>();
        for (ContactsUser contact : contacts) {
            items.add(new CommunicationSectionableItem(header, contact.toDirectoryContact(), listener));
        }
        return items;
    }

    public List<CommunicationSectionableItem> messagesItemListToCommunicationSectionableItem(HeaderCommunicationItem header, List<MessageItem> messages,
                                                                                             ExpandableCommunicationItem.ExpandableCommunicatonItemListener listener) {
        List<CommunicationSectionableItem> items = new ArrayList<>();
        for (MessageItem message : messages) {
            items.add(new CommunicationSectionableItem(header, new MessageContact(message), listener));
        }
        return items;
    }

    public List<CommunicationSectionableItem> infrastructureDirectoryListToCommunicationSectionableItem(HeaderCommunicationItem header, List<InfrastructureDirectory> directories,
                                                                                                        ExpandableCommunicationItem.ExpandableCommunicatonItemListener listener) {
        List<CommunicationSectionableItem> items = new ArrayList<>();
        for (InfrastructureDirectory directory : directories) {
            items.add(new CommunicationSectionableItem(header, directory, listener));
        }
        return items;
    }

    /** A stored message as a result row; its object is the MessageItem. */
    private static class MessageContact implements IContact {
        private final MessageItem message;

        MessageContact(MessageItem message) {
            this.message = message;
        }

        @Override
        public String getNombreContact() {
            StringBuilder name = new StringBuilder();
            for (String part : new String[]{message.getNombre(), message.getApellidoPaterno(), message.getApellidoMaterno()}) {
                if (part != null && !part.isEmpty()) {
                    name.append(name.length() > 0 ? " " : "").append(part);
                }
            }
            return name.toString();
        }

        @Override
        public String getImagenContact() {
            return message.getImg();
        }

        @Override
        public String getSubtitle() {
            return message.getMessage();
        }

        @Override
        public String getInitials() {
            return StringsUtils.getInitials(getNombreContact());
        }

        @Override
        public List<String> getTags() {
            return null;
        }

        @Override
        public Object getObject() {
            return message;
        }

        @Override
        public int getViewType() {
            return R.layout.item_communication_result;
        }
    }
}
