package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ZonificacionRequest {

    private String id360;
    private String idDepartament;
}
