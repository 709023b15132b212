/*
 * Internet tab of a questionnaire-plus-photo form: its questions live in binding.containerMain and
 * its photo evidence in the uploadMulti button, with stored evidence kept in the shared
 * graph-scoped view model. A chosen photo is resolved to a file path by HandlePathOz, uploaded to
 * S3, and added to the button as media under the returned key. Validation has two steps: isValid
 * checks the questions and, if they pass, asks the upload button for its media. The outcome
 * reaches the host only through onValid, either straight from isValid or from onSuccessMedia or
 * onError.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.workinthfciptvinternetphone;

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
import com.global.imac.global360.databinding.FragmentIWHfcIptvInternetPhoneInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IWHfcIptvInternetPhoneInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Media identifier set on this tab's upload button and passed on as the identifier of each S3
     * upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IWHfcIptvInternetPhoneInternet";
    private FragmentIWHfcIptvInternetPhoneInternetBinding binding;

    private SupervisionClaroAltaNuevaViewModel viewModel;

    private HandlePathOz handlePathOz;

    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    private final ReportsUtils.OnValid onValid;

    /**
     * Used when the system recreates the fragment: recreated is set and all three listeners are
     * null.
     */
    public IWHfcIptvInternetPhoneInternetFragment() {
        this(null, null, null);
        recreated = true;
    }

    public IWHfcIptvInternetPhoneInternetFragment(
            QuestionsSupervisionClaro.OnListenerValueChange listener,
            ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils,
            ReportsUtils.OnValid onValid
    ) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentIWHfcIptvInternetPhoneInternetBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // With the view lifecycle owner set, data-binding expressions on the view model update
        // while the view lives.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // This fragment is the path listener, so resolved paths come back through
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        initRFView();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            // Releases the path helper together with the view it was created for.
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Hooks the given change listener to every question in the container, so each answer
        // change is reported.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Reports this tab's question count to the progress listener.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {
    }


    @Override
    public boolean isValid() {
        // If a question fails, false is reported at once; otherwise the upload button is asked for
        // its media, and onSuccessMedia and onError below are this fragment's paths to onValid in
        // that case.
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);

        if (!valid) {
            onValid.valid(false);
        } else
            binding.uploadMulti.getUploadMedia();
        // Always true; the real result goes through onValid.
        return true;
    }

    @Override
    public int getAnswer() {
        // Count of answered questions in containerMain.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Restores stored evidence so it reappears when the view is recreated.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet()) {
                // Each restored item gets a name built from the current time in milliseconds plus
                // .jpg, with its stored URL and description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer, so it happens during construction, before the fragment is
     * created, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // RESULT_OK resolves the picked URI to a file path; RESULT_ERROR shows the
                // picker's error; any other code, such as a cancel, does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    try {
                        if (data != null)
                            handlePathOz.getRealPath(data.getData());
                    } catch (RuntimeException e) {
                        // A failed path lookup is only logged; the user sees no message.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );


    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // If path resolution failed, nothing is uploaded and no dialog is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the current item count plus one, e.g. 3 items give "4".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The S3 key becomes the media URL; no description is set here.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // On failure the dialog is hidden and the user is told. No media is added.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(@NonNull List<UploadMedia> uploadMediaList) {
        // Maps each media item to an EvidenceRequest of URL and description, replacing the stored
        // list, then reports success.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet(evidences);
            onValid.valid(true);
        } else {
            // An empty list still passes: any stored evidence is cleared and the tab reports true,
            // so photos are optional.
            if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(@NonNull String error) {
        // Hides any progress dialog and reports failure for this tab.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
