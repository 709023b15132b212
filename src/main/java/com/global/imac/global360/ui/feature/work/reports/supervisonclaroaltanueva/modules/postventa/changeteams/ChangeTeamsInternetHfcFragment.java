/*
 * Hosts one post-sale questionnaire tab with photo evidence, keeping answers and evidence in a
 * view model obtained through the base class by navigation graph id. The question groups are built
 * in initView and validated and counted through ReportsUtils over binding.containerMain. Evidence
 * flows from the image picker launcher to HandlePathOz, which resolves a file path and calls
 * onRequestHandlePathOz. That method uploads the file with SubirS3 and adds the returned key to
 * the uploadMulti widget. On validation, the widget hands its media back through onSuccessMedia,
 * which stores them in the view model and reports the outcome through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.changeteams;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
import com.global.imac.global360.databinding.FragmentChangeTeamsInternetHfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class ChangeTeamsInternetHfcFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Set as the uploadMulti media identifier and read back from the widget as the identifier
     * argument of each upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRABAJO_INTERNO_ChangeTeamsInternetHfc";

    private FragmentChangeTeamsInternetHfcBinding binding;
    private HandlePathOz handlePathOz;
    /**
     * The three callbacks come only from the three-argument constructor and stay null when the
     * no-argument constructor runs.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;

    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * Registered in a field initializer so registration happens while the fragment is being
     * constructed. Results other than RESULT_OK and ImagePicker.RESULT_ERROR, such as a cancel,
     * are ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri fileUri = result.getData().getData();
                            // Path resolution is asynchronous; the outcome arrives in
                            // onRequestHandlePathOz. handlePathOz is assigned in onCreateView, so
                            // this depends on the view having been created.
                            handlePathOz.getRealPath(fileUri);
                        }
                    } catch (RuntimeException error) {
                        // A RuntimeException from resolving the URI is only printed, so the user
                        // gets no message and nothing is uploaded.
                        error.printStackTrace();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Delegates with three null callbacks and then sets the inherited recreated flag to mark this
     * instance.
     */
    public ChangeTeamsInternetHfcFragment() {
        this(null, null, null);
        recreated = true;
    }

    public ChangeTeamsInternetHfcFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates with the fragment's own layout inflater and no parent container, ignoring the
        // inflater and container passed in.
        binding = FragmentChangeTeamsInternetHfcBinding.inflate(getLayoutInflater());
        // Must run before initRFView, because setEvidenciesSaved reads saved evidence from this
        // view model.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Lets LiveData bound in the layout stop updating when the view lifecycle ends.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Registers this fragment as the SingleUri listener, so resolved paths come back to
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Questions must be placed first, because the next two calls walk containerMain and only
        // see views already filled.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // The count covers every question under containerMain, across all the groups set up in
        // initQuestions.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {
    }

    /**
     * Each QuestionPeruReport pairs a label with the view model value that stores its answer. The
     * lists reach the views as follows: q gets the charger item, q1 the band-explanation item, q2
     * the 2.4 GHz item, q3 the 5 GHz item, and q21 to q26 get the groups in order.
     */
    private void initQuestions() {
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("Técnico no retira cargador de EMTA", viewModel.getPostvChangEquipWorkIntInterRemoveEmtaRetirarCargador()));
        binding.q.setQuestionsTec1(q1);

        List<QuestionPeruReport> q = new ArrayList<>();
        q.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel.getPostvChangEquipWorkIntInterConfigWifi24NoConfig()));

        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel.getPostvChangEquipWorkIntInterConfigWifi5NoConfig()));

        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel.getPostvChangEquipWorkIntInterWifi24And5NoConfig()));
        binding.q1.setQuestionsTec1(q3);

        binding.q2.setQuestionsTec1(q);
        binding.q3.setQuestionsTec1(q2);

        List<QuestionPeruReport> q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvChangEquipWorkIntInterSpeedCorrectPext()));
        q4.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostvChangEquipWorkIntInterSpeedCorrect2doLv()));
        q4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostvChangEquipWorkIntInterSpeedCorrectInstalacion()));
        binding.q21.setQuestionsTec1(q4);

        List<QuestionPeruReport> q5 = new ArrayList<>();
        q5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvChangEquipWorkIntInterVerifyLatencePext()));
        q5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostvChangEquipWorkIntInterVerifyLatenceInstalacion()));
        binding.q22.setQuestionsTec1(q5);

        List<QuestionPeruReport> q6 = new ArrayList<>();
        q6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvChangEquipWorkIntInterLvUpsEMTAPext()));
        q6.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostvChangEquipWorkIntInterLvUpsEMTADistribucionRed()));
        q6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostvChangEquipWorkIntInterLvUpsEMTAInstalacion()));
        binding.q23.setQuestionsTec1(q6);

        List<QuestionPeruReport> q7 = new ArrayList<>();
        q7.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvChangEquipWorkIntInterLvDownEMTAPext()));
        q7.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostvChangEquipWorkIntInterLvDownEMTADistribucionRed()));
        q7.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostvChangEquipWorkIntInterLvDownEMTAInstalacion()));
        binding.q24.setQuestionsTec1(q7);

        List<QuestionPeruReport> q8 = new ArrayList<>();
        q8.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvChangEquipWorkIntInterLvSNRPext()));
        q8.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostvChangEquipWorkIntInterLvSNRInstalacion()));
        binding.q25.setQuestionsTec1(q8);

        List<QuestionPeruReport> q9 = new ArrayList<>();
        q9.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvChangEquipWorkIntInterVerifyPackagePext()));
        q9.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostvChangEquipWorkIntInterVerifyPackageInstalacion()));
        binding.q26.setQuestionsTec1(q9);
    }

    @Override
    public boolean isValid() {
        // The return value is always true; the real outcome reaches the caller through onValid.
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!valid) {
            // Failure is reported at once when a question is unanswered.
            onValid.valid(false);
        } else {
            // Otherwise the outcome is left to the media callbacks, onSuccessMedia or onError,
            // each of which calls onValid.
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        // Returns ReportsUtils' tally of answered questions under containerMain.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(ChangeTeamsInternetHfcFragment.IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            // The dialog receives mGetContent, so the picker's result is handled by the launcher
            // callback above.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Restores evidence already kept in the view model, so stored photos reappear when the
        // view is rebuilt.
        if (viewModel.getEvidenceRfPostVentaChangeTeamsInternetHfc() != null && !viewModel.getEvidenceRfPostVentaChangeTeamsInternetHfc().isEmpty()) {
            for (EvidenceRequest evidences : viewModel.getEvidenceRfPostVentaChangeTeamsInternetHfc()) {
                // A timestamp name is generated and the stored URL is passed in the position where
                // fresh uploads pass their bucket key, along with the saved description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidences.getUrl(), null, null, evidences.getDescription());
            }
        }
    }


    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // A non-null throwable means the path could not be resolved, and the else branch only
        // shows a toast.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index is the current item count plus one; with two items already listed, the new
            // file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The progress dialog shown above is closed on both the success and
                            // error paths.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            // getContext is checked here instead of calling requireContext, since
                            // the upload may finish after the fragment is detached.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "No se pudo subir el archivo", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // An empty or null list only clears evidence that was already stored, so an empty list is
        // never written over an empty list.
        if (uploadMediaList == null || uploadMediaList.isEmpty()) {
            if (viewModel.getEvidenceRfPostVentaChangeTeamsInternetHfc() != null && !viewModel.getEvidenceRfPostVentaChangeTeamsInternetHfc().isEmpty()) {
                viewModel.setEvidenceRfPostVentaChangeTeamsInternetHfc(new ArrayList<>());
            }
        } else {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia item : uploadMediaList) {
                evidences.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfPostVentaChangeTeamsInternetHfc(evidences);
            // Both branches end in valid(true), so missing evidence does not fail the check
            // started by isValid.
            onValid.valid(true);
            return;
        }
        onValid.valid(true);
    }

    @Override
    public void onError(String error) {
        // Closes any upload progress dialog still open, then reports failure for the validation
        // started by isValid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
