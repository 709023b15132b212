/*
 * Shows the device's last known location as "latitude, longitude" text in the coordinates field,
 * or a fallback text when none is available. It uses no view model. One request is made through
 * the shared LocationUtils instance each time initVm runs, and one of three callbacks writes the
 * field.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.databinding.FragmentTouristLocationBinding;
import com.global.imac.global360.ui.base.BaseFragment;

public class TouristLocationFragment extends BaseFragment {

    private FragmentTouristLocationBinding fragmentTouristLocationBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragmentTouristLocationBinding = FragmentTouristLocationBinding.inflate(inflater, container, false);
        fragmentTouristLocationBinding.setLifecycleOwner(getViewLifecycleOwner());
        return fragmentTouristLocationBinding.getRoot();

    }

    @Override
    public void initView() {



    }

    @Override
    public void initVm() {

        // The listener callbacks write to the binding, so the view must still exist when they
        // fire.
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {

                // The doubles are joined by string concatenation, for example 19.43 and -99.13
                // give "19.43, -99.13", with no rounding.
                fragmentTouristLocationBinding.etCoordinates.setText(location.getLatitude() + ", " + location.getLongitude());

            }

            @Override
            public void error(Exception e) {

                fragmentTouristLocationBinding.etCoordinates.setText("Ubicación no disponible");

                // Only the error path also shows the exception message in a toast; e.getMessage()
                // may be null, giving an empty toast.
                Toast.makeText(requireContext(), e.getMessage(), Toast.LENGTH_SHORT).show();

            }

            @Override
            public void locationNoAvailable() {

                // When no location exists, only the fallback text is shown, without a toast.
                fragmentTouristLocationBinding.etCoordinates.setText("Ubicación no disponible");

            }
        });

    }

}
