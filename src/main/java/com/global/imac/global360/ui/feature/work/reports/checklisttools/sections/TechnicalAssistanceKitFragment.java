/*
 * Runs the technical assistance kit section of the tools checklist and uses the same graph-scoped
 * CheckListToolsViewModel as the other sections. Progress comes from a LiveData of answered
 * questions, measured against a total counted from the segmented controls in the layout. System
 * back presses go through the static SectionContainerFragment.pressBackToolbar. When the
 * questionnaire is valid, they start a save chain of LiveData observers: register the answers, ask
 * the upload button for its media, register the evidence in onSuccessMedia, then pop the screen.
 * Photos follow the picker, HandlePathOz and SubirS3 path and are added to the button under their
 * bucket key.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections;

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
import com.global.imac.global360.databinding.FragmentTechnicalAssistanceKitBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class TechnicalAssistanceKitFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentTechnicalAssistanceKitBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Guards against a second save: back presses are ignored while it is true, and the toolbar
     * trigger starts a save only when it is false.
     */
    private boolean saving = false;

    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enabled from the start and tied to this fragment's lifecycle, so it takes over back
        // handling while the fragment exists. setValue delivers true at once to active observers,
        // and the posted null resets the shared LiveData afterwards so that later observers do not
        // replay the press.
        OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if(!saving) {
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    @Override
    public void initView() {
        // Resets the shared static completion flag each time this view is set up.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        initRFView();

        // Refills the button with the evidence the view model held from earlier, keeping each
        // entry's url and description.
        if(viewModel.getEvidenceRfKitComplementoBefore() != null && !viewModel.getEvidenceRfKitComplementoBefore().isEmpty()){
            for(EvidenceRequest e: viewModel.getEvidenceRfKitComplementoBefore()){
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null,null, e.getDescription());
            }
        }
    }

    @Override
    public void initVm() {
        // The total question count is taken from the segmented controls in containerMain. The
        // observer below then sets the answered count, and the questionnaire control turns the two
        // into the percentage.
        viewModel.getQuestionnaireControlTechnicalAssistanceKit().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));

        viewModel.getQuestionsAnsweredTechnicalAssistanceKit().observe(getViewLifecycleOwner(), answered -> {
            viewModel.getQuestionnaireControlTechnicalAssistanceKit().getValue().setAnswered(answered);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlTechnicalAssistanceKit().getValue().getPercentage());
        });

        // Hands SectionContainerFragment the answered-count LiveData, the ll group and three
        // red-bag values, bound to this view's lifecycle.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredTechnicalAssistanceKit(),
                binding.ll,
                viewModel.getRedBagsInsufficientQuantity(),
                viewModel.getRedBagsNotColor(),
                viewModel.getRedBagsInadequateCapacity());

        // Result of registering the answers. False ends the save with an error. True asks the
        // upload button for its media, which this fragment receives as the button's listener.
        viewModel.getKitComplementStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null){
                if (!aBoolean){
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                } else  {
                    binding.uploadMultiRf.getUploadMedia();
                }
            }
        });

        // Triggered from the pressBackToolbar observer below. A true value shows the dialog and
        // registers the answers, then posts null so a later observer does not handle the trigger
        // again.
        viewModel.getUpdateKitComplementModule().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null){
                if (aBoolean) {
                    saving = true;
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    viewModel.registerKitComplementModule();
                    viewModel.getUpdateKitComplementModule().postValue(null);
                }
            }
        });

        // Last step: the result always ends the save, and only success pops this section off the
        // navigation stack.
        viewModel.getRFKitComplementoServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if(aBoolean != null){
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if(!aBoolean){
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService),getString(R.string.clBtnErrorService));
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

        // There are three outcomes. A valid form with no save running starts the save. An invalid
        // form shows the complete-the-form alert. A valid form while a save is already running
        // does nothing, so repeated presses start only one save.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null){
                if (aBoolean){
                    if(viewModel.getQuestionnaireControlTechnicalAssistanceKit().getValue().isValid() && !saving){
                        saving = true;
                        viewModel.setUpdateModulesSections(viewModel.getUpdateKitComplementModule());
                    } else if (!viewModel.getQuestionnaireControlTechnicalAssistanceKit().getValue().isValid()){
                        AlertDialogUtil.showAlertDialog(requireContext(),
                                getString(R.string.clCompleteFormTitle),
                                getString(R.string.clCompleteFormMessage),
                                getString(R.string.clCompleteFormBtn));
                    }
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentTechnicalAssistanceKitBinding.inflate(getLayoutInflater());
        // Scoped to the check_list_tools_graph navigation graph, so this section shares view-model
        // state with other fragments that use that graph id.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView(){
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_KIT_COMPLEMENTO");
        binding.uploadMultiRf.setDescriptionNeeded(true);

        //Set img select listener
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload index is the button's item count plus one; with one photo already listed
            // the new file is sent as "2".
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
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null,null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            Timber.e(throwable);
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
        }
    }

    /**
     * Registered at construction, as the Activity Result API requires. A result without data is
     * ignored, and a RuntimeException while resolving the Uri is only printed.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        } else if (result.getResultCode() == 64) {
            // Image picker error result
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        Timber.d("UploadMediaList: " + list.toString());
        // An id of -1 ends the save quietly: the dialog is hidden, but no alert is shown and the
        // screen stays open.
        if (viewModel.getModulesIdCheckList().getKitComplemento() == -1){
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // New media are registered as url-and-description requests. An empty list registers an
        // empty evidence list only if evidence had been loaded before. Otherwise the section
        // closes without sending anything.
        if(list != null && !list.isEmpty()) {
            List<EvidenceRequest> listM = new ArrayList<>();
            for (UploadMedia uploadMedia: list){
                listM.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfKitComplemento(listM);
            viewModel.registerRFKitComplementModule();
        } else if (viewModel.getEvidenceRfKitComplementoBefore() != null && !viewModel.getEvidenceRfKitComplementoBefore().isEmpty()){
            viewModel.setEvidenceRfKitComplemento(new ArrayList<>());
            viewModel.registerRFKitComplementModule();
        } else {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onError(String s) {
        // An upload-button error ends the save and shows the button's message in an evidence
        // alert.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", s, "Entendido");
    }
}
