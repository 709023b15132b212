package com.global.imac.global360.data.repository.models.reports.saturatednetwork.request;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AssignValueTapFatRequest {

    private String attenuationValueId;
    private Integer consultId;
}
