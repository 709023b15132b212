/*
 * Tracks the device location and turns each fix into regional data published on the Location360
 * singleton. locationUpdates subscribes to the fused location stream, and processLocationResult
 * posts coordinates and reverse geocodes each fix. GeocodeLocation then feeds two paths:
 * searchCompleteAddress publishes the country and, for Mexico or Peru, locality and city headers;
 * redireccionamiento360 matches a state and chains ConsultaMunicipios, ParseMunicipios and
 * ConsultaCentrosMando to post whether service is available. The fused client and the instance are
 * static and shared, and repositories must be set through setters before the methods that use
 * them. Static helpers give one-shot geocoding, last location and great-circle distance.
 */
package com.global.imac.global360.service.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.MutableLiveData;

import at.bluesource.choicesdk.core.Outcome;
import at.bluesource.choicesdk.core.task.listener.OnSuccessListener;
import at.bluesource.choicesdk.location.common.FusedLocationProviderClient;
import at.bluesource.choicesdk.location.common.LocationRequest;
import at.bluesource.choicesdk.location.common.LocationResult;
import at.bluesource.choicesdk.location.factory.FusedLocationProviderFactory;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.model.dataclasses.Municipios;
import com.global.imac.global360.data.model.dataclasses.PeruDepartmentsISO;
import com.global.imac.global360.data.model.dataclasses.requests.CentroMandoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RedireccionamientoMunicipiosRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CentroMandoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.RedireccionamientoMunicipiosResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.RedireccionamientoRepository;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import timber.log.Timber;

public class LocationProvider {

    /**
     * Mean Earth radius in kilometres used by calculateDistanceOf, so distances come out in km.
     */
    public static final double RADIUS_OF_EARTH_KM = 6371.0;
    /**
     * State names paired by index with refISOEstados; both are loaded from resources in the
     * constructor, and the lookups take index i of one list to mean entry i of the other.
     */
    private final List<String> refEstados;
    private final List<String> refISOEstados;
    //LiveData
    private final MutableLiveData<String> contryCode;
    //Repositorio
    private GISRepository gisRepository;
    /**
     * Used by locationUpdates, which builds a default one if none was set.
     */
    private LocationRequest locationRequest;
    //Repositorio
    private PublicApisRepository publicApisRepository;
    //Log
    private static final String TAG = "LocationProvider";
    /**
     * Static so every instance shares one client; only the first constructed instance creates it.
     */
    private static FusedLocationProviderClient providerClient;

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setLocationRequest(LocationRequest locationRequest) {
        this.locationRequest = locationRequest;
    }

    public void setPublicApisRepository(PublicApisRepository publicApisRepository) {
        this.publicApisRepository = publicApisRepository;
    }

    public LocationRequest getLocationRequest() {
        return this.locationRequest;
    }

    public List<String> getRefEstados() {
        return refEstados;
    }

    public List<String> getRefISOEstados() {
        return refISOEstados;
    }

    public MutableLiveData<String> getContryCode() {
        return contryCode;
    }

    public PublicApisRepository getPublicApisRepository() {
        return publicApisRepository;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }


    //Disposable
    private final CompositeDisposable disposable;
    //Objetos
    private static LocationProvider locationProvider;
    //Repositorio
    private static Usuario360Repository usuario360Repository;
    /**
     * Both static repositories are passed to sendLocation and must be set via the static setters
     * first.
     */
    private static Empresa360Repository empresa360Repository;


    /**
     * Callback for getLastLocation.
     */
    public interface OnLocationProviderResponse {
        void lastLocation(Location location);

        void errorLocation(String msg);
    }

    /**
     * Callback shared by the geocode helpers; each helper calls only the methods relevant to its
     * result.
     */
    public interface OnGeocodeResults {
        void OnLocationResult(Location location);

        void OnError(String msg);

        void OnDirectionResult(String Direction);

        void OnAddressResult(Address Address);

        void OnLocationListResult(List<Address> listAddress);
    }

