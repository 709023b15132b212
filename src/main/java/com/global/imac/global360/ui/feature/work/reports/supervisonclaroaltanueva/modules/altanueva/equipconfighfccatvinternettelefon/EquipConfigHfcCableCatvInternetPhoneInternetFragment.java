/*
 * Shows one tab of a new-installation supervision checklist about HFC internet setup, with yes/no
 * style questions and photo evidence, all kept in a view model shared through a navigation graph.
 * onCreateView binds the layout to that view model, creates the path resolver and wires the upload
 * widget, restoring evidence saved earlier. A picked image goes from the activity-result launcher
 * to HandlePathOz, then to onRequestHandlePathOz, which uploads it through SubirS3 and adds the
 * returned key to the widget. isValid checks the answers and, when they pass, asks the widget for
 * its media; the media comes back through onSuccessMedia or onError, which store the evidence and
 * report through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternettelefon;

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
import com.global.imac.global360.databinding.FragmentEquipConfigHfcCableCatvInternetPhoneInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own listener for two things: resolved file paths from HandlePathOz (SingleUri) and
 * the media list or error from the UploadMultiMediaButton.
 */
public class EquipConfigHfcCableCatvInternetPhoneInternetFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri,UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Assigned in onCreateView; every method that touches the views needs it to have run first.
     */
    private FragmentEquipConfigHfcCableCatvInternetPhoneInternetBinding binding;
    /**
     * Created anew for each view in onCreateView and released in onDestroyView, so it lives only
     * as long as the view does.
     */
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Set as the upload widget's media identifier in initRFView, and then passed from the widget
     * to each S3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_EquipConfigHfcCableCatvInternetPhoneInternet";
    /**
     * The three callbacks come from the three-argument constructor and are final; they are null
     * when the fragment is built through the no-argument constructor.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * No-argument constructor, used when the fragment is created without callbacks; it passes
     * nulls and marks the inherited recreated flag.
     */
    public EquipConfigHfcCableCatvInternetPhoneInternetFragment() {
        this(null, null, null);
        recreated = true;
    }

    public EquipConfigHfcCableCatvInternetPhoneInternetFragment(
            QuestionsSupervisionClaro.OnListenerValueChange listener,
            ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils,
            ReportsUtils.OnValid onValid
    ){
        super();
        this.onValid=onValid;
        this.listener=listener;
        this.listenerReportUtils=listenerReportUtils;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentEquipConfigHfcCableCatvInternetPhoneInternetBinding.inflate(getLayoutInflater());
        // The view model is fetched with the supervisionClaroAltaNuevaGraph id, so answers and
        // evidence are read from and written to the same instance held for that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Giving the binding the view's lifecycle owner lets LiveData-bound expressions in the
        // layout update while the view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The resolver must exist before any pick result arrives, since the launcher callback
        // calls getRealPath on it.
        handlePathOz=new HandlePathOz(requireContext(),this);
        // Runs after binding and viewModel are set, because it reads saved evidence from the view
        // model and configures views in the binding.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Checked for null because onCreateView may not have created a resolver before the view is
        // destroyed.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }


    @Override
    public void initView() {
	// Attaches the value-change listener to the question views inside containerMain, then fills
	// them and reports their count through listenerReportUtils.
	ReportsUtils.setAllListenerQuestionnari(binding.containerMain,listener);
        initQuestions();
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {
    }


    /**
     * Gives each question view its list of sub-options: a label and the view model value it reads
     * and writes. q1 to q3 get one option each, q33, q4 and q10 get three, q5, q8 and q9 get two,
     * and q6 and q7 get one.
     */
    public void initQuestions(){

        List<QuestionPeruReport> questions = new ArrayList<>();
        questions.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig()));
        List<QuestionPeruReport> questions1 = new ArrayList<>();
        questions1.add(new QuestionPeruReport("Técnico no configura banda 5 GHz",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig()));
        List<QuestionPeruReport> questions2 = new ArrayList<>();
        questions2.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica()));
        binding.q1.setQuestionsTec1(questions);
        binding.q2.setQuestionsTec1(questions1);
        binding.q3.setQuestionsTec1(questions2);

        List<QuestionPeruReport> questions3 = new ArrayList<>();
        questions3.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext()));
        questions3.add(new QuestionPeruReport("Técnico realiza mala distribución de red",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed()));
        questions3.add(new QuestionPeruReport("Técnico realiza incorrecta instalación",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion()));
        binding.q33.setQuestionsTec1(questions3);

        List<QuestionPeruReport> questions4 = new ArrayList<>();
        questions4.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext()));
        questions4.add(new QuestionPeruReport("Técnico realiza mala distribución de red",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed()));
        questions4.add(new QuestionPeruReport("Técnico realiza incorrecta instalación",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion()));
        binding.q4.setQuestionsTec1(questions4);

        List<QuestionPeruReport> questions5 = new ArrayList<>();
        questions5.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext()));
        questions5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion()));
        binding.q5.setQuestionsTec1(questions5);

        List<QuestionPeruReport> questions6 = new ArrayList<>();
        questions6.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext()));
        binding.q6.setQuestionsTec1(questions6);

        List<QuestionPeruReport> questions7 = new ArrayList<>();
        questions7.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext()));
        binding.q7.setQuestionsTec1(questions7);

        List<QuestionPeruReport> questions8 = new ArrayList<>();
        questions8.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext()));
        questions8.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion()));
        binding.q8.setQuestionsTec1(questions8);

        List<QuestionPeruReport> questions9 = new ArrayList<>();
        questions9.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext()));
        questions9.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion()));
        binding.q9.setQuestionsTec1(questions9);

        List<QuestionPeruReport> questions10 = new ArrayList<>();
        questions10.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext()));
        questions10.add(new QuestionPeruReport("Se deriva a 2do Nivel",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv()));
        questions10.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion()));
        binding.q10.setQuestionsTec1(questions10);

    }


    @Override
    public boolean isValid() {
        // The return value is always true; the real outcome goes through onValid. Failed answers
        // report false at once. Otherwise the upload widget is asked for its media, and
        // onSuccessMedia or onError gives the final result.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!isValid) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        // Count computed by ReportsUtils over the question views in containerMain.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Registered as a field initializer, so registration happens while the fragment is being
     * constructed; AndroidX requires this before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // RESULT_OK with data starts path resolution. ImagePicker's error code shows its
                // error text. Any other result, such as a cancel, does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException from path resolution is only printed, so the user
                        // sees no message and nothing is uploaded.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog receives mGetContent, so whichever source is chosen, its result comes
        // back to the launcher callback above.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // A null or empty saved list adds nothing. Otherwise each saved URL and description is
        // re-added with a name taken from the current time, so items added in the same millisecond
        // share a name.
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null,evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // If path resolution failed, a message is shown; nothing is uploaded and no progress
        // dialog is shown.
        if (throwable == null) {
            // The progress dialog is hidden in both upload callbacks and in onError.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument is the next sequence number: with 2 items already in the adapter
            // it is "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(@Nullable String KeyBucket, @Nullable String size, @Nullable String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Adds the uploaded item under the returned bucket key, using the
                            // overload with no description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", KeyBucket, null, null);
                        }
                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // A non-empty list replaces the stored evidence with one EvidenceRequest per item, holding
        // its URL and description.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : list) {
                evidences.add(new EvidenceRequest(media.getUrl(),media.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet(evidences);
            onValid.valid(true);
        } else {
            // A null or empty list clears stored evidence only if some was stored. Both branches
            // report valid, so this tab passes even with no photos.
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String s) {
        // Closes any open upload progress dialog and reports the tab as not valid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
