/*
 * Shows the external protective equipment questionnaire with one evidence-photo uploader, and
 * saves both when back is pressed. A photo goes from the picker launcher to HandlePathOz, which
 * resolves a file path and calls onRequestHandlePathOz, and then to an S3 upload whose key is
 * added to uploadMultiRf. Saving goes from back press to a valid-form check, then module
 * registration, then collection of the uploader's media in onSuccessMedia, then evidence
 * registration. Each step is started by the view model result of the step before. The saving flag
 * is shared by these steps: it blocks a second save, and every end of the chain clears it.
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentExternalProtectiveEquipmentGang2DthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ExternalProtectiveEquipmentGang2DthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentExternalProtectiveEquipmentGang2DthBinding binding;
    private CheckListToolsViewModel viewModel;

    /**
     * Set both by the back check and by the module trigger observer; the result observers act only
     * while it is true.
     */
    private boolean saving = false;

    /**
     * Built in onCreateView with this fragment as listener, so resolved paths arrive in
     * onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;

    /**
     * Current UploadMultiMediaButton to be updated after uploading photo to AWS.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callback stays enabled, so back never falls through to default handling: it starts
        // the save check or, while saving, does nothing.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // The true value reaches the observer at once; the null post then clears the
                    // stored value, so it is not replayed to a later observer.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);

    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();

        // Evidence saved earlier is shown again in the uploader, with its URL and description;
        // each item's file name is built from the current time in milliseconds.
        if (viewModel.getEvidenceRfEpeBefore() != null && !viewModel.getEvidenceRfEpeBefore().isEmpty()) {

            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfEpeBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }

        //Getting de number questions
        final ViewTreeObserver viewTreeObserver = binding.progressBar.getViewTreeObserver();
        // Until the view is destroyed, the question count is taken again on every layout pass and
        // the progress bar redrawn. That includes passes after the visibility changes below.
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> {
            // The count comes from the question controls under containerMain, so it follows
            // whatever the layout holds at each pass.
            viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().getPercentage());
        };
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        });

        // Handed the answered-count LiveData that initVm observes, the switch container, and the
        // value of each question in this section.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredExternalProtectiveEquipment(),
                binding.containerMain, // questionnaire switch container
                viewModel.getDTHextinguisher4kgNoHaveAdequateCapacity(), viewModel.getDTHextinguisher4kgExpiredDate(),

                viewModel.getNoPrecintoSeguridad(), viewModel.getManometroMal(), viewModel.getMangueraBuenEstado(),
                viewModel.getCilindroAbollado(), viewModel.getSinEtiquetasInstrucciones(),
                viewModel.getSinEtiquetaVencimiento()

        );

        // Only a one-person gang with DTH alone, FTTH and HFC off, loses these six switches; for
        // example, DTH and HFC both on keeps them. The gang type and all three technology values
        // must be set, since they are compared and unboxed directly.
        if(viewModel.getGangType().getValue().equals("Cuadrilla de 1") && !viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()){
            binding.swNoPrecintoSeguridad.setVisibility(View.GONE);
            binding.swManometroMal.setVisibility(View.GONE);
            binding.swMangueraBuenEstado.setVisibility(View.GONE);
            binding.swCilindroAbollado.setVisibility(View.GONE);
            binding.swSinEtiquetasInstrucciones.setVisibility(View.GONE);
            binding.swSinEtiquetaVencimiento.setVisibility(View.GONE);

        }
    }

    @Override
    public void initVm() {

        viewModel.getQuestionsAnsweredExternalProtectiveEquipment().observe(getViewLifecycleOwner(), answers -> {
            viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().setAnswered(answers);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().getPercentage());
        });

        // A supervisor sees neither tvttitle nor uicontroltijeras.
        if (viewModel.getGangType().getValue().equals("Supervisor")) {
            binding.tvttitle.setVisibility(View.GONE);
            binding.uicontroltijeras.setVisibility(View.GONE);
        }

        // Turns the trigger into the registration call and resets it to null so it runs once per
        // request. Saving is set here as well, so a trigger from any source lets the result
        // observers act.
        viewModel.getUpdateEpeModule().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEpeModule();
                viewModel.getUpdateEpeModule().postValue(null);
            }
        });

        // Registration result: success collects the uploader's media, which arrives in
        // onSuccessMedia; failure ends the save.
        viewModel.getEpeStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && saving) {

                if (!aBoolean) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                } else {
                    binding.uploadMultiRf.getUploadMedia();
                }
            }
        });

        // Evidence registration result, the last step: the save ends either way, and success
        // leaves the screen.
        viewModel.getRFEpeServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && saving) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!aBoolean) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage), "Entendido");

                } else {
                    Navigation.findNavController(requireView()).popBackStack();

                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                // Only a complete form with no save running starts a save; an incomplete form
                // shows the complete-form dialog, and a repeat during a save is ignored.
                if (viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateEpeModule());
                } else if (!viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle),
                            getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentExternalProtectiveEquipmentGang2DthBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    /**
     * Registered as a field initializer, so the launcher exists before the fragment is started, as
     * registerForActivityResult requires. Path failures here show an error dialog.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // On success the chosen Uri goes to HandlePathOz, whose answer comes back in
                // onRequestHandlePathOz; a RuntimeException while handing it over shows the error
                // dialog instead.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException exception) {
                        exception.printStackTrace();
                        AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                                getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                    }
                } else if (result.getResultCode() == 64) {
                    // image picker reported an error
                    String errMsg = ImagePicker.Companion.getError(result.getData());
                    Toast.makeText(requireContext(), errMsg, Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Sets up the single uploader: results come back to this fragment, IMAGE_EPE is its
     * identifier, and each item needs a description. The choose click records the button as active
     * before opening the picker, since the upload reads that button's item count and identifier.
     */
    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EPE");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
                    activeUploadMediaButton = binding.uploadMultiRf;
                    AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
                }
        );
    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When resolving the path failed, nothing is uploaded and an error dialog is shown.
        if (throwable != null) {
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                    getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
        }
        // The upload number is the uploader's item count plus one; for example, two items already
        // present give 3. The progress dialog is hidden on both outcomes, and a success adds the
        // returned key as a new item with no description.
        if (throwable == null) {
            String realPath = pathOz.getPath();

            //show progressbar
            AlertDialogUtil.showProgressDialog360(requireContext());

            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), realPath, new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String fileKey, String size, String format) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);

                }

                @Override
                public void ErrorSubirArchivo(Throwable t) {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: %s", uploadMediaList.toString());
        // A module id of -1 ends the save without sending evidence and keeps the screen open.
        if (viewModel.getModulesIdCheckList().getEpe() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        // New media are sent as the evidence list; no media but earlier evidence on record sends
        // an empty list; with neither there is nothing to send, so the save ends and the screen
        // closes.
        if (uploadMediaList != null && !(uploadMediaList.isEmpty())) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfEpe(evidenceRequestList);
            viewModel.registerRFEpeModule();
        } else if (viewModel.getEvidenceRfEpeBefore() != null && !viewModel.getEvidenceRfEpeBefore().isEmpty()) {
            viewModel.setEvidenceRfEpe(new ArrayList<>());
            viewModel.registerRFEpeModule();
        } else {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onError(String s) {
        // A collection failure ends the save and shows the uploader's message.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", s, "Entendido");
    }
}
