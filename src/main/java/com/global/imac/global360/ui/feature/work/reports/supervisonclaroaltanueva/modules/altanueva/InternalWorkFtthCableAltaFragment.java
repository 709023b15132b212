/*
 * Runs a checklist whose questions come from the layout, gathers photo evidence and registers both
 * through the shared view model. A picked image is resolved by HandlePathOz, uploaded to S3 in
 * onRequestHandlePathOz without a watermark and listed in the uploadMulti button. backPress
 * validates the answers and pulls the button's media into onSuccessMedia, which stores it as
 * evidence and calls registerInternalWorkFtthCable. The result then reaches the inherited
 * statusService through the observer set in initVm. With auto-save on, saved evidence is reloaded
 * through AllDateFormService.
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentInternalWorkFtthCableAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/*

* Fragmento de obtencion de evidencias
* ver archivo layout para asociacion de controles relacionados

*/
public class InternalWorkFtthCableAltaFragment extends BaseModulesFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Identifier set on the upload button and returned by getMediaIdentifier for each S3 upload
     * from this screen.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_InternalWorkFtthCableAlta";

    //clases
    private FragmentInternalWorkFtthCableAltaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    /**
     * Registered at construction, as AndroidX requires; the picker dialog from initRFView launches
     * it, and a successful result with data is handed to HandlePathOz.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // Path errors are logged and dropped, so no upload starts.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // código de error devuelto por ImagePicker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentInternalWorkFtthCableAltaBinding.inflate(getLayoutInflater());
        // Looked up by the navigation graph id with the same view model class the external
        // security screen uses, but this screen reads and writes the FTTH cable evidence fields.
        viewModel =  getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Must exist before any picker result arrives, because the launcher callback calls
        // getRealPath on it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();

        // In auto-save mode this module's saved data is requested at once.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm() {

        // Resetting to null keeps the observer below from reacting to a status left by an earlier
        // load, since LiveData delivers its current value on observe.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getInternalWorkFtthCableAlta();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            // On a non-null status the dialog is closed and the saved evidence is redrawn, and any
            // exception from that is swallowed.
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                }catch (Exception ignore){}
            }
        });
    }

    @Override
    public void initView() {
        // This only registers the fragment on the questionnaires in containerMain, so that
        // changeValueQuestion fires on each answer.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // The total is counted from the questionnaires in containerMain, and getQCTrabajoInterno
        // must already hold a value here.
        viewModel.getQCTrabajoInterno().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Registration results are handed to the inherited statusService method.
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        // The media list is requested only after validation passes; onError closes the dialog
        // shown here, and on the save path it is left for the status handling.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts the answers on each change and updates the bar with the percentage the QC
        // object derives from the answered count and the total.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    public void initRFView() {
        //region Config MultiMedia Button
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // The button is emptied first, so repeated calls, from initRFView and after a form load,
        // do not list saved items twice.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfAltaNuevaInternalWorkFtthCable()!= null && !viewModel.getEvidenceRfAltaNuevaInternalWorkFtthCable().isEmpty()){
            for (EvidenceRequest evi : viewModel.getEvidenceRfAltaNuevaInternalWorkFtthCable()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",evi.getUrl(),null,null,evi.getDescription());
            }
        }
    }

    /*******************************************************************************************************************************************
     Metodos para Obtener string  - Paso 1
     *******************************************************************************************************************************************/
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is one past the current item count, so with three items listed it is
            // sent as 4; a successful upload adds the returned key as a new item, and a failed one
            // only closes the dialog.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                }
            });
        }
    }

    /*******************************************************************************************************************************************
     Metodos Listener UploadMediaButtonListener  - Paso 2
     *******************************************************************************************************************************************/
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedias) {
        if (uploadMedias != null && !uploadMedias.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia item : uploadMedias) {
                evidenceRequests.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            // Replaces the stored evidence with one request per listed item, each keeping its URL
            // and description, before registering.
            viewModel.setEvidenceRfAltaNuevaInternalWorkFtthCable(evidenceRequests);
            viewModel.registerInternalWorkFtthCable();
        } else {
            // An empty button clears any stored evidence; registration still runs, so the form is
            // sent without photos.
            if (viewModel.getEvidenceRfAltaNuevaInternalWorkFtthCable()!= null && !viewModel.getEvidenceRfAltaNuevaInternalWorkFtthCable().isEmpty()){
                viewModel.setEvidenceRfAltaNuevaInternalWorkFtthCable(new ArrayList<>());
            }
            viewModel.registerInternalWorkFtthCable();
        }

    }

    @Override
    public void onError(String s) {
        // Closes the progress dialog from backPress and shows the button's error message; nothing
        // is registered.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", s, "Entendido");
    }


}
