/*
 * A supervision-checklist screen for external work: one group of two questions bound to view-model
 * fields, plus a list of photo evidence. onCreateView binds the layout to the shared view model,
 * sets up the upload button and, when auto-save mode is on, asks AllDateFormService for saved
 * data, rebuilding the questions and evidence when the status LiveData turns non-null. A picked
 * image is resolved by HandlePathOz, uploaded in onRequestHandlePathOz and appended to the media
 * list by its returned file key. On back press a valid form pulls the media list, which
 * onSuccessMedia stores in the view model before registering the module.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.externalwork;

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
import com.global.imac.global360.databinding.FragmentTrasladoIntWorkIntHouseBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class TrasladoIntWorkIntHouseFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,  UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentTrasladoIntWorkIntHouseBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Set as the upload button's media identifier and sent with each uploaded file, keeping this
     * module's files tagged apart.
     */
    private static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRASLADOEXT_WORK_EXT_HOUSE";
    private String TAG = ": ";

    public TrasladoIntWorkIntHouseFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentTrasladoIntWorkIntHouseBinding.inflate(getLayoutInflater());
        // Answers and evidence are kept in this view model, obtained by the graph id, so loading
        // and saving go through it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Resolved paths come back to onRequestHandlePathOz on this fragment.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Runs before getForm, so the upload button already has its listener and saved evidence
        // when a load result restores evidence again.
        initRFView();

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm() {
        // Cleared first because LiveData delivers its current value to a new observer at once, and
        // a leftover non-null status would fire it before this module's data loads.
        viewModel.getStatusGetAllDateForm().setValue( null);
        AlertDialogUtil.showProgressDialog360(requireContext());

        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getTrasladoIntWorkIntHouse();

        // The progress dialog shown above is hidden only once a non-null status arrives.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // An exception while restoring evidence is caught, so the rebuilt questions
                    // stay on screen.
                    setEvidenciesSaved();
                } catch (Exception e) {
                }
            }
        });
    }
    @Override
    public void initView() {
        initQuestions();
        // Hooks every question view inside containerMain to this fragment so each answer change
        // calls changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

    }

    @Override
    public void initVm() {
        // Requires getQCTrabajoExterno() to already hold a value; the question count set here is
        // the denominator of the progress shown.
        viewModel.getQCTrabajoExterno().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceOutsideWork().observe(getViewLifecycleOwner(), s -> statusService(s));
    }
    /**
     * Each entry pairs a label with the view-model field holding its answer; the list goes to q4
     * through setQuestionsNoAplicaTec1 and replaces what q4 held.
     */
    private void initQuestions(){

        List<QuestionPeruReport> l3 = new ArrayList<>();
        l3.add(new QuestionPeruReport( "Cliente no acepta el anclado de chapa P", viewModel.getPostventaExtWorkHouseInstallChapaPClientNoAcept()));
        l3.add(new QuestionPeruReport( "Servicio en edificio liberado", viewModel.getPostventaExtWorkHouseInstallChapaPServiceEdifice()));

        binding.q4.setQuestionsNoAplicaTec1(l3);
    }



    @Override
    public void backPress() {
        // Only a fully answered form proceeds; getUploadMedia then answers through onSuccessMedia
        // or onError, which close the progress dialog.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Answered count is recomputed over the whole container each time, so a changed answer is
        // never counted twice.
        viewModel.getQCTrabajoExterno().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCTrabajoExterno().getValue().getPercentage());
    }

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));


        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Emptied first because this runs from initRFView and again after a form load, which would
        // otherwise duplicate entries.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfTrasladoExtWorkExtHouse() != null && !viewModel.getEvidenceRfTrasladoExtWorkExtHouse().isEmpty()){
            for (EvidenceRequest evidence : viewModel.getEvidenceRfTrasladoExtWorkExtHouse()){
                // Restores saved URL and description; the display name is only a timestamp.
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment reaches STARTED.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // OK passes the uri to HandlePathOz; a cancelled pick matches neither branch and
                // does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try{
                        if (result.getData() != null) {
                            // Use the uri to load the image
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException ex) {
                        ex.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {

                        @Override
                        public void BucketFileKey(String FileName, String size, String type) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Adds the returned file key without a description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", FileName, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable errorMessage) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Takes its context from the binding root rather than the fragment.
                            Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // Rebuilds the evidence list from the button's media, keeping URL and description, and
        // replaces what the view model held.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidencias = new ArrayList<>();
            for (UploadMedia uploadMedia : list) {
                evidencias.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfTrasladoExtWorkExtHouse(evidencias);
            viewModel.registerPostVentaExternalWork() ;
        } else {
            // An empty result clears earlier evidence so removing every image is saved;
            // registration runs either way.
            if (viewModel.getEvidenceRfTrasladoExtWorkExtHouse() != null && !viewModel.getEvidenceRfTrasladoExtWorkExtHouse().isEmpty()) {
                viewModel.setEvidenceRfTrasladoExtWorkExtHouse(new ArrayList<>());
            }
            viewModel.registerPostVentaExternalWork();
        }
    }
    @Override
    public void onError(String errorMessage) {
        // Ends the progress dialog opened in backPress before showing the message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", errorMessage, "Entendido");
    }
}
