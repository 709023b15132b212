/*
 * Shows the contractor side of the selected supervision history report: the crew and vehicle text
 * fields plus a list of the report's technicals. The shared view model and report are fetched in
 * onCreateView. initView then builds the list first and fills the text views second, and both
 * steps rely on that report being set.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments.supervisionhistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistoryReport;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.historysupervision.HistorySupervisionViewModel;
import com.global.imac.global360.databinding.FragmentHistorySupervisionContractorDataBinding;
import com.global.imac.global360.ui.adapter.work.reports.workassignments.HistorySupervisionTechnicalAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

import timber.log.Timber;

public class HistorySupervisionContractorDataFragment extends BaseFragment {
    public final static String TAG = "HistorySupervisionContractorDataFragment -> ";
    private FragmentHistorySupervisionContractorDataBinding binding;
    //VMs
    private HistorySupervisionViewModel viewModel;
    private HistoryReport historyReport;
    private HistorySupervisionTechnicalAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistorySupervisionContractorDataBinding.inflate(getLayoutInflater());
        // Uses the same nav-graph-scoped view model as the client and data fragments, so it shows
        // the same selected report.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.historySupervisionNavGraph, HistorySupervisionViewModel.class);
        historyReport = viewModel.getHistoryReportSelect();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRv();
        setDataToView();
    }

    @Override
    public void initVm() {

    }

    private void initRv() {
        // The technicals list is handed to the adapter once, when the view is initialized.
        adapter = new HistorySupervisionTechnicalAdapter(historyReport.getTechnicals());
        binding.rv.setAdapter(adapter);
        binding.rv.setIntervalRatio(0.9f);
        // The selection listener only logs the layout manager's item count and changes nothing on
        // screen.
        binding.rv.setOnItemSelectedListener(adapterPosition -> {
            Timber.d(TAG + " SELECT " + binding.rv.getLayoutManager().getItemCount());
        });
    }

    /**
     * Each field is set as the report returns it, with no formatting or empty check.
     */
    public void setDataToView() {
        binding.tvContractor.setText(historyReport.getContractorAbbreviation());
        binding.tvGangType.setText(historyReport.getGangType());
        binding.tvPlate.setText(historyReport.getPlate());
        binding.tvPlateType.setText(historyReport.getPlateType());
        binding.tvValidityRevisionTec.setText(historyReport.getValidityRevision());
        binding.tvValiditySot.setText(historyReport.getValiditySot());
    }

}
