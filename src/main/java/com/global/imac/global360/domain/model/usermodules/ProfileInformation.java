package com.global.imac.global360.domain.model.usermodules;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** The user's personal profile as the screens show and edit it (the Room row is Perfil360). */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ProfileInformation {

    private int id;
    private String id360;
    private String module;
    private String img;
    private String icon;
    private String name;
    private String paternalLastName;
    private String maternalLastName;
    private String birthDate;
    private String gender;
    private String address;
    private String cp;
    private String nationality;
    private String favoriteFood;
    private String favoriteDessert;
    private String hobby;
    private String active;

    /** Name and both last names, separated by single spaces and skipping the empty ones. */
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
