// Stand-in for ChoiceSDK maps' listeners (at.bluesource.choicesdk, not served here).
package at.bluesource.choicesdk.maps.common.listener;

import at.bluesource.choicesdk.maps.common.Marker;

public interface OnMarkerDragListener {
    default void onMarkerDragStart(Marker marker) {
    }

    void onMarkerDrag(Marker marker);

    void onMarkerDragEnd(Marker marker);
}
