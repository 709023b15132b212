package com.global.imac.global360.data.model.dataclasses.responses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MessageResponse {

    private String id360;
    private String dateCreated;
    private String timeCreated;
    private String type;
    private String idMessage;
    private String dataText;
    private String active;
}
