/*
 * Runs the IPTV internal-work checklist of a supervision report: question views in a container
 * drive a progress bar, and a multimedia button collects image evidence. Picked images are
 * resolved to a file path by HandlePathOz, uploaded through SubirS3 and added to the button by
 * their key. backPress first checks the questionnaire. It then turns the button's media into
 * EvidenceRequest objects in the IPTV evidence list of the view model and calls
 * registerInternalWorkHfcCable. When auto-save mode is on, the saved form is requested through
 * AllDateFormService, and the evidence is rebuilt once the status LiveData turns non-null.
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
import androidx.annotation.NonNull;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentInternalWorkHfcCableAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class InternalWorkHfcCableAltaFragment extends BaseModulesFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentInternalWorkHfcCableAltaBinding binding;
    /**
     * Obtained from the store owner for the supervisionClaroAltaNuevaGraph id rather than this
     * fragment. The evidence list, checklist counters and status LiveData used below are read from
     * it.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Resolves picker URIs to file paths and answers asynchronously through onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    /**
     * Prefix set on the upload button and passed on to each S3 upload as the media identifier.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_";

    public InternalWorkHfcCableAltaFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentInternalWorkHfcCableAltaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(),this);
        // Runs before any saved data arrives, so the button first shows whatever evidence the view
        // model already holds.
        initRFView();
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // LiveData hands its current value to a new observer. Clearing it first keeps a value left
        // over from another module from starting the restore below before this request answers.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getInternalWorkHfcCableAlta();
        // Only a non-null value counts as the answer. Listeners are then re-attached and the saved
        // evidence is rebuilt.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), model -> {
            if (model != null){
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                // Any exception while rebuilding the evidence is discarded, and the progress
                // dialog is already hidden by then.
                try {
                    setEvidenciesSaved();
                } catch (Exception ignore){}
            }
        });
    }

    @Override
    public void initView() {
        initQuestions();

    }

    private void initQuestions() {
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,this);
    }

    @Override
    public void initVm() {
        // Stores the number of question views found in the container on the checklist object whose
        // percentage feeds the progress bar.
        viewModel.getQCTrabajoInterno().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Service status is passed to the inherited statusService and bound to the view lifecycle.
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(),this::statusService);
    }

    @Override
    public void backPress() {
        // Nothing is collected or sent unless the questionnaire validates; otherwise the
        // incomplete-form dialog is shown.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The outcome returns through onSuccessMedia or onError, and only onError here hides
            // the progress dialog shown above.
            binding.uploadMulti.getUploadMedia();
        }else{
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle ));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro sender) {
        // Recounts answers across the whole container on every change instead of using the single
        // sender.
        viewModel.getQCTrabajoInterno().getValue()
                .setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Clears the button first so that a second call, such as the one after the saved form
        // loads, does not duplicate entries.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfAltaNuevaInternalWorkCatv() != null && !viewModel.getEvidenceRfAltaNuevaInternalWorkCatv().isEmpty()){
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaInternalWorkCatv()) {
                // Display names come from the clock, while the saved URL and description fill the
                // remaining slots.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(),null,null, evidence.getDescription());
            }
        }
    }

    /**
     * Set up as a field initializer, because the Activity Result API needs registration before the
     * fragment reaches STARTED.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        Intent data = result.getData();
                        if (data != null) {
                            // The resolved path arrives later in onRequestHandlePathOz.
                            handlePathOz.getRealPath(data.getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable t) {
        // A non-null Throwable means path resolution failed, and nothing is uploaded or shown.
        if (t == null){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the button's current item count plus one; for example, two listed
            // images give "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String fileKeyS3, String name, String extension) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The S3 key goes in the slot that setEvidenciesSaved fills with a saved
                    // evidence URL.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",fileKeyS3,null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // A failed upload only closes the dialog; no message is shown.
                    AlertDialogUtil.hideProgressDialog360();
                }
            });
        }

    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // A null or empty list still registers the module, after emptying any evidence stored
        // earlier.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()){
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            // Replaces the whole stored list, so images removed from the button drop out as well.
            viewModel.setEvidenceRfAltaNuevaInternalWorkCatv(evidences);
            viewModel.registerInternalWorkHfcCable();
        }else{
            if (viewModel.getEvidenceRfAltaNuevaInternalWorkCatv() != null && !viewModel.getEvidenceRfAltaNuevaInternalWorkCatv().isEmpty()){
                viewModel.setEvidenceRfAltaNuevaInternalWorkCatv(new ArrayList<>());
            }
            viewModel.registerInternalWorkHfcCable();
        }
    }

    @Override
    public void onError(String err) {
        // Closes the dialog opened in backPress before showing the error text.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", err, "Entendido");
    }
}
