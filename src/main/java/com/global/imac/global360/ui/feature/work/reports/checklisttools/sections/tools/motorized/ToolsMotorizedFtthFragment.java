/*
 * Runs the FTTH tools section of a checklist: segmented-control questions backed by the shared
 * CheckListToolsViewModel, plus photo evidence on uploadMultiRf. A back press, from the system or
 * through the static SectionContainerFragment.pressBackToolbar LiveData, starts a save only when
 * the questionnaire is valid. The save passes through observers in order: the tools module is
 * registered, on success the evidence is collected, onSuccessMedia sends or clears it, and the RF
 * result leaves the section or shows an error. Images picked by the user are resolved by
 * HandlePathOz and uploaded to S3 before they are listed. The saving flag keeps back presses out
 * while a save runs.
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
import androidx.activity.result.ActivityResult;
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
import com.global.imac.global360.databinding.FragmentToolsMotorizedFtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ToolsMotorizedFtthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * True from the start of a save until it ends in an error, a success or an early stop. While
     * it is true, back presses are swallowed.
     */
    private boolean saving = false;
    private FragmentToolsMotorizedFtthBinding binding;
    private HandlePathOz handlePathOz;
    private CheckListToolsViewModel viewModel;
    /**
     * Target for the next uploaded image. It is set when the choose button is tapped and defaults
     * to uploadMultiRf if it is still null when a path arrives.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the callback stays enabled, the system back press never leaves this screen
        // directly. It is forwarded as a toolbar press only when no save is running.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue delivers true to the current observers immediately on the main
                    // thread. The posted null clears the shared static value afterwards, so an
                    // observer that attaches later does not see the old true.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        // Cleared on the static SectionContainerFragment each time this view is built.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();
        // Evidence from an earlier visit is listed again with its URL and description, each under
        // a name built from the current milliseconds.
        if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        // Passes the answered-count LiveData, the container and 21 question values: the same 19
        // pliers and screwdriver items as the DTH section, without the DTH prefix, plus two
        // isopropyl alcohol items.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredTools(), binding.containerMain,
                viewModel.getUniversalPliersWornCuttingArea(), viewModel.getUniversalPliersWornFlatArea(), viewModel.getUniversalPliersIsolationHandleWornOut(),
                viewModel.getColletPliersWornFlatArea(), viewModel.getColletPliersIsolationHandleWornOut(), viewModel.getCuttingPliersWornCuttingArea(),
                viewModel.getCuttingPliersIsolationHandleWornOut(), viewModel.getStarScrewdriver102NoMeetLength(), viewModel.getStarScrewdriver102WornIsolationHandle(),
                viewModel.getStarScrewdriver102WornOut(), viewModel.getStarScrewdriver107NoMeetLength(), viewModel.getStarScrewdriver107WornIsolationHandle(),
                viewModel.getStarScrewdriver107WornOut(), viewModel.getScrewdriver102NoMeetLength(), viewModel.getScrewdriver102WornIsolationHandle(),
                viewModel.getScrewdriver102WornOut(), viewModel.getScrewdriver107NoMeetLength(), viewModel.getScrewdriver107WornIsolationHandle(),
                viewModel.getScrewdriver107WornOut(), viewModel.getFTTHisopropylAlcoholInadequateCapacity(), viewModel.getFTTHisopropylAlcoholWithoutAlcohol());
    }

    @Override
    public void initVm() {
        // getValue must not be null here. The total counts the segmented controls inside
        // containerMain, so the layout alone decides how many questions there are.
        viewModel.getQuestionnaireControlTools().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));
        viewModel.getQuestionsAnsweredTools().observe(getViewLifecycleOwner(), answers -> {
            // The answered count is stored first, so the percentage read for the progress bar
            // reflects this count.
            viewModel.getQuestionnaireControlTools().getValue().setAnswered(answers);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlTools().getValue().getPercentage());
        });
        viewModel.getUpdateToolsModule().observe(getViewLifecycleOwner(), value -> {
            // Starts the save: a progress dialog, then the tools module registration. Posting null
            // clears the trigger, so LiveData does not replay the true value to an observer
            // attached later.
            if (value != null && value) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerToolsModule();
                viewModel.getUpdateToolsModule().postValue(null);
            }
        });
        viewModel.getToolsStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // Each status is consumed once: posting null clears it, so a re-attached observer
                // does not act on it again. On success the evidence list on uploadMultiRf is
                // collected next.
                viewModel.getToolsStatusRegisterServices().postValue(null);
                if (status) {
                    binding.uploadMultiRf.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });
        viewModel.getRFToolsServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // The RF status is cleared the same way, and any status ends the save. Success
                // leaves the section by popping the back stack, and failure shows the checklist
                // error dialog.
                viewModel.getRFToolsServices().postValue(null);
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });
        // Handles the back press: with a valid form and no save running, saving is set first and
        // the update is requested, so repeated presses start only one save. An invalid form gets
        // the complete-form dialog.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                if (viewModel.getQuestionnaireControlTools().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateToolsModule());
                } else if (!viewModel.getQuestionnaireControlTools().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentToolsMotorizedFtthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        // This fragment is the HandlePathOz listener, so each resolved path arrives in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {
        // The evidence list reports to this fragment, tags uploads with IMAGE_HERRAMIENTAS and is
        // marked as needing a description for each item.
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered at construction, as the Activity Result API requires. A RESULT_OK result with
     * data is resolved to a file path, and picker errors are shown as a toast.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            (ActivityResult result) -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // Path lookup failures are printed and the user is told. A cancelled pick does
                    // nothing.
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo cargar la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed path lookup uploads nothing and shows a message.
        if (throwable == null) {
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The item number is the count already listed plus one: with no images listed, the
            // first upload is sent as "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketFileKey, String size, String fileType) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The new item stores the bucket key as its URL and gets a time-based name,
                    // with no description.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // On upload failure the dialog closes, a message is shown, and no item is added.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo cargar la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);
        // A module id of -1 stops here: saving is cleared and the dialog is closed, with nothing
        // sent and the screen kept open.
        if (viewModel.getModulesIdCheckList().getHerramientas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // Each uploaded item is turned into an evidence request with its URL and description, and
        // the list is sent. The RF status observer then finishes the save.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfHerramientas(evidences);
            viewModel.registerRFToolsModule();
        } else if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()) {
            viewModel.setEvidenceRfHerramientas(new ArrayList<>());
            viewModel.registerRFToolsModule();
        } else {
            // No evidence now or before, so the save ends and the section closes without the
            // evidence request.
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onError(String error) {
        // Ends the save on an evidence error and shows the message that was passed in.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
