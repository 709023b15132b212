// Stand-in for ChoiceSDK maps (at.bluesource.choicesdk, not served here): a point in degrees.
package at.bluesource.choicesdk.maps.common

data class LatLng(val latitude: Double, val longitude: Double)
