/*
 * Drives one module of a supervision report: three groups of safety questions about external house
 * work, a progress bar for how many are answered, and a list of image evidence. Question answers
 * live in values of a view model shared across the navigation graph, and each answer change
 * recomputes the answered count and percentage. A picked image has its URI resolved to a file
 * path, is uploaded to S3 and is then added to the evidence list. On back press, if every question
 * is answered, the evidence list is read back, stored on the view model and the module is
 * registered. When auto-save mode is on, saved form data is fetched first, and the questions and
 * evidence are rebuilt once a status arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.derivado2n;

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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.global.imac.global360.databinding.FragmentD2nExternalSecurityHouseBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class D2nExternalSecurityHouseFragment extends BaseModulesFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Prefix handed to the upload button as its media identifier, and passed again as part of each
     * S3 upload in onRequestHandlePathOz.
     */
    private static final String IMAGE_MODULE = "IMAGEN_DERIVACION2N_";
    private FragmentD2nExternalSecurityHouseBinding binding;
    /**
     * Resolves content URIs from the picker into file paths and reports back through
     * onRequestHandlePathOz; created in onCreateView and released in onDestroyView.
     */
    private HandlePathOz handlePathOz;

    /**
     * Scoped to the supervision graph rather than to this fragment, so answers and evidence are
     * shared with the other modules of the same graph.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentD2nExternalSecurityHouseBinding.inflate(getLayoutInflater());
        // The view model must be obtained before setViewmodel so the layout's binding expressions
        // have data to read.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Without a lifecycle owner the binding would not follow LiveData changes in the layout.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm() {
        // The status is cleared before the fetch and before observing, so the observer below,
        // which skips null, reacts only to a new result rather than one left from an earlier load.
        viewModel.getStatusGetAllDateForm().setValue(null);
        // The progress dialog stays up until a non-null status arrives in the observer.
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getD2nExternalSecurityHouse();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), stateStatus -> {
            if (stateStatus != null) {
                // The question lists are rebuilt so the question views pick up the values just
                // restored into the view model.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // A failure while restoring evidence is told to the user; the loaded form stays
                    // usable and the progress dialog, already hidden above, does not reappear.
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
        // Questions are filled first, then the evidence list, and only then is this fragment
        // registered as change listener on the question views inside containerMain.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores the total question count, taken from the question views in containerMain; the
        // questionnaire control LiveData must already hold a value here or getValue() returns
        // null.
        viewModel.getQCSeguridadExterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceExternalSecurity().observe(getViewLifecycleOwner(), this::statusService);
    }

    /**
     * Builds three lists, each QuestionPeruReport pairing a Spanish question text with the view
     * model value that holds its answer: two physical-integrity questions for q, seven work-area
     * and equipment questions for q2, and two safety-distance questions for q3.
     */
    private void initQuestions() {
        List<QuestionPeruReport> listEiETec1 = new ArrayList<>();
        listEiETec1.add(new QuestionPeruReport("No identifica los riesgos potenciales en la zona de trabajo",
                viewModel.getD2nExtSecurityHouseIntegridadFisicaNoRiesgos()));
        listEiETec1.add(new QuestionPeruReport("Realiza maniobras peligrosas",
                viewModel.getD2nExtSecurityHouseIntegridadFisicaManiabras()));


        List<QuestionPeruReport> listEiETec2 = new ArrayList<>();
        listEiETec2.add(new QuestionPeruReport("No cerca su \u00e1rea de trabajo o lo cerca de forma incorrecta",
                viewModel.getD2nExtSecurityHouseCorrectUseEppNoCercaArea()));

        listEiETec2.add(new QuestionPeruReport("No utiliza conos para se\u00f1alizar el \u00e1rea de trabajo o lo usa de forma incorrecta",
                viewModel.getD2nExtSecurityHouseCorrectUseEppNoConos()));

        listEiETec2.add(new QuestionPeruReport("No utiliza portaescalera para trabajos en altura",
                viewModel.getD2nExtSecurityHouseCorrectUseEppNoPortaescaleras()));

        listEiETec2.add(new QuestionPeruReport("No utiliza los tacos para retener la portaescalera",
                viewModel.getD2nExtSecurityHouseCorrectUseEppNoTacos()));

        listEiETec2.add(new QuestionPeruReport("No utiliza correa y estrobo para el trabajo en altura",
                viewModel.getD2nExtSecurityHouseCorrectUseEppNoCorrea()));

        listEiETec2.add(new QuestionPeruReport("No posiciona correctamente la escalera telesc\u00f3pica",
                viewModel.getD2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera()));

        listEiETec2.add(new QuestionPeruReport("No posiciona correctamente la portaescalera",
                viewModel.getD2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera()));


        List<QuestionPeruReport> listEiETec3 = new ArrayList<>();
        listEiETec3.add(new QuestionPeruReport("No respeta la DMS respecto a la red el\u00e9ctrica",
                viewModel.getD2nExtSecurityHouseRespetaDistanciaNoDms()));

        listEiETec3.add(new QuestionPeruReport("No respeta las alturas m\u00ednimas de seguridad en las calles y avenidas.",
                viewModel.getD2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas()));

        binding.q.setQuestionsTec1(listEiETec1);
        binding.q2.setQuestionsTec1(listEiETec2);
        binding.q3.setQuestionsTec1(listEiETec3);
    }

    @Override
    public void backPress() {
        // An unanswered question stops the save and shows the incomplete-form alert; otherwise
        // getUploadMedia collects the evidence and continues through onSuccessMedia or onError.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        } else {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        }
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, as
     * registerForActivityResult requires. On RESULT_OK with data, the URI goes to handlePathOz and
     * the flow continues in onRequestHandlePathOz; a result with no data does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            Uri fileUri;
            try {
                if (result.getData() != null) {
                    fileUri = result.getData().getData();
                    handlePathOz.getRealPath(fileUri);
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // Result code returned by the image picker on error
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recounted over all question views on every change, not adjusted by
        // one, and the progress bar then shows the percentage the control derives from it.
        viewModel.getQCSeguridadExterna().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCSeguridadExterna().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog receives mGetContent, so whatever the user picks returns through that
        // launcher.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // The list is emptied first because this runs from initRFView and again after a fetch;
        // without it saved evidence would appear twice.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfDerivacion2NHouse() != null && !viewModel.getEvidenceRfDerivacion2NHouse().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfDerivacion2NHouse()) {
                // Saved items carry their stored URL and description; only the display name is
                // made from the current time.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When the path cannot be resolved nothing is uploaded and the user is told.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload number is the current item count plus one, so with three images already
            // listed the new file is sent as "4", under the report id and the module's media
            // identifier.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key becomes the media URL; the entry gets no description at
                            // this point.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            // On upload failure the evidence list is left as it was.
                            AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la imagen", "Entendido");
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> mediaList) {
        // A non-empty list replaces the view model's evidence with URL and description pairs
        // before registering.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> evidenceList = new ArrayList<>();
            for (UploadMedia media : mediaList) {
                evidenceList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfDerivacion2NHouse(evidenceList);
            viewModel.registerD2nExternalSecurityHouse();
        } else {
            // An empty or null list clears any previously saved evidence, so if the user removed
            // all three earlier images the view model holds an empty list instead of the old
            // three; the module is registered in both cases.
            if (viewModel.getEvidenceRfDerivacion2NHouse() != null && !viewModel.getEvidenceRfDerivacion2NHouse().isEmpty()) {
                viewModel.setEvidenceRfDerivacion2NHouse(new ArrayList<>());
            }
            viewModel.registerD2nExternalSecurityHouse();
        }
    }

    @Override
    public void onError(@NonNull String message) {
        // Hides the progress dialog shown by backPress before showing the message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
