/*
 * Runs one checklist tab: it counts, validates and scores the questions in containerMain and
 * collects photo evidence through the uploadMulti widget. An image chosen in the picker is handed
 * by mGetContent to HandlePathOz. Its callback, onRequestHandlePathOz, uploads the resolved file
 * through SubirS3 and adds the returned key to the widget. Saved evidence lives in
 * SupervisionClaroAltaNuevaViewModel: initRFView loads it into the widget, and onSuccessMedia
 * writes it back. Counts and validity go to the parent through the listener given at construction.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos;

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
import com.global.imac.global360.databinding.FragmentMantCablesIntHdmiRcaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCablesIntHdmiRcaFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Set as the widget's media identifier in initRFView and sent with each upload as the widget's
     * identifier.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CABLES_INTERNOS_MantCablesIntHdmiRca";
    /**
     * Static field shared by all instances of this class and rewritten by every getQuestions call.
     */
    public static int QUESTIONS = 0;

    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    private FragmentMantCablesIntHdmiRcaBinding binding;
    private HandlePathOz handlePathOz;
    private String TAG = ": ";

    /**
     * Rebuild path: both callbacks are null here, and the inherited recreated flag is set after
     * delegating.
     */
    public MantCablesIntHdmiRcaFragment() {
        this(null, null);
        recreated = true;
    }

    public MantCablesIntHdmiRcaFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMantCablesIntHdmiRcaBinding.inflate(getLayoutInflater());
        // Evidence for this tab is read from and written to this view model, which is looked up by
        // the graph id.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // With this fragment as the listener, resolved paths come back in onRequestHandlePathOz;
        // onDestroyView releases the resolver.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The resolver is released before the base class destroys the view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Saved evidence is loaded into the widget before the question listeners are attached.
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // The containerMain count goes into the static field and then to the listener, and is also
        // returned.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (isValid) {
            // When the questions are valid, media collection starts, and this branch does not call
            // onValid itself.
            binding.uploadMulti.getUploadMedia();
        } else {
            // When the questions are invalid, false is reported at once and no media is collected.
            listener.onValid(false);
        }
        return isValid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser is given mGetContent, so its result arrives in the launcher below.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantCablesInternosHdmiRca() != null && !viewModel.getEvidenceRfMantCablesInternosHdmiRca().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantCablesInternosHdmiRca()) {
                // Each restored item keeps its saved URL and description and is named with the
                // current time in milliseconds plus ".jpg".
                binding.uploadMulti.addMedia((System.currentTimeMillis() + ".jpg"), evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Being a field initializer, registration happens during construction, before the fragment is
     * created, which the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                // Printed and told to the user.
                e.printStackTrace();
                Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // A picker error shows ImagePicker's message from the result intent; other result
            // codes, such as a cancel, do nothing.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // Errors from path resolution are told to the user.
        if (throwable == null) {
            // Opened before the upload and closed in both upload callbacks.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is one past the widget's current item count: with 4 items already,
            // "5" is sent.
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf((binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()) + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String fileSize, String fileExt) {
                            AlertDialogUtil.hideProgressDialog360();
                            // An uploaded item takes the bucket key as its URL and has no
                            // description.
                            binding.uploadMulti.addMedia((System.currentTimeMillis() + ".jpg"), bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    }
            );
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        // A non-empty list is converted to url and description pairs that replace the saved
        // evidence, and the tab is marked valid.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : mediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantCablesInternosHdmiRca(evidences);
            listener.onValid(true);
        } else {
            // A null or empty list clears saved evidence only if some exists, and the tab is still
            // marked valid, so this code does not require evidence.
            if (viewModel.getEvidenceRfMantCablesInternosHdmiRca() != null && !viewModel.getEvidenceRfMantCablesInternosHdmiRca().isEmpty())
                viewModel.setEvidenceRfMantCablesInternosHdmiRca(new ArrayList<>());
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Any widget error marks the tab invalid, and the message is ignored.
        listener.onValid(false);
    }
}
