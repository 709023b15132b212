/*
 * Runs a measuring-equipment checklist section that tracks answer progress, collects photo
 * evidence and saves both in a chain driven by observed LiveData. A back press, from the system or
 * the toolbar, validates the questionnaire and raises the module update flag. The update observer
 * then registers the module. On success, the upload button collects its media, and onSuccessMedia
 * turns them into evidence requests and registers them. The final RF response closes the section.
 * Photos go picker, then path resolution, then S3 upload, then the evidence list. The saving flag,
 * shared by all these callbacks, marks one save in progress.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment;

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
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMeasuringEquipmentGang2DthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class MeasuringEquipmentGang2DthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private CheckListToolsViewModel viewModel;
    private FragmentMeasuringEquipmentGang2DthBinding binding;
    private UploadMultiMediaButton activeUploadMediaButton;
    private HandlePathOz handlePathOz;
    /**
     * True from the moment a save starts until a terminal response or error. It blocks back
     * presses and a second save, and makes the status observers ignore values that arrive while no
     * save is running.
     */
    private boolean saving = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enabled from the start, so system back never leaves directly. It does nothing while
        // saving. Otherwise it goes through pressBackToolbar, so the same validation as the
        // toolbar applies.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue delivers true to active observers at once. The later
                    // postValue(null) clears it, so the event is not replayed to observers that
                    // subscribe afterwards.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    @Override
    public void initView() {
        // Cleared on every view initialisation.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();

        // Restores evidence loaded earlier into the upload list, keeping each description. File
        // names come from the current time in milliseconds, so they are only display names.
        if (viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfEquiposMedicionBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",evidence.getUrl(),null, null, evidence.getDescription());
            }
        }

        // +++ SEGMENTED CONTROL +++

        binding.progressBar.getViewTreeObserver();

        // Ties the question groups inside containerMain, together with these answer LiveData, to
        // the answered counter that drives the progress bar below.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredMeasuringEquipment(),
                binding.containerMain,
                viewModel.getDTHtesterUTPWithoutBatteries(), viewModel.getDTHtesterUTPNoOperative(),
                viewModel.getDTHdigitalMultimeterWithoutBatteries(), viewModel.getDTHdigitalMultimeterNoOperative(),
                viewModel.getDTHsmartphoneBand5y24NoHaveBand5y24(), viewModel.getDTHsmartphoneBand5y24NoHaveProcessorOctacore(),
                viewModel.getDTHsmartphoneBand5y24NoHaveSoAndroid(), viewModel.getDTHsmartphoneBand5y24Broken(),
                viewModel.getDTHsmartphoneBand5y24NoOperative(),
                viewModel.getDTHlatopWifi5y24NoWifiCard(), viewModel.getDTHlatopWifi5y24withoutNetworkCard(),
                viewModel.getDTHlatopWifi5y24NoOperative(), viewModel.getDTHlatopWifi5y24WornOut(),
                viewModel.getDTHlatopWifi5y24NoHaveWifiAdapter(), viewModel.getDTHlatopWifi5y24NoHaveGigabitNetworkAdapter());

        // --- SEGMENTED CONTROL ---
    }

    @Override
    public void initVm() {

        // +++ SEGMENTED CONTROL +++

        // Actualiza las referencias a las preguntas en el control
        // actualiza el progressbar al cambiar respuesta en pregunta por grupo

        viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));
        // The question total is set just above, before observing, so each answered count gives a
        // valid percentage. For example, 6 of 12 answered shows 50 if getPercentage scales to 100.
        viewModel.getQuestionsAnsweredMeasuringEquipment().observe(getViewLifecycleOwner(), answered -> {
            viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setAnswered(answered);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlMeasuringEquipment().getValue().getPercentage());
        });

        // --- SEGMENTED CONTROL ---

        viewModel.getUpdateMeasuringEquipmentModule().observe(getViewLifecycleOwner(), response -> {
            // Null is the consumed state written back after handling, so a re-delivered null or
            // false starts nothing.
            if (response != null) {
                 if (response) {
                    // Set here as well as in the back handler, so a true arriving from another
                    // path still marks the save as running.
                    saving = true;
                    AlertDialogUtil.showProgressDialog360(requireContext());
                     viewModel.registerMeasuringEquipmentModule();
                     // Resets the trigger so a later observer or config change does not register
                     // the module twice.
                     viewModel.getUpdateMeasuringEquipmentModule().postValue(null);
                }
            }
        });

        viewModel.getMeasuringEquipmentStatusRegisterServices().observe(getViewLifecycleOwner(), response -> {
            // Only acts during a save. A false ends the save with an error dialog. A true moves to
            // the evidence step, where the upload button reports back through this fragment's
            // listener methods.
            if (response != null && saving) {
                if (!response) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                } else {
                    binding.uploadMultiRf.getUploadMedia();
                }
            }
        });

        // Last step of the save. Either outcome clears saving and the progress dialog, and success
        // leaves the section.
        viewModel.getRFEquiposMedicionServices().observe(getViewLifecycleOwner(), response -> {
            if (response != null && saving) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!response) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

        // Evalúa si el cuestionario es válido antes de salir de la sección
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), back -> {
            // Saves only when the questionnaire is valid and no save is running. An invalid
            // questionnaire shows the complete-form dialog. A valid one during a save is ignored.
            if (back != null) {
                if (back) {
                    if (viewModel.getQuestionnaireControlMeasuringEquipment().getValue().isValid() && !saving) {
                        saving = true;
                        // The save itself starts in the update observer above once this LiveData
                        // emits true.
                        viewModel.setUpdateModulesSections(viewModel.getUpdateMeasuringEquipmentModule());
                    }
                    else if (!viewModel.getQuestionnaireControlMeasuringEquipment().getValue().isValid()){
                        AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                    }
                }
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without the container, and the view model is scoped to the check-list
        // navigation graph, so its data is shared with the other sections of that graph.
        binding = FragmentMeasuringEquipmentGang2DthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView(){
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is later read back and passed to the S3 upload as part of the file
        // location.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPOS_MEDICION");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            // Remembers which button opened the picker, so the path callback can read its item
            // count and identifier.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Created as a field initializer, so registration happens before the fragment starts, as the
     * Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    // Error devuelto por ImagePicker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails, nothing is uploaded and a short message is shown.
        if(throwable==null){

            //AlertDialog para progress dialog
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is the current item count plus one, for example 2 items already
            // listed gives "3". The upload goes under this section's folder name and the report
            // id.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Adds the uploaded file with its S3 key as the URL and no description yet.
                    // The description is entered in the list, which requires one.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable cause) {
                    AlertDialogUtil.hideProgressDialog360();
                    Timber.e(cause);
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            });

        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // A module id of -1 skips evidence registration entirely. The save ends and the section
        // closes right after the module step.
        if (viewModel.getModulesIdCheckList().getEquipoMedicion() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
            return;
        }

        // Media present: each item becomes an EvidenceRequest of URL and description, and the
        // evidence module is registered.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequest = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidenceRequest.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfEquiposMedicion(evidenceRequest);
            viewModel.registerRFEquiposMedicionModule();
        } else if (viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()) {
            // No media, but evidence had been loaded before: an empty list is registered instead
            // of skipping, so the earlier evidence is not kept as it was.
            viewModel.setEvidenceRfEquiposMedicion(new ArrayList<>());
            viewModel.registerRFEquiposMedicionModule();
        } else {
            // No media now and none before: there is nothing to register, so the save finishes
            // here.
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onError(String message) {
        // Ends the save so the user can correct the evidence and press back again.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias",message, "Entendido");
    }
}
