/*
 * Runs a post-sale checklist for removed internet equipment and collects photo evidence for it,
 * storing both in a view model shared across the supervision navigation graph. onCreateView binds
 * the layout, creates the path resolver and restores saved evidence. initView fills a single
 * question and reports the question count. Picked images are resolved to a path, uploaded to S3
 * and added to the multi-media button. isValid checks the answers and then lets the button's media
 * callback store the evidence and report through onValid.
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
import com.global.imac.global360.databinding.FragmentRemovTeamsInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives both resolved-path results and media-button results, so the whole pick, upload and
 * validate cycle returns here.
 */
public class RemovTeamsInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener{
    private FragmentRemovTeamsInternetBinding binding;
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRABAJO_INTERNO_RemovTeamsInternet";
    private SupervisionClaroAltaNuevaViewModel viewModel;


    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    private final ReportsUtils.OnValid onValid;

    /**
     * Recreation path: all three callbacks stay null and the inherited recreated flag is set.
     */
    public RemovTeamsInternetFragment() {
        this(null, null, null);
        recreated = true;
    }

    public RemovTeamsInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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
        binding = FragmentRemovTeamsInternetBinding.inflate(getLayoutInflater());

        // Shared with the other tabs of the supervision graph, so saved answers and evidence
        // survive switching tabs.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);

        initRFView();

        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Listeners are attached after the question is filled, so the counter includes it.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    @Override
    public boolean isValid() {

        // The final result is reported through onValid once the media upload finishes
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        // Always returns true. The real outcome arrives through onValid: immediately when answers
        // fail, otherwise after the button delivers its media.
        if (!valid)
            onValid.valid(false);
        else
            binding.uploadMulti.getUploadMedia();
        return true;
    }

    @Override
    public int getAnswer() {

        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }


    // Elementos image picker
    private HandlePathOz handlePathOz;
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        // This identifier is read back through getMediaIdentifier and sent with every upload from
        // this tab.
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view   -> AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Registered at field initialisation, before the fragment is created, as AndroidX requires; a
     * chooser dialog launched with it returns here.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // Resolution finishes in onRequestHandlePathOz. Runtime exceptions are
                        // only printed, and the user gets no message.
                        if (result.getData() != null) handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * This tab asks only whether the technician failed to remove the EMTA charger, and it has no
     * "not applicable" list.
     */
    private void initQuestions(){

        List<QuestionPeruReport> q1 = new ArrayList<>();
            q1.add(new QuestionPeruReport("Técnico no retira cargador de EMTA",viewModel.getPostvRemEquipWorkIntRemoveEMTARetiraCargador()));
        binding.q.setQuestionsTec1(q1);

    }

    /**
     * Restores saved evidence so the button shows earlier uploads when the tab is rebuilt.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfPostVentaRemoveTeamsInternetHfc() != null && !viewModel.getEvidenceRfPostVentaRemoveTeamsInternetHfc().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfPostVentaRemoveTeamsInternetHfc()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(), null, null, evidence.getDescription());
            }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index sent is one more than the items shown. An empty button uploads with index
            // "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String uri, String path, String description) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The dialog is hidden before the URL is added, and the new item has
                            // no description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", uri, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            if (getContext() != null)
                                Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // Non-empty media replaces the stored evidence. Empty or null media clears it. Either way
        // the tab reports valid, because evidence is not required.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> listEvidence = new ArrayList<>();
            for (UploadMedia uploadMedia : list)
                listEvidence.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            viewModel.setEvidenceRfPostVentaRemoveTeamsInternetHfc(listEvidence);
            onValid.valid(true);

        } else {
            if(viewModel.getEvidenceRfPostVentaRemoveTeamsInternetHfc() != null && !viewModel.getEvidenceRfPostVentaRemoveTeamsInternetHfc().isEmpty() ) {
                viewModel.setEvidenceRfPostVentaRemoveTeamsInternetHfc(new ArrayList<>());
            }
            onValid.valid(true);

        }
    }

    @Override
    public void onDestroyView() {
        // Releases the path resolver before the view is torn down; the null check covers a view
        // that was never created.
        if (handlePathOz != null) handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onError(String s) {
        // Closes any progress dialog left open and marks the tab invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
