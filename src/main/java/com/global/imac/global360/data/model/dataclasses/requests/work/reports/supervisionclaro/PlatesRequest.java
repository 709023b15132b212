package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PlatesRequest {

    private String plate;
    private String type;
    private String contractor;
    private String departament;
    private String province;
}
