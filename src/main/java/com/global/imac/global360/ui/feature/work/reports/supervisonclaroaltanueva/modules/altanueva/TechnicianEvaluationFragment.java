/*
 * Runs the technician-evaluation step of a supervision form. It tracks how many questions are
 * answered, and it lets the user pick photos, resolve them to file paths and upload them to S3,
 * adding each returned key to the multi-media widget. On back press, if every question validates,
 * the widget is asked for its media; its callbacks registered in initRFView store the evidence in
 * the view model and call registerTechnicianEvaluation, or show an error. When auto-save is
 * enabled, getForm loads saved data and then refills the evidence list.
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTechnicianEvaluationBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class TechnicianEvaluationFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private static final String TAG = "TechnicianEvaluationFragment: ";
    /**
     * Set as the widget's media identifier in initRFView and read back from the widget as an
     * argument of each S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_TECNICAL_EVALUATION";

    private FragmentTechnicianEvaluationBinding binding;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * A field initializer, because AndroidX requires registerForActivityResult before the fragment
     * is created. A picked URI goes to handlePathOz, whose answer arrives in
     * onRequestHandlePathOz. A result with no data intent does nothing, and a RuntimeException is
     * only logged.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Timber.d(TAG + "selecciono una foto");
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        Timber.d(TAG + "error try " + e);
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Timber.d(TAG + "error result error ");
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentTechnicianEvaluationBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Tied to the view lifecycle, so LiveData-backed bindings update only while the view
        // exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Must exist before any picker result reaches mGetContent, which calls getRealPath on it.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Runs before getForm, so stored evidence shows at once. The getForm observer refills it
        // again once the service answers.
        initRFView();

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // Reset to null before observing, because LiveData hands the current value to a new
        // observer. A stale non-null status would otherwise close the dialog before this load
        // ends.
        viewModel.getStatusGetAllDateForm().setValue(null);
        // Stays open until the observer receives a non-null status.
        AlertDialogUtil.showProgressDialog360(requireContext());
        // initService must run before getInstance is used for the request.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getTechnicianEvaluationAltaNueva();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), service -> {
            if (service != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // Any exception while refilling evidence is only logged; the progress dialog
                    // has already been closed.
                    setEvidenciesSaved();
                } catch (Exception e) {
                    Timber.d(TAG + "error evidencia");
                }
            }
        });
    }

    @Override
    public void initView() {

        // Registers this fragment on every question view in containerMain, so each answer change
        // reaches changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Requires the LiveData to already hold a value; it stores the total question count used
        // for the progress percentage.
        viewModel.getQCEvaluaciónAlTécnico().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Each technician-evaluation status is handed to statusService.
        viewModel.getStatusServiceTechnicianEvaluation().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void backPress() {
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The dialog stays open; onError closes it on failure.
            binding.uploadMulti.getUploadMedia();
        } else {
            // Nothing is uploaded or registered while any question is unanswered.
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts the answered questions across the whole container on each change instead of
        // adjusting a running total.
        viewModel.getQCEvaluaciónAlTécnico().getValue()
                .setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        viewModel.setUpdateQuestionnaireControlGeneral(true);
        // The bar uses the percentage that the QC object derives from its question and answered
        // counts.
        binding.progressBar.setProgress(viewModel.getQCEvaluaciónAlTécnico().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(TechnicianEvaluationFragment.this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Cleared first, so the second call from the getForm observer replaces the items instead
        // of duplicating them.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfAltaNuevaTechnEvaluation() != null
                && !viewModel.getEvidenceRfAltaNuevaTechnEvaluation().isEmpty()) {

            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfAltaNuevaTechnEvaluation()) {
                // The local file name is the current time plus ".jpg"; the URL and description
                // come from the stored evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                        evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable t) {
        // When path resolution fails (t not null), nothing is uploaded and no message appears.
        if (t == null) {
            Timber.d(TAG + "se subira a S3");
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload index is the item count plus one. For example, with 2 photos already
            // listed the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String Key, String size, String Extension) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key becomes the item's URL; no description is set.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", Key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // On upload failure the dialog closes with no item added and a
                            // message is shown.
                            Timber.d(TAG + "error subir archivo " + throwable);
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias",
                                    "No se pudo subir la foto. Intente nuevamente.", "Entendido");
                        }
                    });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Each widget item becomes an EvidenceRequest with its URL and description, replacing the
        // list in the view model.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidenceRequests.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }

            viewModel.setEvidenceRfAltaNuevaTechnEvaluation(evidenceRequests);
            viewModel.registerTechnicianEvaluation();
        } else {
            // A null or empty widget list clears any previously stored evidence. Registration
            // still runs in both branches.
            if (viewModel.getEvidenceRfAltaNuevaTechnEvaluation() != null
                    && !viewModel.getEvidenceRfAltaNuevaTechnEvaluation().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaTechnEvaluation(new ArrayList<>());
            }

            viewModel.registerTechnicianEvaluation();
        }
    }

    @Override
    public void onError(String errorMessage) {
        // Closes the dialog opened in backPress; the evaluation is not registered.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias",
                errorMessage, "Entendido");
    }
}
