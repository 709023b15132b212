// Stand-in for ChoiceSDK maps' listeners (at.bluesource.choicesdk, not served here).
package at.bluesource.choicesdk.maps.common.listener;

import at.bluesource.choicesdk.maps.common.Marker;

public interface OnMarkerClickListener {
    boolean onMarkerClick(Marker marker);
}
