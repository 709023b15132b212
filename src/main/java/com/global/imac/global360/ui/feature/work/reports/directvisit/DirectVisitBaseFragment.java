package com.global.imac.global360.ui.feature.work.reports.directvisit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Base of the direct-visit screens: they share the view model of directVisitGraph and the
 * report's alerts.
 */
public class DirectVisitBaseFragment extends BaseFragment {

    protected static final String TITLE_DIRECT_VISIT = "Visita directa";

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        configEnd();
    }

    /** Last step of a screen's set-up, after initView and initVm. */
    public void configEnd() {
    }

    public DirectVisitViewModel getInstanceViewModel() {
        DirectVisitViewModel viewModel = getViewModelByVMStoreOwnerGraphId(R.id.directVisitGraph, DirectVisitViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        return viewModel;
    }

    public void showAlertOneButton(String message) {
        showAlertOneButton(message, () -> {
        });
    }

    public void showAlertOneButton(String message, AlertDialogUtil.OnClickPositiveBtnListener onClickPositiveBtnListener) {
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), TITLE_DIRECT_VISIT, message, "Entendido", onClickPositiveBtnListener).build();
    }

    public void showAlertErrorFields() {
        AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), TITLE_DIRECT_VISIT);
    }
}
