package com.global.imac.global360.data.model.dataclasses.requests.communications;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CreateCommunicationsGroup {

    private String id360;
    private String value;
    private String imageUrl;
    private String value4;
    private String userFullName;
    private String value6;

    public CreateCommunicationsGroup(String id360, String value, String imageUrl, String value4, String userFullName, String value6) {
        this.id360 = id360;
        this.value = value;
        this.imageUrl = imageUrl;
        this.value4 = value4;
        this.userFullName = userFullName;
        this.value6 = value6;
    }

    @Data
    @NoArgsConstructor
    public static class Participant {


    }
}
