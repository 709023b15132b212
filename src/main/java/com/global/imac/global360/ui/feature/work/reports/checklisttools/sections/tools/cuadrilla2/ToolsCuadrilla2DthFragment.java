/*
 * Runs one checklist section. It draws the segmented-control questions held in
 * CheckListToolsViewModel, tracks answer progress on a bar, and lets the user attach photo
 * evidence that is uploaded through SubirS3 and listed in an UploadMultiMediaButton. Saving starts
 * from a back press that goes through the shared pressBackToolbar value, which a valid
 * questionnaire turns into a chain of observers: the tools module is registered, then the media
 * list is collected, its items become EvidenceRequest objects registered as RF evidence, and
 * finally the fragment pops itself off the navigation stack. The saving flag is shared by every
 * step: it blocks repeated back presses and makes the status observers ignore values that arrive
 * while no save is running.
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentToolsCuadrilla2DthBinding;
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
 * Serves both as the listener of the path resolver for picked images and as the listener of the
 * evidence media component, so both kinds of callback land in this class.
 */
public class ToolsCuadrilla2DthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentToolsCuadrilla2DthBinding binding;

    private CheckListToolsViewModel viewModel;

    private HandlePathOz handlePathOz;

    //Variable para saber si ha terminado de guardar el checklist
    private boolean saving = false;

    /**
     * Component that the next picked image belongs to. It is set when the choose button is
     * pressed, and if it is still null the upload callback falls back to uploadMultiRf.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    /**
     * Receives the image picker result. On RESULT_OK the content URI is handed to HandlePathOz,
     * whose answer arrives in onRequestHandlePathOz. Any code other than RESULT_OK or 64, such as
     * a cancelled pick, is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result ->     {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // A RuntimeException from path resolution is only printed, so the pick is
                    // dropped without any message to the user.
                    try {
                        if (result.getData() != null) {
                            //Image Path
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    // For result code 64 the picker's own error text is read from the returned
                    // intent and shown as a short toast.
                    Toast.makeText(
                            requireContext(),
                            ImagePicker.Companion.getError(result.getData()),
                            Toast.LENGTH_SHORT
                    ).show();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Escuchar evento boton back
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // While a save runs, back presses are swallowed. Otherwise the press is forwarded
                // to pressBackToolbar, so the observer in initVm decides what happens.
                if (!saving) {
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    // Setting true notifies active observers at once, and the posted null clears
                    // the value afterwards so the stored true is not delivered again to observers
                    // that start later.
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Registered with this fragment as lifecycle owner, so the callback is only active while
        // the fragment is started and is removed when it is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(
            this,
            callback
        );
    }

    @Override
    public void initView() {
        // Resets the shared static completion flag each time this section's view is set up.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        //Iniciar componente grafico de multimedia
        initRFView();

        //Cargar los archivos que se guardaron en el componente grafico
        if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()) {
            // Evidence saved earlier is shown again. Each item gets a name built from the current
            // time plus .jpg, together with its stored URL and its description, so a reopened
            // section starts with the same photos.
            for (EvidenceRequest rf:viewModel.getEvidenceRfHerramientasBefore()) {
                binding.uploadMultiRf.addMedia(String.valueOf(System.currentTimeMillis()) + ".jpg", rf.getUrl(), null, null, rf.getDescription());
            }
        }

        //Observador de cargar los checkbox
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(
            getViewLifecycleOwner(),
            viewModel.getQuestionsAnsweredTools(),
            binding.containerMain,
            viewModel.getDTHdrillCement30x3d8NotFourTimes(),
            viewModel.getDTHdrillCement30x3d8WornOut(),
            viewModel.getDTHdrillCement15x3d8NotFourTimes(),
            viewModel.getDTHdrillCement15x3d8WornOut(),
            viewModel.getDTHdrillWood15x3d8NotFourTimes(),
            viewModel.getDTHdrillWood15x3d8WornOut(),
            viewModel.getDTHdrillCement10x1d4NotFourTimes(),
            viewModel.getDTHdrillCement10x1d4WornOut(),
            viewModel.getDTHdrillCement10x3d8NotFourTimes(),
            viewModel.getDTHdrillCement10x3d8WornOut(),
            viewModel.getDTHdrillWood10x1d4NotFourTimes(),
            viewModel.getDTHdrillWood10x1d4WornOut(),
            viewModel.getDTHdrillWood10x3d8NotFourTimes(),
            viewModel.getDTHdrillWood10x3d8WornOut(),
            viewModel.getDrillMetal10x1d4NotFourTimes(),
            viewModel.getDrillMetal10x1d4WornOut(),
            viewModel.getDrillMetal10x3d8NotFourTimes(),
            viewModel.getDrillMetal10x3d8WornOut(),
            viewModel.getDTHhammerDrill1d2InappropriateFeatures(),
            viewModel.getDTHhammerDrill1d2NoOperational(),
            viewModel.getSocketWrench11mmNoMeetLength(),
            viewModel.getSocketWrench11mmWornOut(),
            viewModel.getSocketWrench12mmNoMeetLength(),
            viewModel.getSocketWrench12mmWornOut(),
            viewModel.getSocketWrench13mmNoMeetLength(),
            viewModel.getSocketWrench13mmWornOut(),
            viewModel.getSocketWrench14mmNoMeetLength(),
            viewModel.getSocketWrench14mmWornOut(),
            viewModel.getMixedKeySet10c11c12c13c14mmIncompleteGame(),
            viewModel.getMixedKeySet10c11c12c13c14mmWornOut(),
            viewModel.getLv12UnmayedBaseNoMeetLength(),
            viewModel.getLv12UnmayedBaseWornOut(),
            viewModel.getTestTvNoMeetInputHDMI(),
            viewModel.getTestTvNoMeetInputRCA(),
            viewModel.getTestTvNoOperative(),
            viewModel.getDTHflashlightWithoutBatteries(),
            viewModel.getDTHflashlightNoOperational(),
            viewModel.getDTHwinchaCableGland30mNotMeetLength(),
            viewModel.getDTHwinchaCableGland30mWornOut(),
            viewModel.getDTHvoltajeInverterDC12VAC220VNoMeetInputVoltage(),
            viewModel.getDTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage(),
            viewModel.getDTHvoltajeInverterDC12VAC220VNoOperative(),
            viewModel.getDTHfrechKey10NoMeetLength(),
            viewModel.getDTHfrechKey10WornOut(),
            viewModel.getDTHextensionAC20mNoMeetLegth(),
            viewModel.getDTHextensionAC20mNoOperative(),
            viewModel.getDTHuniversalPliersWornCuttingArea(),
            viewModel.getDTHuniversalPliersWornFlatArea(),
            viewModel.getDTHuniversalPliersIsolationHandleWornOut(),
            viewModel.getDTHuniversalPliersWornCuttingAreaTec2(),
            viewModel.getDTHuniversalPliersWornFlatAreaTec2(),
            viewModel.getDTHuniversalPliersIsolationHandleWornOutTec2(),
            viewModel.getDTHcolletPliersWornFlatArea(),
            viewModel.getDTHcolletPliersIsolationHandleWornOut(),
            viewModel.getDTHcolletPliersWornFlatAreaTec2(),
            viewModel.getDTHcolletPliersIsolationHandleWornOutTec2(),
            viewModel.getDTHcuttingPliersWornCuttingArea(),
            viewModel.getDTHcuttingPliersIsolationHandleWornOut(),
            viewModel.getDTHcuttingPliersWornCuttingAreaTec2(),
            viewModel.getDTHcuttingPliersIsolationHandleWornOutTec2(),
            viewModel.getDTHstarScrewdriver102NoMeetLength(),
            viewModel.getDTHstarScrewdriver102WornIsolationHandle(),
            viewModel.getDTHstarScrewdriver102WornOut(),
            viewModel.getDTHstarScrewdriver102NoMeetLengthTec2(),
            viewModel.getDTHstarScrewdriver102WornIsolationHandleTec2(),
            viewModel.getDTHstarScrewdriver102WornOutTec2(),
            viewModel.getDTHstarScrewdriver107NoMeetLength(),
            viewModel.getDTHstarScrewdriver107WornIsolationHandle(),
            viewModel.getDTHstarScrewdriver107WornOut(),
            viewModel.getDTHstarScrewdriver107NoMeetLengthTec2(),
            viewModel.getDTHstarScrewdriver107WornIsolationHandleTec2(),
            viewModel.getDTHstarScrewdriver107WornOutTec2(),
            viewModel.getDTHscrewdriver102NoMeetLength(),
            viewModel.getDTHscrewdriver102WornIsolationHandle(),
            viewModel.getDTHscrewdriver102WornOut(),
            viewModel.getDTHscrewdriver102NoMeetLengthTec2(),
            viewModel.getDTHscrewdriver102WornIsolationHandleTec2(),
            viewModel.getDTHscrewdriver102WornOutTec2(),
            viewModel.getDTHscrewdriver107NoMeetLength(),
            viewModel.getDTHscrewdriver107WornIsolationHandle(),
            viewModel.getDTHscrewdriver107WornOut(),
            viewModel.getDTHscrewdriver107NoMeetLengthTec2(),
            viewModel.getDTHscrewdriver107WornIsolationHandleTec2(),
            viewModel.getDTHscrewdriver107WornOutTec2()
        );
    }

    /**
     * Wires the observers for progress, the save chain and back presses to the view lifecycle, so
     * they are dropped with the view and added again for a new one. The question total is counted
     * from the segmented controls inside containerMain at this moment, so it reflects only
     * controls already present when this runs.
     */
    @Override
    public void initVm() {
        //Progress bar con las preguntas del checkbox revisadas y calculo de las preguntas para esta cuadrilla en este item
        viewModel.getQuestionnaireControlTools().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));

        // Each new answer count is stored in the shared questionnaire control, and the percentage
        // that control computes is written to the progress bar.
        viewModel.getQuestionsAnsweredTools().observe(getViewLifecycleOwner(), answers -> {
            viewModel.getQuestionnaireControlTools().getValue().setAnswered(answers);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlTools().getValue().getPercentage());
        });

        // Step two of the save. When updateToolsModule holds true, the progress dialog opens and
        // the tools module is registered. The value is then cleared with a posted null, which this
        // same observer ignores, so one true cannot start a second registration.
        viewModel.getUpdateToolsModule().observe(getViewLifecycleOwner(), val -> {
            if (val != null && val) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerToolsModule();
                viewModel.getUpdateToolsModule().postValue(null);
            }
        });

        // Step three. A non-null status only counts while saving is set. True moves on to
        // collecting the media items from uploadMultiRf, whose listener is this fragment (set in
        // initRFView). False ends the save, closes the dialog and shows the service error.
        viewModel.getToolsStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                if (status) {
                    binding.uploadMultiRf.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService)
                    );
                }
            }
        });

        // Final step after the RF evidence registration. The save ends either way and the dialog
        // closes: true pops this section off the back stack, and false shows the checklist error
        // alert.
        viewModel.getRFToolsServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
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
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

        // Step one. A back press starts a save only when the questionnaire control reports isValid
        // and no save is running. An invalid questionnaire shows the complete-form alert even
        // during a save, while a valid one during a save is ignored.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), val -> {
            if (val != null && val) {
                if (viewModel.getQuestionnaireControlTools().getValue().isValid() && !saving) {
                    saving = true;
                    // saving is set before updateToolsModule is handed to the view model, so a
                    // second press that arrives before the step-two observer runs cannot start
                    // another save.
                    viewModel.setUpdateModulesSections(viewModel.getUpdateToolsModule());
                } else if (!viewModel.getQuestionnaireControlTools().getValue().isValid()) {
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
        // The binding is inflated with the fragment's own inflater and is not attached to the
        // container. The view model comes from the base-class lookup keyed by
        // check_list_tools_graph.
        binding = FragmentToolsCuadrilla2DthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        // The path resolver reports back to this fragment through onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        // With the view lifecycle as owner, LiveData used in the layout's binding expressions
        // stops updating once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    /**
     * Sets up the evidence component with this fragment as its listener and the IMAGE_HERRAMIENTAS
     * identifier, which is later sent with each upload. Its choose button records which component
     * is active before opening the picker dialog with mGetContent.
     */
    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Called once HandlePathOz has resolved a picked URI. When throwable is non-null nothing is
     * done and no message is shown.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file is uploaded under the view model's id360 with the
            // Verificaciondeherramientas label. Its index is the component's current item count
            // plus one, so with 2 photos already listed the new file gets "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf((activeUploadMediaButton != null ? activeUploadMediaButton : (activeUploadMediaButton = binding.uploadMultiRf)).getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String S3FileKey, String fileSize, String format) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMultiRf.addMedia(
                                    String.valueOf(System.currentTimeMillis()) + ".jpg",
                                    S3FileKey,
                                    null,
                                    null
                            );
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // On an upload failure, the progress dialog is closed, no item is
                            // added and an error alert is shown.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(
                                    requireContext(),
                                    getString(R.string.clTitleErrorService),
                                    getString(R.string.clMessageErrorService),
                                    getString(R.string.clBtnErrorService)
                            );
                        }
                    }
            );
        }
    }

    /**
     * Receives the collected media list during step three of the save.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // With a Herramientas module id of -1, no evidence is registered and the flow ends here.
        if (viewModel.getModulesIdCheckList().getHerramientas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
            return;
        }

        // Each media item becomes one EvidenceRequest with its URL and description, in list order.
        // Registering them leads to the RF status that the observer in initVm waits for.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia uploadMedia:uploadMediaList) {
                evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }

            viewModel.setEvidenceRfHerramientas(evidenceRequestList);
            viewModel.registerRFToolsModule();
        } else {
            // When the list is empty but evidence existed before, an empty list is still
            // registered rather than skipping the call.
            if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()) {
                viewModel.setEvidenceRfHerramientas(new ArrayList<>());
                viewModel.registerRFToolsModule();
            } else {
                // With nothing now and nothing before, no registration is needed, so the save ends
                // here and the section closes.
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();
            }
        }
    }

    /**
     * Error path of the media listener. It resets saving so a later back press can try again,
     * closes the progress dialog and shows the message it was given.
     */
    @Override
    public void onError(String message) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
