/*
 * Shows a questionnaire of segmented controls next to a multi-image evidence button and saves them
 * as two registrations. When the shared static pressBackToolbar reports true and the form is
 * valid, the module's update flag triggers registerApprovedToolsModule. A successful status makes
 * the button hand over its media, which onSuccessMedia registers as evidence, and a successful
 * evidence result pops the screen. Chosen images go through HandlePathOz for a file path and
 * SubirS3 for the upload before their bucket key joins the button. A single saving flag spans the
 * whole chain and gates back presses.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang1;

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
import com.global.imac.global360.databinding.FragmentApprovedToolsGang1DthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ApprovedToolsGang1DthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    //Binding
    private FragmentApprovedToolsGang1DthBinding binding;
    //View Models
    private CheckListToolsViewModel viewModel;
    //Variables
    private HandlePathOz handlePathOz;
    /**
     * Holds the button whose chooser opened the picker, so the upload callback can take its item
     * count and media identifier.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * Set when a save begins and cleared on every terminal outcome; while set, back presses do
     * nothing and pressBackToolbar is ignored for saving.
     */
    private boolean saving = false;

    public ApprovedToolsGang1DthFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always enabled, so every system back press lands here instead of popping the fragment.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // The synchronous setValue reaches current observers at once, and the posted
                    // null clears the shared LiveData so no later observer replays the true.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Tied to this fragment's lifecycle, so the dispatcher drops the callback on destroy.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();
        // Previously saved evidence is put back into the button, keeping each url and description.
        if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfHerramientasHomologadasBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }

        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredApprovedTools(), binding.containerMain,
                viewModel.getCableStripperRG6ApprovedTool(), viewModel.getCableStripperRG6WornCuttingBlade(),
                viewModel.getCableStripperRG6WornOutStop(), viewModel.getDTHjonardCompressionPunchHaveApprovedTool(),
                viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunction());
    }

    @Override
    public void initVm() {
        // set amount of questions for the progress bar
        viewModel.getQuestionnaireControlApprovedTools().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));
        // The question total is counted from the controls under containerMain before observing, so
        // the first answered value already has a total to work with.
        viewModel.getQuestionsAnsweredApprovedTools().observe(getViewLifecycleOwner(), answered -> {
            viewModel.getQuestionnaireControlApprovedTools().getValue().setAnswered(answered);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());
        });

        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), save -> {
            if (save != null) {
                if (save) {
                    saving = true;
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    viewModel.registerApprovedToolsModule();
                    // Clearing the trigger with null keeps a re-attached observer from receiving
                    // true again and registering twice.
                    viewModel.getUpdateApprovedToolsModule().postValue(null);
                }
            }
        });

        viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(), success -> {
            if (success != null) {
                if (success) {
                    // Answers saved; asking the button for its media moves the chain to
                    // onSuccessMedia or onError.
                    binding.uploadMultiRf.getUploadMedia();
                } else {
                    // The chain stops here, with the flag cleared so the user can press back to
                    // retry.
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                }
            }
        });

        // Last link of the save: both results end it, and only success pops the back stack.
        viewModel.getRFHerramientasHomologadasServices().observe(getViewLifecycleOwner(), success -> {
            if (success != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!success) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), check -> {
            if (check != null) {
                if (check) {
                    // Starts a save only for a valid form with no save running. An invalid form
                    // gets the complete-the-form alert, while a valid form during a save is
                    // silently skipped.
                    if (viewModel.getQuestionnaireControlApprovedTools().getValue().isValid() && !saving) {
                        saving = true;
                        viewModel.setUpdateModulesSections(viewModel.getUpdateApprovedToolsModule());
                    } else {
                        if (!viewModel.getQuestionnaireControlApprovedTools().getValue().isValid()) {
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    getString(R.string.clCompleteFormTitle),
                                    getString(R.string.clCompleteFormMessage),
                                    getString(R.string.clCompleteFormBtn));
                        }
                    }
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentApprovedToolsGang1DthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // Lets layout bindings observe LiveData for the view's lifetime.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    /**
     * Field initializer, since registration must happen before the fragment is created. An OK
     * result's Uri is handed to HandlePathOz, which reports back in onRequestHandlePathOz.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri fileUri = result.getData().getData();
                            handlePathOz.getRealPath(fileUri);
                        }
                    } catch (RuntimeException ex) {
                        ex.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Shows the picker's error text only for its error code; a cancel does
                    // nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // Read back through getMediaIdentifier and sent with each S3 upload from this button.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);

        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index is the current item count plus one: with 4 images in the button, the new
            // file is sent as "5". The dialog is closed on success and on error, and an error adds
            // nothing. A failed path resolution uploads nothing and shows an error alert.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketFileKey, String sizeFile, String extFile) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Adds the upload as a time-named item whose location is the bucket
                            // key.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);

                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Upload errors are logged before the alert, and no media is added.
                            Timber.e(error);
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    getString(R.string.clTitleErrorService),
                                    getString(R.string.clMessageErrorService),
                                    getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            // No path was resolved, so nothing is uploaded and no progress dialog needs hiding.
            Timber.e(throwable);
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // A module id of -1 for this section aborts the save with a service error before any
        // evidence registration.
        if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(),
                    getString(R.string.clTitleErrorService),
                    getString(R.string.clMessageErrorService),
                    getString(R.string.clBtnErrorService));
            return;
        }
        // Non-empty media becomes a list of url and description pairs for registration, and the RF
        // services observer handles the result.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidenceRequestList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfHerramientasHomologadas(evidenceRequestList);
            // Same call and argument as the empty-list branch below.
            viewModel.registerRFHerramientasHomologadasModule(12);
        } else {
            // Nothing to send and nothing stored before: the screen just closes. If images were
            // stored earlier but are all gone now, say 3 before and 0 now, an empty list is
            // registered.
            if (viewModel.getEvidenceRfHerramientasHomologadasBefore() == null || viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();
            } else {
                viewModel.setEvidenceRfHerramientasHomologadas(new ArrayList<>());
                viewModel.registerRFHerramientasHomologadasModule(12);
            }
        }
    }

    @Override
    public void onError(String error) {
        // Ends the save with the button's own message, leaving the form ready for another back
        // press.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Evidencias",
                error,
                "Entendido");
    }
}
