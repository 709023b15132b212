/*
 * Runs one form screen: a questionnaire inside containerMain plus four photo-evidence buttons
 * (façade, selfie, presence, ducts), all bound to the shared supervision view model. The four
 * buttons share a single picker launcher, and the uploadMultiMediaButton field records which
 * button started the pick so the result reaches it. A picked image goes through path resolution,
 * compression with a watermark and an S3 upload before it is added to that button. On back press
 * the answers are checked, then the evidence buttons; only when both pass is the evidence copied
 * into the view model and the module registered.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.rechazo.facilidadestecnicasdelcliente;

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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasClienteCasaBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.ViewUtils;

public class FacilidadesTecnicasClienteCasaFragment extends BaseModulesFragment implements
        HandlePathOzListener.SingleUri, ReportsUtils.ValidateUploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Media identifier given to all four upload buttons; it is passed to the S3 upload as part of
     * each file's naming data.
     */
    private static final String IMAGE_MODULE = "IMAGEN_";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentFacilidadesTecnicasClienteCasaBinding binding;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;
    /**
     * The button that most recently opened the picker. onRequestHandlePathOz reads it when the
     * picked image comes back, so it has to be set before the launcher is started.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is scoped to the navigation graph, so answers and evidence are shared
        // with the other modules of the same graph.
        binding = FragmentFacilidadesTecnicasClienteCasaBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Turns the content Uri returned by the picker into a file path and reports the result
        // through onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // With auto-save on, saved answers and evidence are fetched from the service and restored
        // into the view.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the path resolver together with the view, so its callback cannot reach a view
        // that has been destroyed.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    public void getForm() {

        // Clearing the status first matters because LiveData replays its current value to a new
        // observer. A status left over from an earlier load would otherwise close the progress
        // dialog and rebuild the evidence before this request finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFacilidadesTecnicasCliente();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // Any exception while rebuilding the evidence is swallowed, and the progress
                    // dialog has already been closed before this call.
                    setEvidenciesSaved();
                } catch (Exception e) {
                }
            }
        });
    }

    @Override
    public void initView() {
        initRFView();
        // Under contractor restriction the screen gets a different title and façade prompt, the
        // selfie button is hidden, and every picker is limited to the camera.
        binding.title.setText(viewModel.isContractorRestriction() ? "FACILIDADES TÉCNICAS DEL CLIENTE" : "VERIFICACIÓN");
        ViewUtils.changeVisibility(binding.uploadMultiSelfie, !viewModel.isContractorRestriction());
        binding.uploadMultiFachada.setTitle(viewModel.isContractorRestriction() ? "Adjuntar foto de fachada de la casa." : "Adjuntar foto de fachada del domicilio del cliente");
        // Registers this fragment as the change listener of every question in containerMain, so
        // each answer goes to changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {

        // Stores the total number of questions found in containerMain. getPercentage depends on
        // this total, so it must be set before any answer is counted.
        viewModel.getQCFacilidadesTecnicasDelCliente().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

        viewModel.getStatusServiceFacilidadesTecnicasDelCliente().observe(getViewLifecycleOwner(), status -> {
            statusService(status);
        });

        // The ducts photo is only asked for when the ducts answer is "si", in any letter case. Any
        // other value, including null, hides the button and deletes its files, so evidence from a
        // hidden button never reaches the view model.
        viewModel.getRejectionFacilidadesClienteCasaDuctos().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value.equalsIgnoreCase("si")) {
                binding.uploadMultiDuctos.setVisibility(View.VISIBLE);
            } else {
                binding.uploadMultiDuctos.setVisibility(View.GONE);
                binding.uploadMultiDuctos.deleteAllFiles();
            }
        });

    }

    @Override
    public void backPress() {

        // The progress dialog stays open until validUploadMediaButton or errorUploadMediaButton
        // runs. errorUploadMediaButton closes it; validUploadMediaButton leaves it to the
        // registration status.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerMain), this);
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),
                    getString(R.string.supervisonClaroDialogTitle));
        }

    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts the answered questions across the whole container after each change, rather
        // than adding or subtracting one per change.
        viewModel.getQCFacilidadesTecnicasDelCliente().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCFacilidadesTecnicasDelCliente().getValue().getPercentage());
    }

    //region RF VIEW
    public void initRFView() {
        binding.uploadMultiFachada.setMediaIdentifier(IMAGE_MODULE);
        // Each of the four listeners does the same thing: remember its own button, then open the
        // picker, camera-only under contractor restriction.
        binding.uploadMultiFachada.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiFachada;
            if (viewModel.isContractorRestriction()) {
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

        binding.uploadMultiDuctos.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiDuctos.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiDuctos;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        // Restores saved evidence right away, without waiting for getForm's observer, which
        // rebuilds it again once the service replies.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {

        // Empties every button before adding the saved items, so calling this again from
        // initRFView or from the status observer does not duplicate media.
        for (UploadMultiMediaButton uploadMultiMediaButton : ReportsUtils.getUploadMediaButtons(binding.containerMain)) {
            uploadMultiMediaButton.deleteAllFiles();
        }

        if (viewModel.getEvidenceRfRejectionFacilidadesClienteCasaFachada() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteCasaFachada().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesClienteCasaFachada()) {
                // The display name comes from the current time in milliseconds, so items added in
                // the same millisecond can get the same name. The stored URL and description are
                // the parts that keep each item's identity.
                binding.uploadMultiFachada.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionFacilidadesClienteCasaSelfie() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteCasaSelfie().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesClienteCasaSelfie()) {
                binding.uploadMultiSelfie.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionFacilidadesClienteCasaPresencia() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteCasaPresencia().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesClienteCasaPresencia()) {
                binding.uploadMultiPresencia.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionFacilidadesClienteCasaDuctos() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteCasaDuctos().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesClienteCasaDuctos()) {
                binding.uploadMultiDuctos.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Overwrites the view model's four evidence lists with what each button holds now. Hidden or
     * empty buttons are copied as well.
     */
    public void getEvidencesToViewModel() {
        viewModel.setEvidenceRfRejectionFacilidadesClienteCasaFachada(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesClienteCasaSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesClienteCasaPresencia(binding.uploadMultiPresencia.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesClienteCasaDuctos(binding.uploadMultiDuctos.getEvidenceRequest());
    }

    /**
     * Declared as a field initializer so the launcher is registered while the fragment is being
     * created, which registerForActivityResult requires. A cancelled pick matches neither branch
     * and does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // Path resolution runs asynchronously and finishes in onRequestHandlePathOz. A
                    // RuntimeException from the call is only printed.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If path resolution fails, nothing happens and the user gets no message.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The watermark text comes from the view model and is applied by ImageUtil, which
            // picks its own colour, before the compressed file is uploaded.
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), viewModel.getTextWatermark(), file -> {
                SubirS3.uploadPeruReportFile(requireContext(),
                        viewModel.getId360(),
                        "Supervisionclaro",
                        String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                        uploadMultiMediaButton.getMediaIdentifier(),
                        file,
                        new SubirS3.S3FileKeyListener() {
                            @Override
                            public void BucketFileKey(String key, String size, String ext) {
                                AlertDialogUtil.hideProgressDialog360();
                                // Only the S3 key is kept as the media location. Unlike restored
                                // evidence, no description is passed.
                                uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg",
                                        key,
                                        null,
                                        null);
                            }

                            @Override
                            public void ErrorSubirArchivo(Throwable error) {
                                AlertDialogUtil.hideProgressDialog360();
                                // The upload can fail after the fragment has been detached, so the
                                // toast is only shown while a context is still available.
                                if (getContext() != null) {
                                    Toast.makeText(getContext(), "No se pudo subir la evidencia", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
            });
        }
    }
    //endregion

    @Override
    public void validUploadMediaButton() {
        // The evidence must be copied into the view model before registering, since the
        // registration reads those lists.
        getEvidencesToViewModel();
        viewModel.registerFacilidadesTecnicasCliente();
    }

    @Override
    public void errorUploadMediaButton(String error) {
        // The progress dialog opened in backPress is closed here because validation failed and no
        // registration follows.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
