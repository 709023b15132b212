package com.global.imac.global360.service.location;

import android.Manifest;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.IBinder;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

import at.bluesource.choicesdk.core.Outcome;
import at.bluesource.choicesdk.location.common.FusedLocationProviderClient;
import at.bluesource.choicesdk.location.common.LocationRequest;
import at.bluesource.choicesdk.location.common.LocationResult;
import at.bluesource.choicesdk.location.factory.FusedLocationProviderFactory;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.RoutesRepository;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.NotificationExpress;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.Date;

import javax.inject.Inject;

import timber.log.Timber;

public class LocationService extends Service {

    public final static String LOCATION_UNIQUE_WORK_NAME = "LOCATION_WORK";

    /**
     * IDs de los diferentes canales de notificaciones
     */
    private static final String CHANNEL_ID_LOCATION = "LOCATION_CHANNEL";
    private static final String CHANNEL_ID_NO_LOCATION = "NO_LOCATION_CHANNEL";
    private static final String CHANNEL_ID_NO_PERMS_LOCATION = "NO_PERMS_LOCATION_CHANNEL";
    private static final int LOCATION_NOTIFICATION_ID = 102;
    private static final int NOTIFICATION_ID_NO_LOCATION = 305;
    private static final int NOTIFICATION_ID_NO_PERMS_LOCATION = 306;

    private static final int MINUTES_FOR_UPDATE_LOCATION_TO_SERVER360 = 10;

    @Inject
    OnBoarding360Repository onBoarding360Repository;

    @Inject
    UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase;

    @Inject
    Usuario360Repository usuario360Repository;

    @Inject
    RoutesRepository routesServices;

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    private String userId;

    private boolean locationSubscribed;

    private FusedLocationProviderClient fusedLocationProviderClient;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((Application360) getApplicationContext()).getApplicationComponent().inject(this);

        fusedLocationProviderClient = FusedLocationProviderFactory.Companion.getFusedLocationProviderClient(getApplicationContext());

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Timber.d("Start location service");

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            sendNoPermsLocationServiceNotification();

            return START_STICKY;
        }

        if (!locationSubscribed) {
            locationSubscribed = true;
            compositeDisposable.add(fusedLocationProviderClient.observeLocation(new LocationRequest.Builder()
                    .setInterval(MINUTES_FOR_UPDATE_LOCATION_TO_SERVER360 * 60 * 1000L).setPriority(102).build())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(locationEmergencyObserver::onNext, locationEmergencyObserver::onError, locationEmergencyObserver::onComplete));
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        compositeDisposable.dispose();
        Timber.d("Destroying loation service...");
    }

    private final DisposableObserver<Outcome<LocationResult>> locationEmergencyObserver = new DisposableObserver<Outcome<LocationResult>>() {
        @Override
        public void onNext(Outcome<LocationResult> locationResultOutcome) {
            Timber.d("LocationOnNext");

            updateFirebaseToken();

            if (locationResultOutcome instanceof Outcome.Success) {
                Outcome.Success<LocationResult> result =
                        (Outcome.Success<LocationResult>) locationResultOutcome;

                sendUserLocation(result.getValue().getLastLocation());

                Schedulers.io().scheduleDirect(() -> LocationProvider.getInstance(getApplicationContext()).processLocationResult(getApplicationContext(), Collections.singletonList(result.getValue().getLastLocation())));

            } else if (locationResultOutcome instanceof Outcome.Failure) {
                sendNoLocationServiceNotification();
            }
        }

        @Override
        public void onError(Throwable e) {
            Timber.d("LocationProvider - LocationUpdates -> " + e);

            locationSubscribed = false;

            updateFirebaseToken();

            sendNoLocationServiceNotification();
        }

        @Override
        public void onComplete() {
            updateFirebaseToken();

            Timber.d("LocationOnComplete");
        }
    };

    private void sendUserLocation(Location location) {
        compositeDisposable.add(
                usuario360Repository.getClaro360Profile()
                        .flatMap(claro360Responses -> {
                            userId = claro360Responses.get(0).getIdClaro360();

                            return usuario360Repository.getDeviceIdById360(userId);

                        }).flatMap(s ->
                                Single.just(
                                        new UserLocation(
                                                location,
                                                s,
                                                userId,
                                                LocationUtils.isMock(getApplicationContext(), location)
                                        )
                                )
                        )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<UserLocation>() {
                            @Override
                            public void onSuccess(UserLocation location) {
                                sendLocation(location);
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.e(e, "sendUserLocation> error obteniendo perfil");
                            }
                        })
        );
    }

    private void sendLocation(UserLocation location) {

        String timeUpdateLocationUser = PreferencesManager.getDateLocationUser(getApplicationContext());
        Date date = new Date();
        String dateCurrentString = DateFormato.dateToFormatComplete(date);

        if (!StringsUtils.isEmpty(timeUpdateLocationUser)) {
            if (!DateFormato.hasPassedSeconds(timeUpdateLocationUser, date, MINUTES_FOR_UPDATE_LOCATION_TO_SERVER360 * 60L)) {

                Timber.w("sendLocationTo360> aun no han pasado 10 minutos para enviar ubicacion a 360 : \n ultima actualizacion : " + timeUpdateLocationUser + " y son las " + dateCurrentString);
                return;
            }
        }

        PreferencesManager.saveDateLocationUser(getApplicationContext(), dateCurrentString);
        Timber.d("sendLocationTo360> se actualizara la ubicacion a 360 : \n ultima actualizacion : " + timeUpdateLocationUser + " y son las " + dateCurrentString);

        compositeDisposable.add(
                routesServices.postLastLocation(location)
                        .flatMap(response ->
                                usuario360Repository.insertLocation(location))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<Long>() {
                            @Override
                            public void onSuccess(Long id) {
                                Timber.d("sendLocationTo360> Location saved " + id);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    private void updateFirebaseToken() {
    }

    private void sendNoLocationServiceNotification() {
        NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        Intent locationIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);

        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, locationIntent, PendingIntent.FLAG_IMMUTABLE);

        notificationManager.notify(NOTIFICATION_ID_NO_LOCATION, NotificationExpress.CreaNotificacion(getApplicationContext(), CHANNEL_ID_NO_LOCATION, new NotificationExpress.NotificationData("360", "No hay acceso a Servicios de Ubicación. Por favor asegúrate de que el servicio esté activado.", null, null, pendingIntent), true));
    }

    private void sendNoPermsLocationServiceNotification() {
        NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        Intent locationIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));

        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, locationIntent, PendingIntent.FLAG_IMMUTABLE);

        notificationManager.notify(NOTIFICATION_ID_NO_PERMS_LOCATION, NotificationExpress.CreaNotificacion(getApplicationContext(), CHANNEL_ID_NO_PERMS_LOCATION, new NotificationExpress.NotificationData("360", "No hay acceso a Servicios de Ubicación. Por favor asegúrate de que los permisos estén activados.", null, null, pendingIntent), true));
    }
}
