/*
 * Drives one tab of a supervision checklist: it binds a layout to a view model shared across a
 * navigation graph, counts and validates the questions in its main container, and collects photo
 * evidence. When the extended-ping answer is "no", a block of three IP switch groups is shown and
 * must be filled. Photos are picked through an activity result, resolved to a file path by
 * HandlePathOz, uploaded through SubirS3 and added to the upload button. After a passing check,
 * the button's media list comes back through onSuccessMedia and is stored in the view model as
 * EvidenceRequest items. The host learns of question totals, answer changes and validity through
 * the two constructor callbacks. It must call initView and initVm only after onCreateView, because
 * both read the binding.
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
import com.global.imac.global360.databinding.FragmentMantDerivadoDegradacionBinding;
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
 * Implements SingleUri to receive resolved file paths, and UploadMediaButtonListener to receive
 * the upload button's media list or error.
 */
public class MantDerivadoDegradacionFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentMantDerivadoDegradacionBinding binding;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Receives question totals and validity results; it is null when the fragment comes from the
     * no-argument constructor.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Told of each answer change so the host can recompute progress; it is handed to the question
     * views under containerMain and fired by the IP switch observers.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private String TAG = ": ";
    /**
     * Media identifier given to the upload button; onRequestHandlePathOz reads it back and sends
     * it with every upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_DERIVADO_DEGRADACION_HFC";
    /**
     * Static, so one value is shared by every instance of this class and is overwritten on each
     * getQuestions call.
     */
    public static int QUESTIONS;


    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the fragment is created; the image picker dialog set up in initRFView launches it.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Only a successful result that carries data is resolved; the path
                            // arrives later in onRequestHandlePathOz. A result with any other code
                            // except the picker error does nothing.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A runtime failure while starting the resolution is only logged, so the
                        // user sees no message.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
    public MantDerivadoDegradacionFragment() {
        // Used when Android recreates the fragment; both callbacks stay null, and the inherited
        // recreated flag is set after delegation.
        this(null, null);
        recreated = true;
    }

    public MantDerivadoDegradacionFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the fragment's own inflater rather than the passed one and does not attach to
        // container; the returned root is attached by the caller.
        binding = FragmentMantDerivadoDegradacionBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph, so every tab in that graph reads and writes the same
        // answers and evidence lists.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Lets the layout's LiveData bindings update while this view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // One resolver per view; onDestroyView releases it, and a new view gets a fresh one here.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            // Released before super so the resolver does not outlive the view it reports to.
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initRFView();
        initQuestions();
        // Hooks onListenerValueChange into every question view under containerMain.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // Counts questions before the observers are added, so the host has a total when the first
        // change callbacks arrive.
        getQuestions();
        // A value of "no", in any letter case, passes true to show the IP block; null or any other
        // value passes false.
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value.equalsIgnoreCase("no")) {
                ViewUtils.changeVisibilityClearFields(binding.containerAlIps, true);
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerAlIps, false);
            }
        });

        // Each of the six switch values only triggers a recount through changeValueQuestion(null);
        // LiveData also delivers the current value when observing starts, if one has been set.
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido18Lost5().observe(getViewLifecycleOwner(), value -> onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido18Ms30().observe(getViewLifecycleOwner(), value -> onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido51Lost5().observe(getViewLifecycleOwner(), value -> onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido51Ms30().observe(getViewLifecycleOwner(), value -> onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido54Lost5().observe(getViewLifecycleOwner(), value -> onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido54Ms30().observe(getViewLifecycleOwner(), value -> onListenerValueChange.changeValueQuestion(null));
    }

    public int getQuestions(){
        // The count comes from the views in containerMain, so it needs the binding made in
        // onCreateView.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }


    private void initQuestions() {

        // Two speed-test questions, each bound to its own view model LiveData, are handed to q2 as
        // one group.
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("Velocidad de descarga menor al 40%", viewModel.getMantDerivadoPextDegradacionHfcTestSpeedDescarga40()));
        q1.add(new QuestionPeruReport("Velocidad de carga menor al 40%", viewModel.getMantDerivadoPextDegradacionHfcTestSpeedCarga40()));
        binding.q2.setQuestionsTec1(q1);
    }

    @Override
    public boolean isValid() {
        // Starts from the generic question check; the steps below can only lower valid.
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);

        // The IP groups count only when extended ping is "no", which is also when initVm shows
        // them.
        if (viewModel.getMantDerivadoPextDegradacionHfcPingExtendido().getValue() != null && viewModel.getMantDerivadoPextDegradacionHfcPingExtendido().getValue().equalsIgnoreCase("no")) {
            // All three groups are checked without an early exit, so each empty group gets its
            // error and each filled one loses a stale error.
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

        // When valid, the result is reported later through onSuccessMedia or onError, the other
        // places here that call onValid; when invalid, onValid(false) goes out at once. Example:
        // with ping "no" and only group 51 empty, valid is false, tvTitle51 shows the error and no
        // media is read.
        if (valid) binding.uploadMulti.getUploadMedia();
        else listener.onValid(valid);
        return valid;
    }

    @Override
    public int getAnswer() {
        // Counts answered questions in containerMain; the three IP groups below count as one
        // answer.
        int answers = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
        if (viewModel.getMantDerivadoPextDegradacionHfcPingExtendido().getValue() != null && viewModel.getMantDerivadoPextDegradacionHfcPingExtendido().getValue().equalsIgnoreCase("no")) {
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
            // One is taken off however many groups are empty. Example: 9 answers with groups 18
            // and 54 empty gives 8; with any ping value other than "no" the groups are ignored and
            // 9 stays.
            if (!validIps) {
                answers -= 1;
            }
        }
        return answers;
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Choosing opens a picker dialog that launches mGetContent, whose result goes to
        // handlePathOz.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Restores evidence already in the view model, so reopening the tab shows earlier photos.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        if(viewModel.getEvidenceRfMantDerivadoPextDegradacion() != null && !viewModel.getEvidenceRfMantDerivadoPextDegradacion().isEmpty()){
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantDerivadoPextDegradacion()){
                // Each restored item gets a name built from the current time; the stored URL and
                // description carry its content.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A path resolution error is reported to the user and no upload starts.
        if (throwable != null) {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        } else {
            // Both upload callbacks hide this dialog.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument is the next position in the adapter: with 2 items already listed
            // it is "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(final String BucketFileKey, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The new item has no description and sits only in the button; it reaches the
                    // view model when isValid collects media.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);

                }
                @Override
                public void ErrorSubirArchivo(Throwable e) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "No se pudo subir el archivo", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces the stored evidence, each item mapped to its URL and
        // description.
        if (uploadMediaList!= null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantDerivadoPextDegradacion(evidences);
            listener.onValid(true);
        }else{
            // An empty or null list clears any stored evidence, and the tab is still reported
            // valid, so photos are optional here.
            if (viewModel.getEvidenceRfMantDerivadoPextDegradacion() != null && !viewModel.getEvidenceRfMantDerivadoPextDegradacion().isEmpty()){
                viewModel.setEvidenceRfMantDerivadoPextDegradacion(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String error) {
        // A media collection error marks the tab invalid; the message itself is not shown.
        listener.onValid(false);
    }
}
