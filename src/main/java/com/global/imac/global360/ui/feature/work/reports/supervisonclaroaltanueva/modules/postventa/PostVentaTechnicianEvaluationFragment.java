/*
 * Runs the post-sale technician-evaluation screen: its questions come from the layout, so initView
 * only attaches change listeners to them. Photos follow the same path as the sibling
 * quality-service screen, from picker to HandlePathOz, S3 upload and uploadMulti, and are stored
 * as getEvidenceRfPostventaTechnEvaluation. A complete form on back press leads to onSuccessMedia
 * and registerPostVentaEvaluacionTecnico. Each answer change also sets
 * setUpdateQuestionnaireControlGeneral(true) on the shared view model. With auto-save on, getForm
 * reloads the module's data and redraws only the evidence.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa;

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
import com.global.imac.global360.databinding.FragmentPostVentaTechnicianEvaluationBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the file-path callback of HandlePathOz, the upload button's media callbacks, and the
 * per-answer change callback.
 */
public class PostVentaTechnicianEvaluationFragment extends BaseModulesFragment implements
        HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentPostVentaTechnicianEvaluationBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Identifier set on uploadMulti and passed with each S3 upload from this screen.
     */
    private static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TECNICAL_EVALUATION";
    /**
     * Built in onCreateView with this fragment as listener for resolved image paths.
     */
    private HandlePathOz handlePathOz;


    public PostVentaTechnicianEvaluationFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentPostVentaTechnicianEvaluationBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Shows evidence already in the view model before any reload.
        initRFView();
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // Resetting to null means only a value produced by this load closes the dialog; true and
        // false both count.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getPostVentaTechnicianEvaluation();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // Only the evidence is redrawn here because the questions are declared in the
                    // layout; errors while redrawing are ignored.
                    setEvidenciesSaved();
                } catch (Exception ignored) {

                }
            }
        });
    }


    @Override
    public void initView() {
        // The only view setup: every question in containerMain reports answer changes to this
        // fragment.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // getQCEvaluaciónAlTécnico() must already hold a value; the total is counted from the
        // views in the container.
        viewModel.getQCEvaluaciónAlTécnico().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceTechnicianEvaluation().observe(getViewLifecycleOwner(), this::statusService);
    }


    @Override
    public void backPress() {
        // An incomplete form is not saved; otherwise the media is requested from uploadMulti, and
        // the dialog is closed in onError on failure.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }


    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro view) {
        viewModel.getQCEvaluaciónAlTécnico().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        // Marks the general questionnaire control for update on every answer change in this
        // module.
        viewModel.setUpdateQuestionnaireControlGeneral(true);
        binding.progressBar.setProgress(viewModel.getQCEvaluaciónAlTécnico().getValue().getPercentage());

    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {

            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();
    }


    public void setEvidenciesSaved() {
        // Clearing first keeps repeat calls from initRFView and getForm from listing the same
        // evidence twice.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfPostventaTechnEvaluation() != null && !viewModel.getEvidenceRfPostventaTechnEvaluation().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfPostventaTechnEvaluation()) {
                // Restored items get a timestamp name, the stored URL and description, and no
                // local file.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }

        }
    }

    /**
     * Must stay a field initializer so registration happens before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // The resolved path arrives later in onRequestHandlePathOz; runtime errors are
                    // only printed.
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
        // On a path error no dialog has been opened yet; the user is told the image failed.
        if (null == throwable) {

            AlertDialogUtil.showProgressDialog360(requireContext());
            // The position argument is the item count plus one, e.g. "1" for the first photo.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String keyFile, String keyFileDev, String fileExtension) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned S3 key is stored as the new item's URL, with no description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", keyFile, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // On upload failure nothing is added and a message is shown.
                    AlertDialogUtil.hideProgressDialog360();
                    throwable.printStackTrace();
                    // The check skips the alert if the fragment is no longer attached when the
                    // upload fails.
                    if (getContext() != null) {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la imagen. Intente nuevamente.", "Entendido");
                    }
                }
            });
        } else {
            // A path error is printed and reported with a short toast, with no dialog to close.
            throwable.printStackTrace();
            Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        if (list != null && !list.isEmpty()) {
            // Media is converted to URL-and-description evidence, which replaces the stored list
            // before the save.
            List<EvidenceRequest> listEvidence = new ArrayList<>();
            for (UploadMedia uploadMedia : list) {
                listEvidence.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfPostventaTechnEvaluation(listEvidence);
            viewModel.registerPostVentaEvaluacionTecnico();
        } else {
            // An empty or null list still triggers the save, and stored evidence is emptied if it
            // had items, so deleting every photo is persisted.
            if (viewModel.getEvidenceRfPostventaTechnEvaluation() != null && !viewModel.getEvidenceRfPostventaTechnEvaluation().isEmpty()) {
                viewModel.setEvidenceRfPostventaTechnEvaluation(new ArrayList<>());
            }
            viewModel.registerPostVentaEvaluacionTecnico();
        }
    }


    @Override
    public void onError(String message) {
        // Closes the progress dialog opened in backPress.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
