/*
 * Stand-in for Google Play services' fused location provider, which Robolectric does not have (a
 * Robolectric shadow of LocationServices, for tests' @Config): getCurrentLocation and
 * getLastLocation answer with the device's last known GPS position as Robolectric's
 * LocationManager holds it.
 */
package stubs.device;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Proxy;

@Implements(LocationServices.class)
public class FusedLocation {

    @Implementation
    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[]{FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getCurrentLocation":
                        case "getLastLocation":
                            LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
                            return Tasks.forResult(lm.getLastKnownLocation(LocationManager.GPS_PROVIDER));
                        case "hashCode":
                            return System.identityHashCode(activity);
                        case "equals":
                            return false;
                        case "toString":
                            return "FusedLocationProviderClient stand-in";
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }
}
