// Stand-in for ChoiceSDK's map (at.bluesource.choicesdk, not served here). A plain map with no tiles: it keeps
// its markers and camera, works out the visible region from the camera and the view size, and reports marker
// clicks and drags made on PlainMapView. There is no Google map behind it, so getGoogleMap() is null.
package at.bluesource.choicesdk.maps.common

import at.bluesource.choicesdk.maps.common.listener.OnCameraMoveStartedListener
import at.bluesource.choicesdk.maps.common.listener.OnMarkerClickListener
import at.bluesource.choicesdk.maps.common.listener.OnMarkerDragListener
import at.bluesource.choicesdk.maps.common.options.MarkerOptions
import com.google.android.gms.maps.GoogleMap
import kotlin.math.pow

class Map internal constructor(private val view: PlainMapView) {
    internal val markers = mutableListOf<Marker>()
    internal var target = LatLng(19.4326, -99.1332)
    internal var zoom = 4f
    internal var dragListener: OnMarkerDragListener? = null
    internal var clickListener: OnMarkerClickListener? = null
    private var cameraMoveStartedListener: OnCameraMoveStartedListener? = null
    private val uiSettings = UiSettings()

    var mapType: Int = 1
    var isMyLocationEnabled: Boolean = false

    fun getUiSettings(): UiSettings = uiSettings

    fun getGoogleMap(): GoogleMap? = null

    fun getProjection(): Projection = Projection(this)

    fun addMarker(options: MarkerOptions): Marker? {
        val position = options.position ?: return null
        val marker = Marker(this, position, options.title, options.icon, options.isDraggable)
        markers.add(marker)
        view.invalidate()
        return marker
    }

    internal fun removeMarker(marker: Marker) {
        markers.remove(marker)
        view.invalidate()
    }

    fun clear() {
        markers.clear()
        view.invalidate()
    }

    fun animateCamera(update: CameraUpdate) {
        cameraMoveStartedListener?.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION)
        target = update.target
        zoom = update.zoom
        view.invalidate()
    }

    fun setOnMarkerDragListener(listener: OnMarkerDragListener) {
        dragListener = listener
    }

    fun setOnMarkerClickListener(listener: OnMarkerClickListener) {
        clickListener = listener
    }

    fun setOnCameraMoveStartedListener(listener: OnCameraMoveStartedListener) {
        cameraMoveStartedListener = listener
    }

    /** Pixels per degree at the current zoom (256 pixels span the world at zoom 0). */
    internal fun pixelsPerDegree(): Double = 256.0 * 2.0.pow(zoom.toDouble()) / 360.0

    internal fun toScreenX(point: LatLng): Float = (view.width / 2.0 + (point.longitude - target.longitude) * pixelsPerDegree()).toFloat()

    internal fun toScreenY(point: LatLng): Float = (view.height / 2.0 - (point.latitude - target.latitude) * pixelsPerDegree()).toFloat()

    internal fun fromScreen(x: Float, y: Float): LatLng = LatLng(
        target.latitude - (y - view.height / 2.0) / pixelsPerDegree(),
        target.longitude + (x - view.width / 2.0) / pixelsPerDegree()
    )

    internal fun visibleBounds(): LatLngBounds = LatLngBounds(fromScreen(0f, view.height.toFloat()), fromScreen(view.width.toFloat(), 0f))
}
