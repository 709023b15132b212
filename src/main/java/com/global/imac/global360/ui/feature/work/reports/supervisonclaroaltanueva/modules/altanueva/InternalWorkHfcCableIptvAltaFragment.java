/*
 * Runs the HFC cable internal-work checklist of a supervision report in the same way as the IPTV
 * fragment, with its own layout binding and media identifier. Evidence goes to the Iptv evidence
 * list of the shared view model, and the saved form comes from getInternalWorkHfcCableIptvAlta.
 * Questions update a progress bar, and picked images are resolved, uploaded to S3 and listed on
 * the multimedia button. A validated backPress copies the button's media into the view model and
 * calls the same registerInternalWorkHfcCable as the IPTV fragment. This fragment also shows an
 * alert when an upload fails.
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
import com.global.imac.global360.databinding.FragmentInternalWorkHfcCableIptvAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class InternalWorkHfcCableIptvAltaFragment extends BaseModulesFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentInternalWorkHfcCableIptvAltaBinding binding;
    /**
     * Obtained through the graph-id store owner, and it holds the Iptv evidence list that this
     * screen reads and replaces.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Created once the view exists, and reports each resolved path to onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    /**
     * Media identifier given to the upload button; the S3 upload reads it back through
     * getMediaIdentifier.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_INTWORK_HFC_CABLE";

    public InternalWorkHfcCableIptvAltaFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentInternalWorkHfcCableIptvAltaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(),this);
        // Shows the evidence already on the view model before any saved form is fetched.
        initRFView();
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }
        return binding.getRoot();
    }
    public void getForm() {
        // Resets the status first, because observe delivers the current value at once and a stale
        // non-null value would restore before this fetch completes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getInternalWorkHfcCableIptvAlta();
        // The observer ignores null and acts on the first real answer by re-attaching question
        // listeners and repopulating evidence.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), model -> {
            if (model != null){
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                // Exceptions from rebuilding evidence are swallowed after the dialog is already
                // hidden.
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
        // Saves the question count of the container on the checklist object whose percentage the
        // progress bar displays.
        viewModel.getQCTrabajoInterno().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Status updates go to the inherited statusService for as long as the view lives.
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(),this::statusService);
    }

    @Override
    public void backPress() {
        // Only a validated questionnaire reaches the media collection step.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The result comes back through onSuccessMedia or onError, and onError hides this
            // dialog.
            binding.uploadMulti.getUploadMedia();
        }else{
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle ));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro sender) {
        // Every change recounts the answered questions of the whole container, and the progress
        // bar then shows the resulting percentage.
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
        // Clearing first keeps the post-load call from stacking duplicates on top of the entries
        // added at start-up.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfAltaNuevaInternalWorkIptv() != null && !viewModel.getEvidenceRfAltaNuevaInternalWorkIptv().isEmpty()){
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaInternalWorkIptv()) {
                // Each restored entry gets a clock-based name, with the saved URL and description
                // in the remaining slots.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(),null,null, evidence.getDescription());
            }
        }
    }

    /**
     * The Activity Result API requires registration before STARTED, which a field initializer
     * guarantees.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        Intent data = result.getData();
                        if (data != null) {
                            // Resolution is asynchronous, and its result is handled in
                            // onRequestHandlePathOz.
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
        // If resolution failed, the Throwable is non-null and the method does nothing.
        if (t == null){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Index is item count plus one; for example, an empty list uploads as "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String fileKeyS3, String name, String extension) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned S3 key takes the same slot that a saved URL uses in
                    // setEvidenciesSaved.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",fileKeyS3,null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Unlike the IPTV fragment, a failed upload also tells the user in an alert.
                    AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la imagen", "Entendido");
                }
            });
        }

    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // When there is no media, any stored evidence is replaced with an empty list and
        // registration still runs.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()){
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            // Overwrites the stored Iptv evidence list with the current media.
            viewModel.setEvidenceRfAltaNuevaInternalWorkIptv(evidences);
            viewModel.registerInternalWorkHfcCable();
        }else{
            if (viewModel.getEvidenceRfAltaNuevaInternalWorkIptv() != null && !viewModel.getEvidenceRfAltaNuevaInternalWorkIptv().isEmpty()){
                viewModel.setEvidenceRfAltaNuevaInternalWorkIptv(new ArrayList<>());
            }
            viewModel.registerInternalWorkHfcCable();
        }
    }

    @Override
    public void onError(String err) {
        // Hides the dialog shown in backPress before showing the error message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", err, "Entendido");
    }
}
