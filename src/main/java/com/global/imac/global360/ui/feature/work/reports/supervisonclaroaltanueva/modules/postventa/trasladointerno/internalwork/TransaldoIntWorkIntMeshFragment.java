/*
 * Runs the mesh tab of the same post-sale checklist. Unlike the internet FTTH tab, it sets up no
 * sub-questions, only the container's own questions and a photo-evidence button. Its state sits in
 * the graph-level view model under a separate mesh evidence list. A chosen image goes through the
 * picker launcher, path resolution and an S3 upload, then becomes a new button entry. isValid
 * checks the questions, then asks the button for its media, and onSuccessMedia or onError give the
 * final verdict via onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork;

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
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntMeshBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class TransaldoIntWorkIntMeshFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Media identifier for this tab; it is set on the button and sent with every S3 upload from
     * it.
     */
    public static final String IMAGE_MODULE = "IMAGEN_TRABAJO_INTERNO_TransaldoIntWorkIntMesh";

    private FragmentTransaldoIntWorkIntMeshBinding binding;
    private HandlePathOz handlePathOz;
    /**
     * All three are null when the no-argument constructor is used.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;


    /**
     * Restore path: the callbacks stay null and the inherited recreated flag is set.
     */
    public TransaldoIntWorkIntMeshFragment() {
        this(null, null, null);
        recreated = true;
    }

    public TransaldoIntWorkIntMeshFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.listener = listener;
        this.onValid = onValid;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is found by graph id, and the binding observes it on the view lifecycle
        // rather than the fragment's.
        binding = FragmentTransaldoIntWorkIntMeshBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Stops any pending path resolution, since the resolver was built for the view now being
        // destroyed.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // No question setup comes first here. The listener and counter use containerMain as laid
        // out, and listenerReportUtils must be non-null.
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    @Override
    public boolean isValid() {
        // A question failure reports false and skips evidence. Otherwise true returns at once, and
        // the result follows from onSuccessMedia or onError.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            onValid.valid(false);
            return false;
        }
        binding.uploadMulti.getUploadMedia();
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();

    }
    /**
     * Only RESULT_OK with data starts path resolution; other codes apart from an ImagePicker error
     * are ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Restores stored mesh evidence into the button, each item under a fresh timestamp name with
     * its URL and description.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfPostVTraslIntWorkIntMesh() != null) {
            if (!viewModel.getEvidenceRfPostVTraslIntWorkIntMesh().isEmpty()) {
                for (EvidenceRequest evidence : viewModel.getEvidenceRfPostVTraslIntWorkIntMesh()) {
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null,evidence.getDescription());
                }
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // Failed path resolution skips the upload and is told to the user.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The upload position is the item count plus one; for example, zero items give "1".
            // Both callbacks close the progress dialog, and a success adds the key as a new entry
            // without a description.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable e) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "No se pudo subir el archivo", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Stores the media as the mesh evidence list, replacing the old one. An empty or null result
     * clears a stored list, and either way the tab is reported valid.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfPostVTraslIntWorkIntMesh(evidences);
            onValid.valid(true);

        } else {
            if (viewModel.getEvidenceRfPostVTraslIntWorkIntMesh() != null && !viewModel.getEvidenceRfPostVTraslIntWorkIntMesh().isEmpty()) {
                viewModel.setEvidenceRfPostVTraslIntWorkIntMesh(new ArrayList<>());
            }
            onValid.valid(true);
        }

    }

    /**
     * Closes the progress dialog and marks the tab invalid.
     */
    @Override
    public void onError(@Nullable String error) {
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

}
