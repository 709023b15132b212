/*
 * Shows one part of a supervision report as a questionnaire with a progress bar and a photo
 * evidence button; it builds no option lists of its own, only listeners on the answer views.
 * Answers, evidence and service status live in a view model shared by the
 * supervisionClaroAltaNuevaGraph navigation graph. A picked image travels from mGetContent through
 * HandlePathOz to onRequestHandlePathOz, which uploads it through SubirS3 and adds the returned
 * key to the button. Back press validates the answers and asks the button for its media, which
 * onSuccessMedia stores as the building evidence list before calling the view model's register
 * method. With auto save on, getForm requests stored form data and redraws the saved evidence when
 * the status arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.externalwork;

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
import com.global.imac.global360.databinding.FragmentTrasIntWorkExtLiberatedBuildingBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class TrasIntWorkExtLiberatedBuildingFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Media identifier set on the upload button in initRFView and read back from it for each
     * upload, tagging every file this screen sends.
     */
    private static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRASLADOINT_WORKEXT_Edifice";

    private FragmentTrasIntWorkExtLiberatedBuildingBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    private String TAG = ": ";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every other method goes through this binding, so none of them can run before
        // onCreateView.
        binding = FragmentTrasIntWorkExtLiberatedBuildingBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph's store, so data set here stays visible to the graph's
        // other screens.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Resolved file paths come back to onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        //getForm
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // Cleared first so the observer does not react to a status left by an earlier request.
        viewModel.getStatusGetAllDateForm().setValue(null);//Quitar registro para evitar mostrar antes de solicitar el servicio nuevo
        AlertDialogUtil.showProgressDialog360(requireContext());
        // The service is given the view model before getInstance is used, since its result arrives
        // through the view model status observed below.
        AllDateFormService.initService(viewModel);
        // Requests stored form data through getTrasIntWorkExtHouse; when it returns, no questions
        // are rebuilt, only the evidence.
        AllDateFormService.getInstance().getTrasIntWorkExtHouse();
        // Tied to the view lifecycle, so the callback stops with the view; null statuses, such as
        // the one set above, are skipped.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), serviceObser -> {
            if (serviceObser != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception e) {
                    // Restoring saved evidence is best-effort
                }
            }
        });
    }

    @Override
    public void initView() {
        // Hooks changeValueQuestion to every answer view inside containerMain.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,this);
    }

    @Override
    public void initVm() {
        // Runs here, so the button's listener and identifier are set and saved evidence is
        // restored when the view model is wired.
        initRFView();
        QuestionnaireControl control = viewModel.getQCTrabajoExterno().getValue();
        // The total is counted from the views in containerMain; changeValueQuestion later sets the
        // answered count, and the progress bar shows the control's percentage from both.
        control.setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // statusService comes from BaseModulesFragment.
        viewModel.getStatusServiceOutsideWork().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        // An incomplete form shows a dialog and stops here, so nothing is uploaded or registered.
        if(ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The button answers through onSuccessMedia or onError; only onError hides the
            // progress dialog shown above.
            binding.uploadMulti.getUploadMedia();
        }else AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // Recounted across all views each time, so repeated changes to one answer do not add up.
        viewModel.getQCTrabajoExterno().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCTrabajoExterno().getValue().getPercentage());
    }

    public void initRFView() {
        // Register this fragment as the UploadMediaButton listener.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        // Add a media identifier in UploadMediaButton.
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Handle the image picker click.
        binding.uploadMulti.setOnChooseClickListener(v -> {
            // The chosen image comes back in mGetContent.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clear all image UI.
        binding.uploadMulti.deleteAllFiles();
        // Reads the building evidence list; null or empty leaves the button empty.
        if (viewModel.getEvidenceRfMantTrasladoIntWorkExtEdifice() != null && !viewModel.getEvidenceRfMantTrasladoIntWorkExtEdifice().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfMantTrasladoIntWorkExtEdifice()) {
                // Each saved item is shown by its stored URL with a time-based name and its
                // description, without a local path or thumbnail.
                binding.uploadMulti.addMedia((System.currentTimeMillis()) + ".jpg", // Media name
                        item.getUrl(), // Media uri
                        null, // Media path
                        null, // Media thumb
                        item.getDescription()); // Media description
            }
        }
    }

    // ActivityResultLauncher pick
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Cancel and other codes fall through and nothing happens.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // getRealPath turns the content URI into a file path and reports to
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // The failure is only printed; the user sees nothing.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The error text is read from the intent the picker returns.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When resolving fails, no upload starts and no message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is one past the items on the button: with 0 images it is "1", with 3
            // it is "4".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketFileKey, String fileSize, String extension) {
                            // Hides the progress and adds the bucket key as the new item's URI,
                            // with no description.
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia((System.currentTimeMillis()) + ".jpg", // Media name
                                    BucketFileKey, // Media uri
                                    null, // Media path
                                    null); // Media thumb
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The callback can arrive after the fragment has lost its context, so
                            // getContext is checked before requireContext is used for the dialog.
                            if (getContext() != null) {
                                AlertDialogUtil.showAlertDialog(requireContext(),
                                        "Evidencias",
                                        "No se pudo subir la imagen. Intente nuevamente.", "Entendido");
                            }
                        }
                    });
        }
    }

    /**
     * Stores the uploaded evidence in the view model and registers the form.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {

        // Only the URL and description of each UploadMedia reach the EvidenceRequest list.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> request = new ArrayList<>();

            for (UploadMedia item : mediaList) {
                request.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            // Replaces the whole building evidence list rather than adding to it.
            viewModel.setEvidenceRfMantTrasladoIntWorkExtEdifice(request);
            viewModel.registerPostVentaTrasIntWorkExt();//FINALIZAR LLAMANDO AL SERVICE CREADO
        } else {
            // With no media, a non-empty stored list is emptied; a null or empty one is left
            // alone.
            if (viewModel.getEvidenceRfMantTrasladoIntWorkExtEdifice() != null && !viewModel.getEvidenceRfMantTrasladoIntWorkExtEdifice().isEmpty())
                viewModel.setEvidenceRfMantTrasladoIntWorkExtEdifice(new ArrayList<>());
            // Registration runs even when there is no evidence.
            viewModel.registerPostVentaTrasIntWorkExt();//FINALIZAR LLAMANDO AL SERVICE CREADO
        }
    }

    @Override
    public void onError(String errorMessage) {
        // Hides the dialog from backPress before showing the error.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Evidencias",
                errorMessage, "Entendido");
    }
}
