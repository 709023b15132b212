package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Base of the risk-analysis report screens: they share the view model of riskAnalysisGraph and
 * the report's alerts.
 */
public class RiskAnalysisBaseFragment extends BaseFragment {

    protected static final String TITLE_RISK_ANALYSIS = "Analisis de riesgo";

    public RiskAnalysisViewModel getInstanceViewModel() {
        RiskAnalysisViewModel viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisGraph, RiskAnalysisViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        return viewModel;
    }

    public void showAlertOneButton(String message) {
        showAlertOneButton(message, () -> {
        });
    }

    public void showAlertOneButton(String message, AlertDialogUtil.OnClickPositiveBtnListener onClickPositiveBtnListener) {
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), TITLE_RISK_ANALYSIS, message, "Entendido", onClickPositiveBtnListener).build();
    }

    public void showAlertErrorFields() {
        AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), TITLE_RISK_ANALYSIS);
    }
}
