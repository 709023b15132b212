/*
 * Drives the internet-configuration module of a multi-step inspection form: question views inside
 * containerMain, each given option lists tied to view-model values, plus a photo-evidence list in
 * uploadMulti. The view model is scoped to the navigation graph, so answers and evidence are
 * shared with sibling module screens. initQuestions needs saved data already in the view model, so
 * getForm calls it only once the load status arrives. Photos pass from the picker through
 * mGetContent and HandlePathOz to onRequestHandlePathOz, which uploads them; backPress checks the
 * questions and collects the media, which onSuccessMedia stores before registering the module.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationHfcInternetAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipmentConfigurationHfcInternetAltaFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Tags every file this screen uploads: uploadMulti holds it, and onRequestHandlePathOz reads
     * it back for the upload call.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_EquipmentConfigurationHfcInternet";


    private FragmentEquipmentConfigurationHfcInternetAltaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    /**
     * Registered in a field initializer because result launchers must be registered while the
     * fragment is being created, before it starts. RESULT_OK with data sends the picked URI to
     * handlePathOz, whose answer comes later in onRequestHandlePathOz; the picker's error code
     * shows its message in a toast, and other codes, such as a cancel, are ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Error result code returned by the image picker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentEquipmentConfigurationHfcInternetAltaBinding.inflate(getLayoutInflater());
        // Comes from the nav graph's store, not this fragment's, so it is the instance the other
        // module screens read; initRFView and initQuestions both depend on it being set first.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Recreated for each view with this fragment as listener, and released again in
        // onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);

        initRFView();
        

        // With auto-save off, getForm is skipped, so initQuestions is called directly instead.
        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        else initQuestions();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the resolver before the view goes away; the next onCreateView builds a new one,
        // so each view gets its own.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    /**
     * Consume service getAllDateForm para obtener datos guardados
     */
    public void getForm() {
        // Resetting to null first means the observer added below only reacts to this request's
        // status; an old non-null value would otherwise arrive at once and build the questions
        // from stale data.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getEquipmentConfigurationHfcInternetAlta();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if(status != null){
                // Questions are built here rather than in onCreateView so their option lists pick
                // up the values the service just loaded; the dialog closes only after that.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // The evidence list is rebuilt from the loaded data; any exception is caught,
                    // and the dialog is already hidden by then.
                    setEvidenciesSaved();
                }catch (Exception e){}
            }
        });
    }

    @Override
    public void initView() {
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {

        // Records how many question views containerMain holds on the module's progress record,
        // which changeValueQuestion updates with the answered count.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));


        // The registration started by onSuccessMedia reports its result here, and statusService
        // from the base class handles it.
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), status -> {
            statusService(status);
        });
    }

    /**
     * Builds the option lists shown under each question; each QuestionPeruReport pairs a label
     * with a value taken from the view model, and new lists are built on every call.
     */
    public void initQuestions() {
        List<QuestionPeruReport> configWifi24Lis = new ArrayList<>();
        configWifi24Lis.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel.getEquiptConfigHfcInternetAltaConfigWifi24NoConfig()));


        List<QuestionPeruReport> configWifi5Lis = new ArrayList<>();
        configWifi5Lis.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel.getEquiptConfigHfcInternetAltaConfigWifi25NoConfig()));

        List<QuestionPeruReport> explainBandas = new ArrayList<>();
        explainBandas.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel.getEquiptConfigHfcInternetAltaExplainBandasNoConfig()));


        // The WiFi band and band-explanation questions get one option each, in views q1, q2 and
        // q12.
        binding.q1.setQuestionsTec1(configWifi24Lis);
        binding.q2.setQuestionsTec1(configWifi5Lis);
        binding.q12.setQuestionsTec1(explainBandas);

        // The local lists q1 to q8 go to views q3 to q10, two numbers higher: list q1 belongs to
        // view q3 and list q8 to view q10, so keep that offset when adding questions.
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquiptConfigHfcInternetAltaVerifyDownStreamDerivaPext()));
        q1.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed()));
        q1.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall()));

        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquiptConfigHfcInternetAltaVerifyUpStreamDerivaPext()));
        q2.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed()));
        q2.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall()));

        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquiptConfigHfcInternetAltaVerifySNRPext()));
        q3.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquiptConfigHfcInternetAltaVerifySNRIncorrectaInstall()));


        List<QuestionPeruReport> q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquiptConfigHfcInternetAltaVerifyModulation64Pext()));

        List<QuestionPeruReport> q5 = new ArrayList<>();
        q5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquiptConfigHfcInternetAltaVerifyModulation256Pext()));

        List<QuestionPeruReport> q6 = new ArrayList<>();
        q6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquiptConfigHfcInternetAltaVerifyPackagePext()));
        q6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquiptConfigHfcInternetAltaVerifyPackageInstalacion()));

        List<QuestionPeruReport> q7 = new ArrayList<>();
        q7.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquiptConfigHfcInternetAltaVerifyLatencePext()));
        q7.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquiptConfigHfcInternetAltaVerifyLatenceInstalacion()));

        List<QuestionPeruReport> q8 = new ArrayList<>();
        q8.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquiptConfigHfcInternetAltaVerifySpeedPext()));
        q8.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquiptConfigHfcInternetAltaVerifySpeed2doLv()));
        q8.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquiptConfigHfcInternetAltaVerifySpeedIncorrectInstall()));

        binding.q3.setQuestionsTec1(q1);
        binding.q4.setQuestionsTec1(q2);
        binding.q5.setQuestionsTec1(q3);
        binding.q6.setQuestionsTec1(q4);
        binding.q7.setQuestionsTec1(q5);
        binding.q8.setQuestionsTec1(q6);
        binding.q9.setQuestionsTec1(q7);
        binding.q10.setQuestionsTec1(q8);


    }

    @Override
    public void backPress() {
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The media comes back later through onSuccessMedia or onError; onError closes the
            // dialog opened just above.
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recomputed over the whole container on every change, then the
        // progress bar reads the resulting percentage from the same record.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }


    public void initRFView() {

        binding.uploadMulti.setUploadMediaButtonListener(this);

        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {

            // The picker launches through mGetContent, so the chosen image eventually reaches
            // onRequestHandlePathOz.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        // Shows evidence already held by the shared view model, for example when returning to this
        // screen.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing first stops duplicates, because this runs from initRFView and again after
        // getForm's data arrives.
        binding.uploadMulti.deleteAllFiles();
        if(viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA() != null && !viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA().isEmpty()){
            for(EvidenceRequest evidence: viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA()){
                // Each saved item gets a new timestamp name; only its URL and description come
                // from the stored record.
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {

        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The file index is the current item count plus one. For example, 2 listed photos give
            // "3". When path resolution failed, nothing is uploaded and an error message is shown.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The bucket key returned by the upload is stored as the media URL, which
                    // onSuccessMedia later copies into the evidence.
                    binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg",
                            key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Closes the dialog opened before the upload, then tells the user the image
                    // was not sent.
                    AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la imagen", "Entendido");
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedia) {

        if (uploadMedia != null && !uploadMedia.isEmpty()) {
            // Every listed item becomes one evidence record of URL and description, and the whole
            // stored list is replaced.
            List<EvidenceRequest> evidencias = new ArrayList<>();
            for(UploadMedia media: uploadMedia)
                evidencias.add(new EvidenceRequest(media.getUrl(), media.getDescription()));

            viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA(evidencias);
            viewModel.registerEquipmentConfigurationHfcInternet();

        } else {
            // With nothing listed, stored evidence is cleared so removed photos are not sent
            // again; the module is registered in both branches.
            if(viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA() != null && !viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA().isEmpty())
                viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA(new ArrayList<>());

            viewModel.registerEquipmentConfigurationHfcInternet();
        }

    }

    @Override
    public void onError(String error) {
        // Closes the dialog opened in backPress before showing the error.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }


}// termina clase
