/*
 * Runs one module of a rejection report: a questionnaire plus eight photo-evidence buttons, backed
 * by a view model fetched by navigation-graph id. Tapping a button records it in
 * uploadMultiMediaButton and opens the picker. The launcher result goes to HandlePathOz, and
 * onRequestHandlePathOz compresses and watermarks the image, uploads it to S3 and adds the
 * returned key to the recorded button. When auto-save is on, getForm loads saved data and refills
 * the buttons from the view model. On backPress, questions are checked first, then the buttons;
 * success copies the buttons' evidence into the view model and registers the module.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.rechazo.faltainfraestructurared;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMissingNetworkInfrastructureHfcBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;

public class MissingNetworkInfrastructureHfcFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, ReportsUtils.ValidateUploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {


    /**
     * Botones Multimedia
     */
    private static final String IMAGE_MODULE_FachadaCasa = "IMAGEN_MissingNetworkInfrastructureHfc_FachadaCasa";
    /**
     * Each identifier is set on its button in initRFView and read back through getMediaIdentifier
     * in onRequestHandlePathOz, where it is passed to the S3 upload of that button's photos.
     */
    private static final String IMAGE_MODULE_Selfie = "IMAGEN_MissingNetworkInfrastructureHfc_Selfie";
    private static final String IMAGE_MODULE_TapLizquierdo = "IMAGEN_MissingNetworkInfrastructureHfc_TapLizquierdo";
    private static final String IMAGE_MODULE_TapLderecho = "IMAGEN_MissingNetworkInfrastructureHfc_TapLderecho";
    private static final String IMAGE_MODULE_TapFrontis = "IMAGEN_MissingNetworkInfrastructureHfc_TapFrontis";
    private static final String IMAGE_MODULE_TapEspalda = "IMAGEN_MissingNetworkInfrastructureHfc_TapEspalda";
    /**
     * These two buttons are shown only while their matching answer in initVm is "si", so they may
     * hold no evidence at all.
     */
    private static final String IMAGE_MODULE_Fat0a100 = "IMAGEN_MissingNetworkInfrastructureHfc_Fat0a100";
    private static final String IMAGE_MODULE_Fat101a150 = "IMAGEN_MissingNetworkInfrastructureHfc_Fat101a150";

    /**
     * Variables del fragment
     */
    private String TAG = ": ";
    /**
     * Holds the evidence lists, the answers and the status LiveData read and written by this
     * fragment; it is not created here but looked up by graph id in onCreateView.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentMissingNetworkInfrastructureHfcBinding binding;
    private HandlePathOz handlePathOz;
    /**
     * Target of the next upload: every choose listener sets it before opening the picker, and the
     * S3 callback adds media to whatever button it holds when the upload finishes, so it always
     * points at the last button tapped.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;


    /**
     * Lanzador del selector de imágenes
     */

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Registered as a field initializer because the Activity Result API requires
                // registration before the fragment reaches STARTED; calling it later throws.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Resolution of the content Uri is asynchronous; the real path is
                            // delivered to onRequestHandlePathOz, not returned here.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (java.lang.RuntimeException e) {
                        // A runtime failure is only printed, so no progress dialog is shown and no
                        // upload starts.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Código de error devuelto por ImagePicker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }

            });



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMissingNetworkInfrastructureHfcBinding.inflate(getLayoutInflater());
        // The same graph id yields the shared instance, so answers and evidence set in other
        // modules of this graph are visible here.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Needed so the LiveData bound in the layout through setViewmodel updates the views;
        // without a lifecycle owner the bindings would not observe changes.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created with this fragment as listener; it must exist before mGetContent can deliver a
        // result, which this line guarantees since the picker only opens after the view is built.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // When the flag is off, no saved form is fetched and the buttons show only what the view
        // model already holds.
        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE)getForm();
        return binding.getRoot();
    }

    /**
     * Loads the saved form through AllDateFormService and refills the evidence buttons once the
     * status LiveData reports a result; the progress dialog stays up until a non-null status
     * arrives.
     */
    public void getForm(){
        // Clearing the status first makes the observer below ignore any earlier result and wait
        // for the response to this request.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFaltaInfraestructura();
        // On a non-null status the dialog is hidden and setEvidenciesSaved redraws all buttons;
        // any exception there is swallowed, leaving the buttons as they were.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), s -> {
            if (s!=null){
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                }catch (Exception e){}

            }
        });
    }

    /**
     * Besides wiring the buttons, every question found in containerMain gets this fragment as
     * listener, so changeValueQuestion runs on each answer change.
     */
    @Override
    public void initView() {
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,this);
    }

    @Override
    public void initVm() {
        // Stores the total question count counted from the layout; changeValueQuestion later sets
        // the answered count on the same object to compute the percentage. getValue() must already
        // hold an object here or this line throws.
        viewModel.getQCFaltaInfraestructura().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Outcome of registerFaltaInfraestructura, started from validUploadMediaButton, arrives
        // here and is handed to the base class's statusService.
        viewModel.getStatusServiceFaltaInfraestructura().observe(getViewLifecycleOwner(), status -> {
            statusService(status);
        });
        // The answer is compared case-insensitively: "SI" or "si" shows the button; any other
        // value, including null, hides it and deletes its files so a hidden button never carries
        // evidence into getEvidencesToViewModel.
        viewModel.getRejectionMissingNetworkInfrastructureHfcFat0a100().observe(getViewLifecycleOwner(),s ->{
            if(s!=null && s.equalsIgnoreCase("si")){
                binding.uploadMultiFat0a100.setVisibility(View.VISIBLE);
            }else{
                binding.uploadMultiFat0a100.setVisibility(View.GONE);
                binding.uploadMultiFat0a100.deleteAllFiles();
            }
        });
        // Same rule as above for the second conditional button: only "si" in any letter case keeps
        // it visible and its files intact.
        viewModel.getRejectionMissingNetworkInfrastructureHfcFat101a150().observe(getViewLifecycleOwner(),s ->{
            if(s!=null && s.equalsIgnoreCase("si")){
                binding.uploadMultiFat101a150.setVisibility(View.VISIBLE);
            }else{
                binding.uploadMultiFat101a150.setVisibility(View.GONE);
                binding.uploadMultiFat101a150.deleteAllFiles();
            }
        });
    }


    /**
     * Two-stage check: all questions must be answered first, then the buttons are validated
     * asynchronously, and the outcome comes back through validUploadMediaButton or
     * errorUploadMediaButton.
     */
    @Override
    public void backPress() {
        boolean allQuestion =  ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if(allQuestion){
            // This dialog is hidden by errorUploadMediaButton on failure; the success path does
            // not hide it here.
            AlertDialogUtil.showProgressDialog360(requireContext());
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerMain),this);
        }else{
            // With any question unanswered nothing is validated or saved; only the incomplete-form
            // alert is shown.
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recounted from the whole container on every change rather than
        // incremented, so changing an existing answer does not count it twice.
        viewModel.getQCFaltaInfraestructura().getValue().setAnswered( ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCFaltaInfraestructura().getValue().getPercentage());
    }

    /**
     * Funcion para inicializar el Vista de RF
     */

    public void initRFView() {
        binding.uploadMultiFachadaCasa.setEvidenceRequest(viewModel.getEvidenceRfFaltaInfraestructuraFachadaCasa());
        binding.uploadMultiFachadaCasa.setMediaIdentifier(IMAGE_MODULE_FachadaCasa);
        binding.uploadMultiFachadaCasa.setOnChooseClickListener(view -> {
            // The button is recorded before the picker opens because the upload callback reads
            // this field, not the view that was tapped.
            uploadMultiMediaButton = binding.uploadMultiFachadaCasa;
            // Under contractor restriction only the camera is offered; otherwise the full picker
            // dialog, both feeding mGetContent.
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        binding.uploadMultiSelfie.setEvidenceRequest(viewModel.getEvidenceRfFaltaInfraestructuraSelfie());
        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE_Selfie);
        binding.uploadMultiSelfie.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiSelfie;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        binding.uploadMultiTapLizquierdo.setEvidenceRequest(viewModel.getEvidenceRfFaltaInfraestructuraTapLizquierdo());
        binding.uploadMultiTapLizquierdo.setMediaIdentifier(IMAGE_MODULE_TapLizquierdo);
        binding.uploadMultiTapLizquierdo.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTapLizquierdo;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        binding.uploadMultiTapLderecho.setEvidenceRequest(viewModel.getEvidenceRfFaltaInfraestructuraTapLderecho());
        binding.uploadMultiTapLderecho.setMediaIdentifier(IMAGE_MODULE_TapLderecho);
        binding.uploadMultiTapLderecho.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTapLderecho;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });


        binding.uploadMultiTapFrontis.setEvidenceRequest(viewModel.getEvidenceRfFaltaInfraestructuraTapFrontis());
        binding.uploadMultiTapFrontis.setMediaIdentifier(IMAGE_MODULE_TapFrontis);
        binding.uploadMultiTapFrontis.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTapFrontis;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        binding.uploadMultiTapEspalda.setEvidenceRequest(viewModel.getEvidenceRfFaltaInfraestructuraTapEspalda());
        binding.uploadMultiTapEspalda.setMediaIdentifier(IMAGE_MODULE_TapEspalda);
        binding.uploadMultiTapEspalda.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTapEspalda;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        binding.uploadMultiFat0a100.setEvidenceRequest(viewModel.getEvidenceRfFaltaInfraestructuraFat0a100());
        binding.uploadMultiFat0a100.setMediaIdentifier(IMAGE_MODULE_Fat0a100);
        binding.uploadMultiFat0a100.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiFat0a100;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        binding.uploadMultiFat101a150.setEvidenceRequest(viewModel.getEvidenceRfFaltaInfraestructuraFat101a150());
        binding.uploadMultiFat101a150.setMediaIdentifier(IMAGE_MODULE_Fat101a150);
        binding.uploadMultiFat101a150.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiFat101a150;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        // Redraws the buttons from the view model so evidence already held there appears when the
        // view is recreated.
        setEvidenciesSaved();
    }


    /**
     * Rebuilds every button's contents from the view model's evidence lists.
     */
    public void setEvidenciesSaved() {
        // All buttons in the container are emptied first, so calling this twice, from initRFView
        // and from the getForm observer, does not duplicate media.
        for (UploadMultiMediaButton uploadMultiMediaButton : ReportsUtils.getUploadMediaButtons(binding.containerMain)) {
            uploadMultiMediaButton.deleteAllFiles();
        }

        // A null or empty list leaves the button empty after the clear above.
        if (viewModel.getEvidenceRfFaltaInfraestructuraFachadaCasa() != null && !viewModel.getEvidenceRfFaltaInfraestructuraFachadaCasa().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraFachadaCasa()) {
                // Only the file name is generated from the current time; the URL and description
                // come from the saved evidence.
                binding.uploadMultiFachadaCasa.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfFaltaInfraestructuraSelfie() != null && !viewModel.getEvidenceRfFaltaInfraestructuraSelfie().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraSelfie()) {
                binding.uploadMultiSelfie.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfFaltaInfraestructuraTapLizquierdo() != null && !viewModel.getEvidenceRfFaltaInfraestructuraTapLizquierdo().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraTapLizquierdo()) {
                binding.uploadMultiTapLizquierdo.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfFaltaInfraestructuraTapLderecho() != null && !viewModel.getEvidenceRfFaltaInfraestructuraTapLderecho().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraTapLderecho()) {
                binding.uploadMultiTapLderecho.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfFaltaInfraestructuraTapFrontis() != null && !viewModel.getEvidenceRfFaltaInfraestructuraTapFrontis().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraTapFrontis()) {
                binding.uploadMultiTapFrontis.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfFaltaInfraestructuraTapEspalda()!= null && !viewModel.getEvidenceRfFaltaInfraestructuraTapEspalda().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraTapEspalda()) {
                binding.uploadMultiTapEspalda.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfFaltaInfraestructuraFat0a100()!= null && !viewModel.getEvidenceRfFaltaInfraestructuraFat0a100().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraFat0a100()) {
                binding.uploadMultiFat0a100.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfFaltaInfraestructuraFat101a150()!= null && !viewModel.getEvidenceRfFaltaInfraestructuraFat101a150().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraFat101a150()) {
                binding.uploadMultiFat101a150.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Copies each button's current evidence back into the view model; it must run before
     * registration so the registered data matches what the user sees.
     */
    public void getEvidencesToViewModel() {
        viewModel.setEvidenceRfFaltaInfraestructuraFachadaCasa(binding.uploadMultiFachadaCasa.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraTapLizquierdo(binding.uploadMultiTapLizquierdo.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraTapLderecho(binding.uploadMultiTapLderecho.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraTapFrontis(binding.uploadMultiTapFrontis.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraTapEspalda(binding.uploadMultiTapEspalda.getEvidenceRequest());
        // The two conditional buttons go through ReportsUtils.getEvidenceOrEmpty instead of
        // getEvidenceRequest, since they may be hidden and cleared by the observers in initVm.
        viewModel.setEvidenceRfFaltaInfraestructuraFat0a100(ReportsUtils.getEvidenceOrEmpty(binding.uploadMultiFat0a100));
        viewModel.setEvidenceRfFaltaInfraestructuraFat101a150(ReportsUtils.getEvidenceOrEmpty(binding.uploadMultiFat101a150));
    }

    /**
     * Recibe la ruta real del archivo elegido, lo comprime con marca de agua y lo sube a S3
     *
     * @param path Direccion donde se obtuvo el file
     */
    @Override
    public void onRequestHandlePathOz(@NonNull PathOz path, Throwable throwable) {
        // When path resolution reports an error, nothing is shown and no upload starts.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Compression and watermarking run first, with the watermark text taken from the view
            // model; the upload starts only in the callback that receives the resulting file.
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), path.getPath(), viewModel.getTextWatermark()
                    , file -> {
                        // The number sent is the button's current item count plus one, e.g. a
                        // button already holding 2 photos sends "3", together with its media
                        // identifier and the report id.
                        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), uploadMultiMediaButton.getMediaIdentifier(), file,
                                new SubirS3.S3FileKeyListener() {
                                    /**
                                     * Funcion que recibe la clave del file una vez se subio y lo agrega al boton multimedia actual
                                     */
                                    @Override
                                    public void BucketFileKey(String fileKey, String size, String ext) {
                                        AlertDialogUtil.hideProgressDialog360();
                                        // The uploaded file's S3 key becomes the media entry,
                                        // added with no description to the button recorded when
                                        // the picker opened.
                                        uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                                    }
                                    /**
                                     * Funcion que devuelve si salio mal la subida del FIle
                                     */
                                    @Override
                                    public void ErrorSubirArchivo(Throwable exception) {
                                        // On a failed upload the dialog is hidden, the user is
                                        // told, and nothing is added to the button.
                                        AlertDialogUtil.hideProgressDialog360();
                                        // The fragment may already be detached when the upload
                                        // fails, so the toast is shown only while a context
                                        // exists.
                                        if (getContext() != null) {
                                            Toast.makeText(getContext(), "No se pudo subir la imagen, intente nuevamente", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                });
                    });
        }
    }

    @Override
    public void validUploadMediaButton() {
        // Evidence is copied before registering so the registration uses the buttons' current
        // contents; the result comes back through the status observer set in initVm.
        getEvidencesToViewModel();
        viewModel.registerFaltaInfraestructura();
    }

    @Override
    public void errorUploadMediaButton(String message) {
        // Closes the dialog opened in backPress and shows the validation message; nothing is
        // copied or registered on this path.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias",message,"Entendido");
    }


}
