// Stand-in for ChoiceSDK's fused location client (at.bluesource.choicesdk, not served here), served by the
// platform LocationManager: the newest last-known fix of its providers, and updates from the GPS and network
// providers at the requested interval (a Failure when no provider is enabled).
package at.bluesource.choicesdk.location.common

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import at.bluesource.choicesdk.core.Outcome
import at.bluesource.choicesdk.core.task.Task
import io.reactivex.rxjava3.core.Observable

@SuppressLint("MissingPermission")
class FusedLocationProviderClient(context: Context) {
    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    fun getLastLocation(): Task<Location?> = Task(
        manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    )

    fun observeLocation(request: LocationRequest): Observable<Outcome<LocationResult>> = Observable.create { emitter ->
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .filter { manager.isProviderEnabled(it) }
        if (providers.isEmpty()) {
            emitter.onNext(Outcome.Failure(IllegalStateException("Location services are off")))
            return@create
        }
        val listener = LocationListener { location -> emitter.onNext(Outcome.Success(LocationResult(listOf(location)))) }
        providers.forEach { manager.requestLocationUpdates(it, request.interval, 0f, listener, Looper.getMainLooper()) }
        emitter.setCancellable { manager.removeUpdates(listener) }
    }
}
