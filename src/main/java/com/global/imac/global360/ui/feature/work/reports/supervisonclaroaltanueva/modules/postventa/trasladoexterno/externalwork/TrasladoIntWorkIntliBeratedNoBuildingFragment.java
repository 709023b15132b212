/*
 * Shows the no-building variant of the external work step: a question block that drives a progress
 * bar, a q4 question filled with two not-applicable options taken from view model values, and an
 * evidence photo list stored in its own view model field. onCreateView only binds the layout and,
 * in auto-save mode, starts getForm, which fetches the saved form and then rebuilds the q4 options
 * and the evidence list. initView sets up the upload button and the questions. A picked photo goes
 * through mGetContent and HandlePathOz to an S3 upload and is then added to the list. On back
 * press the questions are validated, the button reports its media, and onSuccessMedia stores the
 * evidence and registers the work.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.externalwork;

import android.annotation.SuppressLint;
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTrasladoIntWorkIntliBeratedNoBuildingBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class TrasladoIntWorkIntliBeratedNoBuildingFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {
    /**
     * Module tag set on the upload button in initRFView, then read back from the button and sent
     * with each S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRASLADOEXT_WORK_EXT_NOEDIFICE";
    private FragmentTrasladoIntWorkIntliBeratedNoBuildingBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Turns a picked content URI into a file path; its results come back through
     * onRequestHandlePathOz on this fragment.
     */
    private HandlePathOz handlePathOz;
    private String TAG = ": ";
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTrasladoIntWorkIntliBeratedNoBuildingBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        handlePathOz = new HandlePathOz(requireContext(), TrasladoIntWorkIntliBeratedNoBuildingFragment.this);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The upload button and questions are not set up here; that happens in initView.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();
    }

    /**
     * Fetches the saved form through AllDateFormService under a progress dialog. Once the status
     * turns non-null, q4's options are rebuilt from the view model, the dialog closes and the
     * evidence is redrawn; any exception from the redraw is dropped.
     */
    public void getForm(){
        // LiveData hands its current value to a new observer right away, so clearing it first
        // keeps a status left by an earlier load from triggering the observer before this fetch
        // ends.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getTrasladoIntWorkIntHouse();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(),status -> {
            if (status != null) {
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                }catch (Exception e){ }
            }
        });

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void initView() {
        // Sets up the upload button and saved evidence first, then fills q4, and only then
        // registers listeners on every question in containerMain, so answer changes reach
        // changeValueQuestion.
        initRFView();
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,this);
    }

    @Override
    public void initVm() {
        // Stores the question count found in containerMain on the shared QCTrabajoExterno value;
        // changeValueQuestion later sets the answered count on the same object.
        viewModel.getQCTrabajoExterno().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceOutsideWork().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    /**
     * Pairs each of the two option labels with its current view model value and hands the pair
     * list to q4. The values are read on each call, so running it again after a load picks up
     * whatever the view model then holds.
     */
    private void initQuestions(){
        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("Cliente no acepta el anclado de chapa P", viewModel.getPostventaExtWorkLiberatedNoBuildingInstallChapaPNoInstallChapaP()));
        q3.add(new QuestionPeruReport("Servicio en edificio liberado", viewModel.getPostventaExtWorkLiberatedNoBuildingInstallChapaPerviceEdifice()));
        binding.q4.setQuestionsNoAplicaTec1(q3);
    }
    /**
     * Leaving the step needs every question to pass validation; if it does, the dialog opens and
     * the upload button is asked for its media, and the flow continues in onSuccessMedia or
     * onError. Otherwise an incomplete-form alert is shown and nothing is saved.
     */
    @Override
    public void backPress() {
        if(ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
           binding.uploadMulti.getUploadMedia();
        }else{
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts every answered question in containerMain on each change, then sets the bar from
        // the percentage QCTrabajoExterno reports.
        viewModel.getQCTrabajoExterno().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCTrabajoExterno().getValue().getPercentage());
    }
    /**
     * This fragment receives the upload button's media callbacks, the module tag labels its
     * uploads, and its choose action opens the picker dialog, whose result goes to mGetContent.
     */
    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(TrasladoIntWorkIntliBeratedNoBuildingFragment.this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v->{
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    /**
     * Rebuilds the evidence list from the no-building field of the view model; clearing it first
     * means that calling this again, from initRFView and after getForm's load, adds no duplicates.
     * Each item gets a name made of the current time in milliseconds plus .jpg, along with its
     * stored URL and description.
     */
    public void setEvidenciesSaved(){
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfTrasladoExtWorkExtNoEdifice() != null && !viewModel.getEvidenceRfTrasladoExtWorkExtNoEdifice(). isEmpty()) {
            for (EvidenceRequest evidence:viewModel.getEvidenceRfTrasladoExtWorkExtNoEdifice()){
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg",evidence.getUrl(),null,null,evidence.getDescription());
            }
        }
    }
    /**
     * Registered as a field initializer so the launcher exists before the fragment is created, as
     * the Activity Result API requires. A successful pick sends the URI to HandlePathOz, a picker
     * error shows its message, and any other code is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A null intent is skipped, and a RuntimeException from path resolution is
                        // only logged, so a failed pick leaves the list as it was.
                        if (result.getData() != null) handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If path resolution fails, nothing is uploaded and the user is told.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index sent with the upload is the current item count plus one; for example, with
            // no photos listed the first one is sent as 1.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf((binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1)), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Only a successful upload adds an item, which holds the returned bucket key
                    // and a time-based name.
                    binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", key,null,null);
                }
                @Override
                public void ErrorSubirArchivo(@NonNull Throwable throwable) {
                    // On upload failure the dialog closes, no item is added and the user is told.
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

    /**
     * Turns each media item into an EvidenceRequest of URL and description, stores the list in the
     * no-building field and registers the external work. With no media, stored evidence is
     * replaced by an empty list and the work is still registered, so removing every photo is saved
     * as well.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia uploadMedia :list){
                evidences.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfTrasladoExtWorkExtNoEdifice(evidences);
            viewModel.registerPostVentaExternalWork();
        } else {
            if (viewModel.getEvidenceRfTrasladoExtWorkExtNoEdifice() != null && !viewModel.getEvidenceRfTrasladoExtWorkExtNoEdifice().isEmpty())
                viewModel.setEvidenceRfTrasladoExtWorkExtNoEdifice(new ArrayList<>());
            viewModel.registerPostVentaExternalWork();
        }

    }

    @Override
    public void onError(String error) {
        // Closes the dialog opened in backPress and shows the upload button's error; nothing is
        // registered in this case.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias",error,"Entendido");
    }
}
