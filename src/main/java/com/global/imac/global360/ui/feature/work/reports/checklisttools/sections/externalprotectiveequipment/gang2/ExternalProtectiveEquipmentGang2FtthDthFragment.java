/*
 * Runs one checklist section screen for external protective equipment: it shows the item
 * questions, keeps a progress bar in step with answered and counted questions, collects photo
 * evidence and saves the section. A save starts from the back press (system or toolbar) through
 * the shared pressBackToolbar signal and then runs as a chain of observers: the Epe update signal,
 * the module register result, the media list from the upload button, then the evidence register
 * result, which closes the screen. The saving field is shared by every step of that chain and
 * decides whether back presses and results are acted on. Photos flow from the chooser to the
 * picker launcher, then through HandlePathOz path resolution, then to the S3 upload, and finally
 * into the upload button's list.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.externalprotectiveequipment.gang2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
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
import com.global.imac.global360.databinding.FragmentExternalProtectiveEquipmentGang2FtthDthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ExternalProtectiveEquipmentGang2FtthDthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentExternalProtectiveEquipmentGang2FtthDthBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * True from the start of a save until its last result or failure; observers drop service
     * results that arrive while it is false.
     */
    private boolean saving = false;
    /**
     * Set when the chooser is opened; its item count and media identifier name the next uploaded
     * file.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * Created in onCreateView with this fragment as listener, so resolved paths arrive in
     * onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Back is ignored while a save is in progress
                if (!saving) {
                    // setValue delivers true at once to active observers, and the posted null
                    // clears it afterwards so observers that start later do not receive a stale
                    // true.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Bound to this fragment's lifecycle, so the callback intercepts back only while the
        // fragment is started.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        // Resets the shared static flag each time this view is built.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();

        // Evidence stored earlier is shown again with its URL and description; its file name is
        // made from the current time.
        if (viewModel.getEvidenceRfEpeBefore() != null) {
            if (!viewModel.getEvidenceRfEpeBefore().isEmpty()) {
                for (EvidenceRequest evidence : viewModel.getEvidenceRfEpeBefore()) {
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
                }
            }
        }

        // Hands the shared helper the answer counter, the container view and every item value in
        // the view model, grouped here by equipment kind.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(
                getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredExternalProtectiveEquipment(),
                binding.containerMain,
                viewModel.getFTTHDTHsafetyCones6NoHaveRequestedCapacity(),
                viewModel.getFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27(),
                viewModel.getFTTHDTHsafetyCones6NoColorOrange(),

                viewModel.getFTTHDTHladderHolderNoHaveSafetyFlag(),
                viewModel.getFTTHDTHladderHolderNoMeetPlateNumber(),
                viewModel.getFTTHDTHladderHolderTiresBadCindition(),
                viewModel.getFTTHDTHladderHolderNoColorOrange(),
                viewModel.getFTTHDTHladderHolderNoHave4ReflectiveTape(),
                viewModel.getFTTHDTHladderHolderCrackedStructure(),

                viewModel.getFTTHDTHstorystaircase28NotFiberglass(),
                viewModel.getFTTHDTHstorystaircase28NoHaveShoes(),
                viewModel.getFTTHDTHstorystaircase28BracketTypeV(),
                viewModel.getFTTHDTHstorystaircase28NoHavePlateNumber(),
                viewModel.getFTTHDTHstorystaircase28CrackedStructure(),

                viewModel.getFTTHDTHdowelsLadderRackNoMeetRequestedAmount(),
                viewModel.getFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10(),

                viewModel.getFTTHDTHextinguisher4kgNoHaveAdequateCapacity(),
                viewModel.getFTTHDTHextinguisher4kgExpiredDate(),

                viewModel.getFTTHDTHsecurityFenceBrokenStructure(),
                viewModel.getFTTHDTHsecurityFenceBrokenMesh(),
                viewModel.getFTTHDTHsecurityFenceBrokenSecurityTape(),
                viewModel.getFTTHDTHsecurityFenceNoMeetBodyDimensions(),
                viewModel.getFTTHDTHsecurityFenceNoHaveNumberModules(),

                viewModel.getNoPrecintoSeguridad(),
                viewModel.getManometroMal(),
                viewModel.getMangueraBuenEstado(),
                viewModel.getCilindroAbollado(),
                viewModel.getSinEtiquetasInstrucciones(),
                viewModel.getSinEtiquetaVencimiento()
        );

    }

    @Override
    public void initVm() {
        // Recounts the segmented-control questions and redraws the progress bar on every layout
        // pass until the view is destroyed, so the total follows views added later. It requires
        // the questionnaire control value to be non-null.
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> {
            viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().getPercentage());
        };
        binding.progressBar.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        });

        // Each new answer count is stored in the questionnaire control before the bar is redrawn;
        // the control value must be non-null here.
        viewModel.getQuestionsAnsweredExternalProtectiveEquipment().observe(getViewLifecycleOwner(), answers -> {
            viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().setAnswered(answers);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().getPercentage());
        });

        // Second step of a save: on true it shows the progress dialog and registers the Epe
        // module, then posts null so the same true is not acted on twice.
        viewModel.getUpdateEpeModule().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEpeModule();
                viewModel.getUpdateEpeModule().postValue(null);
            }
        });

        // With status true the upload button is asked for its media list, which comes back in
        // onSuccessMedia or onError; with false the save ends with an error dialog.
        viewModel.getEpeStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                if (!status) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                } else {
                    binding.uploadMultiRf.getUploadMedia();
                }
            }
        });

        // Last step of a save: whatever the status, the save ends; on success the screen pops back
        // to the previous destination.
        viewModel.getRFEpeServices().observe(getViewLifecycleOwner(), status -> {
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

        // A valid form that is not already saving starts a save; an invalid form shows the
        // completion dialog; a valid form during a save is ignored.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                if (viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateEpeModule());
                } else if (!viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentExternalProtectiveEquipmentGang2FtthDthBinding.inflate(getLayoutInflater());
        // The view model is scoped to the check_list_tools_graph navigation graph, so its state is
        // shared with the other screens of that graph; initView and initVm read both binding and
        // viewModel.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    /**
     * Wires the single upload button: this fragment hears its results, each item needs a
     * description, and "IMAGE_EPE" is the identifier later passed to the S3 upload.
     */
    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EPE");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult before
     * the fragment is created; on RESULT_OK the picked URI is resolved to a file path.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException while resolving is only printed, so no upload follows
                        // and no dialog is shown.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    // Image picker reported an error
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }

            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails, nothing is uploaded and an error dialog is shown.
        if (throwable != null) {
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                    getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
        }
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file sequence number is the list size plus one, for example "3" when two items
            // are already shown; the success callback adds the returned key as a new item.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Three cases follow: new media is registered as evidence, an empty list is registered
        // when earlier evidence existed so it is replaced, or with neither the save ends and the
        // screen closes.
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // While the Epe module id is -1, no evidence is registered. The save ends here, releasing
        // the saving flag and the progress dialog.
        if (viewModel.getModulesIdCheckList().getEpe() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            // Only the URL and description of each item are kept; for two items the request list
            // holds two EvidenceRequest entries in the same order.
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfEpe(evidences);
            viewModel.registerRFEpeModule();
        } else if (viewModel.getEvidenceRfEpeBefore() != null && !viewModel.getEvidenceRfEpeBefore().isEmpty()) {
            viewModel.setEvidenceRfEpe(new ArrayList<>());
            viewModel.registerRFEpeModule();
        } else {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onError(String error) {
        // Media collection failed, so the save ends here and the error text from the upload button
        // is shown.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
