package com.valvitix.sdk.commons.location;

import android.location.Location;

public interface LocationProvider {

    interface LocationUpdateListener {
        void onLocationUpdate(Location location);
    }

    boolean checkServices();

    void requestLocation();

    void requestLocationSettings();

    void setLocationUpdateListener(LocationUpdateListener listener);

    void stopLocationUpdates();
}
