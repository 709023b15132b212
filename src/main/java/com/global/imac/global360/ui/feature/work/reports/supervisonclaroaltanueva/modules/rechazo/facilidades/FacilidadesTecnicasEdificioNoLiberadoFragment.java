/*
 * Drives one checklist screen of the supervision report: a set of questions with a progress bar
 * and several photo-evidence buttons, all bound to a view model shared through the navigation
 * graph. A photo goes from a choose click on a button, through the picker launcher and
 * HandlePathOz, to compression with a watermark and an S3 upload, and the returned key is added to
 * the button that opened the picker. Back press first checks the questions, then the evidence
 * buttons; only when both pass are the evidences copied into the view model and registration is
 * requested. Evidence already in the view model is restored into the buttons when the view is set
 * up and again once the auto-save form load reports a status.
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasEdificioNoLiberadoBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.ViewUtils;

/**
 * Acts as its own listener for three callbacks: the resolved file path, the result of the
 * evidence-button check and any question answer change.
 */
public class FacilidadesTecnicasEdificioNoLiberadoFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, ReportsUtils.ValidateUploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentFacilidadesTecnicasEdificioNoLiberadoBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Target of the photo being picked, written by each choose-click listener and read again when
     * the path and upload callbacks fire, so it must be set before a picker result arrives and it
     * points at whichever button was clicked last.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    private HandlePathOz handlePathOz;
    private String TAG = ": ";
    /**
     * Every evidence button on this screen gets this same identifier, which is also sent with each
     * upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding is inflated without the container and returned as the root view at the end
        // of this method.
        binding = FragmentFacilidadesTecnicasEdificioNoLiberadoBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Setting the view lifecycle owner lets the layout's data-binding expressions follow the
        // view model's LiveData.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Passing this fragment as the listener routes each resolved path into
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), FacilidadesTecnicasEdificioNoLiberadoFragment.this);
        // When auto-save is enabled the stored form is fetched right away, before any evidence is
        // shown.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // The status is cleared first so the observer below ignores an older non-null status and
        // waits for the one this load posts.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFacilidadesTecnicas();
        // A non-null status marks the load as finished; the dialog is closed and the stored
        // evidences are placed back into the buttons.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if(status!=null){
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                }catch (Exception e){
                    // se ignoran los errores al restaurar las evidencias guardadas
                }

            }

        });
    }

    @Override
    public void initView() {
        initRFView();
        // A contractor restriction changes the title and fachada caption and hides the selfie
        // button.
        binding.title.setText(viewModel.isContractorRestriction() ? "FACILIDADES TÉCNICAS" : "VERIFICACIÓN");
        ViewUtils.changeVisibility(binding.uploadMultiSelfie, !viewModel.isContractorRestriction());
        binding.uploadMultiFachada.setTitle(viewModel.isContractorRestriction() ? "Adjuntar foto de fachada de la casa." : "Adjuntar foto de fachada del domicilio del cliente");
        // Registers this fragment on every question inside containerMain, so each answer change
        // reaches changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,this);
    }

    @Override
    public void initVm() {
        // The total comes from the questions found in containerMain and is stored before any
        // answer arrives, so the percentage has a base.
        viewModel.getQCFacilidadesTecnicas().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Service status handling is passed to statusService.
        viewModel.getStatusServiceFacilidadesTecnicas().observe(getViewLifecycleOwner(), status -> statusService(status));

        //observadores que muestran las cajas de evidencias cuando la respuesta es "si"
        viewModel.getRejectionFacilidadesEnLCruzandoAvenida().observe(getViewLifecycleOwner(), val->{
            // Only "si", in any letter case, shows the box; null or any other answer hides it and
            // also deletes its files, so photos from a withdrawn answer are not copied into the
            // view model on save.
            if(val!=null && val.equalsIgnoreCase("si")) binding.uploadMultiCruzandoAvenida.setVisibility(View.VISIBLE);
            else {
                binding.uploadMultiCruzandoAvenida.setVisibility(View.GONE);
                binding.uploadMultiCruzandoAvenida.deleteAllFiles();
            }
        });

        viewModel.getRejectionFacilidadesEnLAcometida().observe(getViewLifecycleOwner(), val->{
            if(val!=null && val.equalsIgnoreCase("si")) binding.uploadMultiAltaTension.setVisibility(View.VISIBLE);
            else {
                binding.uploadMultiAltaTension.setVisibility(View.GONE);
                binding.uploadMultiAltaTension.deleteAllFiles();
            }
        });

        viewModel.getRejectionFacilidadesEnLAusencia().observe(getViewLifecycleOwner(), val->{
            if(val!=null && val.equalsIgnoreCase("si")) binding.uploadMultiAusencia.setVisibility(View.VISIBLE);
            else {
                binding.uploadMultiAusencia.setVisibility(View.GONE);
                binding.uploadMultiAusencia.deleteAllFiles();
            }
        });

        viewModel.getRejectionFacilidadesEnLRedNoLiberada().observe(getViewLifecycleOwner(), val->{
            if(val!=null && val.equalsIgnoreCase("si")) binding.uploadMultiRedNoLiberada.setVisibility(View.VISIBLE);
            else {
                binding.uploadMultiRedNoLiberada.setVisibility(View.GONE);
                binding.uploadMultiRedNoLiberada.deleteAllFiles();
            }
        });
    }

    @Override
    public void backPress() {
        // The progress dialog opened here is closed by errorUploadMediaButton when the evidence
        // check fails.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The check reports back through validUploadMediaButton or errorUploadMediaButton.
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerMain),this);
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recounted over the whole container on each change rather than kept
        // as a running total.
        viewModel.getQCFacilidadesTecnicas().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCFacilidadesTecnicas().getValue().getPercentage());
    }

    /**
     * Created as a field initializer so the launcher is registered before the fragment starts, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        switch (result.getResultCode()) {
            case Activity.RESULT_OK:
                try {
                    // With no returned intent there is no URI to resolve and the result is
                    // ignored.
                    if (result.getData() != null) {
                        // Path resolution runs through HandlePathOz and ends in
                        // onRequestHandlePathOz; a RuntimeException here is only printed.
                        handlePathOz.getRealPath(result.getData().getData());
                    }

                } catch (RuntimeException exception) {
                    exception.printStackTrace();
                }
                break;
            case ImagePicker.RESULT_ERROR:
                // A picker error is shown as a toast; a cancel or any other code falls through to
                // default and does nothing.
                Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    });

    public void initRFView() {
        // Each listener in this method first stores its own button as the target, then opens a
        // camera-only picker under a contractor restriction and the general picker otherwise.
        binding.uploadMultiFachada.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiFachada.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiFachada;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiSelfie.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiSelfie;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        binding.uploadMultiPresencia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiPresencia.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiPresencia;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        //Reject options
        //cruzando avenida secundarioa
        binding.uploadMultiCruzandoAvenida.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiCruzandoAvenida.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiCruzandoAvenida;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        //alta tension cable acometida
        binding.uploadMultiAltaTension.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiAltaTension.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiAltaTension;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        //ausencia puerta medidor
        binding.uploadMultiAusencia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiAusencia.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiAusencia;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        //red interna no libera
        binding.uploadMultiRedNoLiberada.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiRedNoLiberada.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiRedNoLiberada;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Wiring ends by loading any evidence the view model already holds.
        setEvidenciesSaved();

    }


    public void setEvidenciesSaved(){
        // All buttons are emptied first, so calling this again (from initRFView and the form-load
        // observer) does not add the same items twice.
        for (UploadMultiMediaButton button : ReportsUtils.getUploadMediaButtons(binding.containerMain)){
            button.deleteAllFiles();
        }
        // A null or empty list leaves its button empty; otherwise each saved evidence is added
        // with its URL and description under a file name built from the current time.
        if(viewModel.getEvidenceRfRejectionFacilidadesEnLFachada()!=null && !viewModel.getEvidenceRfRejectionFacilidadesEnLFachada().isEmpty()){
            for (EvidenceRequest evidence:viewModel.getEvidenceRfRejectionFacilidadesEnLFachada()){
                binding.uploadMultiFachada.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null,null,evidence.getDescription());
            }
        }
        if(viewModel.getEvidenceRfRejectionFacilidadesEnLSelfie()!=null && !viewModel.getEvidenceRfRejectionFacilidadesEnLSelfie().isEmpty()){
            for (EvidenceRequest evidence:viewModel.getEvidenceRfRejectionFacilidadesEnLSelfie()){
                binding.uploadMultiSelfie.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null,null,evidence.getDescription());
            }
        }
        if(viewModel.getEvidenceRfRejectionFacilidadesEnLPresencia()!=null && !viewModel.getEvidenceRfRejectionFacilidadesEnLPresencia().isEmpty()){
            for (EvidenceRequest evidence:viewModel.getEvidenceRfRejectionFacilidadesEnLPresencia()){
                binding.uploadMultiPresencia.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null,null,evidence.getDescription());
            }
        }
        if(viewModel.getEvidenceRfRejectionFacilidadesEnLCruzandoAvenida()!=null && !viewModel.getEvidenceRfRejectionFacilidadesEnLCruzandoAvenida().isEmpty()){
            for (EvidenceRequest evidence:viewModel.getEvidenceRfRejectionFacilidadesEnLCruzandoAvenida()){
                binding.uploadMultiCruzandoAvenida.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null,null,evidence.getDescription());
            }
        }
        if(viewModel.getEvidenceRfRejectionFacilidadesEnLAltaTencion()!=null && !viewModel.getEvidenceRfRejectionFacilidadesEnLAltaTencion().isEmpty()){
            for (EvidenceRequest evidence:viewModel.getEvidenceRfRejectionFacilidadesEnLAltaTencion()){
                binding.uploadMultiAltaTension.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null,null,evidence.getDescription());
            }
        }
        if(viewModel.getEvidenceRfRejectionFacilidadesEnLAusencia()!=null && !viewModel.getEvidenceRfRejectionFacilidadesEnLAusencia().isEmpty()){
            for (EvidenceRequest evidence:viewModel.getEvidenceRfRejectionFacilidadesEnLAusencia()){
                binding.uploadMultiAusencia.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null,null,evidence.getDescription());
            }
        }

        if(viewModel.getEvidenceRfRejectionFacilidadesEnLRedNoLiberada()!=null && !viewModel.getEvidenceRfRejectionFacilidadesEnLRedNoLiberada().isEmpty()){
            for (EvidenceRequest evidence:viewModel.getEvidenceRfRejectionFacilidadesEnLRedNoLiberada()){
                binding.uploadMultiRedNoLiberada.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null,null,evidence.getDescription());
            }
        }

    }

    /**
     * Each button's current evidence list replaces the view model's list; hidden buttons have
     * already been emptied by the answer observers.
     */
    public void getEvidencesToViewModel(){
        viewModel.setEvidenceRfRejectionFacilidadesEnLFachada(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesEnLSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesEnLPresencia(binding.uploadMultiPresencia.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesEnLCruzandoAvenida(binding.uploadMultiCruzandoAvenida.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesEnLAltaTencion(binding.uploadMultiAltaTension.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesEnLAusencia(binding.uploadMultiAusencia.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesEnLRedNoLiberada(binding.uploadMultiRedNoLiberada.getEvidenceRequest());
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // Only a path resolved without error is processed; on error nothing is uploaded and no
        // message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The compressed, watermarked file is uploaded using the view model's id360 and the
            // target button's identifier.
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), viewModel.getTextWatermark(), file -> {
                // The sequence value is the button's item count plus one, so a button already
                // holding 2 items sends "3".
                SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), uploadMultiMediaButton.getMediaIdentifier(), file, new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String key, String size, String ext) {
                        // On success the dialog closes and the S3 key is added to the target
                        // button as a new item named by the current time.
                        AlertDialogUtil.hideProgressDialog360();
                        uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable th) {
                        // On upload failure the dialog closes, nothing is added to the button and
                        // the user is told.
                        AlertDialogUtil.hideProgressDialog360();
                        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la foto. Intente nuevamente.", "Entendido");
                    }
                });
            });
        }
    }

    @Override
    public void validUploadMediaButton() {
        // Evidences are copied into the view model before registration is requested so the
        // registration sees the current photos.
        getEvidencesToViewModel();
        viewModel.registerFacilidadesTecnicas();
    }

    @Override
    public void errorUploadMediaButton(String message) {
        // Closes the dialog opened in backPress and shows the message from the evidence check.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
