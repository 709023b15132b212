/*
 * Shows the IPTV service-validation questionnaire of a maintenance supervision report, together
 * with a photo-evidence button, and reports question counts and validity to a parent listener. The
 * answers live in the views under containerMain and are read through ReportsUtils, while the
 * evidence list is kept in the view model. A picked photo goes from the launcher through
 * HandlePathOz path resolution to an S3 upload, and the returned key is added to the button.
 * Validation runs in two steps: isValid checks the answers, and then onSuccessMedia or onError
 * gives the listener the final answer.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios;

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
import com.global.imac.global360.databinding.FragmentMantValidationServiceIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both callback interfaces, so path resolution results and media-button results come
 * back to this fragment.
 */
public class MantValidationServiceIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentMantValidationServiceIptvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private String TAG = ": ";
    /**
     * Static, so every instance of this tab sees the count last written by getQuestions.
     */
    public static int QUESTIONS = 0;
    /**
     * Set as the button's media identifier and passed to each S3 upload as its module argument.
     */
    public static final String IMAGE_MODULE = "IMAGEN_VALIDACION_SERVICIOS_IPTV";
    private HandlePathOz handlePathOz;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * Android re-creates fragments through the no-argument constructor, so this path marks the
     * instance as recreated and leaves both callbacks null.
     */
    public MantValidationServiceIptvFragment() {
        this(null, null);
        recreated = true;
    }

    public MantValidationServiceIptvFragment(ReportsUtils.OnUpdateAllProgressListener listener,
                                             QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentMantValidationServiceIptvBinding.inflate(getLayoutInflater());
        // Evidence is stored in this view model, not in the fragment, which is why
        // setEvidenciesSaved can restore it after the view is rebuilt.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Built here because it needs a context; the picker result handler depends on it to
        // resolve the selected URI.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRFView();

        // Attaches the value-change callback to every question inside containerMain.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // Counts the questions currently in the container, stores the count in the shared static,
        // and pushes it to the listener.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // When the answers pass, this method does not call onValid itself: it only asks the button
        // for its media, and the listener hears the result from onSuccessMedia or onError.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if(isValid){
            binding.uploadMulti.getUploadMedia();
        }else{
            listener.onValid(false);
        }
        return isValid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView(){
        // Registers this fragment so the button's media results reach onSuccessMedia and onError.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Runs after the listener and identifier are set, so restored items go into a fully
        // configured button.
        setEvidenciesSaved();
    }

    /**
     * Re-adds each saved evidence entry with its url and description. For example, two stored
     * entries give two items. Because only the url and description are stored, the file names are
     * rebuilt from the current time.
     */
    public void setEvidenciesSaved(){
        if(viewModel.getEvidenceRfMantValidationServiceIptv()!=null &&
                !viewModel.getEvidenceRfMantValidationServiceIptv().isEmpty()){
            for (EvidenceRequest evidenceRequest:viewModel.getEvidenceRfMantValidationServiceIptv()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", evidenceRequest.getUrl(),
                        null, null, evidenceRequest.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment is created,
     * which the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // Passes the chosen content URI to HandlePathOz; the resolved path arrives
                    // later in onRequestHandlePathOz.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch(RuntimeException exc){
                exc.printStackTrace();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // Shows the picker's own error text. Any other result code, such as a cancel, is
            // ignored.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails, nothing is uploaded and the user is told.
        if (throwable == null) {
            // The progress dialog is hidden in both S3 callbacks, whether the upload succeeds or
            // fails.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The position argument is the next slot after the items already in the button. For
            // example, with 2 items present it is "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(), "Supervisionclaro",String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {

                        @Override
                        public void BucketFileKey(String fileKey, String imageMod, String extension) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Stores the returned bucket key as the item's location; the new item
                            // has no description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", fileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            // On failure only the dialog is closed: no item is added and no
                            // message is shown.
                            AlertDialogUtil.hideProgressDialog360();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedia) {
        // Builds evidence entries from each item's url and description and replaces the list in
        // the view model.
        if(uploadMedia!=null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia rf : uploadMedia) {
                evidenceRequestList.add(new EvidenceRequest(rf.getUrl(), rf.getDescription()));
            }
            viewModel.setEvidenceRfMantValidationServiceIptv(evidenceRequestList);
            listener.onValid(true);
        }else{
            if(viewModel.getEvidenceRfMantValidationServiceIptv()!=null &&
                    !viewModel.getEvidenceRfMantValidationServiceIptv().isEmpty()){
                // With no media, any stored evidence is cleared so the view model matches the
                // empty button.
                viewModel.setEvidenceRfMantValidationServiceIptv(new ArrayList<>());
            }
            // Evidence is optional: an empty or null list still reports the tab as valid.
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Any media error marks the tab invalid.
        listener.onValid(false);
    }
}
