/*
 * Runs one tool-checklist section: it binds the questions to a CheckListToolsViewModel, shows
 * answer progress, and collects described photo evidence that is uploaded to S3. A save starts
 * from a back press and moves through LiveData observers in order. Back press sets
 * pressBackToolbar; a valid form then fires getUpdateToolsModule, which calls registerToolsModule.
 * A true tool status asks uploadMultiRf for its media, onSuccessMedia sends them through
 * registerRFToolsModule, and a true RF result pops the screen. The saving flag runs through the
 * whole chain and keeps it from starting twice.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentToolsCuadrilla2HfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Acts as the listener for both file-path resolution and the evidence button, so picker, upload
 * and save results all come back into this fragment.
 */
public class ToolsCuadrilla2HfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentToolsCuadrilla2HfcBinding binding;
    private CheckListToolsViewModel viewModel;

    // HandlePathOz and the media button currently picking a file
    private HandlePathOz handlePathOz;
    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * True from the moment a save starts until its last result or a failure. It stops back presses
     * from starting a second save and makes the observers ignore results that arrive when no save
     * is running.
     */
    private boolean saving = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentToolsCuadrilla2HfcBinding.inflate(getLayoutInflater());
        // The view model is fetched with the check_list_tools_graph id rather than per fragment,
        // so its answers and evidence outlive this view.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Passing this as the SingleUri listener means each resolved path comes back through
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // Needed so the data-bound LiveData in the layout updates the views while this view is
        // alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabled from the start, so it takes over the system back press. While saving is true the
        // press is consumed and nothing happens.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {

                if (!saving) {
                    // setValue reaches active observers at once. The null posted next clears the
                    // true, so an observer that subscribes later does not start another save.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Bound to this fragment's lifecycle, so the callback stops taking back presses once the
        // fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        // Resets a static flag shared through SectionContainerFragment before this section's
        // questions are wired.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();

        // Shows evidence saved earlier as items in the button, each named from the current time in
        // milliseconds, with its URL and description.
        if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasBefore()) {
                // Unlike new uploads in onRequestHandlePathOz, these items keep the saved
                // description.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        // Hands the answered-count LiveData, the question container and each tool's defect flags,
        // grouped by tool, to the shared helper that links them to the questionnaire.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredTools(), binding.containerMain,
                viewModel.getHFCflashlightWithoutBatteries(), viewModel.getHFCflashlightNoOperational(),


                viewModel.getPercussionDrill1d2SuitableFeatures(), viewModel.getPercussionDrill1d2NoOperatice(),
                viewModel.getDrillCement30x3d8NOMeetRequestedMeasure(), viewModel.getHFCdrillCement30x3d8WornOut(),
                viewModel.getDrillCement15x3d8NOMeetRequestedMeasure(), viewModel.getHFCdrillCement15x3d8WornOut(),
                viewModel.getDrillWood15x3d8NOMeetRequestedMeasure(), viewModel.getHFCdrillWood15x3d8WornOut(),


                viewModel.getHFCwinchaCableGland30mNotMeetLength(), viewModel.getHFCwinchaCableGland30mWornOut(),


                viewModel.getHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage(), viewModel.getHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage(),
                viewModel.getHFCvoltajeInverterDC12VAC220VNoOperative(), viewModel.getHFCfrechKey10NoMeetLength(),
                viewModel.getHFCfrechKey10WornOut(),

                viewModel.getHFCextensionAC20mNoMeetLegth(), viewModel.getHFCextensionAC20mNoOperative(),


                viewModel.getHFCuniversalPliersWornCuttingArea(), viewModel.getHFCuniversalPliersWornFlatArea(),
                viewModel.getHFCuniversalPliersIsolationHandleWornOut(), viewModel.getHFCuniversalPliersWornCuttingAreaTec2(),
                viewModel.getHFCuniversalPliersWornFlatAreaTec2(), viewModel.getHFCuniversalPliersIsolationHandleWornOutTec2(),

                viewModel.getHFCcolletPliersWornFlatArea(), viewModel.getHFCcolletPliersIsolationHandleWornOut(),
                viewModel.getHFCcolletPliersWornFlatAreaTec2(), viewModel.getHFCcolletPliersIsolationHandleWornOutTec2(),

                viewModel.getHFCcuttingPliersWornCuttingArea(), viewModel.getHFCcuttingPliersIsolationHandleWornOut(),
                viewModel.getHFCcuttingPliersWornCuttingAreaTec2(), viewModel.getHFCcuttingPliersIsolationHandleWornOutTec2(),

                viewModel.getHFCstarScrewdriver102NoMeetLength(), viewModel.getHFCstarScrewdriver102WornIsolationHandle(),
                viewModel.getHFCstarScrewdriver102WornOut(),

                viewModel.getHFCstarScrewdriver102NoMeetLengthTec2(), viewModel.getHFCstarScrewdriver102WornIsolationHandleTec2(),
                viewModel.getHFCstarScrewdriver102WornOutTec2(),

                viewModel.getHFCstarScrewdriver107NoMeetLength(), viewModel.getHFCstarScrewdriver107WornIsolationHandle(),
                viewModel.getHFCstarScrewdriver107WornOut(),

                viewModel.getHFCstarScrewdriver107NoMeetLengthTec2(), viewModel.getHFCstarScrewdriver107WornIsolationHandleTec2(),
                viewModel.getHFCstarScrewdriver107WornOutTec2(),


                viewModel.getHFCscrewdriver102NoMeetLength(), viewModel.getHFCscrewdriver102WornIsolationHandle(),
                viewModel.getHFCscrewdriver102WornOut(),

                viewModel.getHFCscrewdriver102NoMeetLengthTec2(), viewModel.getHFCscrewdriver102WornIsolationHandleTec2(),
                viewModel.getHFCscrewdriver102WornOutTec2(),

                viewModel.getHFCscrewdriver107NoMeetLength(), viewModel.getHFCscrewdriver107WornIsolationHandle(),
                viewModel.getHFCscrewdriver107WornOut(),

                viewModel.getHFCscrewdriver107NoMeetLengthTec2(), viewModel.getHFCscrewdriver107WornIsolationHandleTec2(),
                viewModel.getHFCscrewdriver107WornOutTec2()
        );
    }

    @Override
    public void initVm() {
        // The question total is counted from the segmented controls inside containerMain, so the
        // layout must already be inflated. getValue() is assumed to be non-null here.
        viewModel.getQuestionnaireControlTools().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));

        viewModel.getQuestionsAnsweredTools().observe(getViewLifecycleOwner(), answered -> {
            // Each new answered count is stored in the questionnaire control, and the bar shows
            // the percentage that control reports.
            viewModel.getQuestionnaireControlTools().getValue().setAnswered(answered);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlTools().getValue().getPercentage());
        });

        // A true value starts the server save of the tool answers. Posting null afterwards resets
        // the trigger so a later subscription does not save again.
        viewModel.getUpdateToolsModule().observe(getViewLifecycleOwner(), start -> {
            if (start != null && start) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerToolsModule();
                viewModel.getUpdateToolsModule().postValue(null);
            }
        });

        viewModel.getToolsStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            // A status that arrives when no save is running is a leftover from an earlier save.
            if (status != null && saving) {
                if (status) {
                    // The tool answers were saved, so control passes to the evidence button. The
                    // save goes on in this fragment's onSuccessMedia or onError listener methods.
                    binding.uploadMultiRf.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

        // Last step of the save: saving always ends here. Failure keeps the user on the screen
        // with an alert, and success leaves the section.
        viewModel.getRFToolsServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), pressed -> {
            if (pressed != null && pressed) {
                // Three outcomes: a valid form with no save running starts one; a valid form
                // during a save is ignored; an invalid form shows the complete-the-form alert.
                if (viewModel.getQuestionnaireControlTools().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateToolsModule());
                } else if (!viewModel.getQuestionnaireControlTools().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clCompleteFormTitle),
                            getString(R.string.clCompleteFormMessage),
                            getString(R.string.clCompleteFormBtn));
                }
            }
        });

    }

    /**
     * Registered as a field initializer, so it exists before the fragment is created, as the
     * Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The picked URI is turned into a file path, and the result comes back
                            // in onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo cargar la imagen seleccionada", "Entendido");
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The picker's own error text is shown briefly instead of an alert.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();

                }
            });

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // Set Media Identifier
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        // Each evidence item needs a description, which is later sent with its URL in
        // EvidenceRequest.
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // Records which button opened the picker so the upload can read its item count and
            // identifier.
            this.activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {

        // When path resolution fails, nothing is uploaded and the user is told.
        if (throwable == null) {
            // Falls back to the only evidence button when no picker click was recorded.
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is the button's current item count plus one, so with three items the
            // new file is numbered "4". It is stored under the report id, the
            // Verificaciondeherramientas folder and the button's media identifier.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String size, String ext) {

                    AlertDialogUtil.hideProgressDialog360();
                    // The uploaded key becomes a new item with a time-based name, always on
                    // uploadMultiRf whichever button is active, and with no description yet.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    Timber.e(error);
                    AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la imagen", "Entendido");
                }
            });
        } else {
            AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo cargar la imagen seleccionada", "Entendido");
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);
        // A tools module id of -1 ends the save quietly, with no evidence registered and no
        // navigation.
        if (viewModel.getModulesIdCheckList().getHerramientas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // New evidence list: register it. Empty list but evidence existed before: register an
        // empty list so the old items are cleared. Nothing before or now: no request is needed, so
        // the section simply closes.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> list = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                list.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfHerramientas(list);
            viewModel.registerRFToolsModule();
        } else if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()) {
            // Previously saved evidence was removed: register an empty list
            viewModel.setEvidenceRfHerramientas(new ArrayList<>());
            viewModel.registerRFToolsModule();
        } else {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }

    }

    @Override
    public void onError(String message) {
        // Media collection failed, so the save ends here and the user stays on the screen with the
        // button's message.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");

    }
}
