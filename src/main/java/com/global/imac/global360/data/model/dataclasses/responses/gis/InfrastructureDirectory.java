package com.global.imac.global360.data.model.dataclasses.responses.gis;

import android.location.Location;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.util.StringsUtils;

import java.util.Comparator;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class InfrastructureDirectory implements IContact {

    private String phone;
    private String name;
    private String mail;
    private Double lat;
    private Double lon;
    private String specialty;
    private String state;
    private String address;
    private String category;
    private String subCategory;
    private String extra;
    private String image;

    @Override
    public String getNombreContact() {
        return name;
    }

    @Override
    public String getImagenContact() {
        return image;
    }

    @Override
    public String getSubtitle() {
        return address;
    }

    @Override
    public String getInitials() {
        return StringsUtils.getInitials(name);
    }

    @Override
    public List<String> getTags() {
        return null;
    }

    @Override
    public Object getObject() {
        return this;
    }

    @Override
    public int getViewType() {
        return R.layout.item_directory_contact;
    }

    public boolean isEmpty() {
        return (name == null || name.trim().isEmpty()) && (phone == null || phone.trim().isEmpty());
    }

    /** Where the entry is, or null without a valid position. */
    public Location getLocation() {
        try {
            Location location = new Location("directory");
            location.setLatitude(lat);
            location.setLongitude(lon);
            return location;
        } catch (NullPointerException e) {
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
        float[] result = new float[1];
        Location.distanceBetween(location.getLatitude(), location.getLongitude(), lat, lon, result);
        return result[0];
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