    /**
     * Creates the shared fused client only if none exists yet, and loads the two parallel state
     * lists.
     */
    public LocationProvider(Context context) {
        contryCode = new MutableLiveData<>();
        disposable = new CompositeDisposable();
        if (providerClient == null) {
            providerClient = FusedLocationProviderFactory.Companion.getFusedLocationProviderClient(context);
        }
        refEstados = Arrays.asList(context.getResources().getStringArray(R.array.RefEstados));
        refISOEstados = Arrays.asList(context.getResources().getStringArray(R.array.RefISOMx));
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    /**
     * The first call creates the instance with the given context; later calls ignore their context
     * and return the same object.
     */
    public static LocationProvider getInstance(Context context) {
        if (locationProvider == null) {
            locationProvider = new LocationProvider(context);
        }
        return locationProvider;
    }

    /**
     * Does nothing, with no callback, until some instance has created providerClient.
     * errorLocation fires only when both fine and coarse permission are missing. Only a success
     * listener is attached, so a failed lookup produces no callback.
     */
    public static void getLastLocation(Context context, OnLocationProviderResponse response) {
        if (providerClient != null) {
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                response.errorLocation("Permisos insuficientes");
                return;
            }
            providerClient.getLastLocation().addOnSuccessListener(new OnSuccessListener<Location>() {
                @Override
                public void onSuccess(Location location) {
                    // Lógica para manejar la ubicación obtenida
                    response.lastLocation(location);
                }
            });
        }
    }

    /**
     * Blocking forward geocode in the es-MX locale that asks for at most one match and delivers a
     * bare Location holding only its coordinates. Geocoder I/O errors propagate as IOException.
     */
    public static void getGeocodeLocation(Context context, String Direction, OnGeocodeResults results) throws IOException {
        Timber.d("Buscando coincidencias con: " + Direction);
        Geocoder geocoder = new Geocoder(context, new Locale("es", "MX"));
        List<Address> address = geocoder.getFromLocationName(Direction, 1);
        Timber.d("Coincidencias: " + address);
        if (address.size() > 0) {
            Location loc_search = new Location("");
            loc_search.setLatitude(address.get(0).getLatitude());
            loc_search.setLongitude(address.get(0).getLongitude());
            results.OnLocationResult(loc_search);
        } else {
            results.OnError("No se ha encontrado ninguna coincidencia.");
        }
    }

    /**
     * Reverse geocodes one point; on a match it calls OnDirectionResult with the first address
     * line, then OnAddressResult with the whole Address.
     */
    public static void getGeocodeDirection(Context context, LatLng Direction, OnGeocodeResults results) throws IOException {
        Geocoder geocoder = new Geocoder(context, new Locale("es", "MX"));
        List<Address> address = geocoder.getFromLocation(Direction.latitude, Direction.longitude, 1);
        if (address.size() > 0) {
            results.OnDirectionResult(address.get(0).getAddressLine(0));
            results.OnAddressResult(address.get(0));
        } else {
            results.OnError("No se ha encontrado ninguna coincidencia.");
        }
    }

    /**
     * The default request uses an interval of 60 * 1000 = 60000 ms, one minute. Without any
     * location permission it returns silently. Each call adds a new subscription to disposable.
     */
    public void locationUpdates(Context context) {
        if (locationRequest == null) {
            locationRequest = new LocationRequest.Builder()
                    .setInterval(60 * 1000)
                    .setPriority(102)
                    .build();
        }
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        // Only Outcome.Success values are processed; other outcomes are ignored.
        DisposableObserver<Outcome<LocationResult>> locationObserver = new DisposableObserver<Outcome<LocationResult>>() {
            @Override
            public void onNext(Outcome<LocationResult> locationResultOutcome) {
                if (locationResultOutcome instanceof Outcome.Success) {
                    Outcome.Success<LocationResult> success = (Outcome.Success<LocationResult>) locationResultOutcome;
                    LocationResult resultLocation = success.getValue();
                    processLocationResult(context, resultLocation.getLocations());
                }
            }

            @Override
            public void onError(Throwable e) {
                Timber.d("LocationProvider - LocationUpdates -> " + e);
            }

            @Override
            public void onComplete() {

            }
        };

        // Results are observed on the io scheduler, so the blocking geocoding in
        // processLocationResult runs off the main thread; that is why LiveData is updated with
        // postValue.
        disposable.add(providerClient.observeLocation(locationRequest)
                .observeOn(Schedulers.io())
                .subscribeWith(locationObserver));
    }

    /**
     * A null batch is ignored. Each location in a batch is posted and geocoded in turn, so a batch
     * of three triggers three geocodes. Posts made before the main thread runs are coalesced, and
     * observers may see only the last value.
     */
    public void processLocationResult(Context context, List<Location> locations) {
        Timber.d("Ubicacion actualizada...");
        if (locations == null) {
            return;
        }

        for (Location location : locations) {
            Location360.getInstance().getLat().postValue(location.getLatitude());
            Location360.getInstance().getLon().postValue(location.getLongitude());
            Location360.getInstance().getLocationMutableLiveData().postValue(location);
            //Obtine datos de la ubicación
            GeocodeLocation(context, location);
        }
    }

