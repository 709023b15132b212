/*
 * Runs one checklist module screen with four fixed questions and photo evidence, all kept in a
 * view model fetched for the supervisionClaroAltaNuevaGraph navigation graph. initQuestions builds
 * the questions from view model values and hands them to the q2 widget. It is run when the view is
 * set up and again after the saved form loads. Picked images are resolved to a path, uploaded with
 * SubirS3 and listed in the upload button by bucket key. On back press, once all questions
 * validate, the button's media is requested. onSuccessMedia then stores it as EvidenceRequest
 * objects and calls registerInternalWorkHfcTelefono.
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

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentInternalWorkHfcTelefonoAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class InternalWorkHfcTelefonoAltaFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {
    /**
     * Shared through the navigation graph, so answers and evidence outlive this fragment's view.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentInternalWorkHfcTelefonoAltaBinding binding;
    /**
     * Created in onCreateView with this fragment as its listener; the picker callback needs it.
     */
    private HandlePathOz handlePathOz;
    /**
     * Identifies this module's media in the upload button and in each S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_InternalWorkHfcTelefono";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentInternalWorkHfcTelefonoAltaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        handlePathOz = new HandlePathOz(requireContext(), this);
        // Evidence already held by the view model shows at once; getForm redraws it once loading
        // ends.
        initRFView();
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();

    }

    public void getForm() {
        // Clearing the status first makes the observer wait for this load's result instead of
        // reacting to an old one.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        // initService must come before getInstance so the service writes into this view model.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getInternalWork();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // Questions are rebuilt so the widgets show the values that loading placed in the
                // view model.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // The progress dialog is already hidden here, so an exception while redrawing
                    // cannot leave it on screen.
                    setEvidenciesSaved();
                } catch (Exception e) {
                }
            }
        });
    }


    @Override
    public void initView() {
        initQuestions();
    }

    /**
     * Each question has a label, a code and the current view model value, so after a form load it
     * opens with the stored answer.
     */
    private void initQuestions() {
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14", viewModel.getInternalWorkHfcTelefonoAltaNoRosetaPhone()));
        q1.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", viewModel.getInternalWorkHfcTelefonoAltaNoGrapeaAWG()));
        q1.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7", viewModel.getInternalWorkHfcTelefonoAltaNoConectRj11()));
        q1.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16", viewModel.getInternalWorkHfcTelefonoAltaNoCurvaturaAWG()));
        // Listeners are attached after q2 is filled, so the next call covers whatever question
        // views containerMain holds at that point.
        binding.q2.setQuestionsTec1(q1);
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Counts the questions in containerMain; getQCTrabajoInterno must already hold a value
        // here.
        viewModel.getQCTrabajoInterno().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(),
                status -> statusService(status));
    }

    @Override
    public void backPress() {
        // Media upload and registration start only when every question is answered; otherwise the
        // incomplete-form dialog appears.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            // The dialog is hidden in onError or in the upload callbacks, not here.
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounting from all widgets keeps the answered count right when one answer is changed
        // several times.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog gets mGetContent so its result returns to this fragment.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing first means calling this again, as getForm does, does not duplicate items.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfAltaNuevaInternalWorkHfcTelefono() != null && !viewModel.getEvidenceRfAltaNuevaInternalWorkHfcTelefono().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaInternalWorkHfcTelefono()) {
                // The file name is the current time in milliseconds; URL and description come from
                // the saved evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * A field initializer registers the launcher before the fragment reaches the created state, as
     * the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            (result) -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Only the Uri is passed on; upload begins when HandlePathOz calls
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // ImagePicker turns the returned data into a readable error text.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed path resolution ends here silently.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument is the item count plus one: with 0 items it sends "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketKey, String imagen64, String namefile) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The bucket key is stored as the media URL that later becomes
                    // EvidenceRequest's URL.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable exception) {
                    AlertDialogUtil.hideProgressDialog360();
                    exception.printStackTrace();
                    // On upload failure, the user sees this alert and the list is left unchanged.
                    AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la imagen", "Entendido");
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadedMedia) {
        // Uploaded media replace the stored evidence list as a whole.
        if (uploadedMedia != null && !uploadedMedia.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadedMedia) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaInternalWorkHfcTelefono(evidences);
            viewModel.registerInternalWorkHfcTelefono();
        } else {
            // With no media, stored evidence is reset to an empty list so registration does not
            // send old items.
            if (viewModel.getEvidenceRfAltaNuevaInternalWorkHfcTelefono() != null && !viewModel.getEvidenceRfAltaNuevaInternalWorkHfcTelefono().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaInternalWorkHfcTelefono(new ArrayList<>());
            }
            // Registration still runs with no evidence.
            viewModel.registerInternalWorkHfcTelefono();
        }
    }

    @Override
    public void onError(String msgError) {
        // The dialog opened in backPress is hidden before the error is shown.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", msgError, "Entendido");
    }

}
