/*
 * Entry screen of an audit, where the user either starts it or records it as not audited. The
 * AuditViewModel is scoped to auditNavGraph and bound to the layout. Starting an audit that is
 * already under way goes straight to the form. Otherwise the user confirms, the view model starts
 * the audit, a housing type is picked and saved, and then the form graph opens with the audit's
 * identifiers. The not-audited path loads reasons for "5", lets the user pick one by name, saves
 * its id and moves to the diary screen. Each server failure shows its message and stops the flow.
 */
package com.global.imac.global360.ui.feature.work.reports.audit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.HousingType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.StatusDiary;
import com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel;
import com.global.imac.global360.databinding.FragmentAuditDataBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class AuditDataFragment extends BaseReportAudit {

    private FragmentAuditDataBinding binding;
    private AuditViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAuditDataBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.auditNavGraph, AuditViewModel.class);
        // Binding the view model and the view lifecycle owner lets layout expressions read the
        // view model and follow its LiveData.
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.startAudit.setOnClickListener(v -> {
            // An audit already under way skips the confirmation and the start call.
            if (viewModel.isFormStart()) {
                navigateToForm();
                return;
            }

            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    getNameReport(),
                    "¿Deseas iniciar la Auditoría?",
                    "Si",
                    "No",
                    this::startAudit,
                    () -> {
                    }
            );
        });

        // The reason list is fetched on each click. A null or empty result is replaced by an empty
        // list before names are mapped for the spinner. The chosen name is then turned back into
        // its id through getStatusDiaryFromName.
        binding.btnNoAudit.setOnClickListener(v -> viewModel.getStatusDiary("5", statusDiaries -> AlertDialogUtil.showAlertDialogSpinner(
                getChildFragmentManager(),
                getNameReport(),
                "Motivo de NO AUDITADO:",
                (ListUtils.isEmpty(statusDiaries) ? new ArrayList<StatusDiary>() : statusDiaries).stream()
                        .map(StatusDiary::getStatusDiary)
                        .collect(Collectors.toList()),
                select -> viewModel.changeStatusToNoAudit(viewModel.getStatusDiaryFromName(select).getId(), (success, message) -> {
                    if (!success) {
                        AlertDialogUtil.showAlertDialog(
                                requireContext(),
                                getNameReport(),
                                message,
                                "Entendido",
                                () -> {
                                }
                        );
                        return;
                    }
                    // The diary screen opens only after the status change succeeds.
                    navigate(R.id.action_auditDataFragment_to_auditDiaryFragment);
                })
        )));
    }

    private String getNameReport() {
        return requireContext().getString(R.string.report_audit_name);
    }

    @Override
    public void initVm() {
        // The not-audited button is visible only when the selected audit's idStatus equals "2",
        // ignoring case.
        ViewUtils.changeVisibility(binding.btnNoAudit, StringsUtils.equalsIgnoreCase(viewModel.getAuditSelect().getIdStatus(), "2"));
        // The button text is "Siguiente" when an audit is resumed, matching the click path that
        // goes straight to the form.
        if (viewModel.isFormStart())
            binding.startAudit.setText("Siguiente");
    }

    public void startAudit() {
        // On success the flow continues to the housing type choice; on failure it stops after the
        // alert.
        viewModel.startAudit((success, message) -> {
            if (!success) {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        getNameReport(),
                        message,
                        "Entendido",
                        () -> {
                        }
                );
                return;
            }

            showDialogHousingType();
        });
    }

    private void showDialogHousingType() {
        // The spinner options are the housing type names in the current value of the view model's
        // LiveData.
        AlertDialogUtil.showAlertDialogSpinner(
                getChildFragmentManager(),
                getNameReport(),
                "Tipo de Vivienda:",
                viewModel.getHousingsType().getValue().stream().map(HousingType::getHousingType).collect(Collectors.toList()),
                false,
                select -> viewModel.setTypeHousingService(
                        viewModel.getHousingTypeFromName(select).getId(),
                        (success, message) -> {
                            if (!success) {
                                AlertDialogUtil.showAlertDialog(
                                        requireContext(),
                                        getNameReport(),
                                        message,
                                        "Entendido",
                                        () -> {
                                        }
                                );
                                return;
                            }
                            navigateToForm();
                        }
                )
        );
    }

    private void navigateToForm() {
        // The four identifiers of the selected audit are copied into the action arguments, so the
        // form graph receives them at navigation.
        Audit audit = viewModel.getAuditSelect();
        AuditDataFragmentDirections.ActionAuditDataFragmentToAuditFormNavGraph action =
                AuditDataFragmentDirections.actionAuditDataFragmentToAuditFormNavGraph();
        action.setId360(audit.getId360());
        action.setIdStatus(audit.getIdStatus());
        action.setId(audit.getId());
        action.setIdStatusDiary(audit.getIdStatusDiary());
        // Navigates through the NavController found from this fragment's root view.
        Navigation.findNavController(requireView()).navigate(action);
    }
}
