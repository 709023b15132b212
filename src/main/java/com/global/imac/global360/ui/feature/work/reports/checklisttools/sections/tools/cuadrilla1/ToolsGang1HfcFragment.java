/*
 * Runs one checklist section that rates a crew's HFC tools and attaches photo evidence, then saves
 * both in a fixed chain before leaving. A back press or toolbar back sets
 * SectionContainerFragment.pressBackToolbar. If the questionnaire is valid, the tools module is
 * registered. On success, the upload button's media is collected into onSuccessMedia, which
 * registers the evidence. A true result from getRFToolsServices then pops the screen. The `saving`
 * flag, shared by every observer and callback here, keeps one save in flight and blocks back
 * presses until that save ends or fails.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.global.imac.global360.databinding.FragmentToolsGang1HfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class ToolsGang1HfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentToolsGang1HfcBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Button whose media list the next S3 upload is numbered against; it is set when the user
     * opens the picker.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    private HandlePathOz handlePathOz;
    /**
     * True from the moment a save starts until a failure, an error or a final navigation.
     * Observers only act on service results while it is true, and back presses are ignored while
     * it is true.
     */
    private boolean saving = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only called while this fragment is at least started.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                // Handle the back button event
                if (!saving){
                    // setValue delivers true to active observers synchronously. The following
                    // postValue(null) then clears it on the main thread, so an observer attached
                    // later does not replay a stale true.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {

        // Resets the shared completion flag each time the view is built.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        initRFView();
        // Evidence saved earlier is shown again. Each item gets a timestamped file name, and its
        // URL and description come from the stored request.
        if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()){
            for (EvidenceRequest e : viewModel.getEvidenceRfHerramientasBefore()){
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }

        // Binds every tool-condition field of this section into the questionnaire group and
        // reports answers through getQuestionsAnsweredTools, which drives the progress observer in
        // initVm.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredTools(),
                binding.containerMain, viewModel.getHFCflashlightWithoutBatteries(),
                viewModel.getHFCflashlightNoOperational(), viewModel.getPercussionDrill1d2SuitableFeatures(),
                viewModel.getPercussionDrill1d2NoOperatice(), viewModel.getDrillCement30x3d8NOMeetRequestedMeasure(),
                viewModel.getHFCdrillCement30x3d8WornOut(), viewModel.getDrillCement15x3d8NOMeetRequestedMeasure(),
                viewModel.getHFCdrillCement15x3d8WornOut(), viewModel.getDrillWood15x3d8NOMeetRequestedMeasure(),
                viewModel.getHFCdrillWood15x3d8WornOut(), viewModel.getHFCwinchaCableGland30mNotMeetLength(),
                viewModel.getHFCwinchaCableGland30mWornOut(), viewModel.getHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage(),
                viewModel.getHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage(), viewModel.getHFCvoltajeInverterDC12VAC220VNoOperative(),
                viewModel.getHFCfrechKey10NoMeetLength(), viewModel.getHFCfrechKey10WornOut(),
                viewModel.getHFCextensionAC20mNoMeetLegth(), viewModel.getHFCextensionAC20mNoOperative(),
                viewModel.getHFCuniversalPliersWornCuttingArea(), viewModel.getHFCuniversalPliersWornFlatArea(),
                viewModel.getHFCuniversalPliersIsolationHandleWornOut(), viewModel.getHFCcuttingPliersWornCuttingArea(),
                viewModel.getHFCcuttingPliersIsolationHandleWornOut(),viewModel.getHFCstarScrewdriver102NoMeetLength(),
                viewModel.getHFCstarScrewdriver102WornIsolationHandle(), viewModel.getHFCstarScrewdriver102WornOut(),
                viewModel.getHFCstarScrewdriver107NoMeetLength(), viewModel.getHFCstarScrewdriver107WornIsolationHandle(),
                viewModel.getHFCstarScrewdriver107WornOut(), viewModel.getHFCscrewdriver102NoMeetLength(),
                viewModel.getHFCscrewdriver102WornIsolationHandle(), viewModel.getHFCscrewdriver102WornOut(),
                viewModel.getHFCscrewdriver107NoMeetLength(), viewModel.getHFCscrewdriver107WornIsolationHandle(),
                viewModel.getHFCscrewdriver107WornOut(), viewModel.getHFCcolletPliersWornFlatArea(),
                viewModel.getHFCcolletPliersIsolationHandleWornOut());
    }

    @Override
    public void initVm() {
        //Tools questionnaire control
        Objects.requireNonNull(viewModel.getQuestionnaireControlTools().getValue()).setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));
        viewModel.getQuestionsAnsweredTools().observe(getViewLifecycleOwner(), integer -> {
            Objects.requireNonNull(viewModel.getQuestionnaireControlTools().getValue()).setAnswered(integer);
            binding.progressBar.setProgress(Objects.requireNonNull(viewModel.getQuestionnaireControlTools().getValue()).getPercentage());
        });

        // Step two of the save: register the tool answers. Posting null afterwards clears the
        // trigger so it does not fire again on re-observation.
        viewModel.getUpdateToolsModule().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value){
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerToolsModule();
                viewModel.getUpdateToolsModule().postValue(null);
            }
        });

        viewModel.getToolsStatusRegisterServices().observe(getViewLifecycleOwner(), value -> {
            if (value != null && saving){
                if(value){
                    // The tool answers were stored, so the chain moves on to collecting the upload
                    // button's media. onSuccessMedia or onError carries it forward.
                    binding.uploadMultiRf.getUploadMedia();
                }else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

        viewModel.getRFToolsServices().observe(getViewLifecycleOwner(), value -> {
            // Final step of the chain. Only this result or a failure path clears `saving` and
            // closes the progress dialog.
            if (value != null && saving){
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if(!value){
                    AlertDialogUtil.showAlertDialog(requireContext(),getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage),"Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> {
            if (value != null && value){
                // A valid form with no save running starts the chain by handing the tools trigger
                // to the view model. A valid form while saving does nothing, so repeated back
                // presses cannot start a second save. An invalid form only shows the completion
                // alert.
                if(Objects.requireNonNull(viewModel.getQuestionnaireControlTools().getValue()).isValid() && !saving){
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateToolsModule());
                }else if(!Objects.requireNonNull(viewModel.getQuestionnaireControlTools().getValue()).isValid()){
                    AlertDialogUtil.showAlertDialog(requireContext(),getString(R.string.clCompleteFormTitle),getString(R.string.clCompleteFormMessage),getString(R.string.clCompleteFormBtn));
                }
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is inflated from the fragment's own inflater and is not attached to the
        // container; the returned root is attached by the framework.
        binding = FragmentToolsGang1HfcBinding.inflate(getLayoutInflater());
        // The view model is scoped to the check_list_tools_graph navigation graph, so sibling
        // section fragments in that graph share the same instance and its LiveData.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        // Resolves picker URIs to file paths and reports back to onRequestHandlePathOz on this
        // fragment.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView(){
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is passed with each upload in onRequestHandlePathOz.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);

        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered as a field initializer, so registration happens during construction, which
     * registerForActivityResult requires before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode()== Activity.RESULT_OK){
                    try {
                        if (result.getData() != null) {
                            // A picked image's URI is turned into a real path. The upload
                            // continues in onRequestHandlePathOz, not here.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR){
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The file index is the button's current item count plus one. With two photos already
            // listed, the new upload is sent as "3". If no button was chosen, the only button,
            // uploadMultiRf, is used.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas",
                    String.valueOf((activeUploadMediaButton != null ? activeUploadMediaButton : (activeUploadMediaButton = binding.uploadMultiRf)).getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String s, String newImageSizeKb, String format) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The S3 key returned by the upload becomes the media URL. The description is
                    // left for the user, since the button requires one.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",s,null,null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    // The dialog is closed, an error is shown and no media is added, so the list
                    // stays as it was.
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);
        // A Herramientas module id of -1 ends the save here. The progress dialog closes and the
        // screen pops without registering any evidence.
        if (this.viewModel.getModulesIdCheckList().getHerramientas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
            return;
        }
        // Three outcomes follow. New media is converted to evidence requests and registered. No
        // media, but earlier evidence existed, registers an empty list: for example, one stored
        // photo removed by the user is sent as []. No media and no earlier evidence leaves nothing
        // to send, so the screen simply closes.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia u : uploadMediaList){
                evidences.add(new EvidenceRequest(u.getUrl(), u.getDescription()));
            }
            viewModel.setEvidenceRfHerramientas(evidences);
            viewModel.registerRFToolsModule();
            return;
        }else if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()){
            viewModel.setEvidenceRfHerramientas(new ArrayList<>());
            viewModel.registerRFToolsModule();
        } else {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onError(@NonNull String message) {
        // Any media error ends the save so the user can retry with a new back press.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }

}
