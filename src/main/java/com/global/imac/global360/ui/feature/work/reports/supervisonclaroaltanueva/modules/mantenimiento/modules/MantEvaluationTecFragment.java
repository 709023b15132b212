/*
 * Runs the technician-evaluation section of a maintenance supervision form, using the same picker,
 * path-resolution, S3 upload and register flow as the service-quality section. Its questions come
 * entirely from the layout, because nothing here builds question lists. Listeners are attached in
 * initView, and initVm sets up evidence, the question count and the status observer. On back
 * press, valid answers lead to the collected media being stored as technician-evaluation evidence,
 * then registerMantEvaluacionTecnico runs and its status goes to statusService. getForm restores
 * saved data when auto-save is on.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules;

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
import com.global.imac.global360.databinding.FragmentMantEvaluationTecBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantEvaluationTecFragment extends BaseModulesFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentMantEvaluationTecBinding binding;

    private String TAG = ": ";

    /**
     * Created with this fragment as its listener and released in onDestroyView, so resolved paths
     * arrive in onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;

    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Becomes uploadMulti's media identifier, which each S3 upload reads back.
     */
    private static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_ACOMETIDA_";


    /**
     * Registered at field initialization, as the Activity Result API requires. A cancelled pick
     * falls through both branches and does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {

                            // Hands the URI to the resolver. The upload follows in
                            // onRequestHandlePathOz once the path is known.
                            handlePathOz.getRealPath(result.getData().getData());

                        }
                    } catch (RuntimeException exception) {
                        exception.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentMantEvaluationTecBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);

        binding.setLifecycleOwner(getViewLifecycleOwner());

        handlePathOz = new HandlePathOz(requireContext(), this);

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm() {

        // Resetting to null makes the observer ignore the value LiveData delivers on subscription,
        // so it acts only on the newly loaded status.
        viewModel.getStatusGetAllDateForm().setValue(null);

        AlertDialogUtil.showProgressDialog360(requireContext());

        AllDateFormService.initService(viewModel);

        AllDateFormService.getInstance().getMantEvaluationTec();

        // Unlike the service-quality section, only the progress dialog and the evidence list are
        // refreshed here, because the questions are not built in code.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if(status!=null) {
                AlertDialogUtil.hideProgressDialog360();

                try {
                    setEvidenciesSaved();
                }catch (Exception e){
                    e.printStackTrace();
                    Toast.makeText(requireContext(), "No se pudieron cargar las evidencias guardadas", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    @Override
    public void initView() {

        // Each question view under containerMain reports its changes to changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

    }

    @Override
    public void initVm() {

        // Evidence is set up here, in initVm, so the saved items are listed together with the
        // question count.
        initRFView();

        // The total is counted from the views under containerMain. getValue() assumes the LiveData
        // already holds the section object.
        viewModel.getQCEvaluaciónAlTécnico().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

        viewModel.getStatusServiceTechnicianEvaluation().observe(getViewLifecycleOwner(), status -> statusService(status));

    }

    @Override
    public void backPress() {

        // Media is collected only for a fully valid form, and it arrives in onSuccessMedia or
        // onError. An invalid form shows the incomplete-form alert instead.
        if(ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){

            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        }else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {

        // Recounts every answer under the container on each change, and the progress bar shows the
        // resulting percentage.
        viewModel.getQCEvaluaciónAlTécnico().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));

        binding.progressBar.setProgress(viewModel.getQCEvaluaciónAlTécnico().getValue().getPercentage());
    }

    public void initRFView() {

        binding.uploadMulti.setUploadMediaButtonListener(this);

        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);

        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){

        // Clearing first keeps a second call, after getForm's load, from listing saved items
        // twice.
        binding.uploadMulti.deleteAllFiles();

        if ((viewModel.getEvidenceRfMantEvaluationTec()!=null&&!viewModel.getEvidenceRfMantEvaluationTec().isEmpty())) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantEvaluationTec()) {

                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());

            }
        }
    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {

        // A failed path lookup uploads nothing and tells the user.
        if (throwable == null) {

            AlertDialogUtil.showProgressDialog360(requireContext());
            // The new file's index is the item count plus one, so an empty list uploads with "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String fileKey, String contentType) {

                    AlertDialogUtil.hideProgressDialog360();

                    // The returned bucket key is stored as the item's URL. It becomes evidence
                    // only when onSuccessMedia runs on back press.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);

                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {

                    // A failed upload closes the progress dialog and tells the user. No item is added.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();

                }
            });

        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {


        // Non-empty media replaces the stored evidence with URL and description pairs before
        // registering.
        if(uploadMediaList != null && !uploadMediaList.isEmpty()) {

            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();

            for (UploadMedia uploadMedia : uploadMediaList) {

                evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantEvaluationTec(evidenceRequestList);

            viewModel.registerMantEvaluacionTecnico();

        }else {

            // Empty or null media clears any earlier evidence, and the section is still
            // registered.
            if (viewModel.getEvidenceRfMantEvaluationTec()!=null&&!viewModel.getEvidenceRfMantEvaluationTec().isEmpty())
                viewModel.setEvidenceRfMantEvaluationTec(new ArrayList<>());

            viewModel.registerMantEvaluacionTecnico();

        }
    }

    @Override
    public void onError(String error) {

        // Hides the dialog opened in backPress and shows the error. No registration happens.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias",error,"Entendido");
    }

}
