/*
 * Runs one tab of a supervision checklist. The tab wires whatever question views its layout holds
 * and collects photo evidence into a SupervisionClaroAltaNuevaViewModel. Unlike the Internet tab,
 * it creates no questions in code. A picked image is passed to HandlePathOz, whose callback
 * uploads it through SubirS3 and adds the returned key to the upload widget. isValid checks the
 * questions, then asks the widget for its media; onSuccessMedia or onError stores the evidence and
 * reports the result through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternet;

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
import com.global.imac.global360.databinding.FragmentECHfcIptvInternetIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both the path-resolution callback and the upload widget's listener, so pick and
 * upload results return here.
 */
public class ECHfcIptvInternetIptvFragment
        extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Passed to the widget as its media identifier and forwarded to each SubirS3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_ECHfcIptvInternetIptv";


    private FragmentECHfcIptvInternetIptvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;


    /**
     * Registered in a field initializer because AndroidX requires launchers to be registered
     * before the fragment reaches the created state.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK and the picker's error code are handled; a cancelled pick does
                // nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {

                    try {
                        if (result.getData() != null) {

                            // The content URI goes to HandlePathOz, and the answer arrives later
                            // in onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {

                        e.printStackTrace();
                        // Here a failure to start resolution is both logged and shown to the user.
                        Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();

                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    /**
     * Android uses this constructor on recreation. It sets the inherited recreated flag and leaves
     * the three callbacks null, although initView and isValid call them.
     */
    public ECHfcIptvInternetIptvFragment() {
        this(null, null, null);
        recreated = true;
    }

    public ECHfcIptvInternetIptvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,
                                         ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils,
                                         ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentECHfcIptvInternetIptvBinding.inflate(getLayoutInflater());
        // Every answer and evidence list this tab uses is held on this view model, fetched through
        // the base class with the graph id.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());


        // The resolver belongs to the current view and is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);

        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {

        // With no initQuestions step, the listeners and the count cover only the question views
        // laid out in containerMain.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));


    }

    @Override
    public boolean isValid() {

        boolean isvalid = true;
        // A failed question check sends false at once and skips the media request.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {

            // The widget replies through onSuccessMedia or onError, which were registered in
            // initRFView.
            binding.uploadMulti.getUploadMedia();

        }

        // The actual result is reported asynchronously through onValid
        return isvalid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }


    public void initRFView() {

        final UploadMultiMediaButton uploadMultiMediaButton = binding.uploadMulti;
        uploadMultiMediaButton.setUploadMediaButtonListener(this);
        uploadMultiMediaButton.setMediaIdentifier(IMAGE_MODULE);

        uploadMultiMediaButton.setOnChooseClickListener(view ->


                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent)
        );
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv()) {
                // Saved evidence is re-added with its URL and description, a file name built from
                // the current time, and null for the two middle arguments.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }
    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {

        // A non-null throwable means the path could not be resolved; the pick is dropped with a
        // message.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The sequence argument is the widget's item count plus one; with no photos listed,
            // the first upload is sent as "1".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String compress, String quality) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The bucket key becomes the media URL, with no description; the
                            // dialog shown before the upload is hidden first.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The fragment may already be detached when the failure arrives, so
                            // the toast is shown only while a context exists.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "No se pudo subir la evidencia", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

            );
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> urls) {
        // No media clears a non-empty stored list but leaves a null as null; the tab still reports
        // valid, so evidence is optional.
        if (urls == null || urls.isEmpty()) {
            if(viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv().isEmpty()){
                viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv(new ArrayList<>());
            }
            onValid.valid(true);
        } else {
            // The stored list is replaced as a whole by URL and description copies of the widget's
            // media.
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia url: urls) {
                evidences.add(new EvidenceRequest(url.getUrl(), url.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv(evidences);
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String mssg) {
        // Ignores the message, hides any progress dialog and reports the tab as invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }


}
