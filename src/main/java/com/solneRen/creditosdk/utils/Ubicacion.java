/*
 * Reads the device's last known GPS position into latitude and longitude fields and keeps it
 * current by registering itself for GPS updates. Each constructor calls obtenerUbicacion at once.
 * The update callbacks, except onProviderDisabled, call it again, so each event re-reads the last
 * known location through the shared locationManager. The getters return 0.0 until a non-null
 * location has been read. stopRequest relies on the locationManager that obtenerUbicacion sets.
 */
package com.solneRen.creditosdk.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Ubicacion implements LocationListener {
    public LocationManager locationManager;
    private String proveedor;
    /**
     * True only when isProviderEnabled reported GPS enabled. If that lookup throws, it keeps its
     * previous value, which is false at first.
     */
    private boolean networkOn;

    private double longitud;
    private double latitud;
    private Context context;
    private Activity activity;

    public Ubicacion(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;

        obtenerUbicacion();
    }

    /**
     * Leaves activity null; obtenerUbicacion uses only the context.
     */
    public Ubicacion(Context context) {
        this.context = context;
        obtenerUbicacion();
    }

    /**
     * Gets the system LocationManager and checks that GPS is enabled. If either location
     * permission is granted, it registers for updates and stores the last known position.
     */
    public void obtenerUbicacion() {
        try {
            System.out.println("try");
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            proveedor = LocationManager.GPS_PROVIDER;
            networkOn = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
            System.out.println("catch");
            ex.printStackTrace();
        }

        if (networkOn) {
            // Returns with nothing registered only when neither fine nor coarse location
            // permission is granted. Either one is enough to continue.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            // Requests updates at intervals of at least 1 ms and on 1 m of movement, with this
            // object as the listener, so callbacks can arrive often.
            locationManager.requestLocationUpdates(proveedor, 1, 1.f, this);
            Location location = locationManager.getLastKnownLocation(proveedor);

            // getLastKnownLocation can return null when no fix is cached. In that case latitud and
            // longitud keep their old values.
            if (location != null) {
                latitud = location.getLatitude();
                longitud = location.getLongitude();

                DateFormat dateFormatFechaActual = new SimpleDateFormat("HH:mm:ss");
                Date dateFechaActual = new Date();
                System.out.println("Hora: " + dateFormatFechaActual.format(dateFechaActual));
                System.out.println("============================================================================");
                System.out.println("Latitud: " + location.getLatitude() + " longitud: " + location.getLongitude());
                System.out.println("============================================================================");
            } else {
                System.out.println("something wrong");
            }
        } else {
            System.out.println("networkOn False");
        }
    }

    // Remove the listener you previously added
    public void stopRequest() {
        locationManager.removeUpdates(this);
    }

    public double getLongitud() {
        return longitud;
    }

    public double getLatitud() {
        return latitud;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Ignores the passed location and re-reads the last known one through obtenerUbicacion.
        obtenerUbicacion();
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {
        obtenerUbicacion();
    }

    @Override
    public void onProviderEnabled(String s) {
        obtenerUbicacion();
    }

    @Override
    public void onProviderDisabled(String s) {

    }
}
