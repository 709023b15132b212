/*
 * Serves as one embedded module of a larger supervision form, for HFC cable CATV equipment
 * configuration: two question groups bound to view model values plus photo evidence uploaded to
 * S3. It registers nothing itself. Its parent passes in a question-change listener, a progress
 * listener that receives the question count, and an OnValid callback. isValid checks the questions
 * and then asks the upload widget for its media. onSuccessMedia stores the evidence and reports
 * valid(true); onError reports valid(false). getAnswer exposes the answered count.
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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationHfcCableAltaCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipmentConfigurationHfcCableAltaCatvFragment extends BaseFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set as the widget's media identifier and read back from it for each S3 upload.
     */
    public static final String IMAGE_MODULE =
            "IMAGEN_ALTANUEVA_EQUIPCONFIG_EquipmentConfigurationHfcCableAltaCatv";

    private FragmentEquipmentConfigurationHfcCableAltaCatvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * These three callbacks are set only by the constructor and are null when the no-argument
     * constructor is used.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private HandlePathOz handlePathOz;

    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult before
     * the fragment is created. A failed path lookup is printed, reported to the user and adds
     * nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The resolved path is delivered to onRequestHandlePathOz; a result
                            // with no data intent does nothing.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Receives false when a question is unanswered or the media widget reports an error, and true
     * once evidence has been stored.
     */
    private final ReportsUtils.OnValid onValid;

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them. This
     * one leaves all three callbacks null and sets the base-class recreated flag.
     */
    public EquipmentConfigurationHfcCableAltaCatvFragment() {
        this(null, null, null);
        recreated = true;
    }

    /**
     * The constructor the parent uses to supply its callbacks.
     */
    public EquipmentConfigurationHfcCableAltaCatvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,
                                                          ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils,
                                                          ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentEquipmentConfigurationHfcCableAltaCatvBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Must exist before a picker result arrives; initRFView then wires the widget and loads
        // stored evidence.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the HandlePathOz made with this view; the next onCreateView makes a new one.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {

        // initQuestions runs first. Then every question in containerMain gets the parent's
        // listener, and the parent is told the total question count.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {
        //no hay nada aqui
    }

    /**
     * Returns true in both branches; the real outcome reaches the parent through onValid. That is
     * false at once if a question is unanswered, otherwise later from onSuccessMedia or onError
     * after the widget is asked for media.
     */
    public boolean isValid() {
        boolean isValidt = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!isValidt) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    /**
     * Builds four questions for q and one for q2, each paired with its current value from the view
     * model.
     */
    public void initQuestions() {
        List<QuestionPeruReport> listQuestion = new ArrayList<>();
        listQuestion.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCableAltaCatvVerifyLvPext()));
        listQuestion.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getEquipConfigHfcCableAltaCatvVerifyLv2doLv()));
        listQuestion.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquipConfigHfcCableAltaCatvVerifyLvRed()));
        listQuestion.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getEquipConfigHfcCableAltaCatvVerifyLvConecterizado()));

        List<QuestionPeruReport> listQuestion2 = new ArrayList<>();
        listQuestion2.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getEquipConfigHfcCableAltaCatvVerifyChanels2doLv()));

        binding.q.setQuestionsTec1(listQuestion);
        binding.q2.setQuestionsTec1(listQuestion2);
    }

    /**
     * Counts answered questions across every question view in containerMain, both groups included.
     */
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(EquipmentConfigurationHfcCableAltaCatvFragment.this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();
    }

    /**
     * Unlike the technician-evaluation screen, this does not clear the widget first, so each call
     * appends the stored items. It runs once per onCreateView through initRFView.
     */
    public void setEvidenciesSaved() {

        if (viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv() != null
                && !viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv().isEmpty()) {

            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv()) {
                // The local name is the current time plus ".jpg"; the URL and description come
                // from the stored evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                        evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable t) {
        if (t == null) {
            // The dialog stays open until one of the upload callbacks below closes it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the current item count plus one. For example, with no items yet
            // the index is "1". When t is not null nothing is uploaded and a message is shown.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String Key, String size, String Extension) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key becomes the item's URL; no description is set.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", Key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            // On failure no item is added and only a short toast is shown.
                            Toast.makeText(binding.getRoot().getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // For example, a widget with 2 photos yields 2 EvidenceRequests that replace the stored
        // list. An empty or null list clears old evidence. Both branches report valid(true).
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidenceRequests.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }

            viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv(evidenceRequests);
            onValid.valid(true);
        } else {
            if (viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv() != null
                    && !viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String errorMessage) {
        // Stored evidence is left unchanged, and the parent is told the step is not valid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
