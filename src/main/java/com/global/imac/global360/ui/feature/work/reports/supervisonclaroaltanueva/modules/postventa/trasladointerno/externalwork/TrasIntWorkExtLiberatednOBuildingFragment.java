/*
 * Drives one questionnaire screen of a supervision report, bound to a
 * SupervisionClaroAltaNuevaViewModel obtained for the supervisionClaroAltaNuevaGraph navigation
 * graph. Each answer change in the QuestionsSupervisionClaro widgets under containerMain refreshes
 * the answered count and the progress bar. A photo goes from the picker launcher to HandlePathOz,
 * which resolves a file path, then to SubirS3, and the key SubirS3 returns is added to the upload
 * widget. On back press the form must validate first; the widget then hands its media to
 * onSuccessMedia, which stores the evidence in the view model and calls
 * registerPostVentaTrasIntWorkExt.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.externalwork;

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

import org.jetbrains.annotations.NotNull;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTrasIntWorkExtLiberatednOBuildingBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class TrasIntWorkExtLiberatednOBuildingFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {

    private String TAG = ": ";
    private FragmentTrasIntWorkExtLiberatednOBuildingBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Media identifier set on the upload widget; onRequestHandlePathOz reads it back from the
     * widget and passes it to SubirS3, so it tags each upload made from this screen.
     */
    private static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRASLADOINT_WORKEXT_NOEDIFICE";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentTrasIntWorkExtLiberatednOBuildingBinding.inflate(getLayoutInflater());
        // The view model comes from a helper keyed by the graph id instead of being created for
        // this fragment, and the binding's layout expressions read this same instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Tying the binding to the view lifecycle lets LiveData-backed layout expressions update
        // while the view exists and stop when it is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // HandlePathOz needs a context and reports resolved paths back to this fragment through
        // onRequestHandlePathOz, so it is built once the fragment is attached.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // In auto-save mode, saved answers and evidence are fetched before the form is used;
        // otherwise the view model's current values are shown as they are.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // The status is cleared first because observe delivers the current value at once. A
        // non-null status left by an earlier load would otherwise rebuild the questions before
        // this request finishes, and the null check below skips the cleared value.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getTrasIntWorkExtHouse();
        // Once loading reports a status, the questions are rebuilt against the loaded view-model
        // values, the dialog is closed and saved evidence is reloaded. Any exception from that
        // reload is caught and ignored.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initQuestions();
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
        initQuestions();
        initRFView();
        // Attaches this fragment as the change listener to the questions found in containerMain,
        // so each answer reaches changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores the total question count on the QC object; changeValueQuestion later sets the
        // answered count on the same object and reads its percentage. Outside-work service results
        // are passed to the inherited statusService.
        viewModel.getQCTrabajoExterno().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceOutsideWork().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    private void initQuestions() {
        List<QuestionPeruReport> q1 = new ArrayList<>();
        // The two options shown under q4, each paired with the view model field it belongs to.
        q1.add(new QuestionPeruReport("Cliente no acepta el anclado de chapa P", viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP()));
        q1.add(new QuestionPeruReport("Servicio en edificio liberado", viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice()));
        binding.q4.setQuestionsNoAplicaTec1(q1);
    }

    @Override
    public void backPress() {
        // Leaving requires a complete form. When validation fails, an alert is shown and nothing
        // is saved. Otherwise getUploadMedia gathers the widget's media and answers later through
        // onSuccessMedia or onError; onError closes the progress dialog opened here.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            return;
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        binding.uploadMulti.getUploadMedia();
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts every answered question in containerMain instead of adjusting the count by one,
        // then shows the QC object's percentage on the progress bar.
        viewModel.getQCTrabajoExterno().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCTrabajoExterno().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            // The picker dialog returns its result through mGetContent.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing the widget first stops repeated calls, from initRFView and from the getForm
        // observer, from listing the same evidence twice. Each saved item gets a timestamp-based
        // .jpg name, its stored URL and its description.
        this.binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfMantTrasladoIntWorkExtNoEdifice() != null && !viewModel.getEvidenceRfMantTrasladoIntWorkExtNoEdifice().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantTrasladoIntWorkExtNoEdifice()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created. On RESULT_OK the picked URI goes to HandlePathOz,
     * whose answer arrives in onRequestHandlePathOz, and a runtime error during that hand-off is
     * only printed. An ImagePicker error shows the library's message as a toast; other result
     * codes do nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (result) -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    Uri fileUri = result.getData().getData();

                    handlePathOz.getRealPath(fileUri);
                }

            } catch (RuntimeException error) {
                error.printStackTrace();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // image picker error result
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        // Uploads only when the path resolved without error. The file number sent is the widget's
        // item count plus one, so two listed images give "3". On success the returned S3 key
        // becomes the new item's URL; on failure an alert asks the user to try again.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(@NonNull String KeyAWS, @NonNull String key, @NonNull String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", KeyAWS, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(@NonNull Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la imagen. Inténtelo de nuevo.", "Entendido");
                        }
                    });
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces the stored evidence with URL and description pairs in widget
        // order. A null or empty list clears any previously stored evidence, so removing every
        // photo is also saved. Both branches then call registerPostVentaTrasIntWorkExt.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList)
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            viewModel.setEvidenceRfMantTrasladoIntWorkExtNoEdifice(evidences);
            viewModel.registerPostVentaTrasIntWorkExt();
        } else {
            if (viewModel.getEvidenceRfMantTrasladoIntWorkExtNoEdifice() != null && !viewModel.getEvidenceRfMantTrasladoIntWorkExtNoEdifice().isEmpty()) {
                viewModel.setEvidenceRfMantTrasladoIntWorkExtNoEdifice(new ArrayList<>());
            }
            viewModel.registerPostVentaTrasIntWorkExt();
        }
    }

    @Override
    public void onError(@NonNull String s) {
        // Closes the dialog opened in backPress and shows the widget's message; no save is
        // attempted.
        AlertDialogUtil.hideProgressDialog360();

        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", s, "Entendido");
    }

}
