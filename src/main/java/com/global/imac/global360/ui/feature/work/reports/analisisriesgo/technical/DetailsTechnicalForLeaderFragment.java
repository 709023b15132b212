/*
 * Read-only detail of one technical's answer as the leader sees it. The card is colored by the
 * technical's status, and the answered section is revealed once that status is no longer PENDING.
 * Both values come from the shared RiskAnalysisTechnicalViewModel. While the fragment is started,
 * an EventBus rejection of the same report closes the screen.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.databinding.FragmentDetailsTechnicalForLeaderBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class DetailsTechnicalForLeaderFragment extends BaseFragment {

    private FragmentDetailsTechnicalForLeaderBinding binding;
    private RiskAnalysisTechnicalViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDetailsTechnicalForLeaderBinding.inflate(getLayoutInflater());
        // Same graph-scoped view model as the other risk-analysis screens, so getTechnicalSelected
        // and getRequestSelect return what earlier screens stored.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisTechnicalGraph, RiskAnalysisTechnicalViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // The status enum supplies a color resource id that is resolved through the context;
        // requireNonNull throws if the fragment has no context.
        binding.cvStatus.setCardBackgroundColor(Objects.requireNonNull(getContext())
                .getColor(viewModel.getTechnicalSelected().getStatusTechnicalInActivity().getColorStatus()));
        // This only ever makes the section visible; for PENDING it keeps whatever visibility the
        // layout gives it.
        if (viewModel.getTechnicalSelected().getStatusTechnicalInActivity() != RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity.PENDING) {
            ViewUtils.changeVisibility(binding.containerRequestAnswered, true);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Guarded because EventBus rejects registering the same subscriber twice; the subscription
        // lasts only while the fragment is started.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Same filter as the technician's accept screen: only a REJECTION of the report currently
     * selected counts, and then the screen pops back without a message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void changeReport(RequestRiskAnalysisResponse report) {
        Timber.d("changeReportSST> hubo cambios en el reporte EventBus : \n" + report);
        if (!StringsUtils.equalsIgnoreCase(viewModel.getRequestSelect().getIdReport(), report.getIdReport())) {
            return;
        }
        if (report.getTypeStatus() != RequestRiskAnalysisResponse.TYPE_STATUS.REJECTION) {
            return;
        }
        Timber.d("changeReportSST> popback");
        HandlerUtils.handleLoopMain(this::popBackStack);
    }
}
