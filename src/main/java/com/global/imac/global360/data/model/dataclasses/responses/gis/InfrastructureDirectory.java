package com.global.imac.global360.data.model.dataclasses.responses.gis;

import android.location.Location;

import java.util.Comparator;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class InfrastructureDirectory {

    private String phone;
    private String name;
    private String mail;
    private String lat;
    private String lon;
    private String specialty;
    private String state;
    private String address;
    private String category;
    private String subCategory;
    private String extra;
    private String image;

    public boolean isEmpty() {
        return (name == null || name.trim().isEmpty()) && (phone == null || phone.trim().isEmpty());
    }

    /** Where the entry is, or null without a valid position. */
    public Location getLocation() {
        try {
            Location location = new Location("directory");
            location.setLatitude(Double.parseDouble(lat));
            location.setLongitude(Double.parseDouble(lon));
            return location;
        } catch (NullPointerException | NumberFormatException e) {
            return null;
        }
    }

    /** The distance from the given location as shown on the directory rows, e.g. "1.2 km". */
    public String getDistanceFromLocation(Location location) {
        return String.format(java.util.Locale.US, "%.1f km", distanceTo(location) / 1000f);
    }

    /** Distance in metres from the given location, or -1 without positions. */
    public float distanceTo(Location location) {
        if (location == null || lat == null || lon == null) {
            return -1;
        }
        try {
            float[] result = new float[1];
            Location.distanceBetween(location.getLatitude(), location.getLongitude(), Double.parseDouble(lat), Double.parseDouble(lon), result);
            return result[0];
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Nearest first; entries without a position go last. */
    public static class InfrastructureComparator implements Comparator<InfrastructureDirectory> {

        private final Location location;

        public InfrastructureComparator(Location location) {
            this.location = location;
        }

        @Override
        public int compare(InfrastructureDirectory first, InfrastructureDirectory second) {
            float a = first.distanceTo(location);
            float b = second.distanceTo(location);
            if (a < 0 || b < 0) {
                return a < 0 && b < 0 ? 0 : a < 0 ? 1 : -1;
            }
            return Float.compare(a, b);
        }
    }
}
