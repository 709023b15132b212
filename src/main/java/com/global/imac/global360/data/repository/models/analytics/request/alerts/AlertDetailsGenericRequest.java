package com.global.imac.global360.data.repository.models.analytics.request.alerts;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AlertDetailsGenericRequest {

    private String idAlert;
    private String idVideoAnalytics;
}
