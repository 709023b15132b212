/*
 * Shows the external-security checklist for an internal-transfer post-sale job, tracks answer
 * progress and manages photo evidence. The checklist has three groups: physical safety, EPE use
 * and electrical installations. Each question is bound to a view model value, and every answer
 * recounts the answered total in the view model's external-security QC object and refreshes the
 * progress bar. A picked photo has its path resolved by HandlePathOz, is uploaded through SubirS3
 * and is added to the multi-media button. On back press a complete form triggers media collection;
 * onSuccessMedia stores the collected media as evidence and registers the section, while onError
 * reports a failure. In auto-save mode, saved data is loaded first, and the questions and saved
 * evidence are set again once a status arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.externalsecurity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
import com.global.imac.global360.databinding.FragmentTrasIntSecuExtHouseBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class TrasIntSecuExtHouseFragment extends BaseModulesFragment implements
        HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentTrasIntSecuExtHouseBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Media identifier given to the upload button and passed on to the S3 upload.
     */
    private final static String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRASLADOINT_SECURITYEXT";
    private String TAG = ": ";
    private HandlePathOz handlePathOz;

    public TrasIntSecuExtHouseFragment() {} // Required empty public constructor

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTrasIntSecuExtHouseBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // This fragment is the listener, so every resolved path comes back through
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();

        return binding.getRoot();
    }

    public void getForm() {
        // Cleared first so that only a status from the load started here triggers the observer.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getTrasIntSecuExtHouse();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null){
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                // Any exception while restoring saved evidence is swallowed, so the progress
                // dialog is still closed and the questions are still shown.
                try {
                    setEvidenciesSaved();
                }catch (Exception ignored){}
            }});
    }

    @Override
    public void initView() {
        initRFView();
        initQuestions();
        // Registers this fragment with the questions inside containerMain, so each answer change
        // calls changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // The total is counted from the questions in containerMain rather than fixed, so adding or
        // removing a QuestionPeruReport changes it.
        viewModel.getQCSeguridadExterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceExternalSecurity().observe(getViewLifecycleOwner(), this::statusService);
    }

    private void initQuestions() {
        //Seguridad Fisica
        List<QuestionPeruReport> q1 = new ArrayList<>();
        // Each question pairs the shown text with the view model value that holds its answer, plus
        // a third, shorter string.
        q1.add(new QuestionPeruReport(
                "No identifica los riesgos potenciales en la zona de trabajo",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks(),
                "no identifica riesgos potenciales"));
        q1.add(new QuestionPeruReport(
                "Realiza maniobras peligrosas",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal(),
                "realiza maniobras peligrosas"));
        binding.q.setQuestionsTec1(q1);

        //Seguridad De Los EPE
        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport(
                "No cerca su área de trabajo o lo cerca de forma incorrecta",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca(),
                "cerco de seguridad"));
        q2.add(new QuestionPeruReport(
                "No utiliza conos para señalizar el área de trabajo o lo usa de forma incorrecta",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos(),
                "conos de seguridad"));
        q2.add(new QuestionPeruReport(
                "No utiliza portaescalera para trabajos en altura ",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras(),
                "portaescalera"));
        q2.add(new QuestionPeruReport(
                "No utiliza los tacos para retener la portaescalera ",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos(),
                "tacos de seguridad"));
        q2.add(new QuestionPeruReport(
                "No utiliza correa y estrobo para el trabajo en altura ",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea(),
                "correao y estrobo"));
        q2.add(new QuestionPeruReport(
                "No posiciona correctamente la escalera telescópica",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia(),
                "escalera telescópica"));
        // Only this question uses the two-argument constructor, without the shorter string.
        q2.add(new QuestionPeruReport(
                "No posiciona correctamente la portaescalera",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera()));
        binding.q2.setQuestionsTec1(q2);

        //Instalaciones electricas
        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport(
                "No respeta la DMS respecto a la red eléctrica",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoDMS(),
                "red electrica"));
        q3.add(new QuestionPeruReport(
                "No respeta las alturas mínimas de seguridad en las calles y avenidas.",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoAlturas(),
                "alturas de seguridad"));
        binding.q3.setQuestionsTec1(q3);
    }

    @Override
    public void backPress() {
        // Media are collected only when every question passes; the result then arrives in
        // onSuccessMedia or onError.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The progress dialog opened here is hidden in onError if collection fails.
            binding.uploadMulti.getUploadMedia();
        } else
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recounted over the whole container each time rather than
        // incremented, so changing an existing answer is not counted twice.
        viewModel.getQCSeguridadExterna().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCSeguridadExterna().getValue().getPercentage());
    }

    /**
     * Evidencias
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog receives mGetContent, so the chosen image returns through that
        // launcher.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing first keeps repeated calls (from initRFView and after auto-save loading) from
        // showing the stored evidence twice.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfMantTrasladoIntSecurityExtHouse() != null && !viewModel.getEvidenceRfMantTrasladoIntSecurityExtHouse().isEmpty()){
            for (EvidenceRequest evidence: viewModel.getEvidenceRfMantTrasladoIntSecurityExtHouse()){
                // The file name comes from the current time, while the URL and description are
                // taken from the stored evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(),
                        null, null,
                        evidence.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer, so it happens while the fragment is constructed, before
     * it is created, as registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            // There are no request codes
                            try {
                                // Results that are neither OK nor an ImagePicker error, such as a
                                // cancel, are ignored.
                                if (result.getData() != null) {
                                    Uri uri = result.getData().getData();
                                    // The resolved path is delivered asynchronously to
                                    // onRequestHandlePathOz.
                                    handlePathOz.getRealPath(uri);
                                }
                            } catch (RuntimeException e) {
                                e.printStackTrace();
                            }
                        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                        }
                    });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // The file is uploaded only when the path resolved. Otherwise the user is told.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index sent is the current media count plus one, e.g. two existing items give
            // "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketFileKey, String size, String Extension) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Uploaded images are added with no description, unlike restored
                            // evidence.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            // On failure no media is added; the dialog is closed and the user told.
                            AlertDialogUtil.hideProgressDialog360();
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> listImagesNoSave) {
        // A non-empty list replaces the stored evidence with each media's URL and description.
        if (listImagesNoSave != null && !listImagesNoSave.isEmpty()){
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media: listImagesNoSave){
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantTrasladoIntSecurityExtHouse(evidences);
            viewModel.registerPostVentaTrasIntSecurityExt();
        } else {
            // An empty list clears any stored evidence, so photos removed by the user are not
            // kept; the section is registered in either case.
            if (viewModel.getEvidenceRfMantTrasladoIntSecurityExtHouse() != null && !viewModel.getEvidenceRfMantTrasladoIntSecurityExtHouse().isEmpty()){
                viewModel.setEvidenceRfMantTrasladoIntSecurityExtHouse(new ArrayList<>());
            }
            viewModel.registerPostVentaTrasIntSecurityExt();
        }
    }

    @Override
    public void onError(String error) {
        // The dialog from backPress is closed before the error message is shown.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
