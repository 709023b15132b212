/*
 * IPTV tab of a questionnaire-plus-photo form: questions sit in binding.containerMain, photo
 * evidence in the uploadMulti button, and stored evidence in the shared graph-scoped view model. A
 * picked image goes through HandlePathOz to get a file path, is uploaded to S3, and comes back as
 * media keyed by the S3 key. isValid first checks the questions; when they pass it asks the upload
 * button for its media. The host hears the result only through onValid, either directly from
 * isValid or from onSuccessMedia or onError.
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
import com.global.imac.global360.databinding.FragmentIWHfcIptvInternetPhoneIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IWHfcIptvInternetPhoneIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Identifier for this tab's upload button, also sent with every S3 upload as the media
     * identifier.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IWHfcIptvInternetPhoneIptv";
    private FragmentIWHfcIptvInternetPhoneIptvBinding binding;

    private SupervisionClaroAltaNuevaViewModel viewModel;

    private HandlePathOz handlePathOz;

    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    private final ReportsUtils.OnValid onValid;

    /**
     * Path for system recreation: recreated is set and the three listeners stay null.
     */
    public IWHfcIptvInternetPhoneIptvFragment() {
        this(null, null, null);
        recreated = true;
    }

    public IWHfcIptvInternetPhoneIptvFragment(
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
    public void onDestroyView() {
        // Frees the path helper along with the view that created it.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentIWHfcIptvInternetPhoneIptvBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Binding to the view lifecycle keeps view-model expressions live only while the view
        // exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Resolved paths return to this fragment through onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        initRFView();

        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Attaches the given change listener to each question in the container so answer changes
        // are passed on.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Sends this tab's question count to the progress listener.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {
    }


    @Override
    public boolean isValid() {
        // A failed question check reports false right away; a passing one asks the upload button
        // for its media, and onSuccessMedia and onError below are this fragment's paths to onValid
        // then.
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);

        if (!valid) {
            onValid.valid(false);
        } else
            binding.uploadMulti.getUploadMedia();
        // Returns true in every case; the result that counts is sent through onValid.
        return true;
    }

    @Override
    public int getAnswer() {
        // Number of answered questions in containerMain.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Refills the button from stored evidence so it shows again after the view is recreated.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv()) {
                // Every restored entry is named from the current millisecond time plus .jpg and
                // carries its stored URL and description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Created as a field so registration runs at construction time, before the fragment is
     * created, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // RESULT_OK turns the picked URI into a file path; RESULT_ERROR toasts the
                // picker's error; other codes, such as a cancel, are ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    try {
                        if (data != null)
                            handlePathOz.getRealPath(data.getData());
                    } catch (RuntimeException e) {
                        // A path lookup failure is just logged, with nothing shown to the user.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );


    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // When path resolution fails, no upload starts and no dialog appears.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index sent is the item count plus one, e.g. 2 items already present give "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned S3 key is stored as the media URL, with no description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // Hides the dialog and tells the user. The media list is unchanged.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(@NonNull List<UploadMedia> uploadMediaList) {
        // Builds an EvidenceRequest of URL and description from each media item, replaces the
        // stored list, then reports success.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv(evidences);
            onValid.valid(true);
        } else {
            // With no media, any stored evidence is emptied and the tab still reports true, so a
            // photo is not required.
            if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(@NonNull String error) {
        // Hides any progress dialog and reports this tab as failed.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
