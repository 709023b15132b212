package com.global.imac.global360.common;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.service.location.LocationProvider;
import com.google.android.gms.common.api.ResolvableApiException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.rxjava3.core.Single;
import timber.log.Timber;

/**
 * The device's location for the screens: the newest last-known fix, the start of the periodic updates, and
 * geocoding (coordinates to addresses and a place name to addresses) within a country.
 */
public class LocationUtils {

    public static final int REQUEST_CHECK_SETTINGS = 214;
    private static final int MAX_RESULTS = 5;

    private static LocationUtils instance;

    private final Context context;

    private LocationUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized LocationUtils getInstance(Context context) {
        if (instance == null) instance = new LocationUtils(context);
        return instance;
    }

    public interface LocationUtilsListener {
        void locationResult(Location location);

        void error(Exception e);

        void locationNoAvailable();
    }

    /** The newest fix any enabled provider remembers; locationNoAvailable when location is off or not allowed. */
    @SuppressLint("MissingPermission")
    public void lastLocation(LocationUtilsListener listener) {
        if (!hasPermission()) {
            listener.error(new SecurityException("Location permission not granted"));
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null || manager.getProviders(true).isEmpty()) {
            listener.locationNoAvailable();
            return;
        }
        try {
            Location newest = null;
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) newest = location;
            }
            listener.locationResult(newest);
        } catch (RuntimeException e) {
            listener.error(e);
        }
    }

    /** Starts the periodic location updates of the session. */
    public void locationUpdates(OnBoarding360Repository onBoarding360Repository) {
        LocationProvider.getInstance(context).locationUpdates(context);
    }

    public Single<List<GeocodeAddress>> searchByCoordinates(double latitude, double longitude, String countryCode) {
        return Single.fromCallable(() -> toGeocodeAddresses(
                geocoder(countryCode).getFromLocation(latitude, longitude, MAX_RESULTS)));
    }

    public Single<List<GeocodeAddress>> searchByLocationName(String locationName, String countryCode) {
        return Single.fromCallable(() -> toGeocodeAddresses(
                geocoder(countryCode).getFromLocationName(locationName, MAX_RESULTS)));
    }

    public static boolean isMock(Context context, Location location) {
        return location != null && location.isFromMockProvider();
    }

    /** Asks the user to turn location on when the failure can be resolved that way. */
    public static void checkResolvableException(Activity activity, Exception e) {
        if (e instanceof ResolvableApiException) {
            try {
                ((ResolvableApiException) e).startResolutionForResult(activity, REQUEST_CHECK_SETTINGS);
            } catch (IntentSender.SendIntentException ex) {
                Timber.e(ex);
            }
        } else {
            Timber.e(e);
        }
    }

    private boolean hasPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private Geocoder geocoder(String countryCode) {
        return new Geocoder(context, new Locale("es", countryCode == null ? "" : countryCode));
    }

    private static List<GeocodeAddress> toGeocodeAddresses(List<Address> addresses) {
        List<GeocodeAddress> result = new ArrayList<>();
        if (addresses == null) return result;
        for (Address address : addresses) {
            GeocodeAddress geocodeAddress = new GeocodeAddress();
            Location location = new Location("geocoder");
            location.setLatitude(address.getLatitude());
            location.setLongitude(address.getLongitude());
            geocodeAddress.setAddressInformation(address);
            geocodeAddress.setLocation(location);
            geocodeAddress.setAddress(address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : "");
            geocodeAddress.setLat(String.valueOf(address.getLatitude()));
            geocodeAddress.setLon(String.valueOf(address.getLongitude()));
            geocodeAddress.setShortAddress(shortAddress(address));
            geocodeAddress.setPostalCode(address.getPostalCode());
            result.add(geocodeAddress);
        }
        return result;
    }

    private static String shortAddress(Address address) {
        StringBuilder text = new StringBuilder();
        if (address.getThoroughfare() != null) text.append(address.getThoroughfare());
        if (address.getSubThoroughfare() != null) text.append(' ').append(address.getSubThoroughfare());
        if (address.getLocality() != null) text.append(text.length() > 0 ? ", " : "").append(address.getLocality());
        return text.length() > 0 ? text.toString() : (address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : "");
    }
}
