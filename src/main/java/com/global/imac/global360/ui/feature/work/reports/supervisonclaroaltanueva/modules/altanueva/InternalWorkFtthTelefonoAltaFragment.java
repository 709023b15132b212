/*
 * Drives the telephone-installation checklist screen of the supervision report. It builds a group
 * of four questions, each tied to a view-model value, binds the layout to a view model looked up
 * by the navigation graph id, and updates a progress bar as answers change. A picked photo goes
 * from the launcher through HandlePathOz to an S3 upload, and each returned key is added to the
 * multimedia widget. On back press, a fully answered form makes the widget hand its media to
 * onSuccessMedia, which stores them as evidence and registers the module. With auto-save mode on,
 * getForm loads saved data, then rebuilds the questions and the evidence list.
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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentInternalWorkFtthTelefonoAltaBinding;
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
 * Acts as its own listener for resolved file paths, for media handed back by the upload widget and
 * for answer changes in the questions.
 */
public class InternalWorkFtthTelefonoAltaFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentInternalWorkFtthTelefonoAltaBinding binding;

    private HandlePathOz handlePathOz;
    /**
     * Given to the upload widget in initRFView and read back through getMediaIdentifier as an
     * argument of every S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_InternalWorkFtthTelefonoAlta";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentInternalWorkFtthTelefonoAltaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Must exist before a picker result arrives, since the launcher callback passes the chosen
        // URI to it.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Runs before getForm, so stored evidence shows at once and is repainted after the load.
        initRFView();


        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    @Override
    public void initView() {
        initQuestions();
    }

    private void initQuestions(){
        // Each entry pairs display text and a code with a value read from the view model at this
        // moment, so a call made before saved data loads shows the old values; getForm calls this
        // again once loading ends.
        List<QuestionPeruReport> qinstallPgonesAwgRosetas = new ArrayList<>();
        qinstallPgonesAwgRosetas.add(new QuestionPeruReport("No instala correctamente la roseta telefónica","2.18.14",viewModel.getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoRoseta()));
        qinstallPgonesAwgRosetas.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG","2.18.15",viewModel.getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoGrapea()));
        qinstallPgonesAwgRosetas.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados","2.18.7",viewModel.getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoConectRj11()));
        qinstallPgonesAwgRosetas.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG","2.18.16",viewModel.getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoCurvatura()));
        // Replaces the question set of the q2 view with these four entries.
        binding.q2.setQuestionsTec1(qinstallPgonesAwgRosetas);
        // Run after q2 is filled, so the listener reaches the new questions as well.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,this);
    }

    @Override
    public void initVm() {
        // The total comes from the question views under containerMain, including the four placed
        // in q2; changeValueQuestion sets the answered count against it.
        viewModel.getQCTrabajoInterno().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(),this::statusService);
    }

    @Override
    public void backPress() {
        // An incomplete form only raises an alert. getUploadMedia passes the media to
        // onSuccessMedia or onError, and only onError closes the progress dialog opened here.
        if(ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        }else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts answers over the whole container on each change, ignoring which question fired,
        // so the bar follows all current views.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Clearing first keeps the second call, after getForm's load, from adding the same
        // evidence a second time.
        binding.uploadMulti.deleteAllFiles();
        if(viewModel.getEvidenceRfAltaNuevaInternalWorkFtthTelefono() != null && !viewModel.getEvidenceRfAltaNuevaInternalWorkFtthTelefono().isEmpty()){
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfAltaNuevaInternalWorkFtthTelefono()){
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",evidenceRequest.getUrl(),null,null,evidenceRequest.getDescription());
            }
        }
    }

    /**
     * The Activity Result API requires registration before the fragment is created, which this
     * field initializer satisfies. A RuntimeException while resolving the URI is printed and the
     * pick is dropped.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            //use if its a single image select
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // When path resolution fails, nothing happens and no dialog opens.
        if(throwable == null){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence value is the item count plus one: with one image listed, the upload is
            // numbered "2".
            SubirS3.uploadPeruReportFile(requireContext(),viewModel.getId360(),"Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1),binding.uploadMulti.getMediaIdentifier(),pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String fileKey, String md5File, String fileExt) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg",fileKey,null,null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    // A failed upload only closes the dialog; nothing is added.
                    AlertDialogUtil.hideProgressDialog360();
                }
            });
        }
    }
    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> uploadMediaList) {
        // Non-empty media replace the stored evidence with URL and description pairs before
        // registering.
        if(uploadMediaList != null && !uploadMediaList.isEmpty() ) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaInternalWorkFtthTelefono(evidences);
            viewModel.registerInternalWorkFtthTelefono();
        }else {
            // With no media, stored evidence is emptied only if it held items, so removing every
            // photo is saved too; registration runs either way.
            if(viewModel.getEvidenceRfAltaNuevaInternalWorkFtthTelefono() != null && !viewModel.getEvidenceRfAltaNuevaInternalWorkFtthTelefono().isEmpty()){
                viewModel.setEvidenceRfAltaNuevaInternalWorkFtthTelefono(new ArrayList<>());
            }
            viewModel.registerInternalWorkFtthTelefono();
        }
    }
    @Override
    public void onError(@Nullable String error) {
        // Closes the dialog from backPress and shows the widget's error text.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias",error,"Entendido");
    }

    public void getForm(){
        // LiveData hands its current value to a new observer at once, so clearing it stops an old
        // status from ending the wait before this load completes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getInternalWorkFtthTelefonoAlta();
        // Any non-null status counts as done, whatever its value.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if(status != null) {
                // Rebuilds the questions so they take the values just loaded into the view model,
                // and adds their listeners again.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try{
                    setEvidenciesSaved();
                }catch (Exception e){}
            }
        });
    }
}
