/*
 * Internet tab of the HFC IPTV/internet/phone equipment-configuration form: it fills question
 * groups whose options are tied to ViewModel values, reports question and answer counts, and
 * manages photo evidence. A picked file goes from the mGetContent launcher through HandlePathOz,
 * which resolves a path and calls onRequestHandlePathOz, to an S3 upload whose key is added to the
 * upload widget. Validation is split: isValid sends false at once for incomplete answers,
 * otherwise asks the upload widget for its media, and the onSuccessMedia and onError callbacks
 * each send one onValid report. Evidence already saved in the ViewModel is shown again whenever
 * the view is created.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternetphone;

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
import com.global.imac.global360.databinding.FragmentECHfcIptvInternetPhoneInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class ECHfcIptvInternetPhoneInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {


    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private FragmentECHfcIptvInternetPhoneInternetBinding binding;
    private HandlePathOz handlePathOz;
    private final ReportsUtils.OnValid onValid;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Media identifier set on the upload widget; onRequestHandlePathOz reads it back from the
     * widget for each S3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_ECHfcIptvInternetPhoneInternet";


    /**
     * Registered as a field initializer, so it runs during construction before the fragment is
     * created, as the Activity Result API requires. A picked file's URI goes to handlePathOz,
     * which answers through onRequestHandlePathOz; a cancelled pick matches neither branch and
     * does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // 64: image picker error result
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    /**
     * Public no-arg constructor for fragments the framework re-creates; all three listeners are
     * null then, and the base class's recreated flag is set.
     */
    public ECHfcIptvInternetPhoneInternetFragment() {
        this(null, null, null);
        recreated = true;
    }

    public ECHfcIptvInternetPhoneInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,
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
        binding = FragmentECHfcIptvInternetPhoneInternetBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // The binding gets the ViewModel and the view lifecycle owner so bound LiveData values
        // update the layout and stop with the view.
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // HandlePathOz is created with each view and released in onDestroyView before the base
        // class tears the view down.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Every questionnaire in containerMain gets the listener passed to the constructor, which
        // is then told of each answer change.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        initQuestions();
        // Reports how many questions containerMain holds, counted after all groups are filled,
        // through the progress listener.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    /**
     * Builds one option list per question view and hands it to that view; each option pairs a
     * label with a value taken from the ViewModel. Groups hold one to three options, e.g. q10 gets
     * three (PEXT, second level, installation).
     */
    public void initQuestions() {
        List<QuestionPeruReport> listCategory1 = new ArrayList<>();
        listCategory1.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi24NoConfig()));
        List<QuestionPeruReport> listCategory2 = new ArrayList<>();
        listCategory2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi5NoConfig()));
        List<QuestionPeruReport> listCategory3 = new ArrayList<>();
        listCategory3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica()));
        binding.q1.setQuestionsTec1(listCategory1);
        binding.q2.setQuestionsTec1(listCategory2);
        binding.q3.setQuestionsTec1(listCategory3);

        List<QuestionPeruReport> listCategory4 = new ArrayList<>();
        listCategory4.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsPext()));
        listCategory4.add(new QuestionPeruReport("Técnico realiza mala distribución de red",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed()));
        listCategory4.add(new QuestionPeruReport("Técnico realiza incorrecta instalación",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsInstalacion()));
        binding.q33.setQuestionsTec1(listCategory4);

        List<QuestionPeruReport> listCategory5 = new ArrayList<>();
        listCategory5.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsPext()));
        listCategory5.add(new QuestionPeruReport("Técnico realiza mala distribución de red",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsRed()));
        listCategory5.add(new QuestionPeruReport("Técnico realiza incorrecta instalación",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion()));
        binding.q4.setQuestionsTec1(listCategory5);

        List<QuestionPeruReport> listCategory6 = new ArrayList<>();
        listCategory6.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvSNRPext()));
        listCategory6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion()));
        binding.q5.setQuestionsTec1(listCategory6);

        List<QuestionPeruReport> listCategory7 = new ArrayList<>();
        listCategory7.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext()));
        binding.q6.setQuestionsTec1(listCategory7);

        List<QuestionPeruReport> listCategory8 = new ArrayList<>();
        listCategory8.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext()));
        binding.q7.setQuestionsTec1(listCategory8);

        List<QuestionPeruReport> listCategory9 = new ArrayList<>();
        listCategory9.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext()));
        listCategory9.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion()));
        binding.q8.setQuestionsTec1(listCategory9);

        List<QuestionPeruReport> listCategory10 = new ArrayList<>();
        listCategory10.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext()));
        listCategory10.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion()));
        binding.q9.setQuestionsTec1(listCategory10);

        List<QuestionPeruReport> listCategory11 = new ArrayList<>();
        listCategory11.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext()));
        listCategory11.add(new QuestionPeruReport("Se deriva a 2do Nivel",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv()));
        listCategory11.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion()));
        binding.q10.setQuestionsTec1(listCategory11);
    }

    @Override
    public boolean isValid() {
        // Answer checks come first; only a complete form goes on to gather media.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!isValid) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }


        // Always true: the outcome reaches the host only through onValid, sent here for incomplete
        // answers or from the media callbacks otherwise.
        return true;
    }

    @Override
    public int getAnswer() {

        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Choosing media opens the picker dialog with mGetContent as the launcher that receives
        // the result.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        // Saved evidence is restored only after the listener and identifier are set on the widget.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {

        // Shows each stored evidence URL and description again; a null or empty list leaves the
        // widget untouched. Names come from the current time, so they only label items and are not
        // file keys.
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Uploads under the 360 id with the next position as index, e.g. with two items
            // already in the widget the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey, String fileSize, String fileType) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned S3 key is what the widget keeps for the item; the file
                            // size and type are not used.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                        }

                        // On failure the progress dialog is closed and a message is shown; no media is added.
                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "No se pudo subir el archivo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            // A path-resolution error shows its message; String.valueOf prints "null" if the
            // message is null.
            Toast.makeText(requireContext(), String.valueOf(throwable.getMessage()), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> media) {
        // Non-empty media replaces the stored evidence list, mapping each item to its URL and
        // description.
        if (!(media == null || media.isEmpty())) {
            List<EvidenceRequest> evidence = new ArrayList<>();
            for (UploadMedia item : media) {
                evidence.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet(evidence);
            onValid.valid(true);
        } else {
            // Empty media still counts as valid, so evidence is optional; stored evidence, if any,
            // is reset to an empty list to match the widget.
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet().isEmpty())
                viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet(new ArrayList<>());
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String message) {
        // Closes any progress dialog left open and reports this tab as not valid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
