/*
 * Shows the checklist section for measuring equipment and saves it in two steps. The section's
 * answers are saved first, then its photo evidence. The view model is scoped to the checklist
 * navigation graph, so answers and earlier evidence are shared with the other sections. Saving
 * starts in backPress, which hands the module's update flag to the view model; the observers in
 * initVm then run the save. That path ends in onSuccessMedia, then in the evidence-service
 * observer that closes the screen. Picked images are resolved to a file path by HandlePathOz and
 * uploaded to S3 before they are added to the upload widget.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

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
import com.global.imac.global360.databinding.FragmentMeasuringEquipmentGang2HfcBinding;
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

public class MeasuringEquipmentGang2HfcFragment extends BaseModulesFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentMeasuringEquipmentGang2HfcBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    private UploadMultiMediaButton activeUploadMediaButton;

    private boolean saving = false;

    @Override
    public void initView() {
        // Resets the container's shared static completion flag each time this section's view is
        // built, before any question is shown.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();
        // Loads evidence stored earlier for this module into the widget, so reopening the section
        // shows the photos already saved. An empty or null list leaves the widget empty.
        if (viewModel.getEvidenceRfEquiposMedicionBefore() != null) {
            if (!viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()) {
                for (EvidenceRequest evidence : viewModel.getEvidenceRfEquiposMedicionBefore()) {
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null,
                            evidence.getDescription());
                }
            }
        }




        // Must run before the counting below, since the counter walks containerMain and finds only
        // the question groups initQuestions has filled.
        initQuestions();

        // Stores the total question count in the questionnaire control. changeValueQuestion later
        // sets the answered count on it, and the control derives the percentage from the two.
        viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Starts the module save whenever the update flag turns true.
        viewModel.getUpdateMeasuringEquipmentModule().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                if (aBoolean) {
                    saving = true;
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    viewModel.registerMeasuringEquipmentModule();
                    // Clearing the flag matters because LiveData hands its last value to each new
                    // observer. Left true, a recreated view would register the module again.
                    viewModel.getUpdateMeasuringEquipmentModule().postValue(null);
                }
            }
        });
        // Hides the progress dialog on any result, success or failure. The second observer on the
        // same LiveData below handles the outcome itself.
        viewModel.getMeasuringEquipmentStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
            }
        });

        // On success the answers are saved, and the uploaded evidence is collected next. It then
        // reaches onSuccessMedia, the listener this fragment set in initRFView.
        viewModel.getMeasuringEquipmentStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                if (!aBoolean) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext()
                            , getString(R.string.clTitleErrorService)
                            , getString(R.string.clMessageErrorService)
                            , getString(R.string.clBtnErrorService));
                } else {
                    // se obtienen las evidencias cargadas
                    binding.uploadMultiRf.getUploadMedia();
                }

            }
        });

        // Ends the save chain. On success it leaves the section by popping the back stack; on
        // failure it stays on screen with an alert.
        viewModel.getRFEquiposMedicionServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {

                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!aBoolean){
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage),"Entendido");
                }else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMeasuringEquipmentGang2HfcBinding.inflate(getLayoutInflater());

        // The view model comes from the navigation graph's store, not the fragment's, so it
        // outlives this screen and is shared across the checklist.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // This fragment is the listener, so resolved paths arrive in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // The identifier is passed to the S3 upload as part of each file's key.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPOS_MEDICION");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            // The choose button records itself before opening the picker. onRequestHandlePathOz
            // reads this field to number and tag the upload.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If resolving the path fails, nothing is uploaded and a short message is shown.
        if (throwable == null){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload index is the widget's current item count plus one, so with 2 photos
            // already listed the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(), "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount()+1),
                    activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Adds the returned S3 key as the item's URL, with the current time in
                    // milliseconds plus ".jpg" as its name.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    Timber.e(error);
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
        // When the module id is -1 the evidence is not sent at all.
        if (viewModel.getModulesIdCheckList().getEquipoMedicion() == -1) return;
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            // Each uploaded item becomes an EvidenceRequest of its URL and description.
            // Registering that list ends in the evidence-service observer in initVm.
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidences.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfEquiposMedicion(evidences);
            viewModel.registerRFEquiposMedicionModule();
        } else{

            // With no media left, evidence saved earlier still has to be replaced. Registering an
            // empty list sends that removal.
            if(viewModel.getEvidenceRfEquiposMedicionBefore() != null) {
                if (!viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()){
                    viewModel.setEvidenceRfEquiposMedicion(new ArrayList<>());
                    viewModel.registerRFEquiposMedicionModule();
                } else{

                    // No media now and none before, so nothing needs sending; the save ends and
                    // the screen closes at once.
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    Navigation.findNavController(requireView()).popBackStack();
                }
            } else{

                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();
            }
        }
    }

    @Override
    public void onError(String error) {
        // Widget errors end the save, and the error text is shown as is.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias", error,"Entendido");
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, which
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Resolves the returned content Uri to a file path. The result arrives
                            // in onRequestHandlePathOz, not here.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    // For result code 64, the picker's error message is read from the result data
                    // and shown as a toast.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void backPress() {
        // Saving is only allowed once every supervision question in containerMain is answered.
        // Otherwise the user stays on the form with an alert.
        if(ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.setUpdateModulesSections(viewModel.getUpdateMeasuringEquipmentModule());
        } else{
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle)
                    , getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
        }

    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // Recounts the answered questions across the whole container on every change, not only the
        // one that changed. The progress bar then shows the control's derived percentage.
        viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQuestionnaireControlMeasuringEquipment().getValue().getPercentage());
    }

    public void initQuestions() {
        // Each group binds its question texts to view model values, so answers persist in the
        // shared view model. The four groups hold 2, 2, 16 and 9 questions.
        binding.q.setQuestionsTec1(ReportsUtils.builderQestions()
                .addQuestion("No cuenta con pilas", viewModel.getHFCtesterUTPWithoutBatteries())
                .addQuestion("No se encuentra operativa",viewModel.getHFCtesterUTPNoOperative())
                .build());

        binding.q2.setQuestionsTec1(ReportsUtils.builderQestions()
                .addQuestion("No cuenta con batería", viewModel.getHFCdigitalMultimeterWithoutBatteries())
                .addQuestion("No se encuentra operativa",viewModel.getHFCdigitalMultimeterNoOperative())
                .build());

        binding.q3.setQuestionsTec1(ReportsUtils.builderQestions()
                .addQuestion("No cuenta con la banda de 5GHz y 2.4GHz", viewModel.getHFCsmartphoneBand5y24NoHaveBand5y24())
                .addQuestion("No cuenta con el procesador Octa Core",viewModel.getHFCsmartphoneBand5y24NoHaveProcessorOctacore())
                .addQuestion("No cuenta con el sistema operativo Android 5.1 o superrior", viewModel.getHFCsmartphoneBand5y24NoHaveSoAndroid())
                .addQuestion("Roto y/o rajado", viewModel.getHFCsmartphoneBand5y24Broken())
                .addQuestion("No se encuentra operativa",viewModel.getHFCsmartphoneBand5y24NoOperative())
                .addQuestion("Memoria RAM menor a 2GB", viewModel.getHFClatopWifi5y24Ram())
                .addQuestion("No cuenta con SaleSys",viewModel.getHFClatopWifi5y24NoSalesys())
                .addQuestion("No cuenta con G Net Track",viewModel.getHFClatopWifi5y24NoTrack())
                .addQuestion("No cuenta con Google My Maps",viewModel.getHFClatopWifi5y24NoMaps())
                .addQuestion("No cuenta con Speed Test",viewModel.getHFClatopWifi5y24NoSpeed())
                .addQuestion("No cuenta con Google Maps",viewModel.getHFClatopWifi5y24NoGoogleMaps())
                .addQuestion("No cuenta con Whatsapp",viewModel.getHFClatopWifi5y24NoWhats())
                .addQuestion("No cuenta con Wifi Analyzer", viewModel.getHFClatopWifi5y24NoWifiAnalyzer())
                .addQuestion("No cuenta con Open Camara", viewModel.getHFClatopWifi5y24NoOpenCamara())
                .addQuestion("No cuenta con Timestamp Camera", viewModel.getHFClatopWifi5y24NoTimestamp())
                .addQuestion("No cuenta con GeoDir", viewModel.getHFClatopWifi5y24NoGeoDir())
                .build());

        binding.q4.setQuestionsTec1(ReportsUtils.builderQestions()
                .addQuestion("No cuenta con tarjeta WIFI de 5GHz y 2.4GHz", viewModel.getHFClatopWifi5y24NoWifiCard())
                .addQuestion("No cuenta con tarjeta de red de 1Gbps",viewModel.getHFClatopWifi5y24withoutNetworkCard())
                .addQuestion("No se encuentra operativa",viewModel.getHFClatopWifi5y24NoOperative())
                .addQuestion("Desgastado y/o deteriorado", viewModel.getHFClatopWifi5y24WornOut())
                .addQuestion("Cuenta con adaptador WIFI de 5GHz y 2.4GHz.",viewModel.getHFClatopWifi5y24NoHaveWifiAdapter())
                .addQuestion("Cuenta con adaptador de Red Gigabit Ethernet de 1Gbps.", viewModel.getHFClatopWifi5y24NoHaveGigabitNetworkAdapter())
                .addQuestion("Teclado deteriorado y/o dañado",viewModel.getTecladoDanado())
                .addQuestion("Pantalla deteriorada y/o dañada",viewModel.getPantallaDanado())
                .addQuestion("Touchpad deteriorado y/o dañado",viewModel.getTouchpadDanado())
                .build());

    }

}
