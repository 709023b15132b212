package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ZonificacionDistrict {

    private String district;
    private String idDistrict;
    private String statusTab;
    private boolean initChronometer;
    private String chronometer;
    private String hourEnd;
    private String timeForChronometer;
}
