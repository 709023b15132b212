// Stand-in for ChoiceSDK maps (at.bluesource.choicesdk, not served here).
package at.bluesource.choicesdk.maps.common.options

import at.bluesource.choicesdk.maps.common.BitmapDescriptor
import at.bluesource.choicesdk.maps.common.BitmapDescriptorFactory
import at.bluesource.choicesdk.maps.common.LatLng

class MarkerOptions private constructor() {
    var position: LatLng? = null
        private set
    var title: String? = null
        private set
    var icon: BitmapDescriptor = BitmapDescriptorFactory.instance().defaultMarker(0f)
        private set
    var isDraggable = false
        private set

    fun position(latLng: LatLng): MarkerOptions = apply { position = latLng }

    fun title(title: String): MarkerOptions = apply { this.title = title }

    fun icon(icon: BitmapDescriptor): MarkerOptions = apply { this.icon = icon }

    fun defaultIcon(): MarkerOptions = apply { icon = BitmapDescriptorFactory.instance().defaultMarker(0f) }

    fun draggable(draggable: Boolean): MarkerOptions = apply { isDraggable = draggable }

    companion object Factory {
        fun create(): MarkerOptions = MarkerOptions()
    }
}
