package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AnalyticsGraphResponse {

    private boolean success;
    private GraphStore store;

    /** Counts per hour: hours[i] pairs with entrances[i] and depertures[i]. */
    @Data
    @NoArgsConstructor
    public static class GraphStore {
        private List<String> hours;
        private List<Integer> entrances;
        private List<Integer> depertures;
    }
}
