/*
 * Post-sale sub-module for an additional phone point: it shows four checklist questions tied to
 * values in the supervision view-model, plus an evidence photo uploader. onCreateView sets up the
 * binding, the view-model and the path resolver, then restores photos already saved in the
 * view-model. A picked image goes from the picker result to HandlePathOz and then to an S3 upload,
 * and the returned key is added to the uploader. isValid checks the questions and, when they pass,
 * asks the uploader for its media; the listener callbacks then save the photos in the view-model
 * and report the outcome through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.aditionalpoint;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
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
import com.global.imac.global360.databinding.FragmentAditionalPointPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class AditionalPointPhoneFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Media identifier set on the uploader, which is also sent with each S3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRABAJO_INTERNO_AditionalPointPhone";
    private FragmentAditionalPointPhoneBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * Re-creation path: the three listeners stay null and the inherited recreated flag is set to
     * true.
     */
    public AditionalPointPhoneFragment() {
        this(null, null, null);
        recreated = true;
    }

    public AditionalPointPhoneFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState
    ) {
        binding = FragmentAditionalPointPhoneBinding.inflate(getLayoutInflater());
        // The view-model is fetched by the supervision graph id before initRFView runs, because
        // restoring saved evidence reads from it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // HandlePathOz sends each resolved file path back to this fragment through
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();

        return binding.getRoot();
    }

    @Override
    public void initView() {
        initQuestions();
        // Listeners are attached and the question count is reported only after initQuestions has
        // filled the question view, so both of these calls cover all four questions.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

    }

    @Override
    public void initVm() {

    }

    /**
     * Each question pairs its text and code with the view-model value it is bound to, so its
     * answer lives in the shared view-model and not in this view.
     */
    private void initQuestions() {
        List<QuestionPeruReport> q1 = new ArrayList<>();

        q1.add(new QuestionPeruReport("No instala correctamente la roseta telefónica",
                "2.18.14",
                viewModel.getPostvAddPointWorkIntPhoneInstallAWGInstallRoseta()));
        q1.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG",
                "2.18.15",
                viewModel.getPostvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG()));
        q1.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados",
                "2.18.7",
                viewModel.getPostvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados()));
        q1.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG",
                "2.18.16",
                viewModel.getPostvAddPointWorkIntPhoneInstallAWGNoCableAWG()));
        binding.q.setQuestionsTec1(q1);

    }

    @Override
    public boolean isValid() {
        // Returns true on both branches; the real outcome goes through onValid. It is false at
        // once when question validation fails, and otherwise comes later from onSuccessMedia or
        // onError once the uploader responds.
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
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Metodos para cargar imagenes
     */
    public void initRFView() {

        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);

        // The chooser dialog starts the picker through mGetContent, and the result of that launch
        // feeds onRequestHandlePathOz.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();

    }

    public void setEvidenciesSaved() {
        // Restores photos kept in the view-model, for example when the view is built again. Each
        // restored photo gets a file name from the current time, while its URL and description
        // come from the saved evidence.
        if (viewModel.getEvidenceRfPostPuntoAdicionalPhone() != null && !viewModel.getEvidenceRfPostPuntoAdicionalPhone().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfPostPuntoAdicionalPhone()) {
                binding.uploadMulti.addMedia(String.valueOf(System.currentTimeMillis()) + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Set up as a field initializer so the launcher is registered before the fragment is created,
     * as the Activity Result API requires. A RESULT_OK result with data passes the picked URI to
     * HandlePathOz, and a picker error is shown as a toast.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<androidx.activity.result.ActivityResult>() {
        @Override
        public void onActivityResult(androidx.activity.result.ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                try {
                    if (result.getData() != null) {
                        Uri uri = result.getData().getData();
                        handlePathOz.getRealPath(uri);
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
            }
        }
    });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Uploads under the view-model's id360. The file index is the uploader's item count
            // plus one, so with two photos already listed the new file is sent as "3". The
            // progress dialog is hidden whether the upload succeeds or fails.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String file, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned bucket key takes the place that restored evidence gives its
                    // URL.
                    binding.uploadMulti.addMedia(String.valueOf(System.currentTimeMillis()) + ".jpg", bucketFileKey, null, null);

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
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        // Replaces the stored evidence with the uploader's current list. A null or empty list
        // clears any stored evidence, and both paths report valid, so this module does not require
        // photos.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : mediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfPostPuntoAdicionalPhone(evidences);
            onValid.valid(true);
        } else {
            if (viewModel.getEvidenceRfPostPuntoAdicionalPhone() != null && !viewModel.getEvidenceRfPostPuntoAdicionalPhone().isEmpty()) {
                viewModel.setEvidenceRfPostPuntoAdicionalPhone(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(@NonNull String exception) {
        AlertDialogUtil.hideProgressDialog360();
        // An uploader error closes any open progress dialog and marks the module invalid.
        onValid.valid(false);
    }

}
