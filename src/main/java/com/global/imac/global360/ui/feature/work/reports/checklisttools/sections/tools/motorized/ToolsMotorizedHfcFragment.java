/*
 * Runs the HFC motorized tools checklist screen. It binds segmented-control questions to a view
 * model shared across the tools navigation graph, shows answered progress in a bar, and collects
 * photo evidence through one multi-media upload button. A picked image goes from the picker result
 * to HandlePathOz for path resolution, then to an S3 upload whose returned key is added to the
 * button. A save starts from a back press and runs in order: validate the questionnaire, register
 * the tools module, collect the button's media, send them as evidence, then pop the screen. The
 * saving flag links these steps and stops a second save.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.motorized;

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
import com.global.imac.global360.databinding.FragmentToolsMotorizedHfcBinding;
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
 * Serves both as the path-resolution callback and as the upload button's listener, so file-picking
 * and media-collection results both come back into this fragment.
 */
public class ToolsMotorizedHfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentToolsMotorizedHfcBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Button that the next resolved path is uploaded for; it is set when the choose action is
     * clicked and falls back to uploadMultiRf if a path arrives first.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * True from the moment a save is accepted until a failure, the evidence response or an early
     * end clears it; while true, back presses do nothing and status observers act on what they
     * receive.
     */
    private boolean saving = false;

    /**
     * Registered as a field initializer so the launcher exists before the fragment reaches
     * STARTED, which the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only an OK result carrying data is resolved; a cancelled picker matches neither
                // branch and nothing happens.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // HandlePathOz answers in onRequestHandlePathOz instead of returning
                            // the path here, so the upload starts there.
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
        // The callback is enabled from creation, so it consumes every system back press while the
        // fragment lives; during a save it does nothing, which keeps the user on this screen.
        final OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue delivers true at once to active observers, including the one in
                    // initVm that starts a save; the posted null then clears it so a later
                    // observer does not act on a stale true.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Using the fragment as lifecycle owner removes the callback when the fragment is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        // The shared completion flag on SectionContainerFragment is cleared each time this view is
        // built.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();

        // Evidence saved earlier is shown again, each item keeping its stored URL and description
        // under a timestamp-based display name.
        if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasBefore()) {
                binding.uploadMultiRf.addMedia(
                        String.valueOf(System.currentTimeMillis()) + ".jpg",
                        evidence.getUrl(),
                        null,
                        null,
                        evidence.getDescription()
                );
            }
        }

        // Passes the HFC question values with the container and the answered-count holder that
        // initVm observes to move the progress bar.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(
                getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredTools(),
                binding.containerMain,
                viewModel.getHFCuniversalPliersWornCuttingArea(),
                viewModel.getHFCuniversalPliersWornFlatArea(),
                viewModel.getHFCuniversalPliersIsolationHandleWornOut(),
                viewModel.getHFCcolletPliersWornFlatArea(),
                viewModel.getHFCcolletPliersIsolationHandleWornOut(),
                viewModel.getHFCcuttingPliersWornCuttingArea(),
                viewModel.getHFCcuttingPliersIsolationHandleWornOut(),
                viewModel.getHFCstarScrewdriver102NoMeetLength(),
                viewModel.getHFCstarScrewdriver102WornIsolationHandle(),
                viewModel.getHFCstarScrewdriver102WornOut(),
                viewModel.getHFCstarScrewdriver107NoMeetLength(),
                viewModel.getHFCstarScrewdriver107WornIsolationHandle(),
                viewModel.getHFCstarScrewdriver107WornOut(),
                viewModel.getHFCscrewdriver102NoMeetLength(),
                viewModel.getHFCscrewdriver102WornIsolationHandle(),
                viewModel.getHFCscrewdriver102WornOut(),
                viewModel.getHFCscrewdriver107NoMeetLength(),
                viewModel.getHFCscrewdriver107WornIsolationHandle(),
                viewModel.getHFCscrewdriver107WornOut()
        );
    }

    @Override
    public void initVm() {
        // The total is counted from the segmented controls inside containerMain, so the percentage
        // read below depends on how many such controls the layout holds.
        viewModel.getQuestionnaireControlTools().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));

        viewModel.getQuestionsAnsweredTools().observe(getViewLifecycleOwner(), questionsAnswered -> {
            viewModel.getQuestionnaireControlTools().getValue().setAnswered(questionsAnswered);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlTools().getValue().getPercentage());
        });

        // Second step of a save: registers the tools module, then posts null so the same true is
        // not acted on again after the observer re-attaches.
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
                    // Module registered; this fragment is the button's listener, so the collected
                    // media come back through onSuccessMedia or onError.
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

        // Last step of a save: the evidence response ends it either way, popping back on success
        // and keeping the user here with an alert on failure.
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
                // A valid questionnaire starts a save only when none is running; an invalid one
                // always gets the complete-the-form alert, and a valid one during a save is
                // ignored.
                if (viewModel.getQuestionnaireControlTools().getValue().isValid() && !saving) {
                    saving = true;
                    // Marking the save here, before the module-update trigger fires, keeps a
                    // repeated back press from starting a second one.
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
        binding = FragmentToolsMotorizedHfcBinding.inflate(getLayoutInflater());
        // Scoped to the check_list_tools_graph navigation graph, so answers and evidence held here
        // are shared with that graph's other screens.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        // Created with this fragment as listener, so resolved paths come back to
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        // Lets the layout's bound expressions follow LiveData with the view's lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // Returned by getMediaIdentifier and sent with each upload in onRequestHandlePathOz.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        // Each item needs a description, which onSuccessMedia copies into its EvidenceRequest.
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }


    /**
     * If path resolution fails, the picked file is dropped and the user is told.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }
            // The dialog stays up until the upload answers through one of its two callbacks.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The index sent is the button's current item count plus one, so with 2 items already
            // shown the new file goes up as "3".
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
                            // The returned key becomes the item's URL, which onSuccessMedia later
                            // sends as the evidence URL; the display name is only a timestamp.
                            binding.uploadMultiRf.addMedia(
                                    String.valueOf(System.currentTimeMillis()) + ".jpg",
                                    key,
                                    null,
                                    null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            Timber.e(throwable);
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
        // With a module id of -1 no evidence is sent, and the save ends.
        if (viewModel.getModulesIdCheckList().getHerramientas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        // New media are sent as the evidence list; no media but earlier evidence sends an empty
        // list; nothing at all ends the save and pops back with no request.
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
