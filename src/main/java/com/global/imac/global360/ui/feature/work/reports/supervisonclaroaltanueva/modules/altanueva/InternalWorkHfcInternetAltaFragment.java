/*
 * Runs one module screen of a supervision checklist, covering the questions and the photo
 * evidence. It binds its layout to a view model fetched for the supervisionClaroAltaNuevaGraph
 * navigation graph, so answers and evidence live outside this fragment. Each answer change
 * recounts the answered questions and moves the progress bar. A picked image is resolved to a file
 * path, uploaded with SubirS3 and added to the upload button by its bucket key. On back press,
 * once every question validates, the upload button is asked for its media. The media list then
 * reaches onSuccessMedia, which stores it as EvidenceRequest objects and calls
 * registerInternalWorkHfcInternet.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentInternalWorkHfcInternetAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class InternalWorkHfcInternetAltaFragment extends BaseModulesFragment implements
        HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentInternalWorkHfcInternetAltaBinding binding;
    /**
     * Fetched with the graph id rather than for this fragment, so the same answers and evidence
     * can be reached by the other screens of that graph.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Sent both to the upload button and, through getMediaIdentifier, with each S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_InternalWorkHfcInterne";
    /**
     * Turns a picked content Uri into a PathOz that is delivered to onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentInternalWorkHfcInternetAltaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // This must exist before any picker result arrives, because the mGetContent callback uses
        // it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Saved evidence is drawn from the view model at once, and getForm draws it again after
        // the saved form loads.
        initRFView();
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // The status is reset to null first, so the observer skips the value left by an earlier
        // load and reacts only to the new result.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        // The service must be given the view model before getInstance is used.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getInternalWorkHfcInternetAlta();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {

                    // The progress dialog is already hidden here, so an exception while redrawing
                    // cannot leave it on screen.
                    setEvidenciesSaved();

                } catch (Exception e) {
                }
            }
        });
    }

    @Override
    public void initView() {
        // Registers this fragment on every question widget in containerMain, so
        // changeValueQuestion runs on each answer.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores the total question count; this assumes getQCTrabajoInterno already holds a value,
        // or the call throws.
        viewModel.getQCTrabajoInterno().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(),
                status -> statusService(status));
    }

    @Override
    public void backPress() {
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            // The dialog is hidden again in onError or in the upload callbacks, not on this path.
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();

        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recounted from all widgets rather than incremented, so changing
        // the same question twice still counts it once.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        viewModel.setUpdateQuestionnaireControlGeneral(true);
        // The bar takes getPercentage, which is derived from the counts set above.
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The launcher is passed in so the picker's result comes back to mGetContent.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // The list is cleared first, so repeated calls do not duplicate entries.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfAltaNuevaInternalWorkHfcInternet() != null && !viewModel.getEvidenceRfAltaNuevaInternalWorkHfcInternet().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaInternalWorkHfcInternet()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer, before the fragment is created, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            (result) -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The resolved path comes back in onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If path resolution failed, nothing is uploaded and no message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument is the next index: with 2 items already listed, it is "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketKey, String imagen64, String namefile) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The bucket key becomes the media URL that onSuccessMedia later copies into
                    // EvidenceRequest.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable exception) {
                    AlertDialogUtil.hideProgressDialog360();
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadedMedia) {
        // A non-empty list replaces the stored evidence before registering.
        if (uploadedMedia != null && !uploadedMedia.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadedMedia) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaInternalWorkHfcInternet(evidences);
            viewModel.registerInternalWorkHfcInternet();
        } else {
            // With no media, stored evidence is emptied so earlier items are not sent again;
            // registration still runs.
            if (viewModel.getEvidenceRfAltaNuevaInternalWorkHfcInternet() != null && !viewModel.getEvidenceRfAltaNuevaInternalWorkHfcInternet().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaInternalWorkHfcInternet(new ArrayList<>());
            }
            viewModel.registerInternalWorkHfcInternet();
        }
    }

    @Override
    public void onError(String msgError) {
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", msgError, "Entendido");
    }

}
