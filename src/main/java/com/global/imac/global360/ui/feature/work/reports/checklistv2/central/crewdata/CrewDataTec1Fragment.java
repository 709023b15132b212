/*
 * Form page for technician 1's crew data: nationality, identity document and number, photocheck
 * faults with photo evidence, and driving license. It is a child of HomeCrewDataFragment, which it
 * calls when the chauffeur switch changes, and which calls validate() and gets the answer through
 * onValid. That answer is false at once if the form fails; otherwise it comes later from
 * onSuccessMedia or onError, after the upload button reports its media. Photos are picked through
 * an activity result launcher, resolved to a file path by HandlePathOz, uploaded to S3 and then
 * added to the upload button. Observers in initVm keep dependent sections hidden and cleared so
 * hidden fields do not hold stale answers.
 */
package com.global.imac.global360.ui.feature.work.reports.checklistv2.central.crewdata;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentCrewDataTec1Binding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.QuestionClaroPeruView;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CrewDataTec1Fragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Nationality values are compared against these ignoring case.
     */
    public static final String NATIONALITY_EXTRANJERA = "Extranjera";
    public static final String NATIONALITY_PERUANO = "Peruana";
    private FragmentCrewDataTec1Binding binding;
    private Validator validator;
    private HandlePathOz handlePathOz;
    private ReportsUtils.OnValid onValid;
    /**
     * Told once every LiveData observer is registered, so the host can rely on the page reacting
     * to view model changes.
     */
    private QuestionClaroPeruView.ListenerReadyView readyView;
    private ChecklistViewModel viewModel;

    public FragmentCrewDataTec1Binding getBinding() {
        return binding;
    }

    public void setOnValid(ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
    }

    public void setReadyView(QuestionClaroPeruView.ListenerReadyView readyView) {
        this.readyView = readyView;
    }

    public CrewDataTec1Fragment() {
        // Required by the fragment manager on restore; set onValid and readyView through the setters.
    }

    public CrewDataTec1Fragment(ReportsUtils.OnValid onValid, QuestionClaroPeruView.ListenerReadyView readyView) {
        this.onValid = onValid;
        this.readyView = readyView;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCrewDataTec1Binding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.checklist_graph, ChecklistViewModel.class);
        // This fragment is the listener, so resolved paths arrive in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // validateAll passes this validator the views collected from containerMain.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Restores evidence already saved in the view model into the upload button before the
        // observers are set up.
        initRFView();

        UtilsSpinner.setOptions(binding.spPositionJob, R.array.positionJob);

        binding.etFieldSupervisionInspectionDate.setOnClickListener(view -> {
            // postValue hands the formatted day to the LiveData on the main thread, so the bound
            // field updates asynchronously.
            AlertDialogUtil.showSingleDateAndTimePickerDialog(requireContext(), date ->
                    viewModel.getExpirationDate().postValue(DateFormato.convertirDateFormatoDia(date)));
        });

        binding.etDateRevalidation.setOnClickListener(view -> {
            AlertDialogUtil.showSingleDateAndTimePickerDialog(requireContext(), date ->
                    viewModel.getRevalidationDate().postValue(DateFormato.convertirDateFormatoDia(date)));
        });
    }

    @Override
    public void initVm() {
        // For a Peruvian the document type switch is shown and held checked, and the foreign
        // document fields and expiry date are hidden and cleared. For anyone else the switch is
        // released and unchecked, and the foreign fields are shown.
        LiveDataUtil.observerNoNull(viewModel.getNationality(), getViewLifecycleOwner(),
                value -> {
                    ViewUtils.changeVisibility(binding.swDocumentTypePeruano, value.equalsIgnoreCase(NATIONALITY_PERUANO));
                    ViewUtils.changeVisibility(binding.containerDocumentTypeForeign, !value.equalsIgnoreCase(NATIONALITY_PERUANO));
                    ViewUtils.changeVisibility(binding.containerDateExpired, !value.equalsIgnoreCase(NATIONALITY_PERUANO));
                    // Re-evaluated here because whether the license switch is held checked depends
                    // on nationality.
                    visibleSwLicenseDrive();

                    if (value.equalsIgnoreCase(NATIONALITY_PERUANO)) {
                        binding.swDocumentTypePeruano.alwaysCheck();
                        ViewUtils.clearField(binding.etFieldSupervisionInspectionDate);
                        ViewUtils.clearFields(binding.containerDocumentTypeForeign, true, true, SwitchMaterial.class, EditText.class);
                    } else {
                        binding.swDocumentTypePeruano.removeAlways();
                        binding.swDocumentTypePeruano.setChecked(false);
                    }
                }
        );

        // "Licencia A", in any case, selects the A categories; every other class selects the B
        // list.
        LiveDataUtil.observerNoNull(viewModel.getLicenseClass(), getViewLifecycleOwner(),
                value -> UtilsSpinner.setOptions(binding.spLicenseCategory, value.equalsIgnoreCase("Licencia A") ? R.array.licenseCategoryA : R.array.licenseCategoryB));

        LiveDataUtil.observerNoNull(viewModel.getChauffeurTechnician(), getViewLifecycleOwner(),
                value -> {
                    ((HomeCrewDataFragment) requireParentFragment()).logicChauffeurTechnician();
                    visibleSwLicenseDrive();
                });

        LiveDataUtil.observerNoNull(viewModel.getWrongPhotocheckData(), getViewLifecycleOwner(),
                value -> {
                    // Unchecking the photocheck fault clears every fault switch and spinner and
                    // deletes the uploaded photos before the section is hidden.
                    if (!value) {
                        ViewUtils.clearFields(binding.containerWrongPhotocheckData, true, true, CompoundButton.class, BetterSpinner.class);
                        binding.uploadMultiRf.deleteAllFiles();
                    }

                    ViewUtils.changeVisibility(binding.containerWrongPhotocheckData, value);
                    ViewUtils.changeVisibility(binding.uploadMultiRf, value);

                    // Recomputed because the document type container also depends on this flag.
                    visibleContainerTypeDocumentAppearsFotocheck();
                });

        LiveDataUtil.observerNoNull(viewModel.getWrongTypeDocument(), getViewLifecycleOwner(),
                value -> visibleContainerTypeDocumentAppearsFotocheck());

        LiveDataUtil.observerNoNull(viewModel.getWrongDocumentNumber(), getViewLifecycleOwner(),
                value -> visibleContainerTypeDocumentAppearsFotocheck());

        LiveDataUtil.observerNoNull(viewModel.getDriverLicense(), getViewLifecycleOwner(),
                value -> {
                    ViewUtils.changeVisibility(binding.containerDatesLicense, value);
                    if (!value)
                        ViewUtils.clearFields(binding.containerDatesLicense, true, true, MaterialButton.class, BetterSpinner.class, EditText.class);
                });

        // Signalled only after every observer above is registered. A page restored by the fragment
        // manager has no readyView.
        if (readyView != null) readyView.readyView();
    }

    /**
     * Shown only when the photocheck fault is checked and either the wrong document type or the
     * wrong number is checked. For example, wrong type true with the photocheck fault false hides
     * the container and nulls its value.
     */
    private void visibleContainerTypeDocumentAppearsFotocheck() {
        if (
                (Boolean.TRUE.equals(viewModel.getWrongTypeDocument().getValue()) || Boolean.TRUE.equals(viewModel.getWrongDocumentNumber().getValue()))
                        &&
                        Boolean.TRUE.equals(viewModel.getWrongPhotocheckData().getValue())
        ) ViewUtils.changeVisibility(binding.containerTypeDocumentAppearsFotocheck, true);
        else {
            viewModel.getTypeDocumentAppearsFotocheck().setValue(null);
            ViewUtils.changeVisibility(binding.containerTypeDocumentAppearsFotocheck, false);
        }
    }

    /**
     * The license switch is visible only for a chauffeur technician. Hiding it sets driverLicense
     * to false, which through its observer hides and clears the license dates. It is held checked
     * only for a Peruvian while visible; otherwise it is released.
     */
    private void visibleSwLicenseDrive() {
        ViewUtils.changeVisibility(binding.swLicenseDrive, Boolean.TRUE.equals(viewModel.getChauffeurTechnician().getValue()));

        if (!ViewUtils.isVisible(binding.swLicenseDrive)) viewModel.getDriverLicense().setValue(false);

        if (
                StringsUtils.isEmpty(viewModel.getNationality().getValue()) || !viewModel.getNationality().getValue().equalsIgnoreCase(NATIONALITY_PERUANO) ||
                        !ViewUtils.isVisible(binding.swLicenseDrive)
        ) binding.swLicenseDrive.removeAlways();
        else binding.swLicenseDrive.alwaysCheck();
    }

    /**
     * When validation passes, the answer to onValid comes later, through the upload button's
     * listener callbacks.
     */
    public void validate() {
        if (validateAll()) {
            binding.uploadMultiRf.getUploadMedia();
        } else {
            onValid.valid(false);
        }
    }

    private boolean validateAll() {
        // Every check below runs even after one fails, so all errors show together, and
        // setError(null) clears errors from an earlier attempt.
        boolean isValid = validator.validate(ReportsUtils.getViewsForValidation(binding.containerMain));

        if (ViewUtils.isVisible(binding.containerDocumentTypeForeign) && !binding.containerDocumentTypeForeign.isValid()) {
            isValid = false;
            binding.titleDocumentTypeForeign.setError("Seleccione una opción");
        } else {
            binding.titleDocumentTypeForeign.setError(null);
        }

        if (!validateNumberDocument()) {
            isValid = false;
            binding.etDocumentNumber.setError("Numero incorrecto");
        } else {
            binding.etDocumentNumber.setError(null);
        }

        // Inside the visible fault section, at least one switch must be checked.
        if (ViewUtils.isVisible(binding.containerWrongPhotocheckData) && ViewUtils.getAllViewsFromViewGroup(binding.containerWrongPhotocheckData, SwitchMaterial.class, true).stream().noneMatch(CompoundButton::isChecked)) {
            isValid = false;
            binding.tvErrorWrongPhotocheckData.setError("Seleccione una opción");
            ViewUtils.changeVisibility(binding.tvErrorWrongPhotocheckData, true);
        } else {
            binding.tvErrorWrongPhotocheckData.setError(null);
            ViewUtils.changeVisibility(binding.tvErrorWrongPhotocheckData, false);
        }

        return isValid;
    }

    /**
     * An empty number always fails. A Peruvian number must pass isSizeNumber with 8 and also be
     * exactly 8 characters long.
     */
    private boolean validateNumberDocument() {
        String numberDocument = viewModel.getDocumentNumber().getValue();

        if (StringsUtils.isEmpty(numberDocument)) return false;

        if (!StringsUtils.isEmpty(viewModel.getNationality().getValue()) && viewModel.getNationality().getValue().equalsIgnoreCase(NATIONALITY_PERUANO)) {
            return NumberUtil.isSizeNumber(numberDocument, 8) && numberDocument.length() == 8; //Tiene que ser de 8 caracteres de longitud
        } else {
            if (StringsUtils.isEmpty(viewModel.getDocumentTypeForeign().getValue())) return false;
            // Unlike the nationality checks, these labels must match exactly, case included; an
            // empty or unlisted type fails.
            switch (viewModel.getDocumentTypeForeign().getValue()) {
                case "PTP":
                case "Carnet de Extranjeria":
                case "Carnet de Refugiado": return NumberUtil.isSizeNumber(numberDocument, 9);
                case "Cédula de identidad":
                case "Otro": return NumberUtil.isSizeNumber(numberDocument, 6);
                default: return false;
            }
        }
    }

    private void initRFView() {
        // This identifier is also sent with each upload in onRequestHandlePathOz.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_FOTOCHECKP1");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        // Returning to the page shows photos saved earlier instead of an empty list.
        setEvidenceToUploadMediaButton(viewModel.getCrewDataEvidencieTec1());

    }

    private void setEvidenceToUploadMediaButton(List<EvidenceRequest> evidences) {
        // Cleared first so restoring twice does not duplicate entries; with an empty list the
        // button is simply left empty.
        binding.uploadMultiRf.deleteAllFiles();
        if (ListUtils.isEmpty(evidences)) return;

        for (EvidenceRequest ev : evidences)
            binding.uploadMultiRf.addMedia(
                    System.currentTimeMillis() + ".jpg",
                    ev.getUrl(),
                    null,
                    null,
                    ev.getDescription()
            );
    }

    /**
     * Registered as a field initializer, so the launcher exists before the fragment reaches the
     * started state, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                // A result with no data intent does nothing.
                if (result.getData() != null) handlePathOz.getRealPath(result.getData().getData());
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        } else if (result.getResultCode() == 64) {
            // Codigo de error devuelto por ImagePicker
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails, no progress dialog, upload or message follows.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Checklist",
                    String.valueOf(binding.uploadMultiRf.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMultiRf.getMediaIdentifier()
                    , pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketFileKey, String size, String format) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Only the returned bucket key is stored, together with a time-based
                            // file name.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la evidencia", "Entendido");
                        }
                    });
        }

    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        List<EvidenceRequest> evidences = new ArrayList<>();
        // If the upload button is hidden, an empty list is stored, so photos of a cleared
        // photocheck section are not kept.
        if (!ListUtils.isEmpty(uploadMediaList) && binding.uploadMultiRf.getVisibility() != View.GONE)
            for (UploadMedia um : uploadMediaList)
                evidences.add(new EvidenceRequest(um.getUrl(), um.getDescription(), "datos del personal contratista", null));

        Timber.d("evidencias obtenidas -> " + evidences.size());
        // The evidence is saved before the parent is told the page is valid, so the parent reads
        // the updated list.
        viewModel.setCrewDataEvidencieTec1(evidences);
        onValid.valid(true);
    }

    @Override
    public void onError(@Nullable String errorMessage) {
        // An upload error counts as invalid, just like a failed form check.
        onValid.valid(false);
    }
}
