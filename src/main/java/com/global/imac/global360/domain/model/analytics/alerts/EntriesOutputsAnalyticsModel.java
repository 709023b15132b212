package com.global.imac.global360.domain.model.analytics.alerts;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/** People counted going in and out of a branch or camera, hour by hour. */
@Data
public class EntriesOutputsAnalyticsModel {

    private String nameBranch;
    private String idBranch;
    private List<Counter> counterList = new ArrayList<>();

    public boolean containsAnyAlert() {
        for (Counter counter : counterList) {
            if (counter.getEntries() > 0 || counter.getOutputs() > 0) return true;
        }
        return false;
    }

    @Data
    public static class Counter {
        private String hour;
        private int entries;
        private int outputs;
    }
}
