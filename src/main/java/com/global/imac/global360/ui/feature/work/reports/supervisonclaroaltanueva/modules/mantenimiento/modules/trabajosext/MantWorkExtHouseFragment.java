/*
 * Drives one step of a maintenance supervision form: a questionnaire plus photo evidence for
 * outside works at a house, held in a view model shared across the supervisionClaroAltaNuevaGraph
 * navigation graph. Answers update a progress bar through the view model's question counter.
 * Picked photos are resolved to a file path by HandlePathOz, uploaded to S3, and shown in the
 * multi-media widget. On back press a valid form has its widget media copied into the view model's
 * house evidence list before registerMantTrabajosExternos is called; an invalid form only shows an
 * incomplete-form alert.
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
import com.global.imac.global360.databinding.FragmentMantWorkExtHouseBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantWorkExtHouseFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentMantWorkExtHouseBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    private String TAG = ": ";

    /**
     * Media identifier given to the upload widget in initRFView; it is read back from the widget
     * as one of the S3 upload arguments.
     */
    private final static String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_TRABAJOS_EXT_HOUSE";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantWorkExtHouseBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph, so every module fragment in that graph reads and writes
        // the same answers and evidence lists.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // This fragment receives the resolved path in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            // The saved-form fetch needs both binding and viewModel, so it runs only after both
            // are set above.
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm() {
        // Clears any earlier non-null status so the observer below reacts only to the result of
        // this fetch, not to a value left from another module.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMantWorkExtEdifice();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), stats -> {
            if (stats != null) {
                // The dialog is hidden before the widget is rebuilt, so it closes even if
                // setEvidenciesSaved throws and the exception is swallowed.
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
        // Done before the listeners are attached, so loading saved evidence does not go through
        // the question-change path.
        initRFView();
        // Set listener in all QuestionReportCheck
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Set number of Question for calculate step more
        viewModel.getQCTrabajoExterno().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // statusService comes from the base fragment and handles the result of the register call
        // made from onSuccessMedia.
        viewModel.getStatusServiceOutsideWork().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        // When valid, the widget's media are collected; it answers through onSuccessMedia or
        // onError, because initRFView sets this fragment as its listener. The progress dialog
        // opened here is hidden in onError.
        if (isValid) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Answers are recounted over the whole container on each change, not adjusted by one, so
        // the count stays right when an answer is cleared or changed.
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
        // Clearing first lets the method run again (after the auto-save fetch) without showing the
        // same evidence twice.
        binding.uploadMulti.deleteAllFiles();
        if(viewModel.getEvidenceRfMantTrabajosExtHouse() !=null && !viewModel.getEvidenceRfMantTrabajosExtHouse().isEmpty()){
            for(EvidenceRequest rf : viewModel.getEvidenceRfMantTrabajosExtHouse()){
                // Display names are built from the current time in milliseconds, so entries added
                // in the same millisecond share a name. The URL and description come from the
                // saved request.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", rf.getUrl(), null, null, rf.getDescription());
            }
        }
    }

    /**
     * Registered in a field initializer, so registration happens while the fragment is being
     * constructed, before it is started, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Resolution is asynchronous and reports back through
                            // onRequestHandlePathOz; a cancelled pick matches neither branch and
                            // is ignored.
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
        // If path resolution failed, nothing is uploaded and the user gets no message.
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
                            // The returned S3 key is stored as the media URL with no description;
                            // the description can be added later in the widget.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", KeyFile, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // A failed upload closes the dialog and tells the user; the picked file
                            // is dropped.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias","No se pudo subir la imagen","Entendido");
                        }
                    }
            );
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces the stored house evidence completely with url and description
        // pairs, then the step is registered.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceList = new ArrayList<>();
            for (UploadMedia u : uploadMediaList) {
                evidenceList.add(new EvidenceRequest(u.getUrl(), u.getDescription()));
            }
            viewModel.setEvidenceRfMantTrabajosExtHouse(evidenceList);
            viewModel.registerMantTrabajosExternos();
        } else {
            // With a null or empty list, saved evidence is replaced by an empty list, so deleting
            // every photo also clears it in the view model. Registration still runs, so a form
            // with no photos is still saved.
            if(viewModel.getEvidenceRfMantTrabajosExtHouse() !=null && !viewModel.getEvidenceRfMantTrabajosExtHouse().isEmpty()){
                viewModel.setEvidenceRfMantTrabajosExtHouse(new ArrayList<>());
            }

            viewModel.registerMantTrabajosExternos();
        }

    }

    @Override
    public void onError(@NonNull String m) {
        // Closes the dialog opened in backPress or on upload before showing the widget's message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", m, "Entendido");
    }


}
