/*
 * Runs a second variant of the same section: a questionnaire and photo evidence held in the
 * CheckListToolsViewModel of check_list_tools_graph, with picked images resolved by HandlePathOz,
 * uploaded via SubirS3 and listed in uploadMultiRf.
 * SectionContainerFragment.updateGraphQuestionnaireGroupSW produces answer counts into
 * getQuestionsAnsweredApprovedTools, which initVm observes to refresh the progress bar. System
 * back is routed into the static pressBackToolbar LiveData, and its observer starts a save only
 * when the questionnaire is valid and no save is running. The save then runs in order: module
 * register, evidence collection in onSuccessMedia or onError, evidence register, and finally an
 * alert or a pop back.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2;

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
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentApprovedToolsGang2DthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ApprovedToolsGang2DthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private HandlePathOz handlePathOz;

    private UploadMultiMediaButton activeUploadMediaButton;

    private CheckListToolsViewModel viewModel;

    private FragmentApprovedToolsGang2DthBinding binding;

    /**
     * Set by the back observer when a save starts and cleared where the save ends; while true,
     * system back is ignored and no second save can start.
     */
    private boolean saving = false;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // System back is routed through the toolbar back flow, ignored while saving
        OnBackPressedCallback
                callback = new OnBackPressedCallback(true)
        {
            @Override
            public void handleOnBackPressed()
            {
                if(!saving) {
                    // setValue delivers true to the pressBackToolbar observer in initVm at once.
                    // The posted null then resets the shared LiveData, so a later observer does
                    // not receive the old true.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // With the fragment as lifecycle owner, the callback is active only while the fragment is
        // started and is removed when it is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);

    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();
        // Shows evidence saved earlier again, each item keeping its stored URL and description and
        // named with the current time plus ".jpg".
        if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasHomologadasBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }


        // Passes containerMain and the view model answer values to the shared helper, along with
        // getQuestionsAnsweredApprovedTools, the LiveData that initVm observes for answer counts.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredApprovedTools(),
                binding.containerMain,
                viewModel.getCableStripperRG6ApprovedTool(),
                viewModel.getCableStripperRG6WornCuttingBlade(),
                viewModel.getCableStripperRG6WornOutStop(),

                viewModel.getCableStripperRG6ApprovedToolTec2(),
                viewModel.getCableStripperRG6WornCuttingBladeTec2(),
                viewModel.getCableStripperRG6WornOutStopTec2(),

                viewModel.getDTHjonardCompressionPunchHaveApprovedTool(),
                viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunction(),

                viewModel.getDTHjonardCompressionPunchHaveApprovedToolTec2(),
                viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunctionTec2());
    }

    @Override
    public void initVm() {
        // The total is counted from the segmented controls in containerMain. After that, each
        // answer count update sets the answered value and redraws the progress bar from
        // getPercentage.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));
        viewModel.getQuestionsAnsweredApprovedTools().observe(getViewLifecycleOwner(),
                answers -> {
                    viewModel.getQuestionnaireControlApprovedTools().getValue().setAnswered(answers);
                    binding.progressBar.setProgress(viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());
                });

        // Starts the module register when the update LiveData turns true. Posting null resets it
        // so that a re-attached observer does not get the same true again.
        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerApprovedToolsModule();
                viewModel.getUpdateApprovedToolsModule().postValue(null);
            }
        });


        // Module register result: true asks uploadMultiRf for its media, which comes back through
        // onSuccessMedia or onError; false clears saving and shows an error alert.
        viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                if (status) {
                    binding.uploadMultiRf.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                }
            }
        });

        // Evidence register result, which ends the save: saving is cleared and progress hidden,
        // then false alerts and true pops back.
        viewModel.getRFHerramientasHomologadasServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }

        });


        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                // With a valid form and no save running, saving is set before the update fires, so
                // a second back press cannot start another save. While a save runs nothing
                // happens, and an invalid form shows the complete-form alert.
                if (viewModel.getQuestionnaireControlApprovedTools().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateApprovedToolsModule());
                } else {
                    if(!viewModel.getQuestionnaireControlApprovedTools().getValue().isValid()){
                        AlertDialogUtil.showAlertDialog(requireContext(),
                                getString(R.string.clCompleteFormTitle),
                                getString(R.string.clCompleteFormMessage),
                                getString(R.string.clCompleteFormBtn)
                        );
                    }
                }
            }

        });


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentApprovedToolsGang2DthBinding.inflate(getLayoutInflater());
        // Scoped to the check_list_tools_graph navigation graph, so this fragment shares one view
        // model with the other sections of the graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // HandlePathOz is shut down together with the view it was built for in onCreateView.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void initRFView() {


        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered as a field so it exists before the fragment is created, as AndroidX requires. A
     * successful pick's Uri goes to HandlePathOz, and a picker error is shown as a toast.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }

                    } catch (RuntimeException e) {
                        // A RuntimeException while starting path resolution is printed, and the
                        // pick is dropped without telling the user.
                        e.printStackTrace();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(final PathOz pathOz, final Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the current item count plus one, so a fourth image is sent
            // as "4" alongside the button's media identifier and the resolved path.
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned key becomes the item's URL, so later saves send the
                            // stored location rather than the local file path.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // An upload failure hides the dialog and shows an alert; the evidence
                            // list stays as it was.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    getString(R.string.clTitleErrorService),
                                    getString(R.string.clMessageErrorService),
                                    getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            Timber.e(throwable);
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);

        // With an id of -1 the save stops quietly: saving is cleared and progress hidden, with no
        // alert and no request sent.
        if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        // Each listed item becomes one EvidenceRequest with its URL and description, so two images
        // send two; the result arrives in the getRFHerramientasHomologadasServices observer.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfHerramientasHomologadas(evidences);
            viewModel.registerRFHerramientasHomologadasModule(12);
        } else {
            // An empty list is still registered when evidence existed before. If there was none
            // before and none now, nothing is sent and the screen closes.
            if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
                viewModel.setEvidenceRfHerramientasHomologadas(new ArrayList<>());
                viewModel.registerRFHerramientasHomologadasModule(12);
            } else {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();
            }

        }
    }

    @Override
    public void onError(String error) {
        // Ends the save: saving is cleared so system back works again, and the error message from
        // the upload button is shown.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

}
