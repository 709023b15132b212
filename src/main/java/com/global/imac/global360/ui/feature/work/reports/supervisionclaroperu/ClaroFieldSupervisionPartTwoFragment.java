/*
 * Runs the second page of a field supervision report form. It binds a view model scoped to the
 * clarofield_supervision_graph navigation graph to the layout and fills the dropdowns from the
 * lists the view model emits. As answers change, it shows or hides the follow-up sections and
 * copies each answer into the view model's request object. For photos, a button click stores an
 * image code in the view model and launches the picker; HandlePathOz turns the returned URI into a
 * file path, and onRequestHandlePathOz switches on that stored code to upload the file through
 * SubirS3 and save the returned key. The submit button sends the request only after validation
 * passes.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisionclaroperu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentSupervisionCampoClaroPart2Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import org.jetbrains.annotations.NotNull;

/**
 * Implements HandlePathOzListener.SingleUri so that the path resolved for each picked image comes
 * back to this fragment through onRequestHandlePathOz.
 */
public class ClaroFieldSupervisionPartTwoFragment extends BaseFragment implements HandlePathOzListener.SingleUri {
    /**
     * Obtained with the navigation graph id, so the instance belongs to that graph rather than to
     * this fragment. The request object and the pending image code it holds are read and written
     * from many observers and callbacks below.
     */
    private ClaroFieldSupervisionViewModel fieldSupervisionViewModel;
    private FragmentSupervisionCampoClaroPart2Binding fieldSupervisionBinding;
    private Validator validator;
    /**
     * Resolves the content URI from the picker into a file path. The result is delivered
     * asynchronously to onRequestHandlePathOz, not returned from getRealPath.
     */
    private HandlePathOz handlePathOz;
    /**
     * Passed unchanged to every photo upload as the report name.
     */
    private static final String REPORT_NAME = "Actadesupervisióndecampoclaro";
    public boolean isValid = true;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model must exist before the binding is inflated, because the binding needs it
        // on the next lines.
        fieldSupervisionViewModel = getViewModelByVMStoreOwnerGraphId(R.id.clarofield_supervision_graph, ClaroFieldSupervisionViewModel.class);
        // Inflated without a parent, so the returned root is not attached to the container here.
        fieldSupervisionBinding = FragmentSupervisionCampoClaroPart2Binding.inflate(getLayoutInflater());
        fieldSupervisionBinding.setSuperCCPVM(fieldSupervisionViewModel);
        // Gives the binding the view's lifecycle so that LiveData bound in the layout can update
        // the views and receive two-way changes.
        fieldSupervisionBinding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator wraps this binding; validate() later hands it the views collected from the
        // form container.
        validator = new Validator(fieldSupervisionBinding);
        // Built here because requireContext() is available at this point; the listener is this
        // fragment.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return fieldSupervisionBinding.getRoot();
    }

    @Override
    public void initView() {
        // Submitting does nothing unless validate() passes both of its checks.
        fieldSupervisionBinding.btnEnviarData.setOnClickListener(view -> validate());

        // Each media button passes its own code string. That string becomes the switch key in
        // onRequestHandlePathOz, so a code must match a case there exactly, or the picked image is
        // ignored.
        fieldSupervisionBinding.mediaButtonInternExternWork.setOnClickListener(v ->
                showImagePickerDialog("IMAGE_INTERN_WORK"));
        fieldSupervisionBinding.mediaButtonSanityElements.setOnClickListener(v ->
                showImagePickerDialog("IMAGE_SANITY_ELEMENT"));
        fieldSupervisionBinding.mediaButtonLocation.setOnClickListener(v ->
                showImagePickerDialog("IMAGE_LOCATION"));
        fieldSupervisionBinding.mediaButtonCleanKit.setOnClickListener(v ->
                showImagePickerDialog("IMAGE_CLEANING_KIT"));
        fieldSupervisionBinding.mediaButtonPenalty.setOnClickListener(v ->
                showImagePickerDialog("IMAGE_PENALTY"));

        // These calls only request the lists; the data arrives through the selection LiveData
        // observed in initVm, which fills each dropdown.
        fieldSupervisionViewModel.getPeruEquipmentConditions4();
        fieldSupervisionViewModel.getPeruEquipmentConditions5();
        fieldSupervisionViewModel.getPeruEquipmentConditions6();
        fieldSupervisionViewModel.getPeruEquipmentTechnology();
        fieldSupervisionViewModel.getPeruDevices();
        fieldSupervisionViewModel.getPeruPenaltyTypes();
        fieldSupervisionViewModel.getPeruPenaltyTo();
    }

    @Override
    public void initVm() {
        // Each emission builds a new ArrayAdapter and replaces the dropdown's adapter, so a
        // reloaded list fully replaces the shown options.
        fieldSupervisionViewModel.getPeruEquipmentConditionsSelection4().observe(getViewLifecycleOwner(), equipmentConditions4 ->
                fieldSupervisionBinding.bsReviewExternWork.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, equipmentConditions4)));
        fieldSupervisionViewModel.getPeruEquipmentConditionsSelection5().observe(getViewLifecycleOwner(), equipmentConditions5 ->
                fieldSupervisionBinding.bsReviewInternWork.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, equipmentConditions5)));
        fieldSupervisionViewModel.getPeruEquipmentConditionsSelection6().observe(getViewLifecycleOwner(), equipmentConditions6 ->
                fieldSupervisionBinding.bsClientAttentionQualification.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, equipmentConditions6)));
        fieldSupervisionViewModel.getPeruSelectionEquipmentTechnologies().observe(getViewLifecycleOwner(), techs ->
                fieldSupervisionBinding.spTipoTecnologia.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, techs)));
        fieldSupervisionViewModel.getPeruSelectionDevices().observe(getViewLifecycleOwner(), devices2 ->
                fieldSupervisionBinding.bsWiredInternet.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, devices2)));
        fieldSupervisionViewModel.getPeruSelectionPenaltyTypes().observe(getViewLifecycleOwner(), penaltyType ->
                fieldSupervisionBinding.bsPenaltyType.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, penaltyType)));
        // This list refills whenever the penalty type changes, because that observer asks for the
        // penalties of the chosen type.
        fieldSupervisionViewModel.getPeruSelectionPenalties().observe(getViewLifecycleOwner(), equipmentConditions4 ->
                fieldSupervisionBinding.bsPenalties.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, equipmentConditions4)));
        fieldSupervisionViewModel.getPeruSelectionPenaltyTo().observe(getViewLifecycleOwner(), penaltyToList ->
                fieldSupervisionBinding.bsPenaltyTo.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, penaltyToList)));
        // Stores the chosen penalty type name in the request. It then looks up the PeruPenaltyType
        // object with that name and requests only the penalties belonging to it, which chains the
        // second penalty dropdown to the first.
        fieldSupervisionViewModel.getPenaltyType().observe(getViewLifecycleOwner(), penaltyType -> {
            fieldSupervisionViewModel.getFieldSupervisionRequest().setPenaltyType(penaltyType);
            com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPenaltyType pentalyTypeId = fieldSupervisionViewModel.getPeruPenaltyTybeByPenaltyName(penaltyType);
            fieldSupervisionViewModel.getPeruPenaltiesByPenaltyType(pentalyTypeId);
        });
        // Passes only the penalty name; the view model resolves the selected penalty from it.
        fieldSupervisionViewModel.getPenaltySelected().observe(getViewLifecycleOwner(), penalty ->
                fieldSupervisionViewModel.setPenaltySelectedByName(penalty));

        // Shows every message the view model emits in a dialog with a fixed title.
        fieldSupervisionViewModel.getMessageFieldSupervision().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Revision de Herramientas Bioseguridad",
                    message, "Entendido");
        });
        // The emitted value is not checked, so any emission shows the success dialog. Pressing its
        // button then navigates to the work reports screen.
        fieldSupervisionViewModel.getSuccessFieldSupervision().observe(getViewLifecycleOwner(), isSuccess -> {

            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Supervisión de Campo",
                    "Reporte enviado correctamente",
                    "Entendido", () -> {
                        // Uses requireView(), so the fragment's view must still exist when the
                        // dialog button is pressed.
                        NavController navController = Navigation.findNavController(requireView());
                        navController.navigate(ClaroFieldSupervisionPartTwoFragmentDirections
                                .actionSupervisionCampoClaroPart2FragmentToReportesTrabajoFragment());
                    });
        });
        // Registers the observers that keep the conditional sections and the request in step with
        // the form.
        showViews();

    }

    /**
     * Each observer follows the same pattern: copy the new value into the request, then toggle the
     * container that holds the follow-up questions. Some observers copy even a null value; others
     * skip null entirely, leaving both the request and the visibility unchanged.
     */
    public void showViews() {
        // The value is copied before the null check, so a null qualification also reaches the
        // request.
        fieldSupervisionViewModel.getCalifTrabajoExt().observe(getViewLifecycleOwner(), value -> {
            fieldSupervisionViewModel.getFieldSupervisionRequest().setExternalWorkQualification(value);
            // Only "Inconforme" or "Mala" opens the detail section. For example, "Buena" or null
            // hides it.
            if (value != null && (value.equals("Inconforme") || value.equals("Mala"))) {
                fieldSupervisionBinding.continerCalifTrabajoExtInconformeMala.setVisibility(View.VISIBLE);
            } else {
                fieldSupervisionBinding.continerCalifTrabajoExtInconformeMala.setVisibility(View.GONE);
            }
        });
        // A null value is ignored, so neither the request nor the two containers change.
        fieldSupervisionViewModel.getIsRushRetirement().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                fieldSupervisionViewModel.getFieldSupervisionRequest().setRustRetirement(value);
                // When the answer is false, both the "No" follow-up section and the locality
                // section are shown; when it is true, both are hidden.
                if (!value) {
                    fieldSupervisionBinding.continerEsRetiroAcometidaNo.setVisibility(View.VISIBLE);
                    fieldSupervisionBinding.continerRfLocalidad.setVisibility(View.VISIBLE);
                } else {
                    fieldSupervisionBinding.continerEsRetiroAcometidaNo.setVisibility(View.GONE);
                    fieldSupervisionBinding.continerRfLocalidad.setVisibility(View.GONE);
                }
            }
        });
        // Same rule as the external work qualification: the value is copied to the request even
        // when null.
        fieldSupervisionViewModel.getInternWorkQualification().observe(getViewLifecycleOwner(), value -> {
            fieldSupervisionViewModel.getFieldSupervisionRequest().setInternWorkQuealification(value);
            if (value != null && (value.equals("Inconforme") || value.equals("Mala"))) {
                fieldSupervisionBinding.continerCalifTrabajoInterInconformeMala
                        .setVisibility(View.VISIBLE);
            } else {
                fieldSupervisionBinding.continerCalifTrabajoInterInconformeMala
                        .setVisibility(View.GONE);
            }
        });
        // Same rule again, applied to the client attention qualification.
        fieldSupervisionViewModel.getClientAtentionQualification().observe(getViewLifecycleOwner(), value -> {
            fieldSupervisionViewModel.getFieldSupervisionRequest().setClientAtentionQualification(value);
            if (value != null && (value.equals("Inconforme") || value.equals("Mala"))) {
                fieldSupervisionBinding.continerCalifAtencionClienteInconformeMala
                        .setVisibility(View.VISIBLE);
            } else {
                fieldSupervisionBinding.continerCalifAtencionClienteInconformeMala
                        .setVisibility(View.GONE);
            }
        });
        // Only the exact string "FTTH" shows the FTTH section; any other non-null technology hides
        // it.
        fieldSupervisionViewModel.getTechType().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                fieldSupervisionViewModel.getFieldSupervisionRequest().setTechType(value);
                if (value.equals("FTTH")) {
                    fieldSupervisionBinding.continerTipoTecnologiaFtth.setVisibility(View.VISIBLE);
                } else {
                    fieldSupervisionBinding.continerTipoTecnologiaFtth.setVisibility(View.GONE);
                }
            }
        });
        // The follow-up section appears only for the exact answer "No".
        fieldSupervisionViewModel.getAssembledConnector().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                fieldSupervisionViewModel.getFieldSupervisionRequest().setAssembledAPCConector(value);
                if (value.equals("No")) {
                    fieldSupervisionBinding.continerRealiCorrecAramadoMecaniAPCNo
                            .setVisibility(View.VISIBLE);
                } else {
                    fieldSupervisionBinding.continerRealiCorrecAramadoMecaniAPCNo
                            .setVisibility(View.GONE);
                }
            }
        });
        // The remaining boolean observers show their "Si" section when the value is true and hide
        // it when false. Null is skipped.
        fieldSupervisionViewModel.getInternetServiceRequested().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                fieldSupervisionViewModel.getFieldSupervisionRequest().setInternetServiceRequested(value);
                if (value) {
                    fieldSupervisionBinding.continerTSolicitoServicioInternetSi.setVisibility(View.VISIBLE);
                } else {
                    fieldSupervisionBinding.continerTSolicitoServicioInternetSi.setVisibility(View.GONE);

                }
            }
        });
        fieldSupervisionViewModel.getCableServiceRequested().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                fieldSupervisionViewModel.getFieldSupervisionRequest().setCableServiceRequested(value);
                if (value) {
                    fieldSupervisionBinding.continerSolicitoServiCableSi.setVisibility(View.VISIBLE);
                } else {
                    fieldSupervisionBinding.continerSolicitoServiCableSi.setVisibility(View.GONE);

                }
            }
        });
        fieldSupervisionViewModel.getPenaltyApplied().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                fieldSupervisionViewModel.getFieldSupervisionRequest().setPenaltyApplied(value);
                if (value) {
                    fieldSupervisionBinding.continerSeAplicaPenalidadSi.setVisibility(View.VISIBLE);
                } else {
                    fieldSupervisionBinding.continerSeAplicaPenalidadSi.setVisibility(View.GONE);

                }
            }
        });
        fieldSupervisionViewModel.getSupervisionServiceOnSanitaryEmergency().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                fieldSupervisionViewModel.getFieldSupervisionRequest().setSupervisionSanitaryEmergency(value);
                if (value) {
                    fieldSupervisionBinding.continerAtencionEmergentesSi.setVisibility(View.VISIBLE);
                } else {
                    fieldSupervisionBinding.continerAtencionEmergentesSi.setVisibility(View.GONE);

                }
            }
        });
        // Only three SOT type values are handled; any other value leaves every container as it
        // was.
        fieldSupervisionViewModel.getTipoSotCampoClaroPeru().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                // Hides both sections, then sets the rush-retirement answer to null. Because the
                // rush-retirement observer ignores null, it does not undo the visibility chosen
                // here, and the request keeps whatever rush-retirement value it last held.
                if (value.equals("Penalidad sin SOT")) {
                    fieldSupervisionBinding.continerNoVieneTrabajaSOTNoPenalidadSinSot
                            .setVisibility(View.GONE);
                    fieldSupervisionBinding.continerRfLocalidad.setVisibility(View.GONE);
                    fieldSupervisionViewModel.getIsRushRetirement().setValue(null);

                } else if (value.equals("Baja")) {
                    fieldSupervisionBinding.continerNoVieneTrabajaSOTNoPenalidadSinSot
                            .setVisibility(View.VISIBLE);
                } else if (value.equals("Verificación sin SOT")) {
                    fieldSupervisionBinding.continerNoVieneTrabajaSOTNoPenalidadSinSot
                            .setVisibility(View.GONE);
                    fieldSupervisionBinding.continerRfLocalidad.setVisibility(View.VISIBLE);
                    fieldSupervisionViewModel.getIsRushRetirement().setValue(null);
                }
            }
        });
        // "Rechazo" and "Mantenimiento" hide the section, show the locality section and clear the
        // rush-retirement answer in the same way as above. "Alta Nueva" and "Post Venta" only show
        // the section; other values change nothing.
        fieldSupervisionViewModel.getYesSOTType().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                if (value.equals("Rechazo") || value.equals("Mantenimiento")) {
                    fieldSupervisionBinding.continerNoVieneTrabajaSOTNoPenalidadSinSot
                            .setVisibility(View.GONE);
                    fieldSupervisionBinding.continerRfLocalidad.setVisibility(View.VISIBLE);
                    fieldSupervisionViewModel.getIsRushRetirement().setValue(null);

                } else if (value.equals("Alta Nueva") || value.equals("Post Venta")) {
                    fieldSupervisionBinding.continerNoVieneTrabajaSOTNoPenalidadSinSot
                            .setVisibility(View.VISIBLE);
                }
            }
        });

    }

    /**
     * The report is sent only when the validator accepts the views collected from the form
     * container and the media button collection is not empty. Because && short-circuits, the media
     * check runs only after the field validation succeeds. If either check fails, this method
     * sends nothing.
     */
    public void validate() {
        if (validator.validate(ViewUtils
                        .getViewsForValidation(fieldSupervisionBinding.containerFieldSupervisionPartTwo))
                && !ViewUtils.getMediaButtonsForValidation(fieldSupervisionBinding.containerFieldSupervisionPartTwo)
                .isEmpty()) {
            fieldSupervisionViewModel.sendFieldSupervisionReport();
        }
    }

    /**
     * Registered as a field initializer, which runs during construction. That satisfies the rule
     * that registerForActivityResult must be called before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts
            .StartActivityForResult(), result -> {
        // On success, the picked URI goes to HandlePathOz and processing continues in
        // onRequestHandlePathOz. A cancel or any other code does nothing, so the pending image
        // code stays set until the next pick overwrites it.
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                //ImagePath
                Uri mUri = result.getData().getData();
                // If the result has no data intent, the NullPointerException is a RuntimeException
                // and is caught below.
                handlePathOz.getRealPath(mUri);
            } catch (RuntimeException e) {
                // The failure is only logged; the user sees no message, and the image code stays
                // set.
                e.printStackTrace();
            }
        } else if (result.getResultCode() == 64) {
            // 64: result code the image picker uses for errors
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    /**
     * Offers a camera option and a gallery option. Both build the same cropped picker intent with
     * a 1080 by 1080 size limit; they differ only in cameraOnly versus galleryOnly. Both also
     * record which button started the pick.
     */
    private void showImagePickerDialog(String imagePlaceCode) {
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Seleccione", "",
                "Cámara", "Galería", () -> {
                    Intent intent = ImagePicker.Companion.with(requireActivity())
                            .crop()
                            .cameraOnly()
                            .maxResultSize(1080, 1080, true)
                            .createIntent();
                    // The action the picker set is replaced with ACTION_OPEN_DOCUMENT before
                    // launch.
                    intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    mGetContent.launch(intent);
                    // Stored after launch() returns but before the picker's result can be
                    // delivered, so the code is in place when onRequestHandlePathOz reads it.
                    fieldSupervisionViewModel.setSettingImageCode(imagePlaceCode);
                }, () -> {
                    Intent intent = ImagePicker.Companion.with(requireActivity())
                            .crop()
                            .galleryOnly()
                            .maxResultSize(1080, 1080, true)
                            .createIntent();
                    intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    mGetContent.launch(intent);
                    // Same as the camera branch: the code must be set for the result to be
                    // handled.
                    fieldSupervisionViewModel.setSettingImageCode(imagePlaceCode);
                });
    }

    /**
     * Shows the progress dialog and starts the upload with the view model's id, the report name,
     * the photo number, the image code and the resolved file path. The outcome arrives later
     * through the listener, whose methods hide the progress dialog.
     */
    private void setImageToUploadMediaButton(String numberPhoto, PathOz pathOz, String imageCode,
                                             SubirS3.S3FileKeyListener listener) {
        AlertDialogUtil.showProgressDialog360(requireContext());
        SubirS3.uploadPeruReportFile(requireContext(), fieldSupervisionViewModel.getId360(), REPORT_NAME,
                numberPhoto, imageCode, pathOz.getPath(), listener);
        // Clears the pending code right after the upload starts. The caller read the code as an
        // argument before this call, so the upload still receives it, while a later path result
        // without a new pick is ignored by the null check in onRequestHandlePathOz.
        fieldSupervisionViewModel.setSettingImageCode(null);
    }

    /**
     * Proceeds only when path resolution succeeded and a pick is pending. Each case maps one image
     * code to a media button, a photo number from "7" to "11", and the request field that receives
     * the uploaded file key. A code with no matching case uploads nothing and leaves the pending
     * code set.
     */
    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        if (throwable == null && fieldSupervisionViewModel.getSettingImageCode() != null) {
            // Decoded once and reused for both the uploading and the uploaded preview.
            // BitmapFactory.decodeFile returns null when the file cannot be decoded, and that null
            // is passed on unchanged.
            Bitmap myBitmap = BitmapFactory.decodeFile(pathOz.getPath());

            switch (fieldSupervisionViewModel.getSettingImageCode()) {
                // Photo "7" goes to the intern/extern work evidence field.
                case "IMAGE_INTERN_WORK":
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    fieldSupervisionBinding.mediaButtonInternExternWork.setImageUploading(myBitmap);
                    // getSettingImageCode() still holds this case's code here; the helper clears
                    // it only after starting the upload.
                    setImageToUploadMediaButton("7", pathOz,
                            fieldSupervisionViewModel.getSettingImageCode(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String fileKey, String sizeFile, String format) {
                                    // The request field is set only on success, so the key sent
                                    // with the report is always the one the upload returned.
                                    fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceInternExternWork(fileKey);
                                    fieldSupervisionBinding.mediaButtonInternExternWork.setUrlImage(fileKey);
                                    fieldSupervisionBinding.mediaButtonInternExternWork.setImageUploaded(myBitmap);
                                    AlertDialogUtil.hideProgressDialog360();

                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable throwable) {
                                    // On failure, the request field is left untouched, so any key
                                    // from an earlier successful upload stays in the request.
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    // The helper has already set this to null, so this line leaves it null.
                    fieldSupervisionViewModel.setSettingImageCode(null);
                    break;
                // Photo "8" goes to the sanitary elements evidence field.
                case "IMAGE_SANITY_ELEMENT":
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    fieldSupervisionBinding.mediaButtonSanityElements.setImageUploading(myBitmap);
                    setImageToUploadMediaButton("8", pathOz,
                            fieldSupervisionViewModel.getSettingImageCode(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String fileKey, String sizeFile, String format) {
                                    fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceSanityElements(fileKey);
                                    fieldSupervisionBinding.mediaButtonSanityElements.setImageUploaded(myBitmap);
                                    fieldSupervisionBinding.mediaButtonSanityElements.setUrlImage(fileKey);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable throwable) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    fieldSupervisionViewModel.setSettingImageCode(null);

                    break;
                // Photo "9" goes to the location evidence field; here the progress dialog is
                // hidden before the views and request are updated.
                case "IMAGE_LOCATION":
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    fieldSupervisionBinding.mediaButtonLocation.setImageUploading(myBitmap);
                    setImageToUploadMediaButton("9", pathOz,
                            fieldSupervisionViewModel.getSettingImageCode(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String fileKey, String sizeFile, String format) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    fieldSupervisionBinding.mediaButtonLocation.setImageUploaded(myBitmap);
                                    fieldSupervisionBinding.mediaButtonLocation.setUrlImage(fileKey);
                                    fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceLocation(fileKey);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable throwable) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    fieldSupervisionViewModel.setSettingImageCode(null);
                    break;
                // Photo "10" goes to the cleaning kit evidence field.
                case "IMAGE_CLEANING_KIT":
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    fieldSupervisionBinding.mediaButtonCleanKit.setImageUploading(myBitmap);
                    setImageToUploadMediaButton("10", pathOz,
                            fieldSupervisionViewModel.getSettingImageCode(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String fileKey, String sizeFile, String format) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    fieldSupervisionBinding.mediaButtonCleanKit.setImageUploaded(myBitmap);
                                    fieldSupervisionBinding.mediaButtonCleanKit.setUrlImage(fileKey);
                                    fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceCleaningKit(fileKey);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable throwable) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    fieldSupervisionViewModel.setSettingImageCode(null);

                    break;
                // Photo "11" comes from the penalty button, but its key is stored through
                // setEvidenceVerifiedMap.
                case "IMAGE_PENALTY":
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    fieldSupervisionBinding.mediaButtonPenalty.setImageUploading(myBitmap);
                    setImageToUploadMediaButton("11", pathOz,
                            fieldSupervisionViewModel.getSettingImageCode(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String fileKey, String sizeFile, String format) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceVerifiedMap(fileKey);
                                    fieldSupervisionBinding.mediaButtonPenalty.setImageUploaded(myBitmap);
                                    fieldSupervisionBinding.mediaButtonPenalty.setUrlImage(fileKey);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable throwable) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    fieldSupervisionViewModel.setSettingImageCode(null);

                    break;
            }
        } else if (throwable != null) {
            // A resolution error is only logged. No message is shown, and the pending image code
            // stays set.
            throwable.printStackTrace();
        }
    }
}
