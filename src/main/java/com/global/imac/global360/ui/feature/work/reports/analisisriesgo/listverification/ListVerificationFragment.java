package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.listverification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.MultiSelectModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.ui.adapter.MultiOptionsSelectAdapter;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;
import com.global.imac.global360.ui.feature.work.reports.questions.HomeQuestionFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Block 3 of the risk analysis: the specific works the crew will do; each chosen work brings a
 * module of safety rules that is answered and saved before moving on to the protective equipment.
 */
public class ListVerificationFragment extends RiskAnalysisBaseFragment {

    private RiskAnalysisViewModel viewModel;
    private MultiOptionsSelectAdapter worksAdapter;
    private LinearLayout containerModules;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = getInstanceViewModel();
        return inflater.inflate(R.layout.fragment_list_verification, container, false);
    }

    @Override
    public void initView() {
        worksAdapter = new MultiOptionsSelectAdapter();
        RecyclerView recyclerWorks = requireView().findViewById(R.id.recyclerWorks);
        recyclerWorks.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerWorks.setAdapter(worksAdapter);
        containerModules = requireView().findViewById(R.id.containerModules);
        requireView().findViewById(R.id.btnRegisterWorks).setOnClickListener(v -> {
            List<String> worksSelected = worksAdapter.getAllSelectedOnlyNames();
            if (ListUtils.isEmpty(worksSelected)) {
                showAlertOneButton("Seleccione al menos un trabajo");
                return;
            }
            viewModel.registerWorksOfListOfVerificationService(worksSelected, (status, message) -> showAlertOneButton(message));
        });
        requireView().findViewById(R.id.btnNext).setOnClickListener(v -> {
            List<Module> modules = ListUtils.getListNoNull(viewModel.getAllModulesListOfVerification().getValue());
            if (modules.isEmpty() || modules.stream().anyMatch(module -> !module.isValid())) {
                showAlertOneButton("Responda los módulos de los trabajos seleccionados");
                return;
            }
            navigate(R.id.action_listVerificationFragment_to_eppRiskAnalysisFragment);
        });
    }

    @Override
    public void initVm() {
        viewModel.getAllWorksVerifications().observe(getViewLifecycleOwner(), works ->
                worksAdapter.updateItems(ListUtils.getListNoNull(works).stream()
                        .map(work -> new MultiSelectModel(work.getName(), work.getModule() != null))
                        .collect(Collectors.toList())));
        viewModel.getAllModulesListOfVerification().observe(getViewLifecycleOwner(), modules -> {
            containerModules.removeAllViews();
            for (Module module : ListUtils.getListNoNull(modules)) {
                Button button = new Button(requireContext());
                button.setText(module.isValid() ? module.getName() + " ✓" : module.getName());
                button.setOnClickListener(v -> openModule(module));
                containerModules.addView(button);
            }
        });
        viewModel.getWorksOfListOfVerificationService((status, message) -> showAlertOneButton(message));
    }

    private void openModule(Module module) {
        HomeQuestionFragment.resetVars();
        HomeQuestionFragment.REPORT_NAME = TITLE_RISK_ANALYSIS;
        HomeQuestionFragment.setModule(module);
        HomeQuestionFragment.finishModule = (answered, json) -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.registerModuleService(answered.getKey(), json, (status, message) -> {
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    showAlertOneButton(message);
                    return;
                }
                answered.setValid(true);
                viewModel.getAllModulesListOfVerification().setValue(viewModel.getAllModulesListOfVerification().getValue());
            });
            return true;
        };
        navigate(R.id.action_listVerificationFragment_to_homeQuestionFragment);
    }
}
