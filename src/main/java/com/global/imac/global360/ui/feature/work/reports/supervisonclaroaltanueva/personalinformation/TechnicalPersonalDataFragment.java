/*
 * Drives the technician data step of a supervision report: it collects the crew type, each
 * technician's identity document, the contractor and the vehicle plate, validates them, submits
 * them through a view model scoped to the navigation graph, then navigates on. Nearly all state
 * lives in LiveData on that shared view model, and the observers chain into each other: department
 * loads contractors, contractor loads plates, and plate text runs searchPlate. searchPlate sets
 * the selected plate, which in turn drives the expiry icons and the unit type. The Next button
 * validates the form, registers an unknown plate first when needed and then sends the data; status
 * observers then navigate or show an error.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentTechnicalPersonalDataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.ModulesTopicosSupervisionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

/**
 * Screen state is split between the shared view model and a few local flags (existPlate,
 * cuadrilla2, init, gangTypeSelect), which the observers and the Next handler read.
 */
public class TechnicalPersonalDataFragment extends BaseFragment {

    private FragmentTechnicalPersonalDataBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Compared case-sensitively with the selected plate's type in
     * requiereTechnicalRevisionUnitType, together with UNIT_MOTO; both mark units that never need
     * a technical review.
     */
    private final String UNIT_REGISTER_MOTO = "MOTO NO REGISTRADA";
    private final String UNIT_MOTO = "MOTO";
    /**
     * True until the first null value reaches the plateSelect observer; that first null is
     * skipped, so the plate fields are not reset while the screen is first built.
     */
    private boolean init = true;
    private Validator validator;
    private static final String TAG = "TechnicalPersonalDataFragment: ";
    /**
     * Months ahead of today used by itsCaducedStatus to mark a date as close to expiry (yellow).
     */
    private static final int MONTH_OF_EXPIRED = 2;
    /**
     * Icon codes for sendWarning; their values match the numbers returned by itsCaducedStatus (0
     * green, 1 yellow, 2 red, 3 no icon).
     */
    private static final int WARNING_GREEN = 0;
    private static final int WARNING_RED = 2;
    private static final int WARNING_YELLOW = 1;
    private static final int WARNING_REMOVE = 3;

