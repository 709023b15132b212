/*
 * Runs one maintenance-configuration tab of a supervision report. The tab pairs a questionnaire
 * inside containerMain with a multi-media evidence button, and both are bound to a view model
 * shared across the supervisionClaroAltaNuevaGraph navigation graph. A picked image travels from
 * the picker dialog through mGetContent to HandlePathOz, which resolves the URI to a file path.
 * onRequestHandlePathOz then uploads that file with SubirS3 and adds the returned key to the
 * button. Evidence is kept in the view model's MantConfigPuertos list: initRFView copies it into
 * the button and onSuccessMedia writes the button's media back, so every override except onCreate
 * relies on onCreateView having set binding and viewModel.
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
import com.global.imac.global360.databinding.FragmentMantConfigPuertosBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantConfigPuertosFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * The upload button takes this tag as its media identifier, and onRequestHandlePathOz reads it
     * back from the button as an argument of each S3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CONFIGURACION_PUERTOS";
    /**
     * Being static, the count is shared by every instance of this class, and each call to
     * getQuestions overwrites it with the latest total.
     */
    public static int QUESTIONS = 0;
    /**
     * Receives question totals and validity verdicts; it stays null when the fragment comes from
     * the no-arg constructor.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private FragmentMantConfigPuertosBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;
    /**
     * AndroidX requires result launchers to be registered before the fragment is created, which is
     * why this one is a field initializer. On RESULT_OK the picked URI goes to handlePathOz, whose
     * answer arrives asynchronously in onRequestHandlePathOz. The picker's error code shows the
     * picker's message, and any other code, such as a cancel, is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        Intent data = result.getData();
                        if (data != null) {
                            Uri result1 = data.getData();
                            // RuntimeExceptions thrown while resolving are caught and only logged,
                            // so an unusable URI leaves the tab unchanged.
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
     * With this constructor both callbacks stay null and the base-class recreated flag is set.
     */
    public MantConfigPuertosFragment() {
        this(null, null);
        recreated = true;
    }

    public MantConfigPuertosFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange listenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = listenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantConfigPuertosBinding.inflate(getLayoutInflater());
        // The view model is scoped to the navigation graph, so other fragments on that graph read
        // the same evidence lists and id360.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Passing this makes onRequestHandlePathOz the receiver of each resolved path; a new
        // resolver is built with each view and released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setLifecycleOwner(getViewLifecycleOwner());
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
     * Counts the questions found in containerMain, keeps the count in the static QUESTIONS and
     * pushes it to the listener before returning it.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        boolean isValid;
        // Only a failed questionnaire is reported here as false. When the answers pass,
        // getUploadMedia asks the upload button for its media, and the verdict reaches the
        // listener later through onSuccessMedia or onError, since this fragment is the button's
        // registered listener. The returned true therefore covers the questions alone.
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

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        // Rebuilds the button from evidence already saved in the view model, re-adding each saved
        // URL and description under a fresh timestamp-based .jpg display name.
        if (viewModel.getMantConfigPuertosEvidence() != null && !viewModel.getMantConfigPuertosEvidence().isEmpty()) {
            for (EvidenceRequest evidenciaRequest : viewModel.getMantConfigPuertosEvidence()
            ) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                        evidenciaRequest.getUrl(),
                        null,
                        null,
                        evidenciaRequest.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // If path resolution failed, the user is told and no upload starts.
        if (throwable == null) {
            // The progress dialog stays up until one of the two upload callbacks hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The index argument is the next position in the list: with two items already shown it
            // sends "3". The new key goes to the button only; the view model copy is refreshed
            // later by onSuccessMedia.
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
                            // The new item carries no description, unlike evidence restored in
                            // initRFView.
                            binding.uploadMulti.addMedia(
                                    System.currentTimeMillis() + ".jpg",
                                    S3Key,
                                    null,
                                    null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    });

        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        }

    }


    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Converts each button item into an EvidenceRequest of URL and description, replaces the
        // view model's list with the result, then reports the tab valid.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> media = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList
            ) {
                media.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }

            viewModel.setMantConfigPuertosEvidence(media);
            listener.onValid(true);
        } else {
            // With no media, a non-empty saved list is swapped for an empty one so removed images
            // are not kept; the tab is still reported valid, so evidence is not required here.
            if (viewModel.getMantConfigPuertosEvidence() != null && !viewModel.getMantConfigPuertosEvidence().isEmpty()) {
                viewModel.setMantConfigPuertosEvidence(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Any media error from the upload button marks the tab invalid.
        listener.onValid(false);
    }


}
