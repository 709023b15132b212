package com.global.imac.global360.service.location;

import android.content.Context;
import android.location.Location;

import androidx.annotation.NonNull;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.InicioJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.StatusJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.UpdateJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.work.ChildWorkerFactory;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

public class RoutesWorker extends Worker {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private Usuario360Repository usuario360Repository;
    private JornadaLaboralRepository jornadaLaboralRepository;
    private Location locationJornada;

    public RoutesWorker(@NonNull Context context, @NonNull WorkerParameters
            workerParams, Usuario360Repository usuario360Repository, JornadaLaboralRepository jornadaLaboralRepository) {
        super(context, workerParams);
        this.usuario360Repository = usuario360Repository;
        this.jornadaLaboralRepository = jornadaLaboralRepository;
    }

    @NonNull
    @Override
    public Result doWork() {

        Timber.d("Start routes worker...");
        getLocationRetail();

        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(RoutesWorker.class)
                .setInitialDelay(60, TimeUnit.SECONDS)
                .build();

        WorkManager.getInstance(getApplicationContext())
                .enqueueUniqueWork("RoutesWork", ExistingWorkPolicy.REPLACE, workRequest);

        return Result.success();
    }

    @Override
    public void onStopped() {
        Timber.d("Routes workes stopped...");
        super.onStopped();
    }

    private void sendJornadaLaboral() {

        List<EmpleadosResponse> workInfo = new ArrayList<>();
        compositeDisposable.add(
                usuario360Repository.getWorkInfo()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                            @Override
                            public void onSuccess(List<EmpleadosResponse> workInfoResponse) {

                                workInfo.add(workInfoResponse.get(0));

                                Timber.d("Start InicioJornadaRequest...");
                                InicioJornadaRequest request = new InicioJornadaRequest();
                                request.setTipoUsuario(workInfo.get(0).getTipo_usuario());
                                request.setId360(workInfo.get(0).getId_usuario());
                                request.setTipoServicio(workInfo.get(0).getTipo_servicio());
                                request.setTimezone(TimeZone.getDefault().getID());

                                if(locationJornada != null){
                                    request.setLat(String.valueOf(locationJornada.getLatitude()));
                                    request.setLng(String.valueOf(locationJornada.getLongitude()));
                                }else{
                                    request.setLat("0.0");
                                    request.setLng("0.0");
                                }

                                compositeDisposable.add(
                                        jornadaLaboralRepository.postUpdateRegisterJornada(request)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribeWith(new DisposableSingleObserver<UpdateJornadaResponse>() {
                                                    @Override
                                                    public void onSuccess(UpdateJornadaResponse statusJornadaResponse) {
                                                        Timber.d("Se envio la jornada");
                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {
                                                        Timber.d(e);
                                                        Timber.d("Error InicioJornadaRequest...");
                                                    }
                                                })
                                );

                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.d(e);
                            }
                        })
        );
    }

    public void getLocationRetail() {

        LocationProvider.getInstance(Application360.getContext());
        LocationProvider.getLastLocation(Application360.getContext(), new LocationProvider.OnLocationProviderResponse() {

            @Override
            public void lastLocation(Location location) {
                Timber.i("loadConfigInitial> load gps -> " + location);

                StatusJornadaResponse statusJornadaResponse = PreferencesManager.getStatusJornadaFromSharedPreferences(getApplicationContext(), "status");
                if (location == null) {

                    if(statusJornadaResponse !=  null && statusJornadaResponse.getIdStatus() != null && !statusJornadaResponse.getIdStatus().equals("0")){
                        sendJornadaLaboral();
                    }

                    return;
                }

                locationJornada = location;

                // si el usuario ya tiene una jornada iniciada el start inmediatamente hace el envio de ubicacion
                if(statusJornadaResponse !=  null && statusJornadaResponse.getIdStatus() != null && !statusJornadaResponse.getIdStatus().equals("0")){
                    sendJornadaLaboral();
                }
            }

            @Override
            public void errorLocation(String error) {
                Timber.e("loadConfigInitial> error location gps -> " + error);
            }
        });
    }

    public static class Factory implements ChildWorkerFactory {

        Provider<Usuario360Repository> usuario360Repository;
        Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider;

        @Inject
        public Factory(Provider<Usuario360Repository> usuario360Repository,
                       Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
            this.usuario360Repository = usuario360Repository;
            this.jornadaLaboralRepositoryProvider = jornadaLaboralRepositoryProvider;
        }

        @Override
        public ListenableWorker create(@NonNull Context context, @NonNull WorkerParameters
                workerParameters) {
            return new RoutesWorker(context, workerParameters, usuario360Repository.get(), jornadaLaboralRepositoryProvider.get());
        }
    }
}
