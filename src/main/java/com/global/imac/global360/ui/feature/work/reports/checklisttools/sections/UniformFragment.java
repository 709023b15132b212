/*
 * Runs the uniform section of a tools checklist. It counts the questions in the main container,
 * keeps a progress bar in step with the answers, and lets the user attach described photo
 * evidence. Picked images are resolved to a file path, uploaded through SubirS3 and listed in the
 * multi-media button. Saving runs as a chain of LiveData signals: a back press, a valid form, the
 * module registration, collecting the uploaded media, then registering the evidence and popping
 * back. The saving flag is shared by the back callback and every observer, and it stops a second
 * save from starting while one is running.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections;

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
import com.global.imac.global360.databinding.FragmentUniformBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import timber.log.Timber;

/**
 * Acts as the path-resolution listener for HandlePathOz and as the result listener for the upload
 * button, so picked files and collected media both come back through methods of this fragment.
 */
public class UniformFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener{

    private FragmentUniformBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Set when a save chain starts and cleared on each terminal outcome (error, empty evidence, or
     * RF registration result); while it is true, back presses are ignored.
     */
    private boolean saving = false;
    private HandlePathOz handlePathOz;
    /**
     * Remembers the button that opened the picker, so the upload step can read its identifier and
     * item count after the picker activity returns.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is registered as enabled, so it always consumes the back press; when a save
        // is running, pressing back does nothing at all.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving){
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    // The true value reaches active observers right away, and the later null
                    // resets the shared LiveData so a new observer does not replay an old back
                    // press.
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this,callback);
    }

    @Override
    public void initView() {
        // Resets a static flag held by the container, so a section opened again does not start out
        // marked complete.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();

        // Restores evidence saved earlier into the button; each item gets a name built from the
        // current millisecond, so items added in the same millisecond can share a name.
        if (viewModel.getEvidenceRfUniformeBefore() != null && !viewModel.getEvidenceRfUniformeBefore().isEmpty()){
            for (EvidenceRequest media : viewModel.getEvidenceRfUniformeBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", media.getUrl(), null, null, media.getDescription());
            }
        }

        // Counts the questions again once the first layout pass has finished, so the total matches
        // the view hierarchy after layout.
        ViewTreeObserver viewTreeObserver = binding.tvTitleWorkStick.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the count runs once and not on every later
                // layout.
                binding.tvTitleWorkStick.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                viewModel.getQuestionnaireControlUniform().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));
            }
        });

        // For any gang type other than this literal, each first-technician label takes the item's
        // title text and style. Each second-technician container is tied to its LiveData, and
        // restringirVisibilidad keeps it hidden while the gang type stays different.
        if (!viewModel.getGangType().getValue().equals("Cuadrilla de 2")){

            binding.tvTec1WorkPants.setText(binding.tvTitleWorkPants.getText().toString());
            binding.tvTec1WorkPants.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);
            viewModel.getWorkPantsTec2().observe(getViewLifecycleOwner(), value -> restringirVisibilidad(binding.containerMEworkPantsTec2, value));

            binding.tvTec1WorkStick.setText(binding.tvTitleWorkStick.getText().toString());
            binding.tvTec1WorkStick.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);
            viewModel.getWorkStickTec2().observe(getViewLifecycleOwner(), value -> restringirVisibilidad(binding.containerMEworkStickTec2, value));

            binding.tvTec1Chompa.setText(binding.tvTitleChompa.getText().toString());
            binding.tvTec1Chompa.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);
            viewModel.getChompaTec2().observe(getViewLifecycleOwner(), value -> restringirVisibilidad(binding.containerMEchompaTec2, value));

            binding.tvTec1Jacket.setText(binding.tvTitleJacket.getText().toString());
            binding.tvTec1Jacket.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);
            viewModel.getJacketTec2().observe(getViewLifecycleOwner(), value -> restringirVisibilidad(binding.containerMEjacketTec2, value));

            binding.tvTec1Cossack.setText(binding.tvTitleCossack.getText().toString());
            binding.tvTec1Cossack.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);
            viewModel.getCossackTec2().observe(getViewLifecycleOwner(), value -> restringirVisibilidad(binding.containerMEcossackTec2, value));

            binding.tvTec1Photocheck.setText(binding.tvTitlePhotocheck.getText().toString());
            binding.tvTec1Photocheck.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);
            viewModel.getPhotocheckTec2().observe(getViewLifecycleOwner(), value -> restringirVisibilidad(binding.containerMEphotocheckTec2, value));

        }
    }

    @Override
    public void initVm() {

        // Sets the question total that getPercentage divides by; the answered count comes from the
        // observer below.
        viewModel.getQuestionnaireControlUniform().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));
        viewModel.getQuestionsAnsweredUniform().observe(getViewLifecycleOwner(), answers -> {
            viewModel.getQuestionnaireControlUniform().getValue().setAnswered(answers);
            // The progress bar is refreshed only when the answered count changes, using the total
            // stored in the same QuestionnaireControl.
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlUniform().getValue().getPercentage());
        });

        // Hands the answer counter, the container and the per-item defect LiveData, for both
        // technicians, to the container's shared helper.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(
                getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredUniform(),
                binding.containerMain,
                viewModel.getWorkPantsNoLogoClaro(),
                viewModel.getWorkPantsWornOut(),
                viewModel.getWorkPantsNoLogoClaroTec2(),
                viewModel.getWorkPantsWornOutTec2(),
                viewModel.getWorkStickNoLogoClaro(),
                viewModel.getWorkStickNoLogoContractor(),
                viewModel.getWorkStickWornOut(),
                viewModel.getWorkStickNoLogoClaroTec2(),
                viewModel.getWorkStickNoLogoContractorTec2(),
                viewModel.getWorkStickWornOutTec2(),
                viewModel.getChompaNoLogoClaro(),
                viewModel.getChompaNoLogoContractor(),
                viewModel.getChompaWornOut(),
                viewModel.getChompaNoLogoClaroTec2(),
                viewModel.getChompaNoLogoContractorTec2(),
                viewModel.getChompaWornOutTec2(),
                viewModel.getJacketNoLogoClaro(),
                viewModel.getJacketNoLogoContractor(),
                viewModel.getJacketWornOut(),
                viewModel.getJacketNoLogoClaroTec2(),
                viewModel.getJacketNoLogoContractorTec2(),
                viewModel.getJacketWornOutTec2(),
                viewModel.getCossackNoLogoClaro(),
                viewModel.getCossackNoLogoContractor(),
                viewModel.getCossackWornOut(),
                viewModel.getCossackNoLogoClaroTec2(),
                viewModel.getCossackNoLogoContractorTec2(),
                viewModel.getCossackWornOutTec2(),
                viewModel.getPhotocheckNotMeetDimensions(),
                viewModel.getPhotocheckWornOut(),
                viewModel.getPhotocheckNotMeetDimensionsTec2(),
                viewModel.getPhotocheckWornOutTec2()
        );

        // Runs the first step of a save: it shows the progress dialog, registers the uniform
        // module, then posts null so the trigger fires once per request.
        viewModel.getUpdateUniformModule().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value){
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerUniformModule();
                viewModel.getUpdateUniformModule().postValue(null);
            }
        });

        // When the module registers, the button's uploaded media is collected, and the result
        // comes back through onSuccessMedia or onError. When it fails, the chain ends with an
        // error alert and saving is cleared.
        viewModel.getUniformStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null){
                if (status) {
                    binding.uploadMultiRf.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                }
            }
        });

        // Runs the final step of the chain: saving the evidence ends the save either way, popping
        // back on success or showing an alert on failure.
        viewModel.getRFUniformeServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null ){
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!status){
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                }else{
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

        // Starts a save only when the form is valid and no save is running. An invalid form shows
        // the complete-the-form alert. A valid form during a save is ignored.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> {
            if (value != null && value){
                if (viewModel.getQuestionnaireControlUniform().getValue().isValid() && !saving){
                    saving = true;
                    // Hands this section's update trigger to the view model, which is expected to
                    // set it and so fire the observer above.
                    viewModel.setUpdateModulesSections(viewModel.getUpdateUniformModule());
                }else {
                    if (!viewModel.getQuestionnaireControlUniform().getValue().isValid()){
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is scoped to the check_list_tools_graph navigation graph, so every
        // section in that graph shares the same instance and its LiveData.
        this.binding = FragmentUniformBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Resolved paths from this helper are delivered to onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return this.binding.getRoot();
    }

    /**
     * Registered as a field initializer, so the launcher exists before the fragment reaches the
     * started state, as the Activity Result API requires. A cancelled pick, or any result code
     * other than these two, is ignored without a message.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Turns the returned content URI into a file path without blocking
                            // here; the result arrives in onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is later passed to the S3 upload as part of the file's key.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_UNIFORME");
        binding.uploadMultiRf.setDescriptionNeeded(true);

        binding.uploadMultiRf.setOnChooseClickListener(view -> {

            // Must be set before the picker opens, because the upload step dereferences it.
            activeUploadMediaButton = binding.uploadMultiRf;

            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // If path resolution failed, nothing is uploaded and an error alert is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is the button's current item count plus one; for example, with
            // two items already shown the new file is numbered "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf((activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1)), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The uploaded key is added to uploadMultiRf directly, not to
                    // activeUploadMediaButton, with a timestamp file name and no description.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(@Nullable Throwable throwable) {
                    // A failed upload closes the dialog and tells the user; no media item is added.
                    AlertDialogUtil.hideProgressDialog360();
                    Timber.e(throwable);
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                }
            });
        } else {
            Timber.e(throwable);
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);
        // A module id of -1 means there is no uniform module to attach evidence to, so the save
        // ends with an error before anything is registered.
        if (viewModel.getModulesIdCheckList().getUniforme() == -1){
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(),
                    getString(R.string.clTitleErrorService),
                    getString(R.string.clMessageErrorService),
                    getString(R.string.clBtnErrorService));
            return;
        }

        // Each uploaded item becomes an EvidenceRequest holding its URL and description, and the
        // list replaces the section's evidence before the RF registration call.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) evidences.add(new EvidenceRequest(media.getUrl(),media.getDescription()));
            viewModel.setEvidenceRfUniforme(evidences);
            viewModel.registerRFUniformModule();
        } else {
            // With no media now but some evidence saved before, an empty list is still registered
            // so the earlier evidence is replaced. With none before or now, there is nothing to
            // send and the screen just closes.
            if (viewModel.getEvidenceRfUniformeBefore() != null && !viewModel.getEvidenceRfUniformeBefore().isEmpty()){
                viewModel.setEvidenceRfUniforme(new ArrayList<>());
                viewModel.registerRFUniformModule();
            }else{
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();
            }
        }
    }

    @Override
    public void onError(@NonNull String throwable) {
        // Ends the save chain and shows the button's error message as the alert text.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Evidencias",
                throwable,
                "Entendido");
    }

    /**
     * Shows the container only when the value equals viewModel.getValueVisible() and the gang type
     * equals "Cuadrilla de 2". A null value, any other value, or any other gang type hides it. The
     * AtomicBoolean serves only as a local flag here.
     */
    public void restringirVisibilidad(View container, String valueVisible){
        AtomicBoolean visibility = new AtomicBoolean(false);
        if (valueVisible != null && valueVisible.equals(viewModel.getValueVisible())){
            visibility.set(true);
        }

        if (visibility.get()){
            if (viewModel.getGangType().getValue().equals("Cuadrilla de 2")){
                container.setVisibility(View.VISIBLE);
            } else {
                container.setVisibility(View.GONE);
            }
        }else{
            container.setVisibility(View.GONE);
        }
    }
}
