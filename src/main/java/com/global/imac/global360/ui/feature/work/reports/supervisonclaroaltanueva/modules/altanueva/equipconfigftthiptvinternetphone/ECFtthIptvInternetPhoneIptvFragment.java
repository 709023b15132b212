/*
 * Drives the IPTV tab of a new-installation supervision report: a checklist plus photo evidence
 * that is uploaded to S3 and kept in a view model shared through the navigation graph. On view
 * creation, the fragment binds the view model, prepares path resolution and the upload button, and
 * re-adds stored evidence. A picked image goes from the launcher to HandlePathOz, then to
 * onRequestHandlePathOz, then to SubirS3, and the returned key is added to the button. Validity
 * reaches the host through onValid, never through isValid's return value.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternetphone;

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
import com.global.imac.global360.databinding.FragmentECFtthIptvInternetPhoneIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class ECFtthIptvInternetPhoneIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Becomes the upload button's media identifier and is passed to each SubirS3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_ECFtthIptvInternetPhoneIptv";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentECFtthIptvInternetPhoneIptvBinding binding;
    private HandlePathOz handlePathOz;
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * Required by the framework for re-creation; all three listeners become null and the base
     * class's recreated flag is set.
     */
    public ECFtthIptvInternetPhoneIptvFragment() {
        this(null, null, null);
        recreated = true;
    }

    public ECFtthIptvInternetPhoneIptvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        super();
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentECFtthIptvInternetPhoneIptvBinding.inflate(getLayoutInflater());
        // Looked up by graph id so that evidence stored by earlier views of this tab is still
        // available to setEvidenciesSaved.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // It must exist before initRFView wires the chooser that feeds it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // This tab has no question-building step, so the listener pass and the count use whatever
        // question views the inflated layout holds under containerMain.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public boolean isValid() {
        // The method always returns true. A failed checklist reports false at once; otherwise the
        // verdict is left to onSuccessMedia or onError, which this method does not call itself.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    public void initRFView() {
        // The listener is set before saved evidence is re-added to the button.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Each stored entry is shown again under a millisecond-timestamp name ending in ".jpg"; a
        // null or empty list leaves the button unchanged.
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null,null,evidenceRequest.getDescription());
            }
        }
    }

    /**
     * Registered during construction, as AndroidX requires before the fragment starts.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK with data starts path resolution; ImagePicker errors show their
                // message, and cancellation does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A failure to start resolution is only printed.
                        e.printStackTrace();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // When path resolution fails, a message is shown; nothing is uploaded and no progress
        // dialog appears.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index sent is the item count plus one; for example, an empty button gives "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath()
                    , new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The new item carries the S3 key and no description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null,null);
                        }
                        @Override
                        public void ErrorSubirArchivo(Throwable ex) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Non-empty media replace the stored evidence with URL and description pairs. Empty or
        // null input clears any stored evidence. Both paths report the tab as valid.
        if ((uploadMediaList != null && !uploadMediaList.isEmpty())) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidenceRequests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv(evidenceRequests);
            onValid.valid(true);
        } else {
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String message) {
        // Hides any upload progress dialog before reporting the tab as invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    @Override
    public int getAnswer(){
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    @Override
    public void onDestroyView() {
        // handlePathOz is released before super so it does not outlive the view it was built for.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }
}
