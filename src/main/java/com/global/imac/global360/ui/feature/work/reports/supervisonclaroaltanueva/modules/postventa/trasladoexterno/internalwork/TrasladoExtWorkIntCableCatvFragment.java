/*
 * Shows the internal-work checklist for up to five CATV cables in an external transfer post-sale
 * report, and collects photo evidence for it. The answers and the evidence list live in the view
 * model fetched with the supervisionClaroAltaNuevaGraph id, which both the layout binding and
 * every method here read and write. initView wires the evidence button, feeds the question
 * widgets, reveals extra cable blocks from the stored amount and reports the question count. A
 * picked image goes through mGetContent, then HandlePathOz, then an S3 upload whose key is added
 * to uploadMulti. isValid checks the answers and, when they pass, hands over to the upload widget,
 * whose callbacks onSuccessMedia and onError call onValid.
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
import com.global.imac.global360.databinding.FragmentTrasladoExtWorkIntCableCatvBinding;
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

/**
 * Serves both as the HandlePathOz callback and as the uploadMulti listener, so path resolution and
 * media results both come back to this same instance.
 */
public class TrasladoExtWorkIntCableCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentTrasladoExtWorkIntCableCatvBinding binding;
    /**
     * Receives the validation verdict: false from isValid or onError, true from onSuccessMedia.
     */
    private final ReportsUtils.OnValid onValid;
    /**
     * Attached to every question widget under containerMain in initView; it may be null.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    /**
     * Given the number of questions on this screen at the end of initView, so it must be set
     * before initView runs.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Set as uploadMulti's media identifier and passed as the identifier argument of every S3
     * upload from this screen.
     */
    public final static String IMAGE_MODULE = "IMAGEN_POSTVENTA_TrasladoExtWorkIntCableCatv";
    private HandlePathOz handlePathOz;

    /**
     * The no-argument path leaves all three callbacks null and sets the inherited recreated flag
     * to true.
     */
    public TrasladoExtWorkIntCableCatvFragment() {
        this(null, null, null);
        recreated = true;
    }

    public TrasladoExtWorkIntCableCatvFragment(@Nullable QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTrasladoExtWorkIntCableCatvBinding.inflate(getLayoutInflater());
        // The graph id selects which view model instance is returned; every later read and write
        // of answers and evidence goes to this instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Resolved paths come back to onRequestHandlePathOz; this must exist before mGetContent
        // can deliver a result.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Lets the layout's data-bound expressions observe the view model for as long as this view
        // lives.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // initRFView runs first so stored evidence is back in uploadMulti before the questions are
        // bound.
        initRFView();
        initQuestions();
        // The amount is stored as text and only a numeric value reveals blocks, cumulatively: "3"
        // shows containerCable2 and containerCable3, while "1", "0" or a non-numeric value leaves
        // only the first block. Values above 5 behave like 5, and nothing here hides a block
        // again.
        if (StringsUtils.isNumber(viewModel.getExternalTransferCableCATVAmount().getValue())) {
            int cantidad = Integer.valueOf(viewModel.getExternalTransferCableCATVAmount().getValue());
            if (cantidad >= 2) {
                binding.containerCable2.setVisibility(View.VISIBLE);
            }
            if (cantidad >= 3) {
                binding.containerCable3.setVisibility(View.VISIBLE);
            }
            if (cantidad >= 4) {
                binding.containerCable4.setVisibility(View.VISIBLE);
            }
            if (cantidad >= 5) {
                binding.containerCable5.setVisibility(View.VISIBLE);
            }
        }
        // Runs after initQuestions and the visibility changes, so the listener and the count see
        // the widgets as those steps leave them.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    /**
     * Binds each cable's follow-up options to their own view model fields: q5, q25, q35, q45 and
     * q55 get four options for cables 1 to 5, and q8 to q58 one second-level option each. All five
     * cables are bound even when their blocks stay hidden.
     */
    public void initQuestions() {
        List<QuestionPeruReport> data1 = new ArrayList<>();
        data1.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkCableCatvLvSTBStablePext()));
        data1.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvLvSTBStable2doLv()));
        data1.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaInternalWorkCableCatvLvSTBStableDistribucionRed()));
        data1.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostventaInternalWorkCableCatvLvSTBStableConecterizado()));
        binding.q5.setQuestionsTec1(data1);

        List<QuestionPeruReport> data2 = new ArrayList<>();
        data2.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkCableCatvLvSTBStable2Pext()));
        data2.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvLvSTBStable22doLv()));
        data2.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaInternalWorkCableCatvLvSTBStable2DistribucionRed()));
        data2.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostventaInternalWorkCableCatvLvSTBStable2Conecterizado()));
        binding.q25.setQuestionsTec1(data2);

        List<QuestionPeruReport> data3 = new ArrayList<>();
        data3.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkCableCatvLvSTBStable3Pext()));
        data3.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvLvSTBStable32doLv()));
        data3.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaInternalWorkCableCatvLvSTBStable3DistribucionRed()));
        data3.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostventaInternalWorkCableCatvLvSTBStable3Conecterizado()));
        binding.q35.setQuestionsTec1(data3);

        List<QuestionPeruReport> data4 = new ArrayList<>();
        data4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkCableCatvLvSTBStable4Pext()));
        data4.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvLvSTBStable42doLv()));
        data4.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaInternalWorkCableCatvLvSTBStable4DistribucionRed()));
        data4.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostventaInternalWorkCableCatvLvSTBStable4Conecterizado()));
        binding.q45.setQuestionsTec1(data4);


        List<QuestionPeruReport> data5 = new ArrayList<>();
        data5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkCableCatvLvSTBStable5Pext()));
        data5.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvLvSTBStable52doLv()));
        data5.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaInternalWorkCableCatvLvSTBStable5DistribucionRed()));
        data5.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostventaInternalWorkCableCatvLvSTBStable5Conecterizado()));
        binding.q55.setQuestionsTec1(data5);


        List<QuestionPeruReport> data6 = new ArrayList<>();
        data6.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvVerifyChanels2doLv()));
        binding.q8.setQuestionsTec1(data6);

        List<QuestionPeruReport> data7 = new ArrayList<>();
        data7.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvVerifyChanels22doLv()));
        binding.q28.setQuestionsTec1(data7);

        List<QuestionPeruReport> data8 = new ArrayList<>();
        data8.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvVerifyChanels32doLv()));
        binding.q38.setQuestionsTec1(data8);

        List<QuestionPeruReport> data9 = new ArrayList<>();
        data9.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvVerifyChanels42doLv()));
        binding.q48.setQuestionsTec1(data9);

        List<QuestionPeruReport> data10 = new ArrayList<>();
        data10.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvVerifyChanels52doLv()));
        binding.q58.setQuestionsTec1(data10);
    }


    @Override
    public boolean isValid() {
        // The method returns true in every case; the real verdict goes through onValid. Failing
        // answers report false at once, while passing answers call getUploadMedia and leave the
        // report to onSuccessMedia or onError.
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
     * Makes this fragment the media listener, opens the picker dialog backed by mGetContent on
     * choose, and reloads stored evidence so a rebuilt view keeps earlier photos.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfTrasladoExtWorkIntCatv() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntCatv().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfTrasladoExtWorkIntCatv()) {
                // Restored entries keep their saved URL and description; the file name is only a
                // timestamp.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment reaches the created state. RESULT_OK hands the picked URI to HandlePathOz, an
     * ImagePicker error shows its message, and any other result, such as a cancel, is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException ex) {
                        // A runtime failure here is only logged: no upload starts and the user
                        // sees nothing.
                        ex.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // When the path could not be resolved, nothing is uploaded and the user is told.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload index is the current item count plus one, so with two photos already
            // listed the new file is sent as "3". The progress dialog opened above is closed in
            // both callbacks.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(@NotNull String key, @NotNull String size, @NotNull String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The bucket key becomes the media URL; it reaches the view model only when
                    // onSuccessMedia later runs.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(@Nullable Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The callback is asynchronous and the fragment may be detached by then, so
                    // without a context the toast is skipped.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> list) {
        // A non-empty list replaces the stored evidence. A null or empty list clears any stored
        // evidence, yet both branches report true, so evidence is optional on this screen.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : list) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfTrasladoExtWorkIntCatv(evidences);
            onValid.valid(true);
        } else {
            if (viewModel.getEvidenceRfTrasladoExtWorkIntCatv() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntCatv().isEmpty())
                viewModel.setEvidenceRfTrasladoExtWorkIntCatv(new ArrayList<>());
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
