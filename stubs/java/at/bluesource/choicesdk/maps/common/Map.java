// Stand-in for ChoiceSDK's map (at.bluesource.choicesdk, not served here). A plain map with no tiles: it keeps
// its markers and camera, works out the visible region from the camera and the view size, and reports marker
// clicks and drags made on PlainMapView. There is no Google map behind it, so getGoogleMap() is null.
package at.bluesource.choicesdk.maps.common;

import com.google.android.gms.maps.GoogleMap;

import java.util.ArrayList;
import java.util.List;

import at.bluesource.choicesdk.maps.common.listener.OnCameraMoveStartedListener;
import at.bluesource.choicesdk.maps.common.listener.OnMarkerClickListener;
import at.bluesource.choicesdk.maps.common.listener.OnMarkerDragListener;
import at.bluesource.choicesdk.maps.common.options.MarkerOptions;

public class Map {
    private final PlainMapView view;
    private final UiSettings uiSettings = new UiSettings();
    final List<Marker> markers = new ArrayList<>();
    OnMarkerDragListener dragListener;
    OnMarkerClickListener clickListener;
    private OnCameraMoveStartedListener cameraMoveStartedListener;
    private LatLng target = new LatLng(19.4326, -99.1332);
    private float zoom = 4f;
    private int mapType = 1;
    private boolean myLocationEnabled;

    Map(PlainMapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public GoogleMap getGoogleMap() {
        return null;
    }

    public Projection getProjection() {
        return new Projection(this);
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public Marker addMarker(MarkerOptions options) {
        if (options.getPosition() == null) return null;
        Marker marker = new Marker(this, options.getPosition(), options.getTitle(), options.getIcon(), options.isDraggable());
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    void removeMarker(Marker marker) {
        markers.remove(marker);
        view.invalidate();
    }

    public void clear() {
        markers.clear();
        view.invalidate();
    }

    public void animateCamera(CameraUpdate update) {
        if (cameraMoveStartedListener != null) {
            cameraMoveStartedListener.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        }
        target = update.target;
        zoom = update.zoom;
        view.invalidate();
    }

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        dragListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        clickListener = listener;
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        cameraMoveStartedListener = listener;
    }

    /** Pixels per degree at the current zoom (256 pixels span the world at zoom 0). */
    private double pixelsPerDegree() {
        return 256.0 * Math.pow(2, zoom) / 360.0;
    }

    float toScreenX(LatLng point) {
        return (float) (view.getWidth() / 2.0 + (point.getLongitude() - target.getLongitude()) * pixelsPerDegree());
    }

    float toScreenY(LatLng point) {
        return (float) (view.getHeight() / 2.0 - (point.getLatitude() - target.getLatitude()) * pixelsPerDegree());
    }

    LatLng fromScreen(float x, float y) {
        return new LatLng(target.getLatitude() - (y - view.getHeight() / 2.0) / pixelsPerDegree(),
                target.getLongitude() + (x - view.getWidth() / 2.0) / pixelsPerDegree());
    }

    LatLngBounds visibleBounds() {
        return new LatLngBounds(fromScreen(0f, view.getHeight()), fromScreen(view.getWidth(), 0f));
    }
}
