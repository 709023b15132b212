package com.global.imac.global360.ui.feature.work.reports.audit.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.viewmodel.work.AuditFormViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.questions.HomeQuestionFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;

/**
 * The modules of the audit: each opens its questions and is saved when left complete; the closing
 * questions end the audit and go back to the work reports.
 */
public class AuditModulesFragment extends BaseFragment {

    private static final String TITLE = "Auditoría";

    private AuditFormViewModel viewModel;
    private LinearLayout containerModules;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.auditFormNavGraph, AuditFormViewModel.class);
        return inflater.inflate(R.layout.fragment_report_modules, container, false);
    }

    @Override
    public void initView() {
        containerModules = requireView().findViewById(R.id.containerModules);
        requireView().findViewById(R.id.btnClosingForm).setOnClickListener(v -> openClosingForm());
    }

    @Override
    public void initVm() {
        viewModel.getModules().observe(getViewLifecycleOwner(), modules -> {
            containerModules.removeAllViews();
            for (Module module : ListUtils.getListNoNull(modules)) {
                Button button = new Button(requireContext());
                button.setText(module.isValid() ? module.getName() + " ✓" : module.getName());
                button.setEnabled(viewModel.byAuditStatusCanEditForm() || module.isValid());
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
            json.addProperty("id_solicitud", viewModel.getAudit().getId());
            json.addProperty("llave", answered.getKey());
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.registerModuleService(json, (status, message) -> {
                AlertDialogUtil.hideProgressDialog360();
                if (status) {
                    answered.setValid(true);
                    viewModel.getModules().setValue(viewModel.getModules().getValue());
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido");
                }
            });
            return true;
        };
        navigate(R.id.action_auditModulesFragment_to_homeQuestionFragment);
    }

    private void openClosingForm() {
        if (ListUtils.getListNoNull(viewModel.getModules().getValue()).stream().anyMatch(module -> !module.isValid())) {
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Complete todos los módulos antes de cerrar el formulario", "Entendido");
            return;
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.getQuestionsFromClosingFormAuditService((status, message) -> {
            AlertDialogUtil.hideProgressDialog360();
            if (!status || viewModel.getModuleClosingForm().getValue() == null) {
                AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido");
                return;
            }
            HomeQuestionFragment.resetVars();
            HomeQuestionFragment.REPORT_NAME = TITLE;
            HomeQuestionFragment.setModule(viewModel.getModuleClosingForm().getValue());
            HomeQuestionFragment.finishModule = (closing, json) -> {
                viewModel.closingFormAuditService(json, (closed, closingMessage) -> {
                    if (!closed) {
                        AlertDialogUtil.showAlertDialog(requireContext(), TITLE, closingMessage, "Entendido");
                        return;
                    }
                    viewModel.notifyStatusChange(() -> getNavController().popBackStack(R.id.reportesTrabajoFragment, false));
                });
                return true;
            };
            navigate(R.id.action_auditModulesFragment_to_homeQuestionFragment);
        });
    }
}
