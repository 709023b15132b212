/*
 * Runs one checklist section for external protective equipment: a question form with a progress
 * bar, plus an image evidence uploader, all backed by a shared CheckListToolsViewModel. Saving is
 * a chain of LiveData observers. A toolbar back signal leads to the module update request and then
 * registerEpeModule. A successful status makes the uploader collect its media, which returns
 * through onSuccessMedia or onError. That leads to registerRFEpeModule, and its result closes the
 * screen. The saving flag is shared by these steps: it blocks back presses and makes result
 * observers ignore values that arrive when no save is running. Images are chosen through an
 * activity result, turned into a file path by HandlePathOz, uploaded with SubirS3 and then added
 * to the uploader.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.externalprotectiveequipment.gang2;

import static com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment.QUESTIONARI_COMPLETE;
import static com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment.updateGraphQuestionnaireGroupSW;
import static com.global.imac.global360.util.ViewUtils.questionCounterSegmentedControl;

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
import com.global.imac.global360.databinding.FragmentExternalProtectiveEquipmentGang2FtthHfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class ExternalProtectiveEquipmentGang2FtthHfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener{

    private HandlePathOz handlePathOz;
    private FragmentExternalProtectiveEquipmentGang2FtthHfcBinding binding;

    private CheckListToolsViewModel viewModel;

    /**
     * Set to true when a save begins and reset to false on every path that ends the save (error,
     * skip or final result); the service observers act only while it is true.
     */
    private boolean saving = false;

    private UploadMultiMediaButton activeUploadMediaButton;

    /**
     * Enabled from the start. While a save runs, back presses are consumed and do nothing.
     * Otherwise, setValue(true) reaches active observers at once, and the later postValue(null)
     * clears the shared static value so it cannot fire again.
     */
    OnBackPressedCallback callback = new OnBackPressedCallback(true) {

        @Override
        public void handleOnBackPressed() {
            if (!saving) {
                SectionContainerFragment.pressBackToolbar.setValue(true);
                SectionContainerFragment.pressBackToolbar.postValue(null);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing this fragment as the owner ties the callback to the fragment's lifecycle, so it
        // stops receiving presses once the fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }


    @Override
    public void initView() {
        // The shared static flag is reset on every view init, before the questions are built.
        QUESTIONARI_COMPLETE=false;
        initRFView();

        // Evidence already saved for this module is loaded into the uploader with its URL and
        // description; each item gets a time-based .jpg name.
        if (viewModel.getEvidenceRfEpeBefore() != null && !viewModel.getEvidenceRfEpeBefore().isEmpty()) {
            for (EvidenceRequest media: viewModel.getEvidenceRfEpeBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",media.getUrl(),null,null,media.getDescription());
            }
        }

        // Hands over the view lifecycle, the answered-count LiveData, the container, and one
        // view-model value per question, grouped by equipment item.
        updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredExternalProtectiveEquipment(),
                binding.containerMain,
                viewModel.getFTTHHFCsafetyCones6NoHaveRequestedCapacity(),
                viewModel.getFTTHHFCsafetyCones6NoMeetDimensionsA71B35D27(),
                viewModel.getFTTHHFCsafetyCones6NoColorOrange(),

                viewModel.getFTTHHFCladderHolderNoHaveSafetyFlag(),
                viewModel.getFTTHHFCladderHolderNoMeetPlateNumber(),
                viewModel.getFTTHHFCladderHolderTiresBadCindition(),
                viewModel.getFTTHHFCladderHolderNoColorOrange(),
                viewModel.getFTTHHFCladderHolderNoHave4ReflectiveTape(),
                viewModel.getFTTHHFCladderHolderCrackedStructure(),

                viewModel.getFTTHHFCstorystaircase28NotFiberglass(),
                viewModel.getFTTHHFCstorystaircase28NoHaveShoes(),
                viewModel.getFTTHHFCstorystaircase28BracketTypeV(),
                viewModel.getFTTHHFCstorystaircase28NoHavePlateNumber(),
                viewModel.getFTTHHFCstorystaircase28CrackedStructure(),

                viewModel.getFTTHHFCdowelsLadderRackNoMeetRequestedAmount(),
                viewModel.getFTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10(),

                viewModel.getFTTHHFCextinguisher4kgNoHaveAdequateCapacity(),
                viewModel.getFTTHHFCextinguisher4kgExpiredDate(),

                viewModel.getFTTHHFCsecurityFenceBrokenStructure(),
                viewModel.getFTTHHFCsecurityFenceBrokenMesh(),
                viewModel.getFTTHHFCsecurityFenceBrokenSecurityTape(),
                viewModel.getFTTHHFCsecurityFenceNoMeetBodyDimensions(),
                viewModel.getFTTHHFCsecurityFenceNoHaveNumberModules(),
                viewModel.getNoPrecintoSeguridad(),
                viewModel.getManometroMal(),
                viewModel.getMangueraBuenEstado(),
                viewModel.getCilindroAbollado(),
                viewModel.getSinEtiquetasInstrucciones(),
                viewModel.getSinEtiquetaVencimiento());
    }

    @Override
    public void initVm() {
        // This runs on every layout pass until the view is destroyed, so the question total always
        // matches the segmented controls currently inside containerMain and the progress bar is
        // redrawn with it. It throws if the questionnaire control has no value yet.
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> {
            Objects.requireNonNull(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue()).setQuestions(questionCounterSegmentedControl(binding.containerMain));
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().getPercentage());
        };
        binding.progressBar.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        });
        // Each new answered count is written into the questionnaire control, and the bar is
        // redrawn from its percentage; the control must already hold a value.
        viewModel.getQuestionsAnsweredExternalProtectiveEquipment().observe(getViewLifecycleOwner(), answers -> {
            Objects.requireNonNull(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue()).setAnswered(answers);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().getPercentage());
        });

        // Only a true value starts registration; null and false are ignored. Posting null
        // afterwards keeps a re-delivered true from registering the module twice.
        viewModel.getUpdateEpeModule().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                if (value) {
                    saving = true;
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    viewModel.registerEpeModule();
                    viewModel.getUpdateEpeModule().postValue(null);
                }
            }
        });

        // A failed module registration ends the save with a service error dialog. On success the
        // progress dialog stays open while the uploader gathers its media, whose result comes back
        // in onSuccessMedia or onError.
        viewModel.getEpeStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                if (!status) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                } else {
                    binding.uploadMultiRf.getUploadMedia();
                }
            }
        });

        // The last step of the save: the progress dialog closes in both cases, and success pops
        // this screen off the back stack.
        viewModel.getRFEpeServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

        // A valid form with no save running starts one by passing the EPE update LiveData to
        // setUpdateModulesSections. An invalid form shows the complete-the-form alert. A valid
        // form while saving is ignored.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> {
            if (value != null){
                if (value){
                    if(Objects.requireNonNull(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue()).isValid() && !saving) {
                        saving = true;
                        viewModel.setUpdateModulesSections(viewModel.getUpdateEpeModule());
                    }else if(!Objects.requireNonNull(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue()).isValid()){
                        AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle),
                                getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                    }
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and no parent, so the root is returned
        // unattached for the fragment manager to add.
        binding = FragmentExternalProtectiveEquipmentGang2FtthHfcBinding.inflate(getLayoutInflater());

        // The view model is obtained for the check_list_tools_graph navigation graph id, so its
        // state is not owned by this fragment alone.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        // Path results for this instance arrive in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        // Setting the lifecycle owner lets LiveData bound in the layout refresh the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }


    /**
     * Registered in a field initializer, before the fragment is created, as
     * registerForActivityResult requires. An OK result with data resolves the picked Uri to a real
     * path. A RuntimeException there is printed and the pick is dropped. A picker error shows a
     * toast, and any other code, such as cancel, is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null){
                    handlePathOz.getRealPath(result.getData().getData());
                }
            }catch (RuntimeException e){
                e.printStackTrace();
            }
        }else if (result.getResultCode() == ImagePicker.RESULT_ERROR){
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    public void initRFView(){
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is later passed to the S3 upload along with the file, and descriptions
        // are required for this uploader.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EPE");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // Remembers which button opened the picker, so the upload callback can read that
            // button's item count and identifier.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // When path resolution fails, nothing is uploaded and an error dialog is shown.
        if (throwable != null) {
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                    getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
        }
        if (throwable == null){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload gets the report id, a folder label and a position string equal to the
            // current item count plus one. For example, with two items already listed, the new
            // file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),  activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned S3 key is stored as the media URL, with a time-based
                            // name and no description set here.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg" ,key,null,null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // A failed upload closes the dialog, adds no media and shows the error.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", String.valueOf(error.getMessage()), "Entendido");
                        }
                    });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Reached from getUploadMedia after the EPE status succeeded, while the progress dialog is
        // still showing.
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // When the EPE module id is -1, no evidence is registered here and the save ends.
        if (viewModel.getModulesIdCheckList().getEpe() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
            return;
        }
        // A non-empty list is mapped to EvidenceRequest url/description pairs, stored, and
        // registered.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()){
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media: uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(),media.getDescription()));
            }
            viewModel.setEvidenceRfEpe(evidences);
            viewModel.registerRFEpeModule();
        }else {
            // An empty list with earlier evidence still sends an empty evidence list. With no
            // evidence before or now, the save ends without a service call.
            if(viewModel.getEvidenceRfEpeBefore() != null && !viewModel.getEvidenceRfEpeBefore().isEmpty()) {
                viewModel.setEvidenceRfEpe(new ArrayList<>());
                viewModel.registerRFEpeModule();
            }else{
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();
            }
        }
    }

    @Override
    public void onError(String error) {
        // An uploader failure ends the save: saving resets so back presses work again, and the
        // message is shown in an alert.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias",error, "Entendido");
    }
}
