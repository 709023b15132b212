package com.global.imac.global360.domain.model.analytics.alerts;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** A supervisor who can be called about an alert. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SupervisorAlertsModel {

    private String id360;
    private String name;
}
