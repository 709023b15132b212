package com.global.imac.global360.service.location;

import android.content.Context;
import android.location.Location;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada;
import com.global.imac.global360.data.model.dataclasses.requests.SeguimientoGPS;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.util.AppExecutors;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.PreferencesManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableCompletableObserver;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;

import timber.log.Timber;

public class SeguimientoEmpresa360 {

    private static final String TAG = "Seguimiento360";

    private static final CompositeDisposable disposable = new CompositeDisposable();

    public static void enviaUbicacionUsuario(Context context, final Usuario360Repository usuario360Repository, Empresa360Repository repository, Location location, String id360) {

        if (!PreferencesManager.getLoginPreferences(context, "logged_active_empleado")) {
            Timber.tag(TAG).d("Empleado en estado inactivo, no se envia ubicacion");
            return;
        }

        SeguimientoGPS seguimientoGPS = new SeguimientoGPS();
        seguimientoGPS.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
        seguimientoGPS.setHora(DateFormato.convertirDateFormatoHora(new Date()));
        seguimientoGPS.setGps_publico("false");
        seguimientoGPS.setGpsOts(false);
        seguimientoGPS.setIdUsuarios(id360);
        seguimientoGPS.setId360(id360);
        seguimientoGPS.setLatitud(String.valueOf(location.getLatitude()));
        seguimientoGPS.setLongitud(String.valueOf(location.getLongitude()));
        seguimientoGPS.setSo("Android");
        seguimientoGPS.setSoversion(PhoneInfo.getOS());
        seguimientoGPS.setVersion("Claro360");


        Timber.tag(TAG).d("Se enviara la info: "+seguimientoGPS.toString());

        try {
            disposable.add(
                    repository.postUbicacionEmpleado(seguimientoGPS)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<Object>() {
                                @Override
                                public void onSuccess(Object o) {
                                    Timber.tag(TAG).d("Envio sin error");
                                    guardarUbicacion(usuario360Repository, location);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    Timber.tag(TAG).d("Ocurrio un error...");
                                    e.printStackTrace();
                                }
                            })
            );
        }catch (Exception e){
            Timber.tag(TAG).d("Problema al enviar ubicacion...");
            e.printStackTrace();
        }
    }


    private static void guardarUbicacion(final Usuario360Repository usuario360Repository, Location location){

        final RutaGuardada ruta = new RutaGuardada();

        ruta.setAccuracy(String.valueOf(location.getAccuracy()));
        ruta.setAltitud(String.valueOf(location.getAltitude()));
        ruta.setHora(DateFormato.convertirDateFormatoHora(new Date()));
        ruta.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
        ruta.setLatitud(String.valueOf(location.getLatitude()));
        ruta.setLongitud(String.valueOf(location.getLongitude()));
        ruta.setVelocidad(String.valueOf(location.getSpeed()));

        Timber.tag(TAG).d("Ruta ha guardar: "+ruta.toString());

        AppExecutors.getInstance().diskIO().execute(() -> {
            RutaGuardada rutaGuardada = usuario360Repository.getRepeatedRuta(ruta.getFecha(), ruta.getHora());

            if (rutaGuardada == null) {
                Completable.fromAction(
                        () -> usuario360Repository.insertRuta(ruta))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DisposableCompletableObserver() {
                            @Override
                            public void onComplete() {
                                Timber.tag(TAG).d("Ruta guardada");
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.tag(TAG).d("Error al guardar tu ruta...");
                                e.printStackTrace();
                            }
                        });
            } else {
                Timber.tag(TAG).d("Ruta duplicada, omitiendo..." + rutaGuardada.toString());
            }
        });
    }

}
