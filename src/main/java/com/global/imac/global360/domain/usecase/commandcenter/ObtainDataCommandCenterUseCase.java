package com.global.imac.global360.domain.usecase.commandcenter;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import com.global.imac.global360.data.model.dataclasses.requests.CentroMandoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CentroMandoResponse;
import com.global.imac.global360.data.remote.PublicApiServices;
import com.global.imac.global360.data.remote.Sos360Service;
import com.global.imac.global360.ui.feature.app.Application360;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Finds the SOS command center that serves the state and municipality of a location.
 */
public class ObtainDataCommandCenterUseCase {

    private final Sos360Service sos360Service;
    private final PublicApiServices publicApiServices;

    @Inject
    public ObtainDataCommandCenterUseCase(Sos360Service sos360Service, PublicApiServices publicApiServices) {
        this.sos360Service = sos360Service;
        this.publicApiServices = publicApiServices;
    }

    /**
     * Hands over the command center, or null when none serves that place or it cannot be asked.
     */
    public void getCommandCenterByLocation(Location location, Consumer<CentroMandoResponse> onFinish) {
        Single.fromCallable(() -> {
                    List<Address> addresses = new Geocoder(Application360.getContext(), Locale.getDefault())
                            .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    if (addresses == null || addresses.isEmpty()) {
                        throw new IllegalStateException("Sin direccion para la ubicacion");
                    }
                    return addresses.get(0);
                })
                .flatMap(address -> sos360Service.postConsultaCentrosMando("application/json",
                        new CentroMandoRequest(address.getAdminArea(), address.getLocality())).firstOrError())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(centroMandoResponse -> {
                            if (centroMandoResponse.getFailure() == 1) {
                                onFinish.accept(null);
                            } else {
                                onFinish.accept(centroMandoResponse);
                            }
                        },
                        throwable -> {
                            Timber.w("getCommandCenterByLocation> " + throwable.getMessage());
                            onFinish.accept(null);
                        });
    }
}
