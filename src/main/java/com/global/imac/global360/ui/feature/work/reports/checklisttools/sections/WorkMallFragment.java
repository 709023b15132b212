/*
 * Runs one checklist section: a questionnaire of segmented controls plus a multi-image evidence
 * button, saved in a fixed chain. A back press is relayed through the shared static
 * pressBackToolbar and starts a save only when the questionnaire is valid. Once the module's
 * update flag turns true, its observer registers the answers. A successful registration then asks
 * the button for its media, onSuccessMedia registers that media as evidence, and the evidence
 * result closes the screen. Picked images are resolved to a file path, uploaded to S3 and added to
 * the button by bucket key. The saving flag blocks back presses and repeat saves while the chain
 * runs.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections;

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
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentWorkMallBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class WorkMallFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    //Binding
    private FragmentWorkMallBinding binding;
    //View Models
    private CheckListToolsViewModel viewModel;
    //Variables
    private HandlePathOz handlePathOz;
    /**
     * Button whose chooser was tapped last; onRequestHandlePathOz reads its item count and media
     * identifier, so it has to be set before the picker opens.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * True from the moment a save starts until its last step succeeds or fails; while true, back
     * presses are swallowed and pressBackToolbar cannot start a second save.
     */
    private boolean saving = false;

    public WorkMallFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stays enabled, so it consumes each system back press instead of letting the activity pop
        // this screen.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue delivers true synchronously to active observers, then postValue
                    // queues a reset to null, so an observer that attaches later does not receive
                    // a stale true and save again.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Registered with the fragment as lifecycle owner, so the callback is removed when the
        // fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();
        // Evidence already stored for this section is shown again with its url and description, so
        // a reopened section starts with its earlier images.
        if(viewModel.getEvidenceRfCentroComercialBefore() != null && !viewModel.getEvidenceRfCentroComercialBefore().isEmpty()){
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfCentroComercialBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredWorkMall(), binding.ll,
                viewModel.getAluminiumLadderNoFeatures(), viewModel.getHarnessNotRegulatedTechnical2(),
                viewModel.getHarnessWornOutTechnical2(), viewModel.getHarnessNotRegulatedTechnical1(),
                viewModel.getHarnessWornOutTechnical1());

        // set amount of questions for the progress bar
        viewModel.getQuestionnaireControlWorkMall().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.ll));
        // The question total set just above must already be in place, because getPercentage is
        // read right after each setAnswered to redraw the bar.
        viewModel.getQuestionsAnsweredWorkMall().observe(getViewLifecycleOwner(), answered -> {
            viewModel.getQuestionnaireControlWorkMall().getValue().setAnswered(answered);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlWorkMall().getValue().getPercentage());
        });
    }

    @Override
    public void initVm() {
        // Fires once the section's update flag becomes true.
        viewModel.getUpdateWorkMallModule().observe(getViewLifecycleOwner(), save -> {
            if (save != null) {
                if (save) {
                    saving = true;
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    viewModel.registerWorkMallModule();
                    // Posting null resets the flag, so a later re-observation, for example after
                    // the view is recreated, does not register the module a second time.
                    viewModel.getUpdateWorkMallModule().postValue(null);
                }
            }
        });

        viewModel.getWorkMallStatusRegisterServices().observe(getViewLifecycleOwner(), success -> {
            if (success != null) {
                if (success) {
                    // The answers were registered, so the evidence step starts; the button answers
                    // through this fragment's listener methods.
                    binding.uploadMultiRf.getUploadMedia();
                } else {
                    // A failure ends the chain here, and clearing the flag lets another back press
                    // retry the save.
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

        // Final step of the save: either outcome clears the flag and dialog, and only success
        // leaves the screen.
        viewModel.getRFCentroComercialServices().observe(getViewLifecycleOwner(), success -> {
            if (success != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!success) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), check -> {
            if (check != null) {
                if (check) {
                    // A valid form starts a save only when none is running. An invalid form shows
                    // the complete-the-form alert, and a valid form during a save is ignored.
                    if (viewModel.getQuestionnaireControlWorkMall().getValue().isValid() && !saving) {
                        saving = true;
                        viewModel.setUpdateModulesSections(viewModel.getUpdateWorkMallModule());
                    } else {
                        if (!viewModel.getQuestionnaireControlWorkMall().getValue().isValid()) {
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    getString(R.string.clCompleteFormTitle),
                                    getString(R.string.clCompleteFormMessage),
                                    getString(R.string.clCompleteFormBtn));
                        }
                    }
                }
            }
        });
    }

    /**
     * Registered in a field initializer because activity-result launchers must be registered
     * before the fragment is created. The chosen file's Uri goes to HandlePathOz, whose answer
     * arrives in onRequestHandlePathOz.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri fileUri = result.getData().getData();
                            handlePathOz.getRealPath(fileUri);
                        }
                    } catch (RuntimeException ex) {
                        ex.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Only the picker's own error code shows a toast; a cancelled pick matches
                    // neither branch and does nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentWorkMallBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // Needed so layout expressions bound to the view model's LiveData refresh while the view
        // is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is read back in onRequestHandlePathOz and passed to the S3 upload call.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_CENTRO_COMERCIAL");
        binding.uploadMultiRf.setDescriptionNeeded(true);

        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the button's item count plus one, so with 2 items already the new
            // file goes up as "3". The dialog closes on either outcome, and on error no media is
            // added. If path resolution failed, nothing is uploaded and an error alert is shown.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketFileKey, String sizeFile, String extFile) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The new item is named by the current time and points at the returned
                            // bucket key.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);

                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                                    getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            Timber.e(throwable);
            // Path resolution failed: the error is logged, and since no progress dialog was
            // opened, none is hidden.
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // A module id of -1 for this section stops the save before any evidence is sent, and the
        // flag and dialog are reset as in the other failures.
        if (viewModel.getModulesIdCheckList().getHerramientasCentroComercial() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                    getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
            return;
        }
        // Each media item becomes one EvidenceRequest of its url and description, and the whole
        // list is registered; the result comes back through the RF services observer.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidenceRequestList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfCentroComercial(evidenceRequestList);
            viewModel.registerRFCentroComercialModule();
        } else {
            // No media now: with nothing stored before either, there is nothing to register and
            // the screen closes. With earlier evidence, say 2 images that were since removed, an
            // empty list is registered instead.
            if (viewModel.getEvidenceRfCentroComercialBefore() == null || viewModel.getEvidenceRfCentroComercialBefore().isEmpty()) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();
            } else {
                viewModel.setEvidenceRfCentroComercial(new ArrayList<>());
                viewModel.registerRFCentroComercialModule();
            }
        }
    }

    @Override
    public void onError(String error) {
        // Failure reported by the upload button: its message is shown as is, and the save can be
        // retried.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
