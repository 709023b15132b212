/*
 * Runs one checklist section's screen for external protective equipment. It shows the
 * questionnaire and a photo-evidence uploader, tracks answer progress, and saves the section when
 * the back action fires. A picked photo goes through path resolution, then an S3 upload, and is
 * then added to the uploader. Saving is a chain of LiveData steps on the shared view model: a
 * valid back press triggers the EPE module update, its success makes the uploader hand back its
 * media, and that media is registered as evidence before the screen pops off the navigation stack.
 * The saving flag spans the whole chain, so repeated back presses and results arriving outside a
 * save are ignored.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentExternalProtectiveEquipmentGang2FtthBinding;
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
 * Serves as the path-resolution listener and the upload control's listener, so resolved image
 * paths and collected media come back to this fragment's own methods.
 */
public class ExternalProtectiveEquipmentGang2FtthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentExternalProtectiveEquipmentGang2FtthBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * True from the moment a save starts until it ends in success, failure or an early stop. The
     * back callback and the result observers check it, so a second save cannot start while one is
     * running.
     */
    private boolean saving=false;
    private HandlePathOz handlePathOz;

    /**
     * The upload control that opened the image picker. onRequestHandlePathOz reads its item count
     * and media identifier for the upload, so it must be set before a picked image comes back.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Routes the system back button into the same pressBackToolbar signal the toolbar uses, so
        // both start the save-and-leave flow. While a save is running the press is swallowed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue delivers true to the active observers at once; the posted null then
                    // clears it, so a later observer does not replay a stale true.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Bound to this fragment's lifecycle, so the callback stops intercepting back once the
        // fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();


        // Restores evidence already kept in the view model so earlier photos show again. The name
        // is built from the current time, while the URL and description come from each stored
        // item.
        if (viewModel.getEvidenceRfEpeBefore() != null && !viewModel.getEvidenceRfEpeBefore().isEmpty()) {

            for (EvidenceRequest item: viewModel.getEvidenceRfEpeBefore()) {


                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());

            }

        }

        // Hands the shared container helper the answered-count LiveData, the question container
        // and one LiveData per answer of this section.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredExternalProtectiveEquipment(),
                binding.containerMain,
                viewModel.getSafetyCones6NoHaveRequestedCapacity(),
                viewModel.getSafetyCones6NoMeetDimensionsA71B35D27(),
                viewModel.getSafetyCones6NoColorOrange(),
                viewModel.getLadderHolderNoHaveSafetyFlag(),
                viewModel.getLadderHolderNoMeetPlateNumber(),
                viewModel.getLadderHolderTiresBadCindition(),
                viewModel.getLadderHolderNoColorOrange(),
                viewModel.getLadderHolderNoHave4ReflectiveTape(),
                viewModel.getLadderHolderCrackedStructure(),
                viewModel.getStorystaircase28NotFiberglass(),
                viewModel.getStorystaircase28NoHaveShoes(),
                viewModel.getStorystaircase28BracketTypeV(),
                viewModel.getStorystaircase28NoHavePlateNumber(),
                viewModel.getStorystaircase28CrackedStructure(),
                viewModel.getDowelsLadderRackNoMeetRequestedAmount(),
                viewModel.getDowelsLadderRackNoHaveSimensionsA28L28E10(),
                viewModel.getExtinguisher4kgNoHaveAdequateCapacity(),
                viewModel.getExtinguisher4kgExpiredDate(),
                viewModel.getSecurityFenceBrokenStructure(),
                viewModel.getSecurityFenceBrokenMesh(),
                viewModel.getSecurityFenceBrokenSecurityTape(),
                viewModel.getSecurityFenceNoMeetBodyDimensions(),
                viewModel.getSecurityFenceNoHaveNumberModules(),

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
        // Recounts the segmented-control questions on every layout pass, so the total follows the
        // current view tree. It then refreshes the progress bar from the resulting percentage.
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> {
            viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().setQuestions(
                    ViewUtils.questionCounterSegmentedControl(binding.containerMain));
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().getPercentage());
        };
        binding.progressBar.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        });

        // Answer changes update only the answered count; together with the question total from the
        // layout listener, this gives the percentage.
        viewModel.getQuestionsAnsweredExternalProtectiveEquipment().observe(getViewLifecycleOwner(), questionsAnswered -> {
            viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().setAnswered(questionsAnswered);

            binding.progressBar.setProgress(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().getPercentage());

        });


        // Second step of saving. It acts only on true, registers the module, then posts null so
        // the trigger is not replayed when the view is recreated.
        viewModel.getUpdateEpeModule().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());

                viewModel.registerEpeModule();


                viewModel.getUpdateEpeModule().postValue(null);

            }
        });

        // Third step. A failed module registration ends the save with an error dialog. A
        // successful one asks the uploader for its media, which this fragment receives as the
        // upload listener in onSuccessMedia or onError.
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


        // Final step, reached after evidence registration. It ends the save in both cases: success
        // leaves the section by popping the back stack, and failure stays on screen and shows an
        // error.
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


        // First step of saving. A valid questionnaire with no save running starts the chain
        // through the module update trigger. An invalid one shows the complete-form dialog, and a
        // valid one during a save does nothing.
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

    /**
     * Created as a field initializer because activity-result launchers must be registered before
     * the fragment is started. A successful pick is passed to HandlePathOz, whose answer arrives
     * in onRequestHandlePathOz.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());


                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentExternalProtectiveEquipmentGang2FtthBinding.inflate(getLayoutInflater());
        // The view model is scoped to the check-list-tools navigation graph, so answers and
        // evidence are shared with the other sections of that graph rather than held by this
        // fragment alone.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Path resolution reports back to this fragment through onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // The view lifecycle owner lets the layout's bindings observe view-model LiveData only
        // while this view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // The identifier is read back in onRequestHandlePathOz and sent with each upload; a
        // description is required for each photo.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EPE");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            // Records which control asked for the image before the picker opens, since the result
            // comes back asynchronously.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // When resolving the path fails, nothing is uploaded and an error dialog is shown.
        if (throwable != null) {
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                    getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
        }
        if (throwable == null) {

            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument is the next item position: with two photos already in the list
            // it is "3". On success, the returned key is added to the uploader as a new item named
            // from the current time.
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {


                        @Override
                        public void BucketFileKey(String s, String fileSize, String extencion) {

                            AlertDialogUtil.hideProgressDialog360();//hide

                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", s, null, null);

                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // A failed upload closes the dialog and shows an error; no media item
                            // is added.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                                    getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });

        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {

        Timber.d("UploadMediaList: " + uploadMediaList.toString());

        // An EPE module id of -1 stops the save here. The flag and dialog are reset, but the
        // screen stays open and no evidence is sent.
        if (viewModel.getModulesIdCheckList().getEpe() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }


        // Converts each uploaded item to an EvidenceRequest of URL and description and registers
        // the list; the outcome arrives through getRFEpeServices.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> rfEvidence = new ArrayList<>();


            for (UploadMedia item : uploadMediaList)

                rfEvidence.add(new EvidenceRequest(item.getUrl(), item.getDescription()));


            viewModel.setEvidenceRfEpe(rfEvidence);

            viewModel.registerRFEpeModule();
        } else {

            // With no media now but evidence saved before, an empty list is registered instead.
            // With none either way, there is nothing to send, so the save finishes by leaving the
            // screen.
            if (viewModel.getEvidenceRfEpeBefore() != null && !viewModel.getEvidenceRfEpeBefore().isEmpty()) {

                viewModel.setEvidenceRfEpe(new ArrayList<>());
                viewModel.registerRFEpeModule();
            } else {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();
            }

        }


    }

    @Override
    public void onError(String error) {
        // Ends any running save and shows the uploader's error message in a dialog.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
