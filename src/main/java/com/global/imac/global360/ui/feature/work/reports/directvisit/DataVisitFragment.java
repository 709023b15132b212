/*
 * Collects the result of a direct visit's activity from a spinner. On Next, it refuses an empty
 * selection, sends the result through the view model's service call, and moves to the geolocation
 * step only when that call reports success. A long press on the activity detail copies its text to
 * the clipboard.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.databinding.FragmentDataVisitBinding;
import com.global.imac.global360.util.StringsUtils;

public class DataVisitFragment extends DirectVisitBaseFragment {

    private FragmentDataVisitBinding binding;
    private Validator validator;
    private DirectVisitViewModel viewModel;

    public DataVisitFragment() {}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDataVisitBinding.inflate(getLayoutInflater());

        // The view model comes from getInstanceViewModel, the same call the confirmation fragment
        // uses. It receives the company, time-service and GIS dependencies before the layout binds
        // to it.
        viewModel = getInstanceViewModel();
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());

        validator = new Validator(binding);
        validator.enableFormValidationMode();
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {

        binding.btnNext.setOnClickListener(v -> {

            // A null or empty selection blocks the request and marks the spinner. The mark is
            // cleared only once a value is present.
            if (StringsUtils.isEmpty(viewModel.getResultActivitySelected().getValue())) {
                showAlertErrorFields();
                binding.spResultVisit.setError("Este campo no puede estar vacio");
                return;
            }
            binding.spResultVisit.setError(null);
            // On failure the message is shown and the user stays on this step. Navigation happens
            // only when status is true.
            viewModel.sendResultVisitService((status, msg) -> {
                if (!status) {
                    showAlertOneButton(msg);
                    return;
                }
                navigate(R.id.action_directVisitDiaryFragment_to_directVisitGeolocationFragment);
            });
        });

        binding.tvDetailActivity.setOnLongClickListener(view -> {
            StringsUtils.copyInClipboard(requireContext(), binding.tvDetailActivity.getText().toString());
            // Returning true consumes the long press so no normal click follows.
            return true;
        });
    }

    @Override
    public void initVm() {

    }
}
