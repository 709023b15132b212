package com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class StripesWorksAdditionalResponse {

    private String nameStripe;
    private String idStripe;
}
