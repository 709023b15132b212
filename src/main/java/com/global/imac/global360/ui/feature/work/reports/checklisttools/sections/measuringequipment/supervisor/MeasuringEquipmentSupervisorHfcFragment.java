/*
 * Shows a supervision checklist for measuring equipment (a multimeter, a smartphone and a laptop)
 * together with a list of evidence images, and saves both through a CheckListToolsViewModel. On
 * start the three question groups are filled from view model values, earlier evidence is put back
 * into the upload list, and the question total is stored so that each answer change can update the
 * progress bar. Saving runs as a chain: backPress validates the answers, an observer registers the
 * module, a true status asks the upload button for its media, onSuccessMedia registers the
 * evidence, and a last observer closes the dialog and leaves the screen. Images are added
 * separately, passing through the picker launcher, path resolution and an S3 upload before they
 * reach the list. The saving flag is shared by these callbacks and decides whether a status value
 * is acted on.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.supervisor;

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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMeasuringEquipmentSupervisorHfcBinding;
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
 * Takes on three roles through its interfaces: it receives resolved file paths, callbacks from the
 * upload button, and answer changes from the question views.
 */
public class MeasuringEquipmentSupervisorHfcFragment extends BaseModulesFragment implements
        HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {
    private FragmentMeasuringEquipmentSupervisorHfcBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Set to true when registration starts and cleared at every outcome that ends the save; both
     * status observers ignore values while it is false, so a value LiveData re-delivers to a fresh
     * observer cannot raise dialogs or navigate.
     */
    private boolean saving = false;
    /**
     * Created in onCreateView with this fragment as its listener, so each getRealPath call ends in
     * onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    //Botón de carga que recibe el archivo seleccionado
    private UploadMultiMediaButton activeUploadMediaButton;


    @Override
    public void initView() {
        // Clears the static flag in SectionContainerFragment each time this view is built, before
        // any question is answered.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initQuestions();
        initRFView();
        if (viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfEquiposMedicionBefore()) {
                // Each restored item gets a file name built from the current time, while its
                // stored url and description are kept.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }

        // Must run after initQuestions so the counter finds filled question views; the total it
        // stores is the base for the percentage shown in changeValueQuestion.
        viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Attaches this fragment to every question view under containerMain, which is what makes
        // changeValueQuestion fire.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

    }

    @Override
    public void initVm() {
        // A true value starts registration. Posting null afterwards resets the trigger so the same
        // true is not acted on a second time.
        viewModel.getUpdateMeasuringEquipmentModule().observe(getViewLifecycleOwner(), registerModule -> {
            if (registerModule != null && registerModule) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMeasuringEquipmentModule();
                viewModel.getUpdateMeasuringEquipmentModule().postValue(null);
            }
        });


        // A false status ends the save with an error dialog. A true status keeps the progress
        // dialog open and asks the upload list for its media, and the chain goes on in
        // onSuccessMedia or onError.
        viewModel.getMeasuringEquipmentStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                if (!status) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                } else {
                    binding.uploadMultiRf.getUploadMedia();

                }
            }


        });

        // Last step of the chain: the result of the evidence registration, which closes the dialog
        // and either shows an error or leaves the screen.
        viewModel.getRFEquiposMedicionServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!status)
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and not attached to the container; the root is
        // returned for the fragment to attach.
        binding = FragmentMeasuringEquipmentSupervisorHfcBinding.inflate(getLayoutInflater());
        // Looked up by the check list graph id; the answers and evidence lists read in this
        // fragment are kept in this view model.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // Uses the view lifecycle so data binding stops observing when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPOS_MEDICION");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        // The click first records which button is active and then opens the picker dialog with
        // mGetContent, whose result starts path resolution.
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the list's current item count plus one, so with two images
            // already listed the new upload is sent as "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileName, String size, String format) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned file key becomes the item's url, and no description is
                            // passed here; the button's description requirement is then up to the
                            // user.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", fileName, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable errorSubirArchivo) {
                            // On upload failure the progress dialog closes, no item is added to
                            // the list, and the user is told.
                            AlertDialogUtil.hideProgressDialog360();
                            Timber.e(errorSubirArchivo);
                            AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la imagen. Intente nuevamente.", "Entendido");
                        }
                    }
            );
        } else {
            // Path resolution failed, so nothing is uploaded and only a short toast is shown.
            Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    // Activity result launcher for gallery/camera
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Only the returned Uri is resolved, and a successful result that
                            // carries no data is dropped without a message.
                            handlePathOz.getRealPath(result.getData().getData());
                        }

                    } catch (RuntimeException exception) {
                        exception.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo cargar la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The picker's own error text, taken from the result intent, is shown as a
                    // toast.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // An id of -1 means the module has no registered id, so no evidence is sent against it and
        // the save ends here.
        if (viewModel.getModulesIdCheckList().getEquipoMedicion() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            // The list is mapped one to one and in order, so two listed images give two
            // EvidenceRequest objects, each with its url and description.
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidences.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfEquiposMedicion(evidences);
            viewModel.registerRFEquiposMedicionModule();
        } else {
            // No media now, but evidence existed before, so an empty list is still registered. The
            // RF status observer then finishes the save.
            if (viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()) {
                viewModel.setEvidenceRfEquiposMedicion(new ArrayList<>());
                viewModel.registerRFEquiposMedicionModule();
            } else {
                // No media now and none before: nothing needs registering, so the save ends here
                // and the screen is left.
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();
            }
        }
    }

    @Override
    public void onError(String errorMessage) {
        // Any upload-list error ends the save, so later status values are ignored until a new save
        // starts.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", errorMessage, "Entendido");
    }

    @Override
    public void backPress() {
        // Saving only starts when every question passes validation. The progress dialog opened
        // here stays until one of the outcomes above closes it.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Passes the module's update LiveData to the view model; the observer in initVm reacts
            // once that LiveData holds true.
            viewModel.setUpdateModulesSections(viewModel.getUpdateMeasuringEquipmentModule());
        } else {
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
        }
    }

    public void initQuestions() {
        // Builds three groups, shown in q, q2 and q3. Each question text is paired with the view
        // model value that holds its answer, so answers in the views map back to the view model.
        List<QuestionPeruReport> questions = new ArrayList<>();
        questions.add(new QuestionPeruReport("No cuenta con batería", viewModel.getHFCdigitalMultimeterWithoutBatteries()));
        questions.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getHFCdigitalMultimeterNoOperative()));
        binding.q.setQuestionsTec1(questions);

        List<QuestionPeruReport> questions2 = new ArrayList<>();
        questions2.add(new QuestionPeruReport("No cuenta con la banda de 5GHz y 2.4GHz", viewModel.getHFCsmartphoneBand5y24NoHaveBand5y24()));
        questions2.add(new QuestionPeruReport("No cuenta con el procesador Octa Core", viewModel.getHFCsmartphoneBand5y24NoHaveProcessorOctacore()));
        questions2.add(new QuestionPeruReport("No cuenta con el sistema operativo Android 5.1 o superrior", viewModel.getHFCsmartphoneBand5y24NoHaveSoAndroid()));
        questions2.add(new QuestionPeruReport("Roto y/o rajado", viewModel.getHFCsmartphoneBand5y24Broken()));
        questions2.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getHFCsmartphoneBand5y24NoOperative()));
        questions2.add(new QuestionPeruReport("Memoria RAM menor a 2GB", viewModel.getHFCsmartphoneBand5y24Ram()));
        questions2.add(new QuestionPeruReport("No cuenta con SaleSys", viewModel.getHFCsmartphoneBand5y24NoSalesys()));
        questions2.add(new QuestionPeruReport("No cuenta con G Net Track", viewModel.getHFCsmartphoneBand5y24NoTrack()));
        questions2.add(new QuestionPeruReport("No cuenta con Google My Maps", viewModel.getHFCsmartphoneBand5y24NoMaps()));
        questions2.add(new QuestionPeruReport("No cuenta con Speed Test", viewModel.getHFCsmartphoneBand5y24NoSpeed()));
        questions2.add(new QuestionPeruReport("No cuenta con Google Maps", viewModel.getHFCsmartphoneBand5y24NoGoogleMaps()));
        questions2.add(new QuestionPeruReport("No cuenta con Whatsapp", viewModel.getHFCsmartphoneBand5y24NoWhats()));
        questions2.add(new QuestionPeruReport("No cuenta con Wifi Analyzer", viewModel.getHFCsmartphoneBand5y24NoWifiAnalyzer()));
        questions2.add(new QuestionPeruReport("No cuenta con Open Camara", viewModel.getHFCsmartphoneBand5y24NoOpenCamara()));
        questions2.add(new QuestionPeruReport("No cuenta con Timestamp Camera", viewModel.getHFCsmartphoneBand5y24NoTimestamp()));
        questions2.add(new QuestionPeruReport("No cuenta con GeoDir", viewModel.getHFCsmartphoneBand5y24NoGeoDir()));
        questions2.add(new QuestionPeruReport("No tiene datos", viewModel.getHFCsmartphoneBand5y24NoDatos()));
        binding.q2.setQuestionsTec1(questions2);

        List<QuestionPeruReport> questions3 = new ArrayList<>();
        questions3.add(new QuestionPeruReport("No cuenta con tarjeta WIFI de 5GHz y 2.4GHz", viewModel.getHFClatopWifi5y24NoWifiCard()));
        questions3.add(new QuestionPeruReport("No cuenta con tarjeta de red de 1Gbps", viewModel.getHFClatopWifi5y24withoutNetworkCard()));
        questions3.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getHFClatopWifi5y24NoOperative()));
        questions3.add(new QuestionPeruReport("Desgastado y/o deteriorado", viewModel.getHFClatopWifi5y24WornOut()));
        questions3.add(new QuestionPeruReport("Cuenta con adaptador WIFI de 5GHz y 2.4GHz.", viewModel.getHFClatopWifi5y24NoHaveWifiAdapter()));
        questions3.add(new QuestionPeruReport("Cuenta con adaptador de Red Gigabit Ethernet de 1Gbps.", viewModel.getHFClatopWifi5y24NoHaveGigabitNetworkAdapter()));
        questions3.add(new QuestionPeruReport("Teclado deteriorado y/o dañado", viewModel.getTecladoDanado()));
        questions3.add(new QuestionPeruReport("Pantalla deteriorada y/o dañada", viewModel.getPantallaDanado()));
        questions3.add(new QuestionPeruReport("Touchpad deteriorado y/o dañado", viewModel.getTouchpadDanado()));
        binding.q3.setQuestionsTec1(questions3);
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro parentQuestionLinearLayout) {
        // Recounts the answered questions under containerMain on every change, and the progress
        // bar takes the percentage the questionnaire control derives from that count and the
        // stored total.
        viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQuestionnaireControlMeasuringEquipment().getValue().getPercentage());
    }

}
