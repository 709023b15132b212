/*
 * Records one detail text about a number and optional photo evidence in the view model for the
 * supervisionClaroAltaNuevaGraph graph id. To add an image, the user picks it through mGetContent,
 * HandlePathOz resolves it to a path and calls onRequestHandlePathOz, and SubirS3 uploads it and
 * hands back a bucket key for the uploadMulti widget. isValid first runs the form Validator and,
 * only on success, requests the widget's media, whose callbacks save the evidence and send
 * validity to the progress listener. The question count is fixed at one.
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

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantDerivadoNumeroNoExisteBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantDerivadoNumeroNoExisteFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private String TAG = ": ";
    /**
     * This identifier is set on the widget and passed to SubirS3 with each upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_DERIVADO_NUMERO_NOEXISTE";
    /**
     * Shared by all instances because it is static; each getQuestions call writes 1 into it.
     */
    public static int QUESTIONS = 0;
    private FragmentMantDerivadoNumeroNoExisteBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    private Validator validator;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * This no-argument constructor is the one Android calls when it re-creates a fragment; it
     * passes null for both listeners and marks the inherited recreated flag.
     */
    public MantDerivadoNumeroNoExisteFragment() {
        this(null, null);
        recreated = true;
    }

    public MantDerivadoNumeroNoExisteFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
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
        binding = FragmentMantDerivadoNumeroNoExisteBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // The validator reads the bound layout, so it has to be built after inflation.
        validator = new Validator(binding);
        // A resolver is created for each view and released in onDestroyView, and it calls back
        // into this fragment.
        handlePathOz = new HandlePathOz(requireContext(), this);
        validator.enableFormValidationMode();

        return binding.getRoot();

    }

    @Override
    public void initView() {
        initRFView();
        // Changes to the number detail text, including a value already present when observation
        // starts, trigger changeValueQuestion(null).
        viewModel.getMantDerivadoNumeroDetallar().observe(getViewLifecycleOwner(), value -> onListenerValueChange.changeValueQuestion(null));

    }

    @Override
    public void initVm() {
        getQuestions();
    }


    public int getQuestions() {
        QUESTIONS = 1;
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // Failing the form sends onValid(false) at once; passing only requests the media, and the
        // true result is sent from onSuccessMedia.
        Boolean isFormValid = validator.validate();
        if (isFormValid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return isFormValid;
    }

    @Override
    public int getAnswer() {

        // The answer is 0 while the number detail text is empty, and 1 as soon as it holds any
        // text.
        if (StringsUtils.isEmpty(viewModel.getMantDerivadoNumeroDetallar().getValue())) {
            return 0;
        }
        return 1;
    }

    public void initRFView() {
        // Setting the listener, then the identifier, then the picker click prepares the widget
        // before setEvidenciesSaved adds stored items to it.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        setEvidenciesSaved();
    }

    /**
     * A field initializer registers this launcher before the fragment is created, which is what
     * the activity result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only an OK result carrying data is resolved; the picker's error code shows its
                // message, and any other code does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri uri = result.getData().getData();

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
        // Copies stored evidence back into the widget under clock-based names, keeping each URL
        // and description; a null or empty list leaves the widget unchanged.
        if (viewModel.getEvidenceRfMantDerivadoNumNoExiste() != null && !viewModel.getEvidenceRfMantDerivadoNumNoExiste().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantDerivadoNumNoExiste()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // If the path could not be resolved, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The file is numbered one past the widget's current item count, so an empty widget
            // sends "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketKey, String s, String s1) {
                    AlertDialogUtil.hideProgressDialog360();
                    // New uploads use the four-argument addMedia, without the description that
                    // restored items pass.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable t) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Unlike the success path, this toast takes its context from the binding's
                    // root view.
                    Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo", Toast.LENGTH_SHORT).show();
        }

    }


    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Each item is reduced to URL and description and replaces the stored list; an empty or
        // null list clears stored items instead, and both paths report valid.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {

            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia value : uploadMediaList) {
                evidences.add(new EvidenceRequest(value.getUrl(), value.getDescription()));
            }
            viewModel.setEvidenceRfMantDerivadoNumNoExiste(evidences);

            listener.onValid(true);


        } else {
            // The reset happens only when items were stored; null is left as it is.
            if (!(viewModel.getEvidenceRfMantDerivadoNumNoExiste() == null || viewModel.getEvidenceRfMantDerivadoNumNoExiste().isEmpty())) {
                viewModel.setEvidenceRfMantDerivadoNumNoExiste(new ArrayList<>());
            }
            listener.onValid(true);
        }

    }


    @Override
    public void onError(String error) {
        // Any widget error reports this screen invalid.
        listener.onValid(false);
    }
}
