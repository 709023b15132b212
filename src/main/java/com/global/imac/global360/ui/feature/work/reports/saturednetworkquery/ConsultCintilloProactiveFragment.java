/*
 * Screen that checks a plan value and, when the check allows it, registers a proactive action at
 * the device's current location. Observing the plan value triggers the consultation once the input
 * is exactly nine characters, and the returned status decides whether the next button is shown.
 * Pressing next fetches the last known location, passes latitude and longitude as strings to the
 * view model, and moves to the taps screen once registration calls back. Each location outcome
 * hides the progress dialog opened on click; in the success case this happens only when
 * registration calls back.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentConsultCintilloProactiveBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.ConsultCintilloProactiveViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class ConsultCintilloProactiveFragment extends BaseSaturatedNetworkFragment {

    private ConsultCintilloProactiveViewModel viewModel;
    private FragmentConsultCintilloProactiveBinding binding;
    private Validator validator;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentConsultCintilloProactiveBinding.inflate(getLayoutInflater());
        viewModel = getViewModelInstance(ConsultCintilloProactiveViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        // Resets the model held by the view model whenever the view is created, so this screen
        // starts from empty values.
        viewModel.getSaturatedNetworkModel().resetModel();
        return binding.getRoot();
    }


    @Override
    public void initView() {

        binding.btnNext.setOnClickListener(v1 -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            LocationProvider.getLastLocation(requireContext(), new LocationProvider.OnLocationProviderResponse() {
                @Override
                public void lastLocation(@Nullable Location location) {
                    // A null location is handled the same way as a provider error: the dialog is
                    // closed, the same GPS message is shown, and no request is sent.
                    if (location == null) {
                        AlertDialogUtil.hideProgressDialog360();
                        showAlertOneButton("No fue posible obtener tu ubicación, asegurate de tener activada tu gps.");
                        return;
                    }
                    viewModel.registerProactive(
                            String.valueOf(location.getLatitude()),
                            String.valueOf(location.getLongitude()),
                            () -> {
                                AlertDialogUtil.hideProgressDialog360();
                                navigate(R.id.action_consultCintilloProactiveFragment_to_tapsSaturatedNetworkFragment);
                            });
                }

                @Override
                public void errorLocation(@Nullable String errorMessage) {
                    AlertDialogUtil.hideProgressDialog360();
                    showAlertOneButton("No fue posible obtener tu ubicación, asegurate de tener activada tu gps.");
                }
            });
        });
    }

    @Override
    public void initVm() {
        viewModel.getPlane().observe(getViewLifecycleOwner(), plane -> {
            // The consultation runs only for a non-empty value of exactly nine characters; an
            // eight-character value does nothing and leaves the button as it was.
            if (!StringsUtils.isEmpty(plane) && plane.length() == 9) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.consultPlane(status -> {
                    AlertDialogUtil.hideProgressDialog360();
                    // The status returned by the consultation decides whether the next button is
                    // visible.
                    ViewUtils.changeVisibility(binding.btnNext, status);
                });
            }
        });
    }
}
