package com.global.imac.global360.data.model.dataclasses.requests.health.patients;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SmartlaRoomRequest {

    private String meetingName;
    private String meetingType;
    private String documentId;
    private String documentType;
    private String firstName;
    private String lastName;
    private String phoneNumber;
    private String doctorId;
}
