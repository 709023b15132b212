/*
 * A checklist tab for the ONT/EMTA part of the report. It counts and checks the questions in
 * containerMain, runs the form validator, and shows containerSwQ1 only while the restablece answer
 * is "si". Evidence photos are picked through mGetContent, resolved to a path by HandlePathOz,
 * uploaded to S3 in onRequestHandlePathOz, and listed in uploadMulti. When isValid passes, it asks
 * uploadMulti for its media, and onSuccessMedia or onError stores the evidence in the view model
 * and reports through listener.onValid. setEvidenciesSaved refills the list from the view model
 * when the view is built again.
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
import com.global.imac.global360.databinding.FragmentMantClientOntEmtaBinding;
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

public class MantClientOntEmtaFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Given to uploadMulti as its media identifier, which each S3 upload then receives.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CLIENTE_ONT_EMTA";
    /**
     * A static field shared by all instances of this class; the latest getQuestions call decides
     * its value.
     */
    public static int QUESTIONS;

    private FragmentMantClientOntEmtaBinding binding;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private Validator validator;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;
    private final ReportsUtils.OnUpdateAllProgressListener listener;

    /**
     * System recreation path: no listeners are supplied, and the base class is told through
     * recreated.
     */
    public MantClientOntEmtaFragment() {
        this(null, null);
        recreated = true;
    }

    /**
     * listener gets the question total and each validity result, while listener1 hears about
     * answer changes.
     */
    public MantClientOntEmtaFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange listener1) {
        this.listener = listener;
        this.onListenerValueChange = listener1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantClientOntEmtaBinding.inflate(getLayoutInflater());
        // The view model is obtained by the graph id and bound to the layout; the saved evidence
        // list also lives there.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // The view lifecycle owner is needed for the layout's LiveData bindings to refresh.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(binding);
        // Form validation mode is set here; isValid later runs validator.validate as one of its
        // gates.
        validator.enableFormValidationMode();
        // Set up with this fragment as the listener for resolved paths, ahead of any picker
        // result.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The two questions are placed in q2 before the value listener is attached to
        // containerMain.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // The total reaches listener before the four answer observers are registered.
        getQuestions();
        viewModel.getMantClienteOntEmtaRestablece().observe(getViewLifecycleOwner(), stringState -> {
            // "si" in any letter case shows containerSwQ1 and clears its error view; null or any
            // other answer hides the group.
            if (stringState != null && stringState.equalsIgnoreCase("si")) {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, true);
                binding.tvErrorSwQ1.setVisibility(View.GONE);
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, false);
            }
            // Each of the four observed answers notifies listener1 with null on every change.
            onListenerValueChange.changeValueQuestion(null);
        });

        viewModel.getMantClienteOntEmtaRestableceHabilito().observe(getViewLifecycleOwner(), stringState -> {
            onListenerValueChange.changeValueQuestion(null);
        });

        viewModel.getMantClienteOntEmtaRestableceConfig().observe(getViewLifecycleOwner(), stringState -> {
            onListenerValueChange.changeValueQuestion(null);
        });

        viewModel.getMantClienteOntEmtaRestableceRealizo().observe(getViewLifecycleOwner(), stringState -> {
            onListenerValueChange.changeValueQuestion(null);
        });

    }

    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    private void initQuestions() {
        List<QuestionPeruReport> listTec1 = new ArrayList<>();
        // The first question carries code 2.7.10; the supervisor question is built without a code.
        // Both bind to their own answers in the view model.
        listTec1.add(new QuestionPeruReport("Técnico no brinda recomendaciones", "2.7.10", viewModel.getMantClienteOntEmtaBrindaTec()));
        listTec1.add(new QuestionPeruReport("Supervisor no estuvo al momento de la acción", viewModel.getMantClienteOntEmtaBrindaSupervisor()));
        binding.q2.setQuestionsTec1(listTec1);
    }

    @Override
    public boolean isValid() {

        boolean status = true;

        // The checks do not stop at the first failure; each one that fails sets status to false.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {

            status = false;

        }

        // The switch group counts only when the answer is "si", and tvErrorSwQ1 is passed so the
        // group can be flagged.
        if (!StringsUtils.isEmpty(viewModel.getMantClienteOntEmtaRestablece().getValue()) && viewModel.getMantClienteOntEmtaRestablece().getValue().equalsIgnoreCase("si")) {
            if (!ViewUtils.validateGroupSwitchs(binding.tvErrorSwQ1, binding.containerSwQ1))
                status = false;
        }

        // Unlike the question and switch checks, this runs the binding's form validator over all
        // its fields.
        if (!validator.validate()) {
            status = false;
        }

        // When every check passes, listener hears the outcome later from the upload callbacks;
        // otherwise onValid(false) is sent now.
        if (status) {
            //validar upload de fotos
            //callback a listener para guardar url
            binding.uploadMulti.getUploadMedia();
        } else {
            //triggear error
            listener.onValid(false);

        }
        return status;


    }

    @Override
    public int getAnswer() {
        // Begins with the answered count and subtracts one for an empty switch group under "si";
        // for example, 7 answered, "si" and no switch set gives 6.
        int status = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);

        if (!StringsUtils.isEmpty(viewModel.getMantClienteOntEmtaRestablece().getValue()) && viewModel.getMantClienteOntEmtaRestablece().getValue().equalsIgnoreCase("si")) {
            if (!ViewUtils.validateGroupSwitchs(binding.containerSwQ1)) {
                status--;

            }
        }

        return status;

    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Choosing opens the picker dialog with mGetContent as the launcher.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantClienteONTEMTADesconfigurado() != null && !viewModel.getEvidenceRfMantClienteONTEMTADesconfigurado().isEmpty()) {
            for (EvidenceRequest evidenceRequests : viewModel.getEvidenceRfMantClienteONTEMTADesconfigurado()) {
                // Restored items are named with the current time plus ".jpg" and keep their saved
                // url and description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequests.getUrl(), null, null, evidenceRequests.getDescription());
            }
        }
    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed path lookup skips the upload without a message.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index sent is the current item count plus one; with an empty list, the first
            // upload is "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String fileSize, String fileFormat) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key is added to the list only on success; both
                            // outcomes close the progress dialog.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {

                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        // Non-empty media replaces the stored evidence list entirely, keeping the order of
        // mediaList.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequestArrayList = new ArrayList<>();
            for (UploadMedia uploadMedia : mediaList) {
                evidenceRequestArrayList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantClienteONTEMTADesconfigurado(evidenceRequestArrayList);
            listener.onValid(true);
        } else {
            // Zero photos is still valid: the stored list is emptied if it had items, and
            // onValid(true) follows.
            if (viewModel.getEvidenceRfMantClienteONTEMTADesconfigurado() != null && !viewModel.getEvidenceRfMantClienteONTEMTADesconfigurado().isEmpty()) {
                viewModel.setEvidenceRfMantClienteONTEMTADesconfigurado(new ArrayList<>());
            }
            listener.onValid(true);
        }

    }

    @Override
    public void onError(String errorMessage) {
        // Any upload-media error reports the tab as invalid.
        listener.onValid(false);

    }

    // Image picker result
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // The launcher comes from a field initializer so it is registered before the fragment
        // starts, as AndroidX requires. On RESULT_OK with data, the URI goes to HandlePathOz; a
        // RuntimeException is printed and otherwise ignored.
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // Only the picker's error code shows a toast; cancellation and other codes are silent.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });
}
