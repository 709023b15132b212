package com.global.imac.global360.data.model.dataclasses.event;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * EventBus event: an appointment notification of the given type arrived.
 */
@Data
@AllArgsConstructor
public class AppointmentEvent {

    private int appointmentType;
}
