package com.global.imac.global360.domain.model.works.reports.saturatednetwork;

import at.bluesource.choicesdk.maps.common.Marker;
import com.global.imac.global360.util.StringsUtils;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A tap (or building) near the client found by the saturated-network query: where it is, how far, whether it
 * is saturated, and its marker while it is shown on the map.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TapSaturatedNetwork {

    public enum Type {Building, FatTap, FatTapBuilding}

    private String id;
    private String name;
    private String nameStructured;
    private String latitude;
    private String longitude;
    private String distance;
    private boolean saturated;
    private Type type;
    @Builder.Default
    private Boolean showInMap = false;
    private Marker marker;

    public boolean containsCoordinates() {
        return !StringsUtils.isEmptyOrNull(latitude) && !StringsUtils.isEmptyOrNull(longitude);
    }
}
