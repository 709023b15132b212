/*
 * Runs one checklist section for protective equipment: it shows or hides answer rows by crew type,
 * tracks answered-question progress, and saves the section with its photo evidence. Saving is a
 * chain of LiveData signals: a back press goes through SectionContainerFragment.pressBackToolbar,
 * a valid form sets the update trigger, the EPP module is registered, the upload button hands back
 * its media, and the evidence is registered before the screen is popped. Photos flow from the
 * picker launcher through HandlePathOz to an S3 upload whose key is added to the upload button.
 * The saving flag is shared by these steps, so a repeated back press cannot start a second save
 * while one is running.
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
import com.global.imac.global360.databinding.FragmentPersonalProtectiveEquipmentBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Acts as the path-resolution listener for HandlePathOz and as the media listener of the evidence
 * upload button, so both picker results and collected media come back into this fragment.
 */
public class PersonalProtectiveEquipmentFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentPersonalProtectiveEquipmentBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Set when the choose button is clicked; onRequestHandlePathOz reads its item count and media
     * identifier, so a pick result must not arrive before a click has set it.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    private HandlePathOz handlePathOz;
    /**
     * True from the moment a save is accepted until a success or failure callback in this class
     * resets it. While it is true, back presses are swallowed and repeated toolbar back signals
     * are ignored.
     */
    private boolean saving = false;

    private OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (!saving) {
                // setValue delivers true at once to active observers. The postValue(null) that
                // follows resets the shared value later, so a fragment that starts observing
                // afterwards does not receive a stale true and save again.
                SectionContainerFragment.pressBackToolbar.setValue(true);
                SectionContainerFragment.pressBackToolbar.postValue(null);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with this fragment as lifecycle owner, so the callback is active only while
        // the fragment is started and is removed when the fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();
        if (viewModel.getEvidenceRfEppBefore() != null && !viewModel.getEvidenceRfEppBefore().isEmpty()) {
            // Evidence saved earlier is shown again in the upload list, each item named with the
            // current time in milliseconds and keeping its stored URL and description.
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfEppBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }


        if (viewModel.getGangType().getValue().equals(viewModel.getValueVisibleSupervisor())) {
            binding.tvStrapAndStrap.setVisibility(View.GONE);
            binding.segmentUIStrapAndStrap.setVisibility(View.GONE);
        }

        ViewTreeObserver vto = binding.tvTitleDielectricBoots.getViewTreeObserver();
        // Runs on every layout pass, so the question total is recounted from containerMain
        // whenever rows are shown or hidden by the observers below.
        vto.addOnGlobalLayoutListener(() -> viewModel.getQuestionnaireControlPersonalProtectiveEquipment().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain)));
        if (!viewModel.getGangType().getValue().equals("Cuadrilla de 2")) {

            binding.tvTec1DielectricHelmet.setText(binding.tvTitleDielectricHelmet.getText().toString());
            binding.tvTec1DielectricHelmet.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);
            // Each technician-2 observer reruns restringirVisibilidad on every answer change. The
            // two-argument overload shows a row only when the answer equals getValueVisible and
            // the gang type is "Cuadrilla de 2".
            viewModel.getDielectricHelmetTec2().observe(getViewLifecycleOwner(),
                    value -> {
                        restringirVisibilidad(binding.containerMEdielectricHelmetTec2, value);
                    });

            binding.tvTec1ChinstrapChinrest.setText(binding.tvTitleChinstrapChinrest.getText().toString());
            binding.tvTec1ChinstrapChinrest.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);
            viewModel.getChinstrapChinrestTec2().observe(getViewLifecycleOwner(),
                    value -> {
                        restringirVisibilidad(binding.containerMechinstrapChinrestTec2, value);
                    });

            binding.tvTec1ProtectionGloves.setText(binding.tvTitleProtectionGloves.getText().toString());
            binding.tvTec1ProtectionGloves.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);
            viewModel.getProtectionGlovesTec2().observe(getViewLifecycleOwner(),
                    value -> {
                        restringirVisibilidad(binding.containerMEprotectionGlovesTec2, value);
                    });

            binding.tvTec1SafetyGlasses.setText(binding.tvTitleSafetyGlasses.getText().toString());
            binding.tvTec1SafetyGlasses.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);
            viewModel.getSafetyGlassesTec2().observe(getViewLifecycleOwner(),
                    value -> {
                        restringirVisibilidad(binding.containerMEsafetyGlassesTec2, value);
                    });

            binding.tvTec1DielectricBoots.setText(binding.tvTitleDielectricBoots.getText().toString());
            binding.tvTec1DielectricBoots.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);
            viewModel.getDielectricBootsTec2().observe(getViewLifecycleOwner(),
                    value -> {
                        restringirVisibilidad(binding.containerMEdielectricBootsTec2, value);
                    });
            binding.tvTec1BloqueadorSolar.setText(binding.tvTitleBloqueadorSolar.getText().toString());
            binding.tvTec1BloqueadorSolar.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);
            viewModel.getBloqueadroSolarTec2().observe(getViewLifecycleOwner(),
                    value -> {
                        restringirVisibilidad(binding.containerBloqueadorSolarTec2, value);
                    });

        }
        if (!viewModel.getGangType().getValue().equals("Supervisor")) {
            // Uses the overload that takes the gang name, so this row shows only for a matching
            // answer while the gang type equals "Supervisor".
            viewModel.getDielectricGloves().observe(getViewLifecycleOwner(),
                    value -> {
                        restringirVisibilidad(binding.containerMEdielectricGloves, value, "Supervisor");
                    });
        } else {
            viewModel.getStrapAndStrap().observe(getViewLifecycleOwner(),
                    value -> {
                        // A null answer counts as not matching, so the strap detail row starts
                        // hidden until an answer equal to getValueVisible arrives.
                        boolean respuesta = value != null && value.equals(viewModel.getValueVisible());
                        if (respuesta) {
                            if (!viewModel.getGangType().getValue().equals("Supervisor")) {
                                binding.containerMEstrapAndStrap.setVisibility(View.VISIBLE);
                            } else {
                                binding.containerMEstrapAndStrap.setVisibility(View.GONE);
                            }
                        } else {
                            binding.containerMEstrapAndStrap.setVisibility(View.GONE);
                        }
                    });
        }
    }

    @Override
    public void initVm() {
        // Each change in the answered count updates the questionnaire control and redraws the
        // progress bar from its percentage. For example, if getPercentage turns 3 of 4 into 75,
        // the bar shows 75.
        viewModel.getQuestionsAnsweredPersonalProtectiveEquipment().observe(getViewLifecycleOwner(), questionsAnswered -> {
            viewModel.getQuestionnaireControlPersonalProtectiveEquipment().getValue().setAnswered(questionsAnswered);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlPersonalProtectiveEquipment().getValue().getPercentage());
        });

        // Hands the helper the answered-count LiveData, the main container and every defect-answer
        // LiveData of this section, covering both technicians plus the strap, dielectric glove and
        // sunscreen items.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(
                getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredPersonalProtectiveEquipment(),
                binding.containerMain,
                viewModel.getDielectricHelmetUnsolicitedColor(),
                viewModel.getDielectricHelmetNoCLassE(),
                viewModel.getDielectricHelmetNoLogoAgent(),
                viewModel.getDielectricHelmetNoLogoCOntractor(),
                viewModel.getDielectricHelmetWornOut(),
                viewModel.getDielectricHelmetUnsolicitedColorTec2(),
                viewModel.getDielectricHelmetNoCLassETec2(),
                viewModel.getDielectricHelmetNoLogoAgentTec2(),
                viewModel.getDielectricHelmetNoLogoCOntractorTec2(),
                viewModel.getDielectricHelmetWornOutTec2(),
                viewModel.getChinstrapChinrestWornOut(),
                viewModel.getChinstrapChinrestWornOutTec2(),
                viewModel.getProtectionGlovesNoLeatherMaterial(),
                viewModel.getProtectionGlovesWornOut(),
                viewModel.getProtectionGlovesNoLeatherMaterialTec2(),
                viewModel.getProtectionGlovesWornOutTec2(),
                viewModel.getSafetyGlassesWornOut(),
                viewModel.getSafetyGlassesWornOutTec2(),
                viewModel.getDielectricBootsNoMeetCapacity(),
                viewModel.getDielectricBootsNoRubberPlant(),
                viewModel.getDielectricBootsNoTipBaquelita(),
                viewModel.getDielectricBootsNoLeatherWithoutClasps(),
                viewModel.getDielectricBootsWornOut(),
                viewModel.getDielectricBootsNoMeetCapacityTec2(),
                viewModel.getDielectricBootsNoRubberPlantTec2(),
                viewModel.getDielectricBootsNoTipBaquelitaTec2(),
                viewModel.getDielectricBootsNoLeatherWithoutClaspsTec2(),
                viewModel.getDielectricBootsWornOutTec2(),
                viewModel.getStrapAndStrapNoClassA(),
                viewModel.getDielectricGlovesNotCapacity1000(),
                viewModel.getDielectricGlovesWornOut(),
                viewModel.getStrapAndStrapWornOut(),
                viewModel.getBloqueadroSolarNo60(),
                viewModel.getBloqueadroSolarDesabastecido(),
                viewModel.getBloqueadroSolarNo60Tec2(),
                viewModel.getBloqueadroSolarDesabastecidoTec2()

        );
        viewModel.getUpdateEppModule().observe(getViewLifecycleOwner(), value -> {
            // A null or false value is ignored, so only an explicit true starts registration.
            if (value != null && value) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEppModule();
                // Resetting the trigger to null stops a later re-observation from registering the
                // module a second time.
                viewModel.getUpdateEppModule().postValue(null);
            }
        });

        viewModel.getEppStatusRegisterServices().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                // After the module is saved, the upload button is asked for its media; the result
                // continues in onSuccessMedia or onError.
                if (value) {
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

        viewModel.getRFEppServices().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                // A final outcome of either kind ends the save, so the flag and dialog are cleared
                // before the result is shown.
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!value) {
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");
                } else {
                    // The section closes only after its evidence has been registered successfully.
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }

        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                // A valid form that is already saving is left alone, which drops the repeated back
                // signal. An invalid form always gets the complete-form alert, whatever the saving
                // state.
                if (viewModel.getQuestionnaireControlPersonalProtectiveEquipment().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateEppModule());
                } else if (!viewModel.getQuestionnaireControlPersonalProtectiveEquipment().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
            }
        });
        // Compared without case, so "motorizado" also hides the strap rows.
        if (viewModel.getGangType().getValue().equalsIgnoreCase("Motorizado")) {
            binding.tvStrapAndStrap.setVisibility(View.GONE);
            binding.segmentUIStrapAndStrap.setVisibility(View.GONE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is inflated without a parent, and the root it returns becomes the fragment
        // view.
        binding = FragmentPersonalProtectiveEquipmentBinding.inflate(getLayoutInflater());
        // The view model is fetched with the check_list_tools_graph id, the same lookup used for
        // the shared evidence and answer state read throughout this class.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // Giving the binding the view lifecycle owner lets LiveData bound in the layout update the
        // views and stop when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is the one onRequestHandlePathOz passes to the S3 upload through
        // getMediaIdentifier.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EPP");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered as a field initializer, so the launcher exists before the fragment is created, as
     * the activity-result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Only a result with data is resolved; the path result returns
                            // asynchronously through onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }

                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Any other non-OK result, such as a cancel, is ignored without a message.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // When path resolution fails, nothing is uploaded and an error alert is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the current item count plus one; with two items already in the
            // list, the new upload is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String filesize, String extension) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The upload key is stored as the media URL under a timestamp name
                            // with no description, and it is added to uploadMultiRf even though
                            // the count came from activeUploadMediaButton.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);

                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // An upload failure closes the dialog and tells the user. No media is
                            // added.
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
    public void onSuccessMedia(@Nullable List<UploadMedia> uploadMediaList) {
        // From the listener role set in initRFView, this method is the success end of
        // getUploadMedia in the save chain.
        Timber.d("UploadMediaList: " + uploadMediaList);
        // An EPP module id of -1 returns here without registering evidence; the save ends with an
        // error alert.
        if (viewModel.getModulesIdCheckList().getEpp() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(),
                    getString(R.string.clTitleErrorService),
                    getString(R.string.clMessageErrorService),
                    getString(R.string.clBtnErrorService));
            return;
        }
        // Each uploaded item becomes one EvidenceRequest with its URL and description, so two
        // media give a two-element evidence list.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> listEvidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                listEvidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfEpp(listEvidences);
            viewModel.registerRFEppModule();
        } else if (viewModel.getEvidenceRfEppBefore() != null && !viewModel.getEvidenceRfEppBefore().isEmpty()) {
            viewModel.setEvidenceRfEpp(new ArrayList<>());
            viewModel.registerRFEppModule();
        } else {
            // With no media now or before, nothing is registered and the section closes at once.
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onError(@NonNull String errorMessage) {
        // A media error ends the save: the flag is cleared so the user can retry, and the message
        // from the upload button is shown as is.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", errorMessage, "Entendido");


    }
/**
 * Shows the view only when the answer equals getValueVisible and the gang type is "Cuadrilla de
 * 2"; a null answer or any other gang hides it with GONE, so it takes no layout space.
 */
public void restringirVisibilidad(View view, String value) {
    boolean respuesta = value != null && value.equals(viewModel.getValueVisible());
    if (respuesta) {
        if (viewModel.getGangType().getValue().equals("Cuadrilla de 2")) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    } else {
        view.setVisibility(View.GONE);
    }
}
    /**
     * Same rule as the two-argument overload, but the required gang name is passed in. For
     * example, an answer matching getValueVisible with gang "Supervisor" and cuadrilla
     * "Supervisor" makes the view visible.
     */
    public void restringirVisibilidad(View view, String value,String cuadrilla) {
        boolean respuesta = value != null && value.equals(viewModel.getValueVisible());
        if (respuesta) {
            if (viewModel.getGangType().getValue().equals(cuadrilla)) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
