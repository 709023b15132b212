/*
 * Screen for one rejection module of a supervision report, where the user answers questions and
 * attaches photo evidence in four upload groups. The binding and a view model looked up by the
 * supervision graph id hold the answers and the evidence lists. A chosen image goes from the
 * result launcher to HandlePathOz to a path, then is compressed, watermarked and uploaded, and the
 * returned key is added to whichever group opened the picker. On back press the questions and then
 * the upload groups are validated, and only a successful check copies the evidence into the view
 * model and registers the module.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.rechazo.edificionoliberado;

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
import com.global.imac.global360.databinding.FragmentEdificioNoLiberadoHfcBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

/**
 * Implements three callbacks: resolved image paths, the result of checking the upload groups, and
 * answer changes from each question view.
 */
public class EdificioNoLiberadoHfcFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, ReportsUtils.ValidateUploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Target group for the next upload; each choose-click listener sets it before opening the
     * picker, and the upload callbacks read it. It stays null until a choose button is clicked.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    private FragmentEdificioNoLiberadoHfcBinding binding;
    /**
     * Shared by all four groups, both as their media identifier and as the identifier passed to
     * the S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_";

    private String TAG = ": ";
    /**
     * Built in onCreateView with this fragment as listener, so resolved paths come back through
     * onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEdificioNoLiberadoHfcBinding.inflate(getLayoutInflater());
        // Looked up by graph id, not per fragment, so its answers and evidence lists are the ones
        // the graph-scoped owner holds.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        // Needed so LiveData used in the layout's binding expressions updates the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        // With auto-save on, the saved form is requested before the view is returned and evidence
        // is restored when it arrives.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();
        return binding.getRoot();
    }

    public void getForm() {
        // The status is cleared first because the observer below ignores null. A non-null value
        // left from an earlier fetch would otherwise reach the new observer at once and close the
        // dialog before this fetch ends.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getEdificioNoLiberado();
        // Each non-null status hides the progress dialog and rebuilds the upload groups from the
        // view model. Any exception from the rebuild is caught and dropped, after the dialog is
        // already hidden.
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
        // Registers this fragment as the change listener for every question found in
        // containerMain.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores the total question count. It is paired with the answered count from
        // changeValueQuestion to give the percentage, and it needs the control's LiveData to
        // already hold a value.
        viewModel.getQCEdificioNoLiberado().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // The outcome of registerEdificioNoLiberado is handled by the base class's statusService.
        viewModel.getStatusServiceEdificioNoLiberado().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void backPress() {
        // Upload groups are checked only when all questions pass. The answer comes back through
        // validUploadMediaButton or errorUploadMediaButton, and the progress dialog shown here
        // stays up until then.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            List<UploadMultiMediaButton> uploadMultiMediaButtonList = ReportsUtils.getUploadMediaButtons(binding.containerMain);
            ReportsUtils.validUploadMediaButtons(uploadMultiMediaButtonList, this);
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts answered questions on every change, so the progress bar follows the current
        // answers.
        viewModel.getQCEdificioNoLiberado().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCEdificioNoLiberado().getValue().getPercentage());
        // A "si" answer in any case, such as "SI", shows the presence group. Null or any other
        // value hides it and deletes its files, so hidden evidence is not copied into the view
        // model later.
        viewModel.getRejectionEdificioNoLiberadoHfcExiste().observe(getViewLifecycleOwner(), it -> {
            if (it != null && it.equalsIgnoreCase("si")) {
                binding.uploadMultiPresencia.setVisibility(View.VISIBLE);
            } else {
                binding.uploadMultiPresencia.setVisibility(View.GONE);
                binding.uploadMultiPresencia.deleteAllFiles();
            }
        });
    }

    /**
     * Each of the four groups gets its saved list, the shared identifier and a click listener. The
     * listener marks the group as the upload target and opens a camera-only picker when the
     * contractor restriction is set.
     */
    public void initRFView() {
        binding.uploadMultiFachada.setEvidenceRequest(viewModel.getEvidenceRfEdificioNoLiberadoHfcFachadaEdificio());
        binding.uploadMultiFachada.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiFachada.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiFachada;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        binding.uploadMultiSelfie.setEvidenceRequest(viewModel.getEvidenceRfEdificioNoLiberadoHfcSelfie());
        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiSelfie.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiSelfie;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        binding.uploadMultiAusencia.setEvidenceRequest(viewModel.getEvidenceRfEdificioNoLiberadoHfcAusencia());
        binding.uploadMultiAusencia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiAusencia.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiAusencia;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        binding.uploadMultiPresencia.setEvidenceRequest(viewModel.getEvidenceRfEdificioNoLiberadoHfcPresencia());
        binding.uploadMultiPresencia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiPresencia.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiPresencia;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Restores saved evidence once the groups are wired.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Every group is cleared first, so calling this again after a fetch replaces entries
        // instead of adding duplicates.
        for (UploadMultiMediaButton uploadMultiMediaButton : ReportsUtils.getUploadMediaButtons(binding.containerMain))
            uploadMultiMediaButton.deleteAllFiles();
        // Null or empty lists are skipped. Only the URL and description come from each saved item;
        // the file name is built from the current time.
        if (viewModel.getEvidenceRfEdificioNoLiberadoHfcFachadaEdificio() != null && !viewModel.getEvidenceRfEdificioNoLiberadoHfcFachadaEdificio().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfEdificioNoLiberadoHfcFachadaEdificio()) {
                binding.uploadMultiFachada.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(),
                        null, null, evidence.getDescription());
            }
        if (viewModel.getEvidenceRfEdificioNoLiberadoHfcSelfie() != null && !viewModel.getEvidenceRfEdificioNoLiberadoHfcSelfie().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfEdificioNoLiberadoHfcSelfie()) {
                binding.uploadMultiSelfie.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(),
                        null, null, evidence.getDescription());
            }
        if (viewModel.getEvidenceRfEdificioNoLiberadoHfcAusencia() != null && !viewModel.getEvidenceRfEdificioNoLiberadoHfcAusencia().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfEdificioNoLiberadoHfcAusencia()) {
                binding.uploadMultiAusencia.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(),
                        null, null, evidence.getDescription());
            }
        if (viewModel.getEvidenceRfEdificioNoLiberadoHfcPresencia() != null && !viewModel.getEvidenceRfEdificioNoLiberadoHfcPresencia().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfEdificioNoLiberadoHfcPresencia()) {
                binding.uploadMultiPresencia.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(),
                        null, null, evidence.getDescription());
            }

    }

    /**
     * Overwrites the view model's four lists with what each group holds now; called just before
     * registering.
     */
    public void getEvidencesToViewModel() {
        viewModel.setEvidenceRfEdificioNoLiberadoHfcFachadaEdificio(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfEdificioNoLiberadoHfcSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfEdificioNoLiberadoHfcAusencia(binding.uploadMultiAusencia.getEvidenceRequest());
        viewModel.setEvidenceRfEdificioNoLiberadoHfcPresencia(binding.uploadMultiPresencia.getEvidenceRequest());
    }


    /**
     * Registered as a field initializer, so it exists before the fragment is started, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A cancelled pick, or an OK result with no data, does nothing. An OK result hands
                // its URI to HandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The picker's own error message is shown when it reports RESULT_ERROR.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails with a throwable, no dialog or upload happens.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The watermark text comes from the view model; the compressed file goes on to the
            // upload.
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), viewModel.getTextWatermark(),
                    file -> {
                        // The sequence number is the target group's current item count plus one;
                        // with two items already added it sends "3".
                        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                                "Supervisionclaro",
                                String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                                uploadMultiMediaButton.getMediaIdentifier(), file, new SubirS3.S3FileKeyListener() {

                                    @Override
                                    public void BucketFileKey(String Key, String tipo, String ext) {
                                        // The returned key is added to the same group that opened
                                        // the picker, and the dialog from path handling is closed.
                                        AlertDialogUtil.hideProgressDialog360();
                                        uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", Key,
                                                null, null);
                                    }

                                    @Override
                                    public void ErrorSubirArchivo(Throwable error) {
                                        // A failed upload adds nothing and asks the user to retry.
                                        AlertDialogUtil.hideProgressDialog360();
                                        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la foto. Inténtelo de nuevo.", "Entendido");
                                    }
                                });
                    });
        }
    }

    @Override
    public void validUploadMediaButton() {
        // Runs only after every upload group passed validation; the register outcome arrives
        // through the observer set in initVm.
        getEvidencesToViewModel();
        viewModel.registerEdificioNoLiberado();
    }

    @Override
    public void errorUploadMediaButton(String error) {
        // Closes the dialog opened in backPress before showing the validation message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

}
