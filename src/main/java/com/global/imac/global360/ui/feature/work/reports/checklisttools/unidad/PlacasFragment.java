/*
 * Drives the vehicle-plate step of a tools checklist: the user enters or picks a plate, and the
 * screen either fills a read-only data sheet from a known plate or opens the fields for
 * registering a new unit, then submits the plate and unit and uploads photo evidence. The plate
 * text reaches searchPlate through the licensePlate observer. searchPlate sets encontroPlaca and
 * the register mode and posts the chosen plate, and the plateSelect and unitType observers then
 * fill fields and toggle views. Submission is a chain of LiveData results: plate registration,
 * then unit registration, then media collection, then evidence registration, then navigation. All
 * state lives in the CheckListToolsViewModel obtained in onCreateView, so initView and initVm
 * depend on that having run first.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentReportCheckListToolsPart2Binding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import timber.log.Timber;

public class PlacasFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Levels returned by itsCaducedStatus and read by sendWarning: no icon, a yellow icon (the
     * date expires soon) or a red icon (the date is today or past).
     */
    private static final int WARNING_REMOVE = 0;
    private static final int WARNING_YELLOW = 1;
    private static final int WARNING_RED = 2;
    /**
     * Width, in calendar months, of the "expires soon" window used by itsCaducedStatus.
     */
    private static final int MONTH_OF_EXPIRED = 2;

    /**
     * Unit type values meaning the plate is not in the known lists; validate and the observers
     * compare against them to decide whether the full register form applies.
     */
    private final String REGISTER_MOTO = "MOTO NO REGISTRADA";
    private final String REGISTER_MOVIL = "UNIDAD MÓVIL NO REGISTRADA";

    private FragmentReportCheckListToolsPart2Binding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Last plate string that matched a known plate on its first lookup; searchPlate only accepts a
     * match once the same string arrives again.
     */
    private String beforePlate = "";
    private final String regexMovil = "^[A-Z][A-Z|0-9]{2}-[0-9]{3}";
    private final String regexMoto1 = "^[0-9]{4}-[A-Z|0-9][A-Z]";
    private final String regexMoto2 = "^[A-Z][A-Z|0-9]-[0-9]{4}";
    Validator validator;
    /**
     * True only after searchPlate accepts a known plate; it switches the form between read-only
     * display and register mode in validate, the click handler and the visibility rules.
     */
    private boolean encontroPlaca = false;
    /**
     * Upload button whose picker was opened last; onRequestHandlePathOz reads its item count and
     * identifier, so it must be set before an image result arrives.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    private HandlePathOz handlePathOz;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {

        // The upload button must have its listener and identifier before restored media is added
        // to it below.
        initRFView();

        if (viewModel.getEvidenceRfVehiculoBefore() != null && !viewModel.getEvidenceRfVehiculoBefore().isEmpty()) {
            int index = 0;
            for (EvidenceRequest evidence : viewModel.getEvidenceRfVehiculoBefore()) {
                // Restores evidence saved earlier in the view model; the running index keeps file
                // names distinct when several items get the same millisecond timestamp.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + "_" + index++ + ".jpg",
                        evidence.getUrl(),
                        null,
                        null,
                        evidence.getDescription()
                );
            }
        }


        // The picker shows only day, month and year; the chosen date is posted as a formatted
        // string into the SOAT value the layout binds to.
        binding.etEditSoat.setOnClickListener(view -> new SingleDateAndTimePickerDialog.Builder(requireContext())
                .bottomSheet()
                .curved()
                .defaultDate(new Date())
                .displayMinutes(false)
                .displayHours(false)
                .displayDays(false)
                .displayMonth(true)
                .displayYears(true)
                .displayDaysOfMonth(true)
                .setTimeZone(TimeZone.getDefault())
                .customLocale(new Locale("es"))
                .backgroundColor(Color.WHITE)
                .mainColor(Color.GRAY)
                .title("Seleccione fecha")
                .listener(date -> viewModel.getSoat().postValue(DateFormato.convertirDateFormatoDia(date)))
                .display());

        // Same picker as for SOAT, but writing the technical review date.
        binding.etEditTechnical.setOnClickListener(view -> new SingleDateAndTimePickerDialog.Builder(requireContext())
                .bottomSheet()
                .curved()
                .defaultDate(new Date())
                .displayMinutes(false)
                .displayHours(false)
                .displayDays(false)
                .displayMonth(true)
                .displayYears(true)
                .displayDaysOfMonth(true)
                .setTimeZone(TimeZone.getDefault())
                .customLocale(new Locale("es"))
                .backgroundColor(Color.WHITE)
                .mainColor(Color.GRAY)
                .title("Seleccione fecha")
                .listener(date -> viewModel.getTechnicalReview().postValue(DateFormato.convertirDateFormatoDia(date)))
                .display());


        // Submit path: validate, then choose the service call by unit type; each call only starts
        // work, and the observers in initVm react to its result.
        binding.btnNext.setOnClickListener(view -> {

            if (validate()) {

                // Unit types outside the three registered ones are the "NO REGISTRADA" values; a
                // found plate with such a type skips plate registration, otherwise the new plate
                // is registered first and the registerPlateServices observer continues with
                // registerUnitModule.
                if (!viewModel.getUnitType().getValue().equals("UNIDAD MÓVIL") && !viewModel.getUnitType().getValue().equals("UNIDAD MOVIL") && !viewModel.getUnitType().getValue().equals("MOTO")) {

                    if (encontroPlaca && (viewModel.getUnitType().getValue().equals("UNIDAD MÓVIL NO REGISTRADA") || viewModel.getUnitType().getValue().equals("MOTO NO REGISTRADA"))) {
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        viewModel.registerUnitModule();
                    } else {
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        viewModel.registerPlate();
                    }

                } else {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    viewModel.registerUnitModule();
                }

            } else {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        getString(R.string.clTitleErrorData),
                        getString(R.string.clMessageErrorData),
                        getString(R.string.clBtnErrorData));
            }

        });

        // The technical review title is shown when either the editable or the read-only review
        // field is visible; the same rule is reapplied each time those views change.
        binding.tvTitleTechnicalReview.setVisibility(binding.etEditTechnical.getVisibility() != View.GONE || binding.etTechnicalReview.getVisibility() != View.GONE ? View.VISIBLE : View.GONE);


        // Fills the plate autocomplete from the list matching the current gang type.
        setSuggestionsPlate(true);

    }

    @Override
    public void initVm() {

        // Reacts to unit type changes by showing the editable technical review only for an
        // unregistered mobile unit whose year still needs review, and by clearing a stale review
        // date for an unregistered motorcycle.
        viewModel.getUnitType().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {

                if (value.equals(REGISTER_MOTO) && !encontroPlaca) {
                    binding.etEditTechnical.setVisibility(View.GONE);
                    viewModel.getTechnicalReview().postValue(null);

                } else {
                    binding.etEditTechnical.setVisibility(value.equals(REGISTER_MOVIL) && !encontroPlaca && requiereTechnicalRevision() ? View.VISIBLE : View.GONE);
                }


                binding.tvTitleTechnicalReview.setVisibility(binding.etEditTechnical.getVisibility() != View.GONE || binding.etTechnicalReview.getVisibility() != View.GONE ? View.VISIBLE : View.GONE);
                // For a new plate, the register form needs the plain unit type; setValue is used
                // so unitTypeRegister is updated at once, before validate can read it.
                if (value.equals(REGISTER_MOVIL) || value.equals(REGISTER_MOTO)) {

                    if (!encontroPlaca) {
                        // Outside register mode, the previous plate selection is cleared so its
                        // data sheet does not stay on screen.
                        if (!viewModel.isSelectRegisterPlate()) {
                            viewModel.getPlateSelect().postValue(null);
                        }

                        if (value.equals(REGISTER_MOVIL)) {
                            viewModel.getUnitTypeRegister().setValue("UNIDAD MOVIL");

                        } else {
                            viewModel.getUnitTypeRegister().setValue("MOTO");
                        }
                    }


                }
            } else {
                // A null unit type comes from resetViews or from a plate rejected for the gang
                // type; the suggestions are rebuilt only if the plate field has none.
                if (binding.etPlaca.getAdapter() == null || binding.etPlaca.getAdapter().getCount() < 1) {
                    setSuggestionsPlate(true);
                }
            }


        });


        // Runs on each change of the plate text: a non-empty value is looked up and the data sheet
        // shown, an empty one resets the form.
        viewModel.getLicensePlate().observe(getViewLifecycleOwner(), value -> {

            if (value != null && !StringsUtils.isEmpty(value)) {

                binding.containerDataSheet.setVisibility(View.VISIBLE);

                String[] unitTypes = new String[0];
                // searchPlate returns true only for an accepted known plate, and then the unit
                // type spinner gets an empty array because the type comes from the plate itself;
                // otherwise it offers the types for the gang, for example "Motorizado" gets
                // unitTypeMorized's list.
                if (!searchPlate(value)) {

                    if (viewModel.getGangType().getValue().equals("Motorizado")) {
                        unitTypes = getResources().getStringArray(R.array.unitTypeMotorized);

                    } else if (viewModel.getGangType().getValue().equals("Cuadrilla de 2") || viewModel.getGangType().getValue().equals("Supervisor") || viewModel.getGangType().getValue().equals("Cuadrilla de 1")) {
                        unitTypes = getResources().getStringArray(R.array.unitTypeMovil);
                    } else {
                        unitTypes = getResources().getStringArray(R.array.unitType);
                    }

                }

                binding.spUnitType.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, unitTypes));

            } else {

                // Only a fully cleared field resets the form, so a temporary empty value while the
                // text is still present does nothing.
                if (value != null && value.equals("") && binding.etPlaca.getText().toString().equals("")) {
                    viewModel.setIdPlateRegister(null);
                    // After a plate was registered in this flow, the plate lists are reloaded so
                    // the new plate appears in later searches, and the flag is cleared so this
                    // happens once.
                    if (viewModel.isRegistroPlaca()) {
                        viewModel.getPlates(viewModel.getDepartament().getValue(), viewModel.getContractor().getValue());
                        viewModel.setRegistroPlaca(false);
                    }

                    resetViews();
                }
                binding.containerDataSheet.setVisibility(View.GONE);
            }


        });


        // Fills the data sheet from the selected plate, or clears it when the selection is removed
        // outside register mode.
        viewModel.getPlateSelect().observe(getViewLifecycleOwner(), peruPlates -> {

            if (peruPlates != null) {

                // A plate whose type does not fit the gang is rejected: mobile units for
                // "Motorizado", motorcycles for the other three gang types; the unit type is
                // cleared and no field is filled.
                if ((peruPlates.getType().equals("UNIDAD MÓVIL") || peruPlates.getType().equals("UNIDAD MOVIL") || peruPlates.getType().equals("UNIDAD MÓVIL NO REGISTRADA")) && viewModel.getGangType().getValue().equals("Motorizado")) {
                    viewModel.getUnitType().postValue(null);
                    return;

                } else if ((peruPlates.getType().equals("MOTO") || peruPlates.getType().equals("MOTO NO REGISTRADA")) && (viewModel.getGangType().getValue().equals("Cuadrilla de 2") || viewModel.getGangType().getValue().equals("Cuadrilla de 1") || viewModel.getGangType().getValue().equals("Supervisor"))) {
                    viewModel.getUnitType().postValue(null);
                    return;

                }

                // Each missing attribute is shown as "Sin Datos"; postValue delivers the values on
                // the main thread after this observer returns.
                MainActivity.hideKeyboard(requireActivity());
                viewModel.getBrand().postValue(!StringsUtils.isEmpty(peruPlates.getMark()) ? peruPlates.getMark() : "Sin Datos");
                viewModel.getModel().postValue(!StringsUtils.isEmpty(peruPlates.getModel()) ? peruPlates.getModel() : "Sin Datos");
                viewModel.getYearOfProduction().postValue(!StringsUtils.isEmpty(peruPlates.getManufacturingYear()) ? peruPlates.getManufacturingYear() : "Sin Datos");
                viewModel.getColor().postValue(!StringsUtils.isEmpty(peruPlates.getColor()) ? peruPlates.getColor() : "Sin Datos");
                // The warning icon is based on the raw date, so a missing date gives no icon even
                // though "Sin Datos" is displayed.
                viewModel.getSoat().postValue(!StringsUtils.isEmpty(peruPlates.getEffectiveDateSoat()) ? peruPlates.getEffectiveDateSoat() : "Sin Datos");
                sendWarning(binding.etSoat, itsCaducedStatus(peruPlates.getEffectiveDateSoat()));
                viewModel.getTechnicalReview().postValue(!StringsUtils.isEmpty(peruPlates.getPlatesValidDateTechnicalReview()) ? peruPlates.getPlatesValidDateTechnicalReview() : "Sin Datos");
                sendWarning(binding.etTechnicalReview, itsCaducedStatus(peruPlates.getPlatesValidDateTechnicalReview()));
                viewModel.getUnitBase().postValue(!StringsUtils.isEmpty(peruPlates.getBase()) ? peruPlates.getBase() : "Sin Datos");
                // Setting the unit type last triggers the unitType observer, which recomputes the
                // technical review visibility for the new data.
                viewModel.getUnitType().postValue(peruPlates.getType());


            } else {
                // In register mode the user's typed values are kept instead of being cleared.
                if (!viewModel.isSelectRegisterPlate()) {

                    viewModel.getBrand().postValue(null);
                    viewModel.getModel().postValue(null);
                    viewModel.getYearOfProduction().postValue(null);
                    viewModel.getColor().postValue(null);
                    viewModel.getSoat().postValue(null);
                    viewModel.getTechnicalReview().postValue(null);
                    viewModel.getUnitBase().postValue(null);

                }
            }

        });

        // Unit registration result: on success the attached media is collected, and since this
        // fragment is the upload button's listener (set in initRFView) the chain continues in
        // onSuccessMedia or onError; on failure the progress dialog opened by the click is closed.
        viewModel.getUnitStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {

            if (status != null) {


                if (status) {

                    // The progress dialog stays open here; it is closed later in the media
                    // callbacks or in the evidence result observer.
                    binding.uploadMultiRf.getUploadMedia();

                } else {

                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                }
            }
        });

        // Plate registration result: success marks that a plate was registered (so an empty plate
        // later reloads the lists) and moves on to unit registration, while failure shows the
        // server message.
        viewModel.getRegisterPlateServices().observe(getViewLifecycleOwner(), status -> {

            if (status != null) {

                if (status) {


                    // The flag must be set before registerUnitModule so the later reset path sees
                    // it.
                    viewModel.setRegistroPlaca(true);
                    viewModel.registerUnitModule();


                } else {

                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            viewModel.getRegisterPlateMessageServices().getValue(),
                            getString(R.string.clBtnErrorService));
                }

            }
        });


        // Last step of the submit chain: the evidence registration result closes the progress
        // dialog and navigates to the section container on success.
        viewModel.getRFVehiculoServices().observe(getViewLifecycleOwner(), status -> {

            if (status != null) {

                MainActivity.hideKeyboard(requireActivity());

                AlertDialogUtil.hideProgressDialog360();
                if (status) {

                    Navigation.findNavController(requireView()).navigate(R.id.action_reportCheckListToolsPart2Fragment_to_sectionContainerFragment);

                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }


            }
        });

        // Any change of the loaded plate list rebuilds the autocomplete from the current gang's
        // list.
        viewModel.getPeruPlatesSelection().observe(getViewLifecycleOwner(), placas -> {
            setSuggestionsPlate(true);
        });

        // The production year decides through requiereTechnicalRevision whether an unregistered,
        // not found unit must give a technical review date; a motorcycle never shows the field.
        viewModel.getYearOfProduction().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {

                if ((StringsUtils.isEmpty(viewModel.getUnitType().getValue()) || !viewModel.getUnitType().getValue().equals(REGISTER_MOTO)) && !encontroPlaca && requiereTechnicalRevision()) {
                    binding.etEditTechnical.setVisibility(View.VISIBLE);
                } else {
                    binding.etEditTechnical.setVisibility(View.GONE);
                }


                binding.tvTitleTechnicalReview.setVisibility(binding.etEditTechnical.getVisibility() != View.GONE || binding.etTechnicalReview.getVisibility() != View.GONE ? View.VISIBLE : View.GONE);

            }
        });


    }

    /**
     * Puts the warning icon at the end of the field; a zero resource id in
     * setCompoundDrawablesWithIntrinsicBounds removes that drawable, and any other level leaves
     * the field unchanged.
     */
    private void sendWarning(EditText view, int color) {

        if (color == WARNING_REMOVE) {
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else if (color == WARNING_RED) {
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_red, 0);
        } else if (color == WARNING_YELLOW) {
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_yellow, 0);

        }
    }

    /**
     * Posts null to every data sheet value, the unit type included, so the bound fields empty and
     * the unitType observer takes its null branch.
     */
    public void resetViews() {

        viewModel.getBrand().postValue(null);
        viewModel.getModel().postValue(null);
        viewModel.getYearOfProduction().postValue(null);
        viewModel.getColor().postValue(null);
        viewModel.getSoat().postValue(null);
        viewModel.getTechnicalReview().postValue(null);
        viewModel.getUnitBase().postValue(null);
        viewModel.getUnitType().postValue(null);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding and viewModel are set here because initView and initVm read both.
        binding = FragmentReportCheckListToolsPart2Binding.inflate(getLayoutInflater());
        // The view model comes from BaseFragment's helper keyed by the check_list_tools_graph id,
        // so values set here remain visible to the code that uses that same id.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Form validation mode checks the rules declared on the bound layout fields; validate
        // calls it last, after its own checks.
        validator = new Validator(binding);
        validator.enableFormValidationMode();



        return binding.getRoot();
    }

    /**
     * Picks the plate list for the gang type, then compares plates ignoring case, for example
     * "abc-123" against "ABC-123".
     */
    public boolean searchPlate(String plate) {
        List<PeruPlates> lista;
        if (viewModel.getGangType().getValue().equals("Motorizado")) {
            lista = viewModel.getPeruPlatesMoto();
        } else if (viewModel.getGangType().getValue().equals("Cuadrilla de 2") || viewModel.getGangType().getValue().equals("Cuadrilla de 1") || viewModel.getGangType().getValue().equals("Supervisor")) {
            lista = viewModel.getPeruPlatesMovil();
        } else {
            lista = viewModel.getPeruPlates();
        }
        // When several entries share a plate, only the first one is used, since each branch
        // returns.
        for (PeruPlates placa : lista) {
            if (placa.getPlate().toLowerCase().equals(plate.toLowerCase())) {
                //SI LA PLACA DEL PRIMER INTENTO, ESTA EN LA LISTA DE REGISTROS

                if (!beforePlate.equals(plate)) {
                    //primer intento como FALSO
                    encontroPlaca = false;
                    // First match for this string: remember it and rewrite the field in upper
                    // case, but report no match yet.
                    beforePlate = plate;
                    binding.etPlaca.setText(plate.toUpperCase());
                    return false;
                } else {
                    // The same string matched again: the known plate is accepted, the form turns
                    // read-only, and the plate is posted to the plateSelect observer to fill the
                    // data sheet.
                    encontroPlaca = true;
                    activateModeRegisterPlate(false);
                    viewModel.getPlateSelect().postValue(placa);
                    return true;
                }


            }
        }
        // No known plate: open register mode, drop any selection and preset the unregistered unit
        // type for the gang.
        encontroPlaca = false;
        activateModeRegisterPlate(true);
        viewModel.getPlateSelect().postValue(null);
        sendUnitTypeRegister();
        return false;
    }


    /**
     * Returns at the first failing check after setting that field's error; a known plate, or a
     * unit type that is not an unregistered one, passes after only the plate and unit type checks.
     */
    public boolean validate() {

        if (StringsUtils.isEmpty(binding.etPlaca.getText().toString())) {
            binding.etPlaca.setError("Este campo no puede estar vacio");
            return false;
        } else {
            binding.etPlaca.setError(null);
        }


        if (viewModel.getUnitType().getValue() == null || StringsUtils.isEmpty(viewModel.getUnitType().getValue())) {
            binding.spUnitType.setError("Selecciona una opción");
            return false;
        } else {
            binding.spUnitType.setError(null);
        }


        // The year and technical review checks and the layout rules below apply only to a new
        // plate being registered.
        if (!(viewModel.getUnitType().getValue().equals(REGISTER_MOTO) || viewModel.getUnitType().getValue().equals(REGISTER_MOVIL)) || encontroPlaca) {
            return true;
        }

        // Only the length is checked here, so "2O2O" passes this step while "98" fails.
        if (binding.etYearOfProduction.getText().length() != 4) {
            binding.etYearOfProduction.setError("Dato Incorrecto");
            return false;
        } else {
            binding.etYearOfProduction.setError(null);
        }


        // The technical review date is required only for a unit that is not a motorcycle and whose
        // year needs review, as computed in requiereTechnicalRevision.
        if (!viewModel.getUnitTypeRegister().getValue().equals("MOTO") && StringsUtils.isEmpty(binding.etEditTechnical.getText().toString()) && requiereTechnicalRevision()) {
            binding.etEditTechnical.setError("Los campos no deben estar vacios");
            return false;
        } else {
            binding.etEditTechnical.setError(null);
        }

        return validator.validate();
    }

    /**
     * Switches the form between register mode (true: editable fields and date pickers) and display
     * mode (false: read-only SOAT and review fields filled from the plate).
     */
    private void activateModeRegisterPlate(boolean activate) {

        binding.etBrand.setEnabled(activate);
        binding.etModel.setEnabled(activate);
        binding.etYearOfProduction.setEnabled(activate);
        binding.etColor.setEnabled(activate);

        // Editable and read-only SOAT fields swap, so exactly one of them is visible.
        binding.etEditSoat.setVisibility(activate ? View.VISIBLE : View.GONE);
        binding.etSoat.setVisibility(!activate ? View.VISIBLE : View.GONE);

        binding.etEditTechnical.setVisibility(activate && (viewModel.getUnitType().getValue() == null || !viewModel.getUnitType().getValue().equals(REGISTER_MOTO)) && requiereTechnicalRevision() ? View.VISIBLE : View.GONE);
        binding.etTechnicalReview.setVisibility(!activate ? View.VISIBLE : View.GONE);
        binding.etUnitBase.setEnabled(activate);


        binding.tvTitleTechnicalReview.setVisibility(binding.etEditTechnical.getVisibility() != View.GONE || binding.etTechnicalReview.getVisibility() != View.GONE ? View.VISIBLE : View.GONE);


        // The old mode flag is read before it is updated, so the fields are cleared only when
        // leaving display mode or entering display mode from it, and values typed in register mode
        // survive.
        if (!viewModel.isSelectRegisterPlate()) {
            resetViews();
        }

        viewModel.setSelectRegisterPlate(activate);
        // A known plate does not register a unit, so the register unit type is cleared.
        if (!activate) {
            viewModel.getUnitTypeRegister().setValue(null);
            viewModel.getUnitTypeRegister().setValue(null);
        }

    }


    /**
     * Classifies an expiry date: today or earlier is red, earlier than two months from now is
     * yellow, later is no icon; empty or unparsable input gives no icon.
     */
    public int itsCaducedStatus(String myDate) {
        try {

            if (StringsUtils.isEmpty(myDate)) {
                return WARNING_REMOVE;
            }

            // The current time includes the clock time, so an equality match only happens when the
            // parsed date carries the same instant.
            Calendar calendar1 = Calendar.getInstance();
            if (DateFormato.convertirStringDateLetra(myDate).equals(calendar1.getTime()) || DateFormato.convertirStringDateLetra(myDate).before(calendar1.getTime())) {

                return WARNING_RED;
            } else {
                Date date1;
                // Calendar is lenient by default, so adding two months past December rolls the
                // year: November plus two months gives January of the next year.
                calendar1.set(Calendar.MONTH, calendar1.get(Calendar.MONTH) + MONTH_OF_EXPIRED);
                date1 = calendar1.getTime();
                if (DateFormato.convertirStringDateLetra(myDate).before(date1)) {

                    return WARNING_YELLOW;
                }
            }

        } catch (Exception e) {

            return WARNING_REMOVE;
        }

        return WARNING_REMOVE;
    }

    /**
     * Rebuilds the plate autocomplete from the list for the gang type ("Motorizado", the three
     * mobile gangs, or all plates); passing false installs an empty list.
     */
    private void setSuggestionsPlate(boolean update) {

        if (update) {

            if (viewModel.getGangType().getValue().equals("Motorizado")) {
                binding.etPlaca.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, viewModel.getPeruPlatesSelectionMoto().getValue().toArray(new String[viewModel.getPeruPlatesSelectionMoto().getValue().size()])));
            } else if (viewModel.getGangType().getValue().equals("Supervisor") || viewModel.getGangType().getValue().equals("Cuadrilla de 1") || viewModel.getGangType().getValue().equals("Cuadrilla de 2")) {
                binding.etPlaca.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, viewModel.getPeruPlatesSelectionMovil().getValue().toArray(new String[viewModel.getPeruPlatesSelectionMovil().getValue().size()])));
            } else {


                binding.etPlaca.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, viewModel.getPeruPlatesSelection().getValue().toArray(new String[viewModel.getPeruPlatesSelection().getValue().size()])));
            }

        } else {
            binding.etPlaca.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, new String[0]));

        }


    }

    /**
     * Sets up the single evidence upload button: results come back to this fragment, each item
     * needs a description, and a choose click records the button and opens the image picker.
     */
    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPO_SANIDA");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, as the
     * Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    Uri imagePath = result.getData().getData();
                    // The content URI is resolved to a file path asynchronously; the result
                    // arrives in onRequestHandlePathOz.
                    handlePathOz.getRealPath(imagePath);
                }

            } catch (RuntimeException ex) {
                ex.printStackTrace();
            }


        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // ImagePicker reports its error text through the result intent, shown here as a toast.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });


    /**
     * Uploads the resolved file with a sequence number one above the button's current item count,
     * so the first image of an empty list is "1", and adds the returned key to the list.
     */
    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String size, String format) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The bucket key returned by the upload is stored as the media URL; the
                    // description is filled in later on the button because descriptions are
                    // required.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                }
            });

        } else {
            Toast.makeText(requireContext(), "No se pudo cargar la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Turns the collected media into evidence entries tagged "vehiculo" and registers them, and
     * the RFVehiculoServices observer finishes the flow.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {

        Timber.d("UploadMediaList: %s", uploadMediaList.toString());
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {

            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidences.add((new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "vehiculo")));

            }

            viewModel.setEvidenceRfVehiculo(evidences);
            viewModel.registerRFVehiculoModule();

        } else {

            // No media now: if evidence had been restored, an empty list is still registered so
            // the stored evidence is replaced; with no evidence at all the step ends and navigates
            // directly.
            if (viewModel.getEvidenceRfVehiculoBefore() != null && !viewModel.getEvidenceRfVehiculoBefore().isEmpty()) {
                viewModel.setEvidenceRfVehiculo(new ArrayList<>());
                viewModel.registerRFVehiculoModule();
            } else {
                MainActivity.hideKeyboard(requireActivity());
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).navigate(R.id.action_reportCheckListToolsPart2Fragment_to_sectionContainerFragment);
            }


        }
    }

    @Override
    public void onError(String error) {
        AlertDialogUtil.hideProgressDialog360();
        MainActivity.hideKeyboard(requireActivity());
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");

    }


    /**
     * Presets the unregistered unit type for the gang when no known plate matches; other gang
     * types leave the unit type as it is.
     */
    public void sendUnitTypeRegister() {

        if (viewModel.getGangType().getValue().equals("Motorizado")) {

            viewModel.getUnitType().postValue(REGISTER_MOTO);


        } else if (viewModel.getGangType().getValue().equals("Cuadrilla de 2") || viewModel.getGangType().getValue().equals("Supervisor") || viewModel.getGangType().getValue().equals("Cuadrilla de 1")) {
            viewModel.getUnitType().postValue(REGISTER_MOVIL);

        }

    }

    /**
     * True only for text that Integer.valueOf parses; null, blank, non-numeric and out-of-range
     * text such as "9999999999" all give false.
     */
    public boolean isNumber(String isNumber) {

        try {
            Integer.valueOf(isNumber);
            return true;

        } catch (Exception e) {

            return false;
        }

    }


    /**
     * Decides from the production year whether a technical review date is needed: with Y as the
     * current year, a year of Y-3 or later needs none, any older year does, and a missing or
     * non-numeric year is treated as needing one.
     */
    public boolean requiereTechnicalRevision() {


        if (!isNumber(viewModel.getYearOfProduction().getValue())) {
            return true;
        }


        String myDate = viewModel.getYearOfProduction().getValue();

        if (StringsUtils.isEmpty(myDate)) {
            return true;
        }

        Calendar calendar1 = Calendar.getInstance();

        int valor = Integer.parseInt(myDate);
        // Moves a copy of now back three years to get the cutoff; for example, if Y is the current
        // year, Y-2 passes the cutoff Y-3 and returns false, while Y-4 returns true.
        calendar1.set(Calendar.YEAR, calendar1.get(Calendar.YEAR) - 3);
        int fecha = calendar1.get(Calendar.YEAR);


        if (valor >= fecha) {
            return false;
        }


        return true;
    }


}
