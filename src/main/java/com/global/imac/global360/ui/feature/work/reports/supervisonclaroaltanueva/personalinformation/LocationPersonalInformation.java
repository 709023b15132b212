/*
 * Obtains the device coordinates and a geocoded address for a form, and keeps a map centred on
 * them. getLocation asks the LocationProvider for the last known location. On success it moves the
 * camera, stores latitude and longitude as strings, geocodes them, and passes all three to the
 * listener. If no location comes back, a background thread polls every five seconds until both
 * coordinates are set. On each pass it posts getLocation to the main thread while location is on,
 * or shows a single settings alert while it is off.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentManager;

import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.vavr.control.Try;

import java.util.List;

import timber.log.Timber;

public class LocationPersonalInformation {

    private Context context;
    /**
     * These are volatile because the polling thread reads them while the location callback writes
     * them.
     */
    private volatile String latitude;
    private volatile String longitude;
    private String address;
    /**
     * Set before a polling thread starts and cleared when a location arrives, so at most one
     * poller is started per missing-location episode.
     */
    private boolean threadActivate = false;
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * While true, the listener is dropped after its first address delivery. Later locations still
     * update the fields but notify no one.
     */
    private boolean onlyOneListener = true;
    /**
     * Once set, this is never reset, so the turn-on-location alert appears at most once per
     * instance.
     */
    private boolean showDialogLocationEnable = false;
    private boolean dialogActivate = false;

    private Location location;
    private OnLocationListener locationListener;

    public static final String TAG="LocationPersonalInformation -> ";


    public LocationPersonalInformation(Context context, FragmentManager fragmentManager, OnLocationListener listener) {
        this.context = context;
        this.locationListener = listener;
        ChoiceMapUtils.getInstance().addMapFragment(fragmentManager);
        // The map's disposable is kept in this object's composite.
        disposable.add(ChoiceMapUtils.getInstance().getMapDisposable());
    }

    private void listenerLocationActivate(){
        // A poller starts only when a coordinate is still missing.
        if(StringsUtils.isEmpty(longitude) || StringsUtils.isEmpty(latitude)) {
            threadActivate = true;
            Thread thread = new Thread(() -> {
                // The loop exits only once both coordinates are non-empty. Each pass with location
                // enabled posts another getLocation, so several requests can be pending at once.
                while (true) {
                    if (StringsUtils.isEmpty(longitude) || StringsUtils.isEmpty(latitude)) {
                        Timber.d(TAG+" hilo de location activado...");
                        try {
                            if (isLocationEnabled()) {
                                // getLocation is posted to the main looper because it moves the
                                // map camera.
                                new Handler(Looper.getMainLooper()).post(() -> {
                                    getLocation();
                                });
                            } else {
                                if (!showDialogLocationEnable) {
                                    showDialogLocationEnable = true;
                                    dialogActivate = true;
                                    // A failure while posting the alert is logged rather than
                                    // ending the loop. Confirming the alert opens the system
                                    // location settings.
                                    Try.run(() -> {
                                        new Handler(Looper.getMainLooper()).post(() -> {
                                            AlertDialogUtil.showAlertDialog(context, "Supervisión Claro", "Por favor verifique si el gps se encuentra activo","Entendido", () -> {
                                                dialogActivate = false;
                                                context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                                            }, false);

                                        });
                                    }).onFailure(throwable -> {
                                        Timber.e(TAG+" error al mostrar AlertDialog para encender gps "+ throwable.getMessage());
                                        throwable.printStackTrace();
                                    });
                                }
                            }
                            // Any throwable, including interruption of this sleep, is swallowed,
                            // and polling continues.
                            Thread.sleep(5000);
                        } catch (Throwable throwable) {
                            // ignored; keep polling until a location is available
                        }
                    } else break;
                }
            });
            thread.start();
        }
    }

    public boolean isLocationReady(){
        // Readiness also needs the address, which stays empty until geocoding answers and is set
        // to null on a geocoding error.
        return !StringsUtils.isEmpty(longitude) && !StringsUtils.isEmpty(latitude) && !StringsUtils.isEmpty(address);
    }

    public void getLocation() {
        LocationProvider.getInstance(context);
        LocationProvider.getLastLocation(context, new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                if (location != null) {
                    // Clearing the flag lets a later null location start a new poller.
                    threadActivate = false;
                    ChoiceMapUtils.getInstance().animateCameraToLocation(location);
                    longitude = String.valueOf(location.getLongitude());
                    latitude = String.valueOf(location.getLatitude());
                    Try.run(() -> {
                        if (!StringsUtils.isEmpty(longitude) && !StringsUtils.isEmpty(latitude)) {
                            getAddressForLocation(latitude, longitude, new OnAddressListener() {
                                @Override
                                public void readyAddress(String direccion) {
                                    address = direccion;
                                    if (locationListener != null) {
                                        locationListener.readyLocation(latitude, longitude, address);
                                        // After the first delivery the listener is nulled, so
                                        // repeated locations stop notifying.
                                        if (onlyOneListener) {
                                            locationListener = null;
                                        }
                                    }
                                }
                            });
                        }
                    }).onFailure(throwable -> {
                        throwable.printStackTrace();
                        // If the lookup throws, for example on unparsable coordinates, the
                        // listener, if still set, gets the coordinates with whatever address is
                        // currently held.
                        if (locationListener != null) {
                            locationListener.readyLocation(latitude, longitude, address);
                        }
                        Timber.d(TAG+" no se entonctro la direccion seleccionada");
                    });
                } else {
                    // A null location starts polling only if no poller is already flagged as
                    // running.
                    if (!threadActivate) {
                        listenerLocationActivate();
                    }
                }
            }

            @Override
            public void errorLocation(String error) {
                Timber.d(TAG+" error lcoation provider "+ error);
            }
        });
    }

    /**
     * The coordinate strings are parsed back to doubles. A parse failure propagates to the Try in
     * getLocation, which then notifies the listener with the currently held address.
     */
    private void getAddressForLocation(String latitude, String longitude, OnAddressListener address) throws Throwable{
        if(!StringsUtils.isEmpty(longitude) && !StringsUtils.isEmpty(latitude)) {
            LocationProvider.getInstance(context);
            LocationProvider.getGeocodeDirection(context, new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude)),
            new LocationProvider.OnGeocodeResults() {
                @Override
                public void OnLocationResult(Location location) {
                }

                @Override
                public void OnAddressResult(Address address) {
                }

                @Override
                public void OnLocationListResult(List<Address> addresses) {
                }

                @Override
                public void OnDirectionResult(String direccion) {
                    // Only this callback and OnError deliver to the listener; the other result
                    // callbacks are ignored.
                    address.readyAddress(direccion);
                }

                @Override
                public void OnError(String error) {
                    Timber.d(TAG+" getAddressForLocation error "+ error);
                    // On error a null address is still delivered, so the listener is called even
                    // when geocoding fails.
                    address.readyAddress(null);
                }
            });
        }
    }



    private boolean isLocationEnabled() {
        int locationMode = 0;
        try {
            locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);

        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        // If the setting is missing, locationMode stays 0, which is the value of
        // LOCATION_MODE_OFF, so location is treated as disabled.
        return locationMode != Settings.Secure.LOCATION_MODE_OFF;
    }

    /**
     * Marks and centres the map on the given point without changing the stored coordinates or
     * address.
     */
    public void placeInPosition(LatLng latLng){
        Timber.d("placeInPosition> reubicando mapa");
        // The provider name only labels the Location object built from the given coordinates.
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLongitude(latLng.longitude);
        location.setLatitude(latLng.latitude);
        ChoiceMapUtils.getInstance().addMarker(location);
        ChoiceMapUtils.getInstance().animateCameraToLocation(location);
    }



    public interface OnLocationListener {
        void readyLocation(String latitude, String longitude, String address);
    }

    public interface OnAddressListener {
        void readyAddress(String address);
    }
}
