/*
 * Handles the ONT-restart tab of a maintenance supervision report, with a questionnaire in
 * containerMain and a multi-media evidence button. Both are bound to a view model shared across
 * the supervisionClaroAltaNuevaGraph navigation graph. Image selection runs through the picker
 * dialog and mGetContent, and HandlePathOz then resolves the URI to a path. onRequestHandlePathOz
 * uploads the file with SubirS3 and appends the resulting key to the button. The view model's
 * EvidenceRfMantConfiguracionReinicioOnt list holds the saved evidence, read by setEvidenciesSaved
 * and rewritten by onSuccessMedia. All of this reads binding and viewModel, which onCreateView
 * sets, so that method has to run before the others.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration;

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
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantConfigReinicioOntiBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantConfigReinicioOntiFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Media identifier given to the upload button, which passes it back as part of each S3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CONFIGURACION_REINICIOONT_MantConfigReinicioOnti";
    /**
     * Static count shared across instances; getQuestions replaces it on every call.
     */
    public static int QUESTIONS = 0;
    /**
     * Target for question totals and onValid verdicts; it is null when the no-arg constructor
     * creates the fragment.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private FragmentMantConfigReinicioOntiBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;

    /**
     * Both callbacks are left null, and the base-class recreated flag is turned on.
     */
    public MantConfigReinicioOntiFragment() {
        this(null, null);
        recreated = true;
    }

    public MantConfigReinicioOntiFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange listenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = listenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantConfigReinicioOntiBinding.inflate(getLayoutInflater());
        // Scoping by navigation graph id hands this fragment the same view model instance as the
        // other fragments of the report graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Registers this fragment to receive resolved paths in onRequestHandlePathOz; each new
        // view gets a new resolver, released again in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    /**
     * Counts questions in containerMain, saves the number in the static QUESTIONS, tells the
     * listener and returns the same number.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        boolean isValid;
        // When validation fails, the listener hears false right away. When it passes,
        // getUploadMedia makes the button report its media, and onSuccessMedia or onError then
        // sends the final verdict, since this fragment is the button's listener. The returned
        // boolean only covers the questionnaire.
        isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (isValid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return isValid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /*-------------------------LIST RF---------------------------*/

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Because AndroidX requires registration before the fragment reaches the created
                // state, this launcher is set up as a field initializer. On RESULT_OK the URI goes
                // to handlePathOz for asynchronous resolution. The picker's error code produces a
                // toast with its message, and any other result is ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        Intent data = result.getData();
                        if (data != null) {
                            Uri result1 = data.getData();
                            // Any RuntimeException here is only logged, so a URI that cannot be
                            // resolved adds nothing.
                            handlePathOz.getRealPath(result1);
                        }

                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Connects the button to this fragment and to the picker dialog first, then fills it with
     * evidence already stored in the view model.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();
    }

    /**
     * Skipped when nothing is stored. Otherwise each stored URL and description is added back
     * under a current-time-based .jpg name.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantConfiguracionReinicioOnt() != null && !viewModel.getEvidenceRfMantConfiguracionReinicioOnt().isEmpty()) {
            for (EvidenceRequest evidenciaRequest : viewModel.getEvidenceRfMantConfiguracionReinicioOnt()
            ) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                        evidenciaRequest.getUrl(),
                        null,
                        null,
                        evidenciaRequest.getDescription());
            }
        }
    }
    /*-------------------------LIST RF---------------------------*/


    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // On a path error the user is told: no progress dialog, no upload.
        if (throwable != null) {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        } else {
            // Each upload attempt ends with the dialog hidden, whichever callback fires.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The index argument is the current item count plus one, so a list with one image
            // uploads as "2". The key is added only to the button here; onSuccessMedia later
            // copies it into the view model.
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().
                            getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String S3Key, String sizeInMbs, String extension) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Newly uploaded items get no description, unlike restored ones.
                            binding.uploadMulti.addMedia(
                                    System.currentTimeMillis() + ".jpg",
                                    S3Key,
                                    null,
                                    null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            // This toast takes its context from the bound root view rather than
                            // from requireContext.
                            Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la evidencia, intente nuevamente", Toast.LENGTH_SHORT).show();
                        }
                    });

        }

    }


    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Maps each button item to an EvidenceRequest of URL and description, replaces the view
        // model's list with that mapping and marks the tab valid.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> media = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList
            ) {
                media.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }

            viewModel.setEvidenceRfMantConfiguracionReinicioOnt(media);
            listener.onValid(true);
        } else {
            // An empty button clears a non-empty stored list so removed images stay removed, and
            // the tab is still valid with no evidence.
            if (viewModel.getEvidenceRfMantConfiguracionReinicioOnt() != null && !viewModel.getEvidenceRfMantConfiguracionReinicioOnt().isEmpty()) {
                viewModel.setEvidenceRfMantConfiguracionReinicioOnt(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String error) {
        // The tab turns invalid whenever the upload button reports an error.
        listener.onValid(false);
    }

}
