// Stand-in for ChoiceSDK maps (at.bluesource.choicesdk, not served here).
package at.bluesource.choicesdk.maps.common;

import java.util.ArrayList;
import java.util.List;

public class LatLngBounds {
    public static final Companion Companion = new Companion();

    private final LatLng southwest;
    private final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public LatLng getSouthwest() {
        return southwest;
    }

    public LatLng getNortheast() {
        return northeast;
    }

    public LatLng getCenter() {
        return new LatLng((southwest.getLatitude() + northeast.getLatitude()) / 2,
                (southwest.getLongitude() + northeast.getLongitude()) / 2);
    }

    @Override
    public String toString() {
        return "LatLngBounds{southwest=" + southwest + ", northeast=" + northeast + "}";
    }

    public static final class Companion {
        private Companion() {
        }

        public Builder getBuilder() {
            return new Builder();
        }
    }

    public static class Builder {
        private final List<LatLng> points = new ArrayList<>();

        public Builder include(LatLng point) {
            points.add(point);
            return this;
        }

        public LatLngBounds build() {
            if (points.isEmpty()) throw new IllegalStateException("no included points");
            double south = Double.MAX_VALUE, west = Double.MAX_VALUE, north = -Double.MAX_VALUE, east = -Double.MAX_VALUE;
            for (LatLng p : points) {
                south = Math.min(south, p.getLatitude());
                north = Math.max(north, p.getLatitude());
                west = Math.min(west, p.getLongitude());
                east = Math.max(east, p.getLongitude());
            }
            return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
        }
    }
}
