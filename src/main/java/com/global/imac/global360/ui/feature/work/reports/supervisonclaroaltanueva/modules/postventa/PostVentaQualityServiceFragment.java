/*
 * Runs the post-sale service-quality screen of a supervision report: six groups of questions bound
 * to view-model fields, plus a list of photo evidence. The view model comes from the store of the
 * supervisionClaroAltaNuevaGraph navigation graph, so other screens in that graph can share it. A
 * photo travels from the picker to mGetContent, then HandlePathOz, then onRequestHandlePathOz,
 * which uploads it to S3 and adds the returned key to uploadMulti. On back press a complete form
 * asks uploadMulti for its media, and onSuccessMedia writes that media into the view model as
 * evidence and calls registerPostVentaCalidadServicio. With auto-save mode on, getForm reloads
 * stored data first and then rebuilds the questions and the evidence list.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa;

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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentPostVentaQualityServiceBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements three callbacks: SingleUri receives the resolved file path of a picked image,
 * UploadMediaButtonListener receives the media list or an error when saving, and
 * OnListenerValueChange fires on each answer change.
 */
public class PostVentaQualityServiceFragment extends BaseModulesFragment implements
        HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {

    private static String TAG = "QualityServiceFragment: ";
    private FragmentPostVentaQualityServiceBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Set on uploadMulti in initRFView and read back through getMediaIdentifier as the identifier
     * argument of each S3 upload from this screen.
     */
    private static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_CALIDAD_sERVICIO";
    /**
     * Created in onCreateView with this fragment as listener, so every resolved path arrives in
     * onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;


    public PostVentaQualityServiceFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentPostVentaQualityServiceBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Runs before getForm, so evidence already held by the view model shows at once and is
        // drawn again once the reload finishes.
        initRFView();
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }


    public void getForm() {
        // Clearing the status first stops the observer from acting on a value left by an earlier
        // load; any non-null value, true or false, counts as finished.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        // The service gets this view model before getInstance() is used to request the post-sale
        // quality data.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getPostVentaQualityService();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                // The questions are rebuilt after the load so the six blocks are bound again to
                // the view-model fields that were just filled.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // A failure while redrawing the evidence is swallowed, so the loaded questions
                    // still show and the progress dialog is already closed.
                    setEvidenciesSaved();
                } catch (Exception ignored) {

                }
            }
        });
    }

    @Override
    public void initView() {
        initQuestions();
    }

    private void initQuestions() {

        // Each list feeds one question block, q1 to q6; entries built with a third string carry an
        // extra label, and the others use the two-argument constructor.
        List<QuestionPeruReport> list = new ArrayList<>();
        list.add(new QuestionPeruReport("No explica al cliente el funcionamiento del servicio contratado ", viewModel.getPostVentaImproveExperienceNoExplainClient()));
        list.add(new QuestionPeruReport("No resuelve las dudas y/o consultas del cliente", viewModel.getPostVentaImproveExperienceNoSolveSoubts()));

        List<QuestionPeruReport> list2 = new ArrayList<>();
        list2.add(new QuestionPeruReport("No explica al cliente el aplicativo Claro Smart Home", viewModel.getPostVentaProvidesInfoNoExplainClient()));
        list2.add(new QuestionPeruReport("No explica el acceso y uso de Claro Video ", viewModel.getPostVentaProvidesInfoNoExplainAcces()));

        List<QuestionPeruReport> list3 = new ArrayList<>();
        list3.add(new QuestionPeruReport("Recomienda servicios de otro operador", viewModel.getPostVentaRecommendsSolutionsRecommendServices(), "servicios "));
        list3.add(new QuestionPeruReport("Recomienda otro producto de valor agregado de internet de otro operador o marca (repetidores wifi)", viewModel.getPostVentaRecommendsSolutionsRecommendProducts(), "producto"));

        List<QuestionPeruReport> list4 = new ArrayList<>();
        list4.add(new QuestionPeruReport("Pide apoyo para realizar el tendido de cable", viewModel.getPostVentaSufficientActivitiesAskSupport()));
        list4.add(new QuestionPeruReport("Solicita herramientas al cliente", viewModel.getPostVentaSufficientActivitiesRequestTool()));

        List<QuestionPeruReport> list5 = new ArrayList<>();
        list5.add(new QuestionPeruReport("Uniforme roto y/o desgastado", viewModel.getPostVentaCorrectUniformBrokenWorn(), "uniforme en mal estado"));
        list5.add(new QuestionPeruReport("Mala apariencia y/o sin aseo personal", viewModel.getPostVentaCorrectUniformNoPersonalHygiene(), "mala apariencia y/o sin aseo"));
        list5.add(new QuestionPeruReport("Se presenta en la atención con prendas no autorizadas por Claro", viewModel.getPostVentaCorrectUniformNoPrendazNoAutoziada(), "uniforme no autorizado"));


        List<QuestionPeruReport> list6 = new ArrayList<>();
        list6.add(new QuestionPeruReport("No se identifica con el cliente", viewModel.getPostVentaSuitableClothingNoIdentified(), "No se identifica "));
        list6.add(new QuestionPeruReport("Irrespetuoso", viewModel.getPostVentaSuitableClothingDisrespectful(), "Irrespetuoso"));
        list6.add(new QuestionPeruReport("No se comunica apropiadamente", viewModel.getPostVentaSuitableClothingNoCommunicate(), "No se comunica apropiadamente"));


        binding.q1.setQuestionsTec1(list);
        binding.q2.setQuestionsTec1(list2);
        binding.q3.setQuestionsTec1(list3);
        binding.q4.setQuestionsTec1(list4);
        binding.q5.setQuestionsTec1(list5);
        binding.q6.setQuestionsTec1(list6);
        // Walks containerMain to attach this fragment as listener, so it must run after the six
        // blocks are filled or the new questions would not report changes.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }


    @Override
    public void initVm() {
        // The question total is counted from the views in containerMain; getQCCalidadDelServicio()
        // must already hold a value because getValue() is used without a null check.
        viewModel.getQCCalidadDelServicio().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // The result of registerPostVentaCalidadServicio is handed to the inherited statusService.
        viewModel.getStatusServiceQualityService().observe(getViewLifecycleOwner(), this::statusService);
    }


    @Override
    public void backPress() {
        // Only a complete form is saved; uploadMulti is asked for its media, and the progress
        // dialog opened here is closed in onError if that fails.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro view) {
        // The answered count is recomputed over every question in the container on each change,
        // and the progress bar takes the percentage derived from it.
        viewModel.getQCCalidadDelServicio().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCCalidadDelServicio().getValue().getPercentage());

    }


    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog gets mGetContent, so the chosen image comes back to that launcher.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        setEvidenciesSaved();
    }


    public void setEvidenciesSaved() {
        // Clearing first keeps repeat calls from duplicating items: with two stored evidences,
        // calling this from initRFView and again after getForm still leaves two.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfPostventaCalidadServicio() != null && !viewModel.getEvidenceRfPostventaCalidadServicio().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfPostventaCalidadServicio()) {
                // Restored items have a timestamp-based name, the stored URL and description, and
                // no local file data.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // The Uri is resolved to a file path asynchronously, and the result arrives in
                    // onRequestHandlePathOz; a RuntimeException here is only printed, so the user
                    // sees nothing.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // The picker's own error text is shown briefly.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A path error is reported to the user. No progress dialog has been shown yet at
        // this point.
        if (null == throwable) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The position argument is the current item count plus one, so with two photos already
            // listed the new upload gets "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String keyFile, String keyFileDev, String fileExtension) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The S3 key returned by the upload becomes the item's URL; the item has no
                    // description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", keyFile, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // On upload failure nothing is added. The progress dialog closes and a
                    // message is shown.
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la foto. Intenta nuevamente.", "Entendido");
                }
            });
        } else {
            AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo obtener la foto seleccionada.", "Entendido");
        }
    }


    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        if (list != null && !list.isEmpty()) {
            // Each media item becomes an EvidenceRequest with its URL and description, and the
            // whole list replaces the stored evidence before saving.
            List<EvidenceRequest> listEvidence = new ArrayList<>();
            for (UploadMedia uploadMedia : list) {
                listEvidence.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfPostventaCalidadServicio(listEvidence);
            viewModel.registerPostVentaCalidadServicio();
        } else {
            // An empty or null list still saves: stored evidence is reset to an empty list if it
            // had items, so removing every photo clears it.
            if (viewModel.getEvidenceRfPostventaCalidadServicio() != null && !viewModel.getEvidenceRfPostventaCalidadServicio().isEmpty()) {
                viewModel.setEvidenceRfPostventaCalidadServicio(new ArrayList<>());
            }
            viewModel.registerPostVentaCalidadServicio();
        }
    }


    @Override
    public void onError(String message) {
        // Closes the dialog opened in backPress before the message is shown.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
