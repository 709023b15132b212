package com.global.imac.global360.util;

import android.location.Location;

/** Distances between two points on the map. */
public final class DistanceUtils {

    private DistanceUtils() {
    }

    /** Whether the point lies within the radius, in kilometres, of the centre. */
    public static boolean distanceOnRadio(Location center, Location point, Integer radiusKm) {
        if (center == null || point == null || radiusKm == null) return false;
        return center.distanceTo(point) <= radiusKm * 1000f;
    }
}
