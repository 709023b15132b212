/*
 * Shows the details of one work-assignment event read from its navigation arguments and lets the
 * user start supervision, mark it unsupervised or request a reschedule. onCreateView inflates the
 * binding and builds the view model, and initView then fills the text fields, picks which field
 * groups to show from the request type, and wires the three buttons. The request type decides the
 * start flow: type "3" either goes straight to the supervision form or first posts a start to the
 * view model, while every other type navigates to a separate start-supervision screen. The
 * arguments are re-read from the fragment's bundle on each use rather than cached, except status
 * and request type.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.WorkAllocationStartSupervisionViewModel;
import com.global.imac.global360.databinding.FragmentWorkAssignmentsEventDetailsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class WorkAssignmentsEventDetailsFragment extends BaseFragment {

    /**
     * Set in onCreateView and read by initView, the visibility helpers and every click listener,
     * so none of these can run before the view is inflated.
     */
    private FragmentWorkAssignmentsEventDetailsBinding eventDetailsBinding;
    /**
     * Status argument, kept so the start button can check whether supervision is already running
     * without re-reading the bundle.
     */
    private String state;

    /**
     * Request type argument; "3" and "2" select different field groups in initView, and "3" also
     * selects the in-place start flow on the start button.
     */
    private String requestType;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment manager attaches the
        // returned root view itself.
        eventDetailsBinding = FragmentWorkAssignmentsEventDetailsBinding.inflate(inflater, container, false);

        // Scoped to this fragment through the factory from BaseFragment, so the same instance
        // lives across configuration changes as long as the fragment does.
        allocationStartSupervisionViewModel = new ViewModelProvider(this, getVmFactory()).get(WorkAllocationStartSupervisionViewModel.class);
        // Hands the view model the repository from BaseFragment here, before initView registers
        // any listener that calls postSupervised or postReschedule.
        allocationStartSupervisionViewModel.setCompanyRepository(getEmpresa360Repository());


        return eventDetailsBinding.getRoot();
    }

    /**
     * Created in onCreateView; the start and reschedule buttons both send their requests through
     * it.
     */
    private WorkAllocationStartSupervisionViewModel allocationStartSupervisionViewModel;

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {

        // requireArguments throws IllegalStateException when the fragment has no arguments, so
        // this screen must always be opened through its navigation action.
        state = WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getStatus();
        requestType = WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTypeOfRequest();
        eventDetailsBinding.etSot.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getSot());
        eventDetailsBinding.etCustomer.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getCustomer());
        eventDetailsBinding.etScheduleDate.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDate());
        eventDetailsBinding.etScheduleHour.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getHour());
        eventDetailsBinding.etAffectedServices.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getAffectedServices());
        eventDetailsBinding.etReason.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getReason());
        eventDetailsBinding.etProblemSchedule.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getProblemSchedule());
        eventDetailsBinding.etConectionType.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getConectionType());
        eventDetailsBinding.etRequestedBy.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getRequestedBy());
        eventDetailsBinding.etDiscardsMade.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDiscardsMade());
        eventDetailsBinding.etComment.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getComentario());
        eventDetailsBinding.etTypeActivity.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTipoactividad());
        // Writes etReason a second time, so the field ends up showing the motivo argument rather
        // than the reason argument written above.
        eventDetailsBinding.etReason.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getMotivo());
        eventDetailsBinding.etPorvince.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getProvincia());
        eventDetailsBinding.etDistrict.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDistrito());
        eventDetailsBinding.etDepartament.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDepartamento());
        eventDetailsBinding.etDescription.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDescription());
        // Shows the raw status value briefly each time the view is set up.
        Toast.makeText(requireContext(), WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getStatus(), Toast.LENGTH_SHORT).show();

        // Any request type other than "3" or "2" changes no visibility here, leaving the layout's
        // own defaults.
        if (requestType.equals("3")) {
            visibleDataContratas();
        } else if (requestType.equals("2")) {
            visibleDataVisitaConjunta();
        }

        eventDetailsBinding.btnStartSupervision.setOnClickListener(view -> {

            // Only type "3" starts supervision from this screen; every other type goes to the
            // start-supervision screen in the else branch.
            if (requestType.equals("3")) {

                // Status is compared ignoring case, so "iniciado" and "INICIADO" both skip the
                // start request and open the form directly; an empty status always posts the start
                // request.
                if (!StringsUtils.isEmpty(state) && state.equalsIgnoreCase("iniciado")) {

                    toFormSupervision();
                } else {
                    // The progress dialog stays up until one of the two observers below hides it.
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    // Sends the assignment id from the arguments; the observers below are
                    // registered after the call and react to whatever the view model publishes on
                    // its two LiveData.
                    allocationStartSupervisionViewModel.postSupervised(
                            WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getId(),
                            "1",
                            "1",
                            null
                    );


                    // The success path: hides the progress dialog, drops the message observer,
                    // then opens the supervision form.
                    LiveDataUtil.observerOneValueOnlyTrue(
                            allocationStartSupervisionViewModel.getSupervised(),
                            getViewLifecycleOwner(),
                            () -> {
                                AlertDialogUtil.hideProgressDialog360();
                                // Removing the message observer before navigating keeps a later
                                // message from raising a dialog on a screen being left.
                                allocationStartSupervisionViewModel.getSupervisionStartMessage().removeObservers(getViewLifecycleOwner());
                                toFormSupervision();
                            }
                    );

                    // The failure path: hides the progress dialog and shows the message from the
                    // view model in an alert, leaving the user on this screen.
                    LiveDataUtil.observerOnlyOneValueNoNull(
                            allocationStartSupervisionViewModel.getSupervisionStartMessage(),
                            getViewLifecycleOwner(),
                            messageError -> {
                                AlertDialogUtil.hideProgressDialog360();
                                AlertDialogUtil.showAlertDialog(
                                        requireContext(),
                                        "Supervisión iniciada",
                                        messageError,
                                        "Entendido"
                                );

                            }
                    );


                }
            } else {
                // Passes the fields the start-supervision screen needs, including the request type
                // so that screen knows which flow it serves.
                WorkAssignmentsEventDetailsFragmentDirections.ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment toStartSupervisionFragment = WorkAssignmentsEventDetailsFragmentDirections.actionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment();
                toStartSupervisionFragment.setSot(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getSot());
                toStartSupervisionFragment.setId(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getId());
                // The started flag uses a case-sensitive comparison, so it is true only for a
                // status of exactly "INICIADO".
                toStartSupervisionFragment.setStarted(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getStatus().equals("INICIADO"));
                toStartSupervisionFragment.setProvincia(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getProvincia());
                toStartSupervisionFragment.setDistrito(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDistrito());
                toStartSupervisionFragment.setTipotrabajo(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTipotrabajo());
                toStartSupervisionFragment.setCustomer(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getCustomer());
                toStartSupervisionFragment.setDepartamento(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDepartamento());
                toStartSupervisionFragment.setTipoactividad(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTipoactividad());
                toStartSupervisionFragment.setTypeOfRequest(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTypeOfRequest());
                Navigation.findNavController(requireView()).navigate(toStartSupervisionFragment);
            }
        });

        // Available for every request type; it forwards only sot, id and request type to the
        // unsupervised screen.
        eventDetailsBinding.btnUnsupervised.setOnClickListener(view -> {
            WorkAssignmentsEventDetailsFragmentDirections.ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment toUnsupervisedFragment = WorkAssignmentsEventDetailsFragmentDirections.actionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment();
            toUnsupervisedFragment.setSot(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getSot());
            toUnsupervisedFragment.setId(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getId());
            toUnsupervisedFragment.setTypeOfRequest(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTypeOfRequest());
            Navigation.findNavController(requireView()).navigate(toUnsupervisedFragment);
        });
        // Asks for confirmation first; only the "Si" callback sends the reschedule request, and
        // the "No" callback does nothing.
        eventDetailsBinding.btnReschedule.setOnClickListener(v -> {
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Asignación de Trabajo",
                    "¿Esta seguro de solicitar reprogramacion?",
                    "Si",
                    "No",
                    () -> {
                        // The callback gets a success flag and a message: on failure the message
                        // is shown and the user stays here, on success the app navigates back to
                        // the allocation agenda.
                        allocationStartSupervisionViewModel.postReschedule(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getId(),
                                (success, message) -> {
                                    if (!success) {
                                        AlertDialogUtil.showAlertDialog(
                                                requireContext(),
                                                "Asignación de Trabajo",
                                                message,
                                                "Entendido"
                                        );
                                        return;
                                    }

                                    Navigation.findNavController(requireView()).navigate(R.id.action_workAssignmentsEventDetailsFragment_to_workAllocationAgendaFragment);
                                });
                    },
                    () -> {

                    }
            );

        });

    }

    /**
     * Used for request type "2": hides the customer label and field and shows the affected
     * services, reason, problem schedule, connection type, requested by, discards made and comment
     * pairs.
     */
    public void visibleDataVisitaConjunta() {
        ViewUtils.changeVisibility(eventDetailsBinding.tvCustomer, false);
        ViewUtils.changeVisibility(eventDetailsBinding.etCustomer, false);
        ViewUtils.changeVisibility(eventDetailsBinding.tvAffectedServices, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etAffectedServices, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvReason, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etReason, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvProblemSchedule, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etProblemSchedule, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvConectionType, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etConectionType, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvRequestedBy, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etRequestedBy, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvDiscardsMade, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etDiscardsMade, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvComment, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etComment, true);

    }

    /**
     * Used for request type "3": shows activity type, reason, department, province and district,
     * each as a label and field pair.
     */
    public void visibleDataContratas() {
        ViewUtils.changeVisibility(eventDetailsBinding.tvTypeActivity, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etTypeActivity, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvReason, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etReason, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvDepartament, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etDepartament, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvPorvince, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etPorvince, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvDistrict, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etDistrict, true);

        // Read from the arguments rather than the state field, so it still works if this method is
        // called before initView sets state.
        String status = WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getStatus();

        // The reschedule button is shown only when status matches "EN AGENDA" or "INICIADO"
        // through StringsUtils.equalsIgnoreCaseList; otherwise it keeps its layout visibility, so
        // other request types never reveal it here.
        if (StringsUtils.equalsIgnoreCaseList(status, "EN AGENDA", "INICIADO")) {
            ViewUtils.changeVisibility(eventDetailsBinding.btnReschedule, true);
        }
    }

    /**
     * Opens the personal-information form with fromWorkAssignment set to true, passing the
     * location, work and activity fields plus the assignment id as assignmentid; it is reached
     * from the start button, either directly or after a successful start request.
     */
    public void toFormSupervision() {
        WorkAssignmentsEventDetailsFragmentDirections.ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment toPersonalInformationFragment = WorkAssignmentsEventDetailsFragmentDirections.actionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment();
        toPersonalInformationFragment.setFromWorkAssignment(true);
        toPersonalInformationFragment.setCustomer(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getCustomer());
        toPersonalInformationFragment.setSot(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getSot());
        toPersonalInformationFragment.setTipotrabajo(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTipotrabajo());
        toPersonalInformationFragment.setActividad(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getActividad());
        toPersonalInformationFragment.setDepartamento(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDepartamento());
        toPersonalInformationFragment.setDistrito(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDistrito());
        toPersonalInformationFragment.setProvincia(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getProvincia());
        toPersonalInformationFragment.setTipoactividad(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTipoactividad());
        toPersonalInformationFragment.setDepartamento(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDepartamento());
        toPersonalInformationFragment.setAssignmentid(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getId());
        Navigation.findNavController(requireView()).navigate(toPersonalInformationFragment);
    }
}
