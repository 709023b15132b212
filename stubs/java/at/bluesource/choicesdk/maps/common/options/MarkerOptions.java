// Stand-in for ChoiceSDK maps (at.bluesource.choicesdk, not served here).
package at.bluesource.choicesdk.maps.common.options;

import at.bluesource.choicesdk.maps.common.BitmapDescriptor;
import at.bluesource.choicesdk.maps.common.BitmapDescriptorFactory;
import at.bluesource.choicesdk.maps.common.LatLng;

public class MarkerOptions {
    private LatLng position;
    private String title;
    private BitmapDescriptor icon = BitmapDescriptorFactory.instance().defaultMarker(0f);
    private boolean draggable;

    private MarkerOptions() {
    }

    public static final class Factory {
        private Factory() {
        }

        public static MarkerOptions create() {
            return new MarkerOptions();
        }
    }

    public MarkerOptions position(LatLng latLng) {
        position = latLng;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions defaultIcon() {
        icon = BitmapDescriptorFactory.instance().defaultMarker(0f);
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public boolean isDraggable() {
        return draggable;
    }
}
