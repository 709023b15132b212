package com.global.imac.global360.data.model.dataclasses.requests.communications;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AddProviderContactRequest {

    private String id360;
    private String state;
    private String name;
    private String address;
    private String phone;
    private String lat;
    private String lng;
    private String mail;
    private String category;
    private String subCategory;
    private String extra;
    private String image;
}
