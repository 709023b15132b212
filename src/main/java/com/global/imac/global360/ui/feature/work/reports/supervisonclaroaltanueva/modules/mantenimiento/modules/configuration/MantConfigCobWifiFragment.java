/*
 * Drives a questionnaire tab of a supervision report about WiFi coverage configuration, plus photo
 * evidence for it. Answers are bound from a SupervisionClaroAltaNuevaViewModel looked up by
 * navigation graph id, and question changes go to the caller's value-change listener. Picked
 * images flow from the activity-result launcher through HandlePathOz to a SubirS3 upload and then
 * onto the multi-media button. isValid depends only on the question validation. When that passes,
 * the media button's callbacks store the evidence in the view model and report validity to the
 * progress listener.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration;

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
import com.global.imac.global360.databinding.FragmentMantConfigCobWifiBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantConfigCobWifiFragment
        extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Tag given to the upload button in initRFView and read back as the module name for each
     * SubirS3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CONFIGURACION_COB_WIFI";
    private FragmentMantConfigCobWifiBinding binding;
    /**
     * Static field shared by all instances of this fragment, overwritten by each getQuestions
     * call.
     */
    public static int QUESTIONS = 0;

    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * Rebuild path with no arguments: the listeners stay null and the inherited recreated flag is
     * set.
     */
    public MantConfigCobWifiFragment() {
        this(null, null);
        recreated = true;
    }

    public MantConfigCobWifiFragment(
            ReportsUtils.OnUpdateAllProgressListener listener,
            QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange
    ) {
        this.listener              = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the fragment's own inflater with no parent instead of the passed-in inflater and
        // container.
        binding = FragmentMantConfigCobWifiBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The resolver calls back into onRequestHandlePathOz and is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);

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
    public void initView() {
        // Restores media and saved evidence before attaching change listeners to the questions in
        // containerMain.
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // This tab has no LiveData observers; it only counts and reports its questions.
        getQuestions();
    }

    /**
     * Counts the questions under containerMain, keeps the count in QUESTIONS and passes it to the
     * progress listener.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }


    @Override
    public boolean isValid() {
        // Question validation alone decides the result; the invalid path reports to the listener
        // here, and the valid path reports through onSuccessMedia or onError once the media button
        // answers getUploadMedia.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);

        if(isValid) {
            binding.uploadMulti.getUploadMedia();
        }else {
            listener.onValid(false);
        }
        return isValid;
    }


    @Override
    public int getAnswer() {
        // The answer count comes straight from ReportsUtils, with no adjustment.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Each saved evidence item becomes a media item named with the current millisecond plus
     * ".jpg", keeping its URL and description.
     */
    public void setEvidenciesSaved() {
        if(viewModel.getEvidenceRfMantConfiguracionCobWifi() != null
                && !viewModel.getEvidenceRfMantConfiguracionCobWifi().isEmpty()) {
            for(EvidenceRequest evidence: viewModel.getEvidenceRfMantConfiguracionCobWifi())
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg",
                        evidence.getUrl(),
                        null,
                        null,
                        evidence.getDescription()
                );
        }
    }


    /**
     * Registered during construction as the Activity Result API requires. A RESULT_OK with data
     * resolves the URI through handlePathOz, and an ImagePicker error shows a toast; any other
     * code does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
    });

    /**
     * The upload sequence number is the item count plus one; 0 items send "1". On success the
     * returned key is added as an item without a description.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // Path errors are shown in a toast, and no upload starts.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),"Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String retorno, String txData, String txFile) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", retorno, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Uses the binding root's context rather than requireContext for the
                            // toast.
                            Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A non-empty list replaces the stored evidence, while an empty or null list clears any stored
     * evidence. Validity is true in both cases, so evidence is not required.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        if(uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for(UploadMedia media: uploadMediaList)
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));

            viewModel.setEvidenceRfMantConfiguracionCobWifi(evidences);
            listener.onValid(true);
        } else {
            if(viewModel.getEvidenceRfMantConfiguracionCobWifi() != null
                    && !viewModel.getEvidenceRfMantConfiguracionCobWifi().isEmpty()) {
                viewModel.setEvidenceRfMantConfiguracionCobWifi(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    /**
     * Any media error marks the tab invalid; the message is ignored.
     */
    @Override
    public void onError(String message) {
        listener.onValid(false);
    }


}
