/*
 * Hosts a choice SDK map inside this fragment and gives subclasses helpers to place markers, turn
 * drawables into marker icons and animate the camera. initView puts a MapFragment into
 * R.id.mapContainer and subscribes to its map observable. When a map arrives it is stored,
 * configured and given whichever listeners were already set. If startInYourPosition is set it is
 * also centred on the last known location, and only then do viewInit and initViewM run. Every
 * helper reads the lateinit map, so subclasses should call them from those two hooks or later, and
 * the subscription lives until onDestroyView clears it.
 */
package com.global.imac.global360.ui.feature.maps

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.location.Location

import androidx.core.content.ContextCompat

import at.bluesource.choicesdk.maps.common.BitmapDescriptor
import at.bluesource.choicesdk.maps.common.BitmapDescriptorFactory
import at.bluesource.choicesdk.maps.common.CameraUpdate
import at.bluesource.choicesdk.maps.common.CameraUpdateFactory
import at.bluesource.choicesdk.maps.common.LatLng
import at.bluesource.choicesdk.maps.common.Map
import at.bluesource.choicesdk.maps.common.MapFragment
import at.bluesource.choicesdk.maps.common.Marker
import at.bluesource.choicesdk.maps.common.listener.OnCameraMoveStartedListener
import at.bluesource.choicesdk.maps.common.listener.OnMarkerClickListener
import at.bluesource.choicesdk.maps.common.listener.OnMarkerDragListener
import at.bluesource.choicesdk.maps.common.options.MarkerOptions

import com.global.imac.global360.R
import com.global.imac.global360.common.ChoiceMapUtils
import com.global.imac.global360.service.location.LocationProvider
import com.global.imac.global360.ui.base.BaseFragment
import com.global.imac.global360.util.ImageUtil

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.observers.DisposableObserver

import timber.log.Timber

abstract class BaseChoiceMapsFragment : BaseFragment() {

    /**
     * Holds the map subscription; clear disposes it but keeps the container usable, so a recreated
     * view can subscribe again through initView.
     */
    private val disposable = CompositeDisposable()

    private lateinit var mapFragment: MapFragment
    /**
     * Assigned only in onNext, so any helper called before the map emits throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var map: Map

    /**
     * These listeners are handed to the map only inside onNext, so they must be assigned before
     * the map emits; later assignments do not reach the current map.
     */
    var onMarkerDragListener: OnMarkerDragListener? = null
    var onMarkerClickListener: OnMarkerClickListener? = null
    var cameraMoveStartedListener: OnCameraMoveStartedListener? = null
    var choicePolygonLayerListener: ChoiceMapUtils.ChoicePolygonLayerListener? = null

    /**
     * Read once in onNext; set it before the map is ready to have the camera move to the device's
     * last known location.
     */
    protected var startInYourPosition = false

    /**
     * Last marker made by either addMarker overload; the custom icon helpers return their marker
     * without storing it here.
     */
    var marker: Marker? = null

    override fun initVm() {
    }

    override fun initView() {
        // A new MapFragment is made on every initView, and replace swaps out any earlier one in
        // the container.
        mapFragment = MapFragment.newInstance()
        childFragmentManager
            .beginTransaction()
            .replace(R.id.mapContainer, mapFragment)
            .commit()

        // The transaction commits asynchronously, so the map comes later through the observable
        // rather than right away.
        disposable.add(getMapDisposable())
    }

    override fun onDestroyView() {
        // Clearing before super stops a late map emission from running setup against a view that
        // is being torn down.
        disposable.clear()
        super.onDestroyView()
    }

