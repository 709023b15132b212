/*
 * Drives the protective-equipment step of the risk analysis: items from the view model are shown
 * as a multi-select list, and the checked names plus an optional free-text "other" entry are
 * validated, sent as block "8", and on success the flow moves to the tools step. onCreateView
 * creates the binding and view model that initView and initVm use. initVm attaches the observers
 * and then asks the view model to load the available items.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.epp;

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
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class EppRiskAnalysisFragment extends RiskAnalysisBaseFragment {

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
        // The view model's item list is emptied before the recycler and its adapter are created.
        viewModel.getAllEpps().setValue(new ArrayList<>());
        initRecyclerEpps();
        binding.btnNext.setOnClickListener(v -> {
            // With "other" checked, its text box must be filled. This runs before the selection
            // check, so an empty box is flagged even when list items are selected.
            if (Boolean.TRUE.equals(viewModel.getOtherTool().getValue()) && StringsUtils.isEmpty(binding.etOtherTools.getText().toString())) {
                binding.etOtherTools.setError("Este campo no puede estar vacio");
                showAlertErrorFields();
                return;
            }
            final List<String> eppsSelected = multiOptionsSelectAdapter.getAllSelectedOnlyNames();
            // An empty selection passes only when "other" is checked, so a filled "other" entry
            // with zero list items is accepted.
            if (ListUtils.isEmpty(eppsSelected) && Boolean.FALSE.equals(viewModel.getOtherTool().getValue())) {
                showAlertOneButton("Seleccione al menos un equipo de protección");
                return;
            }
            AlertDialogUtil.showProgressDialog360(requireContext());
            JsonObject jsonObject = viewModel.buildJsonOfEpps(eppsSelected);
            if (Boolean.TRUE.equals(viewModel.getOtherTool().getValue())) {
                // The free-text entry is stored under key "8.17", beside the JSON built from the
                // selected names.
                jsonObject.addProperty("8.17", viewModel.getOtherToolName().getValue());
            }
            // The progress dialog shown above is hidden here on both outcomes. On failure the user
            // stays on this step and sees the returned message.
            viewModel.registerDataOfBlock(jsonObject, "8", (status, message) -> {
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    showAlertOneButton(message);
                } else {
                    navigate(R.id.action_eppRiskAnalysisFragment_to_toolsRiskAnalysisFragment);
                }
            });
        });
    }

    @Override
    public void initVm() {
        viewModel.getAllEpps().observe(getViewLifecycleOwner(), epps -> {
            multiOptionsSelectAdapter.updateItems(
                    ListUtils.getListNoNull(epps)
                            .stream()
                            .map(epp -> {
                                // An item starts checked only when its value equals "1" in any
                                // letter case.
                                return new MultiSelectModel(epp.getName(), StringsUtils.equalsIgnoreCase(epp.getValue(), "1"));
                            })
                            .collect(Collectors.toList())
            );
        });
        viewModel.getOtherTool().observe(getViewLifecycleOwner(), check -> {
            ViewUtils.changeVisibility(binding.containerOther, check);
            // Unchecking "other" hides its container and clears the text, so no stale name stays
            // in the field.
            if (!check) binding.etOtherTools.setText("");
        });
        viewModel.getEppsAvailableService();
    }

    private void initRecyclerEpps() {
        multiOptionsSelectAdapter = new MultiOptionsSelectAdapter();
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(multiOptionsSelectAdapter);
    }


}
