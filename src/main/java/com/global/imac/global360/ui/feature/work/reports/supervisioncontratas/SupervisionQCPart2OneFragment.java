/*
 * Runs one page of a multi-page quality-control supervision form: it binds form fields to
 * SupervisionQCViewModel, shows or hides follow-up fields depending on earlier answers, fills
 * dropdowns from view-model lists, and collects four evidence photos. Tapping a photo card stores
 * that slot's code in the view model and launches an ImagePicker intent. The result is resolved to
 * a file path by HandlePathOz, which calls back into onRequestHandlePathOz. That callback switches
 * on the stored code, shows a preview, uploads the file through SubirS3, and on success records
 * the returned key in the view model. The Next button passes only when the form validator accepts
 * the fields and validateEvidence finds a key for every photo the visible sections require.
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
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.navigation.NavDirections;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentSupervisionQCPart2OneBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

/**
 * Implements HandlePathOzListener.SingleUri so that the HandlePathOz built in onCreateView reports
 * each resolved path, or its error, to onRequestHandlePathOz in this class.
 */
public class SupervisionQCPart2OneFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    /**
     * Obtained through the navigation graph id R.id.supervisionQCF_graph. It holds both the form
     * answers the observers react to and the uploaded image keys that validateEvidence checks.
     */
    private SupervisionQCViewModel viewModel;
    private FragmentSupervisionQCPart2OneBinding binding;
    private Validator validator;
    private HandlePathOz handlePathOz;

    /**
     * The four slot codes are stored in the view model as the setting image code, matched by
     * equality in the switch in onRequestHandlePathOz, and passed to each upload as a label. Each
     * value must stay distinct, or two cards would land in the same case.
     */
    private final static String IMAGE_COMETIDA = "IMAGE_COMETIDA";
    private final static String IMAGE_TEC_ELEMENTOS_SANIDAD = "IMAGE_TEC_ELEMENTOS_SANIDAD";
    private final static String IMAGE_PROBLEMA_CABLE_INT = "PROBLEMA_CABLE_INT";
    private final static String IMAGE_TEC_EPP_EPE = "IMAGE_TEC_EPP_EPE";

    /**
     * The same report name is sent with each of the four uploads in onRequestHandlePathOz.
     */
    private static final String REPORT_NAME = "ActaControlCalidad";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model has to exist before setSuperQCVM on the next lines, because the binding
        // reads from it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionQCF_graph, SupervisionQCViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        binding = FragmentSupervisionQCPart2OneBinding.inflate(getLayoutInflater());
        binding.setSuperQCVM(viewModel);
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh
        // when the view model changes.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator is built over the whole binding. validateForm then narrows the check to
        // the views returned for containerPrincipal.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // Passing this as the listener routes every resolved path to onRequestHandlePathOz. Both
        // result paths below call getRealPath on this instance.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The visibility observers are attached before the click handlers and data loads, so
        // values already held in the view model set the sections right away.
        formViews();
        binding.btnSiguiente.setOnClickListener(view->validateForm());
        // Each card passes its own slot code. That code is what later decides which preview and
        // which view-model setter receive the picked image.
        binding.cardFotoAcometida.setOnClickListener(view->showImagePickerDialog(IMAGE_COMETIDA));
        binding.cardFotoMovilTecConElementSanidad.setOnClickListener(view->showImagePickerDialog(IMAGE_TEC_ELEMENTOS_SANIDAD));
        binding.cardFotoProblemaCableInt.setOnClickListener(view->showImagePickerDialog(IMAGE_PROBLEMA_CABLE_INT));
        binding.cardFotoTecConEppEpe.setOnClickListener(view->showImagePickerDialog(IMAGE_TEC_EPP_EPE));

        // These three calls start the dropdown loads, and their results arrive through the
        // LiveData observed in setAdapters. The connector list is not loaded here: formViews
        // requests it only when the connectorization answer is "No".
        viewModel.getPeruDevicesCC();
        viewModel.getPeruMaintenanceServicesCC();
        viewModel.getPeruEquipmentConditions6();
    }

    @Override
    public void initVm() {
        setAdapters();
    }

    /**
     * Each emission of a selection list replaces the spinner's adapter with a new ArrayAdapter, so
     * the latest list wins. The equipment-conditions list feeds two different rating spinners.
     */
    private void setAdapters() {
        viewModel.getPeruDevicesSelectionCC().observe(getViewLifecycleOwner(), data -> {
            binding.spTecDejanPuntoRedCableado
                    .setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, data));
        });

        viewModel.getPeruMaintenanceServicesSelectionCC().observe(getViewLifecycleOwner(), data -> {
            binding.spTipoServicio
                    .setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, data));
        });

        viewModel.getPeruEquipmentConditionsSelection6().observe(getViewLifecycleOwner(), data -> {
            binding.spCalifClientAtencionBrindada
                    .setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, data));
            binding.spComoCalifTrabajoTec
                    .setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, data));

        });

        // The connector list is filled only after getPeruConnectors runs, which formViews triggers
        // on a "No" answer. Until then this spinner has no adapter from here.
        viewModel.getPeruConnectorSelection().observe(getViewLifecycleOwner(), data -> {
            binding.spTipoConectorCorregido
                    .setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, data));
        });
    }

    /**
     * Checks the visible form fields and the required photos, then either moves to part 3 or shows
     * a single-button alert with a no-op action.
     */
    private void validateForm(){
        List<View> validationFields=ViewUtils.getViewsForValidation(binding.containerPrincipal);
        // The validator runs over the views collected from containerPrincipal and marks any
        // invalid field as it goes.
        boolean isFormValid=validator.validate(validationFields);
        boolean isImagesLoaded=validateEvidence();

        // The non-short-circuit & makes sure both checks have already run, so field errors are
        // marked even when photos are missing.
        if(isFormValid & isImagesLoaded){
            NavDirections direct=SupervisionQCPart2OneFragmentDirections.actionSupervisionQCPart2OneFragmentToSupervisionQCPart3Fragment();
            baseNavigationHost(direct);
        }else{
            AlertDialogUtil.showAlertDialog(
                    requireContext()
                    ,"360",
                    "Por favor verifique que todos los campos esten completos y las imagenes necesaria haya sido cargadas",
                    "Entiendo",
                    ()->{}
            );

        }

    }

    /**
     * Two photos are required in every allowed case: the sanity-elements photo and the EPP/EPE
     * photo. The acometida photo is also required while its "No" section is VISIBLE, and the
     * cable-problem photo while the connectorization "No" section is VISIBLE. For example, an
     * acometida answer of "No" together with a connectorization answer that is not "No" reaches
     * the third branch, which requires three keys. A non-null key exists only after a successful
     * upload callback.
     */
    private boolean validateEvidence(){
        if(binding.continerInstalCumplParametrosAcometidaNo.getVisibility() ==View.GONE && binding.continerRealizoContectorizadoNo.getVisibility() == View.GONE){
            return viewModel.getImagePathTecElementosSanidad() != null &&
                viewModel.getImagePathTecEppEpe() != null;

        } else if (binding.continerInstalCumplParametrosAcometidaNo.getVisibility() == View.VISIBLE && binding.continerRealizoContectorizadoNo.getVisibility() == View.VISIBLE) {
            return viewModel.getImagePathTecElementosSanidad() != null &&
                    viewModel.getImagePathTecEppEpe() != null &&
                    viewModel.getImagePathCometida() != null &&
                    viewModel.getImagePathProblemaCableInt() != null;

        } else if (binding.continerInstalCumplParametrosAcometidaNo.getVisibility() == View.VISIBLE && binding.continerRealizoContectorizadoNo.getVisibility() == View.GONE) {
            return viewModel.getImagePathTecElementosSanidad() != null &&
                    viewModel.getImagePathTecEppEpe() != null &&
                    viewModel.getImagePathCometida() != null;

        } else if (binding.continerInstalCumplParametrosAcometidaNo.getVisibility() == View.GONE && binding.continerRealizoContectorizadoNo.getVisibility() == View.VISIBLE) {
            return viewModel.getImagePathTecElementosSanidad() != null &&
                    viewModel.getImagePathTecEppEpe() != null &&
                    viewModel.getImagePathProblemaCableInt() != null;

        }
        // Reached only when either container is neither VISIBLE nor GONE, such as INVISIBLE. The
        // evidence then counts as incomplete.
        return false;
    }

    /**
     * Registers one observer per answer. Each observer toggles the follow-up label, field or
     * container that asks for details. Most of them ignore null values and compare against fixed
     * Spanish option strings.
     */
    private void formViews() {
        viewModel.getRealizaAcometidaChapaQgarfioP().observe(getViewLifecycleOwner(), valor->{
            if(valor !=null){
                // Only the exact string "No" shows the justification label and field. Any other
                // non-null value hides them.
                if(valor.equals("No")){
                    binding.tvRealizaAcometidaChapaQgarfioPNo.setVisibility(View.VISIBLE);
                    binding.etJustificaRealizaAcometidaChapaQgarfioPNo.setVisibility(View.VISIBLE);
                }else{
                    binding.tvRealizaAcometidaChapaQgarfioPNo.setVisibility(View.GONE);
                    binding.etJustificaRealizaAcometidaChapaQgarfioPNo.setVisibility(View.GONE);
                }
            }
        });

        // Toggling this container also changes which photos validateEvidence requires, because
        // that method reads this container's visibility.
        viewModel.getInstalCumplParametrosAcometida().observe(getViewLifecycleOwner(), valor->{
            if(valor !=null){
                if(valor.equals("No")){
                    binding.continerInstalCumplParametrosAcometidaNo.setVisibility(View.VISIBLE);
                }else{
                    binding.continerInstalCumplParametrosAcometidaNo.setVisibility(View.GONE);
                }
            }
        });

        // Unlike the neighbouring observers, this one has no null guard. Every "No" emission asks
        // the view model for the connector list again, which setAdapters then puts into
        // spTipoConectorCorregido. The container it toggles decides whether the cable-problem
        // photo is required.
        viewModel.getRealizoContectorizado().observe(getViewLifecycleOwner(), data->{
            if(data.equals("No")){
                viewModel.getPeruConnectors();
                binding.continerRealizoContectorizadoNo.setVisibility(View.VISIBLE);
            }else{
                binding.continerRealizoContectorizadoNo.setVisibility(View.GONE);
            }
        });

        viewModel.getUsoEpeEpp().observe(getViewLifecycleOwner(), valor->{
            if(valor !=null){
                if(valor.equals("No")){
                    binding.tvUsoEpeEppNo.setVisibility(View.VISIBLE);
                    binding.etEpeEppFaltante.setVisibility(View.VISIBLE);
                }else{
                    binding.tvUsoEpeEppNo.setVisibility(View.GONE);
                    binding.etEpeEppFaltante.setVisibility(View.GONE);
                }
            }
        });

        // This value is a Boolean that is unboxed directly. true shows the in-home work section
        // and false hides it.
        viewModel.getTecTrabajaDentroDomicilio().observe(getViewLifecycleOwner(), valor->{
            if(valor){
                binding.continerTecTrabajaDentroDomicilioSi.setVisibility(View.VISIBLE);
            }else{
                binding.continerTecTrabajaDentroDomicilioSi.setVisibility(View.GONE);
            }
        });

        viewModel.getTecDejanPuntoRedCableado().observe(getViewLifecycleOwner(), valor->{
            if(valor !=null){
                // Here the trigger is the "Otros" choice from the devices dropdown, which reveals
                // a free-text field for the other value.
                if(valor.equals("Otros")){
                    binding.tvTecDejanPuntoRedCableadoOtro.setVisibility(View.VISIBLE);
                    binding.etTecDejanPuntoRedCableadoOtro.setVisibility(View.VISIBLE);
                }else{
                    binding.tvTecDejanPuntoRedCableadoOtro.setVisibility(View.GONE);
                    binding.etTecDejanPuntoRedCableadoOtro.setVisibility(View.GONE);
                }
            }
        });

        viewModel.getBuenaCoberturaWifi().observe(getViewLifecycleOwner(), valor->{
            if(valor !=null){
                if(valor.equals("No")){
                    binding.tvBuenaCoberturaWifiNo.setVisibility(View.VISIBLE);
                    binding.etDetallaProblemaAccionTomadaWifiNo.setVisibility(View.VISIBLE);
                }else{
                    binding.tvBuenaCoberturaWifiNo.setVisibility(View.GONE);
                    binding.etDetallaProblemaAccionTomadaWifiNo.setVisibility(View.GONE);
                }
            }
        });

        viewModel.getRecomiendaUbicacionEquipAinstal().observe(getViewLifecycleOwner(), valor->{
            if(valor !=null){
                if(valor.equals("No")){
                    binding.tvRecomiendaUbicacionEquipAinstalNo.setVisibility(View.VISIBLE);
                    binding.etPorqueRecomiendaUbicacionEquipAinstalNo.setVisibility(View.VISIBLE);
                }else{
                    binding.tvRecomiendaUbicacionEquipAinstalNo.setVisibility(View.GONE);
                    binding.etPorqueRecomiendaUbicacionEquipAinstalNo.setVisibility(View.GONE);
                }
            }
        });

        viewModel.getCalifClientAtencionBrindada().observe(getViewLifecycleOwner(), valor->{
            if(valor !=null){
                // Both "Inconforme" and "Mala" ask for a reason. Every other non-null rating hides
                // the reason field.
                if(valor.equals("Inconforme") || valor.equals("Mala")){
                    binding.tvCalifClientAtencionBrindadaMalaInconforme.setVisibility(View.VISIBLE);
                    binding.etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme.setVisibility(View.VISIBLE);
                }else{
                    binding.tvCalifClientAtencionBrindadaMalaInconforme.setVisibility(View.GONE);
                    binding.etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme.setVisibility(View.GONE);
                }
            }
        });

        viewModel.getComoCalifTrabajoTec().observe(getViewLifecycleOwner(), valor->{
            if(valor !=null){
                if(valor.equals("Inconforme") || valor.equals("Mala")){
                    binding.tvComoCalifTrabajoTecMalaInconforme.setVisibility(View.VISIBLE);
                    binding.etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme.setVisibility(View.VISIBLE);
                }else{
                    binding.tvComoCalifTrabajoTecMalaInconforme.setVisibility(View.GONE);
                    binding.etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Offers a two-button dialog with camera and gallery choices. Both build the same cropped
     * ImagePicker intent limited to 1080 by 1080 and differ only in the source. The slot code is
     * saved in the view model so that the result, which arrives later, can be matched back to the
     * card that was tapped.
     */
    private void showImagePickerDialog(final String imagePlaceCode) {
        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Seleccione",
                "",
                "Cámara",
                "Galería",
                () -> {
                    Intent intent = ImagePicker.Companion.with(requireActivity())
                            .crop()
                            .cameraOnly()
                            .maxResultSize(1080, 1080, true)
                            .createIntent();
                    // The picker intent's action is replaced with ACTION_OPEN_DOCUMENT before the
                    // intent is launched through mGetContent.
                    intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    mGetContent.launch(intent);
                    // The stored code stays until the next pick replaces it. Each result is
                    // therefore assigned to the most recently tapped card.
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
     * Registered as a field initializer, because the Activity Result API requires registration
     * before the fragment reaches the started state.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {

                // A RESULT_OK result goes through HandlePathOz. Any RuntimeException on this path,
                // including one from a missing data Intent or Uri, is logged and shown as a retry
                // toast instead of crashing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // takePersistableUriPermission throws SecurityException when the URI
                        // carries no persistable grant. That case is only logged, and getRealPath
                        // still runs for the pick.
                        try {
                            requireContext().getContentResolver().takePersistableUriPermission(result.getData().getData(),
                                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        } catch (SecurityException ex) {
                            ex.printStackTrace();
                        }
                        // Path resolution continues asynchronously. Its outcome arrives in
                        // onRequestHandlePathOz and not here.
                        handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException ex) {
                        ex.printStackTrace();
                        Toast.makeText(requireContext(),"Problema al cargar el archivo, intente de nuevo",Toast.LENGTH_SHORT).show();
                    }

                // 64 is the ImagePicker error result code
                } else if (result.getResultCode() == 64) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Results that come through the older onActivityResult route are also resolved by
     * HandlePathOz, but without the persistable-permission step. A missing data Intent is skipped
     * here instead of raising.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            handlePathOz.getRealPath(data.getData());
        }
    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed path resolution logs the error and tells the user, and the slot keeps its
        // previous state.
        if(throwable ==null){
            // With no stored slot code the resolved path is dropped, because there is no card to
            // assign it to.
            if(viewModel.getSettingImageCode() !=null){
                // The bitmap is decoded once, before the switch, and used only for the preview.
                // The upload reads the file from the same path.
                Bitmap bmp = BitmapFactory.decodeFile(pathOz.getPath());
                // A code that matches none of the four cases does nothing.
                switch (viewModel.getSettingImageCode()){
                    case IMAGE_COMETIDA:
                        // The progress dialog stays open until one of the two upload callbacks
                        // hides it.
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        // Stretching the image view to MATCH_PARENT and requesting a layout pass
                        // lets the preview fill the card once a photo exists.
                        binding.ivSelectedImageFotoAcometida.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
                        binding.ivSelectedImageFotoAcometida.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
                        binding.ivSelectedImageFotoAcometida.requestLayout();

                        ImageManager.getInstance().setImage(bmp, binding.ivSelectedImageFotoAcometida);
                        // The preview and the hidden "add photo" label are applied before the
                        // upload finishes. If the upload fails, the preview stays visible while
                        // the view-model key remains as it was, so validateEvidence can still
                        // reject the form.
                        binding.tvAddPhotoFotoAcometida.setVisibility(View.GONE);

                        // Each slot sends the shared report name, a slot-specific string argument
                        // ("2" here, with "5", "6" and "7" in the other cases), its slot code and
                        // the file path. The listener reports either a file key or an error.
                        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),REPORT_NAME,"2",IMAGE_COMETIDA, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                            @Override
                            public void BucketFileKey(String ArchivoS3, String size, String format) {
                                // Only the ArchivoS3 key is stored. The size and format values are
                                // not used here. Setting this key is what satisfies the acometida
                                // check in validateEvidence.
                                viewModel.setImagePathCometida(ArchivoS3);
                                AlertDialogUtil.hideProgressDialog360();
                            }

                            @Override
                            public void ErrorSubirArchivo(Throwable errorSubirA) {
                                // On failure the key keeps its previous value, null or an earlier
                                // upload, and the user is asked to retry.
                                AlertDialogUtil.hideProgressDialog360();
                                Toast.makeText(requireContext(),"Problema al cargar el archivo, intente de nuevo",Toast.LENGTH_SHORT).show();
                            }
                        });

                        break;
                    case IMAGE_TEC_ELEMENTOS_SANIDAD:
                        AlertDialogUtil.showProgressDialog360(requireContext());

                        binding.ivSelectedImageFotoMovilTecConElementSanidad.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
                        binding.ivSelectedImageFotoMovilTecConElementSanidad.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
                        binding.ivSelectedImageFotoMovilTecConElementSanidad.requestLayout();

                        ImageManager.getInstance().setImage(bmp, binding.ivSelectedImageFotoMovilTecConElementSanidad);
                        binding.tvAddPhotoFotoMovilTecConElementSanidad.setVisibility(View.GONE);

                        // Same flow as the acometida case, for the sanity-elements slot. This
                        // photo is required in every allowed case of validateEvidence.
                        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),REPORT_NAME,"5",IMAGE_TEC_ELEMENTOS_SANIDAD, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                            @Override
                            public void BucketFileKey(String ArchivoS3, String size, String format) {
                                viewModel.setImagePathTecElementosSanidad(ArchivoS3);
                                AlertDialogUtil.hideProgressDialog360();
                            }
                            @Override
                            public void ErrorSubirArchivo(Throwable errorSubirA) {
                                AlertDialogUtil.hideProgressDialog360();
                                Toast.makeText(requireContext(),"Problema al cargar el archivo, intente de nuevo",Toast.LENGTH_SHORT).show();
                            }
                        });
                        break;

                    // Same flow, for the cable-problem slot. This photo is required only while the
                    // connectorization "No" section is visible.
                    case IMAGE_PROBLEMA_CABLE_INT:
                        AlertDialogUtil.showProgressDialog360(requireContext());

                        binding.ivSelectedImageFotoProblemaCableInt.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
                        binding.ivSelectedImageFotoProblemaCableInt.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
                        binding.ivSelectedImageFotoProblemaCableInt.requestLayout();

                        ImageManager.getInstance().setImage(bmp, binding.ivSelectedImageFotoProblemaCableInt);
                        binding.tvAddPhotoFotoProblemaCableInt.setVisibility(View.GONE);

                        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),REPORT_NAME,"6",IMAGE_PROBLEMA_CABLE_INT, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                            @Override
                            public void BucketFileKey(String ArchivoS3, String size, String format) {
                                // After this key is stored, the fourth branch of validateEvidence
                                // can pass once the two always-required keys are also set.
                                viewModel.setImagePathProblemaCableInt(ArchivoS3);
                                AlertDialogUtil.hideProgressDialog360();
                            }
                            @Override
                            public void ErrorSubirArchivo(Throwable errorSubirA) {
                                AlertDialogUtil.hideProgressDialog360();
                                Toast.makeText(requireContext(),"Problema al cargar el archivo, intente de nuevo",Toast.LENGTH_SHORT).show();
                            }
                        });

                        break;

                    // Same flow, for the EPP/EPE slot, which validateEvidence also requires in
                    // every allowed case.
                    case IMAGE_TEC_EPP_EPE:
                        AlertDialogUtil.showProgressDialog360(requireContext());

                        binding.ivSelectedImageFotoTecConEppEpe.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
                        binding.ivSelectedImageFotoTecConEppEpe.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
                        binding.ivSelectedImageFotoTecConEppEpe.requestLayout();

                        ImageManager.getInstance().setImage(bmp, binding.ivSelectedImageFotoTecConEppEpe);
                        binding.tvAddPhotoFotoTecConEppEpe.setVisibility(View.GONE);

                        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),REPORT_NAME,"7",IMAGE_TEC_EPP_EPE, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                            @Override
                            public void BucketFileKey(String ArchivoS3, String size, String format) {
                                // A later successful upload for this slot overwrites the stored
                                // key with the newer one.
                                viewModel.setImagePathTecEppEpe(ArchivoS3);
                                AlertDialogUtil.hideProgressDialog360();
                            }
                            @Override
                            public void ErrorSubirArchivo(Throwable errorSubirA) {
                                AlertDialogUtil.hideProgressDialog360();
                                Toast.makeText(requireContext(),"Problema al cargar el archivo, intente de nuevo",Toast.LENGTH_SHORT).show();
                            }
                        });

                        break;
                }
            }
        }else{
            // Errors from path resolution end up here, so no preview, upload or progress dialog is
            // started for that pick.
            throwable.printStackTrace();
            Toast.makeText(requireContext(),"Problema al cargar el archivo, intente de nuevo",Toast.LENGTH_SHORT).show();
        }
    }
}
