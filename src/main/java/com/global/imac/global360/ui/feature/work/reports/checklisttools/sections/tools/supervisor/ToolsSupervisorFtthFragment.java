/*
 * Runs the FTTH supervisor tools checklist screen. It uses the same shared tools view model as the
 * other sections, with the plain, unprefixed tool questions. Answers feed a progress bar, and
 * photo evidence is picked, resolved to a file path by HandlePathOz, uploaded to S3 and listed on
 * one upload button. A back press with a valid questionnaire starts a chain of observers: register
 * the tools module, gather the button's media, send them as evidence, then leave the screen on
 * success. The saving flag is checked at each link and cleared on every ending.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor;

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
import com.global.imac.global360.databinding.FragmentToolsSupervisorFtthBinding;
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
 * The fragment is itself the path-resolution callback and the upload button's listener, so both
 * async results return here.
 */
public class ToolsSupervisorFtthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentToolsSupervisorFtthBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Target of the next upload; chosen on the choose click and defaulted to uploadMultiRf when a
     * resolved path comes without one.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * Holds true for the whole save chain; every failure path, the final evidence response and the
     * early module-id exit reset it, and while it is true back presses are ignored.
     */
    private boolean saving = false;

    /**
     * Declared as a field so registration happens before the fragment is STARTED, as the Activity
     * Result API demands.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A picker result other than OK or the failure code is dropped silently, which
                // covers a cancel.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The resolved path arrives asynchronously in onRequestHandlePathOz;
                            // nothing is uploaded from here.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        AlertDialogUtil.showAlertDialog(
                                requireContext(),
                                "Evidencias",
                                "No se pudo cargar la imagen seleccionada",
                                "Entendido");
                    }
                } else if (result.getResultCode() == 64) {
                    // Result code the image picker reports on failure
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always enabled, so the system back action never falls through to default handling while
        // this fragment exists; during a save the press is swallowed.
        final OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // Observers get true synchronously through setValue and may begin a save; the
                    // null posted after it resets the value so re-attaching observers see nothing
                    // pending.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Bound to the fragment's lifecycle, so the dispatcher drops the callback on destroy.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        // Resets the shared completion flag on SectionContainerFragment whenever the view is set
        // up.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();

        // Previously stored evidence is put back on the button with its URL and description; only
        // the display name is newly made from the clock.
        if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasBefore()) {
                binding.uploadMultiRf.addMedia(String.valueOf(System.currentTimeMillis()) + ".jpg",
                        evidence.getUrl(),
                        null,
                        null,
                        evidence.getDescription());
            }
        }

        // Hands the container, the answered-count holder watched in initVm and each supervisor
        // tool question value to SectionContainerFragment.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(
                getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredTools(),
                binding.containerMain,
                viewModel.getUniversalPliersWornCuttingArea(),
                viewModel.getUniversalPliersWornFlatArea(),
                viewModel.getUniversalPliersIsolationHandleWornOut(),
                viewModel.getColletPliersWornFlatArea(),
                viewModel.getColletPliersIsolationHandleWornOut(),
                viewModel.getCuttingPliersWornCuttingArea(),
                viewModel.getCuttingPliersIsolationHandleWornOut(),
                viewModel.getStarScrewdriver102NoMeetLength(),
                viewModel.getStarScrewdriver102WornIsolationHandle(),
                viewModel.getStarScrewdriver102WornOut(),
                viewModel.getStarScrewdriver107NoMeetLength(),
                viewModel.getStarScrewdriver107WornIsolationHandle(),
                viewModel.getStarScrewdriver107WornOut(),
                viewModel.getScrewdriver102NoMeetLength(),
                viewModel.getScrewdriver102WornIsolationHandle(),
                viewModel.getScrewdriver102WornOut(),
                viewModel.getScrewdriver107NoMeetLength(),
                viewModel.getScrewdriver107WornIsolationHandle(),
                viewModel.getScrewdriver107WornOut()
        );
    }

    @Override
    public void initVm() {
        // The question total comes from counting segmented controls in containerMain, and the
        // progress percentage below is computed against it.
        viewModel.getQuestionnaireControlTools().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));

        viewModel.getQuestionsAnsweredTools().observe(getViewLifecycleOwner(), questionsAnswered -> {
            viewModel.getQuestionnaireControlTools().getValue().setAnswered(questionsAnswered);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlTools().getValue().getPercentage());
        });

        // Registers the tools module and then clears the trigger with null, so a replay on
        // re-observe does not register twice.
        viewModel.getUpdateToolsModule().observe(getViewLifecycleOwner(), updateTools -> {
            if (updateTools != null && updateTools) {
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
                    // Module registration succeeded, so the button is asked for its media; because
                    // the button's listener is this fragment, the reply arrives in onSuccessMedia
                    // or onError.
                    binding.uploadMultiRf.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                }
            }
        });

        // The evidence response closes the save: success pops back, failure leaves the user here
        // with an alert.
        viewModel.getRFToolsServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), pressBackToolbar -> {
            if (pressBackToolbar != null && pressBackToolbar) {
                // Starts a save only when the form is valid and no save runs; an invalid form gets
                // an alert whatever the saving state.
                if (viewModel.getQuestionnaireControlTools().getValue().isValid() && !saving) {
                    saving = true;
                    // Setting the flag before triggering the module update blocks a second back
                    // press from starting another save.
                    viewModel.setUpdateModulesSections(viewModel.getUpdateToolsModule());
                } else if (!viewModel.getQuestionnaireControlTools().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            getString(R.string.clCompleteFormTitle),
                            getString(R.string.clCompleteFormMessage),
                            getString(R.string.clCompleteFormBtn));
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentToolsSupervisorFtthBinding.inflate(getLayoutInflater());
        // Getting the view model through the check_list_tools_graph navigation graph makes it
        // shared with the other screens in that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        // The fragment is the listener, so path results land in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        // Binding expressions in the layout observe LiveData under the view's lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is read back with getMediaIdentifier and sent with every upload.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        // Descriptions are required per item; onSuccessMedia forwards them into each
        // EvidenceRequest.
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }


    /**
     * A resolution error uploads nothing and tells the user.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }
            // Shown until the S3 upload reports back through either callback.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The sequence value is the current item count plus one, e.g. "1" for an empty button.
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The bucket key becomes the item's URL, later sent as evidence in
                            // onSuccessMedia.
                            binding.uploadMultiRf.addMedia(String.valueOf(System.currentTimeMillis()) + ".jpg",
                                    key,
                                    null,
                                    null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(
                                    requireContext(),
                                    getString(R.string.clTitleErrorService),
                                    getString(R.string.clMessageErrorService),
                                    getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Evidencias",
                    "No se pudo cargar la imagen seleccionada",
                    "Entendido");
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // A module id of -1 stops here without sending evidence, and the save ends.
        if (viewModel.getModulesIdCheckList().getHerramientas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        // New media become the evidence list; with no media but earlier evidence an empty list is
        // still sent; otherwise the save ends and the screen pops without a request.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> listRf = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                listRf.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfHerramientas(listRf);
            viewModel.registerRFToolsModule();
        } else if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()) {
            viewModel.setEvidenceRfHerramientas(new ArrayList<>());
            viewModel.registerRFToolsModule();
        } else {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onError(String errorMessage) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Evidencias",
                errorMessage,
                "Entendido");
    }
}
