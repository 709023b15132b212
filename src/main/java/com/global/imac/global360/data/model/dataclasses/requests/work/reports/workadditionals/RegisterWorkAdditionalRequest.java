package com.global.imac.global360.data.model.dataclasses.requests.work.reports.workadditionals;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RegisterWorkAdditionalRequest {

    private String id360;
    private String idDistrict;
    private String idReason;
    private String idStripe;
}
