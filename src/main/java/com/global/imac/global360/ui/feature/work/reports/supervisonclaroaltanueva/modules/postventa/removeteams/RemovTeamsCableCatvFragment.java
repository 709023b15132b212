/*
 * Shows the post-sale checklist for removing cable/CATV equipment, with up to five equipment
 * blocks of questions, and collects photo evidence for it. The fragment binds its questions to
 * values of a view model shared through a navigation graph, and shows extra blocks from the amount
 * stored in that view model. Photos go from the image picker through HandlePathOz to an S3 upload,
 * and the returned key is added to the multi-media button. When the button reports its media, the
 * list is turned into EvidenceRequest objects on the view model, and the result is sent back
 * through the onValid callback.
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
import com.global.imac.global360.databinding.FragmentRemovTeamsCableCatvBinding;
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
 * Acts as the path-resolution listener and the upload-button listener for its own view, so both
 * flows call back into this instance.
 */
public class RemovTeamsCableCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentRemovTeamsCableCatvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Receives the total question count after the view is built, so the host can track progress.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Attached to every question in containerMain so each answer change reaches the host.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    /**
     * Created in onCreateView, and must exist before a picker result arrives, because the result
     * callback resolves the URI through it.
     */
    private HandlePathOz handlePathOz;

    /**
     * Media identifier set on the upload button and passed on to the S3 upload, keeping this
     * module's images apart from other modules.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRABAJO_INTERNO_RemovTeamsCableCatv";

    /**
     * Gets the outcome of validation and of the media step: false when questions fail or media
     * reports an error, true once media succeeds.
     */
    private final ReportsUtils.OnValid onValid;

    /**
     * No-argument constructor, leaving the three callbacks null and setting the inherited
     * recreated flag.
     */
    public RemovTeamsCableCatvFragment() {
        this(null, null, null);
        recreated = true;
    }

    public RemovTeamsCableCatvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without the container, so the returned root is not attached here; the framework
        // attaches it.
        binding = FragmentRemovTeamsCableCatvBinding.inflate(getLayoutInflater());

        // The view model comes from the store tied to the supervisionClaroAltaNuevaGraph id, so
        // the values read and written here are the ones held there.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        // Data binding needs a lifecycle owner to observe LiveData used in layout expressions; the
        // view lifecycle stops updates once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        handlePathOz = new HandlePathOz(requireContext(), this);

        // Wires the upload button and restores saved evidence before the view is returned.
        initRFView();

        return binding.getRoot();
    }

    @Override
    public void initView() {
        initQuestions();

        // The amount decides how many equipment blocks appear; for example "3" makes containers 2
        // and 3 visible and leaves 4 and 5 as they were. A value that fails the number check
        // leaves every extra container unchanged.
        if (StringsUtils.isNumber(viewModel.getRemoveTeamsCableCATVAmount().getValue())) {
            int cantidad = Integer.valueOf(viewModel.getRemoveTeamsCableCATVAmount().getValue());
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

        // Listeners are attached only after initQuestions has filled the question views, so the
        // new items are reached as well.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    /**
     * Builds five identical question sets, one per equipment block (q3, q23, q33, q43, q53). Each
     * set pairs three "client does not have" items, given as the not-applicable list, with three
     * "technician does not remove" items. Every item is tied to its own view-model value; the
     * suffix 2 to 5 selects the block.
     */
    private void initQuestions() {
        List<QuestionPeruReport> q1TecMisValues = new ArrayList<>();
        q1TecMisValues.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl()));
        q1TecMisValues.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder()));
        q1TecMisValues.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi()));

        List<QuestionPeruReport> q1TecValues = new ArrayList<>();
        q1TecValues.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvRemEquipWorkIntCabCatvNoControl()));
        q1TecValues.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvNoCargador()));
        q1TecValues.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvNoCable()));

        binding.q3.setQuestionsTec1(q1TecValues);
        binding.q3.setQuestionsNoAplicaTec1(q1TecMisValues);

        List<QuestionPeruReport> q1TecMisValues2 = new ArrayList<>();
        q1TecMisValues2.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2()));
        q1TecMisValues2.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2()));
        q1TecMisValues2.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2()));

        List<QuestionPeruReport> q1TecValues2 = new ArrayList<>();
        q1TecValues2.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvRemEquipWorkIntCabCatvNoControl2()));
        q1TecValues2.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvNoCargador2()));
        q1TecValues2.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvNoCable2()));

        binding.q23.setQuestionsTec1(q1TecValues2);
        binding.q23.setQuestionsNoAplicaTec1(q1TecMisValues2);

        List<QuestionPeruReport> q1TecMisValues3 = new ArrayList<>();
        q1TecMisValues3.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3()));
        q1TecMisValues3.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3()));
        q1TecMisValues3.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3()));

        List<QuestionPeruReport> q1TecValues3 = new ArrayList<>();
        q1TecValues3.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvRemEquipWorkIntCabCatvNoControl3()));
        q1TecValues3.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvNoCargador3()));
        q1TecValues3.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvNoCable3()));

        binding.q33.setQuestionsTec1(q1TecValues3);
        binding.q33.setQuestionsNoAplicaTec1(q1TecMisValues3);

        List<QuestionPeruReport> q1TecMisValues4 = new ArrayList<>();
        q1TecMisValues4.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4()));
        q1TecMisValues4.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4()));
        q1TecMisValues4.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4()));

        List<QuestionPeruReport> q1TecValues4 = new ArrayList<>();
        q1TecValues4.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvRemEquipWorkIntCabCatvNoControl4()));
        q1TecValues4.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvNoCargador4()));
        q1TecValues4.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvNoCable4()));

        binding.q43.setQuestionsTec1(q1TecValues4);
        binding.q43.setQuestionsNoAplicaTec1(q1TecMisValues4);

        List<QuestionPeruReport> q1TecMisValues5 = new ArrayList<>();
        q1TecMisValues5.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5()));
        q1TecMisValues5.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5()));
        q1TecMisValues5.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5()));

        List<QuestionPeruReport> q1TecValues5 = new ArrayList<>();
        q1TecValues5.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvRemEquipWorkIntCabCatvNoControl5()));
        q1TecValues5.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvNoCargador5()));
        q1TecValues5.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvNoCable5()));

        binding.q53.setQuestionsTec1(q1TecValues5);
        binding.q53.setQuestionsNoAplicaTec1(q1TecMisValues5);
    }

    @Override
    public boolean isValid() {
        // The return value is always true; the real outcome goes to the host through onValid.
        // Failed questions report false at once. Otherwise the upload button is asked for its
        // media, and in this class onValid(true) is called only from onSuccessMedia.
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
        // The answer count is worked out from the views in containerMain, not from the view model.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Registered as a field initializer, so registration happens while the fragment is being
     * created, as AndroidX requires for activity-result launchers.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A successful result with no Intent is ignored. A RuntimeException thrown
                        // while resolving the path is printed and not passed on.
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Picker errors show the picker's own message. Other result codes, such as a
                    // cancel, do nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    public void initRFView() {
        // The fragment is both the media listener and the source of the choose action, which opens
        // the picker dialog with mGetContent.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener((View view) ->  {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Evidence already in the view model is shown again when the view is rebuilt. Each item
        // gets a time-based ".jpg" name, keeps its URL and description, and passes null for the
        // two middle arguments.
        if (viewModel.getEvidenceRfPostVentaRemoveTeamsCatv()  != null && !viewModel.getEvidenceRfPostVentaRemoveTeamsCatv().isEmpty()) {
            for(EvidenceRequest evidence : viewModel.getEvidenceRfPostVentaRemoveTeamsCatv()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(),
                        null, null , evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When the path cannot be resolved the user is told and nothing is uploaded.
        if (throwable == null) {
            // The progress dialog shown here is hidden in both upload callbacks, and also in
            // onError.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the current item count plus one; with two items already shown the
            // new upload is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned S3 key is stored as the media URL. It becomes the
                            // EvidenceRequest URL once onSuccessMedia runs.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The upload may finish after the fragment is detached, so getContext
                            // is checked instead of requireContext, which would throw.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "No se pudo subir el archivo", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Each UploadMedia becomes an EvidenceRequest holding its URL and description, and the
        // list replaces the stored evidence.
        if(uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for(UploadMedia uploadMedia : uploadMediaList) {
                evidences.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfPostVentaRemoveTeamsCatv(evidences);
            onValid.valid(true);
        } else {
            // With no media, stored evidence is replaced by an empty list only if it had entries;
            // both branches still report true.
            if (viewModel.getEvidenceRfPostVentaRemoveTeamsCatv() != null && !viewModel.getEvidenceRfPostVentaRemoveTeamsCatv().isEmpty()) {
                viewModel.setEvidenceRfPostVentaRemoveTeamsCatv(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String message) {
        // Hides any progress dialog left from an upload and reports the module as not valid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
