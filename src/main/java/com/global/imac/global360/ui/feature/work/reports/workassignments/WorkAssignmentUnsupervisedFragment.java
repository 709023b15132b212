/*
 * Lets the user set an assignment's unsupervised status. It lists the status options loaded by the
 * view model, lets the user pick one, and posts the choice for the assignment id taken from its
 * navigation arguments. initView wires up the list and the send button and reads the request type
 * that initVm later passes to the load call. Results arrive through three observed LiveData
 * streams: the option list fills the adapter, a success shows a dialog and then navigates
 * according to the chosen status id, and a failure message is shown in a dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.Subestados;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.SupervisedStatusResponse;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.WorkAllocationUnsupervisedViewModel;
import com.global.imac.global360.databinding.FragmentWorkAssignmentsUnsupervisedBinding;
import com.global.imac.global360.databinding.ItemWorkAssignmentStartStatusBinding;
import com.global.imac.global360.ui.adapter.work.reports.workassignments.WorkAssignmentStartStatusAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class WorkAssignmentUnsupervisedFragment extends BaseFragment {

    private WorkAllocationUnsupervisedViewModel workAllocationUnsupervisedViewModel;
    private FragmentWorkAssignmentsUnsupervisedBinding unsupervisedBinding;
    private WorkAssignmentStartStatusAdapter workAssignmentStartStatusAdapter;
    /**
     * Request type read from the arguments in initView. initVm sends it when loading the status
     * list, so initView has to run first.
     */
    private String requestType;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model comes from this fragment's own scope through the base class factory. It
        // is given the repository here, ahead of the load in initVm and the post made on send.
        workAllocationUnsupervisedViewModel = new ViewModelProvider(this, getVmFactory()).get(WorkAllocationUnsupervisedViewModel.class);
        workAllocationUnsupervisedViewModel.setCompanyRepository(getEmpresa360Repository());
        unsupervisedBinding = FragmentWorkAssignmentsUnsupervisedBinding.inflate(inflater, container, false);
        return unsupervisedBinding.getRoot();
    }

    @Override
    public void initView() {
        requestType = WorkAssignmentUnsupervisedFragmentArgs.fromBundle(requireArguments()).getTypeOfRequest();
        workAssignmentStartStatusAdapter = new WorkAssignmentStartStatusAdapter();
        unsupervisedBinding.rvUnsupervisedSubstates.setLayoutManager(new LinearLayoutManager(requireContext()));
        unsupervisedBinding.rvUnsupervisedSubstates.setAdapter(workAssignmentStartStatusAdapter);

        workAssignmentStartStatusAdapter.setOnWorkAssignmentStartStatusListener(new WorkAssignmentStartStatusAdapter.OnWorkAssignmentStartStatusListener() {
            @Override
            public void OnStatusChecked(WorkAssignmentStartStatusAdapter.WorkAssignmentStatusViewHolder holder, SupervisedStatusResponse item) {
                // Records the tapped item as the selection that the send button and the success
                // dialog read later.
                workAllocationUnsupervisedViewModel.setSelectedUnsupervisedSubstate(item);
                // Unchecks every other row so only one status stays checked. Only rows currently
                // attached to the RecyclerView are visited, since getChildCount counts attached
                // children.
                for (int i = 0; i < unsupervisedBinding.rvUnsupervisedSubstates.getChildCount(); i++) {
                    WorkAssignmentStartStatusAdapter.WorkAssignmentStatusViewHolder vh = (WorkAssignmentStartStatusAdapter.WorkAssignmentStatusViewHolder) unsupervisedBinding.rvUnsupervisedSubstates.getChildViewHolder(unsupervisedBinding.rvUnsupervisedSubstates.getChildAt(i));
                    if (vh != holder) {
                        vh.clearSwitches();
                        ((ItemWorkAssignmentStartStatusBinding) vh.getViewBinding()).tvTitleWorkAssignmentStatus.setChecked(false);
                    }
                }

            }

            @Override
            public void SubStatusChecked(Subestados substate) {

            }
        });
        unsupervisedBinding.tvSot.setText(WorkAssignmentUnsupervisedFragmentArgs.fromBundle(requireArguments()).getSot());
        // Posts the assignment id together with the id of the status last stored by the listener
        // above.
        unsupervisedBinding.btnSendUnsupervised.setOnClickListener(view -> workAllocationUnsupervisedViewModel.postSupervised(
                WorkAssignmentUnsupervisedFragmentArgs.fromBundle(requireArguments()).getId(),
                workAllocationUnsupervisedViewModel.getSelectedUnsupervisedSubstate().getId()));

    }

    @Override
    public void initVm() {
        workAllocationUnsupervisedViewModel.getUnsupervised().observe(getViewLifecycleOwner(),
                aBoolean -> {
                    // On success, the dialog's confirm action chooses the next screen from the
                    // selected status id.
                    AlertDialogUtil.showAlertDialog(requireContext(), "Supervision iniciada", "Asignación actualizada exitosamente", "Entendido", () -> {
                        // Ids "11", "7", "8", "9" and "10" go back to the agenda, and any other id
                        // opens the reschedule screen.
                        if(workAllocationUnsupervisedViewModel.getSelectedUnsupervisedSubstate().getId().equals("11")
                                ||workAllocationUnsupervisedViewModel.getSelectedUnsupervisedSubstate().getId().equals("7")
                                ||workAllocationUnsupervisedViewModel.getSelectedUnsupervisedSubstate().getId().equals("8")
                                ||workAllocationUnsupervisedViewModel.getSelectedUnsupervisedSubstate().getId().equals("9")
                                ||workAllocationUnsupervisedViewModel.getSelectedUnsupervisedSubstate().getId().equals("10")){
                            Navigation.findNavController(requireView()).navigate(R.id.action_workAssignmentUnsupervisedFragment_to_workAllocationAgendaFragment);
                        }else{
                            // The reschedule screen receives the same id and sot this screen was
                            // opened with.
                            WorkAssignmentUnsupervisedFragmentDirections.ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment action
                                    = WorkAssignmentUnsupervisedFragmentDirections.actionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment();
                            action.setId(WorkAssignmentUnsupervisedFragmentArgs.fromBundle(requireArguments()).getId());
                            action.setSot(WorkAssignmentUnsupervisedFragmentArgs.fromBundle(requireArguments()).getSot());
                            Navigation.findNavController(requireView()).navigate(action);
                        }
                    });
                }
        );
        workAllocationUnsupervisedViewModel.getUnsupervisedMessage().observe(getViewLifecycleOwner(),
                s -> {
                    // On failure, the view model's message is shown as it is and the screen stays
                    // put.
                    AlertDialogUtil.showAlertDialog(requireContext(), "Supervision no iniciada", s, "Entendido");
                }
        );
        workAllocationUnsupervisedViewModel.getUnsupervisedStatus().observe(getViewLifecycleOwner(),
                supervisedStatusResponses -> {
                    // Each new list replaces the adapter's items.
                    workAssignmentStartStatusAdapter.updateItems(supervisedStatusResponses);
                }
        );
        // Starts loading the options for the request type read in initView. The result arrives
        // through the getUnsupervisedStatus observer above.
        workAllocationUnsupervisedViewModel.getPeruUnsupervisedStatus(requestType);
    }
}
