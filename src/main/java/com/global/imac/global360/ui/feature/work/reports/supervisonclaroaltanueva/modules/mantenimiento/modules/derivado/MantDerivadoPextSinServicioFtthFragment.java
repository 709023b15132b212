/*
 * Drives a report screen whose questions sit inside binding.containerMain and whose optional photo
 * evidence lives in the view model for the supervisionClaroAltaNuevaGraph graph id. ReportsUtils
 * counts, validates, scores and wires those questions, so there is no form Validator here. An
 * image flows from mGetContent through HandlePathOz to onRequestHandlePathOz, which uploads it
 * with SubirS3 and adds the bucket key to uploadMulti. isValid checks the questions and then
 * requests the widget's media, whose callbacks store the evidence and report validity.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado;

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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantDerivadoPextSinServicioFtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantDerivadoPextSinServicioFtthFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private String TAG = ": ";
    /**
     * This identifier goes to the widget and to every SubirS3 upload from this screen.
     */
    public static final String IMAGE_MODULE = "IMAGEN_DERIVADO_PEXT_SIN_SERVICIO_FTTH";
    /**
     * Static and shared across instances; getQuestions replaces it with the count found in
     * containerMain.
     */
    public static int QUESTIONS = 0;
    private FragmentMantDerivadoPextSinServicioFtthBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;


    /**
     * Used by Android when it re-creates a fragment; both listeners end up null and the inherited
     * recreated flag is set.
     */
    public MantDerivadoPextSinServicioFtthFragment() {
        this(null, null);
        recreated = true;
    }

    public MantDerivadoPextSinServicioFtthFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMantDerivadoPextSinServicioFtthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The resolver is built for each view and released in onDestroyView; resolved paths return
        // to onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();

    }

    @Override
    public void initView() {
        initRFView();
        // Connects the question views in containerMain to onListenerValueChange, so answers reach
        // the listener.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }


    public int getQuestions() {
        // The count comes from the views in containerMain rather than a fixed value, so it needs
        // the binding from onCreateView.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // If the questions fail, onValid(false) is sent immediately; if they pass, the widget is
        // asked for media and the true result comes from onSuccessMedia.
        Boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (isValid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return isValid;
    }

    @Override
    public int getAnswer() {
        // The answer count is computed by ReportsUtils from the same containerMain views that
        // getQuestions counts.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        // The widget must have this fragment as its listener before isValid requests media.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        setEvidenciesSaved();
    }

    /**
     * Registered as a field initializer because the activity result API must be registered before
     * the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri uri = result.getData().getData();
                            // HandlePathOz delivers the result to onRequestHandlePathOz instead of
                            // returning it here; runtime exceptions are printed and otherwise
                            // ignored.
                            handlePathOz.getRealPath(uri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()),
                            Toast.LENGTH_SHORT).show();
                }
            });

    public void setEvidenciesSaved() {
        // Restores stored evidence into the widget, for example when the view is rebuilt, using
        // clock-based names along with each stored URL and description.
        if (viewModel.getEvidenceRfMantDerivadoPextSinServHFtth() != null && !viewModel.getEvidenceRfMantDerivadoPextSinServHFtth().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantDerivadoPextSinServHFtth()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // If the path could not be resolved, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the current item count plus one, so with three items the upload is
            // named "4"; both callbacks dismiss the progress dialog.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketKey, String s, String s1) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable t) {
                    AlertDialogUtil.hideProgressDialog360();
                    // This error uses a long toast and asks the user to try again.
                    Toast.makeText(requireContext(), "No se pudo subir la imagen, intente nuevamente",
                            Toast.LENGTH_LONG).show();
                }
            });

        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo", Toast.LENGTH_SHORT).show();
        }

    }


    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Non-empty media replaces the stored evidence with URL and description pairs; empty or
        // null media clears it, and validity is reported as true either way.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {

            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia value : uploadMediaList) {
                evidences.add(new EvidenceRequest(value.getUrl(), value.getDescription()));
            }
            viewModel.setEvidenceRfMantDerivadoPextSinServHFtth(evidences);

            listener.onValid(true);


        } else {
            // The stored list is reset only when it held items, so a null list stays null.
            if (!(viewModel.getEvidenceRfMantDerivadoPextSinServHFtth() == null || viewModel.getEvidenceRfMantDerivadoPextSinServHFtth().isEmpty())) {
                viewModel.setEvidenceRfMantDerivadoPextSinServHFtth(new ArrayList<>());
            }
            listener.onValid(true);
        }

    }


    @Override
    public void onError(String error) {
        // A widget error of any kind marks this screen invalid.
        listener.onValid(false);
    }
}
