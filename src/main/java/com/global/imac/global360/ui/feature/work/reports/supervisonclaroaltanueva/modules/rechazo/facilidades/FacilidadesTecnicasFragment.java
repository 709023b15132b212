/*
 * Shows one section of a supervision form: a set of questions, a network-type selector and several
 * photo-evidence upload buttons. Which question block is shown, aerial or underground, depends on
 * the view model's network flag. A "si" answer to certain questions reveals an extra upload
 * button, and any other answer hides it and clears its files. A picked image goes through
 * HandlePathOz, then compression and watermarking, then an S3 upload, and the resulting key is
 * added to the upload button tapped last; the shared uploadMultiMediaButton field carries that
 * target between the click and the asynchronous callbacks. On back press the answers and uploads
 * are validated; only if both pass are the evidence lists copied into the view model and the
 * section registered.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class FacilidadesTecnicasFragment extends BaseModulesFragment
        implements HandlePathOzListener.SingleUri,
        ReportsUtils.ValidateUploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {

    private String TAG = ": ";
    private FragmentFacilidadesTecnicasBinding binding;
    /**
     * Shared with the layout through data binding; the question answers, the evidence lists and
     * the service status all live here, not in the fragment.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Resolves a picked content Uri to a file path and reports back through onRequestHandlePathOz;
     * it is created in onCreateView, so a picker result arriving earlier would find it null.
     */
    private HandlePathOz handlePathOz;

    /**
     * Every upload button in this section gets this same identifier, and it is forwarded to the S3
     * upload as the media identifier of each file.
     */
    private static final String IMAGE_MODULE = "IMAGEN_";
    /**
     * Target of the next upload: each choose-click listener stores its own button here before
     * opening the picker, and the upload callback later reads it to decide which button receives
     * the new media and which item count numbers the file.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;

    /**
     * Registered as a field initializer so the launcher exists before the fragment is created,
     * which the Activity Result API requires; all nine upload buttons share this one launcher.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The Intent's data Uri is the picked image; HandlePathOz resolves it
                            // asynchronously and the flow continues in onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentFacilidadesTecnicasBinding.inflate(getLayoutInflater());

        // The view model is obtained for the supervision graph id rather than for this fragment
        // alone, so answers and evidence stored in it are the ones the graph's other screens and
        // the form service work with.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Needed so LiveData expressions in the layout are observed and refresh while the view is
        // alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        handlePathOz = new HandlePathOz(requireContext(), this);

        // When auto-save mode is on, the previously saved form is fetched so the fields and
        // evidence can be restored.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first means the observer below reacts only to the result of this
        // fetch; a leftover non-null value from an earlier load would otherwise fire it at once.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());

        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFacilidadesTecnicas();
        // On a non-null status the blocks are re-shown for the loaded network type, the progress
        // dialog from above is closed and the saved evidence is redrawn onto the buttons.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), statusGetAllDateForm -> {
            if (statusGetAllDateForm != null) {
                questionsVisible();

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
        // Contractor-restricted users see a different title and fachada prompt, and the selfie
        // upload is hidden for them.
        binding.title.setText(viewModel.isContractorRestriction() ? "FACILIDADES TÉCNICAS" : "VERIFICACIÓN");
        ViewUtils.changeVisibility(binding.uploadMultiSelfie, !viewModel.isContractorRestriction());
        binding.uploadMultiFachada.setTitle(viewModel.isContractorRestriction() ?
                "Adjuntar foto de fachada de la casa." :
                "Adjuntar foto de fachada del domicilio del cliente");

        questionsVisible();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Counts the questions in the container so the answered percentage has a denominator;
        // getValue() is expected to be non-null here.
        viewModel.getQCFacilidadesTecnicas().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceFacilidadesTecnicas().observe(getViewLifecycleOwner(), status -> statusService(status));

        // Changing the network type swaps the aerial and underground blocks and clears the answers
        // of whichever block was hidden.
        viewModel.getRejectionFacilidadesCasaTypeNetwork().observe(getViewLifecycleOwner(), s -> {
            questionsVisible();
        });

        // Six observers follow one rule: a case-insensitive "si" shows the matching upload button;
        // any other value, null included, hides it and deletes its files, so evidence for a no
        // longer relevant answer is not submitted. The answer and button names do not always
        // match: Acometida drives uploadMultiAltaTension.
        viewModel.getRejectionFacilidadesCasaRedAereaCruzandoAvenida().observe(getViewLifecycleOwner(), questionNegativeReport -> {
            if (questionNegativeReport != null && questionNegativeReport.equalsIgnoreCase("si")) {
                binding.uploadMultiCruzandoAvenida.setVisibility(View.VISIBLE);
            } else {
                binding.uploadMultiCruzandoAvenida.setVisibility(View.GONE);
                binding.uploadMultiCruzandoAvenida.deleteAllFiles();
            }
        });

        viewModel.getRejectionFacilidadesCasaRedAereaAcometida().observe(getViewLifecycleOwner(), questionNegativeReport -> {
            if (questionNegativeReport != null && questionNegativeReport.equalsIgnoreCase("si")) {
                binding.uploadMultiAltaTension.setVisibility(View.VISIBLE);
            } else {
                binding.uploadMultiAltaTension.setVisibility(View.GONE);
                binding.uploadMultiAltaTension.deleteAllFiles();
            }
        });

        viewModel.getRejectionFacilidadesCasaRedAereaAusencia().observe(getViewLifecycleOwner(), questionNegativeReport -> {
            if (questionNegativeReport != null && questionNegativeReport.equalsIgnoreCase("si")) {
                binding.uploadMultiAusencia.setVisibility(View.VISIBLE);
            } else {
                binding.uploadMultiAusencia.setVisibility(View.GONE);
                binding.uploadMultiAusencia.deleteAllFiles();
            }
        });

        // Underground answers map to buttons with other names: Buzon drives uploadMultiSinGuia and
        // Comunicacion drives uploadMultiBuszon.
        viewModel.getRejectionFacilidadesCasaRedSubterraneaBuzon().observe(getViewLifecycleOwner(), questionNegativeReport -> {
            if (questionNegativeReport != null && questionNegativeReport.equalsIgnoreCase("si")) {
                binding.uploadMultiSinGuia.setVisibility(View.VISIBLE);
            } else {
                binding.uploadMultiSinGuia.setVisibility(View.GONE);
                binding.uploadMultiSinGuia.deleteAllFiles();
            }
        });

        viewModel.getRejectionFacilidadesCasaRedSubterraneaComunicacion().observe(getViewLifecycleOwner(), questionNegativeReport -> {
            if (questionNegativeReport != null && questionNegativeReport.equalsIgnoreCase("si")) {
                binding.uploadMultiBuszon.setVisibility(View.VISIBLE);
            } else {
                binding.uploadMultiBuszon.setVisibility(View.GONE);
                binding.uploadMultiBuszon.deleteAllFiles();
            }
        });

        viewModel.getRejectionFacilidadesCasaRedSubterraneaRedNoLiberada().observe(getViewLifecycleOwner(), questionNegativeReport -> {
            if (questionNegativeReport != null && questionNegativeReport.equalsIgnoreCase("si")) {
                binding.uploadMultiRedNoLiberada.setVisibility(View.VISIBLE);
            } else {
                binding.uploadMultiRedNoLiberada.setVisibility(View.GONE);
                binding.uploadMultiRedNoLiberada.deleteAllFiles();
            }
        });
    }

    @Override
    public void backPress() {
        // The form counts as incomplete if any question is unanswered or no network type is
        // chosen; only the selector gets an inline error, and the dialog covers the question case.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain) || StringsUtils.isEmpty(binding.spTypeNetwork.getText().toString())) {

            if (StringsUtils.isEmpty(binding.spTypeNetwork.getText().toString())) {
                binding.spTypeNetwork.setError("Seleccione una opción");
            }
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),
                    getString(R.string.supervisonClaroDialogTitle));
            return;
        } else {
            // Clears an error left on the selector by an earlier failed attempt.
            binding.spTypeNetwork.setError(null);
        }
        // This dialog is closed by errorUploadMediaButton on failure; on success the flow moves on
        // to validUploadMediaButton and registration.
        AlertDialogUtil.showProgressDialog360(requireContext());
        // Checks every upload button found in the container and answers through
        // validUploadMediaButton or errorUploadMediaButton.
        ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerMain), this);
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The question argument is not used; the answered count is recomputed over the whole
        // container, so a null argument, as questionsVisible passes, works too.
        viewModel.getQCFacilidadesTecnicas().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        // The percentage comes from the answered count set just above and the question count set
        // in initVm or questionsVisible.
        binding.progressBar.setProgress(viewModel.getQCFacilidadesTecnicas().getValue().getPercentage());
    }

    /**
     * Wires all nine upload buttons the same way: the shared identifier, then a click listener
     * that records the button as the upload target and opens a picker through the shared launcher.
     */
    public void initRFView() {
        binding.uploadMultiFachada.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiFachada.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiFachada;
            if (viewModel.isContractorRestriction()) {
                // Contractor-restricted users get the camera-only picker; everyone else gets the
                // general picker dialog.
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiSelfie.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiSelfie;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiPresencia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiPresencia.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiPresencia;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiCruzandoAvenida.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiCruzandoAvenida.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiCruzandoAvenida;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiAltaTension.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiAltaTension.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiAltaTension;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiAusencia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiAusencia.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiAusencia;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiSinGuia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiSinGuia.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiSinGuia;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiBuszon.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiBuszon.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiBuszon;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiRedNoLiberada.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiRedNoLiberada.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiRedNoLiberada;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        // Draws any evidence already held in the view model, so returning to this screen shows
        // earlier uploads.
        setEvidenciesSaved();
    }

    /**
     * Rebuilds every button from the view model's evidence lists. All buttons are emptied first,
     * so calling this twice, from initRFView and again after a form load, does not duplicate
     * media.
     */
    public void setEvidenciesSaved() {
        for (UploadMultiMediaButton uploadMultiMediaButton : ReportsUtils.getUploadMediaButtons(binding.containerMain)) {
            uploadMultiMediaButton.deleteAllFiles();
        }

        // A null or empty list leaves its button empty; each saved item is added under a
        // time-based file name with its stored URL and description.
        if (viewModel.getEvidenceRfRejectionFacilidadesCasaFachada() != null && !viewModel.getEvidenceRfRejectionFacilidadesCasaFachada().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfRejectionFacilidadesCasaFachada()) {
                binding.uploadMultiFachada.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesCasaSelfie() != null && !viewModel.getEvidenceRfRejectionFacilidadesCasaSelfie().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfRejectionFacilidadesCasaSelfie()) {
                binding.uploadMultiSelfie.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesCasaPresencia() != null && !viewModel.getEvidenceRfRejectionFacilidadesCasaPresencia().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfRejectionFacilidadesCasaPresencia()) {
                binding.uploadMultiPresencia.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesCasaCruzandoAvenida() != null && !viewModel.getEvidenceRfRejectionFacilidadesCasaCruzandoAvenida().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfRejectionFacilidadesCasaCruzandoAvenida()) {
                binding.uploadMultiCruzandoAvenida.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesCasaAltaTencion() != null && !viewModel.getEvidenceRfRejectionFacilidadesCasaAltaTencion().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfRejectionFacilidadesCasaAltaTencion()) {
                binding.uploadMultiAltaTension.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesCasaAusencia() != null && !viewModel.getEvidenceRfRejectionFacilidadesCasaAusencia().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfRejectionFacilidadesCasaAusencia()) {
                binding.uploadMultiAusencia.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesCasaSinGuia() != null && !viewModel.getEvidenceRfRejectionFacilidadesCasaSinGuia().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfRejectionFacilidadesCasaSinGuia()) {
                binding.uploadMultiSinGuia.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesCasaBuzon() != null && !viewModel.getEvidenceRfRejectionFacilidadesCasaBuzon().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfRejectionFacilidadesCasaBuzon()) {
                binding.uploadMultiBuszon.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesCasaRedNoLiberada() != null && !viewModel.getEvidenceRfRejectionFacilidadesCasaRedNoLiberada().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfRejectionFacilidadesCasaRedNoLiberada()) {
                binding.uploadMultiRedNoLiberada.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    /**
     * Inverse of setEvidenciesSaved: each button's current evidence list is written back into the
     * matching view model field, hidden buttons included, whose lists their observers have
     * cleared.
     */
    public void getEvidencesToViewModel() {
        viewModel.setEvidenceRfRejectionFacilidadesCasaFachada(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesCasaSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesCasaPresencia(binding.uploadMultiPresencia.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesCasaCruzandoAvenida(binding.uploadMultiCruzandoAvenida.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesCasaAltaTencion(binding.uploadMultiAltaTension.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesCasaAusencia(binding.uploadMultiAusencia.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesCasaSinGuia(binding.uploadMultiSinGuia.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesCasaBuzon(binding.uploadMultiBuszon.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesCasaRedNoLiberada(binding.uploadMultiRedNoLiberada.getEvidenceRequest());
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // Only a successful path resolution starts an upload; a non-null throwable ends the flow
        // here with no message.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The image is compressed and watermarked with the view model's text before upload,
            // and the callback receives the processed file.
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), viewModel.getTextWatermark(), fileImage -> {
                // The file number is the target button's current item count plus one: with 2
                // images already shown the new upload is numbered "3".
                SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                        String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),uploadMultiMediaButton.getMediaIdentifier(),  fileImage, new SubirS3.S3FileKeyListener() {
                            @Override
                            public void BucketFileKey(String key, String name, String contentType) {
                                // Closes the progress dialog opened before compression, then adds
                                // the returned S3 key to the button that was the target when the
                                // callback runs.
                                AlertDialogUtil.hideProgressDialog360();
                                uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                            }

                            @Override
                            public void ErrorSubirArchivo(Throwable throwable) {
                                // On failure the dialog is closed too, so the user can retry from
                                // the same button.
                                AlertDialogUtil.hideProgressDialog360();
                                AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias",
                                        "No se pudo subir la imagen. Intente nuevamente.", "Entendido");
                            }
                        });
            });
        }
    }

    @Override
    public void validUploadMediaButton() {
        // Evidence must be copied into the view model before registering, or the request would
        // carry stale or empty lists.
        getEvidencesToViewModel();
        viewModel.registerFacilidadesTecnicas();
    }

    @Override
    public void errorUploadMediaButton(String error) {
        // Closes the progress dialog opened in backPress before showing the validation message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    /**
     * Shows the block that matches the network flag and nulls the answers of the hidden block; the
     * initVm observers then hide that block's extra upload buttons and delete their files.
     */
    public void questionsVisible() {
        if (viewModel.isRechazoFacilidadesTecnicasRedAerea()) {
            binding.containerRedAerea.setVisibility(View.VISIBLE);
            binding.containerRedSubterranea.setVisibility(View.GONE);

            viewModel.getRejectionFacilidadesCasaRedSubterraneaBuzon().setValue(null);
            viewModel.getRejectionFacilidadesCasaRedSubterraneaComunicacion().setValue(null);
            viewModel.getRejectionFacilidadesCasaRedSubterraneaRedNoLiberada().setValue(null);
        } else {
            binding.containerRedSubterranea.setVisibility(View.VISIBLE);
            binding.containerRedAerea.setVisibility(View.GONE);

            viewModel.getRejectionFacilidadesCasaRedAereaCruzandoAvenida().setValue(null);
            viewModel.getRejectionFacilidadesCasaRedAereaAcometida().setValue(null);
            viewModel.getRejectionFacilidadesCasaRedAereaAusencia().setValue(null);
            // The aerial RedNoLiberada answer is cleared as well, though no observer in this
            // fragment watches it.
            viewModel.getRejectionFacilidadesCasaRedAereaRedNoLiberada().setValue(null);
        }
        // Visibility just changed, so the questions are recounted, listeners are set again on the
        // container's questions, and the progress bar is refreshed through changeValueQuestion.
        viewModel.getQCFacilidadesTecnicas().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
        changeValueQuestion(null);
    }

}
