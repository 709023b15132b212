/*
 * Runs the outside-work step of the supervision report form. It binds a view model fetched by the
 * supervision navigation graph id, and shows either the building block or the questions block
 * based on the dwelling type. It updates the progress bar whenever an answer changes. Evidence
 * photos move from the picker launcher to HandlePathOz, which resolves a file path, then to
 * SubirS3, whose returned key is added to the upload button. Back press validates the questions
 * and asks the button for its media; onSuccessMedia stores that media as evidence and calls
 * registerOutsideWork, whose status initVm observes. When auto-save mode is on, getForm first
 * loads the saved data and rebuilds the evidence list.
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
import com.global.imac.global360.databinding.FragmentOutsideWorkAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class OutsideWorkAltaFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentOutsideWorkAltaBinding binding;

    /**
     * Tags this module's evidence files. initRFView hands it to the upload button, and each S3
     * upload reads it back through getMediaIdentifier.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_TRABAJO_EXT";
    /**
     * Created in onCreateView with this fragment as its listener, so every resolved path arrives
     * in onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOutsideWorkAltaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // This must exist before any picker result comes back, because the mGetContent callback
        // calls getRealPath on it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The choice is made once, from the dwelling type's value at view creation. Nothing here
        // observes later changes to that value.
        visibleQuestionsEdifice();
        initRFView();
        // Saved answers and evidence are fetched only when the auto-save flag is set. Without it,
        // the screen shows only what the view model already holds.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();
        return binding.getRoot();
    }

    /**
     * The status is reset to null before observing. A new observer receives the current value at
     * once, and null is ignored, so only a status posted by getOutsideWork triggers the reload and
     * closes the progress dialog opened here.
     */
    public void getForm(){
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel) ;
        AllDateFormService.getInstance().getOutsideWork();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // Rebuilds the evidence list from the freshly loaded view model data. Any
                    // exception is caught and discarded after the dialog is already hidden.
                    setEvidenciesSaved() ;
                } catch (Exception e) {

                }
            }
        });
    }

    @Override
    public void initView() {
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,this);
    }

    @Override
    public void initVm() {
        // The number of questions counted in the container becomes the total that getPercentage
        // divides by. This requires the QC value to be non-null at this point.
        viewModel.getQCTrabajoExterno().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // The result of registerOutsideWork, started from onSuccessMedia, is handled by the base
        // class statusService.
        viewModel.getStatusServiceOutsideWork().observe(getViewLifecycleOwner(), status -> {
            statusService(status);
        });
    }

    @Override
    public void backPress() {
        // Only a fully answered form continues. getUploadMedia reports back through onSuccessMedia
        // or onError, and those callbacks carry the save forward. onError closes the dialog opened
        // here.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        }else{
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));
        }
    }

    private void initQuestions(){
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recomputed from the whole container on every change rather than
        // adjusted by one, so un-answering a question also lowers the progress.
        viewModel.getQCTrabajoExterno().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCTrabajoExterno().getValue().getPercentage());
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, which
     * the Activity Result API requires. An OK result with data goes to HandlePathOz. RESULT_ERROR
     * shows the picker's error in a toast. Any other code, such as a cancel, is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),result -> {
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


    //Escucha de eventos para el uploadMediaButtons
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Shows whatever evidence the view model already holds. getForm calls this again after
        // loading.
        setEvidenciesSaved();
    }

    /**
     * The button is cleared first, so repeated calls do not duplicate items. Each stored evidence
     * is re-added with its URL and description, under a name built from the current time in
     * milliseconds.
     */
    public void setEvidenciesSaved(){
        binding.uploadMulti.deleteAllFiles();
        if(viewModel.getEvidenceRfAltaNuevaTrabajoExt()!=null && !viewModel.getEvidenceRfAltaNuevaTrabajoExt().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaTrabajoExt()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // A non-null throwable ends here silently. The upload index is the current item count plus
        // one; for example, with 2 items on the button the new file is sent as "3". On success the
        // returned key is added as the media URL, without a description.
        if (throwable == null) {
            //subimos al S3
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(),viewModel.getId360(),"Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable t) {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la imagen. Inténtelo de nuevo.", "Entendido");
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> list) {
        // A non-empty list replaces the stored evidence with URL and description pairs. A null or
        // empty list clears any stored evidence, so photos removed from the button are not kept.
        // Both branches then call registerOutsideWork.
        if (list!=null && !list.isEmpty()) {

            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia uploadMedia : list) {
                evidenceRequests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaTrabajoExt(evidenceRequests);
            viewModel.registerOutsideWork();
        }else{
            if(viewModel.getEvidenceRfAltaNuevaTrabajoExt()!=null && !viewModel.getEvidenceRfAltaNuevaTrabajoExt().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaTrabajoExt(new ArrayList<>());
            }
            viewModel.registerOutsideWork();
        }
    }

    @Override
    public void onError(@NonNull String error) {
        // Closes the progress dialog opened in backPress before showing the button's error
        // message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }


    public void visibleQuestionsEdifice(){
        // The match is case-insensitive, so "Edificio Liberado" also shows the building block. A
        // null or empty dwelling type falls through to the questions block.
        if(!StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue()) && viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("edificio liberado")) {
            binding.containerEdifice.setVisibility(View.VISIBLE);
            binding.containerQuestions.setVisibility(View.GONE);
        }else{
            binding.containerEdifice.setVisibility(View.GONE);
            binding.containerQuestions.setVisibility(View.VISIBLE);
        }
    }

}
