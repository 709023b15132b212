/*
 * A checklist tab of a supervision report that counts and checks the questions in containerMain
 * and shows the switch group containerSwQ1 only while the restablece answer is "si". It also
 * gathers photo evidence. A picked image goes from mGetContent to HandlePathOz, then
 * onRequestHandlePathOz uploads it to S3 and adds the returned key to uploadMulti. isValid gates
 * the tab: when the checks pass it asks uploadMulti for its media, and onSuccessMedia or onError
 * stores the evidence in the view model and reports through listener.onValid. Answers and evidence
 * live in the view model, so setEvidenciesSaved can rebuild the list when the view is created
 * again.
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
import com.global.imac.global360.databinding.FragmentMantClientEquiposProp2Binding;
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

public class MantClientEquiposPropFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set as uploadMulti's media identifier, which is then passed into every S3 upload from this
     * tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CLIENTE_MantClientEquiposProp";
    /**
     * Static, so one value is shared by every instance of this class, and each getQuestions call
     * overwrites it.
     */
    public static int QUESTIONS;

    private FragmentMantClientEquiposProp2Binding binding;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private Validator validator;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;
    private final ReportsUtils.OnUpdateAllProgressListener listener;

    /**
     * Used when the system recreates the fragment: both listeners stay null and the base-class
     * recreated flag is set.
     */
    public MantClientEquiposPropFragment() {
        this(null, null);
        recreated = true;
    }

    /**
     * listener receives the question total and the validity result; listener1 is told whenever a
     * watched answer changes.
     */
    public MantClientEquiposPropFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange listener1) {
        this.listener = listener;
        this.onListenerValueChange = listener1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantClientEquiposProp2Binding.inflate(getLayoutInflater());
        // The view model is looked up by the graph id and bound to the layout; the stored evidence
        // list is also read from it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Without a lifecycle owner, the layout's LiveData bindings would not update.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Built here with this fragment as its callback, so it exists before any picker result
        // reaches mGetContent.
        handlePathOz = new HandlePathOz(requireContext(), this);

        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // q2 gets its question first, then the change listener is attached across containerMain.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // The total is reported to listener before any answer observer is registered.
        getQuestions();
        viewModel.getMantClientePropRestablece().observe(getViewLifecycleOwner(), stringState -> {
            // Only "si", in any letter case, shows containerSwQ1 and hides its stale error; null
            // or any other value hides the group.
            if (stringState != null && stringState.equalsIgnoreCase("si")) {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, true);
                binding.tvErrorSwQ1.setVisibility(View.GONE);
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, false);
            }
            // Each change to one of the three watched answers notifies listener1 with null.
            onListenerValueChange.changeValueQuestion(null);
        });

        viewModel.getMantClientePropRestableceRouter().observe(getViewLifecycleOwner(), stringState -> {
            onListenerValueChange.changeValueQuestion(null);
        });

        viewModel.getMantClientePropRestableceSmartv().observe(getViewLifecycleOwner(), stringState -> {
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
        // A single technician question, coded 2.7.15, bound to its answer in the view model.
        listTec1.add(new QuestionPeruReport("Técnico no brinda recomendaciones", "2.7.15", viewModel.getMantClientePropBrindaTec()));
        binding.q2.setQuestionsTec1(listTec1);
    }

    @Override
    public boolean isValid() {

        boolean status = true;

        // Every check runs even after one fails, so status only moves from true to false.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {

            status = false;

        }

        // The switch group is checked only when the answer is "si", and tvErrorSwQ1 is passed so
        // the group can be flagged.
        if (!StringsUtils.isEmpty(viewModel.getMantClientePropRestablece().getValue()) && viewModel.getMantClientePropRestablece().getValue().equalsIgnoreCase("si")) {
            if (!ViewUtils.validateGroupSwitchs(binding.tvErrorSwQ1, binding.containerSwQ1))
                status = false;
        }

        // On success the result for listener comes later, from the upload callbacks; on failure
        // onValid(false) is sent at once.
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
        // Starts from the answered count and removes one when "si" was chosen but the switch group
        // is not filled; for example, 5 answered with no switch set gives 4.
        int status = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);

        if (!StringsUtils.isEmpty(viewModel.getMantClientePropRestablece().getValue()) && viewModel.getMantClientePropRestablece().getValue().equalsIgnoreCase("si")) {
            if (!ViewUtils.validateGroupSwitchs(binding.containerSwQ1)) {
                status--;

            }
        }

        return status;

    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog launches mGetContent, whose result feeds HandlePathOz.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantClienteEquiposProp() != null && !viewModel.getEvidenceRfMantClienteEquiposProp().isEmpty()) {
            for (EvidenceRequest evidenceRequests : viewModel.getEvidenceRfMantClienteEquiposProp()) {
                // Each restored item gets a file name built from the current time plus ".jpg", and
                // keeps its stored url and description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequests.getUrl(), null, null, evidenceRequests.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When the path could not be resolved, nothing is uploaded and no message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the current item count plus one, so with 2 items already listed
            // the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String fileSize, String fileFormat) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Only a successful upload adds the returned bucket key to the list;
                            // both outcomes close the progress dialog.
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
        // A non-empty list replaces the stored evidence entirely, in the order of mediaList.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequestArrayList = new ArrayList<>();
            for (UploadMedia uploadMedia : mediaList) {
                evidenceRequestArrayList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantClienteEquiposProp(evidenceRequestArrayList);
            listener.onValid(true);
        } else {
            // No media still counts as valid: any stored evidence is replaced by an empty list, so
            // photos taken out of the list are dropped, and onValid(true) is sent.
            if(viewModel.getEvidenceRfMantClienteEquiposProp() != null && !viewModel.getEvidenceRfMantClienteEquiposProp().isEmpty()){
                viewModel.setEvidenceRfMantClienteEquiposProp(new ArrayList<>());
            }
            listener.onValid(true);
        }

    }

    @Override
    public void onError(String errorMessage) {
        // Any media error marks the tab invalid.
        listener.onValid(false);

    }

    // Image picker result
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // The launcher is registered in a field initializer because AndroidX requires registration
        // before the fragment starts. A successful pick hands the URI to HandlePathOz, which
        // answers in onRequestHandlePathOz, and a RuntimeException is only printed.
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // A picker error shows the picker's own message; any other result code does nothing.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });
}
