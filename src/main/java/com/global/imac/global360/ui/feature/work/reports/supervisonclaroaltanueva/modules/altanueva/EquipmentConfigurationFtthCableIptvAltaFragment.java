/*
 * Section of the Alta Nueva supervision that collects answers to a question list and photo
 * evidence. Answer changes recount answered questions from containerMain, update the progress bar
 * and flag the general questionnaire control. A picked image goes through the activity-result
 * launcher, then HandlePathOz, then an S3 upload whose key is added to the upload widget. On back
 * press, valid answers make the widget gather its media, and onSuccessMedia stores it as
 * EvidenceRequest items in the shared view model before calling
 * registerEquipmentConfigurationFtthCableIptv. When auto-save mode is enabled, saved form data is
 * loaded first and the evidence list is redrawn from the view model.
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
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationFtthCableIptvAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipmentConfigurationFtthCableIptvAltaFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentEquipmentConfigurationFtthCableIptvAltaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Set as the upload widget's media identifier, which is also passed to the S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_EquipmentConfigurationFtthCableIptvAlta";


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    //funcion que inicializa la vista de la sección
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEquipmentConfigurationFtthCableIptvAltaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);

        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The fragment is the listener, so resolved paths arrive in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The widget listener and the existing evidence are in place before any auto-save load;
        // getForm redraws the evidence again once its status arrives.
        initRFView();
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();
        return binding.getRoot();
    }

    public void getForm() {
        // LiveData replays its current value to a new observer, so clearing it first keeps an old
        // status from redrawing evidence before this load completes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getEquipmentConfigurationFtthCableIptvAlta();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), statusServiceFotos -> {
            if (statusServiceFotos != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception e) {
                }
            }
        });
    }

    @Override
    public void initView() {
        // Registers this fragment on each question so that changeValueQuestion runs on every
        // answer change.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // The questionnaire control must already hold a value here. It receives the total question
        // count found in containerMain.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void backPress() {
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The widget's results come back through onSuccessMedia or onError, and onError closes
            // the progress dialog opened here.
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // Recounts answered questions across the whole container each time instead of adjusting a
        // running total, so the count cannot drift when an answer is changed.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
        viewModel.setUpdateQuestionnaireControlGeneral(true);
    }

    /**
     * Registered as a field initializer, so registration happens when the fragment is constructed,
     * before it is created, as the activity-result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Only the URI from a successful result is resolved, and a missing
                            // intent is ignored.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // An image-picker failure is reported with a short toast and nothing is
                    // uploaded.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing first keeps repeated calls (initRFView, then after getForm) from duplicating
        // entries.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv() != null && !viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv())
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the current item count plus one; for example, with two
            // photos already listed it sends "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String urlBucket, String name) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned S3 key is stored as the media reference, with no description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // A failed upload only closes the progress dialog, and the widget is left
                    // unchanged.
                    AlertDialogUtil.hideProgressDialog360();
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> images) {
        // With no media, any stored evidence is replaced by an empty list and the section is still
        // registered, so it can be saved without photos.
        if (images == null || images.isEmpty()) {
            if (viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv() != null && !viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv().isEmpty())
                viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv(new ArrayList<>());
            viewModel.registerEquipmentConfigurationFtthCableIptv();
        } else {
            // The stored evidence is replaced as a whole by the widget's current media, each item
            // keeping its URL and description.
            List<EvidenceRequest> listEvidence = new ArrayList<>();
            for (UploadMedia uploadMedia : images)
                listEvidence.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv(listEvidence);
            viewModel.registerEquipmentConfigurationFtthCableIptv();
        }
    }

    @Override
    public void onError(String message) {
        // Closes the dialog opened in backPress and shows the widget's message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
