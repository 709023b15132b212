package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AnalyticMaskResponse {

    private boolean success;
    private AnalyticsStore<AnalyticsAlert> store;
}
