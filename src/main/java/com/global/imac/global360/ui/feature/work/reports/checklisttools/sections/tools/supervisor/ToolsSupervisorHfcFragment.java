/*
 * Runs the supervisor HFC tools checklist screen. It shows the questionnaire and its progress,
 * lets the user attach evidence photos that are uploaded to S3 one at a time, and saves everything
 * when the user leaves. Leaving, by the system back button or the shared toolbar signal, starts a
 * chain through view-model LiveData: the tools module is registered first, then the evidence list
 * gathered from the upload button is registered, and only success of that second registration pops
 * the screen. The saving flag is shared by every step: it blocks a second save, and each status
 * observer ignores results that arrive while it is false.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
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
import com.global.imac.global360.databinding.FragmentToolsSupervisorHfcBinding;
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
 * Acts as both the upload button's listener and the path listener handed to HandlePathOz, so
 * picker results and evidence collection both come back into this instance.
 */
public class ToolsSupervisorHfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Inflated in onCreateView; initView and initVm both read it together with viewModel, so they
     * can only work after onCreateView has assigned both.
     */
    protected FragmentToolsSupervisorHfcBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Button whose list the next resolved picker path is uploaded for; set when its choose button
     * is clicked, and defaulted in onRequestHandlePathOz if it is still null.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * Resolves a picked content Uri to a file path and answers through onRequestHandlePathOz,
     * because this fragment is passed as its listener.
     */
    private HandlePathOz handlePathOz;

    /**
     * True from the start of a save until its last step ends or fails; back presses do nothing and
     * the status observers act only while it is true.
     */
    private boolean saving = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Intercepts the system back button for as long as this fragment lives and feeds it into
        // the same toolbar signal the save observer in initVm listens to.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Handle the back button event
                if (!saving) {
                    // setValue delivers true at once to active observers; postValue(null) then
                    // clears the shared LiveData on a later main-loop pass, so an observer
                    // attached afterwards does not replay the old true and start another save.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        // Resets the container's shared completion flag to false each time this view is built.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();

        // Evidence saved earlier is shown again as rows, each named from the current time in
        // milliseconds plus .jpg and keeping its stored URL and description.
        if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()) {
            for (EvidenceRequest requestEvidence : viewModel.getEvidenceRfHerramientasBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", requestEvidence.getUrl(), null, null,requestEvidence.getDescription());
            }
        }

        SectionContainerFragment.updateGraphQuestionnaireGroupSW(
                getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredTools(),
                binding.containerMain,
                viewModel.getHFCuniversalPliersWornCuttingArea(),
                viewModel.getHFCuniversalPliersWornFlatArea(),
                viewModel.getHFCuniversalPliersIsolationHandleWornOut(),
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
                viewModel.getHFCscrewdriver107WornOut(),
                viewModel.getSocketWrench5d168mmNoMeetLength(),
                viewModel.getSocketWrench5d168mmWornOut()
        );
    }

    @Override
    public void initVm() {
        // The question total is the number of segmented controls found inside containerMain, so
        // adding or removing a control in the layout changes the total and the percentage with no
        // code change.
        viewModel.getQuestionnaireControlTools().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));

        // Each new answered count is pushed into the controller, and the bar shows the percentage
        // the controller computes from answered and total.
        viewModel.getQuestionsAnsweredTools().observe(getViewLifecycleOwner(), answers -> {
            viewModel.getQuestionnaireControlTools().getValue().setAnswered(answers);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlTools().getValue().getPercentage());
        });

        // Second step of a save: a true trigger registers the tools module, and the trigger is
        // reset to null so a later re-observation does not register again.
        viewModel.getUpdateToolsModule().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                saving= true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerToolsModule();
                viewModel.getUpdateToolsModule().postValue(null);
            }
        });

        viewModel.getToolsStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            // A status that arrives when no save is running is a leftover from an earlier save.
            if (status != null && saving) {
                // On success the evidence is collected from the upload button, whose listener set
                // in initRFView is this fragment; on failure the save ends with the service error
                // dialog.
                if(status){
                    binding.uploadMultiRf.getUploadMedia();
                }else{
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                }
            }
        });

        // Last step: the evidence registration result ends the save either way; success pops this
        // screen, failure shows the checklist error and leaves the user here.
        viewModel.getRFToolsServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if(!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");
                }else{
                    Navigation.findNavController(requireView()).popBackStack();
                }

            }
        });

        // First step: a true toolbar signal saves only when the questionnaire is valid and no save
        // is running; an invalid form shows the complete-form dialog, and a valid form during a
        // save is ignored.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                // Boolean.TRUE.equals treats a null validity as not valid for starting a save.
                if(Boolean.TRUE.equals(viewModel.getQuestionnaireControlTools().getValue().isValid()) && !saving){
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateToolsModule());
                }else if(!viewModel.getQuestionnaireControlTools().getValue().isValid()){
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clCompleteFormTitle),
                            getString(R.string.clCompleteFormMessage),
                            getString(R.string.clCompleteFormBtn));
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentToolsSupervisorHfcBinding.inflate(getLayoutInflater());

        // Scoped to the check_list_tools_graph navigation graph, so every destination of that
        // graph that asks for it gets the same answers and evidence.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph,
                CheckListToolsViewModel.class);

        // Built here rather than at field time because requireContext only works once the fragment
        // is attached.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        // The view lifecycle owner lets the layout's bindings to view-model LiveData update while
        // this view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    /**
     * Sets up the single evidence button: this fragment receives its results, its media carry the
     * identifier below, descriptions are switched on, and its choose button opens the picker
     * dialog.
     */
    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);

        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // Recorded before the picker opens so the upload after path resolution knows which
            // button's item count and identifier to use.
            activeUploadMediaButton = binding.uploadMultiRf;

            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

    }

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created; registering later throws.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // A successful pick hands the returned Uri to HandlePathOz, whose answer comes
                    // back in onRequestHandlePathOz; a RuntimeException here becomes a short toast
                    // instead of a crash.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        try {
                            if (result.getData() != null) {
                                Uri uri = result.getData().getData();
                                handlePathOz.getRealPath(uri);
                            }
                        } catch (RuntimeException e) {
                            e.printStackTrace();
                            Toast.makeText(requireContext(), "No se pudo cargar la imagen", Toast.LENGTH_SHORT).show();
                        }
                    } else if (result.getResultCode() == 64) {
                        // Result code reported by the image picker on error
                        Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                    }
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // With a resolved path the file is uploaded at once under this report's id and the fixed
        // folder name, numbered as the next position in the button's list: a button holding 2
        // items sends 3.
        if (throwable == null) {
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }
            // The progress dialog stays up until one of the two upload callbacks below hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());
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
                            // The returned bucket key becomes a new evidence row, named from the
                            // current time; size and extension are not used.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    getString(R.string.clTitleErrorService),
                                    getString(R.string.clMessageErrorService),
                                    getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo cargar la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);
        // With a tools module id of -1 the save ends here, with no evidence registered and no
        // navigation.
        if (viewModel.getModulesIdCheckList().getHerramientas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        if(uploadMediaList != null && !uploadMediaList.isEmpty()){
            List<EvidenceRequest> list = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                list.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfHerramientas(list);
            viewModel.registerRFToolsModule();
        }else if(viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()){
            viewModel.setEvidenceRfHerramientas(new ArrayList<>());
            viewModel.registerRFToolsModule();
        } else {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onError(String message) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
