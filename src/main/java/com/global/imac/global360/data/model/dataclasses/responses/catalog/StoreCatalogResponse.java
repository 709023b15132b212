package com.global.imac.global360.data.model.dataclasses.responses.catalog;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class StoreCatalogResponse {

    private String name;
    private String phone;
    private String email;
    private String latitude;
    private String longitude;
    private String address;

    public boolean containsPhoneNumber() {
        return phone != null && !phone.trim().isEmpty();
    }

    public boolean containsEmail() {
        return email != null && !email.trim().isEmpty();
    }
}
