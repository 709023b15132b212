/*
 * Runs an internet post-sale questionnaire tab with six question groups and a photo evidence list,
 * both kept in a view model that the base class looks up by navigation graph id. initView fills
 * each group's follow-up options, wires answer listeners and reports the question count to the
 * host. Photos go from the picker launcher through HandlePathOz path lookup into an upload, and
 * each returned key is added to the media widget. isValid checks the questionnaire and then asks
 * the widget for its media. The widget's callbacks store the evidence and report the outcome to
 * onValid, so validity is only known once onSuccessMedia or onError has run.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork;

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
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment listens for both path lookups and media-widget results, so each async step comes
 * back to this instance.
 */
public class TransaldoIntWorkIntInternetFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set as the widget's media identifier in initRFView, then read back from the widget and
     * passed to each upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MODULO_TransaldoIntWorkIntInternet";

    private FragmentTransaldoIntWorkIntInternetBinding binding;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * The host supplies these callbacks; they stay null when the fragment is built through the
     * no-arg constructor.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;


    /**
     * Android recreates fragments through this public no-arg constructor, which passes null
     * callbacks and sets the inherited recreated flag.
     */
    public TransaldoIntWorkIntInternetFragment() {
        this(null, null, null);
        recreated = true;
    }

    public TransaldoIntWorkIntInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,
                                               ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils,
                                               ReportsUtils.OnValid onValid) {
        this.listener = listener;
        this.onValid = onValid;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentTransaldoIntWorkIntInternetBinding.inflate(getLayoutInflater());
        // initQuestions and the evidence methods read and write the view model taken from this
        // graph-level lookup, not from fragment-local state.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        // Created for each view with this fragment as the listener, and released again in
        // onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Data-binding observers follow the view's lifecycle, not the fragment's, so they stop
        // when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the helper for the current view; the null check covers a fragment whose view
        // was never created.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {

        // Options are attached before the listeners are set and the questions counted, so both
        // steps see the fully built groups.
        initQuestions();
        initRFView();

        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);

        // Reports the number of questions found by scanning the whole container, so the host can
        // size its progress.
        listenerReportUtils.uppdateQuestionsSize(
                ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain)
        );
    }

    @Override
    public void initVm() {

    }

    /**
     * Six groups get their follow-up options: q10, q13 and q14 get two each, and q9, q11 and q12
     * get three, for fifteen options in all. Each option is bound to its own view-model field.
     */
    public void initQuestions() {

        List<QuestionPeruReport> questions1 = new ArrayList<>();
        questions1.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivityPext()));
        questions1.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion()));
        binding.q10.setQuestionsTec1(questions1);

        List<QuestionPeruReport> questions2 = new ArrayList<>();
        questions2.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorectPext()));
        questions2.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv()));
        questions2.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion()));
        // q9 is filled after q10, so the fill order does not follow the numbering.
        binding.q9.setQuestionsTec1(questions2);

        List<QuestionPeruReport> questions3 = new ArrayList<>();
        questions3.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTAPext()));
        questions3.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed()));
        questions3.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion()));
        binding.q11.setQuestionsTec1(questions3);

        List<QuestionPeruReport> questions4 = new ArrayList<>();
        questions4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTAPext()));
        questions4.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed()));
        questions4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion()));
        binding.q12.setQuestionsTec1(questions4);

        List<QuestionPeruReport> questions5 = new ArrayList<>();
        questions5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetHfcVerifySNRPext()));
        questions5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetHfcVerifySNRInstalacion()));
        binding.q13.setQuestionsTec1(questions5);

        List<QuestionPeruReport> questions6 = new ArrayList<>();
        questions6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext()));
        questions6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion()));
        binding.q14.setQuestionsTec1(questions6);

    }


    @Override
    public boolean isValid() {
        // A failed questionnaire is reported through onValid and returned at once, so no media is
        // requested.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
            return false;
        } else {
            // Returns true right after this request; onValid gets the media-based result later
            // from the widget callbacks.
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {

        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog gets the launcher, so the picked image comes back through
        // mGetContent.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Refills the widget from evidence stored in the view model, so photos survive the view being
     * rebuilt.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfPostVTraslIntWorkIntInternetHfc() != null && !viewModel.getEvidenceRfPostVTraslIntWorkIntInternetHfc().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfPostVTraslIntWorkIntInternetHfc()) {
                // Each restored item gets a new timestamp file name; only the URL and description
                // come from the saved evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * AndroidX requires result launchers to be registered before the fragment is created, which a
     * field initializer ensures.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The real path is resolved asynchronously and delivered to
                            // onRequestHandlePathOz; a runtime failure while starting it is only
                            // logged.
                            handlePathOz.getRealPath(result.getData().getData());
                        }

                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // A picker error is shown as a toast; any other code, such as a cancel, is
                    // ignored.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // When the path lookup fails a message is shown; no dialog was opened.
        if (throwable == null) {
            // The progress dialog stays up until one of the upload callbacks hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            String category = "Supervisionclaro";
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    category,
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {

                        @Override
                        public void BucketFileKey(String key, String path, String content) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The key returned by the upload becomes the new item's URL, and a
                            // timestamp serves as its file name.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);


                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The failure toast uses the root view's context, not the fragment's.
                            Toast.makeText(binding.getRoot().getContext(), "Error al subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> uploadMedia) {
        // A non-empty list replaces the stored evidence with one request per item, built from each
        // item's URL and description.
        if (uploadMedia != null && !uploadMedia.isEmpty()) {

            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMedia) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfPostVTraslIntWorkIntInternetHfc(evidences);
            onValid.valid(true);
        } else {
            // An empty or null list clears saved evidence only when some exists, so an already
            // empty state is left untouched.
            if (viewModel.getEvidenceRfPostVTraslIntWorkIntInternetHfc() != null && !viewModel.getEvidenceRfPostVTraslIntWorkIntInternetHfc().isEmpty()) {
                viewModel.setEvidenceRfPostVTraslIntWorkIntInternetHfc(new ArrayList<>());
            }
            // The tab is valid even with no photos, so evidence is optional here.
            onValid.valid(true);
        }
    }


    @Override
    public void onError(@NonNull String msg) {
        // Closes any open progress dialog and marks the tab invalid; the message itself is not
        // shown.
        AlertDialogUtil.hideProgressDialog360();
        this.onValid.valid(false);
    }
}
