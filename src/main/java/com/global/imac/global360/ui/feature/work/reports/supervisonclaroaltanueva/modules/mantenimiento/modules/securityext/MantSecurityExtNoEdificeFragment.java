/*
 * Drives one checklist screen of the supervision report, with three groups of questions and a list
 * of photo evidence. Answers and evidence live in a view model found by navigation graph id, which
 * the question views and the register calls read and write. Photos go from the picker intent to
 * HandlePathOz for a file path, then to SubirS3, and the returned URL is added to the upload
 * button's list. On back press the questions are validated first; the upload button then reports
 * its media to onSuccessMedia or onError, and onSuccessMedia saves the evidence and calls
 * registerMantSeguridadExterna. In auto-save mode, saved answers and evidence are fetched first
 * and the screen is rebuilt when the status LiveData turns non-null.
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

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantSecurityExtNoEdificeBinding;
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
 * Acts as the listener for three callbacks: path resolution of a picked image, the upload button's
 * media report, and any question value change.
 */
public class MantSecurityExtNoEdificeFragment extends BaseModulesFragment implements
        HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Looked up in onCreateView by the navigation graph id; it holds the answers, the evidence
     * list and the status LiveData used below.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentMantSecurityExtNoEdificeBinding binding;
    /**
     * Built in onCreateView with this fragment as listener, so each resolved path comes back
     * through onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    private String TAG=": ";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMantSecurityExtNoEdificeBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Lets LiveData bound in the layout update only while this view's lifecycle is active.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);

        // With auto-save on, saved data is loaded now; questions and evidence are built again once
        // the fetch status arrives.
        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }


        return binding.getRoot();
    }

    public void getForm(){
        // Clearing the status first means a non-null value left from an earlier fetch cannot fire
        // the observer below at once; the observer skips null.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());

        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMantSecurityExtHouse();


        // A non-null status means the fetch finished: the questions are rebuilt so they show the
        // loaded values, and the dialog shown above is hidden. Any exception from restoring
        // evidence is dropped after the dialog is already gone.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), s -> {
            if(s!=null) {
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                }catch (Exception e){}

            }
        });

    }
    /**
     * Wires the upload button and evidence first, then builds the questions, and only then
     * attaches this fragment as listener to every question inside containerMain.
     */
    @Override
    public void initView() {
        initRFView();
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

    }

    @Override
    public void initVm() {
        // The total question count comes from the views under containerMain, so it needs initView
        // to have built the questions; the percentage in changeValueQuestion depends on it.
        viewModel.getQCSeguridadExterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceExternalSecurity().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    /**
     * Each QuestionPeruReport takes its text, the view model field that stores its answer and, in
     * most cases, a short label. The last item of the second group is built without one. The three
     * lists go to q, q2 and q3.
     */
    private void initQuestions() {
        List<QuestionPeruReport> subQuestionsTec = new ArrayList<>();
        subQuestionsTec.add(new QuestionPeruReport("No identifica los riesgos potenciales en la zona de trabajo",viewModel.getMantNoEdificeIntSecurityIntegridadFisNoRiesgos(), "no identifica riesgos potenciales"));
        subQuestionsTec.add(new QuestionPeruReport("Realiza maniobras peligrosas",viewModel.getMantNoEdificeIntSecurityIntegridadFisManiobras(), "realiza maniobras peligrosas"));

        List<QuestionPeruReport> subQuestionsTec2 = new ArrayList<>();
        subQuestionsTec2.add(new QuestionPeruReport("No cerca su área de trabajo o lo cerca de forma incorrecta",viewModel.getMantNoEdificeIntSecurityUseEpeCercaArea(), "cerco de seguridad"));
        subQuestionsTec2.add(new QuestionPeruReport("No utiliza conos para señalizar el área de trabajo o lo usa de forma incorrecta",viewModel.getMantNoEdificeIntSecurityUseEpeSenalizaArea(), "conos de seguridad"));
        subQuestionsTec2.add(new QuestionPeruReport("No utiliza portaescalera para trabajos en altura ",viewModel.getMantNoEdificeIntSecurityUseEpePortaescaleras(), "portaescalera"));
        subQuestionsTec2.add(new QuestionPeruReport("No utiliza los tacos para retener la portaescalera ",viewModel.getMantNoEdificeIntSecurityUseEpeNoTacos(), "tacos de seguridad"));
        subQuestionsTec2.add(new QuestionPeruReport("No utiliza correa y estrobo para el trabajo en altura ",viewModel.getMantNoEdificeIntSecurityUseEpeNoCorrea(), "correao y estrobo"));
        subQuestionsTec2.add(new QuestionPeruReport("No posiciona correctamente la escalera telescópica",viewModel.getMantNoEdificeIntSecurityUseEpeNoEscalera(), "escalera telescópica"));
        subQuestionsTec2.add(new QuestionPeruReport("No posiciona correctamente la portaescalera",viewModel.getMantNoEdificeIntSecurityUseEpeNoPortaescaleras()));


        List<QuestionPeruReport> subQuestionsTec3 = new ArrayList<>();
        subQuestionsTec3.add(new QuestionPeruReport("No respeta la DMS respecto a la red eléctrica",viewModel.getMantNoEdificeIntSecurityRespectDistanceRespetaDMS(), "red electrica"));
        subQuestionsTec3.add(new QuestionPeruReport("No respeta las alturas mínimas de seguridad en las calles y avenidas.",viewModel.getMantNoEdificeIntSecurityRespectDistanceAlturasMinimas(), "alturas de seguridad"));

        binding.q.setQuestionsTec1(subQuestionsTec);
        binding.q2.setQuestionsTec1(subQuestionsTec2);
        binding.q3.setQuestionsTec1(subQuestionsTec3);


    }

    @Override
    public void backPress() {
        // The upload step runs only when every question passes validation; otherwise the
        // incomplete-form dialog is shown and nothing is saved.
        if(ReportsUtils.validateQuestionsSupervisionClaro(
                binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Asks the upload button for its media; the result comes back through onSuccessMedia
            // or onError.
            binding.uploadMulti.getUploadMedia();
        }else{
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),
                    getString(R.string.supervisonClaroDialogTitle));
        }


    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recomputed from all questions on each change rather than
        // incremented, so changing an answer that was already given does not count twice.
        viewModel.getQCSeguridadExterna().getValue().setAnswered(
                ReportsUtils.answersQuestionsSupervisionClaro(
                        binding.containerMain));

        binding.progressBar.setProgress(viewModel.getQCSeguridadExterna().getValue().getPercentage());
    }




    /*
    region Initialize RF View
    __________________________
     */
    private static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_SEGURIDAD_EXT_NoEdfice";

    /**
     * Sets the media identifier that onRequestHandlePathOz later passes to the upload, and opens
     * the picker dialog with mGetContent when the choose button is pressed.
     */
    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // The list is cleared first because this runs from initRFView and again after a fetch;
        // without it, restored items would appear twice.
        binding.uploadMulti.deleteAllFiles();
        if(viewModel.getEvidenceRfMantSeguridadExtNoEdifice()!=null && !viewModel.getEvidenceRfMantSeguridadExtNoEdifice().isEmpty() ){
            for(EvidenceRequest evidenceRequest:viewModel.getEvidenceRfMantSeguridadExtNoEdifice()){
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                        evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }
    /*
    endregion
    __________________________
     */


    /*
    region Methods Activity Result
    __________________________________
     */

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only a successful pick with data is passed on for path resolution; a
                // RuntimeException while resolving is printed and the pick is dropped. An
                // ImagePicker error is shown as a toast.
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
    /*
    endregion
    _______________________
     */




    /*
    * region Upload Media S3
    * ________________________
    * */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A path resolution that failed is ignored without a message.
        if(throwable == null){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the current item count plus one, so with two images already listed
            // the new upload is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {

                @Override
                public void BucketFileKey(String url, String tipo, String videoDuration) {
                    AlertDialogUtil.hideProgressDialog360();
                    // An image added here has no description, unlike the restored entries in
                    // setEvidenciesSaved.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", url, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias","No se pudo subir la imagen","Entendido");
                }
            });
        }
    }

    /**
     * Each media item becomes an EvidenceRequest of URL and description, and the list replaces the
     * saved evidence. With null or empty media, any saved evidence is replaced by an empty list.
     * Registration runs in both cases.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> listMedia) {
        //region Esperar respuesta imagenes subidas
        if(listMedia!=null && !listMedia.isEmpty()) {
            List<EvidenceRequest>evidenciesRequests = new ArrayList<>();
            for (UploadMedia media: listMedia) {
                EvidenceRequest evidence = new EvidenceRequest(media.getUrl(),
                        media.getDescription()
                );

                evidenciesRequests.add(evidence);
            }
            viewModel.setEvidenceRfMantSeguridadExtNoEdifice(evidenciesRequests);
            viewModel.registerMantSeguridadExterna();
        }else{
            if(viewModel.getEvidenceRfMantSeguridadExtNoEdifice()!=null && !viewModel.getEvidenceRfMantSeguridadExtNoEdifice().isEmpty()){
                viewModel.setEvidenceRfMantSeguridadExtNoEdifice(new ArrayList<>());
            }

            viewModel.registerMantSeguridadExterna();
        }
    }

    @Override
    public void onError(String error) {
        // Hides the progress dialog that backPress opened before the upload step.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias",error,"Entendido");
    }
}
