/*
 * Drives one step of a maintenance supervision form: a questionnaire plus photo evidence for
 * outside works at a site that is not a building, held in a view model shared across the
 * supervisionClaroAltaNuevaGraph graph. Question changes refresh a progress bar from the shared
 * answer counter. A picked photo is resolved to a local path, uploaded to S3 and added to the
 * multi-media widget. On back press a valid form copies the widget media into the view model's
 * no-building evidence list and calls registerMantTrabajosExternos; an invalid form only shows an
 * alert.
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
import com.global.imac.global360.databinding.FragmentMantWorkExtNoEdificeBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantWorkExtNoEdificeFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentMantWorkExtNoEdificeBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    private String TAG = ": ";

    /**
     * Identifier set on the upload widget; onRequestHandlePathOz reads it back from the widget and
     * passes it to the S3 upload.
     */
    private final static String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_TRABAJOS_EXT_NOEDIFICE";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantWorkExtNoEdificeBinding.inflate(getLayoutInflater());
        // The view model is shared by every fragment in the navigation graph, so answers and
        // evidence survive moving between modules.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created after binding and viewModel exist; the resolved path arrives in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm() {
        // Resetting to null keeps a non-null status from an earlier fetch from firing the observer
        // before this fetch answers.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMantWorkExtEdifice();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), stats -> {
            if (stats != null) {
                // Hidden before the reload, so a failure inside setEvidenciesSaved, which is
                // caught and ignored, cannot leave the dialog open.
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception e) {
                }
            }
        });
    }

    @Override
    public void initView() {
        // The saved evidence is loaded into the widget before the question listeners are attached.
        initRFView();
        // Set listener in all QuestionReportCheck
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Set number of Question for calculate step more
        viewModel.getQCTrabajoExterno().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // statusService is a base-fragment handler for the result of the register call started in
        // onSuccessMedia.
        viewModel.getStatusServiceOutsideWork().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        // The widget reports back through onSuccessMedia or onError, the listener methods set in
        // initRFView; only onError hides the dialog opened here.
        if (isValid) {
             AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The full container is counted again on each change, so clearing an answer lowers the
        // progress as well.
        viewModel.getQCTrabajoExterno().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCTrabajoExterno().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Emptying the widget first means the reload after an auto-save fetch replaces the entries
        // instead of adding a second copy.
        binding.uploadMulti.deleteAllFiles();
        if(viewModel.getEvidenceRfMantTrabajosExtNoEdifice() !=null && !viewModel.getEvidenceRfMantTrabajosExtNoEdifice().isEmpty()){
            for(EvidenceRequest rf : viewModel.getEvidenceRfMantTrabajosExtNoEdifice()){
                // Each name is the current time in milliseconds plus ".jpg"; entries loaded within
                // one millisecond get the same name.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", rf.getUrl(), null, null, rf.getDescription());
            }
        }
    }

    /**
     * A field initializer registers the launcher before the fragment starts, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The real path is returned later to onRequestHandlePathOz. Cancelled
                            // picks fall through both branches with no message.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }

            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // A failed path resolution ends here silently: no dialog, no upload.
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
                        public void BucketFileKey(String KeyFile, String mBucket, String mKey) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key becomes the media URL; no description is passed here.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", KeyFile, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // On a failed upload the dialog closes, the user is told and the
                            // picked file is discarded.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias","No se pudo subir la imagen","Entendido");
                        }
                    }
            );
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> uploadMediaList) {
        // Non-empty media are mapped to url and description pairs and replace the stored
        // no-building list before registering.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceList = new ArrayList<>();
            for (UploadMedia u : uploadMediaList) {
                evidenceList.add(new EvidenceRequest(u.getUrl(), u.getDescription()));
            }
            viewModel.setEvidenceRfMantTrabajosExtNoEdifice(evidenceList);
            viewModel.registerMantTrabajosExternos();
        } else {
            // A null or empty widget result clears any saved no-building evidence, so removing all
            // photos is saved too; registration runs either way.
            if(viewModel.getEvidenceRfMantTrabajosExtNoEdifice() !=null && !viewModel.getEvidenceRfMantTrabajosExtNoEdifice().isEmpty()){
                viewModel.setEvidenceRfMantTrabajosExtNoEdifice(new ArrayList<>());
            }

            viewModel.registerMantTrabajosExternos();

        }

    }

    @Override
    public void onError(@NonNull String m) {
        // Closes any open progress dialog before the widget's error text is shown.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", m, "Entendido");
    }

}
