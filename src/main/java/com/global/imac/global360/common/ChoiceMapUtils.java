/*
 * Keeps one shared map fragment and, once the fragment delivers its map, the map plus the marker,
 * cluster, GeoJSON and polyline state drawn on it. A caller places the fragment with
 * addMapFragment and subscribes through getMapDisposable; each map emission configures the UI,
 * drops managers built for a different underlying GoogleMap, stores the map, attaches any
 * listeners set beforehand and calls onMapReady. After that, callers can add a draggable marker, a
 * GeoJSON polygon layer, clustered point features, position markers updated by id, and route
 * polylines. Every caller shares this state through getInstance. The add methods need the stored
 * map, and polyline needs the manager that addGeoLayer creates.
 */
package com.global.imac.global360.common;

import android.graphics.Color;
import android.location.Location;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.FragmentManager;

import at.bluesource.choicesdk.maps.common.CameraUpdate;
import at.bluesource.choicesdk.maps.common.CameraUpdateFactory;
import at.bluesource.choicesdk.maps.common.LatLng;
import at.bluesource.choicesdk.maps.common.LatLngBounds;
import at.bluesource.choicesdk.maps.common.Map;
import at.bluesource.choicesdk.maps.common.MapFragment;
import at.bluesource.choicesdk.maps.common.Marker;
import at.bluesource.choicesdk.maps.common.UiSettings;
import at.bluesource.choicesdk.maps.common.listener.OnCameraMoveStartedListener;
import at.bluesource.choicesdk.maps.common.listener.OnMarkerClickListener;
import at.bluesource.choicesdk.maps.common.listener.OnMarkerDragListener;
import at.bluesource.choicesdk.maps.common.options.MarkerOptions;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MarkerInfo;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoJSON;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoPoint;
import com.global.imac.global360.data.model.dataclasses.responses.location.MapItem;
import com.global.imac.global360.ui.feature.work.reports.WorkMapRenderer;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.collections.MarkerManager;
import com.google.maps.android.collections.PolygonManager;
import com.google.maps.android.collections.PolylineManager;
import com.google.maps.android.data.Feature;
import com.google.maps.android.data.geojson.GeoJsonLayer;
import com.google.maps.android.data.geojson.GeoJsonPolygonStyle;

