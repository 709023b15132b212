/*
 * Shows one maintenance checklist tab with two question groups and a photo evidence picker, backed
 * by a view model fetched by navigation graph id. The host passes a progress listener and a
 * value-change listener to the constructor. initView first sets up the upload button and restores
 * saved evidence, then fills the questions, and initVm reports the question count. A picked image
 * travels from the activity-result launcher to HandlePathOz for a file path and then to SubirS3,
 * and the returned key is added to the upload button. isValid checks the answers and then asks the
 * button for its media, whose callback writes the evidence to the view model and reports validity.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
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
import com.global.imac.global360.databinding.FragmentMantDispositivosInternosOpticoBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantDispositivosInternosOpticoFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Static, so every instance of this fragment reads and overwrites the same count.
     */
    public static int QUESTIONS = 0;
    /**
     * Passed to the upload button in initRFView and read back from it as the identifier of each
     * upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_DISPOSITIVOSINT_OPTICO";
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private FragmentMantDispositivosInternosOpticoBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    private String TAG = ": ";

    /**
     * Recreation path: there are no listeners to pass, so both are null and the base class's
     * recreated flag is set.
     */
    public MantDispositivosInternosOpticoFragment() {
        this(null, null);
        recreated = true;
    }

    public MantDispositivosInternosOpticoFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMantDispositivosInternosOpticoBinding.inflate(getLayoutInflater());

        // Evidence is read from and written to this graph-level view model, so it outlives this
        // fragment's view.
        SupervisionClaroAltaNuevaViewModel model = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        this.viewModel = model;
        binding.setViewmodel(model);

        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Made for each view; onDestroyView releases it and path results return through
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released before the base teardown, matching its creation in onCreateView.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Here the upload button and its saved evidence come first, then the questions, and the
        // value-change listener is attached last, once the container has been filled.
        initRFView();
        initQuestions();

        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    /**
     * Counts the questions under the main container, saves the count in the static field and hands
     * it to the progress listener, which therefore has to be non-null.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);

        listener.updateQuestions(QUESTIONS);

        return QUESTIONS;
    }

    private void initQuestions() {
        List<QuestionPeruReport> questions = new ArrayList<>();
        // These three items take a text, the view-model value and a short label, in that order.
        questions.add(new QuestionPeruReport("No cuenta con toallitas secas",
                viewModel.getMantDispositivoIntLimpiadorToallas(),
                "Toallitas secas"));
        questions.add(new QuestionPeruReport("No cuenta con alcohol isopropílico",
                viewModel.getMantDispositivoIntLimpiadorAlcohol(),
                "Alcohol isopropílico"));
        questions.add(new QuestionPeruReport("No cuenta limpiador de conector SC",
                viewModel.getMantDispositivoIntLimpiadorLimpiador(),
                "Limpiador de conector"));

        List<QuestionPeruReport> questions2 = new ArrayList<>();
        // This overload takes the numbered code second and the view-model value last, unlike the
        // three items above.
        questions2.add(new QuestionPeruReport("Tècnico desconoce el proceso de limpieza de conector óptico",
                "2.18.35",
                viewModel.getMantDispositivoIntLimpiezDesconoce()));

        binding.q.setQuestionsTec1(questions);
        binding.q2.setQuestionsTec1(questions2);
    }

    @Override
    public boolean isValid() {
        // A failed check reports false straight away. A pass only starts the media request, and
        // the final verdict arrives through onSuccessMedia or onError.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);

        if (isValid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }


        return isValid;
    }

    @Override
    public int getAnswer() {
        // Counts answered questions with ReportsUtils over the same container that isValid checks.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        // This fragment becomes the media listener and the button gets IMAGE_MODULE before saved
        // evidence is added back.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    /**
     * Adds each evidence item stored on the view model back to the button, with a timestamp-based
     * .jpg name, its url and description, and null for the two middle arguments; a null or empty
     * list leaves the button unchanged.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantDispositivosIntConectorOptico() != null &&
                !(viewModel.getEvidenceRfMantDispositivosIntConectorOptico().isEmpty())) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantDispositivosIntConectorOptico()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(),
                        null,
                        null,
                        evidence.getDescription());
            }
        }
    }

    //Imagen evidencia
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                // Registered while the fragment is constructed, as the Activity Result API
                // requires before start. An OK result sends the URI to HandlePathOz for a real
                // path, RESULT_ERROR shows the picker's error text, and any other result code is
                // ignored.
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        try {
                            if (result.getData() != null)
                                handlePathOz.getRealPath(result.getData().getData());
                        } catch (RuntimeException e) {
                            // A runtime failure here is only printed, so no toast appears and
                            // nothing is uploaded.
                            e.printStackTrace();
                        }
                    } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                        Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                    }


                }
            });

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            // The dialog shown here is hidden in both upload callbacks; a failed path lookup skips
            // the upload and only shows a message.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The index sent is the item count plus one, so with no images yet the first upload
            // goes as "1".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String fileSize, String fileType) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The bucket key is stored as the new item's url, with no description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The upload may finish after the fragment has been detached, so the
                            // toast is shown only while a context exists.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Overwrites the view model's list with the button's items, each turned into a url and
        // description pair.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();

            for (UploadMedia uploadMedia : uploadMediaList) {
                evidences.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }

            viewModel.setEvidenceRfMantDispositivosIntConectorOptico(evidences);

            listener.onValid(true);
        } else {
            // Without media, a non-empty stored list is reset to empty, and validity is still
            // true, so evidence is optional for this tab.
            if (viewModel.getEvidenceRfMantDispositivosIntConectorOptico() != null &&
                    !viewModel.getEvidenceRfMantDispositivosIntConectorOptico().isEmpty()) {
                viewModel.setEvidenceRfMantDispositivosIntConectorOptico(new ArrayList<>());
            }

            listener.onValid(true);
        }
    }

    @Override
    public void onError(String uploadMedia) {
        // Any media error marks the tab invalid; the message itself is not used.
        listener.onValid(false);
    }
}
