/*
 * Runs one tab of a supervision report that is bound to a ViewModel shared through the
 * supervisionClaroAltaNuevaGraph navigation graph. The two si/no answers decide whether their
 * follow-up switch groups are shown, and every observed change is passed to onListenerValueChange.
 * Photo evidence goes from the picker result through HandlePathOz to a file path, is uploaded with
 * SubirS3, and the returned key is added to the upload widget. isValid and getAnswer apply the
 * same rules to the same ViewModel values and containers. When isValid passes, it hands off to the
 * upload widget, whose callbacks store the evidence in the ViewModel and report the outcome to
 * listener. binding and viewModel are set only in onCreateView, so every other method relies on it
 * having run first.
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
import com.global.imac.global360.databinding.FragmentMantClientDesconectadoBinding;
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

public class MantClientDesconectadoFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private String TAG = ": ";
    /**
     * Receives the question count through updateQuestions and the validation outcome through
     * onValid; it is null when the fragment is built through the no-arg constructor.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Attached to the questionnaire in initView and called with changeValueQuestion(null) by every
     * observer registered in initVm.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private FragmentMantClientDesconectadoBinding binding;
    private Validator validator;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Set as the upload widget's media identifier in initRFView, then read back from the widget
     * and sent with each upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CLIENTE_DESCONECTADO";


    /**
     * Static, so it holds the last count computed by any instance of this class.
     */
    public static int QUESTIONS = 0;


    /**
     * Android recreates fragments through the public no-arg constructor; this path passes null for
     * both listeners and sets the base class's recreated flag.
     */
    public MantClientDesconectadoFragment() {
        this(null, null);
        recreated = true;
    }

    public MantClientDesconectadoFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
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
        // The view is inflated without attaching it to container; the returned root is attached by
        // the fragment framework.
        binding = FragmentMantClientDesconectadoBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph id, so fragments that use the same graph share one
        // ViewModel instance and its answers.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Needed so LiveData expressions in the layout keep updating while the view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Must exist before any picker result arrives, because mGetContent forwards the Uri to it
        // and the resolved path returns to onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // initQuestions and initRFView read viewModel and binding, so this must run after
        // onCreateView.
        this.initQuestions();
        this.initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // Counts the questions in containerMain and reports the count to listener before any
        // observer is registered.
        getQuestions();
        viewModel.getMantClienteEquipoRestablece().observe(getViewLifecycleOwner(), s -> {
            // The answer is a string compared with "si" ignoring case; null or any other value
            // hides the Q1 switch group.
            if (s != null && s.equalsIgnoreCase("si")) {
                // Showing the group also hides its error label, so an error left by an earlier
                // isValid does not stay visible.
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, true);
                binding.tvErrorSwQ1.setVisibility(View.GONE);
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, false);
            }
            onListenerValueChange.changeValueQuestion(null);
        });

        viewModel.getMantClienteEquipoDeviceDesconect().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equalsIgnoreCase("si")) {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ2, true);
                binding.tvErrorSwQ2.setVisibility(View.GONE);
                // When the Q2 group is shown again, the Otros container is set to match the
                // current OTROS flag. The flag is unboxed here, so it must hold a value whenever
                // the answer is si.
                if (viewModel.getMantClienteEquipoDeviceDesconectOTROS().getValue()) {
                    ViewUtils.changeVisibilityClearFields(binding.containerOtros, true);
                } else {
                    ViewUtils.changeVisibilityClearFields(binding.containerOtros, false);
                }
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ2, false);
            }
            onListenerValueChange.changeValueQuestion(null);
        });
        // The observers that follow only notify the value-change listener, so toggling any of
        // these switches is reported.
        viewModel.getMantClienteEquipoRestableceTecnico().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteEquipoDeviceDesconectEMTA().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteEquipoDeviceDesconectONT().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });

        viewModel.getMantClienteEquipoDeviceDesconectMESH().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });

        viewModel.getMantClienteEquipoDeviceDesconectTV().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteEquipoDeviceDesconectDECOCATV().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteEquipoDeviceDesconectDECOIPTV().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });

        viewModel.getMantClienteEquipoDeviceDesconectOTROS().observe(getViewLifecycleOwner(), aBoolean -> {
            // The Otros container follows this flag directly, without checking the parent Q2
            // answer.
            ViewUtils.changeVisibilityClearFields(binding.containerOtros, aBoolean);
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteEquipoDeviceDesconectOTROSDescribe().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });
    }

    /**
     * Stores the count in the static QUESTIONS and pushes it to listener, which must be non-null
     * here.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    private void initQuestions() {
        List<QuestionPeruReport> questionPeruReports2 = new ArrayList<>();
        questionPeruReports2.add(new QuestionPeruReport("Técnico no brinda recomendaciones", "2.7.12", viewModel.getMantClienteEquipoBrindaTec()));
        binding.q3.setQuestionsTec1(questionPeruReports2);

    }

    @Override
    public boolean isValid() {
        boolean isValid = true;

        // No check returns early, so every group below gets its own validation pass even after an
        // earlier failure.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            isValid = false;
        }

        // The Q1 switch group is checked only when its answer is si, which matches when initVm
        // shows it.
        if (!StringsUtils.isEmpty(viewModel.getMantClienteEquipoRestablece().getValue())
                && viewModel.getMantClienteEquipoRestablece().getValue().equalsIgnoreCase("si")) {
            if (!ViewUtils.validateGroupSwitchs(binding.tvErrorSwQ1, binding.containerSwQ1)) {
                isValid = false;
            }
        }

        if (!StringsUtils.isEmpty(viewModel.getMantClienteEquipoDeviceDesconect().getValue())
                && viewModel.getMantClienteEquipoDeviceDesconect().getValue().equalsIgnoreCase("si")) {
            // && binds tighter than ||, so this fails when the Q2 group does not validate, or when
            // it does but Otros is checked with an empty description. For example, a valid group
            // with Otros true and a blank description gives isValid = false.
            if (!ViewUtils.validateGroupSwitchs(binding.containerSwQ2)
                    || ViewUtils.validateGroupSwitchs(binding.containerSwQ2)
                    && viewModel.getMantClienteEquipoDeviceDesconectOTROS().getValue()
                    && StringsUtils.isEmpty(viewModel.getMantClienteEquipoDeviceDesconectOTROSDescribe().getValue())) {
                isValid = false;
            }
        }

        // Runs the form validator on the views inside containerSwQ2 whatever the Q2 answer is.
        if(!validator.validate(ViewUtils.getViewsForValidation(binding.containerSwQ2))){
            isValid = false;
        }



        // On success this asks the upload widget for its media instead of reporting directly.
        // listener.onValid(true) is called only from onSuccessMedia, while a failure is reported
        // here at once.
        if (isValid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return isValid;
    }

    @Override
    public int getAnswer() {
        // Starts from the answered count in containerMain and subtracts one for each shown
        // sub-group that is still incomplete. For example, 6 answered, Q1 si with no valid switch,
        // and Q2 si with Otros checked but blank gives 4.
        int answer = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);

        if (!StringsUtils.isEmpty(viewModel.getMantClienteEquipoRestablece().getValue())
                && viewModel.getMantClienteEquipoRestablece().getValue().equalsIgnoreCase("si")) {
            if (!ViewUtils.validateGroupSwitchs(binding.containerSwQ1)) {
                answer--;
            }
        }

        if (!StringsUtils.isEmpty(viewModel.getMantClienteEquipoDeviceDesconect().getValue())
                && viewModel.getMantClienteEquipoDeviceDesconect().getValue().equalsIgnoreCase("si")) {
            // Same condition as in isValid, so the count and the validation agree on what an
            // incomplete Q2 group is.
            if (!ViewUtils.validateGroupSwitchs(binding.containerSwQ2)
                    || ViewUtils.validateGroupSwitchs(binding.containerSwQ2)
                    && viewModel.getMantClienteEquipoDeviceDesconectOTROS().getValue()
                    && StringsUtils.isEmpty(viewModel.getMantClienteEquipoDeviceDesconectOTROSDescribe().getValue())) {
                answer--;
            }
        }

        return answer;
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Tapping choose opens the picker dialog, with mGetContent as the launcher that receives
        // the result.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Refills the widget from evidence already stored in the ViewModel, so the listed photos
        // survive the view being rebuilt.
        setEvidenciesSaved();
    }

    /**
     * Registered in a field initializer because AndroidX requires registerForActivityResult to be
     * called before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // Only the Uri is passed on here; the resolved path arrives in
                    // onRequestHandlePathOz.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                // A RuntimeException from path resolution is printed and otherwise swallowed.
                e.printStackTrace();
            }

        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // A picker error is shown as a short toast with the message taken from the result
            // intent.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    public void setEvidenciesSaved() {
        /* Set a las imagenes guardas */
        if (viewModel.getEvidenceRfMantClienteEquipDesconectado() != null && !viewModel.getEvidenceRfMantClienteEquipDesconectado().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantClienteEquipDesconectado()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // If path resolution failed, nothing is uploaded and no progress dialog is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The index sent is the widget's current item count plus one, for example "3" when two
            // photos are already listed. The progress dialog stays up until one of the two
            // callbacks hides it.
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
                    Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Replaces the stored evidence with the widget's current list, mapping each item's url and
        // description into an EvidenceRequest.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();

            for (UploadMedia uploadMedia : uploadMediaList) {
                EvidenceRequest evidenceRequest = new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription());
                evidences.add(evidenceRequest);
            }

            viewModel.setEvidenceRfMantClienteEquipDesconectado(evidences);
            listener.onValid(true);

        } else {
            // A null or empty list clears any stored evidence. Both branches report valid, so
            // photos are not required for the tab to pass.
            if (viewModel.getEvidenceRfMantClienteEquipDesconectado() != null && !viewModel.getEvidenceRfMantClienteEquipDesconectado().isEmpty()) {
                viewModel.setEvidenceRfMantClienteEquipDesconectado(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String s) {
        // An upload-widget error fails validation; the message itself is not used.
        listener.onValid(false);
    }
}
