/*
 * Runs the checklist step where the user picks a vehicle plate, sees or types its data sheet,
 * attaches photo evidence and moves on to the checklist modules. initView loads the plate list
 * through the shared ChecklistViewModel and fills the plate spinner, and initVm reacts to the
 * chosen plate and the production year. A plate found in the loaded list fills read-only fields
 * with expiry warnings. An unknown plate switches to register mode, with editable fields and date
 * pickers. Pressing next validates the sheet and asks the upload button for its media;
 * onSuccessMedia stores the evidence, registers a new plate if needed, then adds the plate to the
 * report and navigates.
 */
package com.global.imac.global360.ui.feature.work.reports.checklistv2.central;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentRegisterPlateBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.button.MaterialButton;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

/**
 * Listens both to the file-path resolver, which turns a picked image URI into a path, and to the
 * multi-media upload button, which returns its collected media or an error.
 */
public class RegisterPlateFragment extends BaseFragment implements
        HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Warning codes for sendWarning. REMOVE clears the end drawable, YELLOW marks a date that
     * falls within MONTH_OF_EXPIRED months, and RED marks a date on or before now.
     */
    private static final int WARNING_REMOVE = 0;
    private static final int WARNING_YELLOW = 1;
    /**
     * How many months ahead of today an expiry date still counts as about to expire.
     */
    private static final int  MONTH_OF_EXPIRED = 2;
    private static final int WARNING_RED = 2;
    private FragmentRegisterPlateBinding binding;
    private ChecklistViewModel viewModel;
    private Validator validator;

    private final String UNIDAD_MOVIL = "UNIDAD MÓVIL";
    private final String UNIDADA_MOTO = "MOTO";

    /**
     * Label set as the only unit type option when the plate is not in the loaded list, chosen by
     * whether the checklist is for a motorcycle.
     */
    private final String REGISTER_MOTO = "MOTO NO REGISTRADA";
    private final String REGISTER_MOVIL = "UNIDAD MÓVIL NO REGISTRADA";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRegisterPlateBinding.inflate(getLayoutInflater());
        // The view model is scoped to the checklist navigation graph, so plate lists, selections
        // and evidence are shared with the other checklist steps.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.checklist_graph, ChecklistViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The resolver must exist before mGetContent's callback hands it a picked URI. Its result
        // comes back to onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRFView();
        // Motorcycle checklists never need a technical review, so its date button is hidden from
        // the start.
        if (viewModel.isMotorizado()) {
            ViewUtils.changeVisibility(binding.mbTechnicalReview, false);
        }
        // The progress dialog stays up until the plate service reports its status once. On
        // failure, an alert pops back out of this step.
        AlertDialogUtil.showProgressDialog360(requireContext());
        getPlates(result -> {
            AlertDialogUtil.hideProgressDialog360();
            if (result) {
                // Only the list that matches the vehicle kind is offered in the plate spinner.
                List<String> thePlates = viewModel.isMotorizado()
                        ? viewModel.getPeruPlatesSelectionMoto().getValue()
                        : viewModel.getPeruPlatesSelectionMovil().getValue();
                UtilsSpinner.setOptionsNoDeleteSelect(binding.etPlaca, thePlates);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Checklist", "Algo ocurrio al obtener las placas", "Entendido", this::popBackStack);
            }
        });

        binding.btnNext.setOnClickListener(v -> {
            // Only the views inside the data sheet container are validated.
            if (!validator.validate(ReportsUtils.getViewsForValidation(binding.containerDataSheet))){
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Checklist");
                return;
            }
            // The button's items come back through onSuccessMedia or onError, and registration
            // continues from there.
            binding.uploadMultiRf.getUploadMedia();
        });

    }

    @Override
    public void initVm() {
        // An empty plate hides and clears the data sheet. Any other value is looked up with
        // searchPlate before the sheet is shown.
        viewModel.getLicensePlate().observe(getViewLifecycleOwner(), licensePlate -> {
            if (StringsUtils.isEmpty(licensePlate)) {
                ViewUtils.changeVisibility(binding.containerDataSheet, false);
                ViewUtils.clearFields(binding.containerDataSheet, false, true, MaterialButton.class, EditText.class);
                return;
            }
            searchPlate();
            ViewUtils.changeVisibility(binding.containerDataSheet, true);
        });
        viewModel.getYearOfProduction().observe(getViewLifecycleOwner(), year -> {
            // Each change of production year rechecks whether a technical review is required. When
            // it is not, the stored review date is cleared so it is not kept.
            boolean isVisible = requiereTechnicalRevision();
            ViewUtils.changeVisibility(binding.tvTitleTechnicalReview, isVisible);
            ViewUtils.changeVisibility(binding.mbTechnicalReview, isVisible);
            if (!isVisible) {
                viewModel.getTechnicalReview().setValue(null);
            }
        });

    }

    /**
     * Looks up the current plate in the list for the vehicle kind, ignoring case. A match fills
     * the sheet read-only and becomes the selected plate. No match switches to register mode so
     * the user types the data.
     */
    private void searchPlate() {
        String plate = viewModel.getLicensePlate().getValue();
        List<PeruPlates> list = viewModel.isMotorizado() ? viewModel.getPeruPlatesMoto() : viewModel.getPeruPlatesMovil();
        PeruPlates exist = ListUtils.lookingForTheFirst(list,
                item -> StringsUtils.equalsIgnoreCase(item.getPlate(), plate));
        if (exist != null) {
            MainActivity.hideKeyboard(requireActivity());
            changeViewsFromMode(false);
            setDataPeruPlateToView(exist);
            viewModel.getPlateSelect().setValue(exist);
            return;
        }
        if (!viewModel.isModeRegister()) {
            // Leaving a matched plate clears its data, so it is not registered for the new plate.
            for (TextView field : new TextView[]{binding.etBrand, binding.etModel, binding.etYearOfProduction,
                    binding.etColor, binding.mbSoat, binding.mbTechnicalReview, binding.etUnitBase}) {
                ViewUtils.clearField(field);
            }
            // The expiry icons left by the previously matched plate are removed as well.
            sendWarning(binding.mbSoat, WARNING_REMOVE);
            sendWarning(binding.mbTechnicalReview, WARNING_REMOVE);
        }
        changeViewsFromMode(true);
    }

    /**
     * Builds a new plate record from what the fields show. The plate is upper-cased, so "abc123"
     * is stored as "ABC123", and the two date buttons give their displayed text.
     */
    private PeruPlates dateViewToPeruPlates() {
        PeruPlates plate = new PeruPlates();
        plate.setPlate(binding.etPlaca.getText().toString().toUpperCase());
        plate.setType(binding.spUnitType.getText().toString());
        plate.setMark(binding.etBrand.getText().toString());
        plate.setModel(binding.etModel.getText().toString());
        plate.setManufacturingYear(binding.etYearOfProduction.getText().toString());
        plate.setColor(binding.etColor.getText().toString());
        plate.setEffectiveDateSoat(binding.mbSoat.getText().toString());
        plate.setPlatesValidDateTechnicalReview(binding.mbTechnicalReview.getText().toString());
        plate.setBase(binding.etUnitBase.getText().toString());
        return plate;
    }

    /**
     * Stores the mode in the view model, where searchPlate and sendServicesRegister read it back,
     * and toggles whether the data fields can be edited.
     */
    private void changeViewsFromMode(boolean modeEditable) {
        viewModel.setModeRegister(modeEditable);
        binding.etBrand.setEnabled(modeEditable);
        binding.etModel.setEnabled(modeEditable);
        binding.etYearOfProduction.setEnabled(modeEditable);
        binding.etColor.setEnabled(modeEditable);
        binding.etUnitBase.setEnabled(modeEditable);
        if (modeEditable) {
            String unitType = viewModel.isMotorizado() ? REGISTER_MOTO : REGISTER_MOVIL;
            UtilsSpinner.setOneOption(binding.spUnitType, unitType);
            // A picked date is formatted as a day string and posted to the view model's SOAT or
            // technical review value.
            binding.mbSoat.setOnClickListener(v ->
                    AlertDialogUtil.showSingleDateAndTimePickerDialog(requireContext(), date -> viewModel.getSoat().postValue(DateFormato.convertirDateFormatoDia(date))));
            binding.mbTechnicalReview.setOnClickListener(v ->
                    AlertDialogUtil.showSingleDateAndTimePickerDialog(requireContext(), date -> viewModel.getTechnicalReview().postValue(DateFormato.convertirDateFormatoDia(date))));
        } else {
            // In read-only mode the listeners are replaced with empty ones, so taps on the date
            // buttons do nothing.
            binding.mbSoat.setOnClickListener(v -> {
            });
            binding.mbTechnicalReview.setOnClickListener(v -> {
            });
        }
    }

    private void setDataPeruPlateToView(PeruPlates plateInfo) {
        UtilsSpinner.setOneOption(binding.spUnitType, plateInfo.getType());
        binding.etBrand.setText(plateInfo.getMark());
        binding.etModel.setText(plateInfo.getModel());
        binding.etYearOfProduction.setText(plateInfo.getManufacturingYear());
        binding.etColor.setText(plateInfo.getColor());
        // A missing date shows "Sin Datos" and gets no warning icon, since itsCaducedStatus
        // returns WARNING_REMOVE for empty input.
        binding.mbSoat.setText(StringsUtils.isEmpty(plateInfo.getEffectiveDateSoat()) ? "Sin Datos" : plateInfo.getEffectiveDateSoat());
        binding.mbTechnicalReview.setText(StringsUtils.isEmpty(plateInfo.getPlatesValidDateTechnicalReview()) ? "Sin Datos" : plateInfo.getPlatesValidDateTechnicalReview());
        binding.etUnitBase.setText(plateInfo.getBase());
        sendWarning(binding.mbSoat, itsCaducedStatus(plateInfo.getEffectiveDateSoat()));
        sendWarning(binding.mbTechnicalReview, itsCaducedStatus(plateInfo.getPlatesValidDateTechnicalReview()));
    }

    /**
     * Classifies an expiry date. Empty or unparsable input gives WARNING_REMOVE. A date equal to
     * or before now gives WARNING_RED. A date before now plus MONTH_OF_EXPIRED months gives
     * WARNING_YELLOW, and any later date gives WARNING_REMOVE. For example, a date one month ahead
     * falls before now plus two months and is yellow, while a date three months ahead gets no
     * icon.
     */
    private int itsCaducedStatus(String strDate) {
        try {
            if (StringsUtils.isEmpty(strDate)) {
                return WARNING_REMOVE;
            }
            Calendar calendar = Calendar.getInstance();
            Date currentData = calendar.getTime();//fecha actual del sistema
            if (DateFormato.convertirStringDateLetra(strDate).equals(currentData)) {
                return WARNING_RED;
            }
            if (DateFormato.convertirStringDateLetra(strDate).before(currentData)) {
                return WARNING_RED;
            }

            // Calendar is lenient by default, so adding months past December rolls into the next
            // year. For example, November plus two becomes January.
            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + MONTH_OF_EXPIRED);
            Date newDate = calendar.getTime();

            if (DateFormato.convertirStringDateLetra(strDate).before(newDate)) {//true fecha de vencmiento menor a current+ # meses(fecha por vencer)
                return WARNING_YELLOW;
            }
            return WARNING_REMOVE;
        } catch (Exception e) {
            return WARNING_REMOVE;
        }
    }

    /**
     * Sets or clears the end compound drawable of the field. A code other than the three constants
     * leaves the field as it was.
     */
    private void sendWarning(TextView textView, int type) {
        if (type == WARNING_REMOVE) {
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else if (type == WARNING_RED) {
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_red, 0);
        } else if (type == WARNING_YELLOW) {
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_yellow, 0);
        }
    }

    /**
     * Never requires a review for motorcycles, always requires one when the year is not a number,
     * and otherwise requires one only when the year is before three years ago. With current year Y
     * the limit is Y-3, so year Y-4 needs review and Y-3 does not.
     */
    public boolean requiereTechnicalRevision() {
        if (viewModel.isMotorizado()) {
            return false;
        }
        if (!StringsUtils.isNumber(viewModel.getYearOfProduction().getValue())){
            return true;
        }
        String yearOfProduction = viewModel.getYearOfProduction().getValue();
        if (StringsUtils.isEmpty(yearOfProduction)) {
            return true;
        }
        Calendar calendar = Calendar.getInstance();
        int theYearOfManufacture = Integer.parseInt(yearOfProduction);
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 3);//Ya con la nueva fecha calculada
        int theSpecifiedDate = calendar.get(Calendar.YEAR);

        return theYearOfManufacture < theSpecifiedDate;
    }

    private void getPlates(LiveDataUtil.ListenerValue<Boolean> listenerValue) {
        // Starts the plate request for the selected department and contractor. It then takes a
        // single non-null status from the service and hands it to the listener.
        viewModel.getPlates(viewModel.getDepartament().getValue(), viewModel.getContractor().getValue());
        LiveDataUtil.observerOnlyOneValueNoNull(viewModel.getStatusPlatesService(), getViewLifecycleOwner(), listenerValue);
    }

    /**
     * Adds the selected plate to the report, then loads the checklist modules with a grey check
     * icon. Only when both succeed does it navigate to the modules screen; any failure shows the
     * service message and stays here.
     */
    private void registerPlateInForm() {
        viewModel.registerPlateInReport((result, message) -> {
            if (!result) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Checklist", message, "Entendido");
            } else {
                Timber.d(" Placa registrada exitosamente en el formulario");
                viewModel.getModulesFromeService(requireContext().getDrawable(R.drawable.ic_check_gray), (result1, message1) -> {
                    if (!result1) {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Checklist", message1, "Entendido");
                    } else {
                        navigate(R.id.action_registerPlateFragment_to_modulesChecklistFragment);
                    }
                });
            }
        });
    }

    /**
     * In register mode, the typed data becomes the selected plate and is registered with the
     * service first. A matched plate goes straight to registerPlateInForm.
     */
    private void sendServicesRegister() {
        if (viewModel.isModeRegister()) {
            Toast.makeText(requireContext(), "registrando placa nueva", Toast.LENGTH_SHORT).show();
            PeruPlates newPlate = dateViewToPeruPlates();
            // The selected plate in the view model is replaced with the typed data before the
            // service call, so it no longer holds an earlier match.
            viewModel.getPlateSelect().setValue(newPlate);
            viewModel.registerPlate(viewModel.getPlateSelect().getValue(), (result, message) -> {
                if (!result) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Checklist", message, "Entendido");
                } else {
                    registerPlateInForm();
                }
            });
        } else {
            Toast.makeText(requireContext(), "placa vieja", Toast.LENGTH_SHORT).show();
            registerPlateInForm();

        }
    }

    //vista
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // On a successful pick, the returned URI goes to the path resolver. The picker's
                // own error code is shown as a toast.
                int resultCode = result.getResultCode();
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri uriBR = result.getData().getData();
                            this.handlePathOz.getRealPath(uriBR);
                        }
                    } catch (RuntimeException e) {
                        // A runtime failure while resolving the path is only printed.
                        e.printStackTrace();
                    }
                } else if (resultCode == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Sets this fragment as the upload button's listener and requires a description per item. The
     * choose button opens the image picker through mGetContent. Evidence already stored in the
     * view model is reloaded, so returning to this step shows it again.
     */
    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("Checklist");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        List<EvidenceRequest> evidences = viewModel.getPlatesEvidences();
        setEvidenceToUploadMediaButton(evidences);
    }

    private void setEvidenceToUploadMediaButton(List<EvidenceRequest> evidences) {
        // Clearing first keeps the items from being duplicated when the view is built again.
        binding.uploadMultiRf.deleteAllFiles();
        if (ListUtils.isEmpty(evidences)) {
            return;
        }
        for (EvidenceRequest item : evidences) {
            // Each stored evidence is added under a name made from the current millisecond plus
            // ".jpg", with its stored URL and description.
            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
        }
    }

    //S3amazon
    private HandlePathOz handlePathOz;

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @org.jetbrains.annotations.Nullable Throwable tr) {
        // Uploads the resolved file only when path resolution succeeded. The index sent is the
        // current item count plus one, so it is 2 with one photo already listed. The returned file
        // key is added to the upload button as a new item.
        if (tr == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            String idReport = viewModel.getId360();
            SubirS3.uploadPeruReportFile(requireContext(), idReport, "Verificaciondeherramientas", String.valueOf(binding.uploadMultiRf.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMultiRf.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String campoArchivoNombre, String campoArchivoTamano, String campoArchivoTipo) {
                    // The progress dialog is hidden on both upload outcomes.
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", campoArchivoNombre, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la evidencia", "Entendido");
                }
            });

        }
    }

    /**
     * Converts the button's media into evidence requests, or stores an empty list when there is no
     * media or the button is GONE. It then continues to plate registration; this is the only place
     * sendServicesRegister is called.
     */
    @Override
    public void onSuccessMedia(@NotNull List<UploadMedia> list) {
        List<EvidenceRequest> evidences = new ArrayList<>();
        if (!ListUtils.isEmpty(list) && binding.uploadMultiRf.getVisibility() != View.GONE) {
            for (UploadMedia media : list) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
        }
        Timber.d("evidencias obtenidas placas -> " + evidences.size());
        viewModel.setPlatesEvidences(evidences);
        sendServicesRegister();
    }

    @Override
    public void onError(@NotNull String s) {
        // Errors from the upload button are shown as an alert, and registration does not continue.
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", s, "Entendido");
    }
}
