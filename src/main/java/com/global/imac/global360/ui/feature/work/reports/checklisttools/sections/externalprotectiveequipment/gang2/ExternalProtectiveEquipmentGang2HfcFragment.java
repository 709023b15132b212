/*
 * Shows one checklist section of segmented-control questions plus a list of photo evidence, and
 * saves both when the user goes back. Answers and the questionnaire control live in a view model
 * shared through the checklist navigation graph, and a progress bar follows answered versus
 * counted questions. A back press is relayed through SectionContainerFragment.pressBackToolbar. If
 * the form is valid, the save runs as a chain of LiveData observers: register the module, collect
 * the media from the upload button, register the evidence, then pop back. The saving flag is
 * shared by all of these steps, and picked images go through a path lookup and an S3 upload before
 * they are added to the list.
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
import com.global.imac.global360.databinding.FragmentExternalProtectiveEquipmentGang2HfcBinding;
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
 * Also acts as the path-lookup listener for picked images and as the media listener of the single
 * upload button, so upload and save results come back through the methods at the end of the class.
 */
public class ExternalProtectiveEquipmentGang2HfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {

    //Variables
    private FragmentExternalProtectiveEquipmentGang2HfcBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * True from the first valid back press until a service reply, an error or an early end; while
     * true, further back presses start nothing new and the service observers act on results.
     */
    private boolean saving = false;
    /**
     * Turns a picked content URI into a file path, and returns it to onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The back key does not navigate itself; it only raises the container's back signal, and
        // only while no save is in progress.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {

                if (!saving){
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    // setValue reaches active observers at once, and the later postValue clears
                    // the signal so a new observer does not replay an old true.
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        // Resets the container's shared static completion flag each time the view is set up.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();
        if (viewModel.getEvidenceRfEpeBefore() != null && !viewModel.getEvidenceRfEpeBefore().isEmpty()){
            for (EvidenceRequest evidence : viewModel.getEvidenceRfEpeBefore()) {
                // Only the URL and description come from stored evidence, so a display file name
                // is made from the current time.
                final long time = System.currentTimeMillis();
                String filename = time + ".jpg";
                binding.uploadMultiRf.addMedia(filename, evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        // Hands the answered-count LiveData, the main container and each answer LiveData of this
        // section to the container's shared helper, bound to the view lifecycle.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(
                getViewLifecycleOwner(), viewModel.getQuestionsAnsweredExternalProtectiveEquipment(), binding.containerMain,
                viewModel.getHFCsafetyCones6NoHaveRequestedCapacity(), viewModel.getHFCsafetyCones6NoMeetDimensionsA71B35D27(), viewModel.getHFCsafetyCones6NoColorOrange(),
                viewModel.getHFCladderHolderNoHaveSafetyFlag(), viewModel.getHFCladderHolderNoMeetPlateNumber(), viewModel.getHFCladderHolderTiresBadCindition(), viewModel.getHFCladderHolderNoColorOrange(),viewModel.getHFCladderHolderNoHave4ReflectiveTape(),
                viewModel.getHFCladderHolderCrackedStructure(),
                viewModel.getHFCstorystaircase28NotFiberglass(), viewModel.getHFCstorystaircase28NoHaveShoes(), viewModel.getHFCstorystaircase28BracketTypeV(), viewModel.getHFCstorystaircase28NoHavePlateNumber(), viewModel.getHFCstorystaircase28CrackedStructure(),
                viewModel.getHFCdowelsLadderRackNoMeetRequestedAmount(), viewModel.getHFCdowelsLadderRackNoHaveSimensionsA28L28E10(),
                viewModel.getHFCextinguisher4kgNoHaveAdequateCapacity(), viewModel.getHFCextinguisher4kgExpiredDate(),
                viewModel.getHFCsecurityFenceBrokenStructure(), viewModel.getHFCsecurityFenceBrokenMesh(), viewModel.getHFCsecurityFenceBrokenSecurityTape(), viewModel.getHFCsecurityFenceNoMeetBodyDimensions(), viewModel.getHFCsecurityFenceNoHaveNumberModules(),
                viewModel.getNoPrecintoSeguridad(), viewModel.getManometroMal(), viewModel.getMangueraBuenEstado(), viewModel.getCilindroAbollado(), viewModel.getSinEtiquetasInstrucciones(), viewModel.getSinEtiquetaVencimiento());
    }

    @Override
    public void initVm() {

        ViewTreeObserver vto = binding.progressBar.getViewTreeObserver();
        // The question total is taken from the laid-out segmented controls, so it is recounted on
        // every layout pass until the view is destroyed.
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> {
            // Assumes the questionnaire control LiveData already holds a value; a null value here
            // would throw on the first layout pass.
            viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().getPercentage());
        };
        vto.addOnGlobalLayoutListener(layoutListener);
        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        });

        viewModel.getQuestionsAnsweredExternalProtectiveEquipment().observe(getViewLifecycleOwner(), answers -> {
            // Each answer change updates the answered count, and the bar shows the resulting
            // percentage.
            viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().setAnswered(answers);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().getPercentage());
        });

        viewModel.getUpdateEpeModule().observe(getViewLifecycleOwner(), value ->{
            if (value != null && value){
                // First save step: the progress dialog stays up until a later step or error hides
                // it.
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEpeModule();
                // Clears the trigger so that observing it again does not start a second
                // registration.
                viewModel.getUpdateEpeModule().postValue(null);
            }
        });

        viewModel.getEpeStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                // If the module registration fails, the save stops here and evidence is never
                // sent.
                if (!status) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                    return;
                }
                // On success, the upload button is asked for its media; the listener methods below
                // carry the save on.
                binding.uploadMultiRf.getUploadMedia();
            }
        });

        // Last step: after the evidence reply, the save ends either way, and only success leaves
        // the screen.
        viewModel.getRFEpeServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                    return;
                }
                Navigation.findNavController(requireView()).popBackStack();
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {

                // Three cases: valid and idle starts a save; invalid shows the complete-the-form
                // alert; valid while already saving does nothing.
                if (viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().isValid() && !saving) {

                    saving = true;
                    // Hands the EPE update trigger to the view model; the getUpdateEpeModule
                    // observer above starts registration once that trigger turns true.
                    viewModel.setUpdateModulesSections(viewModel.getUpdateEpeModule());
                    return;
                }else if (!viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().isValid()){
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle),
                            getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentExternalProtectiveEquipmentGang2HfcBinding.inflate(getLayoutInflater());
        // Binding, view model and path helper are made here because initView, initVm and the
        // upload callbacks all use them.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);


        binding.setViewModel(viewModel);
        // The view lifecycle owner lets LiveData bound in the layout refresh the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    public void initRFView() {

        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EPE");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view ->
        {
            // Records which button opened the picker, since the upload callback reads its item
            // count and media identifier.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });
    }

    //------------------------------------------------LOGIc_IMAGE_UPLOAD------------------------------------------------
    private UploadMultiMediaButton activeUploadMediaButton;

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result ->
            {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        Intent data = result.getData();
                        if (result.getData() != null) {
                            // The path is resolved by HandlePathOz, and the result arrives in
                            // onRequestHandlePathOz, not here.
                            handlePathOz.getRealPath(data.getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Picker errors only show a toast; nothing is uploaded.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }

    );

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // On a path error nothing is uploaded and an error dialog is shown.
        if (throwable != null) {
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                    getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
        }
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the current item count plus one, so with two photos already listed
            // the new upload is numbered "3".
            SubirS3.uploadPeruReportFile(requireContext(),viewModel.getId360(),"Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount()+1),
                    activeUploadMediaButton.getMediaIdentifier(),pathOz.getPath(), new SubirS3.S3FileKeyListener(){

                        @Override
                        public void BucketFileKey(String fileKey, String size, String extension) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Uploaded images are added without a description, unlike stored
                            // evidence loaded in initView.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",fileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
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

        // An id of -1 means no EPE module id is set, so evidence is not sent and the save ends.
        if (viewModel.getModulesIdCheckList().getEpe() == -1){
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            // Each listed media item becomes one evidence request carrying its URL and
            // description.
            List<EvidenceRequest> uploadMedia = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                uploadMedia.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }

            viewModel.setEvidenceRfEpe(uploadMedia);
            viewModel.registerRFEpeModule();
        }else if (viewModel.getEvidenceRfEpeBefore() != null && !viewModel.getEvidenceRfEpeBefore().isEmpty()){
            viewModel.setEvidenceRfEpe(new ArrayList<>());
            viewModel.registerRFEpeModule();
        }else {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }

    }

    @Override
    public void onError(String error) {
        // A media collection error ends the save and shows the message given by the button.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Evidencias",error, "Entendido");
    }
}
