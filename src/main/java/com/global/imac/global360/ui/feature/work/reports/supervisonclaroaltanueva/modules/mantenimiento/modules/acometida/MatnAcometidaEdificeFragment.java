/*
 * Runs one maintenance module of a supervision form: a questionnaire whose progress is tracked,
 * plus photo evidence uploaded to S3 and kept in a view model shared through the navigation graph.
 * onCreateView builds the binding, view model, path resolver and validator, and loads saved form
 * data when auto-save mode is on. A picked photo goes from mGetContent through HandlePathOz to
 * SubirS3, and each returned key becomes an item in the upload button. On back press, a complete
 * questionnaire makes the upload button report its media; onSuccessMedia stores them as
 * EvidenceRequest entries and then calls registerMantAcometida.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.acometida;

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

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMatnAcometidaEdificeBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MatnAcometidaEdificeFragment extends BaseModulesFragment implements QuestionsSupervisionClaro.OnListenerValueChange, HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentMatnAcometidaEdificeBinding binding;
    private Validator validator;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Tag set as the upload button's media identifier, which is then passed to SubirS3 with each
     * upload; it is public, so other classes can read it.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_ACOMETIDA_EDIFICIO_LIBERADO";
    /**
     * Turns a picked content Uri into a file path and answers through onRequestHandlePathOz; it is
     * created in onCreateView and released in onDestroyView.
     */
    private HandlePathOz handlePathOz;
    private String TAG=": ";

    /**
     * RECIBE EL ARCHIVO MULTIMEDIA SELECCIONADO Y OBTIENE SU RUTA REAL
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK with non-null data starts path resolution; any result code other
                // than RESULT_OK or RESULT_ERROR is ignored without a message.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // A RuntimeException thrown while starting resolution is caught below
                            // and shown as a toast instead of crashing the fragment.
                            handlePathOz.getRealPath(result.getData().getData());
                        }

                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {

                    // ImagePicker builds the error text from the result intent.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    public MatnAcometidaEdificeFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMatnAcometidaEdificeBinding.inflate(getLayoutInflater());
        // The view model is fetched by the navigation graph id; the evidence lists and question
        // counters this class reads and writes live on it, not on the fragment.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Ties data-bound LiveData in the layout to the view's lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);

        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // Saved data is requested only when auto-save is on; otherwise the form shows the view
        // model's current values.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();

    }

    @Override
    public void onDestroyView() {
        // Releases the resolver made in onCreateView; a new one is made the next time the view is
        // created.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm() {
        // Clearing the status first means the observer below skips the old value it would receive
        // at once, and so reacts only to the answer to this request.
        viewModel.getStatusGetAllDateForm().setValue(null);

        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMatnAcometidaEdifice();
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // Redraws stored evidence once loading ends; any exception becomes a toast.
                    setEvidenciesSaved();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(requireContext(), "No se pudieron cargar las evidencias guardadas", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void initView() {
        initRFView();

        // Registers this fragment on every question inside containerMain, so each answer change
        // calls changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores the number of questions in containerMain as the total behind the progress
        // percentage; getQCAcometida must already hold a value here.
        viewModel.getQCAcometida().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Each status from the service call is handed to the base class's statusService.
        viewModel.getStatusServiceAcometida().observe(getViewLifecycleOwner(), status -> {
            statusService(status);
        });

    }

    public int getAnswer() {
        // Counts the answered questions in containerMain; changeValueQuestion pairs it with the
        // total set in initVm.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }


    @Override
    public void backPress() {
        // Saving starts only when every question passes validation; otherwise an incomplete-form
        // dialog is shown and nothing is sent.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }

    }


    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recomputes the answered count on every change and shows the percentage the counter
        // derives from answered and total.
        viewModel.getQCAcometida().getValue().setAnswered(getAnswer());
        binding.progressBar.setProgress(viewModel.getQCAcometida().getValue().getPercentage());
    }


    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Choosing media opens the picker dialog, whose result arrives in mGetContent.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        // Shows evidence already held in the view model as soon as the view is built.
        setEvidenciesSaved();

    }

    public void setEvidenciesSaved() {
        // Clears the list first, so calling this again after getForm loads does not add the same
        // items twice.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfMantCambioEquipAcometidaEdifice() != null && !viewModel.getEvidenceRfMantCambioEquipAcometidaEdifice().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantCambioEquipAcometidaEdifice()) {
                // Each stored evidence becomes an item with a time-based .jpg name and its saved
                // URL and description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());

            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // A failed path resolution is told to the user, and nothing is uploaded.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The number passed is the current item count plus one, e.g. with 2 items already
            // listed the new file gets 3; the view model id and the module tag also go to SubirS3.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String response, String imgName, String type) {
                    AlertDialogUtil.hideProgressDialog360();
                    // An item is added only after the upload returns its key. On error, the dialog
                    // is closed and the user is told.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", response, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable generalThrowable) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // When media are present, the stored evidence list is replaced by one EvidenceRequest per
        // item, in the same order, and then the module is registered.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                EvidenceRequest evidenceRequest = new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription());
                evidenceRequests.add(evidenceRequest);
            }
            viewModel.setEvidenceRfMantCambioEquipAcometidaEdifice(evidenceRequests);
            viewModel.registerMantAcometida();

        } else {
            // With no media, stored evidence is cleared only if it was non-empty, so a null list
            // stays null; registration still runs.
            if (viewModel.getEvidenceRfMantCambioEquipAcometidaEdifice() != null && !viewModel.getEvidenceRfMantCambioEquipAcometidaEdifice().isEmpty()) {
                viewModel.setEvidenceRfMantCambioEquipAcometidaEdifice(new ArrayList<>());
            }

            viewModel.registerMantAcometida();
        }
    }

    @Override
    public void onError(String value) {
        // Closes the progress dialog opened in backPress and shows the upload button's error text.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", value, "Entendido");
    }
}
