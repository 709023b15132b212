/*
 * Drives the exterior work checklist screen. It counts the questions in the layout, updates a
 * progress bar on each answer, and collects photo evidence. Picked images are resolved to a path
 * by HandlePathOz, uploaded through SubirS3, and listed in the upload button. On back press, once
 * every question passes validation, the listed media are saved to the graph-found view model as
 * evidence, and registerMantTrabajosExternos is called. With auto-save on, saved data is fetched
 * first and the evidence list is rebuilt when the status arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.trabajosext;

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
import com.global.imac.global360.databinding.FragmentMantWorkExtEdificeBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantWorkExtEdificeFragment extends BaseModulesFragment  implements
        HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {
    /**
     * Found by the navigation graph id in onCreateView; it holds the question counter, the
     * evidence list and the status LiveData.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentMantWorkExtEdificeBinding binding;
    private HandlePathOz handlePathOz;
    private String TAG=": ";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMantWorkExtEdificeBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Needs a context, so it is built here; resolved paths come back through
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // In auto-save mode the saved form is fetched before the user edits anything.
        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }


        return binding.getRoot();
    }

    public void getForm(){
        // Reset to null so an old value cannot fire the observer at once; only a non-null status
        // means this fetch finished.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());

        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMantWorkExtEdifice();


        // Unlike the question-building screens, this observer restores only the evidence; question
        // values come straight from the bound view model.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), s -> {
            if(s!=null) {
                AlertDialogUtil.hideProgressDialog360();

                try {
                    setEvidenciesSaved();
                }catch (Exception e){}

            }
        });

    }

    @Override
    public void initView() {
        // Evidence is wired before listeners are attached to every question view in containerMain.
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // The total comes from the question views in containerMain; getValue() must already be
        // non-null here.
        viewModel.getQCTrabajoExterno().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceOutsideWork().observe(getViewLifecycleOwner(), status -> statusService(status));
    }


    @Override
    public void backPress() {
        // Saving starts only when every question passes validation; otherwise the incomplete-form
        // dialog is shown.
        if(ReportsUtils.validateQuestionsSupervisionClaro(
                binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The result arrives through onSuccessMedia or onError.
            binding.uploadMulti.getUploadMedia();
        }else{
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),
                    getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts the answered questions on each change, so the percentage given to the progress
        // bar stays exact.
        viewModel.getQCTrabajoExterno().getValue().setAnswered(
                ReportsUtils.answersQuestionsSupervisionClaro(
                        binding.containerMain));

        binding.progressBar.setProgress(viewModel.getQCTrabajoExterno().getValue().getPercentage());
    }

    /*
    region Initialize RF View
    __________________________
     */
    private static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_TRABAJOS_EXT_EDIFICE";

    /**
     * The media identifier set here is passed to each upload; the choose button opens the picker
     * via mGetContent.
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
        // Clearing first keeps a second call, after the fetch, from listing the same evidence
        // twice.
        binding.uploadMulti.deleteAllFiles();
        if(viewModel.getEvidenceRfMantTrabajosExtEdifice()!=null && !viewModel.getEvidenceRfMantTrabajosExtEdifice().isEmpty() ){
            for(EvidenceRequest evidenceRequest:viewModel.getEvidenceRfMantTrabajosExtEdifice()){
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
                // Successful picks with data go to path resolution; a RuntimeException is printed.
                // A picker error is shown as a toast.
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
        // A failed path resolution is ignored without a message.
        if(throwable == null){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is item count plus one, so the first image on an empty list is sent
            // as "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {

                @Override
                public void BucketFileKey(String url, String tipo, String videoDuration) {
                    AlertDialogUtil.hideProgressDialog360();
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
     * Null or empty media clears any saved evidence to an empty list. Otherwise each item becomes
     * an EvidenceRequest of URL and description. Registration runs either way.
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
            viewModel.setEvidenceRfMantTrabajosExtEdifice(evidenciesRequests);
            viewModel.registerMantTrabajosExternos();
        }else{
            if(viewModel.getEvidenceRfMantTrabajosExtEdifice()!=null && !viewModel.getEvidenceRfMantTrabajosExtEdifice().isEmpty()){
            viewModel.setEvidenceRfMantTrabajosExtEdifice(new ArrayList<>());
            }
            viewModel.registerMantTrabajosExternos();
        }

    }

    @Override
    public void onError(String error) {
        // Closes the dialog opened in backPress before showing the error.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias",error,"Entendido");
    }
}
