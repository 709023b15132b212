/*
 * Shows the internal-work checklist for up to three IPTV cables in an external transfer post-sale
 * report and collects photo evidence for it. The view model fetched with the
 * supervisionClaroAltaNuevaGraph id holds the answers and the evidence, and the layout binding
 * reads the same instance. The evidence button is wired in onCreateView, before initView binds the
 * questions, reveals extra cable blocks and reports the question count. Photos go through
 * mGetContent, HandlePathOz and an S3 upload into uploadMulti; isValid checks the answers and
 * otherwise leaves the verdict to onSuccessMedia or onError, which call onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork;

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
import com.global.imac.global360.databinding.FragmentTrasladoExtWorkIntCableIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class TrasladoExtWorkIntCableIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentTrasladoExtWorkIntCableIptvBinding binding;

    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Receives the validation verdict: false from isValid or onError, true from onSuccessMedia.
     */
    private final ReportsUtils.OnValid onValid;
    /**
     * Set as uploadMulti's media identifier and passed as the identifier argument of every S3
     * upload from this screen.
     */
    public final static String IMAGE_MODULE = "IMAGEN_POSTVENTA_TrasladoExtWorkIntCableIptv";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    /**
     * The no-argument path leaves all three callbacks null and sets the inherited recreated flag
     * to true.
     */
    public TrasladoExtWorkIntCableIptvFragment() {
        this(null, null, null);
        recreated = true;
    }

    public TrasladoExtWorkIntCableIptvFragment(@Nullable QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTrasladoExtWorkIntCableIptvBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Called only after the view model and handlePathOz are set, since setEvidenciesSaved
        // reads the view model and a picked image is resolved through handlePathOz.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initQuestions();
        // Only a numeric amount reveals blocks, cumulatively: "2" shows containerCableIptv2, "3"
        // or more also shows containerCableIptv3, and "1" or non-numeric text leaves only the
        // first block.
        if (StringsUtils.isNumber(viewModel.getExternalTransferCableIPTVAmount().getValue())) {
            int cantidad = Integer.valueOf(viewModel.getExternalTransferCableIPTVAmount().getValue());
            if (cantidad >= 2) {
                binding.containerCableIptv2.setVisibility(View.VISIBLE);
            }
            if (cantidad >= 3) {
                binding.containerCableIptv3.setVisibility(View.VISIBLE);
            }
        }
        // Runs after the questions are bound and the blocks shown, so the listener and the count
        // see the widgets as those steps leave them.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    /**
     * Binds one second-level option per cable: q3, q23 and q33 for cables 1 to 3, each tied to its
     * own view model field, whether or not its block is visible.
     */
    public void initQuestions() {
        List<QuestionPeruReport> data1 = new ArrayList<>();
        data1.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaInternalWorkCableIpTvVerifyChanel2doLv()));
        binding.q3.setQuestionsTec1(data1);

        List<QuestionPeruReport> data3 = new ArrayList<>();
        data3.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaInternalWorkCableIpTvVerifyChanel22doLv()));
        binding.q23.setQuestionsTec1(data3);

        List<QuestionPeruReport> data4 = new ArrayList<>();
        data4.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaInternalWorkCableIpTvVerifyChanel32doLv()));
        binding.q33.setQuestionsTec1(data4);
    }


    @Override
    public boolean isValid() {
        // The method returns true in every case; the verdict goes through onValid, at once when
        // the answers fail, and otherwise from onSuccessMedia or onError after getUploadMedia.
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

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    /**
     * Restores stored evidence with its saved URL and description; the file name is only a
     * timestamp.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfTrasladoExtWorkIntIptv() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntIptv().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfTrasladoExtWorkIntIptv()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment reaches the created state. RESULT_OK hands the URI to HandlePathOz, an
     * ImagePicker error shows its message, and other results are ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException ex) {
                        // A runtime failure here is only logged: no upload starts and nothing is
                        // shown.
                        ex.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // When path resolution fails there is no else branch: nothing is uploaded and the user
        // gets no message.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload index is the current item count plus one, e.g. "1" for the first photo;
            // the progress dialog opened above is closed in both callbacks.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(@NotNull String key, @NotNull String size, @NotNull String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(@Nullable Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Takes its context from the binding's root view rather than from the
                    // fragment.
                    Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> list) {
        // A non-empty list replaces the stored evidence; a null or empty list clears it, and both
        // branches report true, so evidence is optional here.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : list) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfTrasladoExtWorkIntIptv(evidences);
            onValid.valid(true);
        } else {
            if (viewModel.getEvidenceRfTrasladoExtWorkIntIptv() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntIptv().isEmpty())
                viewModel.setEvidenceRfTrasladoExtWorkIntIptv(new ArrayList<>());
            onValid.valid(true);
        }
    }

    @Override
    public void onError(@NotNull String s) {
        // Closes any progress dialog still open before marking the screen invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