    /**
     * Relies on the static repositories having been set through setUsuario360Repository and
     * setEmpresa360Repository.
     */
    public static void sendLocation(Context context, Location location) {
        SeguimientoEmpresa360.enviaUbicacionUsuario(context, usuario360Repository, empresa360Repository, location, PreferencesManager.getId360(context));
    }

    /**
     * Like getGeocodeLocation, but it asks for up to five matches and hands back the whole list.
     */
    public static void getGeocodeListLocation(Context context, String Direction, OnGeocodeResults results) throws IOException {
        Timber.d("Buscando coincidencias con: " + Direction);
        Geocoder geocoder = new Geocoder(context, new Locale("es", "MX"));
        List<Address> address = geocoder.getFromLocationName(Direction, 5);
        Timber.d("Coincidencias: " + address);
        if (!address.isEmpty()) {
            results.OnLocationListResult(address);
        } else {
            results.OnError("No se ha encontrado ninguna coincidencia.");
        }
    }

    /**
     * Asks for up to 10 addresses and, as a side effect, runs searchCompleteAddress on them. Any
     * exception, including an empty or null result list, is printed and yields "".
     */
    public String getContryCode(Context context, Location location) {
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        return Try.of(() -> {
            List<Address> adresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 10);
            searchCompleteAddress(context, adresses);
            return adresses.get(0).getCountryCode();
        }).onFailure(Throwable::printStackTrace).getOrElse("");
    }

    /**
     * Only IOException is caught. A null geocoder result is replaced by an empty list, so
     * redireccionamiento360 still runs and clears the stored state.
     */
    public void GeocodeLocation(Context context, Location location) {
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        try {
            List<Address> adresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 10);
            searchCompleteAddress(context, adresses);
            redireccionamiento360(adresses != null ? adresses : new ArrayList<>());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The first address's country code is posted even when null; only "MX" and "PE" get further
     * lookups, while other countries get just the country code.
     */
    private void searchCompleteAddress(Context context, List<Address> adresses) {

        if (adresses == null || adresses.isEmpty())
            return;

        Timber.d("Direccion: " + adresses.get(0).toString());
        String country = adresses.get(0).getCountryCode();
        contryCode.postValue(country);
        if (country == null)
            return;
        switch (country) {
            case "MX":
                searchMexicoAddress(adresses);
                break;
            case "PE":
                searchPeruAddress(context, adresses);
                break;
        }

    }

    /**
     * Parses the asset JSON on every call and finds any department whose validateDepartment
     * accepts the first address's admin area. The match is only logged.
     */
    private void searchPeruAddress(Context context, List<Address> adresses) {
        Type internapListDep = new TypeToken<List<PeruDepartmentsISO>>() {
        }.getType();
        Gson gson = new Gson();
        List<PeruDepartmentsISO> dep = gson.fromJson(FileUtils.getJsonFromAssets(context, "peru_departments_iso.json"), internapListDep);

        if (dep != null) {
            PeruDepartmentsISO departmentPeru = dep.stream().filter(peruDepartmentsISO -> peruDepartmentsISO.validateDepartment(adresses.get(0).getAdminArea())).findAny().orElse(null);
            Timber.d("PeruDepartment " + departmentPeru);
        }

    }

    /**
     * Prefers the first address that has a postal code, whose locality header is filled
     * asynchronously by SearchCPInfo; otherwise it posts the first address's locality directly.
     * The city header is getIso's result upper-cased, or the chosen address's locality when getIso
     * finds no state.
     */
    private void searchMexicoAddress(List<Address> adresses) {
        Address address;
        /**
         * validar postalCode, puede ser nulo
         */
        List<Address> resultCp = adresses.stream().filter(address1 -> address1.getPostalCode() != null).collect(Collectors.toList());
        if (!resultCp.isEmpty()) {

            address = resultCp.get(0);
            SearchCPInfo(address.getPostalCode());
        } else {
            address = adresses.get(0);
            Location360.getInstance().getGeoCodeLocalityHeader().postValue(address.getLocality());
        }

        Location360.getInstance().getPais().postValue(address.getCountryName());
        String iso = getIso(adresses);
        String cityHeader;
        if (iso.isEmpty())
            cityHeader = address.getLocality();
        else
            cityHeader = iso.toUpperCase();

        Timber.d("CityHeader: " + cityHeader);
        Location360.getInstance().getGeoCodeCityHeader().postValue(cityHeader);
    }

    /**
     * Without a GIS repository the locality header is cleared. On success it posts the first
     * result's municipio followed by ", "; an empty result list leaves the header unchanged. An
     * error clears it.
     */
    private void SearchCPInfo(String CP) {
        GISRepository gisRepository = getGisRepository();
        if (gisRepository == null) {
            Location360.getInstance().getGeoCodeLocalityHeader().postValue("");
            return;
        }
        disposable.add(gisRepository.getSuburbsByCp(CP)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<PostalCode>>() {
                    @Override
                    public void onSuccess(List<PostalCode> postalCodesResponses) {
                        if (postalCodesResponses.size() > 0) {
                            String colony = "";
                            colony += postalCodesResponses.get(0).getMunicipio() + ", ";
                            Location360.getInstance().getGeoCodeLocalityHeader().postValue(colony);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Location360.getInstance().getGeoCodeLocalityHeader().postValue("");
                    }
                })
        );
    }

    /**
     * Collects every address's lower-cased feature name as a candidate municipality. The first
     * address whose admin area contains a reference state as a substring sets that state and its
     * ISO code by the same index. For example, an admin area "Estado de X" matches a reference
     * "X", and the earlier entry in refEstados wins within one address. With no match both values
     * are cleared, and the municipality query runs only when a state is set.
     */
    private void redireccionamiento360(List<Address> adresses) {
        //Validar información de estado en geocode
        ArrayList<String> listMunicipios = new ArrayList<>();
        boolean estadoEncontrado = false;
        for (Address direccion : adresses) {
            listMunicipios.add(direccion.getFeatureName().toLowerCase());
            if (!estadoEncontrado) {
                for (String estado : refEstados) {
                    if (direccion.getAdminArea() != null && direccion.getAdminArea().contains(estado)) {
                        Location360.getInstance().setEstadoUsuario(estado);
                        Location360.getInstance().setIsoEstadoUsuario(this.getRefISOEstados().get(this.getRefEstados().indexOf(estado)));
                        estadoEncontrado = true;
                        break;
                    }
                }
            }
        }
        if (!estadoEncontrado) {
            Location360.getInstance().setEstadoUsuario("");
            Location360.getInstance().setIsoEstadoUsuario("");
        }
        if (!Location360.getInstance().getEstadoUsuario().isEmpty()) {
            ConsultaMunicipios(listMunicipios);
        }
    }

    /**
     * Uses the same substring match as redireccionamiento360 across all addresses, returning the
     * paired ISO code lower-cased and passed through capitalizeFirst, or "" when no state matches.
     */
    private String getIso(List<Address> adresses) {
        for (Address direccion : adresses) {
            for (String estado : refEstados) {
                if (direccion.getAdminArea() != null && direccion.getAdminArea().contains(estado)) {
                    return StringsUtils.capitalizeFirst(this.getRefISOEstados()
                            .get(this.getRefEstados()
                                    .indexOf(estado)).toLowerCase());
                }
            }
        }
        return "";
    }

    /**
     * Unlike getIso, it needs an exact name match and returns null when the state is not in the
     * list.
     */
    public static String getIsoReference(Context context, String estado) {
        List<String> isos = Arrays.asList(context.getResources().getStringArray(R.array.RefISOMx));
        List<String> estados = Arrays.asList(context.getResources().getStringArray(R.array.RefEstados));

        if (estados.contains(estado))
            return isos.get(estados.indexOf(estado));

        return null;
    }

    /**
     * Builds the Retrofit service on each call and queries the municipalities of the stored state
     * ISO. The result is handled on the main thread; errors are only printed.
     */
    private void ConsultaMunicipios(ArrayList<String> municipiosGeocoder) {
        RedireccionamientoRepository redireccionamientoRepository = RetroClient.getRetrofitInstance(Constants.PLATAFORMA_CONTROLADOR_URL).create(RedireccionamientoRepository.class);
        Observable<RedireccionamientoMunicipiosResponse> municipiosResponseObservable = redireccionamientoRepository.postConsultaMunicipios("application/json", new RedireccionamientoMunicipiosRequest(Location360.getInstance().getIsoEstadoUsuario()));
        municipiosResponseObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(municipiosResponse -> {
                    Timber.d("OK");
                    ParseMunicipios(municipiosResponse, municipiosGeocoder);
                }, Throwable::printStackTrace);
    }

    /**
     * A null list or failure == 1 clears the municipality and posts unavailable. Otherwise a
     * non-empty municipality name matches when its lower-cased form equals a geocoder feature
     * name. The command-centre query still runs when no municipality matched, provided the state
     * and ISO are set, and then sends an empty municipality.
     */
    private void ParseMunicipios(RedireccionamientoMunicipiosResponse municipiosResponse, ArrayList<String> municipiosGeocoder) {
        if (municipiosResponse.getMunicipiosEstado() == null || municipiosResponse.getFailure() == 1) {
            Location360.getInstance().setMunicipioUsuario("");
            Location360.getInstance().getServicioDisponible().postValue(false);
            return;
        }
        boolean municipioEncontrado = false;
        for (Municipios municipio : municipiosResponse.getMunicipiosEstado()) {
            if (!municipio.getNombre().isEmpty())
                if (municipiosGeocoder.contains(municipio.getNombre().toLowerCase())) {
                    Location360.getInstance().setMunicipioUsuario(municipio.getNombre());
                    municipioEncontrado = true;
                    break;
                }
        }
        if (!municipioEncontrado) {
            Location360.getInstance().setMunicipioUsuario("");
        }
        if (!Location360.getInstance().getEstadoUsuario().isEmpty() && !Location360.getInstance().getIsoEstadoUsuario().isEmpty()) {
            ConsultaCentrosMando();
        } else {
            Location360.getInstance().getServicioDisponible().postValue(false);
        }
    }

    /**
     * Posts true only when failure is not 1 and the returned centre has a non-empty url360; errors
     * are printed and leave the availability unchanged.
     */
    private void ConsultaCentrosMando() {
        RedireccionamientoRepository redireccionamientoRepository = com.global.imac.global360.network.RetroClient.getRetrofitInstance(com.global.imac.global360.util.Constants.PLATAFORMA_CONTROLADOR_URL).create(RedireccionamientoRepository.class);
        Observable<CentroMandoResponse> centroMandoResponseObservable = redireccionamientoRepository.postConsultaCentrosMando("application/json", new CentroMandoRequest(Location360.getInstance().getIsoEstadoUsuario(), Location360.getInstance().getMunicipioUsuario()));
        centroMandoResponseObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(centroMandoResponse -> {
            Timber.d("OK");
            if (centroMandoResponse.getFailure() == 1 || centroMandoResponse.getCentroMando().getUrl360().isEmpty()) {
                Location360.getInstance().getServicioDisponible().postValue(false);
            } else {
                Location360.getInstance().getServicioDisponible().postValue(true);
            }
        }, Throwable::printStackTrace);
    }

    public static void setUsuario360Repository(Usuario360Repository usuario360Repository) {
        LocationProvider.usuario360Repository = usuario360Repository;
    }

    public static void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        LocationProvider.empresa360Repository = empresa360Repository;
    }

    /**
     * Haversine great-circle distance in km. For example, (0, 0) to (0, 1) gives dLon = 0.017453
     * rad and a = sin²(0.0087266) ≈ 7.615e-5. The central angle is 2·atan2(√a, √(1−a)) ≈ 0.017453,
     * so the distance is about 6371 × 0.017453 ≈ 111.19 km. Any exception is logged and 0.0 is
     * returned.
     */
    public static double calculateDistanceOf(double lat1, double lon1, double lat2, double lon2) {
        double distance = 0.0;
        try {
            double originLat = Math.toRadians(lat1);
            double originLon = Math.toRadians(lon1);

            double destinationLat = Math.toRadians(lat2);
            double destinationLon = Math.toRadians(lon2);
            double dstLat = destinationLat - originLat;
            double dstLon = destinationLon - originLon;
            double operationResult = Math.sin(dstLat / 2) * Math.sin(dstLat / 2)
                    + Math.cos(originLat) * Math.cos(destinationLat)
                    * Math.sin(dstLon / 2) * Math.sin(dstLon / 2);
            double arcTangent = 2 * Math.atan2(Math.sqrt(operationResult), Math.sqrt(1 - operationResult));
            distance = RADIUS_OF_EARTH_KM * arcTangent;
        } catch (Exception e) {
            Timber.e("calculateDistanceOf> error " + e.getMessage());
        }
        return distance;
    }

    /**
     * Scans the resource entries in order and returns the text before the first '-' of the first
     * entry for which StringsUtils.contains(nameState, entry) holds, so an entry "AAA-Name" yields
     * "AAA". It returns "" when nothing matches or any exception occurs.
     */
    public static String getIso3MXByNameState(String nameState) {
        return Try.of(() -> {
            String[] statesIso = Application360.getApplication360().getResources().getStringArray(R.array.statesAndIso3MX);
            for (String state : statesIso) {
                if (StringsUtils.contains(nameState, state)) {
                    return state.split("-")[0];
                }
            }
            return "";
        }).getOrElse("");
    }

}
