package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DataLocationResponse {

    private Boolean success;
    private String departament;
    private String province;
    private String district;
    private String location;
}
