/*
 * Renders the TV maintenance tab of the client maintenance form. The tab has two question views, a
 * group of switches that shows only when the restore answer is "si", and a photo evidence list.
 * The view model scoped to the supervision graph holds every answer and the evidence list, and the
 * host fragment obtains the same instance. Counts reach the host through the static QUESTIONS and
 * the progress listener. isValid checks the questions and then asks the upload button for its
 * media; the button's callbacks store the evidence and report the tab's result through onValid.
 * Picked images go from the result launcher through HandlePathOz to an S3 upload, then back into
 * the button.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client;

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
import com.global.imac.global360.databinding.FragmentMantClientTvBinding;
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

public class MantClientTvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private String TAG = ": ";

    /**
     * Static so the host can add it to the other modules' counts; every instance shares it, and it
     * holds the last value written by getQuestions.
     */
    public static int QUESTIONS = 0;

    private FragmentMantClientTvBinding binding;

    private HandlePathOz handlePathOz;

    /**
     * Receives the question count and the tab's validity result; it is null when the no-argument
     * constructor built the fragment.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Called with null whenever one of the three observed restore answers changes, and attached to
     * every question in containerMain by initView.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    private Validator validator;

    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * No-argument constructor for re-creation by the system: both listeners stay null and the
     * inherited recreated flag is set.
     */
    public MantClientTvFragment() {
        this(null, null);
        recreated = true;
    }

    public MantClientTvFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantClientTvBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph's store, so this tab, the host and the other module tabs
        // read the same view model instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Needs a context, so it is created here; it resolves picked image URIs and delivers the
        // result to onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        //Instancia de Clase Validator
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        return binding.getRoot();
    }

    @Override
    public void initVm() {
        // The count is taken before the observers are attached.
        getQuestions();
        viewModel.getMantClienteTvRestablece().observe(getViewLifecycleOwner(), res -> {
            // A case-insensitive "si" shows the switch group and hides its previous error; any
            // other value, including null, passes false to changeVisibilityClearFields for the
            // group.
            if (res != null && res.equalsIgnoreCase("si")) {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, true);
                binding.tvErrorSwQ1.setVisibility(View.GONE);
            }else{
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, false);
            }
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteTvRestableceConexion().observe(getViewLifecycleOwner(), res -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteTvRestableceConfig().observe(getViewLifecycleOwner(), res -> {
            onListenerValueChange.changeValueQuestion(null);
        });
    }

    @Override
    public void initView() {
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    public int getQuestions() {
        // Counted by scanning containerMain, so the result reflects the question views present in
        // the layout.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    private void initQuestions() {
        // Mantenimiento TV si / no
        List<QuestionPeruReport> questionPeruReport1 = new ArrayList<>();
        questionPeruReport1.add(new QuestionPeruReport("TV malogrado, Problema lado cliente", viewModel.getMantClienteTvRestableceMalogrado()));
        questionPeruReport1.add(new QuestionPeruReport("Control Remoto TV malogrado y/o con pilas bajas", viewModel.getMantClienteTvRestableceControl()));

        // Mantenimiento TV
        List<QuestionPeruReport> questionPeruReport2 = new ArrayList<>();
        questionPeruReport2.add(new QuestionPeruReport("Técnico no brinda recomendaciones", "2.7.9", viewModel.getMantClienteTvBrindaTecnico()));

        binding.q.setQuestionsNoAplicaTec1(questionPeruReport1);
        binding.q2.setQuestionsTec1(questionPeruReport2);
    }

    @Override
    public boolean isValid() {
        boolean valid = true;
        boolean isValidQ1 = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!isValidQ1) {
            valid = false;
        }
        // The switches are checked only when the restore answer is "si"; an empty or different
        // answer skips the check, which matches the hidden group.
        if (!StringsUtils.isEmpty(viewModel.getMantClienteTvRestablece().getValue())) {
            if (viewModel.getMantClienteTvRestablece().getValue().equalsIgnoreCase("si")) {
                if (!ViewUtils.validateGroupSwitchs(binding.tvErrorSwQ1, binding.containerSwQ1)) {
                    valid = false;
                }
            }
        }

        // A valid tab does not report here: the upload button's onSuccessMedia or onError later
        // calls listener.onValid. An invalid tab reports false at once.
        if (valid) {
            binding.uploadMulti.getUploadMedia();
        }else{
            listener.onValid(false);
        }
        return valid;
    }

    @Override
    public int getAnswer() {
        // Starts from the answered questions in containerMain and subtracts one when the answer is
        // "si" and the switch check fails. For example, 3 answered with a failing switch group
        // gives 2.
        int itemAnswer = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
        if (!StringsUtils.isEmpty(viewModel.getMantClienteTvRestablece().getValue())) {
            if (viewModel.getMantClienteTvRestablece().getValue().equalsIgnoreCase("si")) {
                if (!ViewUtils.validateGroupSwitchs(binding.containerSwQ1)) {
                    itemAnswer--;
                }
            }
        }
        return itemAnswer;
    }


    /**
     * Media identifier for the upload button; onRequestHandlePathOz also passes it to the S3
     * upload as the module name.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CLIENTE_TV";
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Restores evidence already stored in the view model, so earlier uploads show again when
        // the view is rebuilt.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantClienteTVControlDesporgramado() != null && !viewModel.getEvidenceRfMantClienteTVControlDesporgramado().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantClienteTVControlDesporgramado()) {
                // Restored items get a timestamp-based name, because only the URL and the
                // description are kept in EvidenceRequest.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Registered in a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is started.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri uri = result.getData().getData();
                            // The resolved path arrives in onRequestHandlePathOz; a
                            // RuntimeException here is only printed.
                            handlePathOz.getRealPath(uri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A resolution error is ignored: no upload starts and no message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is one past the current item count, so two existing items give "3".
            // The progress dialog is hidden on both outcomes.
            SubirS3.uploadPeruReportFile(requireContext(),viewModel.getId360(),"Supervisionclaro",String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1),binding.uploadMulti.getMediaIdentifier(),pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String fileKey, String size, String ext) {

                    AlertDialogUtil.hideProgressDialog360();
                    // The new item keeps the S3 file key as its URL, not the local path.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "No se pudo subir la evidencia, intente nuevamente", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // A non-empty list replaces the stored evidence, and an empty or null list clears it. Both
        // cases report true, so evidence is optional for validity.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidencias = new ArrayList<>();
            for (UploadMedia mediaUrl : list) {
                evidencias.add(new EvidenceRequest(mediaUrl.getUrl(), mediaUrl.getDescription()));
            }
            viewModel.setEvidenceRfMantClienteTVControlDesporgramado(evidencias);
            listener.onValid(true);
        } else {
            if (viewModel.getEvidenceRfMantClienteTVControlDesporgramado() != null && !viewModel.getEvidenceRfMantClienteTVControlDesporgramado().isEmpty()) {
                viewModel.setEvidenceRfMantClienteTVControlDesporgramado(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }
    @Override
    public void onError(String s) {
        // An upload button error marks this tab invalid for the host's round.
        listener.onValid(false);
    }

}
