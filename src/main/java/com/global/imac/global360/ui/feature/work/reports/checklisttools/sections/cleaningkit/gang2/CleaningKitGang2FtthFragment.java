/*
 * Shows a cleaning-kit checklist section: answers drive a progress bar, and photo evidence is
 * picked, uploaded to S3 and listed in one multi-media button. A back press starts the save. If
 * the form is valid, the shared view model registers the module. A true status then makes the
 * button hand over its media, which onSuccessMedia turns into evidence requests for a second
 * registration, and only a true second status pops the fragment. The saving flag ties these steps
 * together: while it is set, back presses are swallowed, and status values that arrive when no
 * save is running are ignored.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
import com.global.imac.global360.databinding.FragmentCleaningKitGang2FtthBinding;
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
 * Acts as listener both for resolving the paths of picked images and for the upload button's media
 * callbacks.
 */
public class CleaningKitGang2FtthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private CheckListToolsViewModel viewModel;
    private FragmentCleaningKitGang2FtthBinding binding;

    /**
     * Made in onCreateView with this fragment as listener, so resolved paths arrive in
     * onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;

    /**
     * Set on each click of the choose button and read in onRequestHandlePathOz, which only
     * receives the path.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    /**
     * True from the save request until it ends in success, failure or an early stop; while true,
     * back presses do nothing and a second save cannot begin.
     */
    private boolean saving = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enabled from the start, so every back press comes here and the system never pops this
        // fragment itself; leaving is decided by the save flow.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue gives true to active observers at once, and postValue(null) then
                    // queues a reset. An observer that subscribes later therefore gets null, which
                    // all observers here ignore, instead of replaying true.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Tied to this fragment's lifecycle, so the callback goes away when the fragment is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        initRFView();
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        // Evidence saved earlier is listed again whenever the view is built, with the stored URL
        // and description under a file name taken from the current time.
        if (viewModel.getEvidenceRfKitLimpiezaBefore() != null && !viewModel.getEvidenceRfKitLimpiezaBefore().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfKitLimpiezaBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }

        // Gives SectionContainerFragment the question container, the shared answered-count
        // LiveData and two further per-section values, which it links together.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredCleaningKit(), binding.containerMain,
                viewModel.getWaypeNoHaveAmount(),
                viewModel.getWaypeWornOut()
        );
    }

    @Override
    public void initVm() {
        // The total is the number of segmented controls in containerMain, set before the observer
        // below so the percentage has a total; getValue() must already return a control object.
        viewModel.getQuestionnaireControlCleaningKit().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));

        viewModel.getQuestionsAnsweredCleaningKit().observe(getViewLifecycleOwner(), questionsAnswered -> {
            viewModel.getQuestionnaireControlCleaningKit().getValue().setAnswered(questionsAnswered);
            // Read right after setAnswered, so the bar shows the count just stored.
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlCleaningKit().getValue().getPercentage());
        });

        viewModel.getUpdateCleaningKitModule().observe(getViewLifecycleOwner(), update -> {
            // Only true starts a registration; null and false are ignored.
            if (update != null && update) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerCleaningKitModule();
                // Clears the trigger so that a re-created view observing it again does not
                // register the module once more.
                viewModel.getUpdateCleaningKitModule().postValue(null);
            }
        });

        viewModel.getCleaningKitStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            // LiveData replays its last value to each new observer, so without the saving check an
            // old status would act again after the view is re-created.
            if (status != null && saving) {
                if (!status) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService)
                    );
                } else {
                    // After the first registration succeeds, the button is asked for its media,
                    // and the flow goes on in onSuccessMedia or onError, the listener methods set
                    // in initRFView.
                    binding.uploadMultiRf.getUploadMedia();
                }
            }
        });

        viewModel.getRFCleaningKitServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                // Any non-null answer ends the save, so the flag and dialog are cleared before the
                // result is checked.
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido"
                    );
                } else {
                    // The section closes only after both registrations succeeded.
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), status-> {
            if (status != null && status) {

                // A valid form with no save in progress starts one, and a valid form during a save
                // is ignored. An invalid form always shows the complete-form alert, saving or not.
                if (viewModel.getQuestionnaireControlCleaningKit().getValue().isValid() && !saving) {
                    saving = true;
                    // Hands this module's trigger LiveData to the view model; the registration
                    // itself starts in the observer on that trigger above, once it holds true.
                    viewModel.setUpdateModulesSections(viewModel.getUpdateCleaningKitModule());
                } else if (!viewModel.getQuestionnaireControlCleaningKit().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            getString(R.string.clCompleteFormTitle),
                            getString(R.string.clCompleteFormMessage),
                            getString(R.string.clCompleteFormBtn)
                    );
                }
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        binding = FragmentCleaningKitGang2FtthBinding.inflate(getLayoutInflater());
        // Scoped to the check_list_tools_graph navigation graph, so the view model and its answers
        // are shared by all destinations of that graph and outlive this fragment's view.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier goes out with each upload in onRequestHandlePathOz.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_KIT_LIMPIEZA");
        // Marks descriptions as required; onSuccessMedia copies each item's description into its
        // EvidenceRequest.
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(
                    requireActivity(),
                    mGetContent
            );
        });
    }

    /**
     * Registered as a field initializer because an activity-result launcher must be registered
     * before the fragment is created, not from a click handler.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The picked content Uri is given to HandlePathOz, which returns the
                            // file path through onRequestHandlePathOz.
                            final Uri pathSelected = result.getData().getData();
                            handlePathOz.getRealPath(pathSelected);
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException here is only printed, so the pick ends with nothing
                        // uploaded and no message to the user.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If path resolution failed, nothing is uploaded and an error dialog is shown.
        if (throwable == null) {
            // The dialog stays open until one of the two S3 callbacks closes it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument numbers the new file after the listed ones: with two items
            // listed, the upload is sent as "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String size, String format) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Lists the S3 key returned by the upload under a file name built from
                            // the current time.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            // A failed upload closes the dialog, the image is not added and an
                            // error dialog is shown.
                            AlertDialogUtil.hideProgressDialog360();
                            Timber.e(e);
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    }
            );
        } else {
            Timber.e(throwable);
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {

        Timber.d("UploadMediaList: " + uploadMediaList);

        // A module id of -1 ends the save here. Nothing is registered, the flag and dialog are
        // cleared, and the fragment stays open.
        if (viewModel.getModulesIdCheckList().getKitLimpieza() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        // Listed media become EvidenceRequests one to one and are registered. With no media but
        // earlier evidence, an empty list is registered. With neither, no request is sent and the
        // section closes.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidenceRequestList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }

            viewModel.setEvidenceRfKitLimpieza(evidenceRequestList);
            viewModel.registerRFCleaningKitModule();
        } else if (viewModel.getEvidenceRfKitLimpiezaBefore() != null && !viewModel.getEvidenceRfKitLimpiezaBefore().isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            viewModel.setEvidenceRfKitLimpieza(evidenceRequestList);
            viewModel.registerRFCleaningKitModule();
        } else {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            // With nothing to register, the section closes directly, as after a successful save.
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onError(String message) {
        // Clearing the flag lets the next back press try the save again.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Evidencias",
                message,
                "Entendido"
        );
    }
}
