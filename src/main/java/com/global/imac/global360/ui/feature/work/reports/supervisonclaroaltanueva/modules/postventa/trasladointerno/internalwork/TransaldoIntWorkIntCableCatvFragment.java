/*
 * Shows one tab of a questionnaire covering up to five cable CATV runs. The hosting screen passes
 * three callbacks through the constructor: one for answer changes, one for the question total and
 * one for the final validation result. The amount read from the view model decides how many extra
 * cable containers become visible. Each container pairs a stability question group with a
 * channel-check group, and every option is bound to its own view-model field. Photo evidence
 * travels from the picker launcher to HandlePathOz for a file path, to SubirS3 for upload, and
 * into the upload widget. Validation takes two steps: isValid checks the answers synchronously,
 * then the widget's media callback stores the evidence and reports the outcome through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork;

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

import org.jetbrains.annotations.NotNull;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntCableCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class TransaldoIntWorkIntCableCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentTransaldoIntWorkIntCableCatvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Identifier set on the upload widget and sent with each upload from this tab, so SubirS3 can
     * tell these files apart from other modules.
     */
    public static final String IMAGE_MODULE = "IMAGEN_TRABAJO_INTERNO_TransaldoIntWorkIntCableCatv";

    /**
     * Host callbacks. They are called without null checks in initView, isValid, onSuccessMedia and
     * onError, so those paths expect the three-argument constructor to have supplied them.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * Leaves all three callbacks null and sets the base class's recreated field to true.
     */
    public TransaldoIntWorkIntCableCatvFragment() {
        this(null, null, null);
        recreated = true;
    }

    /**
     * onValid receives the final validation outcome, listener is attached to the questions for
     * answer changes, and listenerReportUtils is told the question count.
     */
    public TransaldoIntWorkIntCableCatvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.listener = listener;
        this.onValid = onValid;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentTransaldoIntWorkIntCableCatvBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // HandlePathOz reports resolved paths back to this fragment through onRequestHandlePathOz,
        // and it is released again in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the HandlePathOz built in onCreateView before the view goes away, since it was
        // created with this fragment as its listener.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initQuestions();
        initRFView();
        // Only a numeric amount reveals extra containers, and each threshold is checked on its
        // own. An amount of 3 shows containers 2 and 3, while 4 and 5 keep their layout
        // visibility; 1, 0 or a non-number reveals none.
        if (StringsUtils.isNumber(viewModel.getInternalTransferCableCATVAmount().getValue())) {
            int cantidad = Integer.valueOf(viewModel.getInternalTransferCableCATVAmount().getValue());

            if (cantidad >= 2)
                binding.containerCable2.setVisibility(View.VISIBLE);
            if (cantidad >= 3)
                binding.containerCable3.setVisibility(View.VISIBLE);
            if (cantidad >= 4)
                binding.containerCable4.setVisibility(View.VISIBLE);
            if (cantidad >= 5)
                binding.containerCable5.setVisibility(View.VISIBLE);
        }
        // After the listeners are attached, the host learns how many questions were counted under
        // containerMain so it can size its progress.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    /**
     * Builds ten option lists in five identical pairs, one pair per cable. Each pair has a
     * four-option list for the stability question (q5, q25, q35, q45, q55) and a one-option list
     * for the channel check (q8, q28, q38, q48, q58). When adding or moving an option, the cable
     * number must agree across the label group, the view-model getter and the widget.
     */
    public void initQuestions() {
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStablePext()));
        q1.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2doLv()));
        q1.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed()));
        q1.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStableConecterizado()));
        binding.q5.setQuestionsTec1(q1);

        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2doLv()));
        binding.q8.setQuestionsTec1(q2);

        List<QuestionPeruReport> q3 = new ArrayList<>();
        // Cable 2 uses the same four labels as cable 1, paired with its own "2" fields.
        q3.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2Pext()));
        q3.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable22doLv()));
        q3.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed()));
        q3.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado()));
        binding.q25.setQuestionsTec1(q3);

        List<QuestionPeruReport> q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels22doLv()));
        binding.q28.setQuestionsTec1(q4);

        List<QuestionPeruReport> q5 = new ArrayList<>();
        q5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3Pext()));
        q5.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable32doLv()));
        q5.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed()));
        q5.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado()));
        binding.q35.setQuestionsTec1(q5);

        List<QuestionPeruReport> q6 = new ArrayList<>();
        q6.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels32doLv()));
        binding.q38.setQuestionsTec1(q6);

        List<QuestionPeruReport> q7 = new ArrayList<>();
        // Cable 4's group; getters carry the "4" suffix and the result goes to q45, with its
        // channel check on q48.
        q7.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4Pext()));
        q7.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable42doLv()));
        q7.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed()));
        q7.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado()));
        binding.q45.setQuestionsTec1(q7);

        List<QuestionPeruReport> q8 = new ArrayList<>();
        q8.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels42doLv()));
        binding.q48.setQuestionsTec1(q8);

        List<QuestionPeruReport> q9 = new ArrayList<>();
        q9.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5Pext()));
        q9.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable52doLv()));
        q9.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed()));
        q9.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado()));
        binding.q55.setQuestionsTec1(q9);

        List<QuestionPeruReport> q10 = new ArrayList<>();
        q10.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels52doLv()));
        binding.q58.setQuestionsTec1(q10);

    }

    @Override
    public boolean isValid() {
        // A false return means the answers are incomplete, and onValid also hears false at once. A
        // true return only means the answers passed. getUploadMedia then reports later, and the
        // final outcome reaches onValid from onSuccessMedia (true) or onError (false).
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
            return false;
        }
        binding.uploadMulti.getUploadMedia();
        return true;
    }

    @Override
    public int getAnswer() {
        // Counts answered questions under containerMain on each call; nothing is cached.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            // The picker dialog returns its result through mGetContent.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Adds each stored evidence with a timestamp-based .jpg name, its URL and its description;
        // with nothing stored the widget is left as it is.
        if (viewModel.getEvidenceRfPostventaTraslIntWorkInt() != null && !viewModel.getEvidenceRfPostventaTraslIntWorkInt().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfPostventaTraslIntWorkInt()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created. On RESULT_OK the picked URI goes to HandlePathOz,
     * whose answer arrives in onRequestHandlePathOz, and a runtime error in that hand-off is only
     * printed. An ImagePicker error shows the library's message; other codes do nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (result) -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    Uri fileUri = result.getData().getData();

                    handlePathOz.getRealPath(fileUri);
                }

            } catch (RuntimeException error) {
                error.printStackTrace();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // image picker error result
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        // Only a resolved path is uploaded. The file number is the widget's item count plus one,
        // so a widget holding four items sends "5". The returned S3 key becomes the new item's
        // URL. A failed resolution or a failed upload each shows a short toast and leaves the
        // widget unchanged.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(@NonNull String KeyAWS, @NonNull String key, @NonNull String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", KeyAWS, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(@NonNull Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "No se pudo subir el archivo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces the stored evidence with URL and description pairs in widget
        // order. A null or empty list clears any previously stored evidence, so removing every
        // photo is kept. Either way the host hears true, which completes the validation that
        // isValid started.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList)
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            viewModel.setEvidenceRfPostventaTraslIntWorkInt(evidences);
            onValid.valid(true);
        } else {
            if (viewModel.getEvidenceRfPostventaTraslIntWorkInt() != null && !viewModel.getEvidenceRfPostventaTraslIntWorkInt().isEmpty()) {
                viewModel.setEvidenceRfPostventaTraslIntWorkInt(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(@NonNull String s) {
        // A media failure closes the progress dialog and reports false to the host, so this tab
        // counts as not valid even though its answers passed.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
