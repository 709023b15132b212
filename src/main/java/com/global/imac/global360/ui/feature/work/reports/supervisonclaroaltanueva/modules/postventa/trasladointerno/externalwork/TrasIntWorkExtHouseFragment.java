/*
 * Shows one part of a supervision report as a questionnaire with photo evidence, keeping answers,
 * evidence and service status in a view model shared by the supervisionClaroAltaNuevaGraph
 * navigation graph. A picked image goes from mGetContent through HandlePathOz to
 * onRequestHandlePathOz, which uploads it through SubirS3 and adds the returned key to the upload
 * button. On back press the answers are validated and the button is asked for its media.
 * onSuccessMedia then writes the evidence list into the view model and calls its register method.
 * With auto save on, getForm requests stored form data and redraws the questions and evidence once
 * the service status arrives.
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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTrasIntWorkExtHouseBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class TrasIntWorkExtHouseFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Media identifier given to the upload button in initRFView; onRequestHandlePathOz reads it
     * back from the button for each upload, so it tags every file this screen sends.
     */
    private static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRASLADOINT_WORKEXT_HOUSE";

    private FragmentTrasIntWorkExtHouseBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    private String TAG = ": ";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every later method reaches the views through this binding, so none of them may run
        // before onCreateView.
        binding = FragmentTrasIntWorkExtHouseBinding.inflate(getLayoutInflater());
        // Taken from the store of the supervisionClaroAltaNuevaGraph navigation graph, so answers,
        // evidence lists and statuses are shared with that graph's other screens rather than owned
        // by this fragment.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Resolved paths come back to onRequestHandlePathOz on this fragment, the single-URI
        // listener.
        handlePathOz = new HandlePathOz(requireContext(), this);
        //getForm
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // The status is cleared before the new request so the observer below does not fire on a
        // value left by an earlier request.
        viewModel.getStatusGetAllDateForm().setValue(null);//Quitar registro para evitar mostrar antes de solicitar el servicio nuevo
        AlertDialogUtil.showProgressDialog360(requireContext());
        // The service must receive the view model before getInstance is used, since its result
        // arrives through the status observed below.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getTrasIntWorkExtHouse();
        // Observed with the view lifecycle, so the callback stops with the view; null values,
        // including the one set above, are skipped.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), serviceObser -> {
            if (serviceObser != null) {
                // Rebuilds the answer options from the view model's current values once the
                // service reports back.
                initQuestions();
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
        initQuestions();
        // initRFView also restores saved evidence, so the evidence list is refilled each time the
        // view is set up.
        initRFView();
        // Listeners are attached after the questions are built, so changeValueQuestion fires for
        // every answer view in containerMain.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,this);
    }

    @Override
    public void initVm() {
        QuestionnaireControl control = viewModel.getQCTrabajoExterno().getValue();
        // The total is counted from the views in containerMain; changeValueQuestion supplies the
        // answered count, and the progress bar shows the control's percentage from both.
        control.setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // statusService is inherited from BaseModulesFragment.
        viewModel.getStatusServiceOutsideWork().observe(getViewLifecycleOwner(), this::statusService);
    }

    private void initQuestions() {
        //Q1
        List<QuestionPeruReport> q1 = new ArrayList<>();
        // Each option pairs its shown label with a value taken from the shared view model.
        q1.add(new QuestionPeruReport("Cliente no acepta el anclado de chapa P", viewModel.getPostventaTranslIntWorkExtHouseInstallChapaPClientNoAcept()));
        q1.add(new QuestionPeruReport("Servicio en edificio liberado", viewModel.getPostventaTranslIntWorkExtHouseInstallChapaPServiceEdifice()));
        // Both options go to the q4 view as one list.
        binding.q4.setQuestionsNoAplicaTec1(q1);
    }

    @Override
    public void backPress() {
        // Only a fully answered form moves on; otherwise the incomplete-form dialog is shown and
        // nothing is uploaded.
        if(ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The button answers through onSuccessMedia or onError; only onError hides the
            // progress dialog shown above.
            binding.uploadMulti.getUploadMedia();
        }else AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // The answered count is recounted across all views each time, so changing one answer twice
        // does not count it twice.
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
            // The picker result comes back in mGetContent below.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Refills the button from evidence kept in the view model when the view is built again.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clear all image UI.
        binding.uploadMulti.deleteAllFiles();
        // Null and empty lists both leave the button empty after the clear above.
        if (viewModel.getEvidenceRfMantTrasladoIntWorkExtHouse() != null && !viewModel.getEvidenceRfMantTrasladoIntWorkExtHouse().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfMantTrasladoIntWorkExtHouse()) {
                // Restored items get a time-based name and their stored URL as URI, with no local
                // path or thumbnail.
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
                // Any other result code, such as a cancel, is ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // getRealPath resolves the content URI and reports back through
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A failure here is only printed, so the user sees no message.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The picker puts its error text in the returned intent.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If the path could not be resolved, no upload starts and the user is told.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument numbers the new file one past the items already on the button:
            // with 2 images shown it is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketFileKey, String fileSize, String extension) {
                            // On success the returned bucket key becomes the new item's URI;
                            // unlike restored items, it gets no description.
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia((System.currentTimeMillis()) + ".jpg", // Media name
                                    BucketFileKey, // Media uri
                                    null, // Media path
                                    null); // Media thumb
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The upload ends asynchronously and the fragment may already be
                            // detached, so getContext is checked instead of requireContext, which
                            // would throw.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Stores the uploaded evidence in the view model and registers the form.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {


        // Each UploadMedia keeps only its URL and description in the EvidenceRequest list.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> request = new ArrayList<>();

            for (UploadMedia item : mediaList) {
                request.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            // The whole stored evidence list is replaced, not appended to.
            viewModel.setEvidenceRfMantTrasladoIntWorkExtHouse(request);
            viewModel.registerPostVentaTrasIntWorkExt();//FINALIZAR LLAMANDO AL SERVICE CREADO
        } else {
            // With no media, a non-empty stored list is replaced by an empty one; a null or empty
            // list is left as is.
            if (viewModel.getEvidenceRfMantTrasladoIntWorkExtHouse() != null && !viewModel.getEvidenceRfMantTrasladoIntWorkExtHouse().isEmpty())
                viewModel.setEvidenceRfMantTrasladoIntWorkExtHouse(new ArrayList<>());
            // Registration runs in both branches, so an empty evidence list does not stop the form
            // from being registered.
            viewModel.registerPostVentaTrasIntWorkExt();//FINALIZAR LLAMANDO AL SERVICE CREADO
        }
    }

    @Override
    public void onError(String errorMessage) {
        // Hides the progress dialog shown in backPress before the error dialog appears.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Evidencias",
                errorMessage, "Entendido");
    }
}
