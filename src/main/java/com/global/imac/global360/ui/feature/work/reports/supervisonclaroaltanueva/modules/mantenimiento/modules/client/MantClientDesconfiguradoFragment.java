/*
 * Runs one tab of a supervision report that is bound to a ViewModel shared through the
 * supervisionClaroAltaNuevaGraph navigation graph. The si/no restore answer decides whether the Q1
 * switch group is shown, and every observed change is passed to onListenerValueChange. Photo
 * evidence flows from the picker result through HandlePathOz to SubirS3, and each returned key is
 * added to the upload widget. isValid checks the questionnaire and the Q1 group and, when both
 * pass, asks the widget for its media. The widget's callbacks then save the evidence to the
 * ViewModel and report to listener, while getAnswer counts answers using the same Q1 rule. binding
 * and viewModel are set only in onCreateView, so the other methods rely on it having run.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client;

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
import com.global.imac.global360.databinding.FragmentMantClientDesconfiguradoBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class MantClientDesconfiguradoFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private String TAG = ": ";
    /**
     * Receives the question count and the validation outcome; it is null when the fragment is
     * built through the no-arg constructor.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private FragmentMantClientDesconfiguradoBinding binding;
    private Validator validator;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Media identifier for this tab's uploads; it differs from the one used by
     * MantClientDesconectadoFragment.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CLIENTE_DESCONFIGURADO";

    /**
     * Static, so it holds the last count computed by any instance of this class.
     */
    public static int QUESTIONS = 0;


    /**
     * Used by Android when it recreates the fragment; both listeners are null on this path, and
     * the base class's recreated flag is set.
     */
    public MantClientDesconfiguradoFragment() {
        this(null, null);
        recreated = true;
    }

    public MantClientDesconfiguradoFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMantClientDesconfiguradoBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph id, so fragments that use the same graph share this
        // ViewModel and its answers.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator is built from the binding, so it must come after inflation. handlePathOz
        // must exist before any picker result reaches mGetContent.
        validator = new Validator(binding);
        handlePathOz = new HandlePathOz(requireContext(), this);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Reads binding and viewModel, so this must run after onCreateView.
        this.initQuestions();
        this.initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // Reports the question count to listener before the observers are registered.
        getQuestions();
        viewModel.getMantClienteTelfRestablece().observe(getViewLifecycleOwner(), s -> {
            // Compared with "si" ignoring case; null or any other answer hides the Q1 switch
            // group.
            if (s != null && s.equalsIgnoreCase("si")) {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, true);
                // Hides any error label left by an earlier isValid once the group is shown again.
                binding.tvErrorSwQ1.setVisibility(View.GONE);
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, false);
            }
            onListenerValueChange.changeValueQuestion(null);
        });

        // These two switches only notify the value-change listener, so their toggles are reported.
        viewModel.getMantClienteTelfRestableceReconfigura().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteTelfRestableceReconecta().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });
    }

    public int getQuestions() {
        // Stores the count in the static QUESTIONS and pushes it to listener, which must be
        // non-null here.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    private void initQuestions() {
        List<QuestionPeruReport> questionPeruReports2 = new ArrayList<>();
        questionPeruReports2.add(new QuestionPeruReport("Técnico no brinda recomendaciones", "2.7.12", viewModel.getMantClienteTelfBrindaTec()));
        // The second question uses the constructor without a code, and both questions are handed
        // to the q2 view.
        questionPeruReports2.add(new QuestionPeruReport("Supervisor no estuvo al momento de la acción", viewModel.getMantClienteTelfBrindaSupervisor()));
        binding.q2.setQuestionsTec1(questionPeruReports2);
    }

    @Override
    public boolean isValid() {
        boolean isValid = true;
        // The Q1 check still runs after a questionnaire failure, so both can flag errors in one
        // pass.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            isValid = false;
        }

        // The Q1 group is checked only when the answer is si, which matches when initVm shows it.
        if (!StringsUtils.isEmpty(viewModel.getMantClienteTelfRestablece().getValue())
                && viewModel.getMantClienteTelfRestablece().getValue().equalsIgnoreCase("si")) {
            if (!ViewUtils.validateGroupSwitchs(binding.tvErrorSwQ1, binding.containerSwQ1)) {
                isValid = false;
            }
        }

        // On success this hands off to the upload widget. listener.onValid(true) comes only from
        // onSuccessMedia, while a failure is reported here at once.
        if (isValid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return isValid;
    }

    @Override
    public int getAnswer() {
        // For example, 5 answered with Q1 si and no valid switch in containerSwQ1 gives 4; any
        // other Q1 answer leaves the count unchanged.
        int answer = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
        if (!StringsUtils.isEmpty(viewModel.getMantClienteTelfRestablece().getValue())
                && viewModel.getMantClienteTelfRestablece().getValue().equalsIgnoreCase("si")) {
            if (!ViewUtils.validateGroupSwitchs(binding.containerSwQ1)) {
                answer--;
            }
        }
        return answer;
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Opens the picker dialog, with mGetContent as the launcher that receives the chosen file.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Reloads evidence already stored in the ViewModel, so the listed photos survive the view
        // being rebuilt.
        setEvidenciesSaved();
    }

    /**
     * Registered in a field initializer because AndroidX requires registerForActivityResult before
     * the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // Only the Uri is passed on here; the resolved path comes back in
                    // onRequestHandlePathOz.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                // A RuntimeException from path resolution is printed and otherwise swallowed.
                e.printStackTrace();
            }

        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    public void setEvidenciesSaved() {
        /* Set a las imagenes guardas */
        if (viewModel.getEvidenceRfMantClienteEquiTelfDesconfigurado() != null && !viewModel.getEvidenceRfMantClienteEquiTelfDesconfigurado().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantClienteEquiTelfDesconfigurado()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // If path resolution failed, nothing is uploaded and no progress dialog is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // Sends the current item count plus one as the index, for example "2" when one photo
            // is listed. The dialog stays up until one of the two callbacks hides it.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String sizeFile, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Adds the uploaded file by its bucket key, without a description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(binding.getRoot().getContext(), "No se pudo subir el archivo", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Replaces the stored evidence with the widget's list, mapping each item's url and
        // description into an EvidenceRequest.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();

            for (UploadMedia uploadMedia : uploadMediaList) {
                EvidenceRequest evidenceRequest = new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription());
                evidences.add(evidenceRequest);
            }

            viewModel.setEvidenceRfMantClienteEquiTelfDesconfigurado(evidences);
            listener.onValid(true);

        } else {
            // A null or empty list clears any stored evidence. Both branches report valid, so
            // photos are optional for passing.
            if (viewModel.getEvidenceRfMantClienteEquiTelfDesconfigurado() != null && !viewModel.getEvidenceRfMantClienteEquiTelfDesconfigurado().isEmpty()) {
                viewModel.setEvidenceRfMantClienteEquiTelfDesconfigurado(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String s) {
        // An upload-widget error fails validation; its message is ignored.
        listener.onValid(false);
    }
}