    /**
     * True while the current crew type equals "cuadrilla 2" ignoring case; setOptionsCargo reads
     * it to decide which position dropdowns are fixed.
     */
    private boolean cuadrilla2 = false;
    public static final String TYPE_DOCUMENT_DNI = "dni";
    public static final String TYPE_DOCUMENT_PTP = "ptp";
    public static final String TYPE_DOCUMENT_CARNET_EXTRANJERIA = "carnet de extranjería";
    public static final String TYPE_DOCUMENT_CARNET_REFUGIADO = "carnet de refugiado";
    public static final String TYPE_DOCUMENT_CEDULA_IDENTIDAD = "cédula de identidad";
    public static final String TYPE_DOCUMENT_PASAPORTE = "pasaporte";
    /**
     * Crew type captured once in onCreateView. The crew type observer compares later values
     * against it to decide whether the module data must be reset.
     */
    private String gangTypeSelect;
    /**
     * Mirrors the last existPlate call: true when the typed plate matched a loaded plate. The Next
     * handler copies it into the view model and uses it to decide whether a plate must be
     * registered first.
     */
    private boolean existPlate = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTechnicalPersonalDataBinding.inflate(getLayoutInflater());
        // The view model is scoped to the supervision navigation graph, so every screen of that
        // graph shares these values.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Form validation mode makes the Validator check every field at once rather than stopping
        // at the first error.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // Must run after the view model is set, and before the crew type observer sees any later
        // change.
        gangTypeSelect = viewModel.getTypeGang().getValue();
        getForm();
        return binding.getRoot();
    }

    public void getForm() {

        // With auto-save on, the status is reset to null first, so only a fresh result from this
        // load hides the progress dialog; the service is initialised before its instance is used.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            viewModel.getStatusGetAllDateForm().setValue(null);
            AlertDialogUtil.showProgressDialog360(requireContext());
            AllDateFormService.initService(viewModel);
            AllDateFormService.getInstance().getTechnicalPersonalData();
            viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean != null) {
                    AlertDialogUtil.hideProgressDialog360();
                }
            });
        }
    }

    @Override
    public void initView() {

        binding.etNameTec2.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.etNameTec1.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        // When the contractor is restricted, the default is written into the contractor LiveData;
        // its observer then shows progress and loads the plates for the department.
        if (viewModel.isContractorRestriction() && !StringsUtils.isEmpty(viewModel.getContractorDefault()))
            viewModel.getContractor().setValue(viewModel.getContractorDefault());

        isVisibleMotorizado();

        binding.btnNext.setOnClickListener(view -> {

            MainActivity.hideKeyboard(requireActivity());

            // The single & runs both the Validator and the crew type group check, so both show
            // their errors. The && means validateNumberDocument, and its error messages, runs only
            // when both of those pass.
            if (validator.validate(ViewUtils.getViewsForValidation(binding.containerMain))
                    & binding.groupSwTypeDwelling.isValid(binding.tvTypeGang)
                    && validateNumberDocument()) {

                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.getExistPlate().setValue(existPlate);

                // A plate that is neither among the loaded plates nor already registered in this
                // session is registered first. The register status observer then sends the module;
                // otherwise the module is sent directly.
                if (!existPlate && !isPlateRegister()) {
                    viewModel.registerPlateNew();
                } else {
                    viewModel.sendModuleTechnicalPersonalData();
                }

            } else {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
        });
    }

    @Override
    public void initVm() {

        // Sets cuadrilla2 from the current crew type before the observer is attached; an empty
        // crew type leaves the flag as it was.
        if (!StringsUtils.isEmpty(viewModel.getTypeGang().getValue()))

            if (viewModel.getTypeGang().getValue().equalsIgnoreCase("cuadrilla 2")) {
                cuadrilla2 = true;
            } else {
                cuadrilla2 = false;
            }

        // Each crew type change refreshes the plate suggestions and searches the plate again,
        // because moto and mobile plates are kept in separate lists.
        viewModel.getTypeGang().observe(getViewLifecycleOwner(), typeGang -> {

            if (!StringsUtils.isEmpty(typeGang)) {
                if (typeGang.equalsIgnoreCase("cuadrilla 2")) {
                    cuadrilla2 = true;
                } else {
                    cuadrilla2 = false;
                }
            }

            setSuggestionsPlate();
            searchPlate(viewModel.getLicensePlate().getValue());

            // The empty branch catches all other cases. Module data is reset only when the
            // starting crew type was "cuadrilla 2" and the current one is not. For example,
            // starting with "cuadrilla 2" and switching to "motorizado" resets it.
            if ((gangTypeSelect != null && gangTypeSelect.equalsIgnoreCase("cuadrilla 2") &&
                    (typeGang != null && typeGang.equalsIgnoreCase("cuadrilla 2"))) || (gangTypeSelect == null || !gangTypeSelect.equalsIgnoreCase("cuadrilla 2"))) {
            } else {
                ModulesTopicosSupervisionFragment.resetAllDateModules(viewModel);
            }

            // A second reset case: the start was "cuadrilla 1" or "motorizado" and the current
            // type is "cuadrilla 2" or null.
            if ((gangTypeSelect != null && (gangTypeSelect.equalsIgnoreCase("cuadrilla 1") || gangTypeSelect.equalsIgnoreCase("motorizado"))) &&
                    (typeGang == null || typeGang.equalsIgnoreCase("cuadrilla 2"))) {
                ModulesTopicosSupervisionFragment.resetAllDateModules(viewModel);
            }

            // With no matching plate, the unit type placeholder follows the new crew type (moto or
            // mobile unit).
            if (viewModel.getPlateSelect().getValue() == null) {
                setSuggerencesUnitType();
            }

            setOptionsCargo();

        });

        // A non-empty department asks the view model to load the contractor list for it.
        viewModel.getDepartament().observe(getViewLifecycleOwner(), departamento -> {

            if (!StringsUtils.isEmpty(departamento)) {
                viewModel.getContractorCheckListService(departamento);
            }

        });

        viewModel.getContractor().observe(getViewLifecycleOwner(), contractor -> {

            // Progress shown here is hidden by the plate list observer below, once the plates for
            // this department and contractor arrive.
            if (contractor != null) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.getPlates(viewModel.getDepartament().getValue(), contractor);
            }
        });

        viewModel.getPeruContractorCheckListsSelection().observe(getViewLifecycleOwner(), contractors -> {

            // When a request id exists and the contractor id is "0", the dropdown is not given
            // options and only a log line is written; in every other case the dropdown lists the
            // loaded contractors.
            if (!StringsUtils.isEmpty(viewModel.getIdSolicitud()) && StringsUtils.equals(viewModel.getId_contractor(), "0") ) {
                Timber.d("SelectorContrata > selector se bloquea     id_solicitud = "+viewModel.getIdSolicitud()+"   id_contratista = "+viewModel.getId_contractor());
            }else {
                Timber.d("SelectorContrata > selector libre     id_solicitud = "+viewModel.getIdSolicitud()+"   id_contratista = "+viewModel.getId_contractor());
                binding.spContractor.setAdapter(new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_dropdown_item_1line, contractors));
            }

        });

        viewModel.getLicensePlate().observe(getViewLifecycleOwner(), placa -> searchPlate(placa));

        viewModel.getPeruPlatesSelection().observe(getViewLifecycleOwner(), plates -> {

            // Any emission hides the progress dialog, even null. Suggestions are rebuilt only for
            // a real list.
            AlertDialogUtil.hideProgressDialog360();

            if (plates != null) {
                setSuggestionsPlate();
            }

        });

        viewModel.getPlateSelect().observe(getViewLifecycleOwner(), peruPlates -> {

            // A matching plate supplies the unit type, and the SOAT and technical review dates are
            // shown as expiry icons.
            if (peruPlates != null) {

                existPlate(true);
                viewModel.getUnitType().setValue(peruPlates.getType());

                sendWarning(binding.tvSoat, itsCaducedStatus(peruPlates.getEffectiveDateSoat()));
                sendWarning(binding.tvTechnicalReview, itsCaducedStatus(peruPlates.getPlatesValidDateTechnicalReview()));

                // For plates that need no technical review, the review field is hidden and its
                // icon removed.
                if (requiereTechnicalRevision(peruPlates.getManufacturingYear(), peruPlates.getType())) {
                    binding.tvTechnicalReview.setVisibility(View.VISIBLE);
                } else {
                    binding.tvTechnicalReview.setVisibility(View.GONE);
                    sendWarning(binding.tvTechnicalReview, WARNING_REMOVE);
                }

            } else {

                if (init) {
                    init = false;
                    return;
                }

                // isRegisterPlate is false after existPlate(true), so this clears the icons when
                // the previous plate was a known one.
                if (!viewModel.isRegisterPlate()) {
                    clearFieldsPlate();
                }

                existPlate(false);
            }

        });

        viewModel.getStatusTechnicalPersonalData().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                // Success goes to the fault data step for "mantenimiento" and to the modules step
                // for every other activity type. A null status is ignored, so a reset value does
                // not navigate.
                if (status) {
                    if (viewModel.getActivityType().getValue().equalsIgnoreCase("mantenimiento")) {
                        Navigation.findNavController(requireView()).navigate(R.id.action_technicalPersonalDataFragment_to_faultDataFragment);
                    } else {
                        Navigation.findNavController(requireView()).navigate(R.id.action_technicalPersonalDataFragment_to_modulesTopicosSupervisionFragment);
                    }
                } else {
                    AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
                }
            }
        });

        /**
         * Status of the register plate request
         */

        viewModel.getStatusRegisterPlate().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                if (status) {
                    // Storing the plate in the session map makes isPlateRegister true. A later
                    // Next tap with the same plate then sends data without registering it again.
                    viewModel.getPlacasRegistradas().put(viewModel.getLicensePlate().getValue(), viewModel.getLicensePlate().getValue());
                    viewModel.sendModuleTechnicalPersonalData();
                } else {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), "Supervisión Claro", viewModel.getStatusRegisterPlateMessage().getValue(), "Entendido");
                }
            }
        });

        // A position change re-runs setOptionsCargo. Its own setValue calls fire this observer
        // again, but the equality guards there stop the loop after one pass.
        viewModel.getCargoTec1().observe(getViewLifecycleOwner(), cargo -> {

            if (cargo != null) {
                setOptionsCargo();
            }
        });

        viewModel.getTypeDocumentTec1().observe(getViewLifecycleOwner(), typeDocument -> {
            changeSizeInputTypeDocument(true, typeDocument);
        });
        viewModel.getTypeDocumentTec2().observe(getViewLifecycleOwner(), typeDocument -> {
            changeSizeInputTypeDocument(false, typeDocument);
        });
    }

    /**
     * For a DNI the field gets an 8-character limit and any longer value is cut: "123456789"
     * becomes "12345678". Any other or empty type gets an empty filter array, which removes an
     * earlier limit.
     */
    private void changeSizeInputTypeDocument(boolean isTec1, String typeDocument) {
        InputFilter[] filterArray;

        if (!StringsUtils.isEmpty(typeDocument) && typeDocument.equalsIgnoreCase(TYPE_DOCUMENT_DNI)) {
            filterArray = new InputFilter[]{new InputFilter.LengthFilter(8)};

            if (isTec1 && !StringsUtils.isEmpty(viewModel.getNumberDocumentTec1().getValue()) && viewModel.getNumberDocumentTec1().getValue().length() > 8) {
                viewModel.getNumberDocumentTec1().setValue(viewModel.getNumberDocumentTec1().getValue().substring(0, 8));
            }
            if (!isTec1 && !StringsUtils.isEmpty(viewModel.getNumberDocumentTec2().getValue()) && viewModel.getNumberDocumentTec2().getValue().length() > 8) {
                viewModel.getNumberDocumentTec2().setValue(viewModel.getNumberDocumentTec2().getValue().substring(0, 8));
            }
        } else {
            filterArray = new InputFilter[]{};
        }

        if (isTec1) {
            binding.tvNumberDocumentTec1.setFilters(filterArray);
        } else {
            binding.tvNumberDocumentTec2.setFilters(filterArray);
        }
    }

    /**
     * Returns true and selects the plate when a loaded plate of the current kind (moto or mobile)
     * matches the text, ignoring case. An empty text or no match posts null instead. The found
     * case uses setValue, so the plate is selected at once; the null cases are posted to the main
     * thread.
     */
    public boolean searchPlate(String plate) {

        if (StringsUtils.isEmpty(plate)) {
            viewModel.getPlateSelect().postValue(null);
            return false;
        }

        List<PeruPlates> lista;
        if (isMotorizado()) {
            lista = viewModel.getPeruPlatesMoto();
        } else {
            lista = viewModel.getPeruPlatesMovil();
        }

        for (PeruPlates placa : lista) {
            if (placa.getPlate().equalsIgnoreCase(plate.toLowerCase())) {
                viewModel.getPlateSelect().setValue(placa);
                MainActivity.hideKeyboard(requireActivity());
                return true;
            }
        }

        viewModel.getPlateSelect().postValue(null);
        return false;
    }

    /**
     * The dropdown list depends on whether the crew type is "motorizado".
     */
    private void setSuggestionsPlate() {

        if (isMotorizado()) {
            binding.etPlaca.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, viewModel.getPeruPlatesSelectionMoto().getValue()));
        } else {
            binding.etPlaca.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, viewModel.getPeruPlatesSelectionMovil().getValue()));
        }

        // Writing the same plate text again fires the license plate observer, so a plate typed
        // before the list loaded is searched again against the new list.
        if (!StringsUtils.isEmpty(viewModel.getLicensePlate().getValue())) {
            viewModel.getLicensePlate().setValue(viewModel.getLicensePlate().getValue());
        }
    }

    /**
     * Returns 3 for an empty or unparsable date, 2 when the date is now or earlier, 1 when it
     * falls before today plus MONTH_OF_EXPIRED months, and 0 otherwise. For example, on 10 March a
     * date of 20 April gives 1 and a date of 20 June gives 0.
     */
    public int itsCaducedStatus(String date) {

        try {

            if (StringsUtils.isEmpty(date))
                return 3;

            Calendar fechaActual = Calendar.getInstance();

            if (DateFormato.convertirStringDateLetra(date).equals(fechaActual.getTime()) || DateFormato.convertirStringDateLetra(date).before(fechaActual.getTime()))
                return 2;

            // Calendar is lenient by default, so a month past December rolls into the next year:
            // November plus 2 gives January.
            fechaActual.set(Calendar.MONTH, fechaActual.get(Calendar.MONTH) + MONTH_OF_EXPIRED);
            Date dateExpired = fechaActual.getTime();

            if (DateFormato.convertirStringDateLetra(date).before(dateExpired))
                return 1;

            return 0;

        } catch (Exception exception) {
            return 3;
        }

    }

    /**
     * Shows the icon at the end of the field; codes other than 0 to 3 leave the current icon as it
     * is.
     */
    private void sendWarning(TextView textview, int warning) {

        if (warning == WARNING_GREEN)
            textview.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_green, 0);
        else if (warning == WARNING_RED)
            textview.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_red, 0);
        else if (warning == WARNING_YELLOW)
            textview.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_yellow, 0);
        else if (warning == WARNING_REMOVE)
            textview.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

    }

    /**
     * A non-numeric year falls back to the unit type rule. A numeric year no older than the
     * current year minus 3 needs no review. In 2024 the limit is 2021, so 2022 returns false and
     * 2019 is decided by unit type.
     */
    public boolean requiereTechnicalRevision(final String yearOfProduction, final String unitType) {

        if (!StringsUtils.isNumber(yearOfProduction))
            return requiereTechnicalRevisionUnitType(unitType);

        if (!StringsUtils.isEmpty(yearOfProduction)) {

            Calendar fechaActual = Calendar.getInstance();
            int yearProduction = Integer.parseInt(yearOfProduction);

            fechaActual.set(Calendar.YEAR, fechaActual.get(Calendar.YEAR) - 3);
            int yearLimit = fechaActual.get(Calendar.YEAR);

            if (yearProduction >= yearLimit)
                return false;

        }

        return requiereTechnicalRevisionUnitType(unitType);

    }

    /**
     * True for any type except exactly "MOTO" or "MOTO NO REGISTRADA"; the comparison is
     * case-sensitive and unitType must not be null.
     */
    public boolean requiereTechnicalRevisionUnitType(final String unitType) {
        return (!unitType.equals(UNIT_MOTO) && !unitType.equals(UNIT_REGISTER_MOTO));
    }

    private void clearFieldsPlate() {
        sendWarning(binding.tvSoat, WARNING_REMOVE);
        sendWarning(binding.tvTechnicalReview, WARNING_REMOVE);
    }

    /**
     * The view model's register-plate flag is always set to the opposite of status. A found plate
     * gets an empty unit type dropdown, since its type comes from the plate; a missing one gets
     * the unregistered placeholder.
     */
    private void existPlate(boolean status) {

        viewModel.setRegisterPlate(!status);
        existPlate = status;

        if (status) {
            binding.tvSoat.setVisibility(View.VISIBLE);
            binding.tvTechnicalReview.setVisibility(View.VISIBLE);
            binding.spTypeUnit.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, new String[]{}));
        } else {
            binding.tvSoat.setVisibility(View.GONE);
            binding.tvTechnicalReview.setVisibility(View.GONE);

            setSuggerencesUnitType();
        }
    }

    /**
     * The motorizado switch is shown only for "post venta" and "mantenimiento"; in other cases it
     * is hidden and also unchecked. isMotorizado reads the crew type, not this switch.
     */
    private void isVisibleMotorizado() {

        if (viewModel.getActivityType().getValue().equalsIgnoreCase("post venta") || viewModel.getActivityType().getValue().equalsIgnoreCase("mantenimiento")) {
            binding.swMotorizado.setVisibility(View.VISIBLE);
        } else {
            binding.swMotorizado.setVisibility(View.GONE);
            binding.swMotorizado.setChecked(false);
        }
    }

    private void setSuggerencesUnitType() {
        if (isMotorizado()) {
            viewModel.getUnitType().setValue(UNIT_REGISTER_MOTO);
        } else {
            viewModel.getUnitType().setValue("UNIDAD MÓVIL NO REGISTRADA");
        }
    }

    private boolean isMotorizado() {
        return viewModel.getTypeGang().getValue() != null && viewModel.getTypeGang().getValue().equalsIgnoreCase("motorizado");
    }

    /**
     * Returns false for an empty crew type, or when a required document type or number is empty;
     * the second technician is required only for "cuadrilla 2". Minimum lengths: DNI exactly 8,
     * PTP and refugee card 9, passport 8, foreign card and identity card 6. For example, a PTP
     * with 8 digits fails. Outside "cuadrilla 2" statusTec2 stays true, so the second field's
     * error is cleared.
     */
    private boolean validateNumberDocument() {
        if (StringsUtils.isEmpty(viewModel.getTypeDocumentTec1().getValue()) || StringsUtils.isEmpty(viewModel.getNumberDocumentTec1().getValue()))
            return false;
        if (StringsUtils.isEmpty(viewModel.getTypeGang().getValue()))
            return false;
        if (viewModel.getTypeGang().getValue().equalsIgnoreCase("cuadrilla 2")
                && (StringsUtils.isEmpty(viewModel.getTypeDocumentTec2().getValue()) || StringsUtils.isEmpty(viewModel.getNumberDocumentTec2().getValue())))
            return false;


        boolean statusTec1 = true, statusTec2 = true;
        if (viewModel.getTypeDocumentTec1().getValue().equalsIgnoreCase(TYPE_DOCUMENT_DNI) && viewModel.getNumberDocumentTec1().getValue().length() != 8) {
            statusTec1 = false;
        }
        if (viewModel.getTypeDocumentTec1().getValue().equalsIgnoreCase(TYPE_DOCUMENT_PTP) && viewModel.getNumberDocumentTec1().getValue().length() < 9) {
            statusTec1 = false;
        }
        if (viewModel.getTypeDocumentTec1().getValue().equalsIgnoreCase(TYPE_DOCUMENT_CARNET_EXTRANJERIA) && viewModel.getNumberDocumentTec1().getValue().length() < 6) {
            statusTec1 = false;
        }
        if (viewModel.getTypeDocumentTec1().getValue().equalsIgnoreCase(TYPE_DOCUMENT_CARNET_REFUGIADO) && viewModel.getNumberDocumentTec1().getValue().length() < 9) {
            statusTec1 = false;
        }
        if (viewModel.getTypeDocumentTec1().getValue().equalsIgnoreCase(TYPE_DOCUMENT_CEDULA_IDENTIDAD) && viewModel.getNumberDocumentTec1().getValue().length() < 6) {
            statusTec1 = false;
        }
        if (viewModel.getTypeDocumentTec1().getValue().equalsIgnoreCase(TYPE_DOCUMENT_PASAPORTE) && viewModel.getNumberDocumentTec1().getValue().length() < 8) {
            statusTec1 = false;
        }


        if (viewModel.getTypeGang().getValue().equalsIgnoreCase("cuadrilla 2")) {
            if (viewModel.getTypeDocumentTec2().getValue().equalsIgnoreCase(TYPE_DOCUMENT_DNI) && viewModel.getNumberDocumentTec2().getValue().length() != 8) {
                statusTec2 = false;
            }
            if (viewModel.getTypeDocumentTec2().getValue().equalsIgnoreCase(TYPE_DOCUMENT_PTP) && viewModel.getNumberDocumentTec2().getValue().length() < 9) {
                statusTec2 = false;
            }
            if (viewModel.getTypeDocumentTec2().getValue().equalsIgnoreCase(TYPE_DOCUMENT_CARNET_EXTRANJERIA) && viewModel.getNumberDocumentTec2().getValue().length() < 6) {
                statusTec2 = false;
            }
            if (viewModel.getTypeDocumentTec2().getValue().equalsIgnoreCase(TYPE_DOCUMENT_CARNET_REFUGIADO) && viewModel.getNumberDocumentTec2().getValue().length() < 9) {
                statusTec2 = false;
            }
            if (viewModel.getTypeDocumentTec2().getValue().equalsIgnoreCase(TYPE_DOCUMENT_CEDULA_IDENTIDAD) && viewModel.getNumberDocumentTec2().getValue().length() < 6) {
                statusTec2 = false;
            }
            if (viewModel.getTypeDocumentTec2().getValue().equalsIgnoreCase(TYPE_DOCUMENT_PASAPORTE) && viewModel.getNumberDocumentTec2().getValue().length() < 8) {
                statusTec2 = false;
            }
        }
        if (!statusTec1) {
            binding.tvNumberDocumentTec1.setError("Número de Documento Incorrecto");
        } else {
            binding.tvNumberDocumentTec1.setError(null);
        }
        if (!statusTec2) {
            binding.tvNumberDocumentTec2.setError("Número de Documento Incorrecto");
        } else {
            binding.tvNumberDocumentTec2.setError(null);
        }
        return statusTec1 && statusTec2;
    }

    /**
     * Outside "cuadrilla 2" the first technician is fixed to "Tecnico 1" with no choices. In
     * "cuadrilla 2", when the first is "Tecnico 2" the second is fixed to "Tecnico 1". Otherwise
     * both dropdowns offer the full position list.
     */
    public void setOptionsCargo() {
        if (!cuadrilla2) {
            if (viewModel.getCargoTec1().getValue() == null || !viewModel.getCargoTec1().getValue().equalsIgnoreCase("Tecnico 1")) {
                viewModel.getCargoTec1().setValue("Tecnico 1");
            }
            binding.spCargoTec1.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, new ArrayList<>()));
        } else if ((viewModel.getCargoTec1().getValue() != null && viewModel.getCargoTec1().getValue().equalsIgnoreCase("Tecnico 2"))) {
            if (viewModel.getCargoTec2().getValue() == null || !viewModel.getCargoTec2().getValue().equalsIgnoreCase("Tecnico 1")) {
                viewModel.getCargoTec2().setValue("Tecnico 1");
            }
            binding.spCargoTec2.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, new ArrayList<>()));
        } else {
            binding.spCargoTec1.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cargo)));
            binding.spCargoTec2.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cargo)));
        }
    }

    /**
     * Looks up the current plate text in the session map exactly as typed, with no case folding.
     */
    public boolean isPlateRegister() {
        return viewModel.getPlacasRegistradas().containsKey(viewModel.getLicensePlate().getValue());
    }
}
