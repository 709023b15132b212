/*
 * Runs a tab of the FTTH IPTV and internet equipment configuration checklist, with the same
 * questions and photo evidence flow as the phone module but no back-press handling. The hosting
 * screen passes in callbacks for answer changes, question count and validation result, and this
 * fragment reports through them. isValid starts validation, but the real result arrives later
 * through onValid: it is false at once for unanswered questions, or comes after the upload button
 * returns its media list. Picked images go through HandlePathOz and an S3 upload into the upload
 * button, and the evidence is stored in the view model shared by the navigation graph.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternet;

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

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentECFtthIptvInternetInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class ECFtthIptvInternetInternetFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentECFtthIptvInternetInternetBinding binding;
    private HandlePathOz handlePathOz;
    /**
     * Passed as the media identifier and included in every S3 upload from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_ECFtthIptvInternetInternet";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Receives the delayed validation result from isValid, onSuccessMedia and onError.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;


    /**
     * No-argument constructor, used when the fragment is created again without its callbacks. All
     * three are null and the inherited recreated flag is set.
     */
    public ECFtthIptvInternetInternetFragment() {
        this(null, null, null);
        recreated = true;
    }

    public ECFtthIptvInternetInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,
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
        binding = FragmentECFtthIptvInternetInternetBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
            // The reference is dropped so the next onCreateView builds a new resolver tied to the
            // new context.
            handlePathOz = null;
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Questions are filled in before counting, and the total is then handed to the host's
        // progress listener.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        initQuestions();
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    /**
     * The option lists map to views shifted by one: q4 goes to binding.q33, q5 to q4, q6 to q5 and
     * q7 to q6. The latency options use the Latence fields.
     */
    public void initQuestions() {
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel
                .getEquipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig()));
        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel
                .getEquipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig()));
        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel
                .getEquipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica()));

        binding.q1.setQuestionsTec1(q1);
        binding.q2.setQuestionsTec1(q2);
        binding.q3.setQuestionsTec1(q3);

        List<QuestionPeruReport> q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel
                .getEquipConfigFtthIptvInternetINTERNETLvONTPext()));
        q4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel
                .getEquipConfigFtthIptvInternetINTERNETLvONTInstalacion()));

        binding.q33.setQuestionsTec1(q4);

        List<QuestionPeruReport> q5 = new ArrayList<>();
        q5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel
                .getEquipConfigFtthIptvInternetINTERNETLostPackagePext()));
        q5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel
                .getEquipConfigFtthIptvInternetINTERNETLostPackageInstalacion()));

        binding.q4.setQuestionsTec1(q5);

        List<QuestionPeruReport> q6 = new ArrayList<>();
        q6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel
                .getEquipConfigFtthIptvInternetINTERNETLatencePext()));
        q6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel
                .getEquipConfigFtthIptvInternetINTERNETLatenceInstalacion()));
        binding.q5.setQuestionsTec1(q6);

        List<QuestionPeruReport> q7 = new ArrayList<>();
        q7.add(new QuestionPeruReport("Se deriva a PEXT", viewModel
                .getEquipConfigFtthIptvInternetINTERNETSpeedClientePext()));
        q7.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel
                .getEquipConfigFtthIptvInternetINTERNETSpeedCliente2doLv()));
        q7.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel
                .getEquipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion()));
        binding.q6.setQuestionsTec1(q7);
    }

    @Override
    public void initVm() {

    }

    /**
     * Always returns true. Callers must wait for onValid, which gets false at once when questions
     * are unanswered, or later from onSuccessMedia or onError once the upload button returns its
     * media.
     */
    @Override
    public boolean isValid() {
        // The actual result is reported asynchronously through onValid
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!valid) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        // Counted again from the container on each call, so it shows the current answers.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Nothing is cleared first. It runs once per new binding from initRFView, and a new binding
     * starts with an empty list.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Registered as a field so registration happens before the fragment is created, as the
     * Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri uri = result.getData().getData();
                            handlePathOz.getRealPath(uri);
                        }
                    } catch (RuntimeException e) {
                        // A resolution failure is only printed; no upload starts.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // When path resolution reports a throwable, nothing is uploaded and no message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the item count plus one; with 0 images listed, the first
            // upload is sent as "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The upload may finish after the fragment has left its host, so the
                            // toast is shown only while a context is still available.
                            if (getContext() != null) {
                                // Shows the localized message, or the throwable's string form when
                                // there is none.
                                Toast.makeText(getContext(), String.valueOf(t.getLocalizedMessage() != null ? t.getLocalizedMessage() : t), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Non-empty media replaces the stored evidence. Empty media clears it only if something
        // was stored. Both branches report true, so evidence is optional.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet(evidences);
            // No registration call is made here; what follows a true result is up to the onValid
            // receiver.
            onValid.valid(true);
        } else {
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet() != null
                    && !viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String message) {
        AlertDialogUtil.hideProgressDialog360();
        // A media collection error is reported as a failed validation.
        onValid.valid(false);
    }
}
