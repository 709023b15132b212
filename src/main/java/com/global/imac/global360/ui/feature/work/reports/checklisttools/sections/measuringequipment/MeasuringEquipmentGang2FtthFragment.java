/*
 * Builds one checklist section for measuring equipment: question groups bound to the shared
 * CheckListToolsViewModel, plus a multi-image evidence button. Saving is a chain. backPress
 * validates the answers and fires the update trigger. The trigger observer registers the module
 * answers. A successful status asks the evidence button for its media. onSuccessMedia then
 * registers the evidence, and the RF observer closes the screen. The saving flag is set only when
 * the chain starts and is cleared at every exit. Because LiveData hands its current value to new
 * observers, this flag keeps stale results from earlier saves from showing dialogs or navigating
 * away. Picked images go through the activity-result launcher, HandlePathOz path resolution and an
 * S3 upload before they appear in the button.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment;

import static android.app.Activity.RESULT_OK;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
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
import com.global.imac.global360.databinding.FragmentMeasuringEquipmentGang2FtthBinding;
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
 * Implements the path resolver, upload button and question listeners itself, so all three report
 * back into this fragment.
 */
public class MeasuringEquipmentGang2FtthFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {
    private HandlePathOz handlePathOz;
    private FragmentMeasuringEquipmentGang2FtthBinding binding;
    private CheckListToolsViewModel viewModel;
    private boolean saving = false;
    /**
     * The button that opened the picker; onRequestHandlePathOz reads its item count and identifier
     * to name the uploaded file.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Starts a save only when every question view inside containerMain passes validation;
     * otherwise the form-incomplete alert is shown and nothing is sent.
     */
    @Override
    public void backPress() {
            if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
                AlertDialogUtil.showProgressDialog360(requireContext());
                // Hands the module's trigger LiveData to the view model; the observer in initVm
                // reacts once it becomes true.
                viewModel.setUpdateModulesSections(viewModel.getUpdateMeasuringEquipmentModule());
            }else {
                AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
            }

    }

    @Override
    public void initView() {
        // Static flag on SectionContainerFragment, shared with other sections; it is reset here on
        // every view setup.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        initRFView();
        initQuestions();
        // Earlier evidence is shown as already-uploaded items keyed by its URL, so an edit starts
        // from what the server holds.
        if (viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()){
            for (EvidenceRequest evidence: viewModel.getEvidenceRfEquiposMedicionBefore()){
                // Each item gets a timestamp-based .jpg name; items added in the same millisecond
                // would share a name.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        // Assumes the questionnaire LiveData already holds a value; getValue() returning null
        // would throw here.
        viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        viewModel.getUpdateMeasuringEquipmentModule().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean){
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMeasuringEquipmentModule();
                // Resetting the trigger to null stops a re-attached observer from starting a
                // second registration with the old true value.
                viewModel.getUpdateMeasuringEquipmentModule().postValue(null);
            }
        });
        viewModel.getMeasuringEquipmentStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
            // Ignores status values that arrive while no save is running, such as the value
            // replayed on observe.
            if (aBoolean != null && saving) {
                if (!aBoolean){
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }else {
                    // Only after the answers are stored does the save move on to the evidence. It
                    // continues in the onSuccessMedia and onError callbacks below.
                    binding.uploadMultiRf.getUploadMedia();
                }
            }
        });
        viewModel.getRFEquiposMedicionServices().observe(getViewLifecycleOwner(), aBoolean -> {
            // Final step of the chain: it always clears saving and the progress dialog, then
            // either shows an error or pops back to the section list.
            if (aBoolean != null && saving){
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!aBoolean){
                    AlertDialogUtil.showAlertDialog(requireContext(),getString(R.string.erroCheckLIstTitle),getString(R.string.erroCheckLIstMessage), "Entendido");
                }else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });
    }

    public void initQuestions(){
        // Each QuestionPeruReport pairs a label with the view-model value it reads and writes;
        // list order is the display order.
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("No cuenta con pilas", viewModel.getTesterUTPWithoutBatteries()));
        q1.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getTesterUTPNoOperative()));
        binding.q1.setQuestionsTec1(q1);

        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("No cuenta con batería", viewModel.getDigitalMultimeterWithoutBatteries()));
        q2.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getDigitalMultimeterNoOperative()));
        binding.q2.setQuestionsTec1(q2);

        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("No cuenta con la banda de 5GHz y 2.4GHz", viewModel.getSmartphoneBand5y24NoHaveBand5y24()));
        q3.add(new QuestionPeruReport("No cuenta con el procesador Octa Core", viewModel.getSmartphoneBand5y24NoHaveProcessorOctacore()));
        q3.add(new QuestionPeruReport("No cuenta con el sistema operativo Android 5.1 o superrior", viewModel.getSmartphoneBand5y24NoHaveSoAndroid()));
        q3.add(new QuestionPeruReport("Roto y/o rajado", viewModel.getSmartphoneBand5y24Broken()));
        q3.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getSmartphoneBand5y24NoOperative()));
        q3.add(new QuestionPeruReport("Memoria RAM menor a 2GB", viewModel.getSmartphoneBand5y24Ram()));
        q3.add(new QuestionPeruReport("No cuenta con SaleSys", viewModel.getSmartphoneBand5y24NoSalesys()));
        q3.add(new QuestionPeruReport("No cuenta con G Net Track", viewModel.getSmartphoneBand5y24NoTrack()));
        q3.add(new QuestionPeruReport("No cuenta con Google My Maps", viewModel.getSmartphoneBand5y24NoMaps()));
        q3.add(new QuestionPeruReport("No cuenta con Speed Test", viewModel.getSmartphoneBand5y24NoSpeed()));
        q3.add(new QuestionPeruReport("No cuenta con Google Maps", viewModel.getSmartphoneBand5y24NoGoogleMaps()));
        q3.add(new QuestionPeruReport("No cuenta con Whatsapp", viewModel.getSmartphoneBand5y24NoWhats()));
        q3.add(new QuestionPeruReport("No cuenta con Wifi Analyzer", viewModel.getSmartphoneBand5y24NoWifiAnalyzer()));
        q3.add(new QuestionPeruReport("No cuenta con Open Camara", viewModel.getSmartphoneBand5y24NoOpenCamara()));
        q3.add(new QuestionPeruReport("No cuenta con Timestamp Camera", viewModel.getSmartphoneBand5y24NoTimestamp()));
        q3.add(new QuestionPeruReport("No cuenta con GeoDir", viewModel.getSmartphoneBand5y24NoGeoDir()));
        q3.add(new QuestionPeruReport("No tiene datos", viewModel.getSmartphoneBand5y24NoDatos()));

        binding.q3.setQuestionsTec1(q3);

        List<QuestionPeruReport> q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("No cuenta con tarjeta WIFI de 5GHz y 2.4GHz", viewModel.getLatopWifi5y24NoWifiCard()));
        q4.add(new QuestionPeruReport("No cuenta con tarjeta de red de 1Gbps", viewModel.getLatopWifi5y24withoutNetworkCard()));
        q4.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getLatopWifi5y24NoOperative()));
        q4.add(new QuestionPeruReport("Desgastado y/o deteriorado", viewModel.getLatopWifi5y24WornOut()));
        q4.add(new QuestionPeruReport("Cuenta con adaptador WIFI de 5GHz y 2.4GHz.", viewModel.getLatopWifi5y24NoHaveWifiAdapter()));
        q4.add(new QuestionPeruReport("Cuenta con adaptador de Red Gigabit Ethernet de 1Gbps.", viewModel.getLatopWifi5y24NoHaveGigabitNetworkAdapter()));
        q4.add(new QuestionPeruReport("Teclado deteriorado y/o dañado", viewModel.getTecladoDanado()));
        q4.add(new QuestionPeruReport("Pantalla deteriorada y/o dañada", viewModel.getPantallaDanado()));
        q4.add(new QuestionPeruReport("Touchpad deteriorado y/o dañado", viewModel.getTouchpadDanado()));

        binding.q4.setQuestionsTec1(q4);

        List<QuestionPeruReport> q5 = new ArrayList<>();
        q5.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getPowerMeterNoOperative()));

        // q6 is not bound as its own view; it becomes the "no aplica" group of the q5 view.
        List<QuestionPeruReport> q6 = new ArrayList<>();
        q6.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getPowerMeterHerramientaNoHomo()));
        q6.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getPowerMeterNoTieneHerramientaHomo()));
        binding.q5.setQuestionsTec1(q5);
        binding.q5.setQuestionsNoAplicaTec1(q6);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMeasuringEquipmentGang2FtthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Created with this fragment as listener, so every resolved path arrives in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }


    /**
     * Configures the single evidence button: media identifier "IMAGE_EQUIPOS_MEDICION", a required
     * description per item, and a choose action that opens the image picker dialog.
     */
    public void initRFView(){
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPOS_MEDICION");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // Recorded before the picker opens because the result callback has no other way to
            // know which button asked.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });
    }
    //Logica de la camara
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            (ActivityResult result) -> {
                if (result.getResultCode() == RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Converts the returned content URI into a file path asynchronously;
                            // the outcome comes back through onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    }catch (RuntimeException e){
                        e.printStackTrace();
                    }
                }else if (result.getResultCode() == 64){
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });



    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails, nothing is uploaded and a short message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file's sequence number is the button's current item count plus one; with 2 items
            // already listed, the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size,String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The new item stores the S3 key as its location; unlike preloaded evidence,
                    // no description is passed here.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null,null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // A failed upload closes the progress dialog and shows an error. No item is
                    // added.
                    AlertDialogUtil.hideProgressDialog360();
                    Timber.e(throwable);
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> UploadMediaList) {
        Timber.d("UploadMediaList: %s",UploadMediaList.toString());
        // A module id of -1 means the measuring-equipment module has no server id, so the chain
        // ends quietly without sending evidence.
        if (viewModel.getModulesIdCheckList().getEquipoMedicion() == -1){
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // Non-empty media is converted to EvidenceRequest objects, each holding a URL and a
        // description, and registered; the RF observer finishes the save.
        if (UploadMediaList != null && !UploadMediaList.isEmpty()){
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media: UploadMediaList){
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfEquiposMedicion(evidences);
            viewModel.registerRFEquiposMedicionModule();
        }else if (viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()){
            viewModel.setEvidenceRfEquiposMedicion(new ArrayList<>());
            viewModel.registerRFEquiposMedicionModule();
        }else {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onError(String error) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias",error,"Entendido");
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQuestionnaireControlMeasuringEquipment().getValue().getPercentage());
    }
}
