// Stand-in for ChoiceSDK maps (at.bluesource.choicesdk, not served here): camera moves and the visible region.
package at.bluesource.choicesdk.maps.common

class CameraUpdate internal constructor(val target: LatLng, val zoom: Float)

object CameraUpdateFactory {
    @JvmStatic
    fun get(): CameraUpdateFactory = this

    fun newLatLngZoom(latLng: LatLng, zoom: Float): CameraUpdate = CameraUpdate(latLng, zoom)
}

class VisibleRegion internal constructor(val latLngBounds: LatLngBounds)

class Projection internal constructor(private val map: Map) {
    fun getVisibleRegion(): VisibleRegion = VisibleRegion(map.visibleBounds())
}
