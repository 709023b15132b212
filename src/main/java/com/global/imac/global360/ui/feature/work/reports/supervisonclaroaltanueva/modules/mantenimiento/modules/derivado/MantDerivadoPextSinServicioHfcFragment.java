/*
 * Runs one maintenance checklist tab of the supervision report. It counts, validates and scores
 * the question views inside the layout's main container, and it collects photo evidence through an
 * upload widget. A picked file's real path is resolved by HandlePathOz and uploaded with SubirS3,
 * and the returned key is added to the widget. On validation, the widget's media list comes back
 * through onSuccessMedia and is copied into the shared view model as EvidenceRequest objects. The
 * host learns the question count and validity through the OnUpdateAllProgressListener given to the
 * constructor, and binding and viewModel are set in onCreateView, so that must run before
 * initView, initVm or any pick result.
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

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantDerivadoPextSinServicioHfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantDerivadoPextSinServicioHfcFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private SupervisionClaroAltaNuevaViewModel viewModel;

    private FragmentMantDerivadoPextSinServicioHfcBinding binding;
    private String TAG = ": ";

    final public static String IMAGE_MODULE = "IMAGEN_DERIVADO_PEXT_SIN_SERVICIO_HFC";
    /**
     * This is a class-wide static, so all instances of this fragment share it and each
     * getQuestions call overwrites it.
     */
    public static int QUESTIONS = 0;

    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * This no-argument constructor passes null for both listeners and sets the inherited recreated
     * flag.
     */
    public MantDerivadoPextSinServicioHfcFragment() {
        this(null, null);
        recreated = true;
    }

    public MantDerivadoPextSinServicioHfcFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantDerivadoPextSinServicioHfcBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);

        binding.setLifecycleOwner(getViewLifecycleOwner());
        // HandlePathOz needs a context, so it is built here rather than at construction; the
        // launcher callback below uses it, so a picked file can only be resolved after this view
        // exists.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRFView();
        // Hands the host's value-change listener to the question views under containerMain, after
        // the upload widget has been wired by initRFView.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // The count comes from the views inside containerMain, so it follows whatever questions
        // the layout holds.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {

        // When the questionnaire passes, validity is not reported here; the widget is asked for
        // its media, and onValid(true) is reported only from onSuccessMedia. A failing
        // questionnaire reports false at once.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if(isValid) {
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

    private HandlePathOz handlePathOz;

    /**
     * Registered in a field initializer so registration happens during construction, since the
     * activity-result API requires it before the fragment starts. RESULT_OK with data passes the
     * URI to handlePathOz, whose answer arrives in onRequestHandlePathOz. A picker error shows its
     * message, and any other code, such as a cancel, is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        if (result.getResultCode() == Activity.RESULT_OK) {

                            try {
                                // Runtime exceptions from path resolution are printed and
                                // swallowed, leaving the widget unchanged.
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
        // The listener is set before saved evidence is restored, so the widget reports back to
        // this fragment from the start.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Restores evidence already kept in the view model, for example when the view is rebuilt.
        // Only URL and description are stored, so the display name is remade from the current
        // millisecond time plus ".jpg".
        if (viewModel.getEvidenceRfMantDerivadoPextSinServHfc() != null && !viewModel.getEvidenceRfMantDerivadoPextSinServHfc().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantDerivadoPextSinServHfc()) {
                String name = System.currentTimeMillis() + ".jpg";
                binding.uploadMulti.addMedia(name, evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If resolution failed, a message is shown and nothing is uploaded.
        if (throwable == null) {

            // The progress dialog stays up until one of the two upload callbacks hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The upload index is one past the widget's current item count: with two images
            // listed, it sends "3".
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
                            // The returned key goes in the same slot that setEvidenciesSaved fills
                            // with a stored URL, so it is what onSuccessMedia later saves.
                            binding.uploadMulti.addMedia(name, clave, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The toast is skipped if the fragment is no longer attached when the
                            // upload fails.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
            );
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {

        // A non-empty list replaces the stored evidence wholesale with one EvidenceRequest per
        // media item, in list order.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia uploadMedia : mediaList) {
                evidenceRequests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }

            this.viewModel.setEvidenceRfMantDerivadoPextSinServHfc(evidenceRequests);
            this.listener.onValid(true);
        } else {
            // An empty or null list clears any stored evidence and still reports valid, so photos
            // are optional for this tab.
            if (this.viewModel.getEvidenceRfMantDerivadoPextSinServHfc() != null && !this.viewModel.getEvidenceRfMantDerivadoPextSinServHfc().isEmpty()) {
                this.viewModel.setEvidenceRfMantDerivadoPextSinServHfc(new ArrayList<>());
            }
            this.listener.onValid(true);
        }
    }

    @Override
    public void onError(String message) {
        // The message is ignored; any widget error marks the tab invalid.
        this.listener.onValid(false);
    }


}
