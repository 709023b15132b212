/*
 * Shows the IPTV tab of an equipment configuration checklist and collects photo evidence for it. A
 * picked image goes from the picker launcher to HandlePathOz, which resolves a file path. The path
 * is then uploaded with SubirS3, and the returned file key is added to the upload button. On
 * validation the questions are checked first. If they pass, the upload button hands its media back
 * through onSuccessMedia or onError, which store the evidence in the shared view model and report
 * one result through onValid. Answer changes and the question count go to the listeners passed in
 * by the pager adapter.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternet;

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
import com.global.imac.global360.databinding.FragmentECFtthIptvInternetIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class ECFtthIptvInternetIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentECFtthIptvInternetIptvBinding binding;
    /**
     * Set on the upload button as its media identifier in initRFView, and read back from the
     * button for each file sent to SubirS3.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_ECFtthIptvInternetIptv";

    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    /**
     * Listeners supplied by the pager adapter; all three are null when the fragment was built
     * through the no-argument constructor.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;

    public ECFtthIptvInternetIptvFragment() {
        this(null, null, null);
        // The system re-creates fragments through the no-argument constructor, which leaves every
        // listener null; the inherited recreated flag records that case.
        recreated = true;
    }

    public ECFtthIptvInternetIptvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listener1, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listener1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentECFtthIptvInternetIptvBinding.inflate(getLayoutInflater());
        // The host fragment makes the same call with the same graph id, so both use one view model
        // for the saved evidence and the form status.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Built for each view with this fragment as its SingleUri listener, so resolved paths
        // arrive in onRequestHandlePathOz; it is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Must run after viewModel is assigned, because it restores the evidence saved there.
        initRFView();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Null only if onCreateView never ran for this instance.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {

        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Adds this tab's question count to the host's running total, so the progress covers both
        // tabs.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

    }

    @Override
    public void initVm() {
        
    }

    @Override
    public boolean isValid() {


        // The final result is reported asynchronously through onValid
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            // Failed questions end validation here, without asking the upload button for its
            // media.
            onValid.valid(false);
        } else {
            // The upload button answers through onSuccessMedia or onError, registered in
            // initRFView, and each of those reports to onValid.
            binding.uploadMulti.getUploadMedia();
        }

        return true;
    }

    @Override
    public int getAnswer() {
        // Number of answered questions in this tab; the pager adapter adds it to the Internet
        // tab's count.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);

        // Choosing opens the picker dialog with mGetContent, whose result is passed on to
        // onRequestHandlePathOz.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Re-adds evidence already stored in the view model, so a re-created view shows earlier
        // uploads with their saved URL and description, each under a name built from the current
        // time.
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv() != null &&
                !viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv().isEmpty()) {
            for (EvidenceRequest evidenceRequest: viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null,null, evidenceRequest.getDescription());
            }
        }
    }

    /**
     * When path resolution fails a message is shown, and no progress dialog has been opened yet.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {

        if (throwable == null) {

            AlertDialogUtil.showProgressDialog360(requireContext());

            // The sequence argument is the next position in the list: with three items already
            // shown it is "4".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey, String fileSHA1Hash, String fileType) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The file key goes into the same argument position that
                            // setEvidenciesSaved fills with a saved URL, so onSuccessMedia later
                            // stores it as the evidence URL.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null,null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The progress dialog opened above is closed on both outcomes before
                            // any further feedback.
                            Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        // A non-empty list replaces all saved evidence with URL and description pairs built from
        // the media.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> images = new ArrayList<>();
            for (UploadMedia media : mediaList) {
                images.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv(images);
            onValid.valid(true);
        } else {
            // With no media, the stored evidence is cleared and the tab still reports valid, so
            // this tab can pass with no photos.
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv() != null &&
                    !viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Closes any open progress dialog and counts as a failed result for the host's pair of
        // results.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    /**
     * Registered in a field initializer, so registration happens while the fragment is
     * constructed, before it is created, as the Activity Result API requires. Cancelled results
     * are ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The picked URI is resolved asynchronously, and the outcome arrives
                            // in onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException ex) {
                        ex.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
