/*
 * Third step of a quality-control supervision form: it checks the form fields and the required
 * photos, then asks the shared view model to send the report. For a photo, the user picks camera
 * or gallery. The slot code is stored in the view model, and the picker result goes through
 * HandlePathOz to a file path. onRequestHandlePathOz then shows a preview and uploads the file to
 * S3, saving the returned key in the view model. The emergency toggle shows or hides the second
 * photo block, and validateEvidence reads that visibility to decide whether the second photo is
 * required.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentSupervisionQCPart3Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class SupervisionQCPart3Fragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    /**
     * Sent as the report name with both photo uploads, so both slots are filed under the same
     * report.
     */
    private static final String REPORT_NAME = "ActaControlCalidad";

    /**
     * Holds the form values, the uploaded file keys and the slot code of the pending pick; it is
     * fetched with the graph id rather than created per fragment.
     */
    private SupervisionQCViewModel viewModel;
    private FragmentSupervisionQCPart3Binding binding;
    private Validator validator;
    private HandlePathOz handlePathOz;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model must exist before the binding so setSuperQCVM gets a non-null model, and
        // the company repository is set before any later call can use it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionQCF_graph, SupervisionQCViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        binding = FragmentSupervisionQCPart3Binding.inflate(getLayoutInflater());
        binding.setSuperQCVM(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Built from the binding and used by validateForm through validate(viewList); form
        // validation mode is switched on before any click can reach it.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // Passing this as the listener makes every resolved path come back to
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnEnviarData.setOnClickListener(v -> validateForm());

        // Each card records its own slot code, and the result callback later uses that code to
        // choose the preview view, the upload index and the view model field.
        binding.cardFotoSustenteExistRedFijaPlantaExt.setOnClickListener(view -> {
            showImagePickerDialog(IMAGE_LOCALIZACION);
        });

        binding.cardFotoElementTecJuntoKitLimp.setOnClickListener(view -> {
            showImagePickerDialog(IMAGE_KIT_LIMPIEZA);
        });
    }

    @Override
    public void initVm() {
        // A null value leaves the current visibility as it is. True shows the emergency block and
        // false hides it, which also turns the kit photo requirement on or off in
        // validateEvidence.
        viewModel.getAtencionesEmergentes().observe(getViewLifecycleOwner(), valor -> {
            if(valor != null) {
                if(valor) {
                    binding.continerSupervisaServiciosEnEstadoEmergencySi.setVisibility(View.VISIBLE);
                } else {
                    binding.continerSupervisaServiciosEnEstadoEmergencySi.setVisibility(View.GONE);
                }
            }
        });

        // After a successful send, pressing OK pops the back stack three times when the type is
        // "Rechazo" and four times otherwise. String.valueOf turns a null type into "null", so a
        // missing type takes the four-pop branch.
        viewModel.getMessageResponse().observe(getViewLifecycleOwner(), messageResponse -> {
            if (messageResponse != null) {
                AlertDialogUtil.showAlertDialog(requireContext(), "360", messageResponse, "Aceptar", () -> {
                    if (String.valueOf(viewModel.getSotSiTipoSotTrabajoPrueba().getValue()).equals("Rechazo")) {
                        Navigation.findNavController(requireView()).popBackStack();
                        Navigation.findNavController(requireView()).popBackStack();
                        Navigation.findNavController(requireView()).popBackStack();
                    } else {
                        Navigation.findNavController(requireView()).popBackStack();
                        Navigation.findNavController(requireView()).popBackStack();
                        Navigation.findNavController(requireView()).popBackStack();
                        Navigation.findNavController(requireView()).popBackStack();
                    }
                });
            }
        });

        // A failure only shows a dialog and does not navigate, so the user stays on the filled
        // form and can retry.
        viewModel.getMessageResponseFailure().observe(getViewLifecycleOwner(), messageFailure -> {
            if (messageFailure != null) {
                AlertDialogUtil.showAlertDialog(requireContext(), "360", messageFailure, "aceptar");
            }
        });
    }

    /**
     * Field validation runs first and evidence is checked only when it passes, so only one dialog
     * is shown per click. sendCCReport runs only when both checks pass.
     */
    private void validateForm() {
        List<View> viewList = ViewUtils.getViewsForValidation(binding.mainContainer);
        if (validator.validate(viewList)) {
            if (validateEvidence()) {
                viewModel.sendCCReport();
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "360", "Falta cargar imagenes obligatorias", "Entiendo", () -> {
                });
            }
        } else {
            AlertDialogUtil.showAlertDialog(requireContext(), "360", "Por favor verifique que todos los campos esten completos e intente de nuevo", "Entiendo", () -> {
            });
        }
    }

    /**
     * A null or empty key means the upload never finished or failed, since keys are stored only in
     * the success callbacks. Example: block hidden, location key set and kit key null gives true;
     * block visible with the same keys gives false.
     */
    private boolean validateEvidence() {
        boolean validateValue = true;

        if (viewModel.getImagePathLocalizacion() == null || viewModel.getImagePathLocalizacion().isEmpty()) {
            validateValue = false;
        }

        if((binding.continerSupervisaServiciosEnEstadoEmergencySi.getVisibility()) == View.VISIBLE) {
            if (viewModel.getImagePathKitLimpieza() == null || viewModel.getImagePathKitLimpieza().isEmpty()) {
                validateValue = false;
            }
        }

        return validateValue;
    }

    /**
     * The two buttons build the same crop-enabled picker intent, capped at 1080x1080, and differ
     * only in camera or gallery source. The slot code is stored so the later callback knows which
     * slot the image belongs to.
     */
    private void showImagePickerDialog(String imagePlaceCode) {
        AlertDialogUtil.showAlertDialog(requireContext(), "Seleccione", "", "Cámara", "Galería", () -> {
            Intent intent = ImagePicker.Companion.with(requireActivity())
                    .crop()
                    .cameraOnly()
                    .maxResultSize(1080, 1080, true)
                    .createIntent();
            intent.setAction("android.intent.action.OPEN_DOCUMENT");
            mGetContent.launch(intent);
            viewModel.setSettingImageCode(imagePlaceCode);
        }, () -> {
            Intent intent = ImagePicker.Companion.with(requireActivity())
                    .crop()
                    .galleryOnly()
                    .maxResultSize(1080, 1080, true)
                    .createIntent();
            intent.setAction("android.intent.action.OPEN_DOCUMENT");
            mGetContent.launch(intent);
            viewModel.setSettingImageCode(imagePlaceCode);
        });
    }

    /**
     * Any OK result that carries data is handed to the same path resolution as the launcher
     * results.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            handlePathOz.getRealPath(data.getData());
        }
    }

    /**
     * These slot codes are compared in the switch and are also sent as the file identifier with
     * each upload.
     */
    private final static String IMAGE_LOCALIZACION = "IMAGE_LOCALIZACION";
    private final static String IMAGE_KIT_LIMPIEZA = "IMAGE_KIT_LIMPIEZA";

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, which
     * registerForActivityResult requires. Result code 64 shows the picker's error text, and any
     * other code, such as a cancel, does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A refused persistable grant is only logged, and path resolution still
                        // runs. Missing data skips path resolution, and the pick is then dropped
                        // after only a logged stack trace.
                        try {
                            requireContext().getContentResolver().takePersistableUriPermission(result.getData().getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        } catch (RuntimeException permissionException) {
                            permissionException.printStackTrace();
                        }
                        handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException runtimeException) {
                        runtimeException.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    /**
     * Tells the user if path resolution failed, and does nothing if no slot code was recorded.
     * The bitmap is only for the preview, and the upload reads the file path.
     */
    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            if (viewModel.getSettingImageCode() != null) {
                // Decoded once before the switch; the bitmap is used for the preview, and the
                // upload reads the file itself from the path.
                Bitmap bitmap = BitmapFactory.decodeFile(pathOz.getPath());
                // A slot code matching neither case falls through with no preview and no upload.
                switch (viewModel.getSettingImageCode()) {
                    case IMAGE_LOCALIZACION:
                        // The progress dialog stays up until one of the upload callbacks hides it.
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        ImageManager.getInstance().setImage(bitmap,
                                binding.ivSelectedImageFotoSustenteExistRedFijaPlantaExt);
                        binding.llAddPhotoFotoSustenteExistRedFijaPlantaExt.setVisibility(View.GONE);
                        // The arguments are the report id, report name, slot index "1", slot code
                        // and local path; the resulting key arrives in BucketFileKey.
                        SubirS3.uploadPeruReportFile(requireContext(),
                                viewModel.getId360(),
                                REPORT_NAME,
                                "1",
                                IMAGE_LOCALIZACION,
                                pathOz.getPath(),
                                new SubirS3.S3FileKeyListener() {
                                    @Override
                                    public void BucketFileKey(String fileKey, String size, String ext) {
                                        // Storing the key here is what lets validateEvidence
                                        // accept the location slot.
                                        viewModel.setImagePathLocalizacion(fileKey);
                                        AlertDialogUtil.hideProgressDialog360();
                                    }

                                    @Override
                                    public void ErrorSubirArchivo(Throwable throwable) {
                                        // The stored key is left unchanged, so a key from an
                                        // earlier successful upload still counts while the preview
                                        // shows the new image.
                                        AlertDialogUtil.hideProgressDialog360();
                                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                    }
                                });
                        break;
                    case IMAGE_KIT_LIMPIEZA:
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        ImageManager.getInstance().setImage(bitmap,
                                binding.ivSelectedImageFotoElementTecJuntoKitLimp);
                        binding.llAddPhotoFotoElementTecJuntoKitLimp.setVisibility(View.GONE);
                        // Same flow as the location slot, with index "2" and the kit key field.
                        SubirS3.uploadPeruReportFile(requireContext(),
                                viewModel.getId360(),
                                REPORT_NAME,
                                "2",
                                IMAGE_KIT_LIMPIEZA,
                                pathOz.getPath(),
                                new SubirS3.S3FileKeyListener() {
                                    @Override
                                    public void BucketFileKey(String fileKey, String size, String ext) {
                                        viewModel.setImagePathKitLimpieza(fileKey);
                                        AlertDialogUtil.hideProgressDialog360();
                                    }

                                    @Override
                                    public void ErrorSubirArchivo(Throwable throwable) {
                                        AlertDialogUtil.hideProgressDialog360();
                                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                    }
                                });
                        break;
                }
            }
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }
}
