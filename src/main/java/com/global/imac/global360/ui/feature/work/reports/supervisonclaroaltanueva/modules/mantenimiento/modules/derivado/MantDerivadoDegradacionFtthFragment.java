/*
 * Runs one tab of a supervision checklist: it binds a layout to a view model shared across a
 * navigation graph, counts and validates the questions in its main container, and gathers photo
 * evidence. An extended-ping answer of "no" reveals three IP switch groups that then must each
 * have a selection. A picked photo goes from an activity result through HandlePathOz to a file
 * path, is uploaded with SubirS3 and is listed in the upload button. When validation passes, the
 * button hands its media back through onSuccessMedia, and the items are saved in the view model as
 * EvidenceRequest objects. The host gets question totals, answer changes and validity through the
 * two callbacks given to the constructor, and must call initView and initVm only once onCreateView
 * has built the binding.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado;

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
import com.global.imac.global360.databinding.FragmentMantDerivadoDegradacionFtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements SingleUri to get resolved file paths, and UploadMediaButtonListener to get the upload
 * button's media list or error.
 */
public class MantDerivadoDegradacionFtthFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentMantDerivadoDegradacionFtthBinding binding;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Receives question totals and the tab's validity; it stays null when the no-argument
     * constructor is used.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Notified on each answer change so the host can refresh progress; the question views under
     * containerMain and the IP switch observers both call it.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private String TAG = ": ";
    /**
     * Identifier set on the upload button in initRFView and sent with every upload from
     * onRequestHandlePathOz.
     */
    public static final String IMAGE_MODULE = "IMAGEN_DERIVADO_DEGRADACION_FTTH";
    /**
     * A static field, so all instances of this class share it, and each getQuestions call
     * overwrites it.
     */
    public static int QUESTIONS;


    /**
     * Registered while the fragment is constructed, as the Activity Result API requires
     * registration before creation; the picker dialog from initRFView launches it.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Only an OK result with data is resolved; the path comes back later
                            // through onRequestHandlePathOz. Other result codes, apart from the
                            // picker error, are ignored.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // If starting the resolution throws, the error is only logged and the user
                        // gets no message.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    public MantDerivadoDegradacionFtthFragment() {
        // Android uses this constructor when it recreates the fragment; both callbacks are null,
        // and the inherited recreated flag is set afterwards.
        this(null, null);
        recreated = true;
    }

    public MantDerivadoDegradacionFtthFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and not attached to container; the caller
        // attaches the returned root.
        binding = FragmentMantDerivadoDegradacionFtthBinding.inflate(getLayoutInflater());
        // The view model belongs to the navigation graph, so the tabs in that graph share its
        // answers and evidence.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Ties the layout's LiveData bindings to the view's lifetime.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A new resolver for each view; onDestroyView releases it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            // Released before super, so the resolver does not outlive the view it reports back to.
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initRFView();
        initQuestions();
        // Gives every question view under containerMain the change listener.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // The total is reported before any observer is added, so the host already knows it when
        // change callbacks start.
        getQuestions();
        // "no", compared ignoring case, passes true to show the IP block; null or any other value
        // passes false.
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value.equalsIgnoreCase("no")) {
                ViewUtils.changeVisibilityClearFields(binding.containerAlIps, true);
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerAlIps, false);
            }
        });

        // The six switch values only trigger a recount via changeValueQuestion(null); observing
        // also replays the current value, if any, once the view is active.
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido18Lost5().observe(getViewLifecycleOwner(), value -> onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido18Ms30().observe(getViewLifecycleOwner(), value -> onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido51Lost5().observe(getViewLifecycleOwner(), value -> onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido51Ms30().observe(getViewLifecycleOwner(), value -> onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido54Lost5().observe(getViewLifecycleOwner(), value -> onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido54Ms30().observe(getViewLifecycleOwner(), value -> onListenerValueChange.changeValueQuestion(null));
    }

    public int getQuestions(){
        // Counted from the views in containerMain, so the binding must already exist.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }


    private void initQuestions() {

        // Two speed-test questions, each tied to its own view model LiveData, are passed to q2
        // together.
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("Velocidad de descarga menor al 40%", viewModel.getMantDerivadoPextDegradacionFtthTestSpeedDescarga40()));
        q1.add(new QuestionPeruReport("Velocidad de carga menor al 40%", viewModel.getMantDerivadoPextDegradacionFtthTestSpeedCarga40()));
        binding.q2.setQuestionsTec1(q1);
    }

    @Override
    public boolean isValid() {
        // The generic question check sets the starting value; the IP checks below can only turn it
        // false.
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        // The IP groups are required only when extended ping is "no", the same condition under
        // which initVm shows them.
        if (viewModel.getMantDerivadoPextDegradacionFtthPingExtendido().getValue() != null && viewModel.getMantDerivadoPextDegradacionFtthPingExtendido().getValue().equalsIgnoreCase("no")) {
            // Every group is checked even after a failure, so all empty groups show their error at
            // once and filled ones drop an old error.
            if (!ViewUtils.validateGroupSwitchs(binding.containerIp18)) {
                valid = false;
                binding.tvTitle18.setError("Seleccione una opción");
            } else {
                binding.tvTitle18.setError(null);
            }
            if (!ViewUtils.validateGroupSwitchs(binding.containerIp51)) {
                valid = false;
                binding.tvTitle51.setError("Seleccione una opción");
            } else {
                binding.tvTitle51.setError(null);
            }
            if (!ViewUtils.validateGroupSwitchs(binding.containerIp54)) {
                valid = false;
                binding.tvTitle54.setError("Seleccione una opción");
            } else {
                binding.tvTitle54.setError(null);
            }
        }

        // A passing check defers the onValid report to onSuccessMedia or onError; a failing one
        // reports false right away. Example: ping "no" with groups 18 and 51 filled but 54 empty
        // sets only tvTitle54's error and skips reading media.
        if (valid) binding.uploadMulti.getUploadMedia();
        else listener.onValid(valid);
        return valid;
    }

    @Override
    public int getAnswer() {
        // Answered questions under containerMain; the three IP groups below are treated as one
        // answer.
        int answers = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
        if (viewModel.getMantDerivadoPextDegradacionFtthPingExtendido().getValue() != null && viewModel.getMantDerivadoPextDegradacionFtthPingExtendido().getValue().equalsIgnoreCase("no")) {
            boolean validIps = true;
            if (!ViewUtils.validateGroupSwitchs(binding.containerIp18)) {
                validIps = false;
            }
            if (!ViewUtils.validateGroupSwitchs(binding.containerIp51)) {
                validIps = false;
            }
            if (!ViewUtils.validateGroupSwitchs(binding.containerIp54)) {
                validIps = false;
            }
            // One is subtracted no matter how many groups are empty. Example: 7 answers with all
            // three groups empty gives 6; with a ping value other than "no" the result stays 7.
            if (!validIps) {
                answers -= 1;
            }
        }
        return answers;
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The choose action opens the picker dialog, which starts mGetContent.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Fills the button with evidence already saved in the view model, so earlier photos
        // reappear when the tab is rebuilt.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        if(viewModel.getEvidenceRfMantDerivadoPextDegradacionFtth() != null && !viewModel.getEvidenceRfMantDerivadoPextDegradacionFtth().isEmpty()){
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantDerivadoPextDegradacionFtth()){
                // The display name is made from the current time; the saved URL and description
                // are what carry over.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A resolution error is told to the user and nothing is uploaded.
        if (throwable != null) {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        } else {
            // Hidden again in both upload callbacks.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument numbers the new file after the adapter's items: with no items
            // yet it is "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(final String BucketFileKey, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Added to the button only, without a description; it is saved to the view
                    // model when isValid collects the media.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                }
                @Override
                public void ErrorSubirArchivo(Throwable e) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The upload can fail after the fragment is detached, when requireContext()
                    // would throw, so the toast is shown only while a context exists.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "No se pudo subir el archivo", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // A non-empty list overwrites the saved evidence with the items' URLs and descriptions.
        if (uploadMediaList!= null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantDerivadoPextDegradacionFtth(evidences);
            listener.onValid(true);
        }else{
            // An empty or null list clears any saved evidence, yet the tab is still reported
            // valid, so photos are not required.
            if (viewModel.getEvidenceRfMantDerivadoPextDegradacionFtth() != null && !viewModel.getEvidenceRfMantDerivadoPextDegradacionFtth().isEmpty()){
                viewModel.setEvidenceRfMantDerivadoPextDegradacionFtth(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Any media collection error marks the tab invalid; the error text is not shown.
        listener.onValid(false);
    }
}