    // Configures the map and registers the listeners once the map is ready
    private fun getMapDisposable(): DisposableObserver<Map> {
        return mapFragment.mapObservable.subscribeWith(object : DisposableObserver<Map>() {
            override fun onNext(newMap: Map) {
                // Only a NullPointerException thrown during setup or the two hooks is caught; it
                // is logged and the remaining steps are skipped.
                try {
                    map = newMap

                    map.uiSettings.apply {
                        isCompassEnabled = true
                        isMyLocationButtonEnabled = true
                        isRotateGesturesEnabled = true
                    }

                    map.isMyLocationEnabled = true
                    map.mapType = 1


                    onMarkerDragListener?.let { li ->
                        map.setOnMarkerDragListener(li)
                    }

                    onMarkerClickListener?.let { li ->
                        map.setOnMarkerClickListener(li)
                    }

                    cameraMoveStartedListener?.let { li ->
                        map.setOnCameraMoveStartedListener(li)
                    }

                    // Runs before the hooks; the location lookup is asynchronous, so the camera
                    // may move after viewInit has already run.
                    if (startInYourPosition) moveMapInMyPosition()

                    // Called after map is assigned, so both hooks may use every helper in this
                    // class.
                    viewInit()
                    initViewM()

                } catch (e: NullPointerException) {
                    Timber.d("ChoiceMap: $e")
                }
            }

            override fun onComplete() {
            }

            override fun onError(e: Throwable) {
            }

        })
    }

    /**
     * JvmOverloads gives Java callers a two-argument version. The new marker replaces the marker
     * field, is made draggable, and when asked the camera animates to it at the default zoom of
     * 12.
     */
    @JvmOverloads
    protected fun addMarker(
        latitude: Double,
        longitude: Double,
        moveCameraToMarker: Boolean = false
    ): Marker {
        val location = LatLng(latitude, longitude)

        marker = map.addMarker(
            MarkerOptions.Factory.create()
                .defaultIcon()
                .position(location)
        )

        // The non-null assertion relies on map.addMarker returning a marker.
        marker!!.isDraggable = true

        if (moveCameraToMarker) animateCameraToLocation(latitude, longitude)

        return marker!!
    }

    /**
     * Same as the coordinate version but built from a Location, and it never moves the camera.
     */
    protected fun addMarker(
        location: Location
    ): Marker {
        val latLngLocation = LatLng(location.latitude, location.longitude)

        marker = map.addMarker(
            MarkerOptions.Factory.create()
                .defaultIcon()
                .position(latLngLocation)
        )

        marker!!.isDraggable = true

        return marker!!
    }

    /**
     * icon is passed as the hue of the SDK's default marker, so the default 0f gives the hue-zero
     * default marker.
     */
    protected fun addMarkerWithIconDefaultGoogle(
        latitude: Double,
        longitude: Double,
        title: String? = null,
        icon: Float = 0f,
        moveCameraToMarker: Boolean = false,
        zoom: Float = 12f
    ): Marker? {

        return addMarkerWithCustomIcon(
            latitude = latitude,
            longitude = longitude,
            title = title,
            icon = BitmapDescriptorFactory.instance().defaultMarker(icon),
            moveCameraToMarker = moveCameraToMarker,
            zoom = zoom
        )
    }

    /**
     * Loads the icon from a drawable resource id and delegates to the BitmapDescriptor version
     * with the same zoom.
     */
    protected fun addMarkerWithCustomIcon(
        latitude: Double,
        longitude: Double,
        title: String? = null,
        iconResourceId: Int,
        moveCameraToMarker: Boolean = false,
        zoom: Float = 12f
    ): Marker? {
        return addMarkerWithCustomIcon(
            latitude = latitude,
            longitude = longitude,
            title = title,
            icon = BitmapDescriptorFactory.instance().fromResource(iconResourceId),
            moveCameraToMarker = moveCameraToMarker,
            zoom = zoom
        )
    }

    /**
     * This overload passes no zoom, so the private version uses its own default of 12.
     */
    protected fun addMarkerWithCustomIcon(
        latitude: Double,
        longitude: Double,
        title: String? = null,
        drawableIcon: Drawable,
        moveCameraToMarker: Boolean = false
    ): Marker? {
        return addMarkerWithCustomIcon(
            latitude = latitude,
            longitude = longitude,
            title = title,
            icon = BitmapDescriptorFactory.instance().fromBitmap(ImageUtil.getBitmap(drawableIcon)),
            moveCameraToMarker = moveCameraToMarker
        )
    }

