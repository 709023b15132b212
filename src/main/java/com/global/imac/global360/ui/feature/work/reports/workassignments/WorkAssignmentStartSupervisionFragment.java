/*
 * Screen for starting a supervision of a work assignment. The user chooses on-site or remote,
 * answers whether a form is needed, and if the answer is no, picks a substate from a list that the
 * view model loads. The send button checks these choices in a fixed order and then posts them
 * through the view model. Observers on the view model's LiveData show dialogs, and after a
 * successful update they navigate to the personal information form, back to the agenda, or to
 * rescheduling. initView and initVm both use the binding and view model created in onCreateView.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.WorkAllocationStartSupervisionViewModel;
import com.global.imac.global360.databinding.FragmentWorkAssignmentsStartSupervisionBinding;
import com.global.imac.global360.ui.adapter.work.reports.workassignments.WorkAssignmentReasonStatusAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

public class WorkAssignmentStartSupervisionFragment extends BaseFragment {
    private FragmentWorkAssignmentsStartSupervisionBinding startSupervisionBinding;
    private WorkAllocationStartSupervisionViewModel allocationStartSupervisionViewModel;
    private WorkAssignmentReasonStatusAdapter workAssignmentStartStatusAdapter;

    private String requestType;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is scoped to this fragment. Its repository is set immediately, before
        // initVm calls getStatus.
        allocationStartSupervisionViewModel = new ViewModelProvider(this, getVmFactory()).get(WorkAllocationStartSupervisionViewModel.class);
        allocationStartSupervisionViewModel.setCompanyRepository(getEmpresa360Repository());
        startSupervisionBinding = FragmentWorkAssignmentsStartSupervisionBinding.inflate(inflater, container, false);
        return startSupervisionBinding.getRoot();
    }

    @Override
    public void initView() {
        requestType = WorkAssignmentStartSupervisionFragmentArgs
                .fromBundle(requireArguments())
                .getTypeOfRequest();
        workAssignmentStartStatusAdapter = new WorkAssignmentReasonStatusAdapter();
        startSupervisionBinding.rvSubstates.setLayoutManager(new LinearLayoutManager(requireContext()));
        startSupervisionBinding.rvSubstates.setAdapter(workAssignmentStartStatusAdapter);
        // Tapping a substate only stores it in the view model. The send handler and the success
        // dialog read it back from there.
        workAssignmentStartStatusAdapter
                .setOnWorkAssignmentStartStatusListener((holder, item) -> {
                    allocationStartSupervisionViewModel.setSelectedSubstate(item);
                });

        // Shows the sot argument in the text field.
        startSupervisionBinding.etSot.setText(
                WorkAssignmentStartSupervisionFragmentArgs.fromBundle(requireArguments()).getSot()
        );
        // These two listeners keep the switches mutually exclusive: checking one unchecks the
        // other. Unchecking a switch can still leave both off, and the send handler rejects that
        // state.
        startSupervisionBinding.swSupervisionOnSite.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            if (isChecked)
                startSupervisionBinding.swSupervisionRemote.setChecked(false);
        }));
        startSupervisionBinding.swSupervisionRemote.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            if (isChecked)
                startSupervisionBinding.swSupervisionOnSite.setChecked(false);
        }));
        // Seccion de formulario de supervision
        startSupervisionBinding.btnGroupReason.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
            // The substate list is shown only while btnReasonNo is checked; any other button, or
            // unchecking it, hides it.
            ViewUtils.changeVisibility(startSupervisionBinding.supervisionReasonsContainer, checkedId == R.id.btnReasonNo && isChecked);
        });

        // The checks run in order: supervision type, then the form answer, then the substate. Only
        // the first failing check shows a dialog, and nothing is posted until all of them pass.
        startSupervisionBinding.btnSendSupervision.setOnClickListener(v -> {
            if (!startSupervisionBinding.swSupervisionOnSite.isChecked() &&
                    !startSupervisionBinding.swSupervisionRemote.isChecked()) {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Supervisión iniciada",
                        "Es necesario indicar el tipo de supervisión",
                        "Entendido"
                );
            } else if (startSupervisionBinding.btnGroupReason.getCheckedButtonId() == -1) {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Supervisión iniciada",
                        "Es necesario indicar si requiere llenar el formulario",
                        "Entendido"
                );
            } else if (startSupervisionBinding.supervisionReasonsContainer.getVisibility() == View.VISIBLE
                    && allocationStartSupervisionViewModel.getSelectedSubstate() == null) {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Supervisión iniciada",
                        "Es necesario indicar un subestado",
                        "Entendido"
                );
            } else {
                // Arguments are encoded as strings: on-site is "0" and remote is "1", form yes is
                // "1" and otherwise "0". The substate id is sent only when "No" is checked and is
                // null otherwise. For example, remote, "No" and a substate with id "5" gives
                // postSupervised(id, "1", "0", "5").
                allocationStartSupervisionViewModel.postSupervised(
                        WorkAssignmentStartSupervisionFragmentArgs.fromBundle(requireArguments()).getId(),
                        startSupervisionBinding.swSupervisionOnSite.isChecked() ? "0" : "1",
                        startSupervisionBinding.btnReasonYes.isChecked() ? "1" : "0",
                        startSupervisionBinding.btnReasonNo.isChecked() ? allocationStartSupervisionViewModel.getSelectedSubstate().getId() : null
                );
            }

        });
    }

    @Override
    public void initVm() {
        // Shows the message in a dialog without navigating anywhere.
        allocationStartSupervisionViewModel.getSupervisedMessage().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Supervisión iniciada",
                    message,
                    "Entendido"
            );
        });

        // After this message is confirmed, the screen returns to the agenda.
        allocationStartSupervisionViewModel.getSupervisionStartMessage().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Supervisión iniciada",
                    message,
                    "Entendido",
                    () -> {
                        Navigation.findNavController(requireView())
                                .navigate(R.id.action_workAssignmentStartSupervisionFragment_to_workAllocationAgendaFragment);
                    }
            );
        });
        // Runs after a successful update. Where the user goes next is decided only when the dialog
        // is confirmed, from the reason buttons' state at that moment.
        allocationStartSupervisionViewModel
                .getSupervised()
                .observe(getViewLifecycleOwner(), status -> {
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            "Supervisión iniciada",
                            "Asignación actualizada exitosamente",
                            "Entendido",
                            () -> {
                                // When "Yes" is checked, the personal information form opens. It
                                // is flagged as coming from a work assignment and receives
                                // assignment details read from this fragment's arguments bundle.
                                if (startSupervisionBinding.btnReasonYes.isChecked()) {
                                    WorkAssignmentStartSupervisionFragmentDirections
                                            .ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment actionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment =
                                            WorkAssignmentStartSupervisionFragmentDirections
                                                    .actionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment();
                                    actionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment.setFromWorkAssignment(true);
                                    actionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment.setAssignmentid(
                                            WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getId()
                                    );
                                    actionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment.setCustomer(
                                            WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getCustomer()
                                    );
                                    actionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment.setSot(
                                            WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getSot()
                                    );
                                    actionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment.setTipotrabajo(
                                            WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTipotrabajo()
                                    );
                                    actionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment.setActividad(
                                            WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getActividad()
                                    );
                                    actionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment.setDepartamento(
                                            WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDepartamento()
                                    );
                                    actionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment.setDistrito(
                                            WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDistrito()
                                    );
                                    actionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment.setProvincia(
                                            WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getProvincia()
                                    );
                                    actionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment.setTipoactividad(
                                            WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTipoactividad()
                                    );
                                    actionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment.setDepartamento(
                                            WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDepartamento()
                                    );
                                    Navigation
                                            .findNavController(requireView())
                                            .navigate(actionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment);
                                } else {
                                    // When "Yes" is not checked, the substate chosen earlier
                                    // decides the route: an id equal to "11" returns to the
                                    // agenda, and any other id opens rescheduling with the
                                    // assignment id and sot.
                                    if (allocationStartSupervisionViewModel.getSelectedSubstate().getId().equals("11")) {
                                        Navigation
                                                .findNavController(requireView())
                                                .navigate(R.id.action_workAssignmentStartSupervisionFragment_to_workAllocationAgendaFragment);
                                    } else {
                                        WorkAssignmentStartSupervisionFragmentDirections
                                                .ActionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment
                                                actionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment =
                                                WorkAssignmentStartSupervisionFragmentDirections
                                                        .actionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment();
                                        actionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment.setId(
                                                WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getId()
                                        );
                                        actionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment.setSot(
                                                WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getSot()
                                        );
                                        Navigation
                                                .findNavController(requireView())
                                                .navigate(actionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment);

                                    }
                                }
                            }
                    );
                });

        // Each new substate list replaces the adapter's items.
        allocationStartSupervisionViewModel.getSupervisedStatus().observe(getViewLifecycleOwner(), messages -> {
            workAssignmentStartStatusAdapter.updateItems(messages);
        });

        // Requests the substate list after the observers are registered, so the result reaches the
        // adapter through the observer above.
        allocationStartSupervisionViewModel.getStatus();
    }
}
