/*
 * Drives one checklist screen of the supervision report. It binds a layout of supervision
 * questions to a view model looked up by the navigation graph id, tracks answered-question
 * progress and manages photo evidence. A picked image goes from the launcher through HandlePathOz
 * to an S3 upload, and each returned key is added to the multimedia widget. On back press, a fully
 * answered form makes the widget hand its media to onSuccessMedia, which stores them in the view
 * model as evidence requests and registers the module. When auto-save mode is on, saved data is
 * loaded first.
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
import com.global.imac.global360.databinding.FragmentInternalWorkFtthInternetAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class InternalWorkFtthInternetAltaFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentInternalWorkFtthInternetAltaBinding binding;

    private HandlePathOz handlePathOz;
    /**
     * Set on the upload widget in initRFView and read back through getMediaIdentifier as an
     * argument of every S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_InternalWorkFtthInternetAlta";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentInternalWorkFtthInternetAltaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Must exist before a picker result arrives, since the launcher callback passes the chosen
        // URI to it; resolved paths come back through onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Runs before getForm, so the widget first shows the evidence the view model already
        // holds; getForm repaints it once its load finishes.
        initRFView();


        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm(){
        // LiveData hands its current value to a new observer at once, so clearing it first stops a
        // status left from an earlier load from hiding the progress dialog before this request
        // ends.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getInternalWorkFtthInternetAlta();
        // Any non-null status ends the wait, whatever its value, and the evidence list is rebuilt
        // from what was loaded.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if(status != null) {
                AlertDialogUtil.hideProgressDialog360();
                try{
                    setEvidenciesSaved();
                }catch (Exception e){}
            }
        });
    }

    @Override
    public void initView() {

        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,this);
    }

    @Override
    public void initVm() {
        // The total is the number of question views found under containerMain; changeValueQuestion
        // later sets the answered count against it.
        viewModel.getQCTrabajoInterno().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(),this::statusService);
    }

    @Override
    public void backPress() {
        // An incomplete form only raises an alert. getUploadMedia hands the widget's media to
        // onSuccessMedia or onError; only onError closes the progress dialog opened here.
        if(ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        }else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts answers over the whole container on each change instead of using the single
        // question passed in, so the bar follows the state of all views.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The dialog launches through mGetContent, whose result starts the resolve-and-upload
        // chain.
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Emptying the widget first keeps the repeated calls, from initRFView and again after
        // getForm's load, from listing the same evidence twice.
        binding.uploadMulti.deleteAllFiles();
        if(viewModel.getEvidenceRfAltaNuevaInternalWorkFtthInternet() != null && !viewModel.getEvidenceRfAltaNuevaInternalWorkFtthInternet().isEmpty()){
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfAltaNuevaInternalWorkFtthInternet()){
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",evidenceRequest.getUrl(),null,null,evidenceRequest.getDescription());
            }
        }
    }

    /**
     * The Activity Result API requires registration before the fragment is created, which a field
     * initializer satisfies. A RuntimeException from resolving the URI is printed and the pick is
     * dropped.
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
        // When path resolution fails, nothing happens: no dialog opens and no media is added.
        if(throwable == null){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence value is the widget's item count plus one, so with two images already
            // listed the new upload is numbered "3".
            SubirS3.uploadPeruReportFile(requireContext(),viewModel.getId360(),"Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1),binding.uploadMulti.getMediaIdentifier(),pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String fileKey, String md5File, String fileExt) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg",fileKey,null,null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    // A failed upload only closes the progress dialog; the widget is left
                    // unchanged.
                    AlertDialogUtil.hideProgressDialog360();
                }
            });
        }
    }
    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> uploadMediaList) {
        // A non-empty media list replaces the stored evidence with URL and description pairs
        // before registering.
        if(uploadMediaList != null && !uploadMediaList.isEmpty() ) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaInternalWorkFtthInternet(evidences);
            viewModel.registerInternalWorkFtthInternet();
        }else {
            // With no media, stored evidence is reset to an empty list only when it held items, so
            // removing every image is also saved; registration runs in both branches.
            if(viewModel.getEvidenceRfAltaNuevaInternalWorkFtthInternet() != null && !viewModel.getEvidenceRfAltaNuevaInternalWorkFtthInternet().isEmpty()){
                viewModel.setEvidenceRfAltaNuevaInternalWorkFtthInternet(new ArrayList<>());
            }
            viewModel.registerInternalWorkFtthInternet();
        }
    }
    @Override
    public void onError(@Nullable String error) {
        // Closes the dialog opened in backPress and shows the widget's error text.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias",error,"Entendido");
    }
}
