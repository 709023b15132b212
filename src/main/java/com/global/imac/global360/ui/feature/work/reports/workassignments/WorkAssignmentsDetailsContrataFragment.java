/*
 * Shows the details of a work assignment taken from this fragment's navigation arguments, and
 * wires buttons to start supervision, mark the assignment unsupervised, or request rescheduling.
 * onCreateView inflates the binding and creates the view model, and the later initView and initVm
 * calls read both. The start button branches on typeOfRequest. For "3" it either opens the
 * supervision form directly or first posts a start request and waits for a success signal or an
 * error message. Any other type navigates to a separate start-supervision screen.
 * discriminateByReason picks a badge letter, its colors and the extra detail sections from the
 * reason id.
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
import com.global.imac.global360.databinding.FragmentWorkAssignmentsDetailsContrataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class WorkAssignmentsDetailsContrataFragment extends BaseFragment {
    /**
     * Set in onCreateView and read by initView, initVm, discriminateByReason and createLetter, so
     * those methods rely on onCreateView having run first.
     */
    private FragmentWorkAssignmentsDetailsContrataBinding eventDetailsBinding;

    private WorkAllocationStartSupervisionViewModel allocationStartSupervisionViewModel;

    /**
     * Cached in initView and read later by the start button's click listener. That listener is
     * attached in the same method, so these fields are filled before any click.
     */
    private String state;
    private String requestType;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        eventDetailsBinding = FragmentWorkAssignmentsDetailsContrataBinding.inflate(getLayoutInflater());
        // The view model is scoped to this fragment and built with the base class's factory. Its
        // repository is set here, before any post call in the click handlers.
        allocationStartSupervisionViewModel = new ViewModelProvider(this, getVmFactory()).get(WorkAllocationStartSupervisionViewModel.class);
        allocationStartSupervisionViewModel.setCompanyRepository(getEmpresa360Repository());
        return eventDetailsBinding.getRoot();
    }

    /**
     * Initialized view
     */
    @Override
    public void initView() {
        state = WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getStatus();
        requestType = WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getTypeOfRequest();

        eventDetailsBinding.etSot.setText(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getSot());
        eventDetailsBinding.etCustomer.setText(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getCustomer());
        eventDetailsBinding.etProvince.setText(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getProvincia());
        eventDetailsBinding.etDistrict.setText(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDistrito());
        eventDetailsBinding.etDepartament.setText(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDepartamento());
        eventDetailsBinding.etDateRejection.setText(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDateRejection());
        eventDetailsBinding.etDilacion.setText(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDelay());
        // Joins date and hour with two spaces. For example, date D and hour H display as "D  H".
        eventDetailsBinding.etSchedule.setText(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDate() + "  " + WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getHour());
        eventDetailsBinding.etAddress.setText(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getAddress());
        eventDetailsBinding.etPlano.setText(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getPlano());
        eventDetailsBinding.etMotivoRejection.setText(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getReasonRejection());
        eventDetailsBinding.etService.setText(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getService());
        eventDetailsBinding.etSpeedInternet.setText(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getSpeedInternet());
        eventDetailsBinding.etProblemCurrent.setText(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getProblemCurrent());
        eventDetailsBinding.etCodeSolution.setText(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getCodeSolutionPrevious());
        Toast.makeText(requireContext(), WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getStatus(), Toast.LENGTH_SHORT).show();



        eventDetailsBinding.btnStartSupervision.setOnClickListener(view -> {
            // Only request type "3" starts supervision in place on this screen. Every other value
            // takes the else branch and navigates to the start-supervision screen.
            if(requestType.equals("3")){
                // The status is compared to "iniciado" ignoring case. An already started
                // assignment skips the start request and opens the form at once.
                if (!StringsUtils.isEmpty(state) &&
                        state.equalsIgnoreCase("iniciado")
                ){
                    toFormSupervision();
                } else {
                    // The progress dialog is shown before the request, and both observer callbacks
                    // below hide it.
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    allocationStartSupervisionViewModel.postSupervised(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getId(),"1","1",null);


                    // On the supervised signal, hides the progress dialog and removes this owner's
                    // observers from the message LiveData. A message arriving later therefore
                    // shows no dialog. Then it opens the form.
                    LiveDataUtil.observerOneValueOnlyTrue(allocationStartSupervisionViewModel.getSupervised(), getViewLifecycleOwner(), () -> {
                        AlertDialogUtil.hideProgressDialog360();
                        allocationStartSupervisionViewModel.getSupervisionStartMessage().removeObservers(getViewLifecycleOwner());
                        toFormSupervision();
                    });

                    // On a non-null message, hides the progress dialog and shows the message in an
                    // alert. The form is not opened in this path.
                    LiveDataUtil.observerOnlyOneValueNoNull(allocationStartSupervisionViewModel.getSupervisionStartMessage(), getViewLifecycleOwner(), messageError -> {
                        AlertDialogUtil.hideProgressDialog360();
                        AlertDialogUtil.showAlertDialog(requireContext(), "Supervisión iniciada", messageError, "Entendido");
                    });
                }
            }else{
                // Forwards the assignment's details to the start-supervision screen. The started
                // flag is true only when the status is exactly "INICIADO", which is
                // case-sensitive, unlike the check above.
                WorkAssignmentsDetailsContrataFragmentDirections.ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment action = WorkAssignmentsDetailsContrataFragmentDirections.actionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment();
                action.setSot(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getSot());
                action.setId(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getId());
                action.setStarted(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getStatus().equals("INICIADO"));
                action.setProvincia(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getProvincia());
                action.setDistrito(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDistrito());
                action.setTipotrabajo(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getTipotrabajo());
                action.setCustomer(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getCustomer());
                action.setDepartamento(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDepartamento());
                action.setTipoactividad(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getTipoactividad());
                action.setTypeOfRequest(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getTypeOfRequest());

                Navigation.findNavController(requireView()).navigate(action);
            }
        });

        eventDetailsBinding.btnUnsupervised.setOnClickListener(view -> {
            // Passes only sot, id and typeOfRequest. These are the three arguments that
            // WorkAssignmentUnsupervisedFragmentArgs reads, with defaults for any that are absent.
            WorkAssignmentsDetailsContrataFragmentDirections.ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment action = WorkAssignmentsDetailsContrataFragmentDirections.actionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment();
            action.setSot(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getSot());
            action.setId(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getId());
            action.setTypeOfRequest(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getTypeOfRequest());

            Navigation.findNavController(requireView()).navigate(action);
        });

        eventDetailsBinding.btnReschedule.setOnClickListener(view -> {
            // Asks for confirmation first, and "No" does nothing. On "Si" it posts the reschedule
            // for this assignment's id. On success it navigates to the agenda screen, and on
            // failure it shows the returned message.
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Asignación de Trabajo",
                    "¿Esta seguro de solicitar reprogramacion?",
                    "Si",
                    "No",
                    () -> allocationStartSupervisionViewModel.postReschedule(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getId(), (success, message) -> {
                        if (success) {
                            Navigation.findNavController(requireView()).navigate(R.id.action_workAssignmentsDetailsContrataFragment_to_workAllocationAgendaFragment);
                        } else {
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    "Asignación de Trabajo",
                                    message,
                                    "Entendido");
                        }
                    }),
                    () -> {

                    }
            );
        });
    }

    /**
     * Initialized view model
     */
    @Override
    public void initVm() {
        String status = WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getStatus();
        // The reschedule button is made visible only for the statuses "EN AGENDA" and "INICIADO".
        // For any other status its visibility stays as the layout defines it.
        if (StringsUtils.equalsIgnoreCaseList(status, "EN AGENDA", "INICIADO")) {
            ViewUtils.changeVisibility(eventDetailsBinding.btnReschedule, true);
        }

      discriminateByReason();
    }

    /**
     * Shows the reason and styles the letter badge and extra sections by reason id
     */
    public void discriminateByReason() {
        // The reason text is always shown. The badge and the extra sections are set only when
        // idReason is non-empty, and ids other than "1", "5", "6" and "7" leave them unchanged.
        String idReason = WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getIdReason();
        String reason = WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getReason();
        eventDetailsBinding.etType.setText(reason);

        if (StringsUtils.isEmpty(idReason))
            return;

        // Ids "1" and "6" both use the letter 'R' and differ only in their colors. Id "6" also
        // reveals the rejection date, delay, plan and reason sections, and id "7" reveals the
        // service and internet speed section.
        switch (idReason) {
            case "1":
                createLetter('R', R.color.assignment_viewdetails_supervisiocontrata_circle_reincidencia, R.color.assignment_viewdetails_supervisiocontrata_background_reincidencia);
                break;
            case "5":
                createLetter('M', R.color.assignment_viewdetails_supervisiocontrata_circle_mantenimiento, R.color.assignment_viewdetails_supervisiocontrata_background_mantenimiento);
                break;
            case "6":
                ViewUtils.changeVisibility(eventDetailsBinding.containerDateRejectionAndDilacion, true);
                ViewUtils.changeVisibility(eventDetailsBinding.conatinerRejectionPlanoAndMotivo, true);
                createLetter('R', R.color.assignment_viewdetails_supervisiocontrata_circle_rechazo, R.color.assignment_viewdetails_supervisiocontrata_background_rechazo);
                break;
            case "7":
                ViewUtils.changeVisibility(eventDetailsBinding.conatinerAltoValorServiceAndInternet, true);
                createLetter('A', R.color.assignment_viewdetails_supervisiocontrata_circle_altovalor, R.color.assignment_viewdetails_supervisiocontrata_background_altovalor);
                break;
        }
    }

    /**
     * Miscellaneous
     */

    public void createLetter(char letter, int colorCircle, int colorBackground) {
        // colorCircle and colorBackground are color resource ids, resolved through getColor. They
        // tint the white circle drawable and the assignment background drawable.
        eventDetailsBinding.tvLetterType.setText(String.valueOf(letter));
        eventDetailsBinding.viewCircle.setBackground(ImageUtil.changeColorTintDrawable(requireContext().getColor(colorCircle), requireContext(), R.drawable.circle_white));
        eventDetailsBinding.backgroundLetterData.setBackground(ImageUtil.changeColorTintDrawable(requireContext().getColor(colorBackground), requireContext(), R.drawable.background_assignment));
    }

    public void toFormSupervision() {
        // Used both when supervision was already started and after a successful start request. It
        // marks the navigation as coming from a work assignment and passes the assignment's id as
        // assignmentid, along with its location and work details.
        WorkAssignmentsDetailsContrataFragmentDirections.ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment action = WorkAssignmentsDetailsContrataFragmentDirections.actionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment();
        action.setFromWorkAssignment(true);
        action.setCustomer(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getCustomer());
        action.setSot(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getSot());
        action.setTipotrabajo(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getTipotrabajo());
        action.setActividad(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getActividad());
        action.setDepartamento(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDepartamento());
        action.setDistrito(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDistrito());
        action.setProvincia(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getProvincia());
        action.setTipoactividad(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getTipoactividad());
        action.setDepartamento(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDepartamento());
        action.setAssignmentid(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getId());
        Navigation.findNavController(requireView()).navigate(action);
    }
}
