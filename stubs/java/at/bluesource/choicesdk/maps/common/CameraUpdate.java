// Stand-in for ChoiceSDK maps (at.bluesource.choicesdk, not served here).
package at.bluesource.choicesdk.maps.common;

public class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
