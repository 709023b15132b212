/*
 * Shows a full-screen work map whose drawing state lives in the ChoiceMapUtils singleton, with
 * data coming from a fragment-scoped WorkMapViewModel. initVm observes polygons, points, positions
 * and routes and hands each set to the singleton. Polygon features and points are also added to
 * the location search dialog's adapter. initMap attaches the map, registers click and camera
 * listeners, and centres on the user's last location. When the user pans by gesture, the visible
 * bounds go back to the view model. Profile information triggers the map socket connection, which
 * onDestroy stops.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import at.bluesource.choicesdk.maps.common.Marker;
import at.bluesource.choicesdk.maps.common.listener.OnCameraMoveStartedListener;
import at.bluesource.choicesdk.maps.common.listener.OnMarkerDragListener;

import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoPoint;
import com.global.imac.global360.data.model.viewmodel.work.WorkMapViewModel;
import com.global.imac.global360.databinding.FragmentWorkMapBinding;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.LocationSearchDialogFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonElement;
import com.google.maps.android.data.Feature;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Map;
import java.util.Set;

import io.vavr.control.Try;
import timber.log.Timber;

public class WorkMapFragment extends BaseFragment {

    /**
     * This holds the map's disposable and is cleared in onDestroyView, so it follows the view
     * lifecycle rather than the fragment lifecycle.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private FragmentWorkMapBinding workMapBinding;
    private WorkMapViewModel workMapViewModel;
    /**
     * The dialog is created once per fragment instance, so its listener and its adapter contents
     * outlive a recreated view.
     */
    private final LocationSearchDialogFragment locationSearchDialogFragment = new LocationSearchDialogFragment("PE");

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to this fragment, unlike the activity-scoped model in the test screens. The GIS
        // repository is injected immediately, before any observer or request uses the model.
        workMapViewModel = new ViewModelProvider(this, getVmFactory()).get(WorkMapViewModel.class);
        workMapViewModel.setGisRepository(getGisRepository());
        workMapBinding = FragmentWorkMapBinding.inflate(inflater, container, false);
        return workMapBinding.getRoot();
    }

    @Override
    public void initView() {
        fullscreen(true);

        locationSearchDialogFragment.setLocationSearchListener(new LocationSearchDialogFragment.LocationSearchListener() {
            @Override
            public void onAddressClick(GeocodeAddress address) {
                // Choosing a geocoded address drops a marker at that address's location.
                ChoiceMapUtils.getInstance().addMarker(address.getLocation());
            }

            @Override
            public void onMapItemClick(String id, LatLng location) {
                // Choosing a map item shows its id in the search field and zooms the camera to
                // level 18 on it. The Location object only carries the coordinates.
                workMapBinding.tvSearchLocation.setText(id);
                Location l = new Location("");
                l.setLatitude(location.latitude);
                l.setLongitude(location.longitude);
                ChoiceMapUtils.getInstance().animateCameraToLocation(l, 18);
            }
        });

        workMapBinding.tvSearchLocation.setOnClickListener(view -> locationSearchDialogFragment.show(getChildFragmentManager(), locationSearchDialogFragment.getTag()));
        // Both layer buttons only toggle the visibility of their option containers; the map itself
        // changes through the buttons inside them.
        workMapBinding.btnPolygonsLayer.setOnClickListener(view -> ViewUtils.changeVisibility(workMapBinding.mapPolygonsContainer));
        workMapBinding.btnChangeMap.setOnClickListener(view -> ViewUtils.changeVisibility(workMapBinding.mapStyleContainer));
        workMapBinding.fabMapStyleSatellite.setOnClickListener(view -> ChoiceMapUtils.getInstance().getMap().setMapType(GoogleMap.MAP_TYPE_SATELLITE));
        workMapBinding.fabMapStyleNormal.setOnClickListener(view -> ChoiceMapUtils.getInstance().getMap().setMapType(GoogleMap.MAP_TYPE_NORMAL));
        // Each tap requests the last known location again. On error, or when no location is
        // available, the camera stays where it is.
        workMapBinding.fabLocateUser.setOnClickListener(view -> {
            LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
                @Override
                public void locationResult(Location location) {
                    ChoiceMapUtils.getInstance().animateCameraToLocation(location);
                }

                @Override
                public void error(Exception e) {
                }

                @Override
                public void locationNoAvailable() {
                }
            });
        });
        workMapBinding.fabPolygonsLayer.setOnClickListener(view -> {
            // There is nothing to toggle until a GeoJSON layer exists, so taps before then do
            // nothing.
            if (ChoiceMapUtils.getInstance().getGeoJsonLayer() == null) {
                return;
            }
            // The same button alternately removes the layer from the map and adds it back.
            if (ChoiceMapUtils.getInstance().getGeoJsonLayer().isLayerOnMap()) {
                ChoiceMapUtils.getInstance().getGeoJsonLayer().removeLayerFromMap();
            } else {
                ChoiceMapUtils.getInstance().getGeoJsonLayer().addLayerToMap();
            }
        });
        workMapBinding.fabMarkerLayer.setOnClickListener(view -> {
            ChoiceMapUtils.getInstance().hideMarkers();
        });
        workMapBinding.fabPositionLayer.setOnClickListener(view -> {
            ChoiceMapUtils.getInstance().hidePositionMarkers();
        });

    }

    @Override
    public void initVm() {
        // Each polygon emission adds a GeoJSON layer and appends its features to the search
        // adapter, so polygons become searchable by the dialog.
        workMapViewModel.getGeoPolygons().observe(getViewLifecycleOwner(), geoPolygons -> {
            Timber.d("Polygons loaded");
            ChoiceMapUtils.getInstance().addGeoLayer(geoPolygons);
            locationSearchDialogFragment.getSearchAdapter().addItems(geoPolygons.getFeatures());
        });

        // Points go into the singleton's cluster manager and are appended to the same search
        // adapter.
        workMapViewModel.getGetPoints().observe(getViewLifecycleOwner(), (List<GeoPoint.Features> points) -> {
            Timber.d("Points loaded");
            ChoiceMapUtils.getInstance().addClusterManager(points);
            locationSearchDialogFragment.getSearchAdapter().addItems(points);
        });
        workMapViewModel.getPositions().observe(getViewLifecycleOwner(), positions -> {
            // Try.run catches any exception thrown while drawing positions, so a bad update is
            // dropped instead of propagating out of the observer. Routes on the next observer are
            // handled the same way.
            Try.run(() -> ChoiceMapUtils.getInstance().addPositions(positions));
        });
        workMapViewModel.getRoutes().observe(getViewLifecycleOwner(), routes -> {
            Try.run(() -> ChoiceMapUtils.getInstance().polyline(routes));
        });
        // The map is set up only after the data observers are registered.
        initMap();

        // Every emission of profile information calls connectMapSocket again; the profile value
        // itself is not read.
        workMapViewModel.getProfileInformation().observe(getViewLifecycleOwner(), (ProfileInformation profileInformation) -> {
            workMapViewModel.connectMapSocket();
        });
    }

    @Override
    public void onDestroyView() {
        // clear() disposes the tracked subscriptions but leaves the container usable when a new
        // view is created.
        disposable.clear();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The socket is stopped in onDestroy rather than onDestroyView, matching the
        // fragment-scoped model that owns the connection.
        workMapViewModel.getSocketConnection().StopConnection();
    }

    private void initMap() {
        // The map fragment is placed through the child fragment manager, so it is tied to this
        // fragment.
        ChoiceMapUtils.getInstance().addMapFragment(getChildFragmentManager());
        ChoiceMapUtils.getInstance().setChoicePolygonLayerListener(new ChoiceMapUtils.ChoicePolygonLayerListener() {
            @Override
            public void OnPolygonClick(Feature feature) {
                Timber.d("PolygonClick");
                // Tapping a polygon opens a bottom sheet built from the feature's properties. A
                // marker tap passes its property entries to the same sheet directly.
                PolygonInformationBottomSheet polygonInformationBottomSheet = new PolygonInformationBottomSheet(feature.getProperties());
                polygonInformationBottomSheet.show(getChildFragmentManager(), polygonInformationBottomSheet.getTag());
            }

            @Override
            public void OnMarkerClick(Set<Map.Entry<String, JsonElement>> feature) {
                Timber.d("PolygonClick");
                PolygonInformationBottomSheet polygonInformationBottomSheet = new PolygonInformationBottomSheet(feature);
                polygonInformationBottomSheet.show(getChildFragmentManager(), polygonInformationBottomSheet.getTag());
            }
        });
        // A marker tap offers two actions. Street View passes the coordinates as strings.
        // Navigation parses them to float, so 19.432608 becomes about 19.4326 because a float
        // keeps roughly seven significant digits. Returning true marks the click as consumed.
        ChoiceMapUtils.getInstance().setOnMarkerClickListener(marker -> {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Mapa",
                    "Seleccione una accion",
                    "Street View",
                    "Navegacion",
                    () -> navigateToStreetView(String.valueOf(marker.getPosition().getLatitude()),
                            String.valueOf(marker.getPosition().getLongitude())),
                    () ->
                            IntentManager.iniciarMaps(requireContext(), "",
                                    Float.parseFloat(String.valueOf(marker.getPosition().getLatitude())), Float.parseFloat(String.valueOf(marker.getPosition().getLongitude()))));
            return true;
        });
        ChoiceMapUtils.getInstance().setOnMarkerDragListener(new OnMarkerDragListener() {
            @Override
            public void onMarkerDrag(Marker marker) {

            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                Location l = new Location("marker");
                l.setLongitude(marker.getPosition().getLongitude());
                l.setLatitude(marker.getPosition().getLatitude());
            }

            @Override
            public void onMarkerDragStart(Marker marker) {

            }
        });
        ChoiceMapUtils.getInstance().setCameraMoveStartedListener(new OnCameraMoveStartedListener() {
            @Override
            public void onCameraMoveStarted(int cause) {
                // Only user gestures count, not programmatic camera animations, and only once a
                // GeoJSON layer exists. The current visible bounds and the GeoJSON bounds are then
                // passed to the view model for comparison.
                if (cause == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE && ChoiceMapUtils.getInstance().getGeoJsonLayer() != null) {
                    Timber.d("LatLngBounds northeast " + ChoiceMapUtils.getInstance().getMap().getProjection().getVisibleRegion().getLatLngBounds().getNortheast() +
                            "\nsoutheast " + ChoiceMapUtils.getInstance().getMap().getProjection().getVisibleRegion().getLatLngBounds().getSouthwest() +
                            "\ncenter " + ChoiceMapUtils.getInstance().getMap().getProjection().getVisibleRegion().getLatLngBounds().getCenter());
                    workMapViewModel.comparteLatLngBounds(ChoiceMapUtils.getInstance().getMap().getProjection().getVisibleRegion().getLatLngBounds(), ChoiceMapUtils.getInstance().getGeojsonBounds());
                }
            }
        });
        // The map's disposable is tracked here so that onDestroyView disposes it along with the
        // view.
        disposable.add(ChoiceMapUtils.getInstance().getMapDisposable());
        // The initial centring is requested only after the map and its listeners are set up.
        getUserLocation();
    }

    private void getUserLocation() {
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {

                // A null last location means none is known yet, so neither the query nor the
                // camera move happens.
                if (location == null) {
                    return;
                }
                // The same coordinates drive both the view model's area lookup and the camera
                // position.
                workMapViewModel.getInformationByCoordinates(location.getLatitude(), location.getLongitude());
                ChoiceMapUtils.getInstance().animateCameraToLocation(location);
            }

            @Override
            public void error(Exception e) {

            }

            @Override
            public void locationNoAvailable() {

            }
        });
    }

    /**
     * Reverse-geocodes a location on the io scheduler and delivers the result on the main thread.
     * It places a marker at the first returned address, so success needs a non-empty list; errors
     * are only logged.
     */
    private void geoCodeLocation(Location location) {
        LocationUtils.getInstance(requireContext()).searchByCoordinates(location.getLatitude(), location.getLongitude(), "MX")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SingleObserver<List<GeocodeAddress>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<GeocodeAddress> addresses) {
                        ChoiceMapUtils.getInstance().addMarker(addresses.get(0).getLocation());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                    }
                });
    }

    /**
     * The Safe Args action carries latitude and longitude as strings to the Street View screen,
     * and navigation runs through this fragment's own view.
     */
    public void navigateToStreetView(String lat, String lng) {
        WorkMapFragmentDirections.ActionWorkMapFragmentToStreetViewFragment action = WorkMapFragmentDirections.actionWorkMapFragmentToStreetViewFragment();
        action.setLat(lat);
        action.setLng(lng);
        Navigation.findNavController(requireView()).navigate(action);
    }
}
