/*
 * Runs the second page of a biosafety implements report, with five photo slots, six condition
 * dropdowns and a send button, all bound to a view model scoped to the host activity. Tapping a
 * photo card stores a slot code in the view model and opens an image picker. The picked URI goes
 * to HandlePathOz to be turned into a file path, and its callback shows the bitmap, uploads the
 * file and saves the returned key under the pending slot. Sending runs the form validator and the
 * view model's image check before the view model sends the report. Its message and success
 * outcomes come back as observed values and are shown as dialogs.
 */
package com.global.imac.global360.ui.feature.work.reports.biosecurityelements;

import android.app.Activity;
import android.content.ContentResolver;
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
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentElementosBioSegPart2Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.NavigationSettUtil;

/**
 * Implements HandlePathOzListener.SingleUri so that resolved file paths for picked images are
 * delivered to onRequestHandlePathOz in this fragment.
 */
public class BiosafetyImplementsPartTwoFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    /**
     * Report name passed to every upload, together with the id from the view model and a slot
     * number from "1" to "5" that tells the five photos apart.
     */
    private static final String REPORT_NAME = "ActaBioseguridadContratista";

    /**
     * Created in onCreateView with this fragment as listener; both result paths call getRealPath
     * on it, so it must exist before any picker result arrives.
     */
    private HandlePathOz handlePathOz;

    /**
     * Taken from the activity's ViewModelProvider, so its state (pending slot code, image keys,
     * dropdown data) outlives this fragment's view and is the same instance any other fragment of
     * that activity gets for this class.
     */
    private BiosafetyImplementsViewModel biosafetyImplementsViewModel;
    private FragmentElementosBioSegPart2Binding bioSegPart2Binding;

    /**
     * Built over the page binding; validate() is only called when the send button is pressed.
     */
    private Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        handlePathOz = new HandlePathOz(requireContext(), this);

        bioSegPart2Binding = FragmentElementosBioSegPart2Binding.inflate(getLayoutInflater());

        biosafetyImplementsViewModel =
                new ViewModelProvider(requireActivity(), getVmFactory()).get(BiosafetyImplementsViewModel.class);
        bioSegPart2Binding.setElemtBiosVM(biosafetyImplementsViewModel);
        // Uses the view lifecycle, so bound expressions update only while this fragment's view
        // exists.
        bioSegPart2Binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(bioSegPart2Binding);
        validator.enableFormValidationMode();

        return bioSegPart2Binding.getRoot();
    }

    @Override
    public void initView() {
        // Each card passes a fixed code that must match a case label in onRequestHandlePathOz
        // character for character; a code with no matching case leaves the picked image unused.
        bioSegPart2Binding.cardFotoPresentacionCadaTecnicaEquipos.setOnClickListener(v -> showImagePickerDialog("IMAGE_EQUIPMENT_PRESENTATION"));

        bioSegPart2Binding.cardFotoKitComplementoAtencionTecnicas.setOnClickListener(v -> showImagePickerDialog("TECHNICAL_ATTENTION_KIT_IMAGE"));

        bioSegPart2Binding.cardFotoFigureFotoCheck.setOnClickListener(v -> showImagePickerDialog("FOTOCHECK_IMAGE"));

        bioSegPart2Binding.cardFotoUnidadMovilDesinfectada.setOnClickListener(v -> showImagePickerDialog("DISINFECTED_UNIT_IMAGE"));

        bioSegPart2Binding.cardFotoActaRevisionImplBios.setOnClickListener(v -> showImagePickerDialog("REVIEW_MINUTES_IMAGE"));

        // The && short-circuits, so the image check runs only after the text fields pass, and the
        // report is sent only when both return true.
        bioSegPart2Binding.btnEnviarData.setOnClickListener(view -> {
            // validacion de los campos de texto
            if (validator.validate() && biosafetyImplementsViewModel.validateImages())
                biosafetyImplementsViewModel.sendBiosafetyReport();
        });
    }

    @Override
    public void initVm() {
        // Each time the list is emitted, one new adapter is built and shared by all six dropdowns,
        // so they always offer the same options.
        biosafetyImplementsViewModel.getPeruEquipmentConditionsSelection().observe(getViewLifecycleOwner(), peruEquipmentConditions -> {
            ArrayAdapter<String> equipmentConditionsAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruEquipmentConditions);
            bioSegPart2Binding.spPapelToalla.setAdapter(equipmentConditionsAdapter);
            bioSegPart2Binding.spPulverizador.setAdapter(equipmentConditionsAdapter);
            bioSegPart2Binding.spSolucionDesinfectanteAlcohol.setAdapter(equipmentConditionsAdapter);
            bioSegPart2Binding.spSolucionDesinfectanteLagia.setAdapter(equipmentConditionsAdapter);
            bioSegPart2Binding.spTachoGuantes.setAdapter(equipmentConditionsAdapter);
            bioSegPart2Binding.spPano.setAdapter(equipmentConditionsAdapter);
        });

        // Shows whatever message text the view model emits, unchanged, in a dialog with a single
        // button.
        biosafetyImplementsViewModel.getMessageBiosafetyReport().observe(getViewLifecycleOwner(),
                message -> AlertDialogUtil.showAlertDialog(requireContext(), "Acta de revisión de implementos de bioseguridad",
                        message, "Entendido"));

        // The navigation runs only when the user confirms the success dialog. The options come
        // from NavigationSettUtil, given the menu destination id and true.
        biosafetyImplementsViewModel.getSuccessBiosafetyReport()
                .observe(getViewLifecycleOwner(), success -> AlertDialogUtil.showAlertDialog(requireContext(),
                "Acta de revisión de implementos de bioseguridad", "Reporte guardado correctamente.",
                "Entendido", () -> {
                    NavOptions navOptions = NavigationSettUtil.navigationSettings(R.id.menuFragment, true);
                    // Navigating by URI needs a deep link with this exact URI in the navigation
                    // graph; the Navigation library throws IllegalArgumentException otherwise.
                    Uri menuNav = Uri.parse("myapp://menu");
                    Navigation.findNavController(requireView()).navigate(menuNav, navOptions);
                }));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled; a cancelled result does nothing and leaves any pending slot
        // code in the view model.
        if (resultCode == Activity.RESULT_OK)
            handlePathOz.getRealPath(data.getData());
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // Needs both no error and a pending slot code; with no pending code the resolved path is
        // dropped, and an error is only printed.
        if (throwable == null && biosafetyImplementsViewModel.getSettingImageCode() != null) {

            // The decoded bitmap is used only for the on-screen preview; the upload reads the file
            // again from the same path.
            Bitmap bitmap = BitmapFactory.decodeFile(pathOz.getPath());
            // The slot code is cleared right after each upload starts, not in its callback, so
            // each new pick needs a fresh card tap. An unknown code matches no case and stays set.
            switch (biosafetyImplementsViewModel.getSettingImageCode()) {
                case "IMAGE_EQUIPMENT_PRESENTATION":
                    // The progress dialog opened here is closed by whichever of the two upload
                    // callbacks runs.
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    ImageManager.getInstance().setImage(bitmap, bioSegPart2Binding.ivSelectedImageFotoPresentacionCadaTecnicaEquipos);
                    // For example, picking an image for the equipment presentation card uploads it
                    // as slot "1" under REPORT_NAME and the current id, and the key that comes
                    // back is saved with setImagePathEquipmentPresentation.
                    SubirS3.uploadPeruReportFile(requireContext(), biosafetyImplementsViewModel.getId360(),
                            REPORT_NAME,
                            "1",
                            "IMAGE_EQUIPMENT_PRESENTATION",
                            pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    biosafetyImplementsViewModel.setImagePathEquipmentPresentation(key);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable error) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    // On failure no key is saved for this slot, although the
                                    // preview set above still shows the picked image.
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });

                    biosafetyImplementsViewModel.setSettingImageCode(null);
                    break;

                case "TECHNICAL_ATTENTION_KIT_IMAGE":
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    ImageManager.getInstance().setImage(bitmap, bioSegPart2Binding.ivSelectedImageFotoKitComplementoAtencionTecnicas);
                    // Slot "2"; on success the key is saved as the technical attention kit image.
                    SubirS3.uploadPeruReportFile(requireContext(), biosafetyImplementsViewModel.getId360(),
                            REPORT_NAME,
                            "2",
                            "TECHNICAL_ATTENTION_KIT_IMAGE",
                            pathOz.getPath(),
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    biosafetyImplementsViewModel.setImagePathTechnicalAttentionKit(key);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable error) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });

                    biosafetyImplementsViewModel.setSettingImageCode(null);
                    break;

                case "FOTOCHECK_IMAGE":
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    ImageManager.getInstance().setImage(bitmap, bioSegPart2Binding.ivSelectedImageFotoFigureFotoCheck);
                    // Slot "3"; on success the key is saved as the fotocheck image.
                    SubirS3.uploadPeruReportFile(requireContext(), biosafetyImplementsViewModel.getId360(),
                            REPORT_NAME,
                            "3",
                            "FOTOCHECK_IMAGE",
                            pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    biosafetyImplementsViewModel.setImagePathFotocheck(key);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable error) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });

                    biosafetyImplementsViewModel.setSettingImageCode(null);
                    break;

                // This case and the next upload without opening the progress dialog, so their
                // callbacks have no dialog to close.
                case "DISINFECTED_UNIT_IMAGE":
                    ImageManager.getInstance().setImage(bitmap, bioSegPart2Binding.ivSelectedImageFFotoUnidadMovilDesinfectada);
                    // Slot "4"; on success the key is saved through setImagePathDesinfectedUnit.
                    SubirS3.uploadPeruReportFile(requireContext(), biosafetyImplementsViewModel.getId360(),
                            REPORT_NAME,
                            "4",
                            "DISINFECTED_UNIT_IMAGE",
                            pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    biosafetyImplementsViewModel.setImagePathDesinfectedUnit(key);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable error) {
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });

                    biosafetyImplementsViewModel.setSettingImageCode(null);
                    break;

                case "REVIEW_MINUTES_IMAGE":
                    ImageManager.getInstance().setImage(bitmap, bioSegPart2Binding.ivSelectedImageFotoActaRevisionImplBios);
                    // Slot "5"; on success the key is saved as the review minutes image.
                    SubirS3.uploadPeruReportFile(requireContext(), biosafetyImplementsViewModel.getId360(),
                            REPORT_NAME,
                            "5",
                            "REVIEW_MINUTES_IMAGE",
                            pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    biosafetyImplementsViewModel.setImagePathReviewMinutes(key);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable error) {
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });

                    biosafetyImplementsViewModel.setSettingImageCode(null);
                    break;
            }
        } else if (throwable != null)
            throwable.printStackTrace();
    }


    /**
     * Registered in a field initializer, which runs when the fragment is constructed;
     * registerForActivityResult must be called before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Uri uri = null;
                    try {
                        final ContentResolver resolver = requireContext().getContentResolver();
                        // Asks for both read and write access, so that access to the picked URI
                        // can be kept after this result.
                        final int takeFlags = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
                        uri = result.getData().getData();
                        // The path is requested before the permission is taken, so a failure in
                        // takePersistableUriPermission does not stop the path lookup.
                        handlePathOz.getRealPath(uri);
                        // If this throws, for example a SecurityException for a URI that cannot be
                        // persisted, the catch below only logs it; the path is already requested.
                        resolver.takePersistableUriPermission(uri, takeFlags);
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    /**
     * Shows a two-button dialog, camera or gallery; each choice builds a cropping picker intent
     * limited to 1080 by 1080 and launches it through mGetContent.
     */
    private void showImagePickerDialog(String imagePlaceCode) {
        AlertDialogUtil.showAlertDialog(requireContext(), "Seleccione", "", "Cámara", "Galería",
                () -> {
                    Intent intent = ImagePicker.Companion.with(requireActivity())
                            .crop()
                            .cameraOnly()
                            .maxResultSize(1080, 1080, true)
                            .createIntent();
                    // The picker's intent action is replaced with ACTION_OPEN_DOCUMENT after the
                    // intent is built.
                    intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    mGetContent.launch(intent);
                    // Setting the code after launch still works, because launch returns at once
                    // and the result arrives later; if another card is tapped before then, the
                    // later code wins.
                    biosafetyImplementsViewModel.setSettingImageCode(imagePlaceCode);
                },
                () -> {
                    Intent intent = ImagePicker.Companion.with(requireActivity())
                            .crop()
                            .galleryOnly()
                            .maxResultSize(1080, 1080, true)
                            .createIntent();
                    intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    mGetContent.launch(intent);
                    biosafetyImplementsViewModel.setSettingImageCode(imagePlaceCode);
                });
    }

}
