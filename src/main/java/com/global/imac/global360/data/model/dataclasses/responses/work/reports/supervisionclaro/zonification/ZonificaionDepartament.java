package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ZonificaionDepartament {

    private String departament;
    private List<ZonificacionProvince> provinces;
}
