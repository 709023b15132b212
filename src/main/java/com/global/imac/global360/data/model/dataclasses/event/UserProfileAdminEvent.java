package com.global.imac.global360.data.model.dataclasses.event;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * EventBus event: the user's profiles changed and screens showing them should reload.
 */
@Data
@AllArgsConstructor
public class UserProfileAdminEvent {

    private boolean updateProfiles;
}
