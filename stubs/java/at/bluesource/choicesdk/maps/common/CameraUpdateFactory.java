// Stand-in for ChoiceSDK maps (at.bluesource.choicesdk, not served here).
package at.bluesource.choicesdk.maps.common;

public final class CameraUpdateFactory {
    private static final CameraUpdateFactory INSTANCE = new CameraUpdateFactory();

    private CameraUpdateFactory() {
    }

    public static CameraUpdateFactory get() {
        return INSTANCE;
    }

    public CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }
}
