/*
 * Sets up a map screen: initView finds the child map fragment and requests the map asynchronously,
 * and onMapReady stores it and then runs the subclass setup. A camera move asked for before the
 * map exists is held and replayed once the map is ready. Markers added through addMarker are kept
 * in allMarkers, so clearAllMarkers can remove just those and leave other map content alone.
 */
package com.global.imac.global360.ui.feature.maps

import androidx.annotation.CallSuper
import androidx.annotation.DrawableRes
import com.global.imac.global360.R
import com.global.imac.global360.ui.base.BaseFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

abstract class BaseMapsFragment : BaseFragment(), OnMapReadyCallback {
    protected lateinit var googleMap: GoogleMap
    // Camera target requested before the map was ready; applied in onMapReady
    private var moveCameraPending: LatLng? = null
    protected var allMarkers: MutableList<Marker> = mutableListOf()

    override fun initView() {
        val supportMapFragment =
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        supportMapFragment.getMapAsync(this)
    }

    override fun initVm() {

    }

    @CallSuper
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        // The replay uses the default zoom of 15 with animation, because only the target is
        // stored; moveCamera then resets the pending value to null, since the map is now set.
        moveCameraPending?.let { latLng ->
            moveCamera(latLng)
        }
        // viewInit and vmInit run only after googleMap is assigned, so subclasses can use the map
        // directly in them.
        viewInit()
        vmInit()
    }

    abstract fun viewInit()
    abstract fun vmInit()

    protected fun moveCamera(
        lat: Double,
        lon: Double,
        zoom: Float = 15f,
        animateCamera: Boolean = true
    ) {
        moveCamera(LatLng(lat, lon), zoom, animateCamera)
    }

    protected fun moveCamera(latLng: LatLng, zoom: Float = 15f, animateCamera: Boolean = true) {
        // Each early call overwrites the last, so only the latest target survives; its zoom and
        // animateCamera values are dropped.
        if (!::googleMap.isInitialized) {
            moveCameraPending = latLng
            return
        }
        moveCameraPending = null
        if (animateCamera) {
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
        } else {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
        }
    }

    protected fun addMarker(
        latLng: LatLng,
        title: String = "",
        @DrawableRes iconResourceId: Int = -1,
        moveCameraToMarker: Boolean = false
    ) {
        val markerOptions = MarkerOptions()
            .position(latLng)
            .title(title)
        // -1 means no custom icon, so the map's default marker is used.
        if (iconResourceId != -1) {
            markerOptions.icon(BitmapDescriptorFactory.fromResource(iconResourceId))
        }

        addMarker(markerOptions, moveCameraToMarker)
    }

    protected fun addMarker(markerOptions: MarkerOptions, moveCameraToMarker: Boolean = false) {
        // Only markers the map returns are tracked; the camera move reuses the default zoom and
        // animation.
        googleMap.addMarker(markerOptions)?.let { marker ->
            allMarkers.add(marker)
            if (moveCameraToMarker) {
                moveCamera(marker.position)
            }
        }
    }

    protected fun clearAllMap() {
        googleMap.clear()
    }

    protected fun clearAllMarkers() {
        // Each tracked marker is removed from the map before the list is emptied.
        allMarkers.forEach {
            it.remove()
        }
        allMarkers.clear()
    }
}
