// Stand-in for ChoiceSDK maps (at.bluesource.choicesdk, not served here): a marker on the plain map.
package at.bluesource.choicesdk.maps.common

class Marker internal constructor(
    private val map: Map,
    var position: LatLng,
    val title: String?,
    val icon: BitmapDescriptor,
    var isDraggable: Boolean
) {
    val snippet: String? = null

    fun remove() {
        map.removeMarker(this)
    }
}

class UiSettings internal constructor() {
    var isCompassEnabled = false
    var isMyLocationButtonEnabled = false
    var isRotateGesturesEnabled = false
}
