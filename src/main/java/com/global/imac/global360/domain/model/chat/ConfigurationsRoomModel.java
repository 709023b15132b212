/*
 * Holds one per-room flag, blockRoom, set by the constructor; Lombok @Data generates accessors.
 */
package com.global.imac.global360.domain.model.chat;

import lombok.Data;

@Data
public class ConfigurationsRoomModel {

    private boolean blockRoom = false;

    public ConfigurationsRoomModel(boolean blockRoom) {
        this.blockRoom = blockRoom;
    }
}
