/*
 * Runs the IPTV page of the equipment configuration form: its questions report answer changes and
 * counts to the parent, and its photo evidence is picked, uploaded and kept in the shared view
 * model. A chosen image goes from the picker result through HandlePathOz, which resolves a file
 * path, to an S3 upload whose bucket key is added to the upload widget. Validation runs in two
 * steps: isValid checks the questions and then asks the widget for its media, and the upload
 * listener callbacks store the evidence and send the page's onValid report to the parent.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.catviptv;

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
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationHfcCableAltaIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Formulario Configuración De Equipos (IPTV)
 */
public class EquipmentConfigurationHfcCableAltaIptvFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {


    private FragmentEquipmentConfigurationHfcCableAltaIptvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Media identifier given to the upload widget, which also passes it as the module key of each
     * S3 upload.
     */
    public final static String IMAGE_MODULE = "IMAGEN_ALTANUEVA_EQUIPCONFIG_EquipmentConfigurationHfcCableAltaIptv";


    /**
     * Created in onCreateView with this fragment as its listener and released in onDestroyView, so
     * it is only usable while the view exists.
     */
    private HandlePathOz handlePathOz;
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;


    /**
     * A fragment re-created by the fragment manager goes through this no-arg constructor, so all
     * three callbacks are null in that case and the base-class flag marks the instance as
     * recreated.
     */
    public EquipmentConfigurationHfcCableAltaIptvFragment() {
        this(null, null, null);
        recreated = true;
    }

    public EquipmentConfigurationHfcCableAltaIptvFragment(QuestionsSupervisionClaro.OnListenerValueChange l, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = l;
        this.listenerReportUtils = listenerReportUtils;
    }

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The Uri is resolved to a file path asynchronously, and the result
                            // arrives in onRequestHandlePathOz. A RuntimeException from an
                            // unreadable Uri is printed and reported to the user.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // 64: error result code returned by the image picker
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
        // The view model is scoped to the supervision navigation graph, so this page reads and
        // writes the same evidence and status as the other pages of the flow.
        binding = FragmentEquipmentConfigurationHfcCableAltaIptvBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(this.getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);


        // Must run after viewModel is set, since it restores saved evidence from it.
        initRFView();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released before the superclass tears the view down, matching its creation in
        // onCreateView.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Every question inside containerMain gets the adapter's listener, so an answer change on
        // this page triggers the recount of both pages.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // The parent adds this count to the other page's, so the reported size is per page and not
        // a total.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

    }

    @Override
    public void initVm() {


    }

    /**
     * Always returns true; the real result reaches the parent only through onValid. Invalid
     * questions report false at once, otherwise the report is left to the upload listener
     * callbacks below, each of which calls onValid.
     */
    public boolean isValid() {

        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }


        return true;
    }

    /**
     * Answered count for this page only; the adapter adds it to the CATV page's count.
     */
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }


    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog starts through mGetContent, so its result comes back to the launcher
        // callback above.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        setEvidenciesSaved();
    }

    /**
     * Re-adds each stored evidence URL and description to the widget so a rebuilt view shows
     * earlier uploads; a null or empty list adds nothing.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv() != null && !viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv().isEmpty()) {

            for (EvidenceRequest element : viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv()
            ) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", element.getUrl(), null, null, element.getDescription());

            }
        }
    }


    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // On a path error a message is shown and no progress dialog opens.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the current item count plus one, so with two images already shown
            // the next upload is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketFileKey, String fileNameAWS, String fileExtAWS) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The bucket key returned by the upload is used as the media URL, which
                    // onSuccessMedia later copies into the evidence list.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedia) {

        // Each widget item becomes an EvidenceRequest of URL and description, and the whole list
        // replaces the stored evidence.
        if (uploadMedia != null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia element : uploadMedia
            ) {
                evidenceRequests.add(new EvidenceRequest(element.getUrl(), element.getDescription()));

            }
            viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv(evidenceRequests);
            onValid.valid(true);

        } else {
            // An empty or null media list clears any stored evidence and still reports valid, so
            // photos are not required for this page to pass.
            if (viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv() != null && !viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv(new ArrayList<>());
            }

            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Hides a progress dialog that an upload may have left open and reports the page as not
        // valid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);

    }
}
