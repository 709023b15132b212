/*
 * A form step where a supervisor answers technical-facility questions and attaches photos to six
 * upload buttons, backed by a view model shared across a navigation graph. When a choose button is
 * tapped, the fragment records that button as the upload target and opens an image picker. The
 * picked Uri is resolved to a real path by HandlePathOz, which calls back into
 * onRequestHandlePathOz. There the file is compressed, watermarked and uploaded to S3, and the
 * returned key is added to the recorded button. On back press the answers and uploads are
 * validated, the evidence lists are copied into the view model, and the step is registered.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.rechazo.facilidades;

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
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasEdificioLiberadoBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.ViewUtils;

/**
 * Acts as the listener for three callbacks: resolved file paths, the outcome of upload-button
 * validation, and answer changes on the questionnaire views.
 */
public class FacilidadesTecnicasEdificioLiberadoFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, ReportsUtils.ValidateUploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Obtained from the graph-scoped store, so other fragments in the same graph read and write
     * the same answers and evidence lists.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentFacilidadesTecnicasEdificioLiberadoBinding binding;
    /**
     * Created with this fragment as listener, so every path it resolves arrives in
     * onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    /**
     * The button that should receive the next uploaded photo. It is set by each choose listener
     * before the picker opens and read again when the upload finishes.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    private String TAG = ": ";
    /**
     * Given to every upload button as its media identifier and passed on to the S3 upload, so all
     * six buttons share it.
     */
    private static final String IMAGE_MODULE = "IMAGEN_";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFacilidadesTecnicasEdificioLiberadoBinding.inflate(getLayoutInflater());
        // Scoping the view model to the graph id keeps state alive across the graph's fragments
        // instead of tying it to this one.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Lets LiveData used in data-binding expressions refresh the layout while the view
        // lifecycle is active.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Saved data is reloaded from the service only when auto-save mode is on. Otherwise the
        // fields start from whatever the view model already holds.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first stops a value left over from an earlier load from firing the
        // observer at once and hiding the progress dialog before this load finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFacilidadesTecnicas();
        // A non-null status marks the end of the load. The progress dialog is then hidden and the
        // upload buttons are rebuilt from the evidence the service placed in the view model.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception e) {
                }
            }
        });
    }

    @Override
    public void initView() {
        initRFView();
        // The contractor restriction changes three things: the title, whether the selfie button
        // shows (it is hidden when restricted), and the wording of the facade prompt.
        binding.title.setText(viewModel.isContractorRestriction() ? "Facilidades Técnicas del Cliente" : "VERIFICACIÓN");
        ViewUtils.changeVisibility(binding.uploadMultiSelfie, !viewModel.isContractorRestriction());
        binding.uploadMultiFachada.setTitle(viewModel.isContractorRestriction() ? "Adjuntar foto de fachada de la casa." : "Adjuntar foto de fachada del domicilio del cliente");
        // Registers this fragment on each question in the container, so changeValueQuestion runs
        // after every answer.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores the total number of questions found in the container, which pairs with the
        // answered count from changeValueQuestion. The LiveData must already hold a value here,
        // because getValue is dereferenced directly.
        viewModel.getQCFacilidadesTecnicas().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceFacilidadesTecnicas().
                observe(getViewLifecycleOwner(), status -> statusService(status));
        // Each of these three answers controls one upload button. Any case of "si" shows the
        // button. Any other value, including null, hides it and deletes its files. For example,
        // "SI" shows the caja montante button, while "no" hides and empties it, so its photos are
        // not copied to the view model later.
        viewModel.getRejectionFacilidadesELComunicacion().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value.equalsIgnoreCase("si"))
                binding.uploadMultiCajaMontante.setVisibility(View.VISIBLE);
            else {
                binding.uploadMultiCajaMontante.setVisibility(View.GONE);
                binding.uploadMultiCajaMontante.deleteAllFiles();
            }
        });
        // Same rule as above, applied to the electrical-network answer and its button.
        viewModel.getRejectionFacilidadesELRedElectrica().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value.equalsIgnoreCase("si"))
                binding.uploadMultiRedElectrica.setVisibility(View.VISIBLE);
            else {
                binding.uploadMultiRedElectrica.setVisibility(View.GONE);
                binding.uploadMultiRedElectrica.deleteAllFiles();

            }
        });

        // Same rule as above, applied to the not-released-network answer and its button.
        viewModel.getRejectionFacilidadesELRedNoLiberada().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value.equalsIgnoreCase("si"))
                binding.uploadMultiRedNoLiberada.setVisibility(View.VISIBLE);
            else {
                binding.uploadMultiRedNoLiberada.setVisibility(View.GONE);
                binding.uploadMultiRedNoLiberada.deleteAllFiles();

            }
        });
    }

    @Override
    public void backPress() {
        // Only a fully valid questionnaire moves on to upload validation. That check reports back
        // through validUploadMediaButton or errorUploadMediaButton, and the error path hides the
        // progress dialog shown here.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerMain), this);
        } else
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts the answered questions across the whole container rather than only the changed
        // one. The stored percentage then drives the progress bar.
        viewModel.getQCFacilidadesTecnicas().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCFacilidadesTecnicas().getValue().getPercentage());
    }

    public void initRFView() {
        // All six buttons follow the same pattern: a shared identifier, and a listener that
        // records the button as the target and opens a camera-only dialog in restricted mode or
        // the full picker otherwise.
        binding.uploadMultiFachada.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiFachada.setOnChooseClickListener(view -> {
            // The picker result carries no reference to the tapped button, so the target must be
            // recorded before the dialog opens.
            uploadMultiMediaButton = binding.uploadMultiFachada;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiSelfie.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiSelfie;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiPresencia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiPresencia.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiPresencia;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        binding.uploadMultiCajaMontante.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiCajaMontante.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiCajaMontante;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        binding.uploadMultiRedElectrica.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiRedElectrica.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiRedElectrica;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        binding.uploadMultiRedNoLiberada.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiRedNoLiberada.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiRedNoLiberada;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Runs after the listeners are set, so evidence already in the view model appears when the
        // step is shown again.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing every button first lets this method run more than once (from initRFView and
        // from the getForm observer) without duplicating entries.
        for (UploadMultiMediaButton uploadMultiMediaButton : ReportsUtils.getUploadMediaButtons(binding.containerMain))
            uploadMultiMediaButton.deleteAllFiles();
        // Null or empty lists are skipped. Each stored evidence is re-added with its saved URL and
        // description under a file name built from the current time in milliseconds.
        if (viewModel.getEvidenceRfRejectionFacilidadesELFachada() != null && !viewModel.getEvidenceRfRejectionFacilidadesELFachada().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesELFachada())
                binding.uploadMultiFachada.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());

        // Same restoration as above, for the selfie list.
        if (viewModel.getEvidenceRfRejectionFacilidadesELSelfie() != null && !viewModel.getEvidenceRfRejectionFacilidadesELSelfie().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesELSelfie())
                binding.uploadMultiSelfie.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());

        // Same restoration as above, for the presence list.
        if (viewModel.getEvidenceRfRejectionFacilidadesELPresencia() != null && !viewModel.getEvidenceRfRejectionFacilidadesELPresencia().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesELPresencia())
                binding.uploadMultiPresencia.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());

        // Same restoration as above, for the caja montante list.
        if (viewModel.getEvidenceRfRejectionFacilidadesELCajaMontante() != null && !viewModel.getEvidenceRfRejectionFacilidadesELCajaMontante().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesELCajaMontante())
                binding.uploadMultiCajaMontante.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());

        // Same restoration as above, for the electrical-network list.
        if (viewModel.getEvidenceRfRejectionFacilidadesELRedElectrica() != null && !viewModel.getEvidenceRfRejectionFacilidadesELRedElectrica().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesELRedElectrica())
                binding.uploadMultiRedElectrica.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());

        // Same restoration as above, for the not-released-network list.
        if (viewModel.getEvidenceRfRejectionFacilidadesELRedNoLiberada() != null && !viewModel.getEvidenceRfRejectionFacilidadesELRedNoLiberada().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesELRedNoLiberada())
                binding.uploadMultiRedNoLiberada.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());

    }

    // Interface listeners
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // On success the returned Uri is handed to HandlePathOz, which resolves it
                // asynchronously. A result with no data does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        // A RuntimeException from path resolution is only printed, so the picked
                        // photo is dropped and no upload starts.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // An ImagePicker error shows its message in a short toast. Any other result
                    // code, such as a cancel, does nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable tr) {
        // Only a successful resolution leads to the compress, watermark and upload chain. The
        // progress dialog is hidden in both upload callbacks.
        if (tr == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the button's current item count plus one. For example, a
            // button already holding 2 photos uploads this one as "3", under the report's id and
            // the fixed "Supervisionclaro" folder.
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), viewModel.getTextWatermark(),
                    file -> SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                            String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                            uploadMultiMediaButton.getMediaIdentifier(), file, new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String bucketFileKey, String size, String text) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    // The S3 key becomes the media location, matching the URL
                                    // field restored from view-model evidence.
                                    uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable tr) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    // On failure the button is left unchanged and the user is
                                    // asked to try again.
                                    AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la foto. Intente nuevamente.", "Entendido");
                                }
                            }));
        }
    }

    /**
     * Replaces each of the six view-model evidence lists with the button's current contents,
     * including empty lists from buttons that were hidden and cleared.
     */
    public void getEvidencesToViewModel() {
        viewModel.setEvidenceRfRejectionFacilidadesELFachada(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesELSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesELPresencia(binding.uploadMultiPresencia.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesELCajaMontante(binding.uploadMultiCajaMontante.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesELRedElectrica(binding.uploadMultiRedElectrica.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesELRedNoLiberada(binding.uploadMultiRedNoLiberada.getEvidenceRequest());
    }

    @Override
    public void validUploadMediaButton() {
        // Evidence must be copied before registering, so the registration sends the photos
        // currently shown.
        getEvidencesToViewModel();
        viewModel.registerFacilidadesTecnicas();
    }

    @Override
    public void errorUploadMediaButton(String message) {
        // Closes the progress dialog opened in backPress before showing the validation message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
