/*
 * Screen for the FTTH missing-network-infrastructure rejection module: a questionnaire plus eight
 * photo-evidence buttons, whose answers and evidence live in a view model scoped to the navigation
 * graph. Picking a photo runs through the activity-result launcher, path resolution by
 * HandlePathOz, compression with a watermark, and an S3 upload whose returned key is added to
 * whichever button started the pick, remembered in the shared uploadMultiMediaButton field. Saved
 * evidence flows the other way: setEvidenciesSaved rebuilds every button from the view model
 * lists, and getEvidencesToViewModel copies the buttons back. On back press the questions and
 * buttons are validated, and only a valid result copies the evidence out and calls the view
 * model's register method.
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
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMissingNetworkInfrastructureFtthBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;

import timber.log.Timber;

/**
 * Implements three callbacks: HandlePathOz delivers the resolved file path, ReportsUtils reports
 * whether the upload buttons passed validation, and each question view reports answer changes.
 */
public class MissingNetworkInfrastructureFtthFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        ReportsUtils.ValidateUploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentMissingNetworkInfrastructureFtthBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";
    /**
     * Created in onCreateView with this fragment as its listener, so every resolved picker URI
     * comes back through onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    /**
     * Button whose choose listener fired most recently; the upload callback adds its result here,
     * so a second pick started before the first upload finishes would send both results to the
     * newer button.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;

    /**
     * Media identifiers set on each button in initRFView; the value of the clicked button is also
     * passed to the S3 upload for the file it produces.
     */
    private static final String IMAGE_MODULE_FachadaCasa = "IMAGEN_MissingNetworkInfrastructureHfc_FachadaCasa";
    private static final String IMAGE_MODULE_Selfie = "IMAGEN_MissingNetworkInfrastructureHfc_Selfie";
    private static final String IMAGE_MODULE_TapLizquierdo = "IMAGEN_MissingNetworkInfrastructureHfc_TapLizquierdo";
    private static final String IMAGE_MODULE_TapLderecho = "IMAGEN_MissingNetworkInfrastructureHfc_TapLderecho";
    private static final String IMAGE_MODULE_TapFrontis = "IMAGEN_MissingNetworkInfrastructureHfc_TapFrontis";
    private static final String IMAGE_MODULE_TapEspalda = "IMAGEN_MissingNetworkInfrastructureHfc_TapEspalda";
    private static final String IMAGE_MODULE_Fat0a100 = "IMAGEN_MissingNetworkInfrastructureHfc_Fat0a100";
    private static final String IMAGE_MODULE_Fat101a150 = "IMAGEN_MissingNetworkInfrastructureHfc_Fat101a150";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentMissingNetworkInfrastructureFtthBinding
                .inflate(getLayoutInflater());
        // Scoped to the supervision graph's store owner, so the answers and evidence lists survive
        // moving between module fragments of that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Needs a context, so it is built here rather than at field initialization.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // In auto-save mode the stored form is fetched from the service before the user edits
        // anything.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }

        return binding.getRoot();
    }

    /**
     * Fetches the saved form and, once the service posts a non-null status, hides the progress
     * dialog and refills the evidence buttons from the view model.
     */
    public void getForm(){
        // Clearing the status first means the observer below reacts only to the new response, not
        // to one left over from an earlier fetch.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFaltaInfraestructura();
        // The observer is tied to the view lifecycle, so it stops receiving results once the view
        // is destroyed.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), result ->{
            if (result != null){
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                }catch (Exception e){

                }

            }
        });
    }

    @Override
    public void initView() {
        // Button identifiers and listeners are set before the questionnaire listeners are attached
        // to every question in the main container.
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Assumes the questionnaire control already holds a value; a null here would throw on the
        // next line.
        QuestionnaireControl questionnaireControl = viewModel.getQCFaltaInfraestructura().getValue();
        // The total question count is taken from the views found in the layout, which the progress
        // percentage in changeValueQuestion is measured against.
        questionnaireControl.setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceFaltaInfraestructura().observe(getViewLifecycleOwner(), this::statusService);
        // The Fat101a150 evidence button is shown only while this answer is "si" in any letter
        // case; any other value, including null, hides it and discards its files so stale photos
        // are not sent.
        viewModel.getRejectionMissingNetworkInfrastructureFtthFat101a150().observe(getViewLifecycleOwner(), item -> {
            if (item != null && item.equalsIgnoreCase("si")) {
                binding.uploadMultiFat101a1050.setVisibility(View.VISIBLE);
            } else {
                binding.uploadMultiFat101a1050.setVisibility(View.GONE);
                binding.uploadMultiFat101a1050.deleteAllFiles();
            }
        });

        // Same rule for the Fat0a85 answer and its button: "SI" shows it, "no" or null hides it
        // and empties it.
        viewModel.getRejectionMissingNetworkInfrastructureFtthFat0a85().observe(getViewLifecycleOwner(), item -> {
            if (item != null && item.equalsIgnoreCase("si")){
                binding.uploadMultiFat0a85.setVisibility(View.VISIBLE);
            }else{
                binding.uploadMultiFat0a85.setVisibility(View.GONE);
                binding.uploadMultiFat0a85.deleteAllFiles();
            }
        });
    }

    @Override
    public void backPress() {
        // Questions are checked first; the evidence buttons are validated only when every question
        // passes.
        boolean validQuestions = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (validQuestions) {
            // The progress dialog stays open until a callback closes it: errorUploadMediaButton
            // hides it on failure.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Reports back through validUploadMediaButton or errorUploadMediaButton.
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerMain), this);
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts answered questions across the whole container on every change rather than
        // adjusting a running count.
        QuestionnaireControl questionnaireControl = viewModel.getQCFaltaInfraestructura().getValue();
        questionnaireControl.setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        // The bar shows the percentage the questionnaire control derives from answered against
        // total questions.
        binding.progressBar.setProgress(viewModel.getQCFaltaInfraestructura().getValue().getPercentage());
    }

    /**
     * Wires all eight evidence buttons with the same pattern: set the media identifier, and on
     * click remember the button and open the image picker.
     */
    public void initRFView() {
        binding.uploadMultiFachadaCasa.setMediaIdentifier(IMAGE_MODULE_FachadaCasa);
        binding.uploadMultiFachadaCasa.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiFachadaCasa;
            // When the contractor restriction is on, the dialog offers only the camera; otherwise
            // the general picker dialog is used. Both results arrive through mGetContent.
            if (viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            }else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });


        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE_Selfie);
        binding.uploadMultiSelfie.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiSelfie;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });


        binding.uploadMultiTapLizquierdo.setMediaIdentifier(IMAGE_MODULE_TapLizquierdo);
        binding.uploadMultiTapLizquierdo.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTapLizquierdo;
            if (viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            }else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });


        binding.uploadMultiTapLderecho.setMediaIdentifier(IMAGE_MODULE_TapLderecho);
        binding.uploadMultiTapLderecho.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTapLderecho;
            if (viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            }else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });


        binding.uploadMultiTapFrontis.setMediaIdentifier(IMAGE_MODULE_TapFrontis);
        binding.uploadMultiTapFrontis.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTapFrontis;
            if (viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            }else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiTapEspalda.setMediaIdentifier(IMAGE_MODULE_TapEspalda);
        binding.uploadMultiTapEspalda.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTapEspalda;
            if (viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        // The conditional buttons are wired like the others; their visibility is controlled
        // separately by the observers in initVm.
        binding.uploadMultiFat101a1050.setMediaIdentifier(IMAGE_MODULE_Fat101a150);
        binding.uploadMultiFat101a1050.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiFat101a1050;
            if (viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            }else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiFat0a85.setMediaIdentifier(IMAGE_MODULE_Fat0a100);
        binding.uploadMultiFat0a85.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiFat0a85;
            if (viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            }else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        // Fills the buttons with any evidence already held by the view model once their
        // identifiers are set.
        setEvidenciesSaved();
    }

    /**
     * Rebuilds the buttons from the view model lists; it can run twice, here and after getForm's
     * response.
     */
    public void setEvidenciesSaved(){

        // Every button is emptied first, so running this again replaces the shown media instead of
        // appending duplicates.
        for (UploadMultiMediaButton buttonMedia : ReportsUtils.getUploadMediaButtons(binding.containerMain)){
            buttonMedia.deleteAllFiles();
        }

        // A null or empty list leaves the button empty after the clear above.
        if (viewModel.getEvidenceRfFaltaInfraestructuraFtthFachadaCasa() != null
        && !viewModel.getEvidenceRfFaltaInfraestructuraFtthFachadaCasa().isEmpty()){
            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraFtthFachadaCasa()){
                // Restored items get a file name made from the current time and the stored URL and
                // description; no local file is passed.
                binding.uploadMultiFachadaCasa.addMedia(System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfFaltaInfraestructuraFtthSelfie() != null
                && !viewModel.getEvidenceRfFaltaInfraestructuraFtthSelfie().isEmpty()){
            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraFtthSelfie()){
                binding.uploadMultiSelfie.addMedia(System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfFaltaInfraestructuraFtthTapLizquierdo() != null
                && !viewModel.getEvidenceRfFaltaInfraestructuraFtthTapLizquierdo().isEmpty()){
            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraFtthTapLizquierdo()){
                binding.uploadMultiTapLizquierdo.addMedia(System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfFaltaInfraestructuraFtthTapLderecho() != null
                && !viewModel.getEvidenceRfFaltaInfraestructuraFtthTapLderecho().isEmpty()){
            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraFtthTapLderecho()){
                binding.uploadMultiTapLderecho.addMedia(System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfFaltaInfraestructuraFtthTapFrontis() != null
                && !viewModel.getEvidenceRfFaltaInfraestructuraFtthTapFrontis().isEmpty()){
            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraFtthTapFrontis()){
                binding.uploadMultiTapFrontis.addMedia(System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfFaltaInfraestructuraFtthTapEspalda() != null
                && !viewModel.getEvidenceRfFaltaInfraestructuraFtthTapEspalda().isEmpty()){
            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraFtthTapEspalda()){
                binding.uploadMultiTapEspalda.addMedia(System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfFaltaInfraestructuraFtthFat101a150() != null
                && !viewModel.getEvidenceRfFaltaInfraestructuraFtthFat101a150().isEmpty()){
            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraFtthFat101a150()){
                binding.uploadMultiFat101a1050.addMedia(System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        // Evidence restored into a conditional button stays there even if the button is hidden;
        // the initVm observer clears it when the answer is not "si".
        if (viewModel.getEvidenceRfFaltaInfraestructuraFtthFat0a85() != null
                && !viewModel.getEvidenceRfFaltaInfraestructuraFtthFat0a85().isEmpty()){
            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraFtthFat0a85()){
                binding.uploadMultiFat0a85.addMedia(System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(), null, null, evidence.getDescription());
            }

        }
    }

    /**
     * Copies each button's evidence into its view model list, the reverse of setEvidenciesSaved;
     * it runs before registration so the register call uses the buttons' current contents.
     */
    public void getEvidencesToViewModel() {
        viewModel.setEvidenceRfFaltaInfraestructuraFtthFachadaCasa(binding.uploadMultiFachadaCasa.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraFtthSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraFtthTapLizquierdo(binding.uploadMultiTapLizquierdo.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraFtthTapLderecho(binding.uploadMultiTapLderecho.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraFtthTapFrontis(binding.uploadMultiTapFrontis.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraFtthTapEspalda(binding.uploadMultiTapEspalda.getEvidenceRequest());
        // The two conditional buttons go through ReportsUtils.getEvidenceOrEmpty instead of
        // getEvidenceRequest, the only difference from the six buttons above.
        viewModel.setEvidenceRfFaltaInfraestructuraFtthFat101a150(ReportsUtils.getEvidenceOrEmpty(binding.uploadMultiFat101a1050));
        viewModel.setEvidenceRfFaltaInfraestructuraFtthFat0a85(ReportsUtils.getEvidenceOrEmpty(binding.uploadMultiFat0a85));
    }

    /**
     * Receives the local path resolved from the picker URI, compresses it and stamps the watermark
     * text, then uploads it and adds the resulting key to the remembered button.
     */
    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // On a resolution error the method returns without showing a dialog or message, so the
        // pick is silently dropped.
        if (throwable != null){
            return;
        }else{
            // Shown before compression; both upload callbacks hide it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(),
                    viewModel.getTextWatermark(), pathImage -> {
                        // The index sent with the upload is the button's current item count plus
                        // one: a button holding two photos uploads with index "3".
                        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                                String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount()+1),
                                uploadMultiMediaButton.getMediaIdentifier(), pathImage,
                                new SubirS3.S3FileKeyListener() {
                                    @Override
                                    public void BucketFileKey(String BucketFileKey, String Tipo, String ZIP_MD5_CHECKSUM) {
                                        // The stored media keeps the S3 key as its location, so it
                                        // needs no local file after upload.
                                        AlertDialogUtil.hideProgressDialog360();
                                        Timber.d( "uploadPeruReportFile> upload file : " + BucketFileKey);
                                        uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey,null, null);
                                    }

                                    @Override
                                    public void ErrorSubirArchivo(Throwable error) {
                                        AlertDialogUtil.hideProgressDialog360();
                                        Timber.e(error, "uploadPeruReportFile> upload error");
                                        // The context check avoids showing a toast once the
                                        // fragment has detached while the upload was running.
                                        if (getContext() != null) {
                                            Toast.makeText(getContext(), "No se pudo subir la imagen, intente nuevamente", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                });
                    });
        }
    }

    /**
     * Called only after every evidence button passed validation; the evidence is copied into the
     * view model before the view model registers the form.
     */
    @Override
    public void validUploadMediaButton() {
        getEvidencesToViewModel();
        viewModel.registerFaltaInfraestructura();
    }

    /**
     * Button validation failed: the progress dialog opened in backPress is closed and the message
     * is shown in an alert.
     */
    @Override
    public void errorUploadMediaButton(String errorMessage) {
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", errorMessage, "Entendido");

    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment is created,
     * which the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A successful pick hands its content URI to HandlePathOz, which resolves it
                // asynchronously and calls onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A successful result without data is ignored.
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException ex) {
                        // A runtime failure while starting path resolution is logged only; no
                        // dialog has been opened yet, so none needs closing.
                        ex.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
