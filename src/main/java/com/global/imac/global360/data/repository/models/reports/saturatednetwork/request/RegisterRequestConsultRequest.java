package com.global.imac.global360.data.repository.models.reports.saturatednetwork.request;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RegisterRequestConsultRequest {

    private Integer developmentId;
    private String id360;
    private int networkTypeId;
}
