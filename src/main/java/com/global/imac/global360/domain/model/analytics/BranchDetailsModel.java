package com.global.imac.global360.domain.model.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

/** A branch with its cameras and how many alerts of each kind it raised. */
@Data
public class BranchDetailsModel {

    private int idBranch;
    private List<CameraWithVideoLiveModel> cameraWithVideoLiveList = new ArrayList<>();
    private Map<String, Integer> countersOfAlerts = new HashMap<>();

    public void addAlert(String typeAlert) {
        if (typeAlert == null) return;
        countersOfAlerts.merge(typeAlert.toUpperCase(), 1, Integer::sum);
    }

    public int getCounterOf(String typeAlert) {
        Integer counter = typeAlert == null ? null : countersOfAlerts.get(typeAlert.toUpperCase());
        return counter == null ? 0 : counter;
    }
}
