/*
 * Runs the phone tab of the internal-work section for added equipment in a post-sale supervision
 * report. It fills four question groups whose answers bind to view-model fields, and shows the
 * second phone group only when the phone amount is at least 2. It also reports its question count
 * and answers to the parent screen. Photo evidence flows from the picker dialog through
 * mGetContent, then through HandlePathOz path resolution, then a SubirS3 upload, and ends in the
 * uploadMulti widget. On validation the widget's media are copied into the view model and the
 * outcome is sent through onValid, not through the return value.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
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
import com.global.imac.global360.databinding.FragmentAddEquipWorkIntPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class AddEquipWorkIntPhoneFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentAddEquipWorkIntPhoneBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * The three callbacks are supplied by the parent screen, which receives answer changes,
     * question counts and this tab's validation result.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;
    /**
     * Used as the upload widget's media identifier, and that identifier is also passed to the S3
     * upload for each picked image.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRABAJO_INTERNO_AddEquipWorkIntPhone";
    private HandlePathOz handlePathOz;
    /**
     * Leaves all three callbacks null and sets the inherited recreated flag.
     */
    public AddEquipWorkIntPhoneFragment() {
        this(null, null, null);
        recreated = true;
    }

    public AddEquipWorkIntPhoneFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerCounterQuestions,
                                        ReportsUtils.OnValid onValid){
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerCounterQuestions;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAddEquipWorkIntPhoneBinding.inflate(getLayoutInflater());
        // The view model is requested with the same graph id and class that
        // HomeAddEquipWorkIntFragment uses, so both fragments read and write the same fields.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Built with this fragment as listener, so every resolved path arrives in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Runs after the binding and view model exist, because restoring saved evidence reads the
        // view model and fills the upload widget.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initQuestions();
        // The amount is held as a string, so it is checked as a number before parsing. "2" or "3"
        // shows the second phone block, while "1" or a non-numeric text leaves it as the layout
        // declares.
        if (StringsUtils.isNumber(viewModel.getAddTeamsPhoneAmount().getValue()) &&
                Integer.valueOf(viewModel.getAddTeamsPhoneAmount().getValue()) >= 2) {
            binding.containerPhone2.setVisibility(View.VISIBLE);
        }
        // Listeners are attached to every questionnaire view under containerMain. The count sent
        // next is added to the parent's running total.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }
    /**
     * Each QuestionPeruReport pairs a question text, an optional code and the view-model field
     * that stores its answer. The q22 list repeats q2's questions against the "2" fields for the
     * second phone.
     */
    private void initQuestions(){
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("No instala correctamente la roseta telefónica","2.18.14", viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoRoseta()));
        q1.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG()));
        q1.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados","2.18.7", viewModel.getPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados()));
        q1.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG","2.18.16", viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG()));
        binding.q2.setQuestionsTec1(q1);
        List<QuestionPeruReport> q12 = new ArrayList<>();
        q12.add(new QuestionPeruReport("No instala correctamente la roseta telefónica","2.18.14", viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoRoseta2()));
        q12.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2()));
        q12.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados","2.18.7", viewModel.getPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2()));
        q12.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG","2.18.16", viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2()));
        binding.q22.setQuestionsTec1(q12);
        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("Se deriva a conmutación", viewModel.getPostvAddEquipWorkIntPhoneNoCallsConmutacion()));
        q3.add(new QuestionPeruReport("Técnico instala de manera incorrecta", viewModel.getPostvAddEquipWorkIntPhoneNoCallsInstalacion()));
        binding.q3.setQuestionsTec1(q3);
        List<QuestionPeruReport> q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("Se deriva a conmutación", viewModel.getPostvAddEquipWorkIntPhoneNoCalls2Conmutacion()));
        q4.add(new QuestionPeruReport("Técnico instala de manera incorrecta", viewModel.getPostvAddEquipWorkIntPhoneNoCalls2Instalacion()));
        binding.q23.setQuestionsTec1(q4);
    }


    @Override
    public boolean isValid() {
        // When the questions are incomplete, false is reported at once. Otherwise nothing is
        // reported here, and the result comes later from onSuccessMedia or onError. Either way the
        // method returns true.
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
        // The parent's update sums this count across all tabs.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v ->
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Runs after the listener and identifier are set, so restored items belong to this module.
        setEvidenciesSaved();
    }
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfPostVentaAddTeamsWorkIntPhone() != null && !viewModel.getEvidenceRfPostVentaAddTeamsWorkIntPhone().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfPostVentaAddTeamsWorkIntPhone()) {
                // Each restored item gets a new timestamp file name, but keeps its stored URL and
                // description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }
    /**
     * Registered as a field initializer so the launcher exists before the fragment is created, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // The content Uri is turned into a file path asynchronously, and the answer
                    // comes back through onRequestHandlePathOz.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // The image picker reports its own error code, and its message is read from the
            // returned intent.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed path resolution is told to the user, and no progress dialog is opened.
        if (throwable == null) {
            // The progress dialog opened here is closed in both upload callbacks.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The item number is the current item count plus one. With 2 images already shown, the
            // upload is numbered "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey, String nameFile, String size) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 file key is stored as the media URL. That URL is what
                            // onSuccessMedia later writes into the evidence.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Guarded because the upload can fail after the fragment has left its
                            // context.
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
        // A non-empty list replaces the stored evidence with URL and description pairs. For
        // example, 2 images give 2 EvidenceRequest items.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : list) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfPostVentaAddTeamsWorkIntPhone(evidences);
            onValid.valid(true);
            return;
        }
        // An empty or null list clears any stored evidence. Validation still passes, so photos are
        // optional for this tab.
        if (viewModel.getEvidenceRfPostVentaAddTeamsWorkIntPhone() != null && !viewModel.getEvidenceRfPostVentaAddTeamsWorkIntPhone().isEmpty()) {
            viewModel.setEvidenceRfPostVentaAddTeamsWorkIntPhone(new ArrayList<>());
        }
        onValid.valid(true);
    }

    @Override
    public void onError(String error) {
        // Also closes a progress dialog that an upload may have left open, then fails this tab's
        // validation.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
