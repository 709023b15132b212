/*
 * Runs a maintenance checklist tab made of one choice: at least one of two view-model booleans,
 * central virtual or hunting, must be true. This choice is the tab's single question for counting,
 * validation and scoring, and photo evidence is gathered through an upload widget. A picked
 * image's path is resolved by HandlePathOz and uploaded with SubirS3, and the returned key becomes
 * a widget item. On validation, the widget's media list is saved to the shared view model. The
 * host is told the question count and validity through its progress listener, and of every option
 * change through the value-change listener.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantDerivadoProblemasSvaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantDerivadoProblemasSvaFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private SupervisionClaroAltaNuevaViewModel viewModel;

    private FragmentMantDerivadoProblemasSvaBinding binding;
    private String TAG = ": ";

    final public static String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_MantDerivadoProblemasSva";
    /**
     * This is a static shared by all instances of this class; getQuestions always sets it to 1.
     */
    public static int QUESTIONS = 0;

    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * This no-argument constructor passes null for both listeners and sets the inherited recreated
     * flag.
     */
    public MantDerivadoProblemasSvaFragment() {
        this(null, null);
        recreated = true;
    }

    public MantDerivadoProblemasSvaFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantDerivadoProblemasSvaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);

        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator is built on this binding and switched to form validation mode before the
        // root view is returned.
        validator = new Validator(binding);
        // The launcher callback depends on this object, so picks can only be resolved once this
        // view has been created.
        handlePathOz = new HandlePathOz(requireContext(), this);

        validator.enableFormValidationMode();

        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRFView();
        // Each change of either option notifies the host with a null value, so its progress can be
        // recomputed. Both observers are tied to the view lifecycle and stop when the view is
        // destroyed.
        viewModel.getMantDerivadoSvaCentralVirtual().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });

        viewModel.getMantDerivadoSvaHunting().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // The tab has a fixed count of one question, the option choice, however many views the
        // layout holds.
        QUESTIONS = 1;
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {

        boolean isValid = false;

        // Valid when either option is true. For example, central virtual false and hunting true
        // gives true.
        if(viewModel.getMantDerivadoSvaCentralVirtual().getValue() || viewModel.getMantDerivadoSvaHunting().getValue()) {
            isValid = true;
        }

        if (!isValid) {
            // The error is shown on the title view, and it is cleared again once a later check
            // passes.
            binding.tvTitle.setError("Seleccione una opción");
        } else {
            binding.tvTitle.setError(null);
        }

        // When valid, the result is left to the upload widget, whose onSuccessMedia is the only
        // path that reports true; otherwise false is reported here.
        if(isValid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }

        return isValid;
    }

    @Override
    public int getAnswer() {
        // The score matches the single question: 1 when either option is chosen, 0 when neither
        // is.
        if(viewModel.getMantDerivadoSvaCentralVirtual().getValue() || viewModel.getMantDerivadoSvaHunting().getValue()) {
            return 1;
        } else {
            return 0;
        }
    }

    private HandlePathOz handlePathOz;

    /**
     * Registered as a field so it exists before the fragment starts, as the activity-result API
     * requires. RESULT_OK with data sends the URI to handlePathOz, and a picker error shows its
     * message. Other codes are ignored.
     */
    ActivityResultLauncher<Intent> mGetContent =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        if (result.getResultCode() == Activity.RESULT_OK) {

                            // A runtime failure while resolving the path is only printed, so no
                            // upload starts.
                            try {
                                if (result.getData() != null) {
                                    handlePathOz.getRealPath(result.getData().getData());
                                }
                            } catch (RuntimeException e) {
                                e.printStackTrace();
                            }

                        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {

                            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                        }
                    });

    public void initRFView() {
        // Wires this fragment as the widget's listener and identifier before restoring saved
        // evidence into it.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        setEvidenciesSaved();
    }

    private Validator validator;

    public void setEvidenciesSaved() {
        // Re-adds stored evidence to the widget, giving each item a name made from the current
        // millisecond time plus ".jpg".
        if (viewModel.getEvidenceRfMantDerivadoProblemasSva() != null && !viewModel.getEvidenceRfMantDerivadoProblemasSva().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantDerivadoProblemasSva()) {
                String name = System.currentTimeMillis() + ".jpg";
                binding.uploadMulti.addMedia(name, evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A resolution failure shows a message and uploads nothing.
        if (throwable == null) {

            AlertDialogUtil.showProgressDialog360(requireContext());

            // The index sent is the current item count plus one: with no images yet, it sends "1".
            int itemCount = binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount();

            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(itemCount + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String clave, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            String name = System.currentTimeMillis() + ".jpg";
                            // The S3 key fills the URL slot, so onSuccessMedia later stores it as
                            // the evidence URL.
                            binding.uploadMulti.addMedia(name, clave, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The toast uses the root view's context rather than the fragment's.
                            Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    }
            );
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {

        // A non-empty list replaces the stored evidence with one EvidenceRequest per item.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia uploadMedia : mediaList) {
                evidenceRequests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }

            this.viewModel.setEvidenceRfMantDerivadoProblemasSva(evidenceRequests);
            this.listener.onValid(true);
        } else {
            // An empty list clears stored evidence only when some exists, and the tab is still
            // reported valid, so photos are not required.
            if (this.viewModel.getEvidenceRfMantDerivadoProblemasSva() != null && !this.viewModel.getEvidenceRfMantDerivadoProblemasSva().isEmpty()) {
                this.viewModel.setEvidenceRfMantDerivadoProblemasSva(new ArrayList<>());
            }
            this.listener.onValid(true);
        }
    }

    @Override
    public void onError(String message) {
        // Any widget error marks the tab invalid; the message itself is dropped.
        this.listener.onValid(false);
    }
}
