/*
 * Shows a map in a dialog so the user can tap a point. The coordinates of that point reach the
 * caller only when the save button is pressed. onCreateView inflates the layout, binds the views
 * and asks the embedded map fragment for its map asynchronously. onMapReady then wires the close
 * icon, centers the camera on the last known device location when fine-location permission is
 * held, and installs the tap handler. Callers must set the listener through setOnMapClickListener
 * before the user taps. Without it, taps still move the marker, but no coordinates are shown and
 * the save button gets no handler.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.R;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnSuccessListener;

public class MapDialogFragment extends DialogFragment implements OnMapReadyCallback {
    private GoogleMap googleMap;
    /**
     * Holds the marker of the latest tap; it is removed before a new one is added, so at most one
     * marker from this dialog is on the map.
     */
    private Marker currentMarker;
    /**
     * Receives the chosen point when the save button is pressed; while null, taps only move the
     * marker.
     */
    private GoogleMap.OnMapClickListener onMapClickListener;
    View view;
    TextView txtLat;
    TextView txtLng;
    Button btnEditGuardar;
    ImageView imgClose;
    public void setOnMapClickListener(GoogleMap.OnMapClickListener listener) {
        this.onMapClickListener = listener;
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.dialog_fragment_map, container, false);

        // The map fragment is looked up among this dialog's children under R.id.map, so the
        // inflated layout must declare it there for the cast and the next call to work.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        // onMapReady runs later on the main thread, so the view fields assigned below are already
        // set when it reads them.
        mapFragment.getMapAsync(this);
        txtLat=view.findViewById(R.id.txtLat);
        txtLng=view.findViewById(R.id.txtLng);
        btnEditGuardar=view.findViewById(R.id.btnEditGuardar);
        imgClose=view.findViewById(R.id.imgClose);

        return view;
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        this.googleMap=googleMap;

        // The close icon is wired only once the map is ready, so until then the icon does not
        // close the dialog.
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        googleMap.getUiSettings().setAllGesturesEnabled(true);

        FusedLocationProviderClient fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity());
        // The camera is only centered when fine-location permission is already granted; otherwise
        // the permission is requested with request code 1, and this method does not recenter after
        // it is granted.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            fusedLocationClient.getLastLocation()
                    .addOnSuccessListener(requireActivity(), new OnSuccessListener<Location>() {
                        @Override
                        public void onSuccess(Location location) {
                            // The last known location can be null when none is cached; the camera
                            // then stays where it was, otherwise it moves to the device position
                            // at zoom 15.
                            if (location != null) {
                                LatLng currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 15f));
                            }
                        }
                    });
        } else {
            // Solicitar permisos de ubicación
            ActivityCompat.requestPermissions(requireActivity(),
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    1);
        }

        googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(@NonNull LatLng latLng) {
                if (currentMarker != null) {
                    currentMarker.remove();
                }
                currentMarker = googleMap.addMarker(new MarkerOptions().position(latLng));

                if (onMapClickListener != null) {
                    txtLat.setText("Latitud: "+latLng.latitude);
                    txtLng.setText("Longitud: "+latLng.longitude);

                    // Each tap replaces the button's click handler, so pressing save delivers the
                    // coordinates of the most recent tap only.
                    btnEditGuardar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onMapClickListener.onMapClick(latLng);
                        }
                    });
                }
            }
        });
    }
}
