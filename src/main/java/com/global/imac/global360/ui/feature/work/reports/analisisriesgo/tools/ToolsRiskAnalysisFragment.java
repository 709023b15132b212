package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.tools;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MultiSelectModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentEppRiskAnalysisBinding;
import com.global.imac.global360.ui.adapter.MultiOptionsSelectAdapter;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Step of the risk analysis (block 4) that marks the tools the crew uses, with an optional other
 * tool, saves them and moves on to the evidences. It shows the same form as the protective
 * equipment step.
 */
public class ToolsRiskAnalysisFragment extends RiskAnalysisBaseFragment {

    private FragmentEppRiskAnalysisBinding binding;
    private MultiOptionsSelectAdapter multiOptionsSelectAdapter;
    private RiskAnalysisViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEppRiskAnalysisBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        viewModel.getOtherTool().setValue(false);
        multiOptionsSelectAdapter = new MultiOptionsSelectAdapter();
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(multiOptionsSelectAdapter);
        binding.btnNext.setOnClickListener(v -> {
            boolean other = Boolean.TRUE.equals(viewModel.getOtherTool().getValue());
            if (other && StringsUtils.isEmpty(binding.etOtherTools.getText().toString())) {
                binding.etOtherTools.setError("Este campo no puede estar vacio");
                showAlertErrorFields();
                return;
            }
            List<MultiSelectModel> tools = new ArrayList<>(ListUtils.getListNoNull(multiOptionsSelectAdapter.getItems()));
            if (other) tools.add(new MultiSelectModel(binding.etOtherTools.getText().toString(), true));
            if (tools.stream().noneMatch(MultiSelectModel::isSelected)) {
                showAlertOneButton("Seleccione al menos una herramienta");
                return;
            }
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.registerToolsService(tools, (status, message) -> {
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    showAlertOneButton(message);
                } else {
                    navigate(R.id.action_toolsRiskAnalysisFragment_to_evidencesRiskAnalysisFragment);
                }
            });
        });
    }

    @Override
    public void initVm() {
        viewModel.getAllTools().observe(getViewLifecycleOwner(), tools ->
                multiOptionsSelectAdapter.updateItems(ListUtils.getListNoNull(tools).stream()
                        .map(tool -> new MultiSelectModel(tool.getName(), StringsUtils.equalsIgnoreCase(tool.getValue(), "1")))
                        .collect(Collectors.toList())));
        viewModel.getOtherTool().observe(getViewLifecycleOwner(), check -> {
            ViewUtils.changeVisibility(binding.containerOther, check);
            if (!check) binding.etOtherTools.setText("");
        });
        viewModel.getToolsRegisteredService();
    }
}
