/*
 * Runs the single-page questionnaire for HFC internet and phone equipment configuration. It binds
 * question widgets to view model fields, shows answered progress, and on back press validates the
 * answers and gathers photo evidence before registering the section. A photo picked through the
 * activity-result launcher has its path resolved by HandlePathOz, is uploaded with SubirS3, and
 * its returned key is added to the multi-media button. onSuccessMedia turns the button's media
 * into EvidenceRequest entries on the view model and then registers. In auto-save mode, getForm
 * loads the stored form and then applies its questions and saved evidence again.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfcinternetphone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentECHfcInternetPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class ECHfcInternetPhoneFragment extends BaseModulesFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG = ": ";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentECHfcInternetPhoneBinding binding;
    /**
     * Set on the upload button as its media identifier and sent with each upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_ECHfcInternetPhone";
    /**
     * Created in onCreateView and released in onDestroyView, so it exists only while the view
     * does.
     */
    private HandlePathOz handlePathOz;

    /**
     * Registered as a field initializer so registration happens during fragment construction,
     * which registerForActivityResult requires. An OK result starts an asynchronous path lookup
     * whose answer arrives in onRequestHandlePathOz.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if(result.getResultCode() == Activity.RESULT_OK){
                    try {
                        if(result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    }catch (RuntimeException e){
                        // A RuntimeException from the lookup is only printed, and no message
                        // reaches the user.
                        e.printStackTrace();
                    }
                } else if(result.getResultCode() == ImagePicker.RESULT_ERROR){
                    // Shows the picker's own error text as a toast.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentECHfcInternetPhoneBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // This fragment is the SingleUri listener, so resolved paths come back to
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Shows any evidence already in the view model right away; in auto-save mode, getForm's
        // observer applies it again after loading.
        initRFView();
        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    public void getForm() {
        // Cleared first so the observer below reacts only to this load and not to an earlier
        // status.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getECHfcInternetPhone();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if(status  != null){
                // Rebuilt after loading so the widgets pick up the loaded view model values.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                // An exception while restoring evidence is ignored; the progress dialog has
                // already been hidden.
                try {
                    setEvidenciesSaved();
                }catch (Exception e){

                }
            }
        });
    }

    @Override
    public void initView() {
        initQuestions();
        // Installs this fragment as the change listener on the questionnaire widgets in
        // containerMain, which drives changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // The total question count is counted from the widgets in containerMain; the progress
        // percentage is derived from it and the answered count.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), this::statusService);
    }

    public void initQuestions(){
        // Each QuestionPeruReport pairs a label with the view model field it reads and writes; one
        // list becomes the options of one widget.
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel.getEquipConfigHfcInternetPhoneConfigWifi24NoConfig()));
        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel.getEquipConfigHfcInternetPhoneConfigWifi5NoConfig()));
        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel.getEquipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica()));
        binding.q1.setQuestionsTec1(q1);
        binding.q2.setQuestionsTec1(q2);
        binding.q3.setQuestionsTec1(q3);

        // From here on, list names run one ahead of binding ids: list q4 goes to binding.q33, q5
        // to binding.q4, and so on up to q11 on binding.q10.
        List<QuestionPeruReport> q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcInternetPhoneLvDownsPext()));
        q4.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquipConfigHfcInternetPhoneLvDownsRed()));
        q4.add(new QuestionPeruReport("Técnico realiza incorrecta instalación", viewModel.getEquipConfigHfcInternetPhoneLvDownsInstalacion()));
        binding.q33.setQuestionsTec1(q4);

        List<QuestionPeruReport> q5 = new ArrayList<>();
        q5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcInternetPhoneLvUpstPext()));
        q5.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquipConfigHfcInternetPhoneLvUpstRed()));
        q5.add(new QuestionPeruReport("Técnico realiza incorrecta instalación", viewModel.getEquipConfigHfcInternetPhoneLvUpstInstalacion()));
        binding.q4.setQuestionsTec1(q5);

        List<QuestionPeruReport> q6 = new ArrayList<>();
        q6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcInternetPhoneLvSNRPext()));
        q6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcInternetPhoneLvSNRInstalacion()));
        binding.q5.setQuestionsTec1(q6);

        List<QuestionPeruReport> q7 = new ArrayList<>();
        q7.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcInternetPhoneModulacionUpstPext()));
        binding.q6.setQuestionsTec1(q7);

        List<QuestionPeruReport> q8 = new ArrayList<>();
        q8.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcInternetPhoneModulacionDownsPext()));
        binding.q7.setQuestionsTec1(q8);

        List<QuestionPeruReport> q9 = new ArrayList<>();
        q9.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcInternetPhoneLostPackagePext()));
        q9.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcInternetPhoneLostPackageInstalacion()));
        binding.q8.setQuestionsTec1(q9);

        List<QuestionPeruReport> q10 = new ArrayList<>();
        q10.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcInternetPhoneNoLatencePext()));
        q10.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcInternetPhoneNoLatenceInstalacion()));
        binding.q9.setQuestionsTec1(q10);

        List<QuestionPeruReport> q11 = new ArrayList<>();
        q11.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcInternetPhoneSpeedClientePext()));
        q11.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getEquipConfigHfcInternetPhoneSpeedCliente2DoLv()));
        q11.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcInternetPhoneSpeedClienteInstalacion()));
        binding.q10.setQuestionsTec1(q11);

    }

    @Override
    public void backPress() {
        // Registration only follows complete answers. getUploadMedia hands the button's media back
        // to this fragment as its listener, and onSuccessMedia then registers.
        if(ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            binding.uploadMulti.getUploadMedia();
        }else{
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recounted across all widgets on every change, so clearing an
        // answer lowers it as well.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }
    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            // Opens the picker chooser, which returns through mGetContent.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        // Fills the button from the evidence already stored in the view model.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing first stops repeated calls, such as initRFView followed by getForm's observer,
        // from listing evidence twice.
        binding.uploadMulti.deleteAllFiles();
        if(viewModel.getEvidenceRfAltaNuevaEquipConfigHfcInternetPhone() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcInternetPhone().isEmpty()){
            // Each saved item gets a timestamp-based .jpg name plus its stored URL and
            // description.
            for(EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaEquipConfigHfcInternetPhone())
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // A path-resolution failure shows a message, and no progress dialog is shown in that case.
        if(throwable == null){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The number sent is the current item count plus one; for example, with 2 items the
            // new upload is "3". The progress dialog is hidden on both success and failure.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned bucket key is stored as the media URL, which onSuccessMedia
                    // later copies into an EvidenceRequest.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la imagen. Intente nuevamente.", "Entendido");
                }
            });
        } else {
            AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo obtener la imagen. Intente nuevamente.", "Entendido");
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // With no media, any stored evidence is replaced by an empty list and registration still
        // proceeds, so evidence is optional.
        if(uploadMediaList == null || uploadMediaList.isEmpty()){
            if(viewModel.getEvidenceRfAltaNuevaEquipConfigHfcInternetPhone() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcInternetPhone().isEmpty())
                viewModel.setEvidenceRfAltaNuevaEquipConfigHfcInternetPhone(new ArrayList<>());
            viewModel.registerEquipmentConfigurationHfcInternetPhone();
        }else {
            // Otherwise the stored evidence is fully replaced by the button's current media, each
            // mapped to its URL and description.
            List<EvidenceRequest> evidences = new ArrayList<>();
            for(UploadMedia media : uploadMediaList)
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcInternetPhone(evidences);
            viewModel.registerEquipmentConfigurationHfcInternetPhone();
        }
    }

    @Override
    public void onError(String string) {
        // Hides any open progress dialog before showing the button's error message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", string, "Entendido");
    }
}
