/*
 * Shows a rejection questionnaire with four photo-evidence buttons (facade, selfie, presence,
 * ducts) and tracks how many questions are answered. A picked or captured image goes through a
 * fixed path: the picker result is resolved to a real file path, compressed and watermarked,
 * uploaded to S3, and then added to whichever button opened the picker. That button is held in a
 * shared field that each choose listener sets. Evidence already saved in the graph-scoped view
 * model is loaded back into the buttons, and on back press the answers and uploads are validated
 * before the evidence is copied back and registered through the view model.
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
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasClienteEdificioNoLiberadoBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.ViewUtils;

public class FacilidadesTecnicasClienteEdificioNoLiberadoFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, ReportsUtils.ValidateUploadMediaButtonListener,QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG = ": ";
    private FragmentFacilidadesTecnicasClienteEdificioNoLiberadoBinding binding;

    private SupervisionClaroAltaNuevaViewModel viewModel;
    private static final String IMAGE_MODULE = "IMAGEN_";
    /**
     * Registered as a field initializer so the launcher exists before the fragment starts. An OK
     * result hands the URI to the path resolver, an ImagePicker error shows its message as a
     * toast, and any other result code, such as a cancel, is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The real path is resolved asynchronously and delivered to
                            // onRequestHandlePathOz; a RuntimeException from this call is only
                            // printed.
                            this.handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
    /**
     * Created in onCreateView with this fragment as its listener and released in onDestroyView, so
     * it lives only as long as the view.
     */
    private HandlePathOz handlePathOz;
    /**
     * Target of the current upload: each choose listener stores its own button here, and
     * onRequestHandlePathOz and its S3 callback read it later, so the latest button to open the
     * picker receives the file.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFacilidadesTecnicasClienteEdificioNoLiberadoBinding.inflate(getLayoutInflater());
        // The view model is scoped to the navigation graph, so its answers and evidence lists are
        // shared with the other fragments of that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        handlePathOz = new HandlePathOz(requireContext(), this);

        // When auto-save mode is on, the stored form is fetched before the view is shown.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    public void getForm() {
        //Reset estatus servicio
        viewModel.getStatusGetAllDateForm().setValue(null);

        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFacilidadesTecnicasCliente();
        // On a non-null status the progress dialog is hidden first, then the saved evidence is
        // reloaded into the buttons; any exception from that reload is swallowed.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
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

        // The contractor restriction flag picks the title and the facade caption and hides the
        // selfie button when set.
        binding.title.setText(viewModel.isContractorRestriction() ? "FACILIDADES TÉCNICAS DEL CLIENTE" : "VERIFICACIÓN");

        ViewUtils.changeVisibility(binding.uploadMultiSelfie, !viewModel.isContractorRestriction());

        binding.uploadMultiFachada.setTitle(viewModel.isContractorRestriction() ? "Adjuntar foto de fachada de la casa." : "Adjuntar foto de fachada del domicilio del cliente");

        // Every question inside containerMain reports to changeValueQuestion, which keeps the
        // progress bar in step with the answers.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

    }

    @Override
    public void initVm() {
        // The total is counted from the questions actually present in the layout, so the
        // percentage matches this screen; the QuestionnaireControl value must already be set in
        // the view model.
        viewModel.getQCFacilidadesTecnicasDelCliente().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceFacilidadesTecnicasDelCliente().observe(getViewLifecycleOwner(), status -> {
            statusService(status);
        });


        // The ducts button is shown only when the answer equals "si" ignoring case. Any other
        // value, including null, hides it and deletes its files, so no evidence is kept for an
        // answer that doesn't ask for it.
        viewModel.getRejectionFacilidadesClienteEnLDuctos().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equalsIgnoreCase("si")) {
                binding.uploadMultiDuctos.setVisibility(View.VISIBLE);
            } else {
                binding.uploadMultiDuctos.setVisibility(View.GONE);
                binding.uploadMultiDuctos.deleteAllFiles();
            }
        });

    }

    @Override
    public void backPress() {
        // When every question is valid, a progress dialog is shown and the upload buttons are
        // checked; the result comes back through validUploadMediaButton or errorUploadMediaButton.
        // Otherwise an incomplete-form dialog is shown.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerMain), this);
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recomputed from the whole container on each change, and the
        // percentage is read back from the same QuestionnaireControl.
        viewModel.getQCFacilidadesTecnicasDelCliente().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCFacilidadesTecnicasDelCliente().getValue().getPercentage());
    }

    public void initRFView() {



        // All four buttons use the same identifier, which is passed as the media identifier of
        // each S3 upload.
        binding.uploadMultiFachada.setMediaIdentifier("IMAGEN_");
        // Under contractor restriction only the camera is offered; otherwise the general picker
        // dialog is shown.
        binding.uploadMultiFachada.setOnChooseClickListener(multiMediaButton -> {
            uploadMultiMediaButton=binding.uploadMultiFachada;
            if(viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(),mGetContent);
            }else
                AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);

        });
        binding.uploadMultiSelfie.setMediaIdentifier("IMAGEN_");
        binding.uploadMultiSelfie.setOnChooseClickListener(multiMediaButton -> {
            uploadMultiMediaButton=binding.uploadMultiSelfie;
            if(viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(),mGetContent);
            }else
                AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);

        });

        binding.uploadMultiPresencia.setMediaIdentifier("IMAGEN_");
        binding.uploadMultiPresencia.setOnChooseClickListener(multiMediaButton -> {
            uploadMultiMediaButton=binding.uploadMultiPresencia;
            if(viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(),mGetContent);
            }else
                AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });

        binding.uploadMultiDuctos.setMediaIdentifier("IMAGEN_");
        binding.uploadMultiDuctos.setOnChooseClickListener(multiMediaButton -> {
            uploadMultiMediaButton=binding.uploadMultiDuctos;
            if(viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(),mGetContent);
            }else
                AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);

        });
        // Saved evidence is restored after all listeners are attached.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        //Limpiar la lista
        for (UploadMultiMediaButton uploadMultiMediaButton:ReportsUtils.getUploadMediaButtons(binding.containerMain)) {
            uploadMultiMediaButton.deleteAllFiles();
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesClienteEnLFachada() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteEnLFachada().isEmpty())

            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesClienteEnLFachada()) {
                binding.uploadMultiFachada.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }

        if (viewModel.getEvidenceRfRejectionFacilidadesClienteEnLSelfie() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteEnLSelfie().isEmpty())

            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesClienteEnLSelfie()) {
                binding.uploadMultiSelfie.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }

        if (viewModel.getEvidenceRfRejectionFacilidadesClienteEnLPresencia() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteEnLPresencia().isEmpty())

            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesClienteEnLPresencia()) {
                binding.uploadMultiPresencia.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }


        if (viewModel.getEvidenceRfRejectionFacilidadesClienteEnLDuctos() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteEnLDuctos().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesClienteEnLDuctos()) {
                binding.uploadMultiDuctos.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
    }

    public void getEvidencesToViewModel() {
        // The buttons hold the current evidence; copying it into the view model just before
        // registration makes the request carry what is on screen.
        viewModel.setEvidenceRfRejectionFacilidadesClienteEnLFachada(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesClienteEnLSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesClienteEnLPresencia(binding.uploadMultiPresencia.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesClienteEnLDuctos(binding.uploadMultiDuctos.getEvidenceRequest());

    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file is compressed and the view model's watermark text is applied before upload;
            // the callback receives the processed file.
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), viewModel.getTextWatermark(), file -> {
                // The next item number is the button's current item count plus one: with two
                // photos already in the button, the upload is numbered "3".
                SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount()+1), uploadMultiMediaButton.getMediaIdentifier(), file, new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String bucketFileKey, String nombre, String key) {
                        // On success the progress dialog is closed and the returned bucket key is
                        // appended as a new item on the button that started this upload.
                        AlertDialogUtil.hideProgressDialog360();
                        uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg",bucketFileKey, null, null);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable throwable) {
                        AlertDialogUtil.hideProgressDialog360();
                        // The context is checked because the upload may fail after the fragment
                        // has detached, when a toast can't be shown.
                        if (getContext() != null) {
                            Toast.makeText(getContext(), "No se pudo subir la evidencia", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            });

        }

    }

    @Override
    public void validUploadMediaButton() {
        // Reached only after every upload button passes validation in backPress. The outcome of
        // the registration arrives through the status observer set in initVm.
        getEvidencesToViewModel();
        viewModel.registerFacilidadesTecnicasCliente();
    }

    @Override
    public void errorUploadMediaButton(String message) {
        // Closes the progress dialog opened in backPress before the failure message is shown.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias",message,"Entendido");
    }
}
