/*
 * Drives one tools checklist section: it hands the tool defect questions to a shared questionnaire
 * helper, shows answer progress and collects photo evidence through one upload button. A save
 * starts from a back press routed through SectionContainerFragment.pressBackToolbar. It then
 * registers the tools module, asks the upload button for its media, registers that evidence, and
 * only then pops the screen. Picked images go from the picker launcher to HandlePathOz for a file
 * path, then to SubirS3 for upload, and the returned key is added to the button. The saving flag
 * is shared by these steps to block a second save or a back press while one runs.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla1;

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
import com.global.imac.global360.databinding.FragmentToolsGang1DthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ToolsGang1DthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Both binding and viewModel are assigned in onCreateView, so initView, initVm and the
     * listener callbacks depend on it having run first.
     */
    private FragmentToolsGang1DthBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * True from the moment a save is requested until the evidence step finishes or fails; while
     * true, back presses and repeated save requests are ignored.
     */
    private boolean saving = false;

    /**
     * Created in onCreateView with this fragment as listener, so resolved paths arrive in
     * onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started. On RESULT_OK the returned Uri is handed to HandlePathOz to
     * resolve a real file path asynchronously.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    // Image picker reported an error
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Remembers which upload button opened the picker so the upload callback can read its
     * identifier and item count.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabled from the start, so the system back press never pops this screen directly; it
        // always goes through the save flow below.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue delivers true synchronously to the active observer in initVm, and
                    // the posted null then clears it so the same true is not replayed to observers
                    // attached later.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Tied to this fragment's lifecycle, so the callback is only active while the fragment is
        // at least started.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();

        // Evidence saved earlier is shown again, each item named by the current time in
        // milliseconds, so a later save can either keep or clear it.
        if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        // Hands the questions container, the answered-questions counter and the view model's value
        // for each tool defect option to the shared helper, which ties these options to the
        // counter observed in initVm.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredTools(), binding.containerMain,
                viewModel.getDTHdrillCement30x3d8NotFourTimes(), viewModel.getDTHdrillCement30x3d8WornOut(),
                viewModel.getDTHdrillCement15x3d8NotFourTimes(), viewModel.getDTHdrillCement15x3d8WornOut(),
                viewModel.getDTHdrillWood15x3d8NotFourTimes(), viewModel.getDTHdrillWood15x3d8WornOut(),
                viewModel.getDTHdrillCement10x1d4NotFourTimes(), viewModel.getDTHdrillCement10x1d4WornOut(),
                viewModel.getDTHdrillCement10x3d8NotFourTimes(), viewModel.getDTHdrillCement10x3d8WornOut(),
                viewModel.getDTHdrillWood10x1d4NotFourTimes(), viewModel.getDTHdrillWood10x1d4WornOut(),
                viewModel.getDTHdrillWood10x3d8NotFourTimes(), viewModel.getDTHdrillWood10x3d8WornOut(),
                viewModel.getDrillMetal10x1d4NotFourTimes(), viewModel.getDrillMetal10x1d4WornOut(),
                viewModel.getDrillMetal10x3d8NotFourTimes(), viewModel.getDrillMetal10x3d8WornOut(),
                viewModel.getDTHhammerDrill1d2InappropriateFeatures(), viewModel.getDTHhammerDrill1d2NoOperational(),
                viewModel.getSocketWrench11mmNoMeetLength(), viewModel.getSocketWrench11mmWornOut(),
                viewModel.getSocketWrench12mmNoMeetLength(), viewModel.getSocketWrench12mmWornOut(),
                viewModel.getSocketWrench13mmNoMeetLength(), viewModel.getSocketWrench13mmWornOut(),
                viewModel.getSocketWrench14mmNoMeetLength(), viewModel.getSocketWrench14mmWornOut(),
                viewModel.getMixedKeySet10c11c12c13c14mmIncompleteGame(), viewModel.getMixedKeySet10c11c12c13c14mmWornOut(),
                viewModel.getLv12UnmayedBaseNoMeetLength(), viewModel.getLv12UnmayedBaseWornOut(),
                viewModel.getTestTvNoMeetInputHDMI(), viewModel.getTestTvNoMeetInputRCA(), viewModel.getTestTvNoOperative(),
                viewModel.getDTHflashlightWithoutBatteries(), viewModel.getDTHflashlightNoOperational(),
                viewModel.getDTHwinchaCableGland30mNotMeetLength(), viewModel.getDTHwinchaCableGland30mWornOut(),
                viewModel.getDTHvoltajeInverterDC12VAC220VNoMeetInputVoltage(), viewModel.getDTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage(), viewModel.getDTHvoltajeInverterDC12VAC220VNoOperative(),
                viewModel.getDTHfrechKey10NoMeetLength(), viewModel.getDTHfrechKey10WornOut(),
                viewModel.getDTHextensionAC20mNoMeetLegth(), viewModel.getDTHextensionAC20mNoOperative(),
                viewModel.getDTHuniversalPliersWornCuttingArea(), viewModel.getDTHuniversalPliersWornFlatArea(), viewModel.getDTHuniversalPliersIsolationHandleWornOut(),
                viewModel.getDTHcolletPliersWornFlatArea(), viewModel.getDTHcolletPliersIsolationHandleWornOut(),
                viewModel.getDTHcuttingPliersWornCuttingArea(), viewModel.getDTHcuttingPliersIsolationHandleWornOut(),
                viewModel.getDTHstarScrewdriver102NoMeetLength(), viewModel.getDTHstarScrewdriver102WornIsolationHandle(), viewModel.getDTHstarScrewdriver102WornOut(),
                viewModel.getDTHstarScrewdriver107NoMeetLength(), viewModel.getDTHstarScrewdriver107WornIsolationHandle(), viewModel.getDTHstarScrewdriver107WornOut(),
                viewModel.getDTHscrewdriver102NoMeetLength(), viewModel.getDTHscrewdriver102WornIsolationHandle(), viewModel.getDTHscrewdriver102WornOut(),
                viewModel.getDTHscrewdriver107NoMeetLength(), viewModel.getDTHscrewdriver107WornIsolationHandle(), viewModel.getDTHscrewdriver107WornOut()
        );
    }

    @Override
    public void initVm() {

        // Counts the segmented controls inside containerMain as the total questions; getValue()
        // must already be non-null here.
        viewModel.getQuestionnaireControlTools().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));

        viewModel.getQuestionsAnsweredTools().observe(getViewLifecycleOwner(), answers -> {
            // The percentage comes from the answered count over the total set above; for example 6
            // answered of 24 gives the value sent to the progress bar.
            viewModel.getQuestionnaireControlTools().getValue().setAnswered(answers);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlTools().getValue().getPercentage());
        });

        viewModel.getUpdateToolsModule().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                // Set again here because this LiveData can fire from the view model without
                // passing through the back-press observer.
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerToolsModule();
                // Reset to null so a later re-observation does not trigger a second registration.
                viewModel.getUpdateToolsModule().postValue(null);
            }
        });

        viewModel.getToolsStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                if (status) {
                    // Starts the evidence step; the upload button reports back through this
                    // fragment's listener methods, onSuccessMedia or onError.
                    binding.uploadMultiRf.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

        viewModel.getRFToolsServices().observe(getViewLifecycleOwner(), status -> {
            // Fires after registerRFToolsModule in onSuccessMedia; this is the last step of a
            // save, so saving is cleared whether it succeeded or failed.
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

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                // A valid form starts a save only once; an invalid form shows the completion
                // alert, and a valid form while already saving does nothing.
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
        binding = FragmentToolsGang1DthBinding.inflate(getLayoutInflater());

        /* Recuperacion de ViewModel Detalles  */
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Must be built after the view model is fetched, since the upload in its callback reads
        // the view model's id.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {
        // Registers this fragment as the listener, so the button's media results come back to
        // onSuccessMedia and onError.
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is the button's current item count plus one, so with 2 images
            // already listed the new upload is numbered "3". If no button was recorded,
            // uploadMultiRf is taken and stored. When resolution failed, nothing happens.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf((activeUploadMediaButton != null ? activeUploadMediaButton : (activeUploadMediaButton = binding.uploadMultiRf)).getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned key is stored as the media URL, named by the current time in
                    // milliseconds like the reloaded evidence.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);

                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    // On failure the progress dialog is closed and the error is shown. No media is added.
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error.getMessage(), "Entendido");
                }
            });

        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Reached after the tools module was registered successfully during a save.
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // When the tools module id is -1, the save ends here and no evidence is registered.
        if (viewModel.getModulesIdCheckList().getHerramientas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // With no media, evidence saved before must be cleared by registering an empty list; if
        // there was none, nothing is left to register and the screen closes at once.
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
            // Each uploaded item keeps only its URL and description for the request, in the order
            // the button returned them.
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfHerramientas(evidences);
            viewModel.registerRFToolsModule();
        }
    }

    @Override
    public void onError(String error) {
        // Ends the save, so the user can edit and press back to try again.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
