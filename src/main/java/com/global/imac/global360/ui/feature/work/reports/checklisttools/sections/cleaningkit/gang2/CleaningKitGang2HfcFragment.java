/*
 * Runs the HFC cleaning-kit checklist section: a questionnaire of segmented controls and a list of
 * photo evidence, saved in two server calls before the screen closes. Photos travel from the
 * picker launcher through HandlePathOz to SubirS3, and each returned key is added to
 * uploadMultiRf. A back press fires SectionContainerFragment.pressBackToolbar, and a valid
 * questionnaire then sets off module registration, a request for the list's media, evidence
 * registration in onSuccessMedia, and a final pop of the screen. The saving field is read and
 * written by each of these steps, keeping one save in flight at a time.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentCleaningKitGang2HfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CleaningKitGang2HfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentCleaningKitGang2HfcBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Set when a save is requested and cleared when a step fails or the chain finishes; observers
     * ignore status values whenever it is false.
     */
    private boolean saving = false;
    /**
     * The list whose choose button opened the picker; the upload reads its count and identifier.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    /**
     * Created as a field so registration happens before the fragment is created, as the Activity
     * Result API requires; an OK result passes the Uri to handlePathOz, which replies in
     * onRequestHandlePathOz.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // Use the returned Uri
                    Uri fileUri;
                    fileUri = null;
                    try {
                        if (result.getData() != null){
                            fileUri = result.getData().getData();
                            handlePathOz.getRealPath(fileUri);
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException here is only printed and the picked file is dropped
                        // silently.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Only a picker error is reported, as a toast with its message; a cancel or
                    // other code is ignored.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // While no save runs, system back raises the container's toolbar-back event instead of
        // leaving. setValue delivers true to active observers immediately, and the posted null
        // clears it afterwards so an observer attached later does not get a stale true.
        OnBackPressedCallback onBackPressedCallback =
                new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        if (!saving){
                            SectionContainerFragment.pressBackToolbar.setValue(true);
                            SectionContainerFragment.pressBackToolbar.postValue(null);
                        }
                    }
                };
        // Added with this fragment as lifecycle owner, so it is enabled only while the fragment is
        // started.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();

        // Earlier evidence is put back in the list with its URL and description; each item
        // receives a fresh timestamp-based name because only URL and description are kept.
        if (viewModel.getEvidenceRfKitLimpiezaBefore() != null && !viewModel.getEvidenceRfKitLimpiezaBefore().isEmpty()){
            for (EvidenceRequest item : viewModel.getEvidenceRfKitLimpiezaBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
            }
        }

        // Passes the getHFCwaypeNoHaveAmount and getHFCwaypeWornOut values, along with
        // containerMain and the answered-count LiveData, to the container's questionnaire helper.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredCleaningKit(), binding.containerMain,  viewModel.getHFCwaypeNoHaveAmount(), viewModel.getHFCwaypeWornOut());
    }

    @Override
    public void initVm() {
        // The question total is how many segmented controls containerMain holds; the control's
        // LiveData must already hold a value here and in the later calls.
        viewModel.getQuestionnaireControlCleaningKit().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));

        // Every answered-count change updates the control and sets the progress bar to its
        // percentage.
        viewModel.getQuestionsAnsweredCleaningKit().observe(getViewLifecycleOwner(), questions -> {
            viewModel.getQuestionnaireControlCleaningKit().getValue().setAnswered(questions);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlCleaningKit().getValue().getPercentage());
        });

        // First save step: a true value shows progress and registers the module; posting null
        // consumes the event so it does not fire again on re-observe.
        viewModel.getUpdateCleaningKitModule().observe(getViewLifecycleOwner(), updateSave -> {
            if (updateSave != null && updateSave){
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerCleaningKitModule();
                viewModel.getUpdateCleaningKitModule().postValue(null);
            }
        });

        // Second step: a failed registration ends the save with an error dialog; success asks
        // uploadMultiRf for its media, answered through onSuccessMedia or onError.
        viewModel.getCleaningKitStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving){
                if (!status){
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }else {
                    binding.uploadMultiRf.getUploadMedia();
                }
            }
        });

        // Final step: the evidence registration result ends the save, popping the screen on
        // success and showing an error on failure.
        viewModel.getRFCleaningKitServices().observe(getViewLifecycleOwner(), modulo -> {
            if (modulo != null && saving){
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!modulo){
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                }else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

        // A save starts only for a valid questionnaire with none running; an invalid one shows the
        // complete-form dialog whether or not a save runs.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), press -> {
            if (press != null && press){
                if (viewModel.getQuestionnaireControlCleaningKit().getValue().isValid() && !saving){
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateCleaningKitModule());
                }else if (!viewModel.getQuestionnaireControlCleaningKit().getValue().isValid()){
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Both binding and viewModel are set here because initView and initVm read them.
        binding = FragmentCleaningKitGang2HfcBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        // The launcher's path lookups report back to this fragment through onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_KIT_LIMPIEZA");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        // Storing the list before the picker opens lets the upload callback number the new file
        // after it.
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        // A path lookup that failed uploads nothing and shows an error dialog.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The number sent is the current item count plus one, read when the upload starts; an
            // empty list gives "1", two items give "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),

                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fkey, String size, String format) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key is stored as the media URL under a timestamp name with no
                            // description passed.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", fkey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            // On failure the dialog closes, no item is added and an error dialog
                            // is shown.
                            AlertDialogUtil.hideProgressDialog360();
                            Timber.e(t);
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    }
            );
        } else {
            // The failure is logged before the dialog is shown.
            Timber.e(throwable);
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
        }
    }

    @Override
    public void onSuccessMedia(@NonNull List<UploadMedia> uploadMediaList) {
        // The list is logged in full before any decision is made.
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // A module id of -1 ends the evidence step here, and saving and the progress dialog are
        // released.
        if (viewModel.getModulesIdCheckList().getKitLimpieza() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // Current media replace the stored evidence, one EvidenceRequest per item, and
        // registration's result comes back through the getRFCleaningKitServices observer.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> list = new ArrayList<>();
            for (UploadMedia url : uploadMediaList) {
                list.add(new EvidenceRequest(url.getUrl(), url.getDescription()));
            }
            viewModel.setEvidenceRfKitLimpieza(list);
            viewModel.registerRFCleaningKitModule();
            return;
        }
        // No media but earlier evidence still sends an empty list so the removal is registered; no
        // media and no earlier evidence means nothing to save, so the screen closes directly.
        if (viewModel.getEvidenceRfKitLimpiezaBefore() != null && !viewModel.getEvidenceRfKitLimpiezaBefore().isEmpty()) {
            viewModel.setEvidenceRfKitLimpieza(new ArrayList<>());
            viewModel.registerRFCleaningKitModule();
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
    public void onError(@NonNull String errorMessage) {
        // A failure to collect the media ends the save and shows the list's own message.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", errorMessage, "Entendido");
    }
}
