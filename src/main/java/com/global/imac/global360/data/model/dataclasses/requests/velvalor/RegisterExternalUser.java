package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RegisterExternalUser {

    @Expose @SerializedName("mobilePhone") private String mobilePhone;
    @Expose @SerializedName("email") private String email;
    @Expose @SerializedName("name") private String name;
    @Expose @SerializedName("paternalLastname") private String paternalLastname;
    @Expose @SerializedName("maternalLastname") private String maternalLastname;
    @Expose @SerializedName("gender") private String gender;
    @Expose @SerializedName("countryId") private String countryId;
    @Expose @SerializedName("countryName") private String countryName;
    @Expose @SerializedName("id360") private String id360;

    public RegisterExternalUser(String mobilePhone, String email, String name, String paternalLastname, String maternalLastname,
                                String gender, String countryId, String countryName, String id360) {
        this.mobilePhone = mobilePhone;
        this.email = email;
        this.name = name;
        this.paternalLastname = paternalLastname;
        this.maternalLastname = maternalLastname;
        this.gender = gender;
        this.countryId = countryId;
        this.countryName = countryName;
        this.id360 = id360;
    }

    /** True when every value the wallet registration needs is present. */
    public boolean validateData() {
        for (String value : new String[]{mobilePhone, email, name, paternalLastname, maternalLastname, gender, countryId, id360}) {
            if (value == null || value.trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