    /**
     * Rasterizes the drawable through ImageUtil.getBitmap and forwards the given zoom.
     */
    protected fun addMarkerWithCustomIcon(
        latitude: Double,
        longitude: Double,
        title: String? = null,
        drawableIcon: Drawable,
        moveCameraToMarker: Boolean = false,
        zoom: Float = 12f
    ): Marker? {
        return addMarkerWithCustomIcon(
            latitude = latitude,
            longitude = longitude,
            title = title,
            icon = BitmapDescriptorFactory.instance().fromBitmap(ImageUtil.getBitmap(drawableIcon)),
            moveCameraToMarker = moveCameraToMarker,
            zoom = zoom
        )
    }

    /**
     * Shared by all the custom icon helpers. It builds a draggable marker, sets the title only
     * when one is given, and turns any exception into a logged error and a null result.
     */
    private fun addMarkerWithCustomIcon(
        latitude: Double,
        longitude: Double,
        title: String? = null,
        icon: BitmapDescriptor,
        moveCameraToMarker: Boolean = false,
        zoom: Float = 12f
    ): Marker? {
        try {
            val location = LatLng(latitude, longitude)
            val options = MarkerOptions.Factory.create()
                .position(location)
                .draggable(true)

            if (title != null) {
                options.title(title)
            }

            options.icon(icon)

            val customMarker = map.addMarker(options)

            if (moveCameraToMarker) {
                animateCameraToLocation(latitude, longitude, zoom)
            }

            return customMarker
        } catch (e: Exception) {
            Timber.e("Error adding marker: ${e.message}")
            e.printStackTrace()
            return null
        }
    }

    protected fun clearMap() {
        map.clear()
    }

    /**
     * Renders the drawable at its intrinsic size into an ARGB_8888 bitmap. For example, a drawable
     * reporting 72 by 72 pixels gives a 72 by 72 icon. It returns null when the resource cannot be
     * loaded.
     */
    fun bitmapDescriptorFromVector(vectorResId: Int): BitmapDescriptor? {
        val vectorDrawable = ContextCompat.getDrawable(requireContext(), vectorResId)
            ?: return null

        // Without bounds the drawable would draw into an empty rectangle and leave the bitmap
        // blank.
        vectorDrawable.setBounds(
            0, 0,
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight
        )

        val bitmap = Bitmap.createBitmap(
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(bitmap)
        vectorDrawable.draw(canvas)

        return BitmapDescriptorFactory.instance().fromBitmap(bitmap)
    }


    protected fun animateCameraToLocation(
        latitude: Double,
        longitude: Double,
        zoom: Float = 12f
    ) {
        val location = LatLng(latitude, longitude)
        // newLatLngZoom sets target and zoom together, so each call also resets the zoom, to 12
        // when none is given.
        val cameraUpdate: CameraUpdate = CameraUpdateFactory.get().newLatLngZoom(
            location,
            zoom
        )
        map.animateCamera(cameraUpdate)
    }

    /**
     * Unpacks the Location and delegates to the coordinate version.
     */
    protected fun animateCameraToLocation(
        location: Location,
        zoom: Float = 12f
    ) {
        val latitude = location.latitude
        val longitude = location.longitude

        animateCameraToLocation(latitude, longitude, zoom)
    }

    abstract fun viewInit()
    abstract fun initViewM()

    /**
     * Moves the camera without any follow-up action, using an empty callback.
     */
    protected fun moveMapInMyPosition() {
        moveMapInMyPosition(object : LocationCallback {
            override fun onSuccess(location: Location) {
            }
        })
    }

    protected fun moveMapInMyPosition(success: LocationCallback) {

        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // this is called.
        LocationProvider.getLastLocation(
            requireContext(),
            object : LocationProvider.OnLocationProviderResponse {
                // Errors are ignored, so the camera stays where it was.
                override fun errorLocation(errorMessage: String?) {
                }

                override fun lastLocation(currentLocation: Location?) {
                    // A null location skips both the camera move and the callback.
                    currentLocation?.let {
                        animateCameraToLocation(it, 12f)

                        // Called once the animation has started, not when it finishes.
                        success.onSuccess(currentLocation)
                    }
                }

            })

    }

    /**
     * Receives the non-null location after the camera has begun moving to it.
     */
    interface LocationCallback {
        fun onSuccess(location: Location)
    }
}
