// Stand-in for ChoiceSDK's location result (at.bluesource.choicesdk, not served here).
package at.bluesource.choicesdk.location.common

import android.location.Location

class LocationResult(val locations: List<Location>) {
    val lastLocation: Location?
        get() = locations.lastOrNull()
}
