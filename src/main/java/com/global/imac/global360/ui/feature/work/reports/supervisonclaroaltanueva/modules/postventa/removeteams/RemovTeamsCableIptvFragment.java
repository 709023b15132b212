/*
 * Runs a post-sale checklist for removed cable/IPTV equipment and collects photo evidence for it,
 * keeping both in a view model shared across the supervision navigation graph. onCreateView binds
 * the layout, creates the path resolver and restores saved evidence into the upload button.
 * initView fills up to three question blocks, one per set-top box, and reports the question count.
 * Picked images go from the activity-result launcher through path resolution to an S3 upload, and
 * each returned URL becomes an item on the button. Validation finishes asynchronously: isValid
 * checks the answers, then the button's media callback saves the evidence and reports the outcome
 * through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.removeteams;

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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentRemovTeamsCableIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own path-resolution listener and media-button listener, so resolved picks and upload
 * results all return to this instance.
 */
public class RemovTeamsCableIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Attached to every question view in containerMain, so each answer change reaches the host.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    /**
     * Receives the number of questions this tab holds, counted once in initView.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private FragmentRemovTeamsCableIptvBinding binding;
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRABAJO_INTERNO_RemovTeamsCableIptv";
    private SupervisionClaroAltaNuevaViewModel viewModel;


    /**
     * Receives the final validity result, either straight from isValid or later from
     * onSuccessMedia or onError.
     */
    private final ReportsUtils.OnValid onValid;

    /**
     * The framework needs a no-argument constructor to recreate the fragment; this one leaves all
     * three callbacks null and sets the inherited recreated flag.
     */
    public RemovTeamsCableIptvFragment() {
        this(null, null, null);
        recreated = true;
    }

    public RemovTeamsCableIptvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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
        binding = FragmentRemovTeamsCableIptvBinding.inflate(getLayoutInflater());

        // Scoped to the supervision graph, so tabs in that graph read and write the same view
        // model instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Must exist before any pick result arrives, because the launcher callback calls
        // getRealPath on it.
        handlePathOz = new HandlePathOz(requireContext(), this);

        initRFView();

        return binding.getRoot();
    }

    @Override
    public void initView() {
        initQuestions();
        // The amount gates how many blocks show. With "3", both extra containers become visible.
        // With "2", only containerCable2 does. A non-numeric value skips parsing and leaves the
        // layout's default visibility.
        if (StringsUtils.isNumber(viewModel.getRemoveTeamsCableIPTVAmount().getValue())) {
            int cantidad = Integer.valueOf(viewModel.getRemoveTeamsCableIPTVAmount().getValue());
            if (cantidad >= 2)
                binding.containerCable2.setVisibility(View.VISIBLE);
            if (cantidad >= 3)
                binding.containerCable3.setVisibility(View.VISIBLE);
        }
        // Runs after initQuestions, so the question views it fills are wired and counted too.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    /**
     * Each block gets two lists built from the same three accessories. The "Tec1" list asks
     * whether the technician failed to remove each item, and the "NoAplica" list asks whether the
     * customer lacked it. Blocks q2, q22 and q32 read the unsuffixed, "2" and "3" view-model
     * values respectively, so a new block needs its own set of six values.
     */
    private void initQuestions(){

        List<QuestionPeruReport> q1 = new ArrayList<>();
            q1.add(new QuestionPeruReport("Cliente no cuenta con control remoto",viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl()));
            q1.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador",viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder()));
            q1.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV",viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB()));
        
        List<QuestionPeruReport> q2 = new ArrayList<>();
            q2.add(new QuestionPeruReport("Técnico no retira control remoto",viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl()));
            q2.add(new QuestionPeruReport("Técnico no retira cargador de decodificador",viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador()));
            q2.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV",viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi()));
        binding.q2.setQuestionsTec1(q2);
        binding.q2.setQuestionsNoAplicaTec1(q1);

        List<QuestionPeruReport> q3 = new ArrayList<>();
            q3.add(new QuestionPeruReport("Cliente no cuenta con control remoto",viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2()));
            q3.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador",viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2()));
            q3.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV",viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2()));

        List<QuestionPeruReport> q4 = new ArrayList<>();
            q4.add(new QuestionPeruReport("Técnico no retira control remoto",viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2()));
            q4.add(new QuestionPeruReport("Técnico no retira cargador de decodificador",viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2()));
            q4.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV",viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2()));
        binding.q22.setQuestionsTec1(q4);
        binding.q22.setQuestionsNoAplicaTec1(q3);

        List<QuestionPeruReport> q5 = new ArrayList<>();
            q5.add(new QuestionPeruReport("Cliente no cuenta con control remoto",viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3()));
            q5.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador",viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3()));
            q5.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV",viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3()));

        List<QuestionPeruReport> q6 = new ArrayList<>();
            q6.add(new QuestionPeruReport("Técnico no retira control remoto",viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3()));
            q6.add(new QuestionPeruReport("Técnico no retira cargador de decodificador",viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3()));
            q6.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV",viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3()));
        binding.q32.setQuestionsTec1(q6);
        binding.q32.setQuestionsNoAplicaTec1(q5);
    }

    @Override
    public boolean isValid() {

        // The final result is reported through onValid once the media upload finishes
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        // Returns true in every case; callers must wait for onValid. A failed question check
        // reports false at once. Otherwise the button gathers its media and answers through
        // onSuccessMedia or onError.
        if (!valid)
            onValid.valid(false);
        else
            binding.uploadMulti.getUploadMedia();
        return true;
    }

    @Override
    public int getAnswer() {

        // The score comes entirely from the question views inside containerMain; evidence does not
        // affect it.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }


    // Elementos image picker
    private HandlePathOz handlePathOz;
    public void initRFView() {
        // Registers this fragment for onSuccessMedia and onError. The identifier set next is later
        // passed to every upload.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Passing mGetContent makes the picker's result come back to the launcher below.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Registered during field initialisation, which AndroidX requires to happen before the
     * fragment reaches the CREATED state.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Resolves the picked content URI to a file path; the result is
                            // delivered to onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A runtime failure here is only printed, so the pick is silently dropped.
                        e.printStackTrace();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Rebuilds the button from evidence already saved in the view model, so returning to the tab
     * shows earlier uploads with their URLs and descriptions.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfPostVentaRemoveTeamsIptv() != null && !viewModel.getEvidenceRfPostVentaRemoveTeamsIptv().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfPostVentaRemoveTeamsIptv()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(), null, null, evidence.getDescription());
            }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            // The dialog is hidden in both upload callbacks. When path resolution failed, no
            // dialog is shown, nothing is uploaded and the user is told.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload index is the current item count plus one. With two items already shown,
            // the new file is sent with index "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String uri, String path, String description) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Items added this way carry no description, unlike the restored ones.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", uri, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // A non-empty list replaces the saved evidence entirely. An empty or null list clears any
        // stored evidence. Both paths report valid, so evidence is optional for this tab.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> listEvidence = new ArrayList<>();
            for (UploadMedia uploadMedia : list)
                listEvidence.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            viewModel.setEvidenceRfPostVentaRemoveTeamsIptv(listEvidence);
            onValid.valid(true);

        } else {
            if(viewModel.getEvidenceRfPostVentaRemoveTeamsIptv() != null && !viewModel.getEvidenceRfPostVentaRemoveTeamsIptv().isEmpty() ) {
                viewModel.setEvidenceRfPostVentaRemoveTeamsIptv(new ArrayList<>());
            }
            onValid.valid(true);

        }
    }

    @Override
    public void onError(String s) {
        // Hides the dialog in case an upload is still showing it, then reports the tab invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

}
