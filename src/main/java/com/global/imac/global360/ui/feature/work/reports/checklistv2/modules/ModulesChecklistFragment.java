package com.global.imac.global360.ui.feature.work.reports.checklistv2.modules;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.questions.HomeQuestionFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;

/**
 * The modules of the checklist v2 report: each opens its questions and is saved when left
 * complete; with every module saved the report is closed and the work reports open again.
 */
public class ModulesChecklistFragment extends BaseFragment {

    private static final String TITLE = "Checklist";

    private ChecklistViewModel viewModel;
    private LinearLayout containerModules;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.checklist_graph, ChecklistViewModel.class);
        return inflater.inflate(R.layout.fragment_report_modules, container, false);
    }

    @Override
    public void initView() {
        containerModules = requireView().findViewById(R.id.containerModules);
        Button btnClose = requireView().findViewById(R.id.btnClosingForm);
        btnClose.setOnClickListener(v -> {
            if (ListUtils.getListNoNull(viewModel.getModules().getValue()).stream().anyMatch(module -> !module.isValid())) {
                AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Complete todos los módulos antes de finalizar", "Entendido");
                return;
            }
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.finalizeReport((status, message) -> {
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido");
                    return;
                }
                getNavController().popBackStack(R.id.reportesTrabajoFragment, false);
            });
        });
    }

    @Override
    public void initVm() {
        viewModel.getModules().observe(getViewLifecycleOwner(), modules -> {
            containerModules.removeAllViews();
            for (Module module : ListUtils.getListNoNull(modules)) {
                Button button = new Button(requireContext());
                button.setText(module.isValid() ? module.getName() + " ✓" : module.getName());
                button.setOnClickListener(v -> openModule(module));
                containerModules.addView(button);
            }
        });
    }

    private void openModule(Module module) {
        HomeQuestionFragment.resetVars();
        HomeQuestionFragment.REPORT_NAME = TITLE;
        HomeQuestionFragment.setModule(module);
        HomeQuestionFragment.finishModule = (answered, json) -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.registerModule(answered, json, (status, message) -> {
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido");
                    return;
                }
                answered.setValid(true);
                viewModel.getModules().setValue(viewModel.getModules().getValue());
            });
            return true;
        };
        navigate(R.id.action_modulesChecklistFragment_to_homeQuestionFragment);
    }
}
