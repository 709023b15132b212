/*
 * Runs the internet-service tab of the new-installation supervision report: eleven question views
 * filled from the graph-scoped view model, plus a set of photo evidence. onCreateView inflates the
 * binding, takes the view model, and refills the upload widget from stored evidence. initView then
 * fills the questions, attaches the host's value-change listener and reports the question count. A
 * picked image passes through the launcher, HandlePathOz path resolution and an S3 upload before
 * its key is added to the widget. isValid checks the questions and, if they pass, asks the widget
 * for its media. The verdict reaches the host through onValid from onSuccessMedia or onError,
 * while the method itself always returns true.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfc3service;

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
import com.global.imac.global360.databinding.FragmentEquipConfigHfc4ServiceInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipConfigHfc4ServiceInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Set as the widget's media identifier, which every upload then passes to SubirS3.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_EquipConfigHfc4ServiceInternet";
    private FragmentEquipConfigHfc4ServiceInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    /**
     * These three callbacks stay null when the framework re-creates the fragment through the
     * no-argument constructor.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * The framework uses this constructor to re-create the fragment; it flags the instance through
     * the inherited recreated field.
     */
    public EquipConfigHfc4ServiceInternetFragment() {
        this(null, null, null);
        recreated = true;
    }

    public EquipConfigHfc4ServiceInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,
                                                  ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils,
                                                  ReportsUtils.OnValid onValid) {

        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEquipConfigHfc4ServiceInternetBinding.inflate(getLayoutInflater());
        // Scoping the view model to the navigation graph lets answers and evidence stored there
        // outlive this fragment's view.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Resolved paths are delivered to onRequestHandlePathOz; the helper is released in
        // onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // This runs after viewModel is set, since restoring saved evidence reads from it.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // The question views are filled before listeners are attached and before the container's
        // questions are counted.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public boolean isValid() {
        // On failure, false is reported at once; on success, the verdict arrives later through
        // onSuccessMedia or onError, so the returned true carries no result.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if(!isValid)
            onValid.valid(false);
        else
            binding.uploadMulti.getUploadMedia();
        return true;
    }

    /**
     * Each question view receives a list of QuestionPeruReport options, where every option pairs a
     * fixed label with a value read from the view model. Answers kept there are therefore shown
     * again when the view is rebuilt. Views q1 to q3 get one option each; q33, q4 and q10 get
     * three; q5, q8 and q9 get two; q6 and q7 get one.
     */
    public void initQuestions(){
        List<QuestionPeruReport> questionPeruReportList1 = new ArrayList<>();
        questionPeruReportList1.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig()));

        List<QuestionPeruReport> questionPeruReportList2 = new ArrayList<>();
        questionPeruReportList2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig()));

        List<QuestionPeruReport> questionPeruReportList3 = new ArrayList<>();
        questionPeruReportList3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica()));

        binding.q1.setQuestionsTec1(questionPeruReportList1);
        binding.q2.setQuestionsTec1(questionPeruReportList2);
        binding.q3.setQuestionsTec1(questionPeruReportList3);

        // q33 uses the getters whose names contain LvDowns, while q4 uses the matching LvUpst
        // getters; both show the same three labels.
        List<QuestionPeruReport> questionPeruReportList33 = new ArrayList<>();
        questionPeruReportList33.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext()));
        questionPeruReportList33.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed()));
        questionPeruReportList33.add(new QuestionPeruReport("Técnico realiza incorrecta instalación", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion()));
        binding.q33.setQuestionsTec1(questionPeruReportList33);

        List<QuestionPeruReport> questionPeruReportList4 = new ArrayList<>();
        questionPeruReportList4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext()));
        questionPeruReportList4.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed()));
        questionPeruReportList4.add(new QuestionPeruReport("Técnico realiza incorrecta instalación", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion()));
        binding.q4.setQuestionsTec1(questionPeruReportList4);

        // q5 has two options, so it has no network-distribution option, unlike q33 and q4.
        List<QuestionPeruReport> questionPeruReportList5 = new ArrayList<>();
        questionPeruReportList5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext()));
        questionPeruReportList5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion()));
        binding.q5.setQuestionsTec1(questionPeruReportList5);

        List<QuestionPeruReport> questionPeruReportList6 = new ArrayList<>();
        questionPeruReportList6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext()));
        binding.q6.setQuestionsTec1(questionPeruReportList6);

        List<QuestionPeruReport> questionPeruReportList7 = new ArrayList<>();
        questionPeruReportList7.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext()));
        binding.q7.setQuestionsTec1(questionPeruReportList7);


        List<QuestionPeruReport> questionPeruReportList8 = new ArrayList<>();
        questionPeruReportList8.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext()));
        questionPeruReportList8.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion()));
        binding.q8.setQuestionsTec1(questionPeruReportList8);


        List<QuestionPeruReport> questionPeruReportList9 = new ArrayList<>();
        questionPeruReportList9.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext()));
        questionPeruReportList9.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion()));
        binding.q9.setQuestionsTec1(questionPeruReportList9);


        // q10 is the only view with a third, distinct option, which uses the SpeedCliente2DoLv
        // getter.
        List<QuestionPeruReport> questionPeruReportList10 = new ArrayList<>();
        questionPeruReportList10.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext()));
        questionPeruReportList10.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv()));
        questionPeruReportList10.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion()));
        binding.q10.setQuestionsTec1(questionPeruReportList10);
    }

    @Override
    public int getAnswer() {
        // Counts the answered questions across containerMain, which also covers the eleven views
        // filled above.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    //    Control de la parte de las multimedias
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Nothing is added when the stored list is null or empty; each stored item keeps its URL and
     * description but gets a name built from the current time.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * The launcher is registered at field initialisation, as the Activity Result API requires
     * registration before the fragment starts. An OK result sends the URI to HandlePathOz. An
     * ImagePicker error appears as a toast, and any other result code is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult
            (new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        // The exception is only printed, so a failed resolution gives the user no
                        // feedback and starts no upload.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails, a message is shown and no upload starts.
        if(throwable==null){
            // The dialog stays visible until one of the two upload callbacks hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketFileKey, String urlFileOnline, String description) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key becomes the item's URL; this call passes no
                            // description, unlike restored items.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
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
        // Every media item becomes an EvidenceRequest of URL and description, and the new list
        // replaces the view model's evidence.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidenceRequests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet(evidenceRequests);
            onValid.valid(true);
        } else {
            // When the widget has no media, stored evidence is cleared only if it was non-empty;
            // the tab is still reported valid, so evidence is not required here.
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Hides a progress dialog that may still be open and reports the tab as not valid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
