package com.global.imac.global360.domain.model.usermodules;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** The user's 360 account: identity, contact data and which account kinds it may use. */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Claro360Information {

    private int localId;
    /** The account's id360. */
    private String id;
    private String user;
    private String name;
    private String paternalLastName;
    private String maternalLastName;
    private String birthDate;
    private String mail;
    private String phone;
    private String validatedAccount;
    private String active;
    private String token;
    private String region;
    private String preloadedUser;
    private String code;
    private boolean workProfile;
    private boolean userProfile;
    private boolean govProfile;

    public String getFullname() {
        StringBuilder fullname = new StringBuilder();
        for (String part : new String[]{name, paternalLastName, maternalLastName}) {
            if (part != null && !part.trim().isEmpty()) {
                if (fullname.length() > 0) fullname.append(' ');
                fullname.append(part.trim());
            }
        }
        return fullname.toString();
    }
}
