/*
 * Drives one module screen of a multi-step inspection form, made of question views inside
 * containerMain plus a photo-evidence list in uploadMulti. Answers and evidence live in a view
 * model scoped to the navigation graph, so sibling module screens share it and saved values
 * survive moving between them. A photo goes from the picker through mGetContent to HandlePathOz,
 * which resolves a file path and calls onRequestHandlePathOz, where the file is uploaded and its
 * key is listed. On back, backPress checks the questions and collects the media, which
 * onSuccessMedia stores as evidence before registering the module.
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
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationHfcCableIptvAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipmentConfigurationHfcCableIptvAltaFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Tags every file this screen uploads: uploadMulti holds it, and onRequestHandlePathOz reads
     * it back through getMediaIdentifier for the upload call.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_EquipmentConfigurationHfcCableIptvAlta";


    private FragmentEquipmentConfigurationHfcCableIptvAltaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    /**
     * Registered in a field initializer because result launchers must be registered while the
     * fragment is being created, before it starts. RESULT_OK with data sends the picked URI to
     * handlePathOz, whose answer arrives later in onRequestHandlePathOz. The picker's error code
     * shows its message in a toast, and any other code, such as a cancel, does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Error result code returned by the image picker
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
        binding = FragmentEquipmentConfigurationHfcCableIptvAltaBinding.inflate(getLayoutInflater());
        // Taken from the nav graph's store, not this fragment's, so it is the same instance the
        // other module screens use; it must be set before initRFView, which reads saved evidence
        // from it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);

        initRFView();

        // With auto-save on, saved data is fetched and the evidence list is rebuilt when it
        // arrives; otherwise the list keeps what initRFView loaded.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();
    }

    /**
     * Consume service getAllDateForm para obtener datos guardados
     */
    public void getForm() {
        // Resetting to null first means the observer added below only acts on the status of this
        // request; an old non-null value would otherwise be delivered at once and close the dialog
        // early.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getEquipmentConfigurationHfcCableIptvAlta();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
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
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {

        // Records how many question views containerMain holds on the module's progress record,
        // which changeValueQuestion later updates with the answered count.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));


        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), status -> {
            statusService(status);
        });
    }

    @Override
    public void backPress() {
        // Leaving requires every question answered; otherwise an incomplete-form alert is shown
        // and the screen stays.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The media comes back later through onSuccessMedia or onError, the listener set in
            // initRFView; onError closes the dialog opened just above.
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }


    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }


    public void initRFView() {

        binding.uploadMulti.setUploadMediaButtonListener(this);

        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {

            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing first stops duplicates, because this runs from initRFView and again after
        // getForm's data arrives.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfAltaNuevaConfigEquipHfcIptv() != null && !viewModel.getEvidenceRfAltaNuevaConfigEquipHfcIptv().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaConfigEquipHfcIptv()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {

        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The file number is the current count plus one, so with 2 photos listed the new one
            // is sent as "3". With a non-null throwable nothing is uploaded.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned bucket key is stored as the media URL, which onSuccessMedia
                    // later copies into the evidence.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                            key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                }
            });
        }

    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedia) {

        if (uploadMedia != null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> evidencias = new ArrayList<>();
            for (UploadMedia media : uploadMedia)
                evidencias.add(new EvidenceRequest(media.getUrl(), media.getDescription()));

            viewModel.setEvidenceRfAltaNuevaConfigEquipHfcIptv(evidencias);
            viewModel.registerEquipmentConfigurationHfcCableIptv();

        } else {
            // With nothing listed, stored evidence is cleared so removed photos are not sent
            // again; the module is registered in both branches.
            if (viewModel.getEvidenceRfAltaNuevaConfigEquipHfcIptv() != null && !viewModel.getEvidenceRfAltaNuevaConfigEquipHfcIptv().isEmpty())
                viewModel.setEvidenceRfAltaNuevaConfigEquipHfcIptv(new ArrayList<>());

            viewModel.registerEquipmentConfigurationHfcCableIptv();
        }

    }

    @Override
    public void onError(String error) {
        // Closes the dialog opened in backPress before showing the error.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }


}// termina clase
