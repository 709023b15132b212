/*
 * Runs one tab of the new-installation supervision report: a questionnaire plus a set of photo
 * evidence. onCreateView inflates the binding, takes the view model scoped to the
 * supervisionClaroAltaNuevaGraph navigation graph, and refills the upload widget from evidence
 * already stored there. A picked image goes from the launcher to HandlePathOz, which resolves a
 * file path; SubirS3 then uploads the file, and the returned key is added to the widget. isValid
 * checks the questions; if they pass, it asks the widget for its media. The real verdict reaches
 * the host through onValid, sent from onSuccessMedia or onError, and the returned boolean is
 * always true.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfc3service;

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
import com.global.imac.global360.databinding.FragmentEquipConfigHfc4ServiceCableIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipConfigHfc4ServiceCableIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Set as the widget's media identifier, which is then passed to each S3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_EquipConfigHfc4ServiceCableIptv";
    private FragmentEquipConfigHfc4ServiceCableIptvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    /**
     * These host callbacks are null when the fragment is built through the no-argument
     * constructor.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * The framework needs a no-argument constructor to re-create a fragment; it marks the instance
     * through the inherited recreated flag.
     */
    public EquipConfigHfc4ServiceCableIptvFragment() {
        this(null, null, null);
        recreated = true;
    }

    public EquipConfigHfc4ServiceCableIptvFragment( QuestionsSupervisionClaro.OnListenerValueChange listener,
                                                    ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils,
                                                    ReportsUtils.OnValid onValid) {

        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEquipConfigHfc4ServiceCableIptvBinding.inflate(getLayoutInflater());
        // The view model is scoped to the navigation graph rather than to this fragment, so
        // evidence stored in it outlives this view.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Path results come back to this fragment through onRequestHandlePathOz; onDestroyView
        // releases the helper.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // This must follow the viewModel assignment, because setEvidenciesSaved reads from it.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Tells the host how many questions the container holds so it can track progress.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public boolean isValid() {
        // A failed check reports false right away; otherwise the verdict comes later through
        // onSuccessMedia or onError, and the true returned below is not the verdict.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!isValid) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        // The number of answered questions is counted from the views inside containerMain.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    //    Control de la parte de las multimedias
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Does nothing when the stored list is null or empty; otherwise each stored URL and
     * description becomes a widget item.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv()) {
                // The display name is built from the current time, and only the URL and
                // description come from the stored evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * The launcher is registered at field initialisation, because the Activity Result API requires
     * registration before the fragment starts. With RESULT_OK, the returned URI goes to
     * HandlePathOz. An ImagePicker error is shown as a toast, and any other code, such as a
     * cancel, is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult
            (new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        // A RuntimeException from path resolution is only printed, so the user
                        // sees no message and nothing is uploaded.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When the path cannot be resolved, a message is shown; no progress dialog is shown and no
        // upload starts.
        if (throwable == null) {
            // The progress dialog shown here is hidden in both upload callbacks.
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketFileKey, String urlFileOnline, String description) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The bucket key is stored as the item's URL, and no description is
                            // attached.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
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
        // A non-empty list replaces the stored evidence with one EvidenceRequest per item, built
        // from its URL and description.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidenceRequests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv(evidenceRequests);
            onValid.valid(true);
        } else {
            // With no media, a non-empty stored list is replaced by an empty one and a null list
            // stays null; both cases still report valid.
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Hides any open progress dialog, then reports the tab as not valid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
