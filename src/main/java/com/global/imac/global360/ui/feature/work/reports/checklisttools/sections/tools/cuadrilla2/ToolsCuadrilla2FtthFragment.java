/*
 * Shows a tools checklist as a questionnaire with a progress bar, plus a photo-evidence uploader,
 * and saves both in a chained sequence. A back press, from the system or through
 * SectionContainerFragment.pressBackToolbar, checks that the questionnaire is valid and then asks
 * the view model to update the tools module. The updateToolsModule observer registers the tools
 * answers. On success, the uploader's media is collected and arrives at onSuccessMedia or onError,
 * which registers the evidence; the RFToolsServices observer then leaves the screen. Picked images
 * go through the result launcher, HandlePathOz and an S3 upload before being added to the
 * uploader. The saving flag is shared by all these steps: it blocks a second save and back
 * navigation while one is running.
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
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentToolsCuadrilla2FtthBinding;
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
 * Acts as the HandlePathOz listener for resolved image paths and as the uploader's listener for
 * collected media.
 */
public class ToolsCuadrilla2FtthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentToolsCuadrilla2FtthBinding binding;
    private HandlePathOz handlePathOz;
    private CheckListToolsViewModel viewModel;
    /**
     * The uploader that opened the picker; onRequestHandlePathOz reads it for the upload count and
     * media identifier.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    /**
     * True from the start of a save until a failure, an early stop or the final result; the
     * observers below ignore service statuses while it is false.
     */
    private boolean saving = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is always enabled, so it takes every back press; while saving, the press is
        // swallowed and nothing happens.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue delivers true at once to the pressBackToolbar observer, and the
                    // queued null resets it so the next press fires again and a newly attached
                    // observer does not see a stale true.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Tied to this fragment's lifecycle, so the callback is active only while the fragment is
        // started.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentToolsCuadrilla2FtthBinding.inflate(getLayoutInflater());
        // The view model is looked up by the check_list_tools_graph id, and the evidence, answers
        // and service results below all come from it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // Needed so LiveData used in the layout bindings updates the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Reset on every view setup, before the questionnaire is wired again.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();

        // Evidence saved earlier is shown again with its stored URL and description; only the
        // display name is built from the current time.
        if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()) {

            for (EvidenceRequest item : viewModel.getEvidenceRfHerramientasBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
            }
        }

        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredTools(), binding.containerMain,
                viewModel.getIsopropylAlcoholInadequateCapacity(),
                viewModel.getIsopropylAlcoholWithoutAlcohol(),
                viewModel.getDrillCement8x3d8NotFourTimes(),
                viewModel.getDrillCement8x3d8WornOut(),
                viewModel.getDrillCement30x3d8NotFourTimes(),
                viewModel.getDrillCement30x3d8WornOut(),
                viewModel.getDrillCement15x3d8NotFourTimes(),
                viewModel.getDrillCement15x3d8WornOut(),
                viewModel.getDrillWood15x3d8NotFourTimes(),
                viewModel.getDrillWood15x3d8WornOut(),
                viewModel.getHammerDrill1d2InappropriateFeatures(),
                viewModel.getHammerDrill1d2NoOperational(),
                viewModel.getFlashlightWithoutBatteries(),
                viewModel.getFlashlightNoOperational(),
                viewModel.getWinchaCableGland30mNotMeetLength(),
                viewModel.getWinchaCableGland30mWornOut(),
                viewModel.getVoltajeInverterDC12VAC220VNoMeetInputVoltage(),
                viewModel.getVoltajeInverterDC12VAC220VNoMeetOutputVoltage(),
                viewModel.getVoltajeInverterDC12VAC220VNoOperative(),
                viewModel.getFrechKey10NoMeetLength(),
                viewModel.getFrechKey10WornOut(),
                viewModel.getExtensionAC20mNoMeetLegth(),
                viewModel.getExtensionAC20mNoOperative(),
                viewModel.getUniversalPliersWornCuttingArea(),
                viewModel.getUniversalPliersWornFlatArea(),
                viewModel.getUniversalPliersIsolationHandleWornOut(),
                viewModel.getUniversalPliersWornCuttingAreaTec2(),
                viewModel.getUniversalPliersWornFlatAreaTec2(),
                viewModel.getUniversalPliersIsolationHandleWornOutTec2(),
                viewModel.getColletPliersWornFlatArea(),
                viewModel.getColletPliersIsolationHandleWornOut(),
                viewModel.getColletPliersWornFlatAreaTec2(),
                viewModel.getColletPliersIsolationHandleWornOutTec2(),
                viewModel.getCuttingPliersWornCuttingArea(),
                viewModel.getCuttingPliersIsolationHandleWornOut(),
                viewModel.getCuttingPliersWornCuttingAreaTec2(),
                viewModel.getCuttingPliersIsolationHandleWornOutTec2(),
                viewModel.getStarScrewdriver102NoMeetLength(),
                viewModel.getStarScrewdriver102WornIsolationHandle(),
                viewModel.getStarScrewdriver102WornOut(),
                viewModel.getStarScrewdriver102NoMeetLengthTec2(),
                viewModel.getStarScrewdriver102WornIsolationHandleTec2(),
                viewModel.getStarScrewdriver102WornOutTec2(),
                viewModel.getStarScrewdriver107NoMeetLength(),
                viewModel.getStarScrewdriver107WornIsolationHandle(),
                viewModel.getStarScrewdriver107WornOut(),
                viewModel.getStarScrewdriver107NoMeetLengthTec2(),
                viewModel.getStarScrewdriver107WornIsolationHandleTec2(),
                viewModel.getStarScrewdriver107WornOutTec2(),
                viewModel.getScrewdriver102NoMeetLength(),
                viewModel.getScrewdriver102WornIsolationHandle(),
                viewModel.getScrewdriver102WornOut(),
                viewModel.getScrewdriver102NoMeetLengthTec2(),
                viewModel.getScrewdriver102WornIsolationHandleTec2(),
                viewModel.getScrewdriver102WornOutTec2(),
                viewModel.getScrewdriver107NoMeetLength(),
                viewModel.getScrewdriver107WornIsolationHandle(),
                viewModel.getScrewdriver107WornOut(),
                viewModel.getScrewdriver107NoMeetLengthTec2(),
                viewModel.getScrewdriver107WornIsolationHandleTec2(),
                viewModel.getScrewdriver107WornOutTec2()
        );

    }

    @Override
    public void initVm() {
        // Sets the question total from the segmented controls inside containerMain; it assumes
        // getQuestionnaireControlTools already holds a value, and the progress and isValid checks
        // below rely on this count.
        viewModel.getQuestionnaireControlTools().getValue().setQuestions(
                ViewUtils.questionCounterSegmentedControl(binding.containerMain)
        );
        viewModel.getQuestionsAnsweredTools().observe(getViewLifecycleOwner(), value -> {
            // Each change in the answered count is copied into the questionnaire control, and the
            // bar shows its recalculated percentage.
            viewModel.getQuestionnaireControlTools().getValue().setAnswered(value);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlTools().getValue().getPercentage());
        });

        viewModel.getUpdateToolsModule().observe(getViewLifecycleOwner(), update -> {
            // Runs only on true. Posting null afterwards resets the trigger so the same request is
            // not replayed when the observer is attached again.
            if (update != null && update) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerToolsModule();
                viewModel.getUpdateToolsModule().postValue(null);
            }
        });

        viewModel.getToolsStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            // A status counts only during a save, so a value left over from an earlier attempt
            // does not restart the chain.
            if (status != null && saving) {
                if (status) {
                    // The tools answers were stored; the next step is collecting the uploader's
                    // media, which continues in onSuccessMedia or onError.
                    binding.uploadMultiRf.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService)
                    );
                }
            }
        });

        viewModel.getRFToolsServices().observe(getViewLifecycleOwner(), status -> {
            // Last step of the chain: the save ends here whether the evidence registration
            // succeeded or failed.
            if (status != null && saving) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();

                if (status) {
                    // Leaving the screen happens only after both the answers and the evidence were
                    // registered.
                    Navigation.findNavController(requireView()).popBackStack();
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                // A valid form starts a save only if none is running; a valid form during a save
                // is ignored, and an invalid one shows the complete-the-form dialog.
                if (viewModel.getQuestionnaireControlTools().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateToolsModule());
                } else if (!viewModel.getQuestionnaireControlTools().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
            }
        });
    }

    /**
     * Sets up the single evidence uploader: it reports to this fragment, tags its files as
     * IMAGE_HERRAMIENTAS, which is later sent as the S3 media identifier, and requires a
     * description per item.
     */
    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);

        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            // Stored before the picker opens, so the path callback knows which uploader to count
            // and tag.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Turns the returned content URI into a file path; the answer arrives
                            // asynchronously in onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A failure here is only logged, so the pick is dropped without a message
                        // to the user.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    // Image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {

        // When path resolution fails, nothing is uploaded and no message is shown.
        if (throwable == null) {

            // Kept until one of the two S3 callbacks hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The file number is the uploader's current item count plus one, so with 2 items
            // already shown the upload is numbered "3". If no uploader was stored, uploadMultiRf
            // is used and also stored.
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf((activeUploadMediaButton != null ? activeUploadMediaButton : (activeUploadMediaButton = binding.uploadMultiRf)).getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketFileKey, String size, String format) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key becomes the item's URL; no description is
                            // passed, so the user adds it in the uploader.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Upload errors are logged and shown as the generic service error; the
                            // image is not added.
                            Timber.e(error);
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    getString(R.string.clTitleErrorService),
                                    getString(R.string.clMessageErrorService),
                                    getString(R.string.clBtnErrorService)
                            );
                        }
                    });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {

        Timber.d("UploadMediaList: " + uploadMediaList);

        // An id of -1 stops the chain here, before any evidence is registered, and ends the save.
        if (viewModel.getModulesIdCheckList().getHerramientas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        // With no media to send, a save still has to clear evidence stored earlier by registering
        // an empty list; when there was none, nothing is left to register and the save ends by
        // leaving the screen.
        if (uploadMediaList == null || uploadMediaList.isEmpty()) {
            if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()) {
                viewModel.setEvidenceRfHerramientas(new ArrayList<>());
                viewModel.registerRFToolsModule();
            } else {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();
            }
        } else {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            // Each collected item keeps only its URL and description for the request.
            for (UploadMedia item : uploadMediaList) {
                evidenceRequestList.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfHerramientas(evidenceRequestList);
            // Its result arrives through the RFToolsServices observer, which ends the save.
            viewModel.registerRFToolsModule();
        }
    }

    @Override
    public void onError(String error) {
        // A media collection failure ends the save and shows the uploader's message as is.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Evidencias",
                error,
                "Entendido");
    }
}
