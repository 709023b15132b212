package com.global.imac.global360.data.model.dataclasses.responses.work.authorizations;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AuthorizationContacts {

    private List<Contact> contacts;

    /** A person the user exchanges authorizations with. */
    @Data
    @NoArgsConstructor
    public static class Contact implements IContact {

        private String id;
        private String name;
        private String img;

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
            return null;
        }

        @Override
        public String getInitials() {
            return StringsUtils.getInitials(name);
        }

        @Override
        public List<String> getTags() {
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
    }
}
