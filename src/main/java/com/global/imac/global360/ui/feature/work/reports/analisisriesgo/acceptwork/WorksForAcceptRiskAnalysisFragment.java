package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork;

import android.content.Context;

import androidx.annotation.NonNull;

import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.viewmodels.factories.reports.riskanalysis.RiskAnalysisViewModelFactory;

import javax.inject.Inject;

/**
 * Works offered to the technician for risk analysis. Its view models come from the risk-analysis
 * factory.
 */
public class WorksForAcceptRiskAnalysisFragment extends BaseFragment {

    @Inject
    RiskAnalysisViewModelFactory riskAnalysisViewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Application360) context.getApplicationContext()).getApplicationComponent().inject(this);
    }
}
