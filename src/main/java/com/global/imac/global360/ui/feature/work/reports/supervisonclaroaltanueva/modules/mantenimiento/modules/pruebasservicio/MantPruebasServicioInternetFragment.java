/*
 * Runs one tab of a supervision report for internet service tests. The tab has a questionnaire
 * inside containerMain and a photo evidence list held by an UploadMultiMediaButton. Answers and
 * evidence live in a SupervisionClaroAltaNuevaViewModel scoped to the
 * supervisionClaroAltaNuevaGraph navigation graph, so sibling tabs share the same instance. A
 * picked photo goes through mGetContent, is resolved to a path by HandlePathOz, uploaded in
 * onRequestHandlePathOz through SubirS3, and its returned key is added to the button. isValid
 * reports false at once when questions fail; true reaches the listener only from onSuccessMedia,
 * which also copies the button's media into the view model.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio;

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

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantPruebasServicioInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantPruebasServicioInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * No-argument constructor, the form Android uses when it re-creates a fragment. It passes null
     * for both callbacks and sets the inherited recreated flag.
     */
    public MantPruebasServicioInternetFragment() {
        this(null, null);
        recreated = true;
    }

    /**
     * listener receives the question count and validity results. onListenerValueChange is handed
     * to ReportsUtils together with containerMain in initView.
     */
    public MantPruebasServicioInternetFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    private FragmentMantPruebasServicioInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";
    private Validator validator;
    private HandlePathOz handlePathOz;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    /**
     * Media identifier given to the upload button, and through getMediaIdentifier to every S3
     * upload from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_PRUEBAS_SERVICIO_INTERNET";
    /**
     * Static, so one count is shared by every instance of this class and is overwritten on each
     * getQuestions call.
     */
    public static int QUESTIONS = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMantPruebasServicioInternetBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph rather than to this fragment, so saved answers and
        // evidence outlive this view.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Built from the bound layout, so it must come after inflate. Form validation mode is
        // switched on right after creating the HandlePathOz.
        validator = new Validator(binding);
        // HandlePathOz reports back to this fragment through onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Wires the upload button and restores saved evidence before the change listener is
        // attached to the questions.
        initRFView();
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // Counts the questions now in containerMain, stores the total in the shared static, and
        // pushes it to listener.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    private void initQuestions() {
        List<QuestionPeruReport> questionPeruReportTec1 = new ArrayList<>();
        // Gives q3 a single option, "Técnico no realiza", bound to its view-model value so that
        // its state is kept with the other answers.
        questionPeruReportTec1.add(new QuestionPeruReport("Técnico no realiza", viewModel.getMantPruebaServiceInternetWifiAnalyzerNoRealiza()));
        binding.q3.setQuestionsTec1(questionPeruReportTec1);
    }

    @Override
    public boolean isValid() {
        // A failed check reports false straight away. A pass asks the upload button for its media
        // and leaves the true result to onSuccessMedia.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (isValid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return isValid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser opens the picker dialog with mGetContent as the launcher that receives the
        // picked image.
        binding.uploadMulti.setOnChooseClickListener(v ->
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // A null list and an empty list both restore nothing.
        if (viewModel.getEvidenceRfMantPruebasSerivcioInternet() != null && !viewModel.getEvidenceRfMantPruebasSerivcioInternet().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfMantPruebasSerivcioInternet()) {
                // Each saved evidence is re-added with its stored URL and description. Only the
                // displayed file name is new, built from the current time in milliseconds.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }
    }

    /**
     * Registered in a field initializer, so registration happens while the fragment is
     * constructed, which AndroidX requires before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // On RESULT_OK the returned URI is resolved to a file path, and the flow
                // continues in onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException from path resolution is only logged: no upload starts
                        // and the user sees no message.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Shows the picker's error text. Any other result code, such as a cancel, does
                    // nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If path resolution failed, nothing happens: no progress dialog and no message.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument is the next position in the list; with 2 media already shown it
            // is "3". The progress dialog stays open until one of the two callbacks hides it.
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The new entry stores the S3 key where the URL would go and has no
                            // description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The dialog is hidden here too, so a failed upload does not leave it
                            // open.
                            Toast.makeText(requireContext(), "No se pudo subir el archivo, intente nuevamente", Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedia) {
        // Non-empty media replace the stored evidence with URL and description pairs, in the
        // button's order.
        if (uploadMedia != null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia um : uploadMedia) {
                evidenceRequests.add(new EvidenceRequest(um.getUrl(), um.getDescription()));
            }
            viewModel.setEvidenceRfMantPruebasSerivcioInternet(evidenceRequests);
            listener.onValid(true);
        } else {
            // With no media, stored evidence is cleared only if some exists; a null list stays
            // null. Both branches report valid, so evidence is optional.
            if (viewModel.getEvidenceRfMantPruebasSerivcioInternet() != null && !viewModel.getEvidenceRfMantPruebasSerivcioInternet().isEmpty()) {
                viewModel.setEvidenceRfMantPruebasSerivcioInternet(new ArrayList<EvidenceRequest>());
            }
            listener.onValid(true);
        }

    }

    @Override
    public void onError(String error) {
        // Any error from the upload button marks the tab invalid; the message text is not used.
        listener.onValid(false);
    }
}
