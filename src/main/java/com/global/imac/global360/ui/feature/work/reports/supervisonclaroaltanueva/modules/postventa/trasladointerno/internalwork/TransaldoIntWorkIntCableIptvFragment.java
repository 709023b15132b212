/*
 * Runs one post-sale questionnaire tab with up to three cable sections and a photo evidence list,
 * both kept in a view model that the base class looks up by navigation graph id. initView builds
 * each section's follow-up option, shows extra cable sections based on the stored cable amount,
 * wires answer listeners and reports the question count to the host. Photos go from the picker
 * launcher through HandlePathOz path lookup into an upload, and each returned key is added to the
 * media widget. Validation checks the questionnaire first, then asks the widget for its media. The
 * widget's listener callbacks store the evidence and report the outcome to onValid.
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
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntCableIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is its own path-lookup listener and its own media-widget listener, so both async
 * results come back to this instance.
 */
public class TransaldoIntWorkIntCableIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set as the widget's media identifier in initRFView and read back from the widget as an
     * argument of each upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_TRABAJO_INTERNO_TransaldoIntWorkIntCableIptv";

    private FragmentTransaldoIntWorkIntCableIptvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    /**
     * These host callbacks are null when the no-arg constructor is used.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * Android uses this public no-arg constructor to recreate the fragment, so it passes null
     * callbacks and sets the inherited recreated flag.
     */
    public TransaldoIntWorkIntCableIptvFragment() {
        this(null, null, null);
        recreated = true;
    }

    public TransaldoIntWorkIntCableIptvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,
                                                ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils,
                                                ReportsUtils.OnValid onValid) {
        this.listener = listener;
        this.onValid = onValid;
        this.listenerReportUtils=listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = FragmentTransaldoIntWorkIntCableIptvBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);

        // Created for each view with this fragment as the listener, and released again in
        // onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Uses the view's lifecycle so data-binding observers stop when the view is destroyed,
        // even if the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The helper belongs to the current view; the null check covers the case where no view was
        // ever created.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initQuestions();
        initRFView();

        //number of cable

        if (StringsUtils.isNumber(viewModel.getInternalTransferCableIPTVAmount().getValue())) {
            // For example, "3" gives cantidad 3 and shows both the second and third sections,
            // while "1" or a non-numeric value leaves them as the layout has them.
            int cantidad = Integer.valueOf(viewModel.getInternalTransferCableIPTVAmount().getValue());
            if(cantidad >= 2)
                binding.containerCable2.setVisibility(View.VISIBLE);

            if(cantidad >= 3)
                binding.containerCable3.setVisibility(View.VISIBLE);
        }
        // Listeners and the question count are applied to the whole container after the options
        // and section visibility are set.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(
                ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain)
        );
    }

    @Override
    public void initVm() {
    }

    /**
     * Each cable section, q3, q23 and q33 in that order, gets one follow-up option bound to its
     * own view-model field.
     */
    public void initQuestions() {
        List<QuestionPeruReport> questions33 = new ArrayList<>();
        questions33.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2doLv()));
        binding.q3.setQuestionsTec1(questions33);

        List<QuestionPeruReport> questions44 = new ArrayList<>();
        questions44.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel22doLv()));
        binding.q23.setQuestionsTec1(questions44);

        List<QuestionPeruReport> questions55 = new ArrayList<>();
        questions55.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel32doLv()));
        binding.q33.setQuestionsTec1(questions55);
    }

    @Override
    public boolean isValid() {
        // A failed questionnaire is reported at once and stops here, so no media is requested.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
            return false;
        } else {
            // Requests the widget's media; the final result reaches onValid later, from
            // onSuccessMedia or onError.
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
        // The chooser dialog receives the launcher, so the picked file comes back through
        // mGetContent.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Rebuilds the widget from evidence already saved in the view model, for example after the
     * view is recreated.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfPostventaTraslIntWorkIntIptv() != null && !viewModel.getEvidenceRfPostventaTraslIntWorkIntIptv().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfPostventaTraslIntWorkIntIptv()) {
                // Each restored item gets a new timestamp file name; only the stored URL and
                // description carry over.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Registered in a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Path lookup runs asynchronously and answers through
                            // onRequestHandlePathOz. A runtime failure here is only logged.
                            handlePathOz.getRealPath(result.getData().getData());
                        }

                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // A picker error is shown as a toast; any other result code, such as a cancel,
                    // does nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // A failed path lookup is told to the user. No dialog has been opened yet, so there is
        // nothing to hide.
        if (throwable == null) {
            // The progress dialog stays up until one of the two upload callbacks hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            String category = "Supervisionclaro";
            // The upload's sequence argument is the current item count plus one, so with two items
            // already listed the new file is sent as "3".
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
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);


                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The upload finishes asynchronously, so the fragment may be detached
                            // by then; the toast is skipped when there is no context.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "Error al subir la imagen, intente nuevamente", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> uploadMedia) {
        // A non-empty list replaces the stored evidence with one request per item, built from that
        // item's URL and description.
        if (uploadMedia != null && !uploadMedia.isEmpty()) {

            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMedia) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfPostventaTraslIntWorkIntIptv(evidences);
            onValid.valid(true);
        } else {
            // An empty or null list clears saved evidence only if some exists, so an already empty
            // state is left as it is.
            if (viewModel.getEvidenceRfPostventaTraslIntWorkIntIptv() != null && !viewModel.getEvidenceRfPostventaTraslIntWorkIntIptv().isEmpty()) {
                viewModel.setEvidenceRfPostventaTraslIntWorkIntIptv(new ArrayList<>());
            }
            // Having no photos still counts as valid, so evidence is optional for this tab.
            onValid.valid(true);
        }
    }


    @Override
    public void onError(@NonNull String msg) {
        // Hides any open progress dialog and reports the tab as invalid. The message text is not
        // used.
        AlertDialogUtil.hideProgressDialog360();
        this.onValid.valid(false);
    }
}
