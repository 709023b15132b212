package com.global.imac.global360.data.model.dataclasses.event;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * EventBus event: the work day was started (true) or ended (false).
 */
@Data
@AllArgsConstructor
public class WorkHoursEvent {

    private boolean startWorkHours;
}
