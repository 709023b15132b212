// Stand-in for ChoiceSDK maps (at.bluesource.choicesdk, not served here).
package at.bluesource.choicesdk.maps.common;

public class Marker {
    private final Map map;
    private LatLng position;
    private final String title;
    final BitmapDescriptor icon;
    private boolean draggable;

    Marker(Map map, LatLng position, String title, BitmapDescriptor icon, boolean draggable) {
        this.map = map;
        this.position = position;
        this.title = title;
        this.icon = icon;
        this.draggable = draggable;
    }

    public LatLng getPosition() {
        return position;
    }

    void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return null;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public void remove() {
        map.removeMarker(this);
    }
}
