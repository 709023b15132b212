/*
 * Shows a Google Street View panorama at a coordinate passed in as navigation arguments. The
 * fragment hosts a StreetViewPanoramaView and forwards its own lifecycle calls to it. Once the
 * panorama is ready, it reads "lat" and "lng" through StreetViewFragmentArgs, parses them as
 * doubles and moves the panorama to that point.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.databinding.FragmentStreetViewBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.model.LatLng;

public class StreetViewFragment extends BaseFragment implements OnStreetViewPanoramaReadyCallback {

    private StreetViewPanorama panorama;
    private FragmentStreetViewBinding streetViewBinding;


    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        streetViewBinding = FragmentStreetViewBinding.inflate(inflater, container, false);
        // The panorama view needs the saved state forwarded here before it can restore itself and
        // deliver a panorama.
        streetViewBinding.svPanoramaView.onCreate(savedInstanceState);
        return streetViewBinding.getRoot();
    }

    @Override
    public void initView() {
        fullscreen(true);
        // The panorama arrives later, through onStreetViewPanoramaReady on this fragment, not as a
        // return value.
        streetViewBinding.svPanoramaView.getStreetViewPanoramaAsync(this);
    }

    @Override
    public void initVm() {

    }

    @Override
    public void onResume() {
        super.onResume();
        streetViewBinding.svPanoramaView.onResume();
    }

    @Override
    public void onPause() {
        // The view is paused before super and destroyed before super.onDestroyView, while the
        // binding still points at the view.
        streetViewBinding.svPanoramaView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        streetViewBinding.svPanoramaView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onStreetViewPanoramaReady(StreetViewPanorama streetViewPanorama) {
            // Absent arguments default to "0", which gives 0.0. A string such as "19.43" parses to
            // 19.43, and any non-numeric text makes Double.parseDouble throw
            // NumberFormatException.
            double lat = Double.parseDouble(StreetViewFragmentArgs.fromBundle(requireArguments()).getLat());
            double lng = Double.parseDouble(StreetViewFragmentArgs.fromBundle(requireArguments()).getLng());
            streetViewPanorama.setPosition(new LatLng(lat, lng));
            panorama = streetViewPanorama;

    }
}
