/*
 * Shows one questionnaire tab with a photo-evidence picker and keeps the tab's evidence list in a
 * view model reached through a navigation graph id. onCreateView binds that view model and
 * restores saved evidence into the media button. A picked image goes through mGetContent and then
 * HandlePathOz, which resolves a file path, and the file is uploaded to S3 before its key is added
 * to the button. isValid checks the questions first and only then asks the button for its media,
 * and onSuccessMedia or onError reports the outcome through onValid. handlePathOz is created with
 * the view and released in onDestroyView.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfccatvinternet;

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
import com.global.imac.global360.databinding.FragmentIWHfcCatvInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IWHfcCatvInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Tags the media button and is passed as the media identifier on every upload from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IWHfcCatvInternet";
    private FragmentIWHfcCatvInternetBinding binding;
    /**
     * These three callbacks come from the hosting code and are null when the no-argument
     * constructor is used.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    public IWHfcCatvInternetFragment() {
        this(null, null, null);
        // Sets the inherited recreated flag for instances built without callbacks, as when the
        // framework re-creates a fragment through its no-argument constructor.
        recreated = true;
    }

    public IWHfcCatvInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is not attached to container; the framework attaches the returned root.
        binding = FragmentIWHfcCatvInternetBinding.inflate(getLayoutInflater());
        // Must be assigned before initRFView runs, because setEvidenciesSaved reads the saved
        // evidence list from it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        // Lets LiveData used in the layout bindings follow the view lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Built here because it needs a context; it answers through onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // handlePathOz is still null if no view was ever created, hence the check.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Attaches the value-change listener to the questions under containerMain, then passes
        // their count to listenerReportUtils.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {
    }


    /**
     * Returns true in every branch, so the real result travels through onValid: failing questions
     * report false at once, while passing questions ask the media button for its media, and
     * onSuccessMedia or onError, the listener callbacks registered in initRFView, then call
     * onValid.
     */
    @Override
    public boolean isValid() {
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!isValid) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }


    @Override
    public int getAnswer() {
        // Counted by ReportsUtils over containerMain, the same container that isValid checks.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }


    /**
     * Makes this fragment the button's listener, tags the button with IMAGE_MODULE, and opens the
     * picker dialog backed by mGetContent when choose is tapped.
     */
    public void initRFView() {
        this.binding.uploadMulti.setUploadMediaButtonListener(this);
        this.binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        this.binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Método para mostrar las evidencias guardadas
     */
    public void setEvidenciesSaved() {
        // A null or empty saved list adds nothing; otherwise each saved URL and description is
        // added back under a name made of the current time in milliseconds plus .jpg.
        if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvInternetCatv() != null) {
            if (!viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvInternetCatv().isEmpty()) {
                for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvInternetCatv()) {
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
                }
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable t) {
        // When path resolution fails, t is not null and nothing happens, so no dialog is left
        // showing.
        if (t == null) {
            // The dialog stays up until one of the two upload callbacks hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument numbers the upload one past the items already in the adapter;
            // with 2 items shown, the new file is numbered 3.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String fileKey, String bytes, String mediaExtension) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Added without a description, unlike evidence restored in setEvidenciesSaved.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable t) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The fragment may be detached by the time the upload fails, so the toast
                    // needs a context check.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    /**
     * A non-empty list is mapped item by item to EvidenceRequest objects holding URL and
     * description, and these replace the stored list. Both branches report valid, so a tab with no
     * evidence still passes.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> finalUploadMediaModelList) {
        if (finalUploadMediaModelList != null && !finalUploadMediaModelList.isEmpty()) {
            // Create a list of EvidenceRequest objects
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();

            // Iterate over the finalUploadMediaModelList and create EvidenceRequest objects
            for (UploadMedia media : finalUploadMediaModelList) {
                evidenceRequestList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }

            // Set the evidence request list to the ViewModel
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvInternetCatv(evidenceRequestList);
            onValid.valid(true);
        } else {
            /*
            Si no hay medios en la vista y la lista guardada
            en el ViewModel no está vacia, se vacia para saber
            que no hay información.
             */
            if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvInternetCatv() != null) {
                if (!viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvInternetCatv().isEmpty()) {
                    viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvInternetCatv(new ArrayList<>());
                }
            }

            onValid.valid(true);
        }
    }

    @Override
    public void onError(String s) {
        // Hides any running upload dialog and reports the tab invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    /**
     * Registered as a field initializer, so registration happens while the fragment is
     * constructed, as the Activity Result API requires. An OK result with data passes its URI to
     * handlePathOz, and a RuntimeException there is only printed. ImagePicker errors appear as a
     * toast, and other codes, such as a cancel, do nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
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
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
