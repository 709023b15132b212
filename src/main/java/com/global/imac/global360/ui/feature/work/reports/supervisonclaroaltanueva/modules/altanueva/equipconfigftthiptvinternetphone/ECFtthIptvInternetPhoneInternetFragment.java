/*
 * Builds one tab of a new-installation supervision report that combines a checklist of
 * internet-configuration questions with photo evidence. When the view is created, the fragment
 * binds a view model obtained by navigation-graph id, wires the multi-media upload button, and
 * restores evidence already held in that view model. A picked image flows from the activity-result
 * launcher to HandlePathOz, then to onRequestHandlePathOz, then to SubirS3, and the returned key
 * is added to the upload button. Validation is reported to the host through onValid rather than
 * through isValid's return value: a failed checklist reports false at once, and otherwise the
 * upload-button callbacks store the evidence in the view model and report the verdict.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternetphone;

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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentECFtthIptvInternetPhoneInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is its own path-resolution listener and upload-button listener, so every pick,
 * resolve and upload result comes back to methods of this class.
 */
public class ECFtthIptvInternetPhoneInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set as the upload button's media identifier and read back from it for each SubirS3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_ECFtthIptvInternetPhoneInternet";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentECFtthIptvInternetPhoneInternetBinding binding;
    /**
     * Created in each onCreateView and released in onDestroyView; it turns a picked content Uri
     * into a file path and delivers it to onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    /**
     * The host's validity callback; it is null when the framework builds the fragment through the
     * no-arg constructor.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * Android needs a public no-arg constructor to re-create a fragment, so this one passes null
     * for all three listeners and sets the base class's recreated flag.
     */
    public ECFtthIptvInternetPhoneInternetFragment() {
        this(null, null, null);
        recreated = true;
    }

    public ECFtthIptvInternetPhoneInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        super();
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentECFtthIptvInternetPhoneInternetBinding.inflate(getLayoutInflater());
        // The evidence stored in this view model outlives the view, which is what
        // setEvidenciesSaved relies on when the tab's view is rebuilt.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Using the view's lifecycle lets the binding observe LiveData only while this view
        // exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // handlePathOz must exist before initRFView wires the chooser, because a picked image is
        // routed straight into it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // handlePathOz is released before the view is torn down so that resolution work started
        // from it ends with the view.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initVm() {

    }

    /**
     * Each question view gets a list of options, and each option pairs a label with a value from
     * the shared view model: q1, q2 and q3 get one option each, q33, q4 and q5 get two, and q6
     * gets three.
     */
    public void initQuestions(){
        List<QuestionPeruReport> question1 = new ArrayList<>();
        question1.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig()));
        List<QuestionPeruReport> question2 = new ArrayList<>();
        question2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig()));
        List<QuestionPeruReport> question3 = new ArrayList<>();
        question3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica()));
        binding.q1.setQuestionsTec1(question1);
        binding.q2.setQuestionsTec1(question2);
        binding.q3.setQuestionsTec1(question3);
        List<QuestionPeruReport> question4 = new ArrayList<>();
        question4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONTPext()));
        question4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion()));
        binding.q33.setQuestionsTec1(question4);
        List<QuestionPeruReport> question5 = new ArrayList<>();
        question5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackagePext()));
        question5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion()));
        binding.q4.setQuestionsTec1(question5);
        List<QuestionPeruReport> question6 = new ArrayList<>();
        question6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatencePext()));
        question6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion()));
        binding.q5.setQuestionsTec1(question6);
        List<QuestionPeruReport> question7 = new ArrayList<>();
        question7.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext()));
        question7.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv()));
        question7.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion()));
        binding.q6.setQuestionsTec1(question7);
    }

    @Override
    public void initView() {
        // The options are filled in before the listener pass and the count over containerMain run.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // The number of questions found under containerMain is handed to the host's progress
        // listener.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }


    @Override
    public boolean isValid() {
        // The returned true carries no meaning, because the verdict goes through onValid. A failed
        // checklist reports false here. Otherwise getUploadMedia is called and nothing is reported
        // in this method; onValid is then called from onSuccessMedia or onError.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }
    @Override
    public int getAnswer(){
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }
    public void initRFView() {
        // The listener is attached before the saved evidence is re-added.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Runs on every view creation, so returning to the tab shows the stored evidence again; a
        // null or empty list adds nothing. Each item gets a display name made of the current
        // milliseconds plus ".jpg", with its URL and description taken from the stored evidence.
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null,null,evidenceRequest.getDescription());
            }
        }
    }

    /**
     * The launcher is registered in a field initializer, so registration happens at construction,
     * before the fragment is started as AndroidX requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A cancelled pick matches neither branch and is ignored without a message.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Path resolution is asynchronous and finishes in
                            // onRequestHandlePathOz; a RuntimeException here is only printed, so
                            // the user sees no message.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // If the path cannot be resolved, the fragment shows a message and starts no upload.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the current item count plus one; for example, with 2 items already
            // shown, the upload uses "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf((binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1)),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The uploaded item is added with the S3 key as its location and no
                            // description, unlike restored items.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null,null);
                        }
                        @Override
                        public void ErrorSubirArchivo(Throwable ex) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces the stored evidence; for example, 2 media become 2
        // EvidenceRequest entries of URL and description. A null or empty list clears stored
        // evidence only if some exists. Both paths report true, so evidence is not required for
        // the tab to pass.
        if ((uploadMediaList != null && !uploadMediaList.isEmpty())) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidenceRequests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET(evidenceRequests);
            onValid.valid(true);
        } else {
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String message) {
        // The progress dialog is hidden in case an upload left it showing, then the tab is
        // reported as invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

}
