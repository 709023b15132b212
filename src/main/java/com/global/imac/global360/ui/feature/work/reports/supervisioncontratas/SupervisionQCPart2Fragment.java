/*
 * Runs the second screen of the same quality-control report, which the first screen opens when the
 * SOT answer is true. It shares the graph-scoped SupervisionQCViewModel with the first screen, so
 * entered values and the pending image code carry across. It fills three dropdowns from lists it
 * asks the view model to load, shows a rejection section only for the Rechazo work type, and lets
 * that section take a photo that HandlePathOz resolves and that is then uploaded to S3. Pressing
 * next validates the main layout and routes by the chosen SOT work type; a Rechazo report cannot
 * leave until its photo has been uploaded.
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
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentSupervisionQCPart2Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

public class SupervisionQCPart2Fragment extends BaseFragment implements HandlePathOzListener.SingleUri {
    private FragmentSupervisionQCPart2Binding binding;
    private SupervisionQCViewModel viewModel;
    private Validator validator;
    private static final String REPORT_NAME = "ActaControlCalidad";
    /**
     * Code that marks the rejection photo pick; it is the only code this screen acts on in
     * onRequestHandlePathOz.
     */
    private static final String IMAGE_TOMADA_RECHAZO = "IMAGE_TOMADA_RECHAZO";

    private HandlePathOz handlePathOz;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Same graph-scoped view model as the first screen, so the selections made there are still
        // available here.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionQCF_graph, SupervisionQCViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        binding = FragmentSupervisionQCPart2Binding.inflate(getLayoutInflater());
        binding.setSuperQCVM(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        formsViews();
        binding.btnSiguiente.setOnClickListener(v -> {
            validateForm();
        });
        binding.cardFotoAccionTomadaRechazo.setOnClickListener(v -> {
            showImagePickerDialog(IMAGE_TOMADA_RECHAZO);
        });
        // These calls feed the LiveData lists observed in setAdapters, and each emission replaces
        // the matching dropdown adapter.
        viewModel.getPeruSOTTypesForYesResponse();
        viewModel.getPeruTypeRejectionCC();
        viewModel.getPeruRejectionActions();
    }

    @Override
    public void initVm() {
        setAdapters();
    }

    private void setAdapters() {
        viewModel.getPeruYesSOTTypesSelection()
                .observe(getViewLifecycleOwner(), tipoSoftTrabajo ->
                binding.spSotSiTipoSotTrabajo.setAdapter(new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_dropdown_item_1line, tipoSoftTrabajo)));
        viewModel.getPeruRejectedTypesSelectionCC()
                .observe(getViewLifecycleOwner(), rejectedTypes ->
                        binding.spTipoRechazo.setAdapter(new ArrayAdapter<>(requireContext(),
                                android.R.layout.simple_dropdown_item_1line, rejectedTypes)));
        viewModel.getPeruRejectionActionsSelection()
                .observe(getViewLifecycleOwner(), rejectedActions ->
                        binding.spAccionTomada.setAdapter(new ArrayAdapter<>(requireContext(),
                                android.R.layout.simple_dropdown_item_1line, rejectedActions)));
    }

    private void validateForm() {
        List<View> viewList = ViewUtils.getViewsForValidation(binding.layoutMain);
        if (validator.validate(viewList)) {
            // The three checks are independent ifs over the string form of the work type. A null
            // value becomes "null" and matches none of them, so a form that passes validation with
            // no type set neither navigates nor alerts. Alta Nueva and Post Venta both lead to
            // part 2 one.
            if (String.valueOf(viewModel.getSotSiTipoSotTrabajoPrueba().getValue()).equals("Alta Nueva") || String.valueOf(viewModel.getSotSiTipoSotTrabajoPrueba().getValue()).equals("Post Venta")){
                baseNavigationHost(SupervisionQCPart2FragmentDirections.actionSupervisionQCPart2FragmentToSupervisionQCPart2OneFragment());
            }
            if (String.valueOf(viewModel.getSotSiTipoSotTrabajoPrueba().getValue()).equals("Rechazo")){
                // A Rechazo report needs the rejection photo's S3 key, which is set only after a
                // successful upload; a null or empty key keeps the user here and shows an alert.
                if (viewModel.getImagePathRechazo() == null || viewModel.getImagePathRechazo().isEmpty()){
                    AlertDialogUtil.showAlertDialog(requireContext(), "360", "Por favor verifique que haya cargado la imagen requerida", "Entiendo", () -> {
                    });
                } else {
                    baseNavigationHost(SupervisionQCPart2FragmentDirections.actionSupervisionQCPart2FragmentToSupervisionQCPart3Fragment());
                }
            }
            if (String.valueOf(viewModel.getSotSiTipoSotTrabajoPrueba().getValue()).equals("Mantenimiento")){
                // Mantenimiento leads to part 2 two.
                baseNavigationHost(SupervisionQCPart2FragmentDirections.actionSupervisionQCPart2FragmentToSupervisionQCPart2TwoFragment());
            }
        } else {
            //Verificar datos no correctos
            AlertDialogUtil.showAlertDialog(requireContext(), "360", "Por favor verifique que todos los campos esten completos e intente de nuevo", "Entiendo", () -> {
            });
        }
    }

    public void formsViews(){
        // The rejection section shows only for Rechazo; any other value hides it, and null leaves
        // it as it was.
        viewModel.getSotSiTipoSotTrabajoPrueba().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                if ("Rechazo".equals(s)) {
                    binding.continerRechazo.setVisibility(View.VISIBLE);
                } else {
                    binding.continerRechazo.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Same camera-or-gallery choice as the first screen: the image is cropped and capped at 1080
     * by 1080 pixels, and the image code is saved after launch for the result callback to read.
     */
    private void showImagePickerDialog(String imagePlaceCode) {
        AlertDialogUtil.showAlertDialog(requireContext(), "Seleccione", "", "Cámara", "Galería", () -> {
            Intent intent = ImagePicker.Companion.with(requireActivity())
                    .crop()
                    .cameraOnly()
                    .maxResultSize(1080, 1080, true)
                    .createIntent();
            intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
            mGetContent.launch(intent);
            viewModel.setSettingImageCode(imagePlaceCode);
        }, () -> {
            Intent intent = ImagePicker.Companion.with(requireActivity())
                    .crop()
                    .galleryOnly()
                    .maxResultSize(1080, 1080, true)
                    .createIntent();
            intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
            mGetContent.launch(intent);

            viewModel.setSettingImageCode(imagePlaceCode);
        });
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment is created, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // On success, a persistable grant is taken and the path is resolved
                // asynchronously. If the grant throws, the stack trace is printed and the path is still resolved.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        try {
                            requireContext().getContentResolver().takePersistableUriPermission(result.getData().getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }

                        // Here we get an intent where we can get the URI of selected image and handle it
                        handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        // Other runtime failures, such as a missing result intent, are only
                        // logged, and the pick is dropped without telling the user.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // ImagePicker failures are shown as a toast; other non-OK results are ignored.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Older onActivityResult route; the path it resolves also arrives in
            // onRequestHandlePathOz.
            handlePathOz.getRealPath(data.getData());
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A null pending code, or a code set by the first screen for one of its photo cards, is
        // ignored without any feedback.
        if (throwable == null && viewModel.getSettingImageCode() != null) {
            Bitmap b = BitmapFactory.decodeFile(pathOz.getPath());
            if (IMAGE_TOMADA_RECHAZO.equals(viewModel.getSettingImageCode())) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                // Unlike the first screen, the preview keeps its layout size, and the add-photo
                // hint is hidden before the upload result arrives.
                ImageManager.getInstance().setImage(b, binding.ivSelectedImageFotoAccionTomadaRechazo);
                binding.llAddPhotoFotoAccionTomadaRechazo.setVisibility(View.GONE);
                // Uploaded as slot 1 under the same report name. Only a successful upload stores
                // the key that validateForm checks for Rechazo, and the dialog closes on either
                // outcome.
                SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "1", IMAGE_TOMADA_RECHAZO, pathOz.getPath(),
                        new SubirS3.S3FileKeyListener() {
                            @Override
                            public void BucketFileKey(String s3bucketKey, String size, String fileExt) {
                                viewModel.setImagePathRechazo(s3bucketKey);
                                AlertDialogUtil.hideProgressDialog360();
                            }

                            @Override
                            public void ErrorSubirArchivo(Throwable error) {
                                AlertDialogUtil.hideProgressDialog360();
                                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                            }
                        });

            }

        } else if (throwable != null) {
            // A path-resolution error is logged and reported with the same retry message as an
            // upload failure.
            throwable.printStackTrace();
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

}
