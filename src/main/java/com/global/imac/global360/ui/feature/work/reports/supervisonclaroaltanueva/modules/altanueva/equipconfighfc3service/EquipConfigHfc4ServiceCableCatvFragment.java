/*
 * Provides one tab of an equipment-configuration questionnaire: two question groups tied to
 * view-model values, plus a photo-evidence uploader. initView fills the groups, hooks each
 * question to the change listener and reports the question count to the progress listener;
 * getAnswer gives the answered count. isValid either reports false at once or asks the upload
 * widget for its media. The widget answers in onSuccessMedia or onError, and both report to
 * onValid. Picked images pass through an activity-result launcher and a path resolver, then go to
 * an S3 upload whose file key is added to the widget.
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
import com.global.imac.global360.databinding.FragmentEquipConfigHfc4ServiceCableCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipConfigHfc4ServiceCableCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentEquipConfigHfc4ServiceCableCatvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * The no-argument constructor, which the system uses when it recreates the fragment, leaves
     * these three listeners null and marks the fragment as recreated.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;
    /**
     * Used as the widget's media identifier, which is also passed to the S3 upload to label the
     * file.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_EquipConfigHfc4ServiceCableCatv";

    public EquipConfigHfc4ServiceCableCatvFragment() {
        this(null, null, null);
        recreated = true;
    }

    public EquipConfigHfc4ServiceCableCatvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentEquipConfigHfc4ServiceCableCatvBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Turns the picked content Uri into a file path and calls back onRequestHandlePathOz on
        // this fragment; released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Must run after binding and viewModel are set, since it reads the saved evidence into the
        // widget.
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
    public void initView() {
        initQuestions();
        // Runs after initQuestions, so the views it walks already hold their question lists.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    public void initQuestions(){
        // Each entry pairs a label with the view-model value it reads and writes; q1 holds four
        // questions and q2 holds one.
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBPext()));
        q1.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB2doLv()));
        q1.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBRed()));
        q1.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBConecterizado()));

        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels2doLv()));

        binding.q1.setQuestionsTec1(q1);
        binding.q2.setQuestionsTec1(q2);
    }


    @Override
    public boolean isValid() {
        boolean valid;
        // Both paths return true; the result reaches the host only through onValid, either right
        // away or later from the upload widget.
        valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!valid) {
            onValid.valid(false);
            return true;
        }
        // Asks the widget for its media list. It answers in onSuccessMedia or onError, and that
        // answer is this tab's report to onValid.
        binding.uploadMulti.getUploadMedia();
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    //RF evidences
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog starts the picker through mGetContent, so its result comes back to
        // the launcher below.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();

    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv().isEmpty()) {

            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv()) {
                // Evidence saved earlier is shown again under a fresh timestamp name, keeping its
                // stored URL and description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    //comienzan métodos de las imagenes
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only an OK result with data is resolved into a path; a RuntimeException is
                // printed and the pick is dropped.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException runtimeException) {
                        runtimeException.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails, a message is shown; nothing is uploaded and no dialog is
        // opened.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is the current item count plus one; with two images already
            // listed it is "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey, String fileName, String extension) {
                            // On success the dialog closes and the returned file key is added as
                            // the new item's URL.
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(
                                    System.currentTimeMillis() + ".jpg",
                                    fileKey,
                                    null,
                                    null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    }
            );
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces the view model's evidence. An empty list clears any saved
        // evidence. Both branches report true, so the form is valid with no photos.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList)
                evidences.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));

           
            viewModel.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv(evidences);
            onValid.valid(true);
        } else {
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv().isEmpty())
                viewModel.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv(new ArrayList<>());

            onValid.valid(true);

        }
    }

    @Override
    public void onError(String err) {
        // Closes any progress dialog still showing and counts this tab as not valid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
//finalizan metodos de las imagenes
}
