package com.global.imac.global360.data.model.dataclasses;

import android.location.Location;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.responses.CentroMandoResponse;

import lombok.Getter;
import lombok.Setter;

/**
 * The user's last known location and what the app derived from it: state, municipality, the
 * command centre that serves it and whether that service is available.
 */
@Getter
@Setter
public class Location360 {

    private static Location360 instance;

    private final MutableLiveData<Double> lat = new MutableLiveData<>();
    private final MutableLiveData<Double> lon = new MutableLiveData<>();
    private final MutableLiveData<Location> locationMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> geoCodeLocalityHeader = new MutableLiveData<>();
    private final MutableLiveData<String> geoCodeCityHeader = new MutableLiveData<>();
    private final MutableLiveData<String> pais = new MutableLiveData<>();
    private final MutableLiveData<Boolean> servicioDisponible = new MutableLiveData<>(false);

    private String estadoUsuario = "";
    private String isoEstadoUsuario = "";
    private String municipioUsuario = "";
    private CentroMandoResponse.CentroMando commandCenter = new CentroMandoResponse.CentroMando("https://centro-mando.example/sos360");

    private Location360() {
    }

    public static synchronized Location360 getInstance() {
        if (instance == null) {
            instance = new Location360();
        }
        return instance;
    }
}
