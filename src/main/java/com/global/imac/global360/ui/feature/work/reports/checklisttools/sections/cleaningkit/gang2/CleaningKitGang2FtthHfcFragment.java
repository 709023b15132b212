/*
 * Runs one cleaning-kit checklist section: a questionnaire of segmented controls plus a list of
 * photo evidence, saved in two server steps before the screen closes. A picked photo goes from the
 * mGetContent launcher through HandlePathOz to an S3 upload, and the returned key is added to the
 * uploadMultiRf list. A back press is routed through SectionContainerFragment.pressBackToolbar,
 * and once the questionnaire is valid the view model registers the module. The list then reports
 * its media to onSuccessMedia, which registers the evidence, and the last status observer closes
 * the screen. The saving field is shared by every step, so status values that arrive while no save
 * is running are ignored.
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
import com.global.imac.global360.databinding.FragmentCleaningKitGang2FtthHfcBinding;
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

public class CleaningKitGang2FtthHfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentCleaningKitGang2FtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * True from the moment a save is requested until a step fails or the chain ends; the back
     * callback and both status observers check it, so a second back press does nothing mid-save.
     */
    private boolean saving = false;
    /**
     * The list that started the current pick; the upload callback reads its item count and media
     * identifier.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    /**
     * Registered as a field initializer so it exists before the fragment is created, as the
     * Activity Result API requires; an OK result hands the chosen Uri to handlePathOz, which
     * answers later in onRequestHandlePathOz.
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
                        // A RuntimeException from the lookup is only printed, so the pick is
                        // dropped with no message to the user.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // A picker error shows its message as a short toast; any other result code,
                    // such as a cancel, does nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // System back does not leave directly: when no save runs it fires the same toolbar-back
        // event the container uses. setValue reaches active observers at once, and the posted null
        // then clears the value so an observer attached later does not see an old true.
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
        // Tied to this fragment as lifecycle owner, so the callback is enabled only while the
        // fragment is started.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        initRFView();

        // Evidence saved earlier is shown again with its stored URL and description; since
        // EvidenceRequest holds only those two values, each item gets a new timestamp-based name.
        if (viewModel.getEvidenceRfKitLimpiezaBefore() != null && !viewModel.getEvidenceRfKitLimpiezaBefore().isEmpty()){
            for (EvidenceRequest item : viewModel.getEvidenceRfKitLimpiezaBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
            }
        }

        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredCleaningKit(), binding.containerMain,  viewModel.getFTTHHFCwaypeNoHaveAmount(), viewModel.getFTTHHFCwaypeWornOut());
    }

    @Override
    public void initVm() {
        // The question total is the number of segmented controls counted inside containerMain;
        // getValue() must already be non-null here and in every later call on it.
        viewModel.getQuestionnaireControlCleaningKit().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));

        // Each new answered count is stored in the control and the bar is moved to its percentage,
        // so progress follows the answers as they change.
        viewModel.getQuestionsAnsweredCleaningKit().observe(getViewLifecycleOwner(), questions -> {
            viewModel.getQuestionnaireControlCleaningKit().getValue().setAnswered(questions);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlCleaningKit().getValue().getPercentage());
        });

        // First save step: a true value registers the module with a progress dialog; posting null
        // consumes the event so it does not run again when the observer re-attaches.
        viewModel.getUpdateCleaningKitModule().observe(getViewLifecycleOwner(), updateSave -> {
            if (updateSave != null && updateSave){
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerCleaningKitModule();
                viewModel.getUpdateCleaningKitModule().postValue(null);
            }
        });

        // Second step: a failed module registration ends the save with an error dialog, while
        // success asks uploadMultiRf for its media, which reports back through onSuccessMedia or
        // onError.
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

        // Last step: the evidence registration result ends the save; success pops this screen,
        // failure keeps it open with an error dialog.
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

        // A valid questionnaire starts a save only when none is running; an invalid one shows the
        // complete-form dialog even during a save.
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
        // initView and initVm read binding and viewModel, so both must be set here first.
        binding = FragmentCleaningKitGang2FtthHfcBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        // Path lookups started by the launcher answer on this fragment through
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_KIT_LIMPIEZA");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        // Remembering the list before opening the picker lets the upload callback number the file
        // after that list's contents.
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The number sent is the list's count plus one, read when the upload starts; with 3
            // items already present it is "4".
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
                            // The returned key becomes the media URL under a timestamp name, with
                            // no description passed.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis()+".jpg", fkey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            Timber.e(t);
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    }
            );
        } else {
            // A failed path lookup uploads nothing.
            Timber.e(throwable);
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
        }
    }

    @Override
    public void onSuccessMedia(@NonNull List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // A kit module id of -1 stops the chain here without registering evidence or leaving the
        // screen.
        if (viewModel.getModulesIdCheckList().getKitLimpieza() == -1){
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // Current media replace the stored evidence: each item's URL and description become one
        // EvidenceRequest, and the registration result arrives in the getRFCleaningKitServices
        // observer.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()){
            List<EvidenceRequest> list = new ArrayList<>();
            for (UploadMedia url : uploadMediaList) {
                list.add(new EvidenceRequest(url.getUrl(), url.getDescription()));
            }
            viewModel.setEvidenceRfKitLimpieza(list);
            viewModel.registerRFCleaningKitModule();
            return;
        }

        // With no media now but evidence saved before, an empty list is still registered so the
        // removal is sent; with neither, there is nothing to send and the screen closes at once.
        if (viewModel.getEvidenceRfKitLimpiezaBefore() != null && !viewModel.getEvidenceRfKitLimpiezaBefore().isEmpty()){
            viewModel.setEvidenceRfKitLimpieza(new ArrayList<>());
            viewModel.registerRFCleaningKitModule();
        }else {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onError(@NonNull String errorMessage) {
        // Failure to collect the media ends the save and shows the message the list gave.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", errorMessage, "Entendido");
    }
}
