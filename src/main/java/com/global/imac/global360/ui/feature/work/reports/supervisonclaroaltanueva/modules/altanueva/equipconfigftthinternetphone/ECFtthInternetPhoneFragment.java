/*
 * Runs the supervision checklist screen for FTTH internet and phone equipment configuration,
 * including its photo evidence. onCreateView builds the binding, takes the view model shared by
 * the navigation graph and sets up the path resolver before initRFView shows any evidence already
 * stored. When auto-save mode is on, it also starts getForm to load saved answers. Each picked
 * image goes from the picker launcher to HandlePathOz, then to an S3 upload, and then into the
 * upload button's list. On back press, answers are validated and the media is collected;
 * onSuccessMedia or onError then finishes the flow, and success ends in the view model's
 * registration call.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthinternetphone;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentECFtthInternetPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class ECFtthInternetPhoneFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {
    /**
     * Passed to the upload button as its media identifier, which onRequestHandlePathOz reads back
     * and sends with every S3 upload from this screen.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_";
    private FragmentECFtthInternetPhoneBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentECFtthInternetPhoneBinding.inflate(getLayoutInflater());
        // Scoped to the supervisionClaroAltaNuevaGraph navigation graph, so answers and evidence
        // live as long as that graph and are shared with the other modules in it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Registers this fragment as the SingleUri listener, so resolved paths arrive in
        // onRequestHandlePathOz. It must exist before any picker result comes back.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Runs before getForm, so evidence already in the view model shows at once; getForm
        // reloads it after the saved form arrives.
        initRFView();
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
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

    /**
     * Loads this module's saved answers through AllDateFormService and waits on the shared status
     * LiveData. Questions are built and evidence is reloaded only once a non-null status arrives.
     */
    public void getForm() {
        // Clears any status left by an earlier load. A LiveData hands its current value to a new
        // observer, so a stale non-null value would build the questions before this module's data
        // arrived.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getECFtthInternetPhone();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                // Any exception from refreshing the evidence is swallowed here, so a failure there
                // leaves the questions shown and the progress dialog already hidden.
                try {
                    setEvidenciesSaved();
                } catch (Exception ignored) {

                }
            }
        });
    }

    @Override
    public void initView() {
        // Attaches this fragment as change listener to every question view in the container, so
        // each answer change reaches changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }



    @Override
    public void initVm() {
        // Stores the total question count on the module's progress object. That LiveData must
        // already hold a value, or getValue() returns null and this line throws.
        viewModel.getQCConfiguraciónDeEquipos().getValue()
                .setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Every result of the equipment-configuration registration call is passed to
        // statusService.
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), status -> {
            statusService(status);
        });
    }

    /**
     * Builds the option lists and binds each option to its view-model field. The list numbers are
     * not the view ids: q4 goes to binding.q33, q5 to q4, q6 to q5 and q7 to q6. q1 to q3 have one
     * option each, q4 to q6 have two and q7 has three.
     */
    public void initQuestions() {
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel
                .getEquipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig()));
        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel
                .getEquipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig()));

        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel
                .getEquipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica()));

        binding.q1.setQuestionsTec1(q1);
        binding.q2.setQuestionsTec1(q2);
        binding.q3.setQuestionsTec1(q3);

        List<QuestionPeruReport> q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel
                .getEquipConfigFtthInternetPhoneINTERNETLvONTPext()));
        q4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel
                .getEquipConfigFtthInternetPhoneINTERNETLvONTInstalacion()));

        binding.q33.setQuestionsTec1(q4);

        List<QuestionPeruReport> q5 = new ArrayList<>();
        q5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel
                .getEquipConfigFtthInternetPhoneINTERNETLostPackagePext()));
        q5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel
                .getEquipConfigFtthInternetPhoneINTERNETLostPackageInstalacion()));

        binding.q4.setQuestionsTec1(q5);

        List<QuestionPeruReport> q6 = new ArrayList<>();
        q6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel
                .getEquipConfigFtthInternetPhoneINTERNETNoLatencePext()));
        q6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel
                .getEquipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion()));
        binding.q5.setQuestionsTec1(q6);

        List<QuestionPeruReport> q7 = new ArrayList<>();
        q7.add(new QuestionPeruReport("Se deriva a PEXT", viewModel
                .getEquipConfigFtthInternetPhoneINTERNETSpeedClientePext()));
        q7.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel
                .getEquipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv()));
        q7.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel
                .getEquipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion()));
        binding.q6.setQuestionsTec1(q7);
    }

    @Override
    public void backPress() {
        // Validation only opens the upload step. getUploadMedia reports back through
        // onSuccessMedia or onError, and registration happens from there while the progress dialog
        // is still shown.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), (getString(R.string.supervisonClaroDialogTitle)));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Counts answered questions again over the whole container on every change instead of
        // adjusting a running total, so the value stays right when an answer is cleared.
        viewModel.getQCConfiguraciónDeEquipos().getValue()
                .setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog starts mGetContent, whose result feeds the path resolver.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Empties the list first because this runs from initRFView and again after getForm loads.
        // Without it, saved evidence would appear twice.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigFtthInternetPhone() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigFtthInternetPhone().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaEquipConfigFtthInternetPhone()) {
                // Saved items get a time-based display name plus their stored URL and description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri uri = result.getData().getData();
                            // Resolution runs asynchronously and reports to onRequestHandlePathOz.
                            handlePathOz.getRealPath(uri);
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException while resolving is only printed; nothing is uploaded
                        // and no message is shown.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // When path resolution fails, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the current item count plus one, so with 2 images already
            // listed the new upload is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key becomes the item's URL. The item has no
                            // description, unlike restored evidence.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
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
        // A non-empty list replaces the stored evidence with URL and description pairs, and the
        // module is then registered.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigFtthInternetPhone(evidences);
            viewModel.registerEquipmentConfigurationFtthInternetPhone();
        } else {
            // With no media, any stored evidence is cleared so removed photos are not sent again.
            // Registration still follows, so photos are optional for this module.
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigFtthInternetPhone() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigFtthInternetPhone().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipConfigFtthInternetPhone(new ArrayList<>());
            }
            viewModel.registerEquipmentConfigurationFtthInternetPhone();
        }
    }

    @Override
    public void onError(String message) {
        // The progress dialog shown by backPress is closed here because onSuccessMedia is not
        // called on failure.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
