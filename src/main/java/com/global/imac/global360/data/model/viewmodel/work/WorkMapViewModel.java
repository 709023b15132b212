package com.global.imac.global360.data.model.viewmodel.work;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoJSON;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoPoint;
import com.global.imac.global360.data.model.dataclasses.responses.location.MapItem;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.google.gson.Gson;
import com.koushikdutta.async.http.WebSocket;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import at.bluesource.choicesdk.maps.common.LatLng;
import at.bluesource.choicesdk.maps.common.LatLngBounds;
import timber.log.Timber;

/**
 * Work map follow-up (role map_followup): the work areas and sites of the district the user is in,
 * and the live positions of the crews from the map socket.
 */
public class WorkMapViewModel extends BaseViewModel {

    private static final String LAYER = "LimaInternetMovil";
    private GISRepository gisRepository;
    private final SocketConnection socketConnection = new SocketConnection();
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private final MutableLiveData<GeoJSON> geoPolygons = new MutableLiveData<>();
    private final MutableLiveData<List<GeoPoint.Features>> getPoints = new MutableLiveData<>();
    private final MutableLiveData<MapItem> positions = new MutableLiveData<>();
    private final MutableLiveData<JSONObject> routes = new MutableLiveData<>();
    private String district;
    private double latitude, longitude;
    /** The trail of each device whose positions come flagged as new route coordinates, by device id. */
    private final java.util.Map<String, JSONArray> trails = new java.util.LinkedHashMap<>();

    public WorkMapViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        getCompositeDisposable().add(getProfiles(userRepository, profileInformation));
    }

    /** Finds the district at the coordinates and loads its work areas and sites, once per district. */
    public void getInformationByCoordinates(double lat, double lng) {
        latitude = lat;
        longitude = lng;
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                gisRepository.getDistrictProvinceDepartament(LAYER, String.valueOf(lat), String.valueOf(lng)),
                (status, message, location) -> {
                    if (!status || location == null || location.getDistrict() == null || location.getDistrict().equals(district)) {
                        return;
                    }
                    district = location.getDistrict();
                    DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), gisRepository.getWorkPolygons(district),
                            (ok, error, polygons) -> {
                                if (ok) geoPolygons.setValue(polygons);
                            });
                    DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), gisRepository.getWorkPoints(district),
                            (ok, error, points) -> {
                                if (ok) getPoints.setValue(points.getFeatures());
                            });
                });
    }

    /** When the user moves the map out of the loaded area, the areas around the new center are loaded. */
    public void comparteLatLngBounds(LatLngBounds visible, LatLngBounds loaded) {
        LatLng center = visible.getCenter();
        if (loaded == null || center.getLatitude() < loaded.getSouthwest().getLatitude() || center.getLatitude() > loaded.getNortheast().getLatitude()
                || center.getLongitude() < loaded.getSouthwest().getLongitude() || center.getLongitude() > loaded.getNortheast().getLongitude()) {
            getInformationByCoordinates(center.getLatitude(), center.getLongitude());
        }
    }

    /**
     * Each message of the map socket is a crew position (MapItem); one flagged as a new route
     * coordinate also extends its device's route.
     */
    public void connectMapSocket() {
        socketConnection.StartConnection("wss://notifications.example/platform/SocketNotifications", new SocketConnection.SocketListener() {
            @Override
            public void socketConnect(Exception e, WebSocket webSocket) {
                if (e != null) {
                    Timber.e("connectMapSocket> " + e.getMessage());
                    return;
                }
                webSocket.setStringCallback(message -> {
                    MapItem item = new Gson().fromJson(message, MapItem.class);
                    if (item != null && item.getCoordenada() != null) {
                        positions.postValue(item);
                        if (item.isRutasNuevaCoordenada()) addToRoute(item.getCoordenada());
                    }
                });
            }

            @Override
            public void trySocketReconnect() {
                Timber.i("connectMapSocket> se inicia el proceso de reconexion del socket...");
            }

            @Override
            public void socketReconnectSuccess() {
                // Areas and sites may have changed while the socket was down: they are loaded again.
                Timber.i("connectMapSocket> socket reconectado, recargando el mapa");
                district = null;
                getInformationByCoordinates(latitude, longitude);
            }
        });
    }

    /** Routes in the form the map draws: {"dispositivos":[{"ruta":[{"lat":..,"lng":..}]}]}. */
    private synchronized void addToRoute(MapItem.Coordenada coordenada) {
        try {
            JSONArray trail = trails.computeIfAbsent(coordenada.getIdDispositivo(), id -> new JSONArray());
            trail.put(new JSONObject().put("lat", coordenada.getLat()).put("lng", coordenada.getLng()));
            JSONArray dispositivos = new JSONArray();
            for (java.util.Map.Entry<String, JSONArray> device : trails.entrySet()) {
                dispositivos.put(new JSONObject().put("id_dispositivo", device.getKey()).put("ruta", new JSONArray(device.getValue().toString())));
            }
            routes.postValue(new JSONObject().put("dispositivos", dispositivos));
        } catch (JSONException e) {
            Timber.e("connectMapSocket> " + e.getMessage());
        }
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public SocketConnection getSocketConnection() {
        return socketConnection;
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public MutableLiveData<GeoJSON> getGeoPolygons() {
        return geoPolygons;
    }

    public MutableLiveData<List<GeoPoint.Features>> getGetPoints() {
        return getPoints;
    }

    public MutableLiveData<MapItem> getPositions() {
        return positions;
    }

    public MutableLiveData<JSONObject> getRoutes() {
        return routes;
    }
}
