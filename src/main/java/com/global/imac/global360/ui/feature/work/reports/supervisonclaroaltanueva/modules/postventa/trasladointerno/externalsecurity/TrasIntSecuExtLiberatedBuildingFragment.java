/*
 * Shows the external security part of an internal transfer supervision report as three question
 * groups, and collects photo evidence for it. The view model comes from the navigation graph's
 * store, so answers and evidence live on after this fragment and can be seen by other fragments of
 * that graph. A picked image goes through mGetContent, then HandlePathOz, then
 * onRequestHandlePathOz, which uploads it to S3 and adds the returned key to the upload widget. On
 * back press, a fully answered form asks the widget for its media. onSuccessMedia then stores that
 * media as evidence and calls the register method on the view model.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.externalsecurity;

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

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTrasIntSecuExtLiberatedBuildingBinding;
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
 * Receives three kinds of callback: resolved file paths from HandlePathOz, media results from the
 * upload widget, and answer changes from the question views.
 */
public class TrasIntSecuExtLiberatedBuildingFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentTrasIntSecuExtLiberatedBuildingBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    private String TAG = ": ";
    /**
     * Set on the upload widget as its media identifier, which onRequestHandlePathOz reads back and
     * passes to the S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRASLADOINT_SECURITYEXT_NOEDIFICE";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding is kept in a field because every other method reads its views.
        binding = FragmentTrasIntSecuExtLiberatedBuildingBinding.inflate(getLayoutInflater());

        // Graph-scoped, so answers written through the question bindings survive moving between
        // fragments of the supervision graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Needed so LiveData-backed expressions in the layout update with this view's lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // The helper reports resolved paths back to this fragment through onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // With auto-save on, the saved form is fetched before the user sees the questions.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm() {
        // The status is cleared first so the observer below, which skips null, reacts only to the
        // result of this fetch and not to an earlier one.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getTrasIntSecuExtHouse();
        // A non-null result rebuilds the questions, closes the progress dialog and reloads saved
        // evidence; any exception from the evidence reload is ignored.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), getAllDateFormResult -> {
            if (getAllDateFormResult != null) {
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception ignored) {
                }
            }
        });
    }

    @Override
    public void initView() {
        initRFView();

        initQuestions();

        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Assumes the counter LiveData already holds a value; it stores the number of question
        // views found in containerMain, next to the answered count set in changeValueQuestion.
        viewModel.getQCSeguridadExterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

        // statusService is inherited and handles the result of the register calls made from
        // onSuccessMedia.
        viewModel.getStatusServiceExternalSecurity().observe(getViewLifecycleOwner(), this::statusService);
    }

    /**
     * Each QuestionPeruReport binds a label to a view-model LiveData that holds its answer. The
     * groups hold two, seven and two questions, and each group is set on its own question view.
     */
    private void initQuestions() {
        List<QuestionPeruReport> fisicaIntegridad = new ArrayList<>();
        fisicaIntegridad.add(new QuestionPeruReport("No identifica los riesgos potenciales en la zona de trabajo", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos(), "no identifica riesgos potenciales"));
        fisicaIntegridad.add(new QuestionPeruReport("Realiza maniobras peligrosas", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa(), "realiza maniobras peligrosas"));
        binding.q.setQuestionsTec1(fisicaIntegridad);

        List<QuestionPeruReport> epe = new ArrayList<>();
        epe.add(new QuestionPeruReport("No cerca su área de trabajo o lo cerca de forma incorrecta", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea(), "cerco de seguridad"));
        epe.add(new QuestionPeruReport("No utiliza conos para señalizar el área de trabajo o lo usa de forma incorrecta", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos(), "conos de seguridad"));
        epe.add(new QuestionPeruReport("No utiliza portaescalera para trabajos en altura ", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera(), "portaescalera"));
        epe.add(new QuestionPeruReport("No utiliza los tacos para retener la portaescalera ", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos(), "tacos de seguridad"));
        epe.add(new QuestionPeruReport("No utiliza correa y estrobo para el trabajo en altura ", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea(), "correao y estrobo"));
        epe.add(new QuestionPeruReport("No posiciona correctamente la escalera telescópica", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder(), "escalera telescópica"));
        epe.add(new QuestionPeruReport("No posiciona correctamente la portaescalera", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera()));
        binding.q2.setQuestionsTec1(epe);


        List<QuestionPeruReport> minima = new ArrayList<>();
        minima.add(new QuestionPeruReport("No respeta la DMS respecto a la red eléctrica", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS(), "red electrica"));
        minima.add(new QuestionPeruReport("No respeta las alturas mínimas de seguridad en las calles y avenidas.", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights(), "alturas de seguridad"));
        binding.q3.setQuestionsTec1(minima);
    }

    @Override
    public void backPress() {
        // Incomplete forms only get an alert. A complete one shows a progress dialog and asks the
        // widget for its media, which comes back through onSuccessMedia or onError.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro newValue) {
        // Recounted over the whole container on each change, so the progress bar always shows the
        // current state, not a running total.
        viewModel.getQCSeguridadExterna().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCSeguridadExterna().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog's result comes back through mGetContent.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        // Shows evidence already held in the view model when the view is built.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Cleared first because this runs both from initRFView and from the getForm observer;
        // without it, saved items would be listed twice.
        binding.uploadMulti.deleteAllFiles();

        if (viewModel.getEvidenceRfMantTrasladoIntSecurityExtNoEdifice() != null && !viewModel.getEvidenceRfMantTrasladoIntSecurityExtNoEdifice().isEmpty()) {
            for (EvidenceRequest image : viewModel.getEvidenceRfMantTrasladoIntSecurityExtNoEdifice()) {
                long millis = System.currentTimeMillis();
                // The display name is the current time plus ".jpg"; the URL and description come
                // from the saved evidence.
                binding.uploadMulti.addMedia(millis + ".jpg", image.getUrl(), null, null, image.getDescription());
            }
        }
    }

    // Resolves the picked image's real path; the upload continues in onRequestHandlePathOz
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {

                // Only a successful result with data is resolved to a real path. Image picker
                // errors are shown as a toast, and other result codes are ignored.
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


    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable t) {
        // When path resolution fails, no upload is attempted.
        if (t == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The order argument is one past the current item count; with two items already
            // listed, the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey, String fileMimeType, String fileName) {
                            AlertDialogUtil.hideProgressDialog360();
                            long millis = System.currentTimeMillis();
                            // The uploaded file key is added as a new item without a description.
                            binding.uploadMulti.addMedia(millis + ".jpg", fileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The upload finishes asynchronously, so the fragment may have been
                            // detached; the alert is shown only while a context exists.
                            if (getContext() != null) {
                                AlertDialogUtil.showAlertDialog(getContext(), "Evidencias", "No se pudo subir la evidencia. Intente nuevamente.", "Entendido");
                            }
                        }
                    });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> images) {
        // Each UploadMedia becomes an EvidenceRequest of URL and description, and the list
        // replaces the stored evidence before registering.
        if (images != null && !images.isEmpty()) {
            List<EvidenceRequest> evidenciaRF = new ArrayList<>();
            for (UploadMedia image : images) {
                evidenciaRF.add(new EvidenceRequest(image.getUrl(), image.getDescription()));
            }
            viewModel.setEvidenceRfMantTrasladoIntSecurityExtNoEdifice(evidenciaRF);
            viewModel.registerPostVentaTrasIntSecurityExt();
        } else {
            // With no media, any earlier stored evidence is cleared so the register call does not
            // send items the user removed.
            if (viewModel.getEvidenceRfMantTrasladoIntSecurityExtNoEdifice() != null && !viewModel.getEvidenceRfMantTrasladoIntSecurityExtNoEdifice().isEmpty()) {
                viewModel.setEvidenceRfMantTrasladoIntSecurityExtNoEdifice(new ArrayList<>());
            }
            viewModel.registerPostVentaTrasIntSecurityExt();
        }
    }

    @Override
    public void onError(String message) {
        // Closes the progress dialog opened in backPress before showing the widget's message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
