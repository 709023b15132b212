package com.global.imac.global360.work;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.service.location.SeguimientoEmpresa360;
import com.global.imac.global360.util.PreferencesChatManager;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

/**
 * Sends the employee's last known position to the company tracking and stores it as a route point.
 */
public class RutasWorker extends Worker {

    private final Usuario360Repository usuario360Repository;
    private final Empresa360Repository empresa360Repository;

    public RutasWorker(@NonNull Context context, @NonNull WorkerParameters workerParams,
                       Usuario360Repository usuario360Repository, Empresa360Repository empresa360Repository) {
        super(context, workerParams);
        this.usuario360Repository = usuario360Repository;
        this.empresa360Repository = empresa360Repository;
    }

    @SuppressLint("MissingPermission")
    @NonNull
    @Override
    public Result doWork() {
        LocationManager locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        try {
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            if (location == null) {
                return Result.retry();
            }
            SeguimientoEmpresa360.enviaUbicacionUsuario(getApplicationContext(), usuario360Repository, empresa360Repository, location, PreferencesChatManager.getId360());
            return Result.success();
        } catch (SecurityException e) {
            Timber.e(e, "RutasWorker> sin permiso de ubicacion");
            return Result.failure();
        }
    }

    public static class Factory implements ChildWorkerFactory {

        private final Provider<Usuario360Repository> usuario360Repository;
        private final Provider<Empresa360Repository> empresa360Repository;

        @Inject
        public Factory(Provider<Usuario360Repository> usuario360Repository, Provider<Empresa360Repository> empresa360Repository) {
            this.usuario360Repository = usuario360Repository;
            this.empresa360Repository = empresa360Repository;
        }

        @Override
        public ListenableWorker create(@NonNull Context context, @NonNull WorkerParameters workerParameters) {
            return new RutasWorker(context, workerParameters, usuario360Repository.get(), empresa360Repository.get());
        }
    }
}
