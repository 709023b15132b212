/*
 * Renders a post-sale supervision checklist for cable/CATV equipment changes, covering up to five
 * equipment sets, and attaches photo evidence to it. onCreateView inflates the binding, takes the
 * view model shared across the navigation graph, creates the path resolver, wires the upload
 * button and restores saved evidence. initView fills the question widgets from view-model fields,
 * reveals the extra sets and hooks up the progress listeners. A picked image travels mGetContent →
 * handlePathOz → onRequestHandlePathOz → an S3 upload → the upload button. Validation is
 * asynchronous: isValid checks the questions, and the verdict reaches onValid either directly or
 * through onSuccessMedia/onError.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.changeteams;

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
import com.global.imac.global360.databinding.FragmentChangeTeamsCableCatvBinding;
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
 * Implements HandlePathOzListener.SingleUri to receive the resolved file path of a picked image,
 * and UploadMediaButtonListener to receive the upload button's media list or error during
 * validation.
 */
public class ChangeTeamsCableCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Set as the upload button's media identifier in initRFView, then read back from the button
     * and passed to every S3 upload, so it ends up in the uploaded file's key.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRABAJO_INTERNO_ChangeTeamsCableCatv";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentChangeTeamsCableCatvBinding binding;
    /**
     * Attached to every question view under containerMain in initView, so answer changes are
     * reported to the owner of this fragment.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    /**
     * Receives the total question count computed in initView.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Built in onCreateView with this fragment as its SingleUri listener; it turns the content Uri
     * of a picked image into a PathOz with a file path.
     */
    private HandlePathOz handlePathOz;
    /**
     * Receives the outcome of validation: false for unanswered questions or an upload-button
     * error, true once evidence has been collected.
     */
    private final ReportsUtils.OnValid onValid;

    public ChangeTeamsCableCatvFragment() {
        // On this path all three listener fields are null and the inherited recreated flag is set.
        // This no-argument constructor is the one Android uses when it re-instantiates a fragment.
        this(null, null, null);
        recreated = true;
    }

    public ChangeTeamsCableCatvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid isValidListener) {
        this.onValid = isValidListener;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }


    /**
     * Adds nothing to the base behaviour.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with the fragment's own layout inflater, not the supplied one, and without
        // attaching the view to the container.
        binding = FragmentChangeTeamsCableCatvBinding.inflate(getLayoutInflater());
        // Scoped to the supervisionClaroAltaNuevaGraph navigation graph, so every module in that
        // graph reads and writes the same answers and evidence.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Needed so that LiveData-backed data-binding expressions in the layout refresh while the
        // view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created before any image can be picked, because the activity-result callback calls it
        // directly.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Must run after viewModel is assigned, since restoring saved evidence reads it.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initQuestions();
        // The amount is held as a string in the view model. Sets 2 to 5 are revealed cumulatively:
        // "3" makes containers 2 and 3 visible and leaves 4 and 5 as the layout defines them. "7"
        // reveals all four. "1", or a value that fails isNumber, changes nothing.
        int cantidad;
        if (StringsUtils.isNumber(viewModel.getChangeTeamsCableCATVAmount().getValue())) {
            cantidad = Integer.valueOf(viewModel.getChangeTeamsCableCATVAmount().getValue());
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
        // Runs over all of containerMain, so questions in containers still hidden also get the
        // listener.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // The count is taken from containerMain after the questions have been filled and the extra
        // sets revealed.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

    }

    /**
     * Registers no observers; all view-model data flows through data binding and the
     * QuestionPeruReport objects built in initQuestions.
     */
    @Override
    public void initVm() {

    }


    /**
     * Each QuestionPeruReport pairs a displayed label with the view-model field that holds its
     * answer, so answers persist in the shared view model. Widget names follow a pattern: set k
     * uses q{k}3, q{k}5 and q{k}6, and set 1 drops the prefix (q3, q5, q6). Adding a set means
     * adding its layout views, its view-model fields, a block here and a threshold in initView.
     */
    private void initQuestions() {
        //grid1
        List<QuestionPeruReport> cabecera = new ArrayList<>();
        cabecera.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl()));
        cabecera.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder()));
        cabecera.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI()));
        List<QuestionPeruReport> cabecera2 = new ArrayList<>();
        cabecera2.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl()));
        cabecera2.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador()));
        cabecera2.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable()));
        // The "Técnico no retira" list goes to setQuestionsTec1 and the "Cliente no cuenta" list
        // to setQuestionsNoAplicaTec1. All five grids keep this same pairing.
        binding.q5.setQuestionsTec1(cabecera2);
        binding.q5.setQuestionsNoAplicaTec1(cabecera);
        //grid 2
        List<QuestionPeruReport> cabeceraGrid2 = new ArrayList<>();
        cabeceraGrid2.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2()));
        cabeceraGrid2.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2()));
        cabeceraGrid2.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2()));
        List<QuestionPeruReport> cabecera2Grid2 = new ArrayList<>();
        cabecera2Grid2.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2()));
        cabecera2Grid2.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2()));
        cabecera2Grid2.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2()));
        // Set 2 repeats the set 1 labels and binds them to the fields with suffix 2.
        binding.q25.setQuestionsTec1(cabecera2Grid2);
        binding.q25.setQuestionsNoAplicaTec1(cabeceraGrid2);
        //grid 3
        List<QuestionPeruReport> cabeceraGrid3 = new ArrayList<>();
        cabeceraGrid3.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3()));
        cabeceraGrid3.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3()));
        cabeceraGrid3.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3()));
        List<QuestionPeruReport> cabecera2Grid3 = new ArrayList<>();
        cabecera2Grid3.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3()));
        cabecera2Grid3.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3()));
        cabecera2Grid3.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3()));
        // Set 3 uses the same labels bound to the fields with suffix 3.
        binding.q35.setQuestionsTec1(cabecera2Grid3);
        binding.q35.setQuestionsNoAplicaTec1(cabeceraGrid3);
        //grid 4
        List<QuestionPeruReport> cabeceraGrid4 = new ArrayList<>();
        cabeceraGrid4.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4()));
        cabeceraGrid4.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4()));
        cabeceraGrid4.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4()));
        List<QuestionPeruReport> cabecera2Grid4 = new ArrayList<>();
        cabecera2Grid4.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4()));
        cabecera2Grid4.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4()));
        cabecera2Grid4.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4()));
        // Set 4 uses the same labels bound to the fields with suffix 4.
        binding.q45.setQuestionsTec1(cabecera2Grid4);
        binding.q45.setQuestionsNoAplicaTec1(cabeceraGrid4);
        //grid 5
        List<QuestionPeruReport> cabeceraGrid5 = new ArrayList<>();
        cabeceraGrid5.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5()));
        cabeceraGrid5.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5()));
        cabeceraGrid5.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5()));
        List<QuestionPeruReport> cabecera2Grid5 = new ArrayList<>();
        cabecera2Grid5.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5()));
        cabecera2Grid5.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5()));
        cabecera2Grid5.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5()));
        // Set 5 uses the same labels bound to the fields with suffix 5.
        binding.q55.setQuestionsTec1(cabecera2Grid5);
        binding.q55.setQuestionsNoAplicaTec1(cabeceraGrid5);
        //cable 1
        List<QuestionPeruReport> firsQuestionsCable1 = new ArrayList<>();
        // Four follow-up options for set 1. Sets 2 to 5 below carry the same labels, with the set
        // digit placed after "STB" in the getter names.
        firsQuestionsCable1.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvChangEquipWorkIntCabCatvLvSTBPext()));
        firsQuestionsCable1.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2doLv()));
        firsQuestionsCable1.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostvChangEquipWorkIntCabCatvLvSTBDistribucionRed()));
        firsQuestionsCable1.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostvChangEquipWorkIntCabCatvLvSTBConecterizado()));
        binding.q3.setQuestionsTec1(firsQuestionsCable1);
        List<QuestionPeruReport> secondQuestionCable1 = new ArrayList<>();
        // A single option for the channel-verification question. Note the capital "Nivel", unlike
        // the "nivel" used in the list above.
        secondQuestionCable1.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels2doLv()));
        binding.q6.setQuestionsTec1(secondQuestionCable1);
        //cable 2
        List<QuestionPeruReport> firsQuestionsCable2 = new ArrayList<>();
        // Set 2 follow-ups, bound to fields whose getter names carry "STB2".
        firsQuestionsCable2.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2Pext()));
        firsQuestionsCable2.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB22doLv()));
        firsQuestionsCable2.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2DistribucionRed()));
        firsQuestionsCable2.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2Conecterizado()));
        binding.q23.setQuestionsTec1(firsQuestionsCable2);
        List<QuestionPeruReport> secondQuestionCable2 = new ArrayList<>();
        secondQuestionCable2.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels22doLv()));
        binding.q26.setQuestionsTec1(secondQuestionCable2);
        //cable 3
        List<QuestionPeruReport> firsQuestionsCable3 = new ArrayList<>();
        // Set 3 follow-ups, bound to fields whose getter names carry "STB3".
        firsQuestionsCable3.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3Pext()));
        firsQuestionsCable3.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB32doLv()));
        firsQuestionsCable3.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3DistribucionRed()));
        firsQuestionsCable3.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3Conecterizado()));
        binding.q33.setQuestionsTec1(firsQuestionsCable3);
        List<QuestionPeruReport> secondQuestionCable3 = new ArrayList<>();
        secondQuestionCable3.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels32doLv()));
        binding.q36.setQuestionsTec1(secondQuestionCable3);
        //cable 4
        List<QuestionPeruReport> firsQuestionsCable4 = new ArrayList<>();
        // Set 4 follow-ups, bound to fields whose getter names carry "STB4".
        firsQuestionsCable4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4Pext()));
        firsQuestionsCable4.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB42doLv()));
        firsQuestionsCable4.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4DistribucionRed()));
        firsQuestionsCable4.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4Conecterizado()));
        binding.q43.setQuestionsTec1(firsQuestionsCable4);
        List<QuestionPeruReport> secondQuestionCable4 = new ArrayList<>();
        secondQuestionCable4.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels42doLv()));
        binding.q46.setQuestionsTec1(secondQuestionCable4);
        //cable 5
        List<QuestionPeruReport> firsQuestionsCable5 = new ArrayList<>();
        // Set 5 follow-ups, bound to fields whose getter names carry "STB5".
        firsQuestionsCable5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5Pext()));
        firsQuestionsCable5.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB52doLv()));
        firsQuestionsCable5.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5DistribucionRed()));
        firsQuestionsCable5.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5Conecterizado()));
        binding.q53.setQuestionsTec1(firsQuestionsCable5);
        List<QuestionPeruReport> secondQuestionCable5 = new ArrayList<>();
        secondQuestionCable5.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels52doLv()));
        binding.q56.setQuestionsTec1(secondQuestionCable5);
    }

    @Override
    public boolean isValid() {
        //Validar si todas las preguntas están llenas
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        // An incomplete questionnaire reports false right away, and evidence is not collected in
        // that case.
        if (!isValid) {
            onValid.valid(false);
        } else {
            // When the questions are complete, the verdict for this path is delivered through this
            // fragment's upload-button listener methods, onSuccessMedia or onError.
            binding.uploadMulti.getUploadMedia();
        }
        // Both branches return true, so callers must rely on the onValid callback for the real
        // outcome.
        return true;
    }

    @Override
    public int getAnswer() {
        // Counted by ReportsUtils over every question under containerMain.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Connects the upload button to this fragment: it sets the callbacks and the identifier, makes
     * the choose action open the image picker dialog that launches mGetContent, and restores
     * evidence already stored.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // A null or empty stored list leaves the button empty.
        if (viewModel.getEvidenceRfPostVentaChangeTeamsCatv() != null && !viewModel.getEvidenceRfPostVentaChangeTeamsCatv().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfPostVentaChangeTeamsCatv()) {
                // The file name comes from the current time in milliseconds, so two items restored
                // within the same millisecond get the same name. The stored description is passed
                // through the five-argument addMedia.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Registered in a field initializer, so registration happens while the fragment is being
     * constructed, which registerForActivityResult requires to be before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A cancelled pick, or any code other than RESULT_OK or ImagePicker.RESULT_ERROR,
                // is ignored silently.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The resolved path comes back asynchronously in
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException raised while starting the path resolution is only
                        // logged, so the pick is dropped without feedback to the user.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Shows the picker's own error message.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A non-null throwable drops the pick with a toast and no dialog.
        if (throwable == null) {
            // The progress dialog opened here is closed in both S3 callbacks below.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload sequence number is the button's current item count plus one. With two
            // items already listed, this file is sent as "3", so it relies on items being added in
            // order.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String result, String nameImage, String path) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned result is stored as the media URL. The four-argument addMedia
                    // passes no description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", result, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable s) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Uses the binding root's context rather than requireContext().
                    Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la foto, inténtelo de nuevo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        // Every uploaded item becomes an EvidenceRequest holding its URL and description, and the
        // stored list in the view model is replaced as a whole.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<EvidenceRequest>();
            EvidenceRequest evidenci;
            for (UploadMedia uploadMedia : mediaList) {
                evidenci = new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription());
                evidenceRequests.add(evidenci);
            }
            viewModel.setEvidenceRfPostVentaChangeTeamsCatv(evidenceRequests);
            // Evidence is optional for validity: success is reported here and in the empty branch
            // alike.
            onValid.valid(true);
        } else {
            // With no media, stored evidence is replaced by an empty list, but only when some
            // exists. A null or already-empty value is left as it is.
            if (viewModel.getEvidenceRfPostVentaChangeTeamsCatv() != null && !viewModel.getEvidenceRfPostVentaChangeTeamsCatv().isEmpty()) {
                viewModel.setEvidenceRfPostVentaChangeTeamsCatv(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String string) {
        // Closes any progress dialog that may still be open, then fails validation.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }


}
