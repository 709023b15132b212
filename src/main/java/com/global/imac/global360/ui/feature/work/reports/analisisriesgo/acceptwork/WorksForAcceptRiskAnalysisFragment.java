package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.WorksForAcceptRiskAnalysisAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.viewmodels.factories.reports.riskanalysis.RiskAnalysisViewModelFactory;
import com.global.imac.global360.ui.viewmodels.reports.riskanalysis.WorksForAcceptRiskAnalysisViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

import javax.inject.Inject;

/**
 * Works offered to the approver for risk analysis: the list of works waiting for approval, and
 * accepting or declining one. Its view models come from the risk-analysis factory.
 */
public class WorksForAcceptRiskAnalysisFragment extends BaseFragment implements OnClickItem<RequestRiskAnalysisResponse> {

    @Inject
    RiskAnalysisViewModelFactory riskAnalysisViewModelFactory;

    private WorksForAcceptRiskAnalysisViewModel viewModel;
    private final WorksForAcceptRiskAnalysisAdapter adapter = new WorksForAcceptRiskAnalysisAdapter(this);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Application360) context.getApplicationContext()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this, riskAnalysisViewModelFactory).get(WorksForAcceptRiskAnalysisViewModel.class);
        return inflater.inflate(R.layout.fragment_works_for_accept_risk_analysis, container, false);
    }

    @Override
    public void initView() {
        RecyclerView rvJobs = requireView().findViewById(R.id.rvJobsForAccept);
        rvJobs.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvJobs.setAdapter(adapter);
    }

    @Override
    public void initVm() {
        viewModel.getJobsForAccept().observe(getViewLifecycleOwner(), jobs -> {
            adapter.updateItemsNewList(ListUtils.getListNoNull(jobs));
            ViewUtils.changeVisibility(requireView().findViewById(R.id.rvJobsForAccept), !ListUtils.isEmpty(jobs));
            ViewUtils.changeVisibility(requireView().findViewById(R.id.tvEmptyJobs), ListUtils.isEmpty(jobs));
        });
        viewModel.getListJobsForAccept();
    }

    @Override
    public void click(RequestRiskAnalysisResponse job) {
        AlertDialogUtil.showAlertDialog(requireContext(), "Análisis de riesgo",
                job.getDescription() + " · " + job.getPlace(), "Aprobar", "Rechazar",
                () -> answer(job, true), () -> answer(job, false));
    }

    private void answer(RequestRiskAnalysisResponse job, boolean accept) {
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.acceptOrDeclineJob(job, accept, (status, message) -> {
            AlertDialogUtil.hideProgressDialog360();
            if (!status) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Análisis de riesgo", message, "Entendido");
            }
        });
    }
}
