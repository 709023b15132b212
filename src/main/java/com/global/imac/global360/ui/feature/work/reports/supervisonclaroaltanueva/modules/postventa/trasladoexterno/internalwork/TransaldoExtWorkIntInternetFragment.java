/*
 * Runs one question tab of a post-sale supervision report. It attaches reason options to the tab's
 * questions, checks the answers and collects photo evidence. Answers and evidence live in a
 * SupervisionClaroAltaNuevaViewModel fetched through the navigation-graph store, so saved photos
 * are shown again when the view is rebuilt. A picked photo goes from the picker launcher through
 * HandlePathOz to a file path, is uploaded with SubirS3, and is then listed in the uploadMulti
 * button. During validation the button's media come back through onSuccessMedia and are written to
 * the view model, and the outcome reaches the host only through the onValid callback.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork;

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
import com.global.imac.global360.databinding.FragmentTransaldoExtWorkIntInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class TransaldoExtWorkIntInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Tag passed to the upload button and read back as the media identifier for each S3 upload; it
     * differs from the FTTH tab's tag, so the two tabs' uploads are labelled apart.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TransaldoExtWorkIntInternetHfc";
    private FragmentTransaldoExtWorkIntInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * The three callbacks are final and set only by the three-argument constructor; an instance
     * made by the no-argument constructor keeps all three as null.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Created in onCreateView; it turns a picked content Uri into a file path and reports back to
     * onRequestHandlePathOz on this fragment.
     */
    private HandlePathOz handlePathOz;

    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult to run
     * before the fragment reaches the created state.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK starts path resolution; a cancelled pick or any other code apart
                // from ImagePicker.RESULT_ERROR is silently ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException thrown during path resolution is only printed, so the
                        // pick is dropped without any message to the user.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The picker's error text is taken from the returned Intent and shown as a
                    // short toast.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * The framework uses this constructor when it recreates the fragment; it chains to the main
     * constructor with three nulls and then sets the inherited recreated flag.
     */
    public TransaldoExtWorkIntInternetFragment() {
        this(null, null, null);
        recreated = true;
    }

    public TransaldoExtWorkIntInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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
        // Order matters: the view model must be assigned before initRFView, because
        // setEvidenciesSaved reads saved evidence from it.
        binding = FragmentTransaldoExtWorkIntInternetBinding.inflate(getLayoutInflater());
        // Uses the same graph id as the FTTH tab, so both tabs read and write one shared
        // view-model instance.
        this.viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Ties the binding's observers to the view lifecycle rather than the fragment's, so they
        // stop when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Built before the picker can be opened, because the launcher callback calls handlePathOz
        // directly.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }


    @Override
    public void initView() {

        // Reason options are attached first, then the value-change listener is set on every
        // question in containerMain, and finally the question count is sent to the progress
        // listener.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    /**
     * Each QuestionPeruReport pairs a displayed reason label with the view-model value that holds
     * its answer; every list is passed to one question view through setQuestionsTec1.
     */
    public void initQuestions() {

        // q9 answers into SpeedCoorect (sent as int_hfc_ti_te_vel_cont_correc) and q10 into
        // VerifyConectivity (int_hfc_ti_te_no_lat_elev_prueb_conect). The view model sends its
        // reason fields under crossed keys (see registerPostVentaInternalWork), so each reason
        // below is the field sent under its own question's key: q10's two reasons go out as
        // ..._no_lat_elev_prueb_conect_der_2n and _te_in_in, q9's three as
        // ..._vel_cont_correc_der_pext, _der_2n and _te_in_in.
        List<QuestionPeruReport> questiontECN1s = new ArrayList<>();
        questiontECN1s.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaInternalWorkInternetHfcSpeedCoorect2doLv()));
        questiontECN1s.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetHfcSpeedCoorectInstalacion()));
        binding.q10.setQuestionsTec1(questiontECN1s);

        List<QuestionPeruReport> questiontECN1s2 = new ArrayList<>();
        questiontECN1s2.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkInternetHfcVerifyConectivityPext()));
        questiontECN1s2.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaInternalWorkInternetHfcVerifyConectivityInstalacion()));
        questiontECN1s2.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetHfcSpeedCoorectPext()));
        binding.q9.setQuestionsTec1(questiontECN1s2);

        // q1 and q12 each take three reasons, backed by the LvUpsEMTA and LvDownEMTA fields.
        List<QuestionPeruReport> questiontECN1s3 = new ArrayList<>();
        questiontECN1s3.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkInternetHfcLvUpsEMTAPext()));
        questiontECN1s3.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaInternalWorkInternetHfcLvUpsEMTA2doLv()));
        questiontECN1s3.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetHfcLvUpsEMTAInstalacion()));
        binding.q1.setQuestionsTec1(questiontECN1s3);

        List<QuestionPeruReport> questiontECN1s4 = new ArrayList<>();
        questiontECN1s4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkInternetHfcLvDownEMTAPext()));
        questiontECN1s4.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaInternalWorkInternetHfcLvDownEMTA2doLv()));
        questiontECN1s4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetHfcLvDownEMTAInstalacion()));
        binding.q12.setQuestionsTec1(questiontECN1s4);

        // q13 and q14 each take only two reasons, PEXT and incorrect installation.
        List<QuestionPeruReport> questiontECN1s5 = new ArrayList<>();
        questiontECN1s5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkInternetHfcVerifySNRPext()));
        questiontECN1s5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetHfcVerifySNRInstalacion()));
        binding.q13.setQuestionsTec1(questiontECN1s5);

        List<QuestionPeruReport> questiontECN1s6 = new ArrayList<>();
        questiontECN1s6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkInternetHfcVerifyLostConectivityPext()));
        questiontECN1s6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetHfcVerifyLostConectivityInstalacion()));
        binding.q14.setQuestionsTec1(questiontECN1s6);

    }

    @Override
    public boolean isValid() {

        // Runs the shared ReportsUtils check over every question view inside containerMain.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);


        // The actual result is reported through onValid once the media upload finishes
        if (!isValid) {
            onValid.valid(false);
        } else {
            // With valid answers, the upload button is asked for its media; the onSuccessMedia and
            // onError methods of this listener both end by calling onValid.
            binding.uploadMulti.getUploadMedia();
        }


        // The return value is true on both branches, so callers must read the outcome from
        // onValid, not from this boolean.
        return true;
    }

    @Override
    public int getAnswer() {
        // The count comes from ReportsUtils scanning the same containerMain used for validation.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        // Registers this fragment so the button's onSuccessMedia and onError calls land here.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            // The chooser dialog gets mGetContent, so its result comes back to the launcher
            // declared above.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Runs last, after the listener and identifier are set, so restored evidence goes into a
        // fully configured button.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // A null or empty saved list adds nothing, leaving the button empty.
        if (viewModel.getEvidenceRfTrasladoExtWorkIntInternetHfc() != null) {
            if (!viewModel.getEvidenceRfTrasladoExtWorkIntInternetHfc().isEmpty()) {
                for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfTrasladoExtWorkIntInternetHfc()) {
                    // Each restored item is named from the current time in milliseconds plus .jpg
                    // and keeps its saved URL and description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
                }
            }
        }
    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If path resolution fails, nothing is uploaded and the user is told.
        if (throwable == null) {
            // The progress dialog stays up until one of the two S3 callbacks hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument is the next item number: with two photos already listed, the
            // upload is sent as "3", together with the report id, the folder name, the module tag
            // and the local file path.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String data, String uuid, String name) {

                    AlertDialogUtil.hideProgressDialog360();
                    // The uploaded file's key or URL in data is added without a description, using
                    // the four-argument addMedia overload.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", data, null, null);

                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Checks getContext because the upload can finish after the fragment is
                    // detached; requireContext would throw there.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onSuccessMedia(List<UploadMedia> urls) {
        // With no media, a non-empty stored list is replaced by an empty one, so photos removed
        // from the button are also removed from the report.
        if (urls == null || urls.isEmpty()) {
            if (viewModel.getEvidenceRfTrasladoExtWorkIntInternetHfc() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntInternetHfc().isEmpty()) {
                viewModel.setEvidenceRfTrasladoExtWorkIntInternetHfc(new ArrayList<>());
            }
        } else {
            // Each UploadMedia becomes an EvidenceRequest with its URL and description; two
            // photos, for example, give a two-item list that replaces the stored one.
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia media : urls) {
                evidenceRequestList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfTrasladoExtWorkIntInternetHfc(evidenceRequestList);
            onValid.valid(true);
            return;
        }
        // Both branches report valid(true), so having zero photos does not fail validation.
        onValid.valid(true);
    }

    @Override
    public void onError(String e) {
        // Hides any progress dialog still open and reports the tab as invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
