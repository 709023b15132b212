// Stand-in for ChoiceSDK's fused location client (at.bluesource.choicesdk, not served here), served by the
// platform LocationManager: the newest last-known fix of its enabled providers, and updates from the GPS and
// network providers at the requested interval (a Failure when neither is enabled).
package at.bluesource.choicesdk.location.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import at.bluesource.choicesdk.core.Outcome;
import at.bluesource.choicesdk.core.task.Task;
import io.reactivex.rxjava3.core.Observable;

@SuppressLint("MissingPermission")
public class FusedLocationProviderClient {
    private final LocationManager manager;

    public FusedLocationProviderClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<Location> getLastLocation() {
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) newest = location;
        }
        return new Task<>(newest);
    }

    public Observable<Outcome<LocationResult>> observeLocation(LocationRequest request) {
        return Observable.create(emitter -> {
            List<String> providers = new ArrayList<>();
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (manager.isProviderEnabled(provider)) providers.add(provider);
            }
            if (providers.isEmpty()) {
                emitter.onNext(new Outcome.Failure<>(new IllegalStateException("Location services are off")));
                return;
            }
            LocationListener listener = location ->
                    emitter.onNext(new Outcome.Success<>(new LocationResult(Collections.singletonList(location))));
            for (String provider : providers) {
                manager.requestLocationUpdates(provider, request.interval, 0f, listener, Looper.getMainLooper());
            }
            emitter.setCancellable(() -> manager.removeUpdates(listener));
        });
    }
}
