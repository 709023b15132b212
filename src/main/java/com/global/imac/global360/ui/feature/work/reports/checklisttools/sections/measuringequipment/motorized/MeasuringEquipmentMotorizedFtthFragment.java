/*
 * Runs one checklist section for measuring equipment: four groups of questions bound to a view
 * model, plus a list of evidence photos. A chosen photo's path is resolved by HandlePathOz, the
 * file is uploaded to S3, and the returned key is added to the upload button. Saving is a chain:
 * backPress checks the answers, the module is registered, then the button's media list becomes
 * evidence requests that are registered, and the screen pops back on success. The saving flag
 * links the chain, so observers act only on results of a save started on this screen.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.motorized;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMeasuringEquipmentMotorizedFtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Acts as its own listener for three things: path resolution results, upload button outcomes and
 * answer changes in the question views.
 */
public class MeasuringEquipmentMotorizedFtthFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentMeasuringEquipmentMotorizedFtthBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Created again each time the view is created, with this fragment as the listener, so resolved
     * paths arrive in onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    /**
     * Set only by the choose-click handler and read in onRequestHandlePathOz, so a path result
     * must not arrive before the user has tapped choose.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * Starts false, so values a LiveData still holds from an earlier save are ignored when the
     * observers are attached again; it is true from the update trigger until an error, the final
     * registration result or a pop back.
     */
    private boolean saving = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMeasuringEquipmentMotorizedFtthBinding.inflate(getLayoutInflater());

        int viewModelStoreOwnerId = R.id.check_list_tools_graph;

        // Scoped to the check_list_tools_graph navigation graph, so the view model and its answers
        // and evidence are shared with the other screens of that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(viewModelStoreOwnerId, CheckListToolsViewModel.class);

        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Static flag, reset whenever this section's view is set up.
        SectionContainerFragment.QUESTIONARI_COMPLETE=false;
        initRFView();

        // Reloads evidence saved earlier into the upload button, so a user who returns to the
        // screen sees and keeps the earlier photos.
        if (viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfEquiposMedicionBefore()) {
                // The file name comes from the current time; the URL and description come from the
                // saved evidence, and the two middle arguments stay null.
                binding.uploadMultiRf.addMedia(
                        System.currentTimeMillis() + ".jpg",
                        evidenceRequest.getUrl(),
                        null,
                        null,
                        evidenceRequest.getDescription()
                );
            }
        }

        // Must run before the next two lines, because they count and attach listeners to the
        // question views that this call fills in.
        initQuestions();

        // Stores the total number of questions in the questionnaire control, which
        // changeValueQuestion later uses for the percentage; getValue() must not be null here.
        viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,this);
    }

    @Override
    public void initVm() {
        // Begins the save when the trigger becomes true, then posts null so that the same true
        // value does not start a second save when the observer is attached again.
        viewModel.getUpdateMeasuringEquipmentModule().observe(getViewLifecycleOwner(), update -> {
            if (update != null && update) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMeasuringEquipmentModule();
                viewModel.getUpdateMeasuringEquipmentModule().postValue(null);
            }
        });
        // Result of registering the module; it is ignored unless a save started here.
        viewModel.getMeasuringEquipmentStatusRegisterServices().observe(getViewLifecycleOwner(), update -> {
            if (update != null && saving) {
                if (!update) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService)
                    );
                } else {
                    // The return value is not used here; the fragment is the button's listener
                    // from initRFView, and onSuccessMedia or onError receive the outcome.
                    binding.uploadMultiRf.getUploadMedia();
                }
            }
        });
        // Final step of the chain: the evidence registration result ends the save either way,
        // showing an error dialog on false and leaving the screen on true.
        viewModel.getRFEquiposMedicionServices().observe(getViewLifecycleOwner(), update -> {
            if (update != null && saving) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();

                if (!update) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    NavController navController = Navigation.findNavController(requireView());
                    navController.popBackStack();
                }
            }
        });
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // Identifier passed to S3 as part of each upload made from this button.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPOS_MEDICION");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            // Records which button asked, so the upload in onRequestHandlePathOz uses that
            // button's item count and identifier.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails, nothing is uploaded and a short message is shown.
        if (throwable == null) {

            // Stays visible until S3 reports either the file key or an error.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The sequence argument is the button's current item count plus one; for example, with
            // 2 photos already listed, the new file is sent as "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String nameFile, String Size, String extencion) {
                            AlertDialogUtil.hideProgressDialog360();

                            // Uses the four-argument overload, so the new photo has no description
                            // yet, even though setDescriptionNeeded(true) was set.
                            binding.uploadMultiRf.addMedia(
                                    System.currentTimeMillis() + ".jpg", nameFile, null, null
                            );
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The progress dialog is hidden first, and nothing is added to the
                            // list.
                            Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    }
            );
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);

        // When the module id is -1, no evidence is registered and the screen closes.
        if (viewModel.getModulesIdCheckList().getEquipoMedicion() == -1) {
            // Clears the save state before leaving, so a late registration result does not pop the
            // stack a second time.
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
            return;
        }

        // With photos present, each one becomes an evidence request carrying its URL and
        // description, and the whole list is registered.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> lstEvidence = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                lstEvidence.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfEquiposMedicion(lstEvidence);
            viewModel.registerRFEquiposMedicionModule();
        } else if (viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()) {
            viewModel.setEvidenceRfEquiposMedicion(new ArrayList<>());
            viewModel.registerRFEquiposMedicionModule();
        } else {
            // No photos now and none before, so there is nothing to register and the screen
            // closes.
            saving = false;
            AlertDialogUtil.hideProgressDialog360();

            NavController navController = Navigation.findNavController(requireView());
            navController.popBackStack();
        }
    }

    @Override
    public void onError(String errorMessage) {
        // Ends the save so that later results from the observers are ignored.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();

        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", errorMessage, "Entendido");
    }

    /**
     * Registered as a field initializer, so it exists while the fragment is created, before it is
     * started, which registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        Intent data = result.getData();
                        if (data != null) {
                            // Resolution runs through HandlePathOz, and the outcome arrives in
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(data.getData());
                        }
                    } catch (RuntimeException e) {
                        // A failure here is only logged, so no upload starts and no message is
                        // shown.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void backPress() {
        // The save starts only when the questions pass validation; otherwise a dialog asks the
        // user to finish the form and the screen stays.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The save itself starts in the initVm observer of this same LiveData once it holds
            // true.
            viewModel.setUpdateModulesSections(viewModel.getUpdateMeasuringEquipmentModule());
        } else {
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    getString(R.string.clCompleteFormTitle),
                    getString(R.string.clCompleteFormMessage),
                    getString(R.string.clCompleteFormBtn)
            );
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questions) {
        // Recounts the answers from every question view in the container, not only the one that
        // changed, then shows the recomputed percentage.
        viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQuestionnaireControlMeasuringEquipment().getValue().getPercentage());
    }

    public void initQuestions() {
        // The first group uses setQuestionsTec1, while q2 to q4 use setQuestionsNoAplicaTec1; each
        // question label is paired with the view model value that stores its answer.
        binding.q.setQuestionsTec1(
                ReportsUtils.builderQestions()
                        .addQuestion("No cuenta con pilas", viewModel.getTesterUTPWithoutBatteries())
                        .addQuestion("No se encuentra operativa", viewModel.getTesterUTPNoOperative())
                        .build()
        );

        binding.q2.setQuestionsNoAplicaTec1(
                ReportsUtils.builderQestions()
                        .addQuestion("No cuenta con batería", viewModel.getDigitalMultimeterWithoutBatteries())
                        .addQuestion("No se encuentra operativa", viewModel.getDigitalMultimeterNoOperative())
                        .build()
        );

        // This group has the most questions, seventeen, so it weighs most in the total that sets
        // the progress percentage.
        binding.q3.setQuestionsNoAplicaTec1(
                ReportsUtils.builderQestions()
                        .addQuestion("No cuenta con la banda de 5GHz y 2.4GHz", viewModel.getSmartphoneBand5y24NoHaveBand5y24())
                        .addQuestion("No cuenta con el procesador Octa Core", viewModel.getSmartphoneBand5y24NoHaveProcessorOctacore())
                        .addQuestion("No cuenta con el sistema operativo Android 5.1 o superrior", viewModel.getSmartphoneBand5y24NoHaveSoAndroid())
                        .addQuestion("Roto y/o rajado", viewModel.getSmartphoneBand5y24Broken())
                        .addQuestion("No se encuentra operativa", viewModel.getSmartphoneBand5y24NoOperative())
                        .addQuestion("Memoria RAM menor a 2GB", viewModel.getSmartphoneBand5y24Ram())
                        .addQuestion("No cuenta con SaleSys", viewModel.getSmartphoneBand5y24NoSalesys())
                        .addQuestion("No cuenta con G Net Track", viewModel.getSmartphoneBand5y24NoTrack())
                        .addQuestion("No cuenta con Google My Maps", viewModel.getSmartphoneBand5y24NoMaps())
                        .addQuestion("No cuenta con Speed Test", viewModel.getSmartphoneBand5y24NoSpeed())
                        .addQuestion("No cuenta con Google Maps", viewModel.getSmartphoneBand5y24NoGoogleMaps())
                        .addQuestion("No cuenta con Whatsapp", viewModel.getSmartphoneBand5y24NoWhats())
                        .addQuestion("No cuenta con Wifi Analyzer", viewModel.getSmartphoneBand5y24NoWifiAnalyzer())
                        .addQuestion("No cuenta con Open Camara", viewModel.getSmartphoneBand5y24NoOpenCamara())
                        .addQuestion("No cuenta con Timestamp Camera", viewModel.getSmartphoneBand5y24NoTimestamp())
                        .addQuestion("No cuenta con GeoDir", viewModel.getSmartphoneBand5y24NoGeoDir())
                        .addQuestion("No tiene datos", viewModel.getSmartphoneBand5y24NoDatos())
                        .build()
        );

        // Laptop checks; these include positive statements such as having adapters, alongside the
        // damage checks.
        binding.q4.setQuestionsNoAplicaTec1(
                ReportsUtils.builderQestions()
                        .addQuestion("No cuenta con tarjeta WIFI de 5GHz y 2.4GHz", viewModel.getLatopWifi5y24NoWifiCard())
                        .addQuestion("No cuenta con tarjeta de red de 1Gbps", viewModel.getLatopWifi5y24withoutNetworkCard())
                        .addQuestion("No se encuentra operativa", viewModel.getLatopWifi5y24NoOperative())
                        .addQuestion("Desgastado y/o deteriorado", viewModel.getLatopWifi5y24WornOut())
                        .addQuestion("Cuenta con adaptador WIFI de 5GHz y 2.4GHz.", viewModel.getLatopWifi5y24NoHaveWifiAdapter())
                        .addQuestion("Cuenta con adaptador de Red Gigabit Ethernet de 1Gbps.", viewModel.getLatopWifi5y24NoHaveGigabitNetworkAdapter())
                        .addQuestion("Teclado deteriorado y/o dañado", viewModel.getTecladoDanado())
                        .addQuestion("Pantalla deteriorada y/o dañada", viewModel.getPantallaDanado())
                        .addQuestion("Touchpad deteriorado y/o dañado", viewModel.getTouchpadDanado())
                        .build()
        );
    }

}
