/*
 * Fragment for the Edificio No Liberado FTTH rejection module. It collects questionnaire answers
 * and four groups of photo evidence into a view model shared across the
 * supervisionClaroAltaNuevaGraph navigation graph. A photo goes through these steps: the picker
 * result, path resolution by HandlePathOz, compression with a watermark, then an S3 upload whose
 * key is added to the button that opened the picker. On back press the questions are validated
 * first, then the upload buttons. The buttons report back through validUploadMediaButton, which
 * copies the evidence into the view model and registers the module, or through
 * errorUploadMediaButton.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.rechazo.edificionoliberado;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentEdificioNoLiberadoFtthBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;

public class EdificioNoLiberadoFtthFragment extends BaseModulesFragment implements
        HandlePathOzListener.SingleUri,
        ReportsUtils.ValidateUploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Scoped to the navigation graph's store, so the answers and evidence lists outlive this
     * fragment and are shared with the other fragments of that graph.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentEdificioNoLiberadoFtthBinding binding;
    /**
     * Given to every upload button as its media identifier, and later passed to the S3 upload as
     * the file's identifier.
     */
    private static final String IMAGE_MODULE = "IMAGEN_";
    /**
     * Set by each choose-click listener and read only when an upload finishes, so the file goes to
     * whichever button was tapped last.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    /**
     * Turns the picked content Uri into a file path and returns it through onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    private String TAG = ": ";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEdificioNoLiberadoFtthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Takes this fragment as listener, so each resolved path comes back through
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Previously saved form data is fetched only while the auto-save flag is enabled.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    /**
     * Clears the status to null first, so the observer below reacts only to the result of this
     * request and not to a status left over from earlier. The service then fills the view model.
     */
    public void getForm() {
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getEdificioNoLiberado();

        // LiveData replays its current value on observe, so a status that was set before this
        // registration still arrives, unless it is null.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // The dialog is hidden before the evidence is redrawn, so an exception caught
                // below still leaves the dialog closed.
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception ignored) {
                }
            }
        });
    }

    @Override
    public void initView() {
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // The number of questions found in the container is the total from which the percentage is
        // later worked out.
        viewModel.getQCEdificioNoLiberado().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Registration results from registerEdificioNoLiberado come back here and go to the base
        // statusService.
        viewModel.getStatusServiceEdificioNoLiberado().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void backPress() {
        // Only when the questions pass validation are the upload buttons checked. The outcome
        // arrives asynchronously via validUploadMediaButton or errorUploadMediaButton, which
        // manage the progress dialog shown here.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerMain), this);
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts the answered questions on every change so the progress bar shows the current
        // percentage.
        viewModel.getQCEdificioNoLiberado().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCEdificioNoLiberado().getValue().getPercentage());
        // An answer of "si", in any case, shows the Presencia evidence group. Any other value,
        // including null, hides it and deletes its files, so no Presencia files remain to be
        // copied back on save.
        viewModel.getRejectionEdificioNoLiberadoFtthExiste().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value.equalsIgnoreCase("si")) {
                binding.uploadMultiPresencia.setVisibility(View.VISIBLE);
            } else {
                binding.uploadMultiPresencia.setVisibility(View.GONE);
                binding.uploadMultiPresencia.deleteAllFiles();
            }
        });
    }

    /**
     * Binds each of the four buttons to its view-model evidence list, and sets a click listener
     * that records the button as the upload target before opening the picker.
     */
    public void initRFView() {
        binding.uploadMultiFachada.setEvidenceRequest(viewModel.getEvidenceRfEdificioNoLiberadoFtthFachada());
        binding.uploadMultiFachada.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiFachada.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiFachada;
            // With a contractor restriction the picker offers only the camera. Otherwise the
            // standard picker dialog is used.
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiSelfie.setEvidenceRequest(viewModel.getEvidenceRfEdificioNoLiberadoFtthSelfie());
        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiSelfie.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiSelfie;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiAusencia.setEvidenceRequest(viewModel.getEvidenceRfEdificioNoLiberadoFtthAusencia());
        binding.uploadMultiAusencia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiAusencia.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiAusencia;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiPresencia.setEvidenceRequest(viewModel.getEvidenceRfEdificioNoLiberadoFtthPresencia());
        binding.uploadMultiPresencia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiPresencia.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiPresencia;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        // Shows evidence already stored in the view model, for example when returning to this
        // module.
        setEvidenciesSaved();
    }

    /**
     * Empties every upload button in the container before re-adding from the view-model lists, so
     * repeated calls (here and after getForm) do not duplicate items.
     */
    public void setEvidenciesSaved() {
        for (UploadMultiMediaButton uploadMultiMediaButton : ReportsUtils.getUploadMediaButtons(binding.containerMain)) {
            uploadMultiMediaButton.deleteAllFiles();
        }

        // Null or empty lists are skipped. Names come from the current time, so items added within
        // the same millisecond share a name.
        if (viewModel.getEvidenceRfEdificioNoLiberadoFtthFachada() != null && !viewModel.getEvidenceRfEdificioNoLiberadoFtthFachada().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfEdificioNoLiberadoFtthFachada()) {
                binding.uploadMultiFachada.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfEdificioNoLiberadoFtthSelfie() != null && !viewModel.getEvidenceRfEdificioNoLiberadoFtthSelfie().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfEdificioNoLiberadoFtthSelfie()) {
                binding.uploadMultiSelfie.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfEdificioNoLiberadoFtthAusencia() != null && !viewModel.getEvidenceRfEdificioNoLiberadoFtthAusencia().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfEdificioNoLiberadoFtthAusencia()) {
                binding.uploadMultiAusencia.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfEdificioNoLiberadoFtthPresencia() != null && !viewModel.getEvidenceRfEdificioNoLiberadoFtthPresencia().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfEdificioNoLiberadoFtthPresencia()) {
                binding.uploadMultiPresencia.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Copies each button's current evidence back into the view model. validUploadMediaButton runs
     * this before registering.
     */
    public void getEvidencesToViewModel() {
        viewModel.setEvidenceRfEdificioNoLiberadoFtthFachada(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfEdificioNoLiberadoFtthSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfEdificioNoLiberadoFtthAusencia(binding.uploadMultiAusencia.getEvidenceRequest());
        viewModel.setEvidenceRfEdificioNoLiberadoFtthPresencia(binding.uploadMultiPresencia.getEvidenceRequest());
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                    // Only a successful result with data is resolved. An ImagePicker error is
                    // shown as a toast, and any other result code, such as a cancel, is ignored.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        try {
                            if (result.getData() != null) {
                                Uri fileUri = result.getData().getData();
                                // Resolution is asynchronous; the result arrives in
                                // onRequestHandlePathOz.
                                handlePathOz.getRealPath(fileUri);
                            }
                        } catch (RuntimeException ex) {
                            ex.printStackTrace();
                        }
                    } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                        Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                    }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails nothing is shown and no upload starts.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The image is compressed and watermarked with the view model's text before upload.
            // The upload index is the target button's item count plus one, so with 2 images
            // already present the new file is sent as "3".
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), viewModel.getTextWatermark(),
                    file -> SubirS3.uploadPeruReportFile(
                            requireContext(),
                            viewModel.getId360(),
                            "Supervisionclaro",
                            String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                            uploadMultiMediaButton.getMediaIdentifier(),
                            file,
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    // On success the returned S3 key is stored as the media URL on
                                    // the button that opened the picker.
                                    AlertDialogUtil.hideProgressDialog360();
                                    uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable throwable) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    // The dialog is hidden and a toast is shown; no item is added
                                    // to the button.
                                    Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                                }
                            }
                    )
            );
        }
    }

    /**
     * Reached only after ReportsUtils accepts every upload button, so the view model is updated
     * and registration is requested with complete evidence.
     */
    @Override
    public void validUploadMediaButton() {
        getEvidencesToViewModel();
        viewModel.registerEdificioNoLiberado();
    }

    @Override
    public void errorUploadMediaButton(String errorMessage) {
        // Closes the dialog opened in backPress and shows the validation message from
        // ReportsUtils.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", errorMessage, "Entendido");
    }

}