import io.reactivex.rxjava3.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class ChoiceMapUtils {

    /**
     * Shared instance, created on the first getInstance call.
     */
    private static ChoiceMapUtils choiceMapUtils;
    /**
     * Visibility toggles flipped by hideMarkers and hidePositionMarkers, and reset to false when a
     * different GoogleMap arrives, because the rebuilt managers start with their markers shown.
     */
    private boolean hiddenMarkers = false;
    private boolean hiddenPositionMarkers = false;

    /**
     * Created with the instance and reused by addMapFragment and removeMapFragment, so every
     * placement shows the same fragment object.
     */
    private final MapFragment mapFragment = MapFragment.newInstance();
    /**
     * Null until the first map emission reaches onNext; addMarker and both camera methods check
     * it, and the other add methods dereference it.
     */
    private Map map = null;
    /**
     * Last marker created by addMarker. The getMarkerLatitude and getMarkerLongitude methods read
     * it.
     */
    private Marker marker = null;

    /**
     * These three listeners are attached only inside onNext, so setting one after the map has
     * arrived has no effect until the next emission.
     */
    private OnMarkerDragListener onMarkerDragListener;
    private OnMarkerClickListener onMarkerClickListener;
    private OnCameraMoveStartedListener cameraMoveStartedListener;
    private ChoiceMapListener choiceMapListener;
    private ChoicePolygonLayerListener choicePolygonLayerListener;
    /**
     * Built lazily by addClusterManager (this and clusterManager) and addPositions (the location
     * pair) against the current GoogleMap. They are nulled in onNext when a different GoogleMap
     * arrives.
     */
    private MarkerManager markerManager;
    private ClusterManager<MarkerInfo> clusterManager;
    private ClusterManager<MarkerInfo> clusterLocationsManager;
    private MarkerManager markerLocationManager;
    /**
     * Replaced on every addGeoLayer call; polyline draws into it.
     */
    private PolylineManager polylineManager;
    private GeoJsonLayer geoJsonLayer;
    /**
     * Bounds of the Point features from the latest addClusterManager call whose builder succeeded.
     */
    private LatLngBounds geojsonBounds;
    /**
     * Position items that addPositions has added, searched by id so that a repeated id moves the
     * existing item.
     */
    private List<MarkerInfo> positionMarker;

    /**
     * Called at the end of each successful onNext, after the map is stored and the listeners are
     * attached.
     */
    public interface ChoiceMapListener{
        void onMapReady();
    }

    /**
     * Receives polygon feature clicks from the GeoJSON layer and marker clicks with the marker
     * snippet parsed into JSON entries.
     */
    public interface ChoicePolygonLayerListener{
        void OnPolygonClick(Feature feature);
        void OnMarkerClick(Set<java.util.Map.Entry<String, JsonElement>> JsonElement);
    }

    public MapFragment getMapFragment() {
        return mapFragment;
    }

    public Map getMap(){
        return map;
    }

    public Marker getMarker(){
        return marker;
    }

    public void setOnMarkerDragListener(OnMarkerDragListener onMarkerDragListener) {
        this.onMarkerDragListener = onMarkerDragListener;
    }

    public OnMarkerDragListener getOnMarkerDragListener() {
        return onMarkerDragListener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener onMarkerClickListener) {
        this.onMarkerClickListener = onMarkerClickListener;
    }

    public OnMarkerClickListener getOnMarkerClickListener() {
        return onMarkerClickListener;
    }

    public void setChoiceMapListener(ChoiceMapListener choiceMapListener) {
        this.choiceMapListener = choiceMapListener;
    }

    public ChoiceMapListener getChoiceMapListener() {
        return choiceMapListener;
    }

    public void setChoicePolygonLayerListener(ChoicePolygonLayerListener choicePolygonLayerListener) {
        this.choicePolygonLayerListener = choicePolygonLayerListener;
    }

    public ChoicePolygonLayerListener getChoicePolygonLayerListener() {
        return choicePolygonLayerListener;
    }

    public void setCameraMoveStartedListener(OnCameraMoveStartedListener cameraMoveStartedListener) {
        this.cameraMoveStartedListener = cameraMoveStartedListener;
    }

    public OnCameraMoveStartedListener getCameraMoveStartedListener() {
        return cameraMoveStartedListener;
    }

    public MarkerManager getMarkerManager(){
        return this.markerManager;
    }

    public ClusterManager<MarkerInfo> getClusterManager() {
        return clusterManager;
    }

    public ClusterManager<MarkerInfo> getClusterLocationsManager() {
        return clusterLocationsManager;
    }

    public MarkerManager getMarkerLocationManager() {
        return markerLocationManager;
    }

    public PolylineManager getPolylineManager() {
        return polylineManager;
    }

    public GeoJsonLayer getGeoJsonLayer() {
        return geoJsonLayer;
    }

    public LatLngBounds getGeojsonBounds() {
        return geojsonBounds;
    }

    public List<MarkerInfo> getPositionMarker() {
        return positionMarker;
    }

    private ChoiceMapUtils(){}

    public boolean isHiddenMarkers() {
        return hiddenMarkers;
    }

    public boolean isHiddenPositionMarkers() {
        return hiddenPositionMarkers;
    }

    /**
     * Later calls return the object made by the first call, so every caller reads and changes the
     * same map state.
     */
    public static ChoiceMapUtils getInstance(){
        if(choiceMapUtils == null){
            choiceMapUtils = new ChoiceMapUtils();
        }
        return choiceMapUtils;
    }

    /**
     * Puts the shared fragment into R.id.mapContainer in place of whatever is there. An
     * IllegalStateException from the commit is logged and dropped, so the fragment is then not
     * placed.
     */
    public void addMapFragment(FragmentManager fragmentManager){
        try {
            fragmentManager.beginTransaction().replace(R.id.mapContainer, mapFragment).commit();
        } catch (IllegalStateException e){
            Timber.d("MapFragment IllegalState");
        }
    }

    /**
     * Same error handling as addMapFragment. The fragment object is kept for a later
     * addMapFragment.
     */
    public void removeMapFragment(FragmentManager fragmentManager){
        try {
            fragmentManager.beginTransaction().remove(mapFragment).commit();
        } catch (IllegalStateException e){
            Timber.d("ChoiceMapUtils -> " + e);
        }
    }

    /**
     * The caller owns the returned disposable and must dispose it. Each map the fragment emits
     * runs onNext. Errors and completion are ignored.
     */
    public DisposableObserver<Map> getMapDisposable() {
        return mapFragment.getMapObservable().subscribeWith(new DisposableObserver<Map>() {
            @Override
            public void onNext(Map map) {
                try {
                    UiSettings uiSettings = map.getUiSettings();
                    uiSettings.setCompassEnabled(true);
                    uiSettings.setMyLocationButtonEnabled(true);
                    uiSettings.setRotateGesturesEnabled(true);
                    map.setMyLocationEnabled(true);
                    map.setMapType(1);

                    // Compares the underlying GoogleMap objects. When a new one replaces the
                    // stored one, the managers, layer and position list built for the old map are
                    // dropped, so the next addClusterManager, addPositions or addGeoLayer call
                    // rebuilds them on the new map.
                    if(getInstance().map != null && getInstance().map.getGoogleMap() != map.getGoogleMap()){
                        markerManager = null;
                        clusterManager = null;
                        markerLocationManager = null;
                        clusterLocationsManager = null;
                        positionMarker = null;
                        geoJsonLayer = null;
                        hiddenMarkers = false;
                        hiddenPositionMarkers = false;
                    }

                    // Stored through getInstance, which is this object when it was obtained from
                    // getInstance.
                    getInstance().map = map;

                    if(onMarkerDragListener!=null) {
                        getInstance().map.setOnMarkerDragListener(onMarkerDragListener);
                    }

                    if(onMarkerClickListener!=null){
                        getInstance().map.setOnMarkerClickListener(onMarkerClickListener);
                    }

                    if(cameraMoveStartedListener!=null){
                        getInstance().map.setOnCameraMoveStartedListener(cameraMoveStartedListener);
                    }

                    if(choiceMapListener != null){
                        choiceMapListener.onMapReady();
                    }

                } catch (NullPointerException e) {
                    Timber.d("ChoiceMap: " + e);
                }
            }


            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Does nothing while the map is null. Moves the camera to zoom 13, then adds a default-icon
     * marker; the field is overwritten, and this method does not remove an earlier marker.
     */
    public void addMarker(Location location){
        if(map!=null) {
            animateCameraToLocation(location);
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            marker = map.addMarker(
                    MarkerOptions.Factory.create()
                            .defaultIcon()
                            .position(latLng));

            // Made draggable so the drag listener attached in onNext gets events for it.
            if(marker!=null){
                marker.setDraggable(true);
            }
        }
    }

    /**
     * Needs the map from onNext. Removes the earlier layer from the map first, so only the newest
     * GeoJSON layer is shown.
     */
    public void addGeoLayer(GeoJSON geoJSON){
        PolygonManager polygonManager = new PolygonManager(map.getGoogleMap());
        
        if(geoJsonLayer != null) {
            geoJsonLayer.removeLayerFromMap();
        }

        JSONObject jsonObject;
        // A fresh polyline manager on every call. The polyline method draws into whichever manager
        // this call created last.
        polylineManager = new PolylineManager(map.getGoogleMap());
        try {
            jsonObject = new JSONObject(geoJSON.toJson());
            // Passes markerManager as it stands, which is null if addClusterManager has not run on
            // this map.
            geoJsonLayer = new GeoJsonLayer(map.getGoogleMap(), jsonObject, markerManager, polygonManager, polylineManager, null);

            GeoJsonPolygonStyle geoJsonPolygonStyle = geoJsonLayer.getDefaultPolygonStyle();

            int color = Color.parseColor("#ff0000");
            // Alpha 85 of 255 gives roughly one-third opacity to the polygon fill.
            color = ColorUtils.setAlphaComponent(color, 85);
            int strokeWidth = ViewUtils.getDpValuesFromDisplayMetrics(mapFragment.getContext(), 1);
            geoJsonPolygonStyle.setStrokeWidth(strokeWidth);
            geoJsonPolygonStyle.setFillColor(color);
            geoJsonLayer.addLayerToMap();
            // The listener is read at click time, so setChoicePolygonLayerListener must have been
            // called before a user taps a feature.
            geoJsonLayer.setOnFeatureClickListener(feature ->  {
                Timber.d("onfeature");
                choicePolygonLayerListener.OnPolygonClick(feature);
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns early while the fragment is not attached. The managers are created once per map and
     * reused, and each call only adds items, never clears them.
     */
    public void addClusterManager(List<GeoPoint.Features> features){
        if (mapFragment.getContext() == null) return;

        if(markerManager == null){
            markerManager = new MarkerManager(map.getGoogleMap());
        }

       if(clusterManager == null){
            clusterManager = new ClusterManager<>(mapFragment.getContext(), map.getGoogleMap(), markerManager);

            // Setting the renderer here, once per manager, means items added later on the same map
            // use it.
            clusterManager.setRenderer(new WorkMapRenderer(mapFragment.getContext(), map.getGoogleMap(), clusterManager));
            // The map-wide listeners forward clicks and reclustering to both cluster managers.
            setMapListeners();
        }

        LatLngBounds.Builder builderBuilder = LatLngBounds.Companion.getBuilder();
        for(GeoPoint.Features feature : features){
            GeoPoint.Geometry geometry = feature.getGeometry();
            // Only Point geometries become cluster items; other types are skipped. The coordinates
            // come in longitude, latitude order, so [-70.5, -33.4] becomes LatLng(-33.4, -70.5).
            if(geometry.getType().equals("Point")) {
                LatLng latLng = new LatLng(geometry.getCoordinates().get(1), geometry.getCoordinates().get(0));
                builderBuilder.include(latLng);

                // The click handler below parses the clicked marker's snippet as a JSON object.
                MarkerInfo markerInfo = new MarkerInfo(2L, feature.toJson(), geometry.getCoordinates().get(1), geometry.getCoordinates().get(0));
                clusterManager.addItem(markerInfo);
            }
        }

        try {
            // If the builder throws IllegalStateException, for example when no Point was included,
            // it is logged and geojsonBounds keeps its earlier value (null on the first call).
            geojsonBounds = builderBuilder.build();
        } catch (IllegalStateException e){
            Timber.d(e);
        }

        MarkerManager.Collection collection = clusterManager.getMarkerCollection();
        // Replaced on each call. Returning true marks the click as handled after the listener gets
        // the snippet's JSON entries.
        collection.setOnMarkerClickListener((com.google.android.gms.maps.model.Marker marker) -> {
            Timber.d("item " + marker.getTitle());
            JsonObject jsonObject = new Gson().fromJson(marker.getSnippet(), JsonObject.class);
            choicePolygonLayerListener.OnMarkerClick(jsonObject.entrySet());
            return true;

        });
    }

    /**
     * Returns early while the fragment has no context. Non-numeric id, lat or lng strings make the
     * parse calls throw NumberFormatException out of this method.
     */
    public void addPositions(MapItem mapItem) throws JSONException {
        if (mapFragment.getContext() == null) return;

        if(markerLocationManager == null){
            markerLocationManager = new MarkerManager(map.getGoogleMap());
        }

        if(clusterLocationsManager == null){
            clusterLocationsManager = new ClusterManager<>(mapFragment.getContext(), map.getGoogleMap(), markerLocationManager);

            clusterLocationsManager.setRenderer(new WorkMapRenderer(mapFragment.getContext(), map.getGoogleMap(), clusterLocationsManager));
            setMapListeners();
        }

        if(positionMarker == null){
            positionMarker = new ArrayList<>();
        }

        MarkerInfo markerInfo = new MarkerInfo(1L, Long.parseLong(mapItem.getCoordenada().getIdDispositivo()),
                Double.parseDouble(mapItem.getCoordenada().getLat()),
                Double.parseDouble(mapItem.getCoordenada().getLng()),
                mapItem.getUsuario().toJson());

        // Finds a stored item whose id equals the new one, so each id has at most one entry in
        // positionMarker.
        Optional<MarkerInfo> updateMarker = positionMarker.stream()
                .filter(user -> user.getId() == (markerInfo.getId()))
                .findFirst();

        // Existing id: moves the stored item to the new position and asks the cluster manager to
        // update it; indexOf resolves back to the same element the stream found.
        if(updateMarker.isPresent()){
            positionMarker.get(positionMarker.indexOf(updateMarker.get())).setPosition(markerInfo.getPosition());
            clusterLocationsManager.updateItem(positionMarker.get(positionMarker.indexOf(updateMarker.get())));
            Timber.d("Marker updated " + positionMarker.get(positionMarker.indexOf(updateMarker.get())).getId() + " " + positionMarker.get(positionMarker.indexOf(updateMarker.get())).getSnippet());

        }else {
            Timber.d("Marker added " + markerInfo.getTitle() + " " + markerInfo.getSnippet());
            clusterLocationsManager.addItem(markerInfo);
            positionMarker.add(markerInfo);
            MarkerManager.Collection collection = clusterLocationsManager.getMarkerCollection();
            collection.setOnMarkerClickListener((com.google.android.gms.maps.model.Marker marker) -> {
                Timber.d("item " + marker.getTitle());
                JsonObject jsonObject = new Gson().fromJson(marker.getSnippet(), JsonObject.class);
                choicePolygonLayerListener.OnMarkerClick(jsonObject.entrySet());
                return true;
            });
        }
    }

    /**
     * One map-level click listener and one camera-idle listener serve both cluster managers. A
     * click is tried on clusterManager first, then on clusterLocationsManager. Idle triggers
     * reclustering in both. It runs whenever either manager is first created, replacing the
     * previous pair.
     */
    private void setMapListeners(){
        map.getGoogleMap().setOnMarkerClickListener(clicked ->
                (clusterManager != null && clusterManager.onMarkerClick(clicked))
                        || (clusterLocationsManager != null && clusterLocationsManager.onMarkerClick(clicked)));
        map.getGoogleMap().setOnCameraIdleListener(() -> {
            if(clusterManager != null) clusterManager.onCameraIdle();
            if(clusterLocationsManager != null) clusterLocationsManager.onCameraIdle();
        });
    }

    /**
     * Needs polylineManager from addGeoLayer. It expects routes like
     * {"dispositivos":[{"ruta":[{"lat":"-33.4","lng":"-70.5"}]}]}, with lat and lng as strings
     * parsed to double. It draws one polyline per entry in a new collection, so routes from
     * earlier calls stay on the map.
     */
    public void polyline (JSONObject routes) throws JSONException {
        Timber.d("Agregando polilineas...");

        PolylineManager.Collection collection = polylineManager.newCollection();
        JSONArray dispositivos = routes.getJSONArray("dispositivos");
        JSONArray ruta;
        for (int i=0 ; i < dispositivos.length(); i++){
            PolylineOptions polylineOptions = new PolylineOptions();
            ruta = dispositivos.getJSONObject(i).getJSONArray("ruta");
            for (int j=0;j<ruta.length();j++){
                polylineOptions.add(new com.google.android.gms.maps.model.LatLng(Double.parseDouble(ruta.getJSONObject(j).getString("lat")),Double.parseDouble(ruta.getJSONObject(j).getString("lng"))));
            }
            collection.addPolyline(polylineOptions);
        }
    }

    /**
     * Fixed zoom 13. Does nothing while the map is null.
     */
    public void animateCameraToLocation(Location location){
        if(map!=null) {
            Timber.d("animateCameraToLocation> reubicando mapa");
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            CameraUpdateFactory cameraUpdateFactory = CameraUpdateFactory.get();
            CameraUpdate cameraUpdate = cameraUpdateFactory.newLatLngZoom(latLng, 13);
            map.animateCamera(cameraUpdate);
        }
    }

    /**
     * Same as the one-argument version, with a caller-chosen zoom.
     */
    public void animateCameraToLocation(Location location, float zoom){
        if(map!=null) {
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            CameraUpdateFactory cameraUpdateFactory = CameraUpdateFactory.get();
            CameraUpdate cameraUpdate = cameraUpdateFactory.newLatLngZoom(latLng, zoom);
            map.animateCamera(cameraUpdate);
        }
    }

    /**
     * Returns 0 when no marker exists, which a caller cannot tell apart from a real latitude of 0.
     * getMarkerLongitude behaves the same way.
     */
    public double getMarkerLatitude(){
        if(marker!=null){
            return marker.getPosition().getLatitude();
        }
        return 0d;
    }

    public double getMarkerLongitude(){
        if(marker!=null){
            return marker.getPosition().getLongitude();
        }
        return 0d;
    }

    /**
     * Requires clusterManager, so addClusterManager must have run. The flag decides the action
     * before it flips: with the flag false, the call hides all and sets it to true; the next call
     * shows all and sets it back to false.
     */
    public void hideMarkers(){
        if(!hiddenMarkers){
            clusterManager.getMarkerCollection().hideAll();
            clusterManager.getClusterMarkerCollection().hideAll();
        }else{
            clusterManager.getMarkerCollection().showAll();
            clusterManager.getClusterMarkerCollection().showAll();
        }
        hiddenMarkers = !hiddenMarkers;
    }

    /**
     * Requires clusterLocationsManager from addPositions. Same toggle order as hideMarkers: false
     * hides all and becomes true, true shows all and becomes false.
     */
    public void hidePositionMarkers(){
        if(!hiddenPositionMarkers){
            clusterLocationsManager.getMarkerCollection().hideAll();
            clusterLocationsManager.getClusterMarkerCollection().hideAll();
        }else{
            clusterLocationsManager.getMarkerCollection().showAll();
            clusterLocationsManager.getClusterMarkerCollection().showAll();
        }
        hiddenPositionMarkers = !hiddenPositionMarkers;
    }
}
