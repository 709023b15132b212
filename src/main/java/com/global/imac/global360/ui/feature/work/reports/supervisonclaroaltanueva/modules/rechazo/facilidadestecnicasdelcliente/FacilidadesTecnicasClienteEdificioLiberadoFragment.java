/*
 * Runs one rejection module of a supervision form: a questionnaire plus four photo-evidence
 * buttons, all bound to a view model shared across the navigation graph. A tap on a button's
 * choose action records that button as the target, opens an image picker, resolves the picked Uri
 * to a file path, compresses and watermarks the image, uploads it to S3, and adds the returned key
 * to the target button. On back press the answers are checked, then the buttons are validated;
 * when that succeeds, every button's evidence list is copied into the view model and the module is
 * registered. When auto-save is on, the saved form is fetched first and its evidences are restored
 * into the buttons once the status arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.rechazo.facilidadestecnicasdelcliente;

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
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasClienteEdificioLiberadoBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.ViewUtils;

/**
 * Acts as the listener for three callbacks: resolved file paths, the result of upload-button
 * validation, and changes to any question's answer.
 */
public class FacilidadesTecnicasClienteEdificioLiberadoFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, ReportsUtils.ValidateUploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentFacilidadesTecnicasClienteEdificioLiberadoBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;

    /**
     * The same identifier is set on all four buttons and is passed as the media identifier in each
     * S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_";
    /**
     * Target of the next picked image: each choose listener sets it before opening the picker, and
     * the upload callback reads it. It stays null until a choose action has been tapped.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentFacilidadesTecnicasClienteEdificioLiberadoBinding.inflate(getLayoutInflater());

        // Scoping the view model to the graph id lets the fragments in that graph read and write
        // the same evidence lists and status values.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Path results come back asynchronously to onRequestHandlePathOz on this fragment; the
        // instance is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // With auto-save enabled the saved form is requested while the view is built, so the
        // observer set up in getForm is bound to this view's lifecycle.
        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    public void getForm(){
        // A LiveData hands its current value to a new observer at once, so clearing it first keeps
        // a status left from an earlier load from hiding the dialog and restoring evidences before
        // this request answers.
        viewModel.getStatusGetAllDateForm().setValue(null);

        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFacilidadesTecnicasCliente();

        // Only a non-null status counts as loaded; the dialog is hidden first, then any exception
        // thrown while restoring evidences is caught and dropped.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(),status -> {
            if(status != null){
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                }catch (Exception e){

                }
            }
        });
    }

    @Override
    public void initView() {
        initRFView();

        // Contractor restriction changes three things: the heading, whether the selfie button is
        // visible (only when not restricted), and the wording of the facade prompt.
        binding.title.setText(viewModel.isContractorRestriction() ? "FACILIDADES TÉCNICAS DEL CLIENTE" : "VERIFICACIÓN");
        ViewUtils.changeVisibility(binding.uploadMultiSelfie, !viewModel.isContractorRestriction());
        binding.uploadMultiFachada.setTitle(viewModel.isContractorRestriction() ? "Adjuntar foto de fachada de la casa." : "Adjuntar foto de fachada del domicilio del cliente");

        // Registers this fragment on the questions found under containerMain, so an answer change
        // reaches changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {

        // The total question count is taken from the layout and stored next to the answered count;
        // together they give the percentage shown on the progress bar. The LiveData value must
        // already be set.
        viewModel.getQCFacilidadesTecnicasDelCliente().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

        viewModel.getStatusServiceFacilidadesTecnicasDelCliente().observe(getViewLifecycleOwner(), status -> statusService(status));

        //SHOW/HIDE UPLOAD DUCTOS
        viewModel.getRejectionFacilidadesClienteELDuctos().observe(getViewLifecycleOwner(), value -> {
            // Only "si", in any letter case, shows the ducts button. Null or any other answer
            // hides it and deletes its files, so photos that are no longer asked for are not
            // copied into the view model on save.
            if(value != null && value.equalsIgnoreCase("si")){
                binding.uploadMultiDuctos.setVisibility(View.VISIBLE);
            } else {
                binding.uploadMultiDuctos.setVisibility(View.GONE);
                binding.uploadMultiDuctos.deleteAllFiles();
            }
        });
    }

    @Override
    public void backPress() {
        // Button validation finishes through a callback: validUploadMediaButton on success, or
        // errorUploadMediaButton, which hides the dialog opened here.
        if(ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerMain), this);
        }else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is worked out again from the views on every change instead of being
        // incremented, so changing an already answered question does not count it twice.
        viewModel.getQCFacilidadesTecnicasDelCliente().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCFacilidadesTecnicasDelCliente().getValue().getPercentage());
    }

    //region RF
    public void initRFView() {

        binding.uploadMultiFachada.setMediaIdentifier(IMAGE_MODULE);
        // All four choose listeners work the same way and differ only in the target they record;
        // under contractor restriction the picker offers only the camera.
        binding.uploadMultiFachada.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiFachada;
            if(viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            }else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiSelfie.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiSelfie;
            if(viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            }else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiPresencia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiPresencia.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiPresencia;
            if(viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            }else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiDuctos.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiDuctos.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiDuctos;
            if(viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            }else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        // Runs on each view creation so evidences already held in the view model show again after
        // the view is rebuilt.
        setEvidenciesSaved();


    }

    public void setEvidenciesSaved() {

        // Every button is cleared before reloading, hidden ones included, so this method can run
        // both from initRFView and from the getForm observer without adding the same media twice.
        for (UploadMultiMediaButton uploadMultiMediaButton : ReportsUtils.getUploadMediaButtons(binding.containerMain)) {
            uploadMultiMediaButton.deleteAllFiles();
        }

        if (viewModel.getEvidenceRfRejectionFacilidadesClienteELFachada() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteELFachada().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesClienteELFachada()
            ) {
                // The stored URL becomes the media key, with the saved description attached; the
                // file name is made from the current time in milliseconds plus ".jpg".
                binding.uploadMultiFachada.addMedia(
                        System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(),
                        null,
                        null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionFacilidadesClienteELSelfie() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteELSelfie().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesClienteELSelfie()
            ) {
                binding.uploadMultiSelfie.addMedia(
                        System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(),
                        null,
                        null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionFacilidadesClienteELPresencia() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteELPresencia().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesClienteELPresencia()
            ) {
                binding.uploadMultiPresencia.addMedia(
                        System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(),
                        null,
                        null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionFacilidadesClienteELDuctos() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteELDuctos().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesClienteELDuctos()
            ) {
                binding.uploadMultiDuctos.addMedia(
                        System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(),
                        null,
                        null, evidence.getDescription());
            }
        }
    }

    /**
     * Replaces each of the four view-model lists with the current contents of its button; it is
     * called only after validation has succeeded.
     */
    public void getEvidencesToViewModel() {

        viewModel.setEvidenceRfRejectionFacilidadesClienteELFachada(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesClienteELSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesClienteELPresencia(binding.uploadMultiPresencia.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesClienteELDuctos(binding.uploadMultiDuctos.getEvidenceRequest());
    }
    //endregion

    //region GET IMAGE HANDLER
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri uri = result.getData().getData();
                            // The path is resolved asynchronously; the result arrives in
                            // onRequestHandlePathOz, and a RuntimeException thrown here is only
                            // logged.
                            handlePathOz.getRealPath(uri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // On a picker error the picker's own message is shown; a cancelled pick
                    // matches neither branch and does nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {

        // When path resolution fails nothing is shown and no upload starts.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), viewModel.getTextWatermark(), file -> {
                // The index sent is the target's current item count plus one; for example, a
                // button already holding 2 images sends "3". The target is whichever button's
                // choose action ran last.
                SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), uploadMultiMediaButton.getMediaIdentifier(), file, new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String key, String size, String ext) {
                        AlertDialogUtil.hideProgressDialog360();
                        // The S3 key is stored as the media location; the size and extension
                        // values returned are not used.
                        uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable t) {
                        // On failure the dialog is closed, no media is added and the user is told.
                        AlertDialogUtil.hideProgressDialog360();
                        // The context may be gone if the fragment was detached while the upload
                        // was running, so the toast is shown only when one is present.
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
        // Evidences must be in the view model before registration, since the register call runs on
        // the view model's state.
        getEvidencesToViewModel();
        viewModel.registerFacilidadesTecnicasCliente();
    }

    @Override
    public void errorUploadMediaButton(String MediaIdentifier) {
        // Hides the dialog opened in backPress and shows the identifier that failed validation as
        // the message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", MediaIdentifier, "Entendido");
    }
}
