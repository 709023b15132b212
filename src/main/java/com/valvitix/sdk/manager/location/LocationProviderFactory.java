package com.valvitix.sdk.manager.location;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import androidx.annotation.NonNull;
import com.valvitix.sdk.commons.location.LocationProvider;

public final class LocationProviderFactory {
    private static final LocationProviderFactory INSTANCE = new LocationProviderFactory();

    private LocationProviderFactory() {
    }

    public static LocationProviderFactory getInstance() {
        return INSTANCE;
    }

    public LocationProvider getLocationProvider(Activity activity) {
        return new LocationManagerProvider(activity);
    }

    /** The platform location service: one fix from GPS or the network. */
    static final class LocationManagerProvider implements LocationProvider, LocationListener {
        private final Activity activity;
        private final LocationManager manager;
        private LocationUpdateListener listener;

        LocationManagerProvider(Activity activity) {
            this.activity = activity;
            this.manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public boolean checkServices() {
            return manager != null;
        }

        @SuppressLint("MissingPermission")
        @Override
        public void requestLocation() {
            if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    && !manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                requestLocationSettings();
                return;
            }
            String provider = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
            Location last = manager.getLastKnownLocation(provider);
            if (last != null) {
                onLocationChanged(last);
            } else {
                manager.requestLocationUpdates(provider, 0L, 0f, this, Looper.getMainLooper());
            }
        }

        @Override
        public void requestLocationSettings() {
            activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 2000);
        }

        @Override
        public void setLocationUpdateListener(LocationUpdateListener listener) {
            this.listener = listener;
        }

        @Override
        public void stopLocationUpdates() {
            manager.removeUpdates(this);
        }

        @Override
        public void onLocationChanged(@NonNull Location location) {
            stopLocationUpdates();
            if (listener != null) {
                listener.onLocationUpdate(location);
            }
        }
    }
}
