/*
 * Shows the external-safety checklist of a maintenance report along with a photo-evidence section,
 * and saves both through the shared view model. Three groups of questions are bound to view model
 * values, and every answer change recounts the answers to drive the progress bar. Photos are
 * picked through an activity-result launcher, resolved to a file path, uploaded to S3 and added to
 * the upload widget. On back press, a complete questionnaire makes the widget hand over its media
 * to onSuccessMedia, which stores them as evidence and registers the section. In auto-save mode
 * the questions and saved evidence are set up again once the form-data load posts a non-null
 * value.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.securityext;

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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantSecurityExtHouseBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantSecurityExtHouseFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Identifier set on the upload widget and passed with each S3 upload to tag this section's
     * images.
     */
    private static final String IMAGE_MODULE="IMAGEN_MANTENIMIENTO_SEGURIDAD_EXT_CASA";
    private String TAG=": ";

    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentMantSecurityExtHouseBinding binding;
    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMantSecurityExtHouseBinding.inflate(getLayoutInflater());

        // Scoped to the navigation graph, so the answers and evidence live in the view model
        // shared across the report's modules.
        viewModel=getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // The lifecycle owner lets the layout's data-bound view model values update the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The resolver calls back onRequestHandlePathOz on this fragment once a picked URI has
        // been turned into a path.
        handlePathOz=new HandlePathOz(requireContext(), this);

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm(){
        // Cleared before observing so only the value posted by this load triggers the rebuild
        // below.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMantSecurityExtHouse();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(),dataForm -> {
            if (dataForm!=null){
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                // Any exception while restoring evidence is dropped, so the questions stay shown
                // even if the media list cannot be filled.
                try {
                    setEvidenciesSaved();
                }catch (Exception e){}
            }
        });
    }

    @Override
    public void initView() {
        initQuestions();
        initRFView();
        // Attaches this fragment to every question view in the container, so each change reaches
        // changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,this);
    }

    @Override
    public void initVm() {
        // The total is found by counting the question views inside the container rather than being
        // written out by hand.
        viewModel.getQCSeguridadExterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceExternalSecurity().observe(getViewLifecycleOwner(),this::statusService);
    }

    private void initQuestions(){
        // Each entry pairs the text shown to the user with the view model value that holds its
        // answer; most entries also pass a short descriptive string, but the last Q2 entry uses
        // the two-argument form.
        List<QuestionPeruReport> Q1=new ArrayList<>();
        Q1.add(new QuestionPeruReport("No identifica los riesgos potenciales en la zona de trabajo",viewModel.getMantHouseIntSecurityIntegridadFisNoRiesgos(), "no identifica riesgos potenciales"));
        Q1.add(new QuestionPeruReport("Realiza maniobras peligrosas",viewModel.getMantHouseIntSecurityIntegridadFisManiobras(), "realiza maniobras peligrosas"));

        List<QuestionPeruReport> Q2=new ArrayList<>();
        Q2.add(new QuestionPeruReport("No cerca su área de trabajo o lo cerca de forma incorrecta",viewModel.getMantHouseIntSecurityUseEpeCercaArea(), "cerco de seguridad"));
        Q2.add(new QuestionPeruReport("No utiliza conos para señalizar el área de trabajo o lo usa de forma incorrecta",viewModel.getMantHouseIntSecurityUseEpeSenalizaArea(), "conos de seguridad"));
        Q2.add(new QuestionPeruReport("No utiliza portaescalera para trabajos en altura",viewModel.getMantHouseIntSecurityUseEpePortaescaleras(), "portaescalera"));
        Q2.add(new QuestionPeruReport("No utiliza los tacos para retener la portaescalera",viewModel.getMantHouseIntSecurityUseEpeNoTacos(), "tacos de seguridad"));
        Q2.add(new QuestionPeruReport("No utiliza correa y estrobo para el trabajo en altura",viewModel.getMantHouseIntSecurityUseEpeNoCorrea(), "correao y estrobo"));
        Q2.add(new QuestionPeruReport("No posiciona correctamente la escalera telescópic",viewModel.getMantHouseIntSecurityUseEpeNoEscalera(), "escalera telescópica"));
        Q2.add(new QuestionPeruReport("No posiciona correctamente la portaescalera",viewModel.getMantHouseIntSecurityUseEpeNoPortaescaleras()));

        List<QuestionPeruReport> Q3=new ArrayList<>();
        Q3.add(new QuestionPeruReport("No respeta la DMS respecto a la red eléctrica",viewModel.getMantHouseIntSecurityRespectDistanceRespetaDMS(), "red electrica"));
        Q3.add(new QuestionPeruReport("No respeta las alturas mínimas de seguridad en las calles y avenidas.",viewModel.getMantHouseIntSecurityRespectDistanceAlturasMinimas(), "alturas de seguridad"));

        // Each group goes to its own question view; these are the views that the container-wide
        // validation and counting walk over.
        binding.q.setQuestionsTec1(Q1);
        binding.q2.setQuestionsTec1(Q2);
        binding.q3.setQuestionsTec1(Q3);
    }

    @Override
    public void backPress() {
        // Only a fully answered questionnaire moves on; the progress dialog then stays up until
        // the widget reports back through onSuccessMedia or onError.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        }else{
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // Answers are recounted over the whole container on every change rather than incremented,
        // so changing an existing answer does not count it twice.
        viewModel.getQCSeguridadExterna().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCSeguridadExterna().getValue().getPercentage());
    }

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Picking opens the image picker dialog, and its result comes back through mGetContent.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent));

        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing first keeps the repeated calls, from initRFView and again after an auto-save
        // load, from showing duplicates.
        binding.uploadMulti.deleteAllFiles();
        if(viewModel.getEvidenceRfMantSeguridadExtHouse()!=null && !viewModel.getEvidenceRfMantSeguridadExtHouse().isEmpty()){
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantSeguridadExtHouse()) {
                // The display name is built from the current time in milliseconds, while the URL
                // and description come from the stored evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        // When path resolution fails nothing is uploaded and no message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the widget's current item count plus one; with two photos already
            // added it is "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String description, String extension) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Only the returned S3 key is added as the media location; the
                            // description passed to this callback is not used.
                            binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", key,null,null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The upload finishes asynchronously, so the fragment may already be
                            // detached, and the toast is shown only if a context is still
                            // available.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces the stored evidence; a null or empty one clears any stored
        // evidence, and the section is registered in either case.
        if (uploadMediaList!=null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidence = new ArrayList<>();

            for (UploadMedia uploadMedia : uploadMediaList) {
                evidence.add(new EvidenceRequest(uploadMedia.getUrl(),uploadMedia.getDescription()));
            }

            viewModel.setEvidenceRfMantSeguridadExtHouse(evidence);
            viewModel.registerMantSeguridadExterna();

        }else{
            if(viewModel.getEvidenceRfMantSeguridadExtHouse()!=null && !viewModel.getEvidenceRfMantSeguridadExtHouse().isEmpty()){
                viewModel.setEvidenceRfMantSeguridadExtHouse(new ArrayList<>());
            }

            viewModel.registerMantSeguridadExterna();
        }
    }

    @Override
    public void onError(@Nullable String errorMessage) {
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", errorMessage, "Entendido");
    }

    /**
     * Registered as a field initializer, so the launcher exists before the fragment starts, which
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A successful pick forwards the content URI to the path resolver, which continues
                // in onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK){
                    try{
                        if(result.getData()!=null){
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    }catch (RuntimeException e){
                        e.printStackTrace();
                    }
                }else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();

                }
            }
    );
}
