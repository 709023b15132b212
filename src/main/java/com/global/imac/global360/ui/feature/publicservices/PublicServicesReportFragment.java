package com.global.imac.global360.ui.feature.publicservices;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel;
import com.global.imac.global360.databinding.FragmentPublicServicesReportBinding;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * One citizen report picked in the report history, shown read-only: reason, description and
 * whether it was sent anonymously.
 */
public class PublicServicesReportFragment extends BaseFragment {

    private FragmentPublicServicesReportBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PublicServicesReportViewModel viewModel = new ViewModelProvider(this, getVmFactory()).get(PublicServicesReportViewModel.class);
        Bundle args = requireArguments();
        viewModel.getMotivoReporte().setValue(args.getString("motivoReporte"));
        viewModel.getDescripcionReporte().setValue(args.getString("reporteDescripcion"));
        viewModel.getAnonimoReporte().setValue("1".equals(args.getString("anonimo")));
        binding = FragmentPublicServicesReportBinding.inflate(inflater, container, false);
        binding.setIncidentesVm(viewModel);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.etIncidentesInput.setEnabled(false);
        binding.etSafetyReportDescription.setEnabled(false);
        binding.etSafetyReportPlaceDescription.setEnabled(false);
        binding.switchAnonimo.setEnabled(false);
        binding.uploadBtnEvidence.setVisibility(View.GONE);
        binding.btnSafetyReportSend.setVisibility(View.GONE);
        binding.btnSafetyReportCancel.setOnClickListener(v -> Navigation.findNavController(v).popBackStack());
    }
}
