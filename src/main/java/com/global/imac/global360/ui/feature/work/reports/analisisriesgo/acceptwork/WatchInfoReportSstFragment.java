/*
 * Shows a report's modules in a scrolling list. onCreateView inflates the layout, obtains
 * WatchInfoReportSstViewModel through the fragment's factory and hands it the company repository.
 * initView attaches the single adapter to recyclerQuestions. initVm takes idRequest from the
 * fragment arguments and asks the view model to load that report. On success the adapter gets the
 * report's modules minus those of type EVIDENCES; on failure the returned message is shown in an
 * alert dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.riskanalysis.ModuleReportRiskAnalysis;
import com.global.imac.global360.databinding.FragmentWatchInfoReportSstBinding;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.VisualizerReportSstAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.viewmodels.reports.riskanalysis.WatchInfoReportSstViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;

import java.util.stream.Collectors;

public class WatchInfoReportSstFragment extends BaseFragment {

    private FragmentWatchInfoReportSstBinding binding;
    private WatchInfoReportSstViewModel viewModel;
    /**
     * Created with the fragment, so the same adapter instance is the one attached in initAdapter
     * and the one refreshed by the load callback.
     */
    private final VisualizerReportSstAdapter adapter = new VisualizerReportSstAdapter();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWatchInfoReportSstBinding
                .inflate(getLayoutInflater());
        viewModel = new ViewModelProvider(this, getVmFactory())
                .get(WatchInfoReportSstViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        initAdapter();
    }

    @Override
    public void initVm() {
        // fromBundle gives "0" when the argument is absent and throws IllegalArgumentException
        // when it is present but null.
        final String requestId = WatchInfoReportSstFragmentArgs.fromBundle(requireArguments())
                .getIdRequest();
        viewModel.getInfoReportService(requestId, (status, message) -> {
            // status decides the branch: true means the report is available from
            // getInfoReportSelect, false means message explains the failure.
            if (status) {
                // The filter drops only EVIDENCES modules and keeps the rest in their original
                // order, replacing whatever the adapter showed before.
                adapter.updateItems(
                    ListUtils.getListNoNull(viewModel.getInfoReportSelect().getReportModules())
                            .stream()
                            .filter(module -> module.getTypeModule() != ModuleReportRiskAnalysis.TYPE_MODULE.EVIDENCES)
                            .collect(Collectors.toList())
                );
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), message);
            }

        });
    }

    public void initAdapter() {
        binding.recyclerQuestions.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerQuestions.setAdapter(adapter);
    }

}
