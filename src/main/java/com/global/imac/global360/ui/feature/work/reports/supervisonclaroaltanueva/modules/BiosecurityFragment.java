/*
 * Biosecurity module of a supervision form: it shows two question groups bound to view model
 * values, a progress bar and a multi-photo evidence list. Each picked photo is resolved to a path,
 * watermarked when the activity type is a rejection, and uploaded to S3, and the returned key is
 * added to the upload button's list. On back press, the questions are checked first. The upload
 * button's media then comes back through onSuccessMedia, is stored as evidence and registered. The
 * status observer then either pops back or shows a service error. With auto-save enabled, saved
 * answers and evidence are loaded first.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentBiosecurityBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BiosecurityFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {

    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentBiosecurityBinding binding;
    private HandlePathOz handlePathOz;
    /**
     * Set as the media identifier on the upload button and sent with each upload as the file
     * identifier.
     */
    private static final String IMAGE_BIOSECURITY = "IMAGEN_BIOSEGURIDAD";

    private String TAG = "BiosecurityFragment: ";

    public BiosecurityFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentBiosecurityBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);

        // With auto-save on, the saved form is requested at once, and the questions and evidence
        // are rebuilt when it arrives.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();

        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first makes the observer ignore an earlier value and react only to
        // this load, while the progress dialog covers the wait.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getBiosegurity();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), stateDataLoad -> {
            if (stateDataLoad != null) {
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                // A failure while restoring evidence is only logged, so the rebuilt questions stay
                // usable.
                try {
                    setEvidenciesSaved();
                } catch (Exception ignore) {
                    Timber.d(TAG + "error evidencia");
                }
            }
        });
    }

    @Override
    public void initView() {
        initRFView();
        initQuestions();

    }

    @Override
    public void initVm() {
        // Stores the total question count found in the container, which the percentage shown in
        // changeValueQuestion depends on. It assumes the bioseguridad LiveData already holds an
        // object.
        viewModel.getQCBioseguridad().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // The progress dialog shown in backPress is hidden here in both cases. True leaves the
        // module, and false keeps the user on it with an error.
        viewModel.getStatusServiceBiosecurity().observe(getViewLifecycleOwner(), statusPostAllDateForm -> {
            if (statusPostAllDateForm != null) {
                AlertDialogUtil.hideProgressDialog360();
                if (statusPostAllDateForm) {
                    Navigation.findNavController(requireView()).popBackStack();
                } else {
                    AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
                }

            }
        });
    }

    @Override
    public void backPress() {
        // Only a fully answered form starts the save. getUploadMedia answers through
        // onSuccessMedia, which registers, or through onError, which hides the dialog.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recounted from the whole container on every change rather than
        // increased, so changing an answer cannot count it twice.
        viewModel.getQCBioseguridad().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCBioseguridad().getValue().getPercentage());

    }

    /**
     * Each question pairs its text with a view model value and a short label: three for the
     * protocol group and four for the kit group. The listener is attached again after every
     * rebuild so changes keep reaching changeValueQuestion.
     */
    public void initQuestions() {
        List<QuestionPeruReport> questionsProtocol = new ArrayList<>();
        questionsProtocol.add(new QuestionPeruReport("No mantiene el distanciamiento de 1.5m con el cliente",
                viewModel.getBiosecProtocoloCovid19Distanciamiento(), "distanciamiento de 1.5"));
        questionsProtocol.add(new QuestionPeruReport("No hace uso constante de la mascarilla KN95 durante la atencion del servicio",
                viewModel.getBiosecProtocoloCovid19Kn95(), "uso de mascarilla KN95"));
        questionsProtocol.add(new QuestionPeruReport("No realiza un correcto lavado de manos al finalizar el servicio",
                viewModel.getBiosecProtocoloCovid19LavaManos(), "lavado de manos"));

        List<QuestionPeruReport> questionsKit = new ArrayList<>();
        questionsKit.add(new QuestionPeruReport("No cuenta con mascarilla KN95",
                viewModel.getBiosecKitAntencionTecNoKn95(), "mascarilla KN95"));
        questionsKit.add(new QuestionPeruReport("No cuenta con recipiente de agua para el lavado de manos",
                viewModel.getBiosecKitAntencionTecNoRecipienteAgua(), "recipiente de agua "));
        questionsKit.add(new QuestionPeruReport("No cuenta con jabon liquido para el lavado de manos",
                viewModel.getBiosecKitAntencionTecNoJabon(), "jabon liquido"));
        questionsKit.add(new QuestionPeruReport("No cuenta con bolsas rojas para el desecho de residuos COVID-19",
                viewModel.getBiosecKitAntencionTecNoBolsas(), "bolsas rojas"));

        binding.questionCompliesProtocolCovid.setQuestionsTec1(questionsProtocol);
        binding.questionSanitaryProtectionEquipment.setQuestionsTec1(questionsKit);

        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_BIOSECURITY);
        // Only the camera is offered when the contractor restriction applies to a rejection;
        // otherwise the user chooses camera or gallery. Both options return through mGetContent.
        binding.uploadMulti.setOnChooseClickListener(v -> {
            if (viewModel.isContractorRestriction() && viewModel.isActivityTypeRechazo()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        setEvidenciesSaved();
    }

    /**
     * The list is cleared before saved evidence is added again, so calling this after a load does
     * not duplicate items. Each item gets a timestamp name plus the saved URL and description.
     */
    public void setEvidenciesSaved() {
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfBiosecurityGeneral() != null && !viewModel.getEvidenceRfBiosecurityGeneral().isEmpty()) {
            for (EvidenceRequest evidences : viewModel.getEvidenceRfBiosecurityGeneral()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidences.getUrl(), null, null, evidences.getDescription());
            }
        }
    }

    /**
     * A result with no data is skipped, and an ImagePicker error shows its message. Other codes,
     * such as a cancel, do nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException runtimeException) {
                        runtimeException.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        // A resolution failure is ignored without a message. On success, the progress dialog is
        // shown here and hidden by the upload callbacks.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            if (viewModel.isActivityTypeRechazo()) {
                // For rejections, the watermark text from the view model is drawn on the image and
                // the watermarked file is uploaded instead of the original.
                ImageUtil.applyWatemarkAutoColor(requireContext(), pathOz.getPath(), viewModel.getTextWatermark(), file -> uploadPhoto(file.getPath()));
            } else {
                uploadPhoto(pathOz.getPath());
            }
        }
    }

    private void uploadPhoto(String pathFileUpload) {
        // The index is the current item count plus one; for example, with two items already listed
        // the new file is sent as "3".
        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                binding.uploadMulti.getMediaIdentifier(),
                pathFileUpload,
                new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String fileKey, String size, String ext) {
                        AlertDialogUtil.hideProgressDialog360();
                        // The returned S3 key is used as the media URL of the new item, so the
                        // list holds keys, not local paths.
                        binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable throwable) {
                        // On upload failure, the dialog is hidden, the user is told, and no item is added.
                        Timber.e(throwable, TAG + "error subir archivo");
                        AlertDialogUtil.hideProgressDialog360();
                        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la imagen. Intente nuevamente.", "Entendido");
                    }
                });
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedia) {
        // Any returned media replaces the stored evidence with url/description pairs. With none,
        // stored evidence is cleared, and registration still runs, so a module without photos is
        // still saved.
        if (uploadMedia != null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMedia) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfBiosecurityGeneral(evidences);
            viewModel.registerBiosecurity();
        } else {
            if (viewModel.getEvidenceRfBiosecurityGeneral() != null && !viewModel.getEvidenceRfBiosecurityGeneral().isEmpty()) {
                viewModel.setEvidenceRfBiosecurityGeneral(new ArrayList<>());
            }
            viewModel.registerBiosecurity();
        }
    }

    @Override
    public void onError(String error) {
        AlertDialogUtil.hideProgressDialog360();
        // No registration happens here, and the user stays on the module with the error text.
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
