/*
 * Runs the external-safety checklist screen of a supervision report. It builds three question
 * groups from view-model values, tracks how many are answered, and gathers photo evidence. A
 * picked image goes from the picker result through HandlePathOz to a file path, is uploaded with
 * SubirS3, and the returned key is added as an item in the upload button. When the user goes back
 * and the question check passes, the button hands its media to onSuccessMedia, which stores them
 * as EvidenceRequest items and calls registerD2nExternalSecurityNoEdifice. In auto-save mode,
 * saved form data is fetched first, then the questions are rebuilt and the evidence restored.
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentD2nExternalSecurityBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class D2nExternalSecurityFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentD2nExternalSecurityBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;
    /**
     * Given to the upload button in initRFView and read back from it as the media identifier of
     * every upload from this screen.
     */
    private static final String IMAGE_MODULE = "IMAGEN_DERIVACION2N_EXTERNAL_SECURITY";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentD2nExternalSecurityBinding.inflate(getLayoutInflater());
        // The view model is scoped to the navigation graph, so this fragment and the
        // crew-evaluation fragment share one instance, and values outlive a single screen.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Made once per view and released in onDestroyView; its results arrive in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Without a lifecycle owner, LiveData expressions in the layout would not update from the
        // view model.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Runs only after the binding and view model are set, because getForm uses both.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the resolver made in onCreateView; a new one is made if the view is created
        // again.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm() {
        // LiveData hands its current value to a new observer, so clearing it first stops a value
        // left by an earlier load from triggering the rebuild; only the new non-null status does.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        // The service is bound to this view model first; its answer is watched as the next value
        // of the status LiveData.
        AllDateFormService.getInstance().getD2nExternalSecurity();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // The questions read view-model values when they are built, so they are rebuilt
                // here to pick up values as they stand after the load.
                initQuestions();
                // The dialog is hidden before the restore so a failure inside it cannot leave the
                // dialog open. Such failures are told to the user.
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception ignore) {
                    ignore.printStackTrace();
                    Toast.makeText(requireContext(), "No se pudieron cargar las evidencias guardadas", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void initView() {
        // Questions are built before the listeners are attached in the next steps, so the listener
        // setup sees the question views already filled.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Records how many questions the layout holds; the LiveData must already hold a value
        // here, or this call throws.
        viewModel.getQCSeguridadExterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Service results for this module are handled by the base class's statusService.
        viewModel.getStatusServiceExternalSecurity().observe(getViewLifecycleOwner(), this::statusService);
    }

    /**
     * Builds three groups of 2, 7 and 2 questions, each pairing its text with a view-model value
     * read at call time; it runs from initView and again after a form load.
     */
    private void initQuestions() {
        List<QuestionPeruReport> listQuestionOne = new ArrayList<>();
        listQuestionOne.add(new QuestionPeruReport("No identifica los riesgos potenciales en la zona de trabajo", viewModel.getD2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos()));
        listQuestionOne.add(new QuestionPeruReport("Realiza maniobras peligrosas", viewModel.getD2nExtSecurityNoEdificeIntegridadFisicaManiabras()));

        List<QuestionPeruReport> listQuestionTwo = new ArrayList<>();
        listQuestionTwo.add(new QuestionPeruReport("No cerca su área de trabajo o lo cerca de forma incorrecta", viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoCercaArea()));
        listQuestionTwo.add(new QuestionPeruReport("No utiliza conos para señalizar el área de trabajo o lo usa de forma incorrecta", viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoConos()));
        listQuestionTwo.add(new QuestionPeruReport("No utiliza portaescalera para trabajos en altura", viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras()));
        listQuestionTwo.add(new QuestionPeruReport("No utiliza los tacos para retener la portaescalera", viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoTacos()));
        listQuestionTwo.add(new QuestionPeruReport("No utiliza correa y estrobo para el trabajo en altura", viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoCorrea()));
        listQuestionTwo.add(new QuestionPeruReport("No posiciona correctamente la escalera telescópica", viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera()));
        listQuestionTwo.add(new QuestionPeruReport("No posiciona correctamente la portaescalera", viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera()));

        List<QuestionPeruReport> listQuestionThree = new ArrayList<>();
        listQuestionThree.add(new QuestionPeruReport("No respeta la DMS respecto a la red eléctrica", viewModel.getD2nExtSecurityNoEdificeRespetaDistanciaNoDms()));
        listQuestionThree.add(new QuestionPeruReport("No respeta las alturas mínimas de seguridad en las calles y avenidas.", viewModel.getD2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas()));

        binding.q.setQuestionsTec1(listQuestionOne);
        binding.q2.setQuestionsTec1(listQuestionTwo);
        binding.q3.setQuestionsTec1(listQuestionThree);
    }

    @Override
    public void backPress() {
        // The evidence hand-off starts only when the question check passes; otherwise the
        // incomplete-form alert is shown and nothing is saved.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The button replies through the listener set in initRFView, with onSuccessMedia for
            // its items or onError for a message; onError closes the dialog shown above.
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recomputed from the whole container on every change rather than
        // adjusted by one, so a changed answer cannot be counted twice.
        viewModel.getQCSeguridadExterna().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCSeguridadExterna().getValue().getPercentage());
    }

    /**
     * RF
     **/
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser launches mGetContent, whose result leads to the path lookup and then the
        // upload.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Clearing first lets this run more than once, from initRFView and again after a form
        // load, without listing an item twice.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfDerivacion2NNoEdifice() != null && !viewModel.getEvidenceRfDerivacion2NNoEdifice().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfDerivacion2NNoEdifice()) {
                // Each restored item is named from the clock in milliseconds (a reading of 1234
                // gives 1234.jpg) and keeps its saved URL and description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Registering in a field initializer meets the Activity Result API rule that registration
     * happens before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri fileUri = result.getData().getData();
                            // Only the URI is read here; the file path arrives later in
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(fileUri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The picker's error code comes with its own message in the result data.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // On a path error nothing is uploaded and the user is told.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument numbers the file one past the items already in the button; two
            // items give "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key becomes the new item's URL; it has no description yet.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // A failed upload closes the dialog and tells the user; no item is added.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la imagen", "Entendido");
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> mediaList) {
        // Only URL and description are kept from each item, and the new list replaces the stored
        // one, so removed items drop out of the view model.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia uploadMedia : mediaList) {
                EvidenceRequest evidenceRequest = new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription());
                evidenceRequestList.add(evidenceRequest);
            }
            viewModel.setEvidenceRfDerivacion2NNoEdifice(evidenceRequestList);
            viewModel.registerD2nExternalSecurityNoEdifice();
        } else {
            // With no media, a non-empty stored list is replaced by an empty one so removed
            // evidence does not linger; registration runs in both branches.
            if (viewModel.getEvidenceRfDerivacion2NNoEdifice() != null && !viewModel.getEvidenceRfDerivacion2NNoEdifice().isEmpty()) {
                viewModel.setEvidenceRfDerivacion2NNoEdifice(new ArrayList<>());
            }
            viewModel.registerD2nExternalSecurityNoEdifice();
        }
    }

    @Override
    public void onError(String message) {
        // Closes the dialog opened in backPress before showing the button's message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
