/*
 * Drives one checklist screen of a supervision report: it binds a shared view model, fills three
 * question groups with their "not applicable" options, keeps a progress bar in step with the
 * answered share, and collects photo evidence. A picked image goes from the launcher through
 * HandlePathOz to a file path and is uploaded with SubirS3, and the returned key is added to the
 * upload button. On back press the questions and the Validator must both pass before the button
 * gathers its media. The button then reports back through onSuccessMedia, which stores the
 * evidence on the view model and calls registerMantAcometida. When auto-save mode is on, saved
 * form data is fetched first, and the questions and evidence are rebuilt once it arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.acometida;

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

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMatnAcometidaNoEdificeBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MatnAcometidaNoEdificeFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private String TAG = ": ";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentMatnAcometidaNoEdificeBinding binding;
    private HandlePathOz handlePathOz;
    private Validator validator;
    /**
     * Set as the upload button's media identifier, and from there passed to every upload made from
     * this screen.
     */
    private static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_ACOMETIDA_EDIFICIO_NO_LIBERADO";

    public MatnAcometidaNoEdificeFragment() {
    }

    /**
     * Registered as a field initializer so it exists before the fragment is started, which
     * registerForActivityResult requires. An OK result hands the picked URI to HandlePathOz, whose
     * answer arrives later in onRequestHandlePathOz. A picker error shows the picker's own
     * message, and any other code, such as a cancel, does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // A path that cannot be resolved is logged, told to the user and adds no item.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) { // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMatnAcometidaNoEdificeBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The Validator reads the bound layout, and its validate() call in backPress is the second
        // gate after the question check.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // Runs after the lifecycle owner is set, because getForm observes with
        // getViewLifecycleOwner().
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // HandlePathOz was created with this fragment as its listener in onCreateView, so it is
        // released together with the view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    /**
     * Shows the progress dialog, starts the form service on this view model and requests this
     * module's data. It then waits for a non-null status before rebuilding the questions, hiding
     * the dialog and restoring the evidence.
     */
    public void getForm() {
        // LiveData hands its current value to a new observer at once, so clearing it first keeps a
        // status left from an earlier load from firing the rebuild too early.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMatnAcometidaEdifice();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                // A failure while restoring evidence is told to the user; the questions and hidden
                // dialog still stand.
                try {
                    setEvidenciesSaved();
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                    Toast.makeText(requireContext(), "No se pudieron cargar las evidencias guardadas", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void initView() {
        // Builds the questions first, then sets up the upload button. Only after that does it
        // attach this fragment's changeValueQuestion to every question under containerMain.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores the total question count so the answered share can later be turned into a
        // percentage. getValue() must be non-null here.
        viewModel.getQCAcometida().getValue()
                .setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

        viewModel.getStatusServiceAcometida().observe(getViewLifecycleOwner(), this::statusService);

    }


    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Builds each group by pairing a label with the view model value it reads at this moment: q2
     * gets the chapa options, q3 the tramo options and q4 the chapa P options. getForm calls this
     * again after saved data arrives so the groups pick up the restored values.
     */
    private void initQuestions() {
        List<QuestionPeruReport> chapaQuestions = new ArrayList<>();
        chapaQuestions.add(new QuestionPeruReport("No aplica casuística", viewModel.getMantAcometidaNoEdficeChapaQCasustica()));
        chapaQuestions.add(new QuestionPeruReport("No hay facilidades técnicas", viewModel.getMantAcometidaNoEdficeChapaQFacilidades()));
        List<QuestionPeruReport> tramoQuestions = new ArrayList<>();
        tramoQuestions.add(new QuestionPeruReport("No aplica casuística", viewModel.getMantAcometidaNoEdficeTramoCasustica()));
        tramoQuestions.add(new QuestionPeruReport("No hay facilidades técnicas", viewModel.getMantAcometidaNoEdficeTramoFacilidades()));
        List<QuestionPeruReport> chapaPQuestions = new ArrayList<>();
        chapaPQuestions.add(new QuestionPeruReport("Cliente no acepta el anclado de chapa P", viewModel.getMantAcometidaNoEdficeChapaPAnclada()));
        chapaPQuestions.add(new QuestionPeruReport("No aplica casuística", viewModel.getMantAcometidaNoEdficeChapaPCasustica()));
        binding.q2.setQuestionsNoAplicaTec1(chapaQuestions);
        binding.q3.setQuestionsNoAplicaTec1(tramoQuestions);
        binding.q4.setQuestionsNoAplicaTec1(chapaPQuestions);
    }

    @Override
    public void backPress() {
        // The && means the Validator runs only when the questions pass. On success the progress
        // dialog stays open while the upload button gathers its files. The flow then continues in
        // onSuccessMedia, or in onError, which hides the dialog.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain) && validator.validate()) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }


    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts every answer on each change, whatever the question was, and then shows the
        // percentage that the view model object works out.
        viewModel.getQCAcometida().getValue().setAnswered(getAnswer());
        binding.progressBar.setProgress(viewModel.getQCAcometida().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Clears the button first, so running this both from initRFView and after the saved form loads
     * does not list each saved item twice. Names are built from the current time.
     */
    public void setEvidenciesSaved() {
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfMantAcometidaNoEdifice() != null && !viewModel.getEvidenceRfMantAcometidaNoEdifice().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantAcometidaNoEdifice()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * On success it uploads the resolved path along with id360, the fixed string
     * "Supervisionclaro", a sequence number one above the current item count, and the media
     * identifier. For example, with 2 items already shown the number is "3". The returned key is
     * then added as a new item, and a failed upload shows an alert instead.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If the path cannot be resolved, nothing is uploaded and the user is told.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf((binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1)),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String size, String fileType) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la imagen. Inténtelo nuevamente.", "Entendido");
                        }
                    }
            );
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Each UploadMedia becomes an EvidenceRequest of its URL and description. The whole list
        // replaces what the view model held, and then the module is registered.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantAcometidaNoEdifice(evidences);
            viewModel.registerMantAcometida();
        } else {
            // With no media, any previously stored evidence is emptied so the registration does
            // not resend old items. Registration still goes ahead with no evidence.
            if (viewModel.getEvidenceRfMantAcometidaNoEdifice() != null && !viewModel.getEvidenceRfMantAcometidaNoEdifice().isEmpty())
                viewModel.setEvidenceRfMantAcometidaNoEdifice(new ArrayList<>());
            viewModel.registerMantAcometida();
        }
    }

    @Override
    public void onError(String error) {
        // Closes the dialog that backPress opened before media collection began, then shows the
        // button's error text.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
