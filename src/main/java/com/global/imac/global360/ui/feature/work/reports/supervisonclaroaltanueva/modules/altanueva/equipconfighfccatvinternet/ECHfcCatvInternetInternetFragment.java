/*
 * Shows one tab of a new-installation supervision report covering internet setup on HFC/CATV
 * equipment: WiFi bands, downstream and upstream levels, SNR, modulation, packet loss, latency and
 * customer speed. Each checklist option is bound to a value held in a ViewModel tied to the
 * supervision navigation graph. Photo evidence is picked through an activity result, resolved to a
 * file path by HandlePathOz, uploaded through SubirS3 and added to the multi-media button. On
 * validation the button hands its media back through onSuccessMedia or onError, which store the
 * evidence in the ViewModel and report the outcome through the OnValid callback.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternet;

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
import com.global.imac.global360.databinding.FragmentECHfcCatvInternetInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class ECHfcCatvInternetInternetFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Data-binding object for the inflated layout; it is assigned in onCreateView and read by
     * every other method, so none of them may run before the view is created.
     */
    private FragmentECHfcCatvInternetInternetBinding binding;
    /**
     * Resolves picked content Uris to real file paths and delivers the result asynchronously to
     * onRequestHandlePathOz; it is created per view and released in onDestroyView.
     */
    private HandlePathOz handlePathOz;

    /**
     * Media identifier given to the upload button, which also passes it to the S3 upload alongside
     * each file.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_ECHfcCatvInternetInternet";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    public ECHfcCatvInternetInternetFragment() {
        // With this constructor all three callbacks are null, and the inherited recreated flag is
        // set to true.
        this(null, null, null);
        recreated = true;
    }

    /**
     * The three callbacks are kept in final fields: the value-change listener for answer edits,
     * the progress listener that receives the question count, and OnValid, which receives the
     * validation verdict.
     */
    public ECHfcCatvInternetInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,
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
        binding = FragmentECHfcCatvInternetInternetBinding.inflate(getLayoutInflater());
        // Obtained through the base-class helper keyed by the supervision graph id rather than by
        // this fragment, so the answers bound below are kept in the ViewModel tied to that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Passing this fragment as the listener routes resolved paths to onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The value-change listener is attached to every question under containerMain before the
        // option lists are filled in.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        initQuestions();
        // Reports how many supervision questions containerMain holds, so the progress listener can
        // compute completion.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    /**
     * Returns true in both branches; the actual verdict goes through onValid. When a question
     * fails validation, false is reported at once and no media is requested. Otherwise
     * getUploadMedia is called, and the upload button answers through onSuccessMedia or onError,
     * which report the result.
     */
    @Override
    public boolean isValid() {
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    /**
     * Each QuestionPeruReport pairs a Spanish label with the ViewModel value that stores its
     * answer, and each list feeds one question view. Groups differ in size: q1, q2, q3, q6 and q7
     * get one option; q5, q8 and q9 get two; q33, q4 and q10 get three. q33 holds the
     * downstream-level options and is placed between q3 and q4.
     */
    public void initQuestions() {
        List<QuestionPeruReport> questions = new ArrayList<>();

        questions.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel.getEquipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig()));
        List<QuestionPeruReport> questions2 = new ArrayList<>();
        questions2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel.getEquipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig()));
        List<QuestionPeruReport> questions3 = new ArrayList<>();
        questions3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel.getEquipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica()));
        binding.q1.setQuestionsTec1(questions);
        binding.q2.setQuestionsTec1(questions2);
        binding.q3.setQuestionsTec1(questions3);

        List<QuestionPeruReport> questions4 = new ArrayList<>();
        questions4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCatvInternetINTERNETLvDownsPext()));
        questions4.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquipConfigHfcCatvInternetINTERNETLvDownsRed()));
        questions4.add(new QuestionPeruReport("Técnico realiza incorrecta instalación", viewModel.getEquipConfigHfcCatvInternetINTERNETLvDownsInstalacion()));
        binding.q33.setQuestionsTec1(questions4);

        List<QuestionPeruReport> questions5 = new ArrayList<>();
        questions5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpstPext()));
        questions5.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpstRed()));
        questions5.add(new QuestionPeruReport("Técnico realiza incorrecta instalación", viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpstInstalacion()));
        binding.q4.setQuestionsTec1(questions5);

        List<QuestionPeruReport> questions6 = new ArrayList<>();
        questions6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCatvInternetINTERNETLvSNRPext()));
        questions6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcCatvInternetINTERNETLvSNRInstalacion()));
        binding.q5.setQuestionsTec1(questions6);

        List<QuestionPeruReport> questions7 = new ArrayList<>();
        questions7.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionUpstPext()));
        binding.q6.setQuestionsTec1(questions7);

        List<QuestionPeruReport> questions8 = new ArrayList<>();
        questions8.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionDownsPext()));
        binding.q7.setQuestionsTec1(questions8);

        List<QuestionPeruReport> questions9 = new ArrayList<>();
        questions9.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCatvInternetINTERNETLostPackagePext()));
        questions9.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcCatvInternetINTERNETLostPackageInstalacion()));
        binding.q8.setQuestionsTec1(questions9);

        List<QuestionPeruReport> questions10 = new ArrayList<>();
        questions10.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCatvInternetINTERNETNoLatencePext()));
        questions10.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcCatvInternetINTERNETNoLatenceInstalacion()));
        binding.q9.setQuestionsTec1(questions10);

        List<QuestionPeruReport> questions11 = new ArrayList<>();
        questions11.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedClientePext()));
        // q10 is the only group offering a second-level escalation next to the PEXT and
        // installation options.
        questions11.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv()));
        questions11.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion()));
        binding.q10.setQuestionsTec1(questions11);
    }

    @Override
    public void initVm() {

    }

    /**
     * The answered-question count is computed from the views under containerMain, not from the
     * ViewModel.
     */
    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Wires the upload button to this fragment, tags it with IMAGE_MODULE, opens the image picker
     * dialog whose result returns through mGetContent, and then restores previously saved
     * evidence.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        setEvidenciesSaved();
    }


    /**
     * Rebuilds the upload button's list from the evidence stored in the ViewModel, so photos
     * survive the view being recreated. Each entry gets a file name built from the current time in
     * milliseconds plus ".jpg", and keeps its stored URL and description.
     */
    public void setEvidenciesSaved() {
        //this is for send back the evidences to the adapter
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }

    }

    /**
     * Registered as a field initializer, so the launcher exists before the fragment is created, as
     * the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK leads to path resolution; ImagePicker's error code shows its
                // message, and any other code such as a cancel is ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // Resolve the real path of the picked image
                    try {
                        if (result.getData() != null) {
                            // Resolution is asynchronous, and its outcome arrives in
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    /**
     * The progress dialog opened before the upload is closed by both the success callback and the
     * error callback. The index sent to SubirS3 is the upload adapter's current item count plus
     * one; with two photos already listed, the new file is sent as "3".
     */
    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {

        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned S3 file key becomes the media URL; no description is
                            // attached at this point.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable fault) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            // A throwable from path resolution skips the upload, so no progress dialog is opened
            // in this branch.
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Called after isValid requests the media. A non-empty list replaces the stored evidence with
     * URL and description pairs. An empty list clears any stored evidence, leaving an empty list
     * rather than null. Both branches report valid(true), so photo evidence is optional for this
     * tab.
     */
    @Override
    public void onSuccessMedia(@NonNull List<UploadMedia> media) {
        //This method retrieve the media from the UploadMultiMediaButton
        if (media != null && !media.isEmpty()) {
            List<EvidenceRequest> evidenceRequest = new ArrayList<>();
            for (UploadMedia m : media) {
                evidenceRequest.add(new EvidenceRequest(m.getUrl(), m.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet(evidenceRequest);
            onValid.valid(true);

        } else {
            //clean the model just incase the list is empty
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet(new ArrayList<>());
            }

            onValid.valid(true);

        }
    }

    @Override
    public void onDestroyView() {
        // HandlePathOz is released before the superclass tears the view down.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    /**
     * Hides any open progress dialog and reports the tab as invalid when the upload button cannot
     * supply its media.
     */
    @Override
    public void onError(@NonNull String errorMessage) {
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

}
