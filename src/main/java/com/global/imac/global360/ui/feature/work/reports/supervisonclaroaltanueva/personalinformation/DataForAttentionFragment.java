/*
 * Drives one step of a supervision report form: LiveData observers registered in initVm on a
 * graph-scoped view model re-run visibility methods that show, hide and clear fields as activity
 * type, technology, service switches or rejection answers change. Rejection and pre-attention
 * fields are handled through DataRechazo, which is initialized in onCreateView ahead of every
 * getInstance call here. The Next button runs validateAll, records whether the affected services
 * changed, then saves the central module. The save-status observer then either finalizes the
 * report, when endReport or bloquearRechazo is set, or navigates to a next screen chosen by
 * activity type.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.data.model.dataclasses.DataRechazo;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentDataForAttentionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.ModulesTopicosSupervisionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.Arrays;

import timber.log.Timber;

public class DataForAttentionFragment extends BaseFragment {

    private FragmentDataForAttentionBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private Validator validator;
    /**
     * Prefix for the Timber debug messages written by endReport(boolean).
     */
    private String TAG = "DataForAttentionFragment: ";
    /**
     * True when the current answers close the report at this step. It is set only through
     * endReport(boolean) and read by the save-status observer to choose finalization over
     * navigation.
     */
    private boolean endReport = false;
    /**
     * Counts down on each setTypeJob call that passes its guards and is reset to 2 after a
     * successful save. Once it reaches 0 or below while a type of job is still set, setTypeJob
     * writes a debug line. Starting from 2, the third qualifying call is the first to log.
     */
    private int init = 2;
    /**
     * Snapshot of the four affected-service flags (phone, CATV, IPTV, internet, in that order)
     * taken in initView. requiereResetAPService compares the current flags against it.
     */
    private Boolean[] servicesAffecteds = new Boolean[4];
    /**
     * Holds the crew-present flag read after a successful save of a rejection or pre-attention
     * report. It picks the technical personal data screen over the modules screen.
     */
    boolean technicalPersonalDataActivate = false;

    public DataForAttentionFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so nothing is attached here; the root returned at the end is
        // what the fragment shows.
        binding = FragmentDataForAttentionBinding.inflate(getLayoutInflater());
        // The view model is scoped to the navigation graph, so its LiveData values are shared with
        // the other destinations of that graph rather than being recreated with this fragment.
        this.viewModel = getViewModelByVMStoreOwnerGraphId(com.global.imac.global360.R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Hands the binding and view model to DataRechazo, ahead of every
        // DataRechazo.getInstance() call made by the observers and helpers of this fragment.
        DataRechazo.init(binding, viewModel);

        // validateAll later hands this validator the views gathered from containerMain.
        this.validator = new Validator(binding);
        validator.enableFormValidationMode();

        // On the first visit from a work assignment, a non-empty assignment job type is copied
        // into the type-of-job field before any saved form could be loaded.
        if (viewModel.isFirstViewDataForAttention() && viewModel.isFromWorkAssignment() && !StringsUtils.isEmpty(viewModel.getTojAsignacionTRABAJO())) {
            viewModel.getTypeOfJob().setValue(viewModel.getTojAsignacionTRABAJO());
        }

        // Saved answers are loaded when the screen is not opened from a work assignment, or when
        // it is but this is not its first visit. The first visit from an assignment starts from
        // the assignment values only.
        if (!viewModel.isFromWorkAssignment()) {
            getForm();
        } else if (!viewModel.isFirstViewDataForAttention()) {
            getForm();
        }

        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Forces upper case in the name field as the user types.
        binding.etName.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        // Sets a static completion flag on SectionContainerFragment; being static, it stays set
        // for any other code reading it in the same process.
        SectionContainerFragment.QUESTIONARI_COMPLETE = true;
        // Clears the stored module dates through the shared view model each time the view is
        // built.
        ModulesTopicosSupervisionFragment.resetAllDateModules(viewModel);
        // Contractor-restricted users get a different list of activity types.
        if (viewModel.isContractorRestriction()) {
            UtilsSpinner.setOptions(binding.spActivityType, com.global.imac.global360.R.array.reportaltanuevaTipoActividadContractorRestriction);
        } else {
            UtilsSpinner.setOptions(binding.spActivityType, com.global.imac.global360.R.array.reportaltanuevaTipoActividad);
        }
        // Takes the affected-services snapshot before the user edits anything, so the Next handler
        // can tell whether those flags changed.
        matrizServicesAffected();
        binding.btnNext.setOnClickListener(view -> {
            // Cleared on every tap, valid or not, so a later onCreateView for an assignment-based
            // report loads the saved form instead of starting fresh.
            viewModel.setFirstViewDataForAttention(false);

            MainActivity.hideKeyboard(requireActivity());
            // On success, the dwelling title check and the service-change flag run before the
            // request. The result arrives through the getStatusPersonalInformationRequest observer
            // in initVm, which hides the progress dialog shown here.
            if (validateAll()) {
                isVisibleTitleTypeOfDwelling();
                requiereResetAPService();
                AlertDialogUtil.showProgressDialog360(requireContext());

                // An existing central module id means the record was already created, so it is
                // edited rather than registered again.
                if (viewModel.getModulesIds().getIdCentral() != null) {
                    viewModel.editModuleCentral();
                } else {
                    viewModel.registerModuleCentral();
                }
            } else {
                // A failed check only adds this generic dialog; the individual field errors were
                // already set by the validators during validateAll.
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        getString(com.global.imac.global360.R.string.supervisonClaroDialogTitle),
                        getString(com.global.imac.global360.R.string.supervisonClaroDialogErrorFields),
                        getString(com.global.imac.global360.R.string.supervisonClaroDialogBtnPositive)
                );
            }
        });
    }

    @Override
    public void initVm() {
        // Any of the six post-sale job switches changing re-evaluates which job groups are shown,
        // since turning one on hides or reveals the others.
        viewModel.getExternalTransfer().observe(getViewLifecycleOwner(), externalTransfer -> {
            conditionsTypeJobPostVenta();
        });

        viewModel.getInternalTransfer().observe(getViewLifecycleOwner(), internalTransfer -> {
            conditionsTypeJobPostVenta();
        });

        viewModel.getAddTeams().observe(getViewLifecycleOwner(), addTeams -> {
            conditionsTypeJobPostVenta();
        });

        viewModel.getRemoveTeams().observe(getViewLifecycleOwner(), removeTeamsCableIPTV -> {
            conditionsTypeJobPostVenta();
        });

        viewModel.getChangeTeams().observe(getViewLifecycleOwner(), changeTeams -> {
            conditionsTypeJobPostVenta();
        });

        viewModel.getAditionalPoint().observe(getViewLifecycleOwner(), aditionalPoint -> {
            conditionsTypeJobPostVenta();
        });

        //Reset all fields and show o hide all services checkbox
        viewModel.getActivity().observe(getViewLifecycleOwner(), activity -> {
            visibleAllServices();
        });

        //obtiene los datos previos y los establece en los inputs
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            // Null marks a load still in progress, because getForm resets the status to null
            // before requesting. Only a finished load closes the dialog and reapplies the
            // rejection visibility to the loaded values.
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                logicRechazo();
            }
        });

        // A new activity type recomputes every dependent section in turn. setOptionsTechnology can
        // replace the technology value, which in turn fires the technology observer below.
        viewModel.getActivityType().observe(getViewLifecycleOwner(), activityType -> {
            visibleTypeOfDwelling();
            setTypeJob();
            visibleAllServices();
            visibleAttendAndName();
            conditionsTypeJobPostVenta();
            setOptionsTechnology();
            visibleContinerTypeCable();
            visibleFieldsDerivacion2n();

            // Rejection and pre-attention share the rejection section and hide the dwelling
            // section. Any other type shows the dwelling section and clears the rejection fields
            // through DataRechazo.
            if (activityType != null && (activityType.equalsIgnoreCase("rechazo") || viewModel.isActivityTypePreAtencion())) {
                binding.containerRejection.setVisibility(View.VISIBLE);
                binding.containerTypeOfDwelling.setVisibility(View.GONE);

                // Pre-attention hides swDerivadoBuzon and unchecks it so a previous true value is
                // not kept, then refreshes the taken-action field.
                if (viewModel.isActivityTypePreAtencion()) {
                    ViewUtils.changeVisibility(binding.swDerivadoBuzon, false);
                    if (binding.swDerivadoBuzon.isChecked())
                        binding.swDerivadoBuzon.setChecked(false);
                    DataRechazo.getInstance().visibleAccionTomada();
                } else {
                    ViewUtils.changeVisibility(binding.swDerivadoBuzon, true);
                }
            } else {
                binding.tvTitleDwelling.setVisibility(View.VISIBLE);
                binding.containerTypeOfDwelling.setVisibility(View.VISIBLE);
                binding.containerRejection.setVisibility(View.GONE);
                DataRechazo.getInstance().clearFields();
            }
        });

        // All service switches are hidden first and then reopened per technology. HFC and FTTH
        // show every one; DTH shows only cable and clears phone and internet; LTE shows internet
        // and phone and clears cable; other values leave them hidden. The type-cable section is
        // refreshed even when the technology is null.
        viewModel.getTechnology().observe(getViewLifecycleOwner(), technology -> {
            if (technology != null) {
                setTypeJob();
                conditionsTypeJobPostVenta();
                ViewUtils.changeVisibilityChild(binding.containerAllServices, false);
                binding.tvTitleServices.setVisibility(View.VISIBLE);
                switch (technology.toLowerCase()) {
                    case "hfc":
                    case "ftth":
                        ViewUtils.changeVisibilityChild(binding.containerAllServices, true);
                        break;
                    case "dth":
                        binding.swCable.setVisibility(View.VISIBLE);
                        binding.swTelefono.setChecked(false);
                        binding.swInternet.setChecked(false);
                        break;
                    case "lte":
                        binding.swInternet.setVisibility(View.VISIBLE);
                        binding.swTelefono.setVisibility(View.VISIBLE);
                        binding.swCable.setChecked(false);
                        break;
                    default:
                        break;
                }
                // Re-evaluated here because switching to FTTH under derivado a 2n ends the report
                // at this step.
                isEndReport2nForTechnology();
                visibleFieldsDerivacion2n();
            }
            visibleContinerTypeCable();
        });

        // Keeps telephone dependent on internet: turning telephone on also turns internet on, and
        // the internet observer below turns telephone off when internet goes off. Both values are
        // unboxed, so they must be non-null when these fire.
        viewModel.getTelephone().observe(getViewLifecycleOwner(), status -> {
            if (status && !viewModel.getInternet().getValue()) {
                viewModel.getInternet().setValue(true);
            }
        });

        viewModel.getInternet().observe(getViewLifecycleOwner(), status -> {
            if (!status && viewModel.getTelephone().getValue()) {
                viewModel.getTelephone().setValue(false);
            }
        });

        // Only a non-null state-break choice re-evaluates the reprogrammed and rejected sections.
        // visibleFieldsDerivacion2n itself sets this value to null for other activity types.
        viewModel.getStateBreak().observe(getViewLifecycleOwner(), stateBreak -> {
            if (stateBreak != null) {
                visibleFieldsDerivacion2n();
            }
        });

        //requestServiceModuleCentral
        viewModel.getStatusPersonalInformationRequest().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                if (status) {
                    // A successful save resets the setTypeJob log countdown and stores the cable
                    // type before deciding where to go next.
                    init = 2;
                    saveTypeCable();
                    // When the answers close the report here, or rejection is locked, the report
                    // is finalized instead of navigating. That result arrives through
                    // getStatusServiceFinalizeReport.
                    if (endReport || viewModel.bloquearRechazo) {
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        viewModel.finalizeReportSupervisionClaro();
                    } else {
                        // Rejection or pre-attention reports go to the technical personal data
                        // screen only when the crew-present value is true, and otherwise straight
                        // to the modules screen. Every other activity type goes to technical
                        // personal data.
                        if (!StringsUtils.isEmpty(viewModel.getActivityType().getValue()) && (viewModel.getActivityType().getValue().equalsIgnoreCase("rechazo") || viewModel.isActivityTypePreAtencion())) {
                            DataRechazo.getInstance().verifyModulesEnables();
                            technicalPersonalDataActivate = viewModel.getGangPresent().getValue();
                            if (technicalPersonalDataActivate)
                                Navigation.findNavController(requireView()).navigate(com.global.imac.global360.R.id.action_dataForAttentionFragment_to_technicalPersonalDataFragment);
                            else
                                Navigation.findNavController(requireView()).navigate(com.global.imac.global360.R.id.action_dataForAttentionFragment_to_modulesTopicosSupervisionFragment);
                        } else {
                            Navigation.findNavController(requireView()).navigate(com.global.imac.global360.R.id.action_dataForAttentionFragment_to_technicalPersonalDataFragment);
                        }
                    }
                } else {
                    // A failed save keeps the user on this screen with the service error dialog.
                    AlertDialogUtil.showAlertDialogPeruErrorService(
                            requireContext(),
                            getString(com.global.imac.global360.R.string.supervisonClaroDialogTitle)
                    );
                }
            }
        });

        //finalize report
        viewModel.getStatusServiceFinalizeReport().observe(getViewLifecycleOwner(), status -> {
            // Null means no finalize result yet. Success shows a confirmation whose button returns
            // to the reports list, and failure shows the service error dialog.
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                if (status) {
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            "Supervisión Claro",
                            "Formulario finalizado correctamente.",
                            "Entendido",
                            () -> { //listener
                                Navigation.findNavController(requireView()).navigate(com.global.imac.global360.R.id.action_dataForAttentionFragment_to_reportesTrabajoFragment);
                            }
                    );
                } else {
                    AlertDialogUtil.showAlertDialogPeruErrorService(
                            requireContext(),
                            "Supervisión Claro"
                    );
                }
            }
        });

        // Toggling cable shows or hides the CATV/IPTV choice.
        viewModel.getCable().observe(getViewLifecycleOwner(), activate -> {
            visibleContinerTypeCable();
        });

        // Registers the DataRechazo-driven observers and sets the rejection spinner options for
        // the contractor setting.
        visibleFieldsRechazo();
        applyConfigSupervisorContrata();

        // When rejection is locked, swDerivadoBuzon is forced on and crew-present off, both
        // switches are disabled and the button reads Enviar. The view model values are posted, so
        // their observers run on a later main-thread pass.
        if (viewModel.bloquearRechazo) {
            binding.swDerivadoBuzon.setChecked(true);
            viewModel.getDerivadoBuzon().postValue(true);
            binding.swCuadrillaPresente.setChecked(false);
            viewModel.getGangPresent().postValue(false);
            binding.btnNext.setText("Enviar");
            binding.swCuadrillaPresente.setEnabled(false);
            binding.swDerivadoBuzon.setEnabled(false);
        }
    }

    /**
     * Three paths are taken. A state break of Reprogramado or Rechazado-No atendido needs only the
     * bound-field validator. Rejection or pre-attention add a floor-count range check. Every other
     * type also checks the service groups, SOT and customer numbers, post-sale job groups and
     * cable type.
     */
    public boolean validateAll() {
        if ((!StringsUtils.isEmpty(viewModel.getStateBreak().getValue()) && viewModel.getStateBreak().getValue().equalsIgnoreCase("Reprogramado")) ||
                (!StringsUtils.isEmpty(viewModel.getStateBreak().getValue()) && viewModel.getStateBreak().getValue().equalsIgnoreCase("Rechazado-No atendido"))) {

            return validator.validate(ViewUtils.getViewsForValidation(binding.containerMain));
        } else {
            if (!StringsUtils.isEmpty(viewModel.getActivityType().getValue()) && (viewModel.getActivityType().getValue().equalsIgnoreCase("rechazo") || viewModel.isActivityTypePreAtencion())) {
                boolean isDirtyPiso = true;

                String cantidadPiso = viewModel.getCantidadPisos().getValue();

                if (binding.containerCantidadPiso.getVisibility() == View.VISIBLE) {
                    // When its field is shown, the floor count must parse as a number from 1 to
                    // 30: "12" passes, while "0" and "31" set the error.
                    if (StringsUtils.isNumber(cantidadPiso) && Integer.valueOf(cantidadPiso) > 0 && Integer.valueOf(cantidadPiso) <= 30) {
                        binding.etCantidadPiso.setError(null);
                    } else {
                        isDirtyPiso = false;
                        binding.etCantidadPiso.setError("Numero Invalido");
                    }
                }
                // && short-circuits, so the bound-field validator is skipped while the floor count
                // is invalid.
                return isDirtyPiso && validator.validate(ViewUtils.getViewsForValidation(binding.containerMain));
            } else {

                boolean isDirty;
                // The single & keeps every check running even after one fails, so each one sets
                // its own error message in a single tap. && would stop at the first failure and
                // leave later errors unshown.
                isDirty = validator.validate(ViewUtils.getViewsForValidation(binding.containerMain)) &
                        (ViewUtils.validateGroupSwitchs(binding.tvTitleServices, binding.containerAllServices, false) &
                        ViewUtils.validateGroupSwitchs(binding.tvServicesAffects, binding.containerServicesAffected, false) &
                        ViewUtils.validateGroupSwitchs(binding.tvTitleDwelling, binding.groupSwTypeDwelling, false)) &
                        validateCustomerAndSoat() & validateServiceTypeJobPostVenta() & validateTypeCable();

                return isDirty;
            }
        }
    }

    /**
     * Both the SOT number and the customer value must be exactly eight characters long; only the
     * length is checked here. Both fields are tested independently so both errors can show at
     * once. For example, "1234567" and an empty customer both fail.
     */
    public boolean validateCustomerAndSoat() {
        boolean isDirty = true;
        if (!StringsUtils.isEmpty(viewModel.getNumberSot().getValue()) && viewModel.getNumberSot().getValue().length() == 8) {
            binding.etNumberSot.setError(null);
        } else {
            isDirty = false;
            binding.etNumberSot.setError("Debe tener 8 digitos");
        }

        if (!StringsUtils.isEmpty(viewModel.getCustomer().getValue()) && viewModel.getCustomer().getValue().length() == 8) {
            binding.etCustomer.setError(null);
        } else {
            isDirty = false;
            binding.etCustomer.setError("Debe tener 8 digitos");
        }
        return isDirty;
    }

    /**
     * Applies only to post venta: at least one of the six job switches must be on, and each switch
     * that is on needs its group of sub-options to pass ViewUtils.validateGroupSwitchs. With none
     * on, it returns false without marking any field. Other activity types always pass.
     */
    public boolean validateServiceTypeJobPostVenta() {
        boolean isDirty = true;
        if (viewModel.getActivityType().getValue() != null && viewModel.getActivityType().getValue().equalsIgnoreCase("post venta")) {

            boolean atLeastOneIsOn = false;

            if (viewModel.getExternalTransfer().getValue()) {
                atLeastOneIsOn = true;
                if (!ViewUtils.validateGroupSwitchs(binding.errorTrasladoExt, binding.containerTypeJobTransladoExterno)) {
                    isDirty = false;
                }
            }

            if (viewModel.getInternalTransfer().getValue()) {
                atLeastOneIsOn = true;
                if (!ViewUtils.validateGroupSwitchs(binding.errorTrasladoInt, binding.containerTypeJobTransladoInterno)) {
                    isDirty = false;
                }
            }

            if (viewModel.getAddTeams().getValue()) {
                atLeastOneIsOn = true;
                if (!ViewUtils.validateGroupSwitchs(binding.errorAnadirEquipos, binding.containerTypeJobAnadirEquipos)) {
                    isDirty = false;
                }
            }

            if (viewModel.getRemoveTeams().getValue()) {
                atLeastOneIsOn = true;
                if (!ViewUtils.validateGroupSwitchs(binding.errorRetirarEquipos, binding.containerTypeJobRetirarEquipos)) {
                    isDirty = false;
                }
            }

            if (viewModel.getChangeTeams().getValue()) {
                atLeastOneIsOn = true;
                if (!ViewUtils.validateGroupSwitchs(binding.errorCambioDeEquipos, binding.containerTypeJobCambioEquipos)) {
                    isDirty = false;
                }
            }

            if (viewModel.getAditionalPoint().getValue()) {
                atLeastOneIsOn = true;
                if (!ViewUtils.validateGroupSwitchs(binding.errorAditionalPoint, binding.containerTypeJobPuntoAdicional)) {
                    isDirty = false;
                }
            }

            if (!atLeastOneIsOn) {
                return false;
            }
            return isDirty;
        }
        return isDirty;
    }

    /**
     * Fills the type-of-job spinner from a string array picked by activity type and technology.
     * Combinations without an array, such as LTE or DTH, get the empty list and leave the spinner
     * with no options.
     */
    public void setTypeJob() {
        String[] typeJob = {};

        // visibleTypeJob returns true on both branches, so this check never returns early. What it
        // does is show the spinner and toggle the post-sale container.
        if (!visibleTypeJob()) {
            return;
        }

        // Both values are needed to pick an array; a missing one leaves the current options in
        // place.
        if (viewModel.getActivityType().getValue() == null || viewModel.getTechnology().getValue() == null) {
            return;
        }

        // Debug trace only; the countdown it uses is described on the init field.
        if (viewModel.getTypeOfJob().getValue() != null && init <= 0)
            Timber.d("NULL_TIPOTRABAJO_PV: SE VA NULL 292");
        --init;
        if (viewModel.getActivityType().getValue().equalsIgnoreCase("alta nueva")) {
            if (viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
                typeJob = getResources().getStringArray(com.global.imac.global360.R.array.typeActivityAltaNuevaHFC);
            } else if (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
                typeJob = getResources().getStringArray(com.global.imac.global360.R.array.typeActivityAltaNuevaFTTH);
            }
        } else if (viewModel.getActivityType().getValue().equalsIgnoreCase("mantenimiento")) {
            if (viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
                typeJob = getResources().getStringArray(com.global.imac.global360.R.array.typeActivityMantenimientoHFC);
            } else if (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
                typeJob = getResources().getStringArray(com.global.imac.global360.R.array.typeActivityMantenimientoFTTH);
            }
        } else if (viewModel.getActivityType().getValue().equalsIgnoreCase("post venta")) {
            if (viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
                typeJob = getResources().getStringArray(com.global.imac.global360.R.array.typeActivityPostVentaHFC);
            } else if (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
                typeJob = getResources().getStringArray(com.global.imac.global360.R.array.typeActivityPostVentaFTTH);
            }
        } else if (viewModel.getActivityType().getValue().equalsIgnoreCase("rechazo") || viewModel.isActivityTypePreAtencion()) {
            if (viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
                typeJob = getResources().getStringArray(com.global.imac.global360.R.array.typeActivityRechazoHFC);
            } else if (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
                typeJob = getResources().getStringArray(com.global.imac.global360.R.array.typeActivityRechazoFTTH);
            }
        } else if (viewModel.getActivityType().getValue().equalsIgnoreCase("derivado a 2n")) {
            if (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
                typeJob = getResources().getStringArray(com.global.imac.global360.R.array.typeActivityDerivado2nFTTH);
            } else if (viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
                typeJob = getResources().getStringArray(com.global.imac.global360.R.array.typeActivityDerivado2nHFC);
            }
        }
        UtilsSpinner.setOptionsAdapterMultiLine(binding.spTypeOfJob, Arrays.asList(typeJob));
    }

    /**
     * Limits the technology choices per activity type. Derivado a 2n forces HFC and gives the
     * spinner an empty list. Post venta and mantenimiento clear any value other than FTTH or HFC
     * before loading their own list. Every other type, including null, loads the general list.
     * Changing the value fires the technology observer.
     */
    private void setOptionsTechnology() {
        String activityType = viewModel.getActivityType().getValue();
        String [] technologies;

        if (activityType != null && activityType.equalsIgnoreCase("derivado a 2n")){
            if (viewModel.getTechnology().getValue() != null){
                if (!viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")){
                    viewModel.getTechnology().setValue(null);
                }
            }
            viewModel.getTechnology().setValue("HFC");
            binding.spTechnology.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, new ArrayList<>()));
        }else {
            if (activityType != null && activityType.equalsIgnoreCase("post venta")){
                if (viewModel.getTechnology().getValue() != null){
                    if (!viewModel.getTechnology().getValue().equalsIgnoreCase("ftth") && !viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")){
                        viewModel.getTechnology().setValue(null);
                    }
                }
                technologies = getResources().getStringArray(com.global.imac.global360.R.array.postVentaTecnologia);
                binding.spTechnology.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, technologies));
            }else{
                if (activityType != null && activityType.equalsIgnoreCase("mantenimiento")){
                    if (viewModel.getTechnology().getValue() != null){
                        if (!viewModel.getTechnology().getValue().equalsIgnoreCase("ftth") && !viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")){
                            viewModel.getTechnology().setValue(null);
                        }
                    }
                    technologies = getResources().getStringArray(com.global.imac.global360.R.array.mantenimientoTecnologia);
                    binding.spTechnology.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, technologies));
                }else{
                    technologies = getResources().getStringArray(com.global.imac.global360.R.array.reportaltanuevaTecnologia);
                    binding.spTechnology.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, technologies));
                }
            }
        }
    }

    /**
     * Only for post venta. An external transfer that is on shows only its own switch and group. An
     * internal transfer does the same when external is off. Otherwise both transfers are hidden
     * and cleared, and the four remaining switches stay visible with their groups opened per flag.
     * With none on, all six switches show and every group is closed and cleared.
     */
    private void conditionsTypeJobPostVenta() {
        if (viewModel.getActivityType().getValue() != null && viewModel.getActivityType().getValue().equalsIgnoreCase("post venta")) {

            // FTTH hides and clears the internet options of change-equipment and remove-equipment;
            // other technologies show them again.
            if (viewModel.getTechnology().getValue() != null && viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
                ViewUtils.changeVisibilityCompundButtonClearFields(binding.typeJobCambioEquiposInternet, false);
                ViewUtils.changeVisibilityCompundButtonClearFields(binding.typeJobRetirarEquiposInternet, false);
            }else{
                binding.typeJobCambioEquiposInternet.setVisibility(View.VISIBLE);
                binding.typeJobRetirarEquiposInternet.setVisibility(View.VISIBLE);
            }

            if (viewModel.getExternalTransfer().getValue() || viewModel.getInternalTransfer().getValue() || viewModel.getAddTeams().getValue() ||
                    viewModel.getRemoveTeams().getValue() || viewModel.getChangeTeams().getValue() || viewModel.getAditionalPoint().getValue()) {
                if (viewModel.getExternalTransfer().getValue()){
                    binding.containerTypeJobTransladoExterno.setVisibility(View.VISIBLE);
                    binding.swTransaldoExterno.setVisibility(View.VISIBLE);

                    // Hiding a group also unchecks and empties its direct children, so answers
                    // inside a hidden group do not stay set.
                    visibleTypeJobSwAndAmount(binding.containerTypeJobTransladoInterno, false);
                    binding.swTransladoInterno.setVisibility(View.GONE);

                    visibleTypeJobSwAndAmount(binding.containerTypeJobAnadirEquipos, false);
                    binding.swAnadirEquipos.setVisibility(View.GONE);

                    visibleTypeJobSwAndAmount(binding.containerTypeJobRetirarEquipos, false);
                    binding.swRetirarEquipos.setVisibility(View.GONE);

                    visibleTypeJobSwAndAmount(binding.containerTypeJobCambioEquipos, false);
                    binding.swCambioEquipos.setVisibility(View.GONE);

                    visibleTypeJobSwAndAmount(binding.containerTypeJobPuntoAdicional, false);
                    binding.swPuntoAdicional.setVisibility(View.GONE);

                }else if (viewModel.getInternalTransfer().getValue()){
                    binding.containerTypeJobTransladoInterno.setVisibility(View.VISIBLE);
                    binding.swTransladoInterno.setVisibility(View.VISIBLE);

                    visibleTypeJobSwAndAmount(binding.containerTypeJobTransladoExterno, false);
                    binding.swTransaldoExterno.setVisibility(View.GONE);

                    visibleTypeJobSwAndAmount(binding.containerTypeJobAnadirEquipos, false);
                    binding.swAnadirEquipos.setVisibility(View.GONE);

                    visibleTypeJobSwAndAmount(binding.containerTypeJobRetirarEquipos, false);
                    binding.swRetirarEquipos.setVisibility(View.GONE);

                    visibleTypeJobSwAndAmount(binding.containerTypeJobCambioEquipos, false);
                    binding.swCambioEquipos.setVisibility(View.GONE);

                    visibleTypeJobSwAndAmount(binding.containerTypeJobPuntoAdicional, false);
                    binding.swPuntoAdicional.setVisibility(View.GONE);
                }else{
                    visibleTypeJobSwAndAmount(binding.containerTypeJobTransladoExterno, false);
                    binding.swTransaldoExterno.setVisibility(View.GONE);

                    visibleTypeJobSwAndAmount(binding.containerTypeJobTransladoInterno, false);
                    binding.swTransladoInterno.setVisibility(View.GONE);

                    binding.swAnadirEquipos.setVisibility(View.VISIBLE);
                    if (viewModel.getAddTeams().getValue()){
                        binding.containerTypeJobAnadirEquipos.setVisibility(View.VISIBLE);
                    }else {
                        visibleTypeJobSwAndAmount(binding.containerTypeJobAnadirEquipos, false);
                    }

                    binding.swRetirarEquipos.setVisibility(View.VISIBLE);
                    if (viewModel.getRemoveTeams().getValue()){
                        binding.containerTypeJobRetirarEquipos.setVisibility(View.VISIBLE);
                    }else {
                        visibleTypeJobSwAndAmount(binding.containerTypeJobRetirarEquipos, false);
                    }

                    binding.swCambioEquipos.setVisibility(View.VISIBLE);
                    if (viewModel.getChangeTeams().getValue()){
                        binding.containerTypeJobCambioEquipos.setVisibility(View.VISIBLE);
                    }else {
                        visibleTypeJobSwAndAmount(binding.containerTypeJobCambioEquipos, false);
                    }

                    binding.swPuntoAdicional.setVisibility(View.VISIBLE);
                    if (viewModel.getAditionalPoint().getValue()){
                        binding.containerTypeJobPuntoAdicional.setVisibility(View.VISIBLE);
                    }else {
                        visibleTypeJobSwAndAmount(binding.containerTypeJobPuntoAdicional, false);
                    }
                }
            } else {
                binding.swTransaldoExterno.setVisibility(View.VISIBLE);
                visibleTypeJobSwAndAmount(binding.containerTypeJobTransladoExterno, false);
                binding.swTransladoInterno.setVisibility(View.VISIBLE);
                visibleTypeJobSwAndAmount(binding.containerTypeJobTransladoInterno, false);
                binding.swAnadirEquipos.setVisibility(View.VISIBLE);
                visibleTypeJobSwAndAmount(binding.containerTypeJobAnadirEquipos, false);
                binding.swRetirarEquipos.setVisibility(View.VISIBLE);
                visibleTypeJobSwAndAmount(binding.containerTypeJobRetirarEquipos, false);
                binding.swCambioEquipos.setVisibility(View.VISIBLE);
                visibleTypeJobSwAndAmount(binding.containerTypeJobCambioEquipos, false);
                binding.swPuntoAdicional.setVisibility(View.VISIBLE);
                visibleTypeJobSwAndAmount(binding.containerTypeJobPuntoAdicional, false);
            }
        }
    }

    // Con ambas opciones de cable marcadas se guarda una cadena vacía
    public void saveTypeCable() {
        // Translates the CATV/IPTV switches into the stored type: only CATV gives "catv" and only
        // IPTV gives "iptv". With the section visible but neither checked, the previous value is
        // left unchanged; a hidden section stores null. It runs after a successful save, before
        // finalizing or navigating.
        if (binding.containerTypeCable.getVisibility() == View.VISIBLE) {
            if (binding.swCatv.isChecked() && binding.swIptv.isChecked()) {
                viewModel.getTypeCable().setValue("");
            } else if (binding.swCatv.isChecked()) {
                viewModel.getTypeCable().setValue("catv");
            } else if (binding.swIptv.isChecked()) {
                viewModel.getTypeCable().setValue("iptv");
            }
        }else{
            viewModel.getTypeCable().setValue(null);
        }
    }

    /**
     * Passes when the section is hidden or when at least one of CATV or IPTV is checked. Otherwise
     * it shows the error text next to the section.
     */
    public boolean validateTypeCable() {
        boolean isDirty = true;

        if (binding.containerTypeCable.getVisibility() == View.VISIBLE) {
            if (binding.swCatv.isChecked() || binding.swIptv.isChecked()) {
                isDirty = true;
            } else {
                isDirty = false;
            }
            binding.tvErrorTypeCable.setError(isDirty ? null : "Seleccione una opción");
            binding.tvErrorTypeCable.setVisibility(isDirty ? View.GONE : View.VISIBLE);
        }
        return isDirty;
    }

    /**
     * Index order is phone, CATV, IPTV, internet, the same order used by requiereResetAPService.
     */
    private void matrizServicesAffected() {
        servicesAffecteds[0] = viewModel.getPhoneAffected().getValue();
        servicesAffecteds[1] = viewModel.getCableCatvAffected().getValue();
        servicesAffecteds[2] = viewModel.getCableIptvAffected().getValue();
        servicesAffecteds[3] = viewModel.getInternetAffected().getValue();
    }

    /**
     * Sets the view model's getResetApService flag when any affected-service flag differs from the
     * snapshot taken in initView, compared slot by slot with !=. For example, phone affected false
     * at open and true now gives true, while all four unchanged gives false.
     */
    private void requiereResetAPService() {
        Boolean[] servicesAffect = new Boolean[4];
        boolean requiereReset = false;

        servicesAffect[0] = viewModel.getPhoneAffected().getValue();
        servicesAffect[1] = viewModel.getCableCatvAffected().getValue();
        servicesAffect[2] = viewModel.getCableIptvAffected().getValue();
        servicesAffect[3] = viewModel.getInternetAffected().getValue();

        if (servicesAffecteds[0] != servicesAffect[0]) requiereReset = true;
        if (servicesAffecteds[1] != servicesAffect[1]) requiereReset = true;
        if (servicesAffecteds[2] != servicesAffect[2]) requiereReset = true;
        if (servicesAffecteds[3] != servicesAffect[3]) requiereReset = true;

        viewModel.getResetApService().setValue(requiereReset);
    }

    /**
     * Keeps the button label in step with endReport: true shows "Enviar" and finalizes on save,
     * while false shows "Siguiente" and navigates. A locked rejection always shows "Enviar" even
     * when end is false, and the save observer then finalizes through bloquearRechazo.
     */
    private void endReport(boolean end) {
        if (end) {
            binding.btnNext.setText("Enviar");
            endReport = true;
            Timber.d(TAG + "cambio texto de boton a enviar");
        } else {
            binding.btnNext.setText("Siguiente");
            endReport = false;
            Timber.d(TAG + "cambio texto de boton a siguiente");
        }
        
        if (viewModel.bloquearRechazo)
            binding.btnNext.setText("Enviar");
    }

    /**
     * Derivado a 2n with FTTH closes the report at this step. It returns whether that applied, so
     * visibleFieldsDerivacion2n does not undo it.
     */
    private boolean isEndReport2nForTechnology() {
        if (!StringsUtils.isEmpty(viewModel.getActivityType().getValue()) && viewModel.getActivityType().getValue().equalsIgnoreCase("derivado a 2n")
                && !StringsUtils.isEmpty(viewModel.getTechnology().getValue()) && viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
            endReport(true);
            return true;
        }
        return false;
    }

    /**
     * Always shows the type-of-job spinner. The post-sale job container is shown only for post
     * venta; for other types it is hidden, and every nested switch and text field is cleared.
     */
    private boolean visibleTypeJob() {
        if (viewModel.getActivityType().getValue() != null && viewModel.getActivityType().getValue().equalsIgnoreCase("post venta")) {
            binding.spTypeOfJob.setVisibility(View.VISIBLE);
            binding.containerTypeJobPostVenta.setVisibility(View.VISIBLE);
        } else {
            binding.spTypeOfJob.setVisibility(View.VISIBLE);
            binding.containerTypeJobPostVenta.setVisibility(View.GONE);
            resetFieldsTypeJobSwAndAmount(binding.containerTypeJobPostVenta);
            return true;
        }
        return true;
    }

    /**
     * Called from the activity-type observer; it only runs the dwelling title check.
     */
    private void visibleTypeOfDwelling() {
        isVisibleTitleTypeOfDwelling();

    }

    /**
     * Shows the dwelling title when its container, its switch group and at least one of swCasa,
     * swEdificioNoLiberado or swEdificioLiberado are visible. It never hides the title.
     */
    public void isVisibleTitleTypeOfDwelling() {
        if (binding.containerTypeOfDwelling.getVisibility() == View.VISIBLE &&
                binding.groupSwTypeDwelling.getVisibility() == View.VISIBLE &&
                (binding.swCasa.getVisibility() == View.VISIBLE ||
                        binding.swEdificioNoLiberado.getVisibility() == View.VISIBLE ||
                        binding.swEdificioLiberado.getVisibility() == View.VISIBLE)) {

            binding.tvTitleDwelling.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only "con sot" with mantenimiento or alta nueva shows a services block. Mantenimiento shows
     * affected services and hides all services; alta nueva does the reverse. Anything else hides
     * and clears both. It does nothing while the activity or the activity type is null.
     */
    private void visibleAllServices() {
        if (viewModel.getActivity().getValue() != null && viewModel.getActivityType().getValue() != null) {
            if (viewModel.getActivity().getValue().equalsIgnoreCase("con sot") &&
                    (viewModel.getActivityType().getValue().equalsIgnoreCase("mantenimiento") || viewModel.getActivityType().getValue().equalsIgnoreCase("alta nueva"))
                && !viewModel.getActivityType().getValue().equalsIgnoreCase("derivado a 2n")) {

                if(viewModel.getActivityType().getValue().equalsIgnoreCase("mantenimiento")) {
                    ViewUtils.changeVisibilityClearFields(binding.containerAllServices, false);
                    ViewUtils.changeVisibilityClearFields(binding.containerServicesAffected, true);
                }else{
                    if(!viewModel.getActivityType().getValue().equalsIgnoreCase("rechazo")) {
                        ViewUtils.changeVisibilityClearFields(binding.containerServicesAffected, false);
                        ViewUtils.changeVisibilityClearFields(binding.containerAllServices, true);
                    } else{
                        ViewUtils.changeVisibilityClearFields(binding.containerServicesAffected, false);
                        ViewUtils.changeVisibilityClearFields(binding.containerAllServices, false);
                    }
                }
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerServicesAffected, false);
                ViewUtils.changeVisibilityClearFields(binding.containerAllServices, false);
            }
        }
    }

    /**
     * Shows the attendee and name containers for every type except rechazo and post venta. For
     * those two types it leaves their current visibility untouched.
     */
    private void visibleAttendAndName() {
        if (viewModel.getActivityType().getValue() == null) {
            return;
        }

        if ( !viewModel.getActivityType().getValue().equalsIgnoreCase("rechazo") && !viewModel.getActivityType().getValue().equalsIgnoreCase("post venta") ) {
            ViewUtils.changeVisibilityClearFields(binding.containerAttend, true);
            ViewUtils.changeVisibilityClearFields(binding.containerName, true);
        }
    }

    /**
     * With FTTH, both CATV and IPTV are hidden and IPTV is forced on, so saveTypeCable stores
     * "iptv"; the cable switch is also relabelled. Other technologies show both choices, and an
     * empty technology leaves them as they are.
     */
    private void visibleCatv() {
        if(StringsUtils.isEmpty(viewModel.getTechnology().getValue())) {
            return;
        }

        if ( viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")){
            binding.swCatv.setVisibility(View.GONE);
            binding.swCatv.setChecked(false);

            binding.swIptv.setVisibility(View.GONE);
            binding.swIptv.setChecked(true);

            binding.swCable.setText("Cable Iptv");

        }else{
            binding.swCatv.setVisibility(View.VISIBLE);
            binding.swIptv.setVisibility(View.VISIBLE);
            binding.swCable.setText("Cable");
        }

    }

    /**
     * The cable value is unboxed and must be non-null. Turning cable off hides the section and
     * unchecks both choices, so validateTypeCable and saveTypeCable then see it hidden.
     */
    public void visibleContinerTypeCable() {
        binding.tvErrorTypeCable.setVisibility(View.GONE);
        if (viewModel.getCable().getValue()) { //if cable is true
            visibleCatv();
            binding.containerTypeCable.setVisibility(View.VISIBLE);
        } else {
            binding.containerTypeCable.setVisibility(View.GONE);
            binding.swCatv.setChecked(false);
            binding.swIptv.setChecked(false);
        }
    }

    /**
     * For derivado a 2n, shows the state-break spinner. Reprogramado opens the reason section and
     * Rechazado-No atendido opens the rejection section; both close the report here. Any other
     * break value closes both and ends the report only for FTTH. Other activity types hide the
     * spinner, set its value to null and set endReport to false.
     */
    public void visibleFieldsDerivacion2n() {
        if (!StringsUtils.isEmpty(viewModel.getActivityType().getValue()) && viewModel.getActivityType().getValue().equalsIgnoreCase("derivado a 2n")) {
            binding.tvTitleStateBreak.setVisibility(View.VISIBLE);
            binding.spStateBreak.setVisibility(View.VISIBLE);
            if (!StringsUtils.isEmpty(viewModel.getStateBreak().getValue()) && viewModel.getStateBreak().getValue().equalsIgnoreCase("Reprogramado")) {
                ViewUtils.changeVisibilityClearFields(binding.containerProgrammingReason, true);
                ViewUtils.changeVisibilityClearFields(binding.containerProgrammingRejection, false);
                endReport(true);
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerProgrammingReason, false);
                if (!StringsUtils.isEmpty(viewModel.getStateBreak().getValue()) && viewModel.getStateBreak().getValue().equalsIgnoreCase("Rechazado-No atendido")) {
                    ViewUtils.changeVisibilityClearFields(binding.containerProgrammingRejection, true);
                    endReport(true);
                } else {
                    if (!isEndReport2nForTechnology()) {
                        endReport(false);
                    }
                    ViewUtils.changeVisibilityClearFields(binding.containerProgrammingRejection, false);
                }
            }
        } else {
            binding.tvTitleStateBreak.setVisibility(View.GONE);
            binding.spStateBreak.setVisibility(View.GONE);
            viewModel.getStateBreak().setValue(null);

            ViewUtils.changeVisibilityClearFields(binding.containerProgrammingReason, false);
            ViewUtils.changeVisibilityClearFields(binding.containerProgrammingRejection, false);

            endReport(false);
        }
    }

    /**
     * Each rejection answer re-runs only the DataRechazo visibility checks that depend on it. For
     * example, a new taken action rechecks the TipoRechazoIncorrecto, TipoVivienda, CantidadPiso,
     * RedArea and SubioPoste fields.
     */
    public void visibleFieldsRechazo() {
        // The swDerivadoBuzon value drives the widest set of checks; null values are ignored.
        viewModel.getDerivadoBuzon().observe(getViewLifecycleOwner(), activate -> {
            if (activate != null) {
                DataRechazo.getInstance().visibleAccionTomada();
                DataRechazo.getInstance().visibleTipoRechazoCuadrilla();
                DataRechazo.getInstance().visibleTipoRechazoIncorrecto();
                DataRechazo.getInstance().visibleTipoRechazo();
                DataRechazo.getInstance().visibleTipoVivienda();
                DataRechazo.getInstance().visibleCuadrillaPresente();
                DataRechazo.getInstance().visiblePresenciaCliente();
                DataRechazo.getInstance().visibleRedArea();
                DataRechazo.getInstance().visibleSubioPoste();
                DataRechazo.getInstance().visibleAtiendeAndNombre();
            }
        });

        viewModel.getAccionTomada().observe(getViewLifecycleOwner(), value -> {
            DataRechazo.getInstance().visibleTipoRechazoIncorrecto();
            DataRechazo.getInstance().visibleTipoVivienda();
            DataRechazo.getInstance().visibleCantidadPiso();
            DataRechazo.getInstance().visibleRedArea();
            DataRechazo.getInstance().visibleSubioPoste();
        });

        viewModel.getTipoRechazoCuadrilla().observe(getViewLifecycleOwner(), value -> {
            DataRechazo.getInstance().visibleTipoVivienda();
            DataRechazo.getInstance().visibleRedArea();
        });

        viewModel.getTypeOfRejection().observe(getViewLifecycleOwner(), value -> {
            DataRechazo.getInstance().visibleTipoVivienda();
            DataRechazo.getInstance().visibleRedArea();
            DataRechazo.getInstance().visibleTipoRechazoCuadrilla();
        });

        viewModel.getTipoViviendaRechazo().observe(getViewLifecycleOwner(), value -> {
            DataRechazo.getInstance().visibleCantidadPiso();
            DataRechazo.getInstance().visibleRedArea();
            DataRechazo.getInstance().visibleSubioPoste();
        });

        viewModel.getTipoRechazoCorrecto().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                DataRechazo.getInstance().visibleTipoRechazo();
            }
        });

        viewModel.getPresenciaCliente().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                DataRechazo.getInstance().visibleAtiendeAndNombre();
            }
        });

        viewModel.getGangPresent().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                DataRechazo.getInstance().visibleSubioPoste();
                Timber.d("STATUS_GANG: " + " status = " + status);
            }
        });
    }

    /**
     * Re-runs the DataRechazo visibility checks in a fixed order, either after saved data loads or
     * directly when auto-save loading is off. Unlike the swDerivadoBuzon observer, it includes the
     * floor count and leaves out the attendee fields.
     */
    public void logicRechazo() {
        DataRechazo.getInstance().visibleAccionTomada();
        DataRechazo.getInstance().visibleTipoRechazoCuadrilla();
        DataRechazo.getInstance().visibleTipoRechazoIncorrecto();
        DataRechazo.getInstance().visibleTipoRechazo();
        DataRechazo.getInstance().visibleTipoVivienda();
        DataRechazo.getInstance().visibleCantidadPiso();
        DataRechazo.getInstance().visibleCuadrillaPresente();
        DataRechazo.getInstance().visiblePresenciaCliente();
        DataRechazo.getInstance().visibleRedArea();
        DataRechazo.getInstance().visibleSubioPoste();
    }

    /**
     * Both rejection spinners receive the same array: the contractor array under restriction, and
     * the default one otherwise. Restricted users also see a different label on swDerivadoBuzon.
     */
    private void applyConfigSupervisorContrata() {
        int optTypeOfRejectionGang = com.global.imac.global360.R.array.reportaltanuevaTypeOfRejectionSupervisorContrata;
        int optTypeRejection = com.global.imac.global360.R.array.reportaltanuevaTypeOfRejection;
        UtilsSpinner.setOptions(binding.spTypeeOfRejectionGang, viewModel.isContractorRestriction() ? optTypeOfRejectionGang : optTypeRejection);
        UtilsSpinner.setOptions(binding.spTipoRechazo, !viewModel.isContractorRestriction() ? optTypeRejection : optTypeOfRejectionGang);

        if (!viewModel.isContractorRestriction()) {
            return;
        }

        binding.swDerivadoBuzon.setText("¿Caso derivado por la Mesa?");
    }

    /**
     * Hides or shows a view. When hiding, it unchecks compound buttons and empties text fields
     * that are direct children, without descending into nested groups. Showing leaves values as
     * they are.
     */
    private void visibleTypeJobSwAndAmount(View view, Boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);

        if (!visible) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;

                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View v = viewGroup.getChildAt(i);
                    if (v instanceof CompoundButton) {
                        ((CompoundButton) v).setChecked(false);
                    } else if (v instanceof EditText) {
                        ((EditText)v).setText(null);
                    }
                }
            } else if (view instanceof CompoundButton) {
                ((CompoundButton) view).setChecked(false);
            } else if (view instanceof EditText) {
                ((EditText)view).setText(null);
            }
        }
    }

    /**
     * Works like the clearing part of visibleTypeJobSwAndAmount but recurses into nested groups,
     * so every switch and text field under the view is cleared. Visibility is not changed.
     */
    private void resetFieldsTypeJobSwAndAmount(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;

            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View v = viewGroup.getChildAt(i);
                if (v instanceof CompoundButton) {
                    ((CompoundButton) v).setChecked(false);
                } else if (v instanceof EditText) {
                    ((EditText)v).setText(null);
                } else if (v instanceof ViewGroup) {
                    resetFieldsTypeJobSwAndAmount(v);
                }
            }
        } else if (view instanceof CompoundButton) {
            ((CompoundButton) view).setChecked(false);
        } else if (view instanceof EditText) {
            ((EditText)view).setText(null);
        }
    }

    /**
     * With auto-save mode on, the status is reset to null first so the observer in initVm waits
     * for this fresh load. The progress dialog is then shown and the service fetches the personal
     * information; the observer hides the dialog and applies logicRechazo. With auto-save mode
     * off, only the rejection visibility is applied to the current values.
     */
    public void getForm() {
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            viewModel.getStatusGetAllDateForm().setValue(null);
            AlertDialogUtil.showProgressDialog360(requireContext());
            AllDateFormService.initService(viewModel);
            AllDateFormService.getInstance().getPersonalInformation(false);
        } else
            logicRechazo();
    }

    /**
     * Shows or hides the attendee and name containers. Hiding also sets both view model values to
     * null, so no hidden answer remains.
     */
    public void visibleFieldAtiendeAndNombre(boolean visible) {
            binding.containerAttend.setVisibility(visible ? View.VISIBLE : View.GONE);
            binding.containerName.setVisibility(visible ? View.VISIBLE : View.GONE);

            if (!visible) {
                viewModel.getAttend().setValue(null);
                viewModel.getNameAttend().setValue(null);
            }
    }
}
