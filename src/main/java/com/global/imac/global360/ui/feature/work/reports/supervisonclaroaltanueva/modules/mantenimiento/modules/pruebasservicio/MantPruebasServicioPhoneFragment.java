/*
 * Runs the phone service-test tab of a supervision report: questions in containerMain plus photo
 * evidence on an UploadMultiMediaButton, backed by the navigation-graph-scoped
 * SupervisionClaroAltaNuevaViewModel and its phone evidence property. Photos go from the picker
 * launcher to HandlePathOz, then to onRequestHandlePathOz for a SubirS3 upload, whose key is added
 * to the button. initView hooks this fragment to the button and restores saved evidence; initVm
 * reports the question count. isValid reports false itself on failed questions; a true result
 * comes only through onSuccessMedia, which also writes the button's media into the view model.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio;

import android.app.Activity;
import android.content.Intent;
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
import com.global.imac.global360.databinding.FragmentMantPruebasServicioPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantPruebasServicioPhoneFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Public no-argument constructor for framework re-creation. Callbacks become null and the
     * inherited recreated flag is set.
     */
    public MantPruebasServicioPhoneFragment() {
        this(null, null);
        recreated = true;
    }

    /**
     * listener takes question totals and validity results; onListenerValueChange is attached to
     * the questions in initView.
     */
    public MantPruebasServicioPhoneFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    private FragmentMantPruebasServicioPhoneBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    /**
     * Media identifier for this tab, built by joining a fixed prefix and a suffix. It is set on
     * the button and passed to each upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_PRUEBAS_SERVICIO_" + "MantPruebasServicioPhone";
    /**
     * Static, so the value is shared across instances and overwritten by each getQuestions call.
     */
    public static int QUESTIONS = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMantPruebasServicioPhoneBinding.inflate(getLayoutInflater());
        // Taken from the navigation graph's store, so the phone evidence and answers outlive this
        // view.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Path-resolution callbacks are delivered to onRequestHandlePathOz on this fragment.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Button wiring and evidence restore happen before the value-change listener is attached.
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // Recounts the questions in containerMain on every call and reports the total to listener.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // A failed check reports false here. A pass triggers the media request, and true is
        // reported only by onSuccessMedia.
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
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        // Makes this fragment the button's listener and tags it with this tab's identifier.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The choose action opens the picker dialog, which delivers its result to mGetContent.
        binding.uploadMulti.setOnChooseClickListener(v ->
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Null or empty saved evidence leaves the button unchanged.
        if (viewModel.getEvidenceRfMantPruebasSerivcioPhone() != null && !viewModel.getEvidenceRfMantPruebasSerivcioPhone().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfMantPruebasSerivcioPhone()) {
                // Each entry keeps its URL and description and gets a display name built from the
                // current milliseconds.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }
    }

    /**
     * A field initializer registers the launcher during construction, before the fragment is
     * created, as AndroidX requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // On RESULT_OK the picked URI is resolved to a path, handled in
                // onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException while resolving the path is only printed; no upload
                        // starts and no message appears.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Picker errors are shown as a toast; other result codes, such as a cancel,
                    // are ignored.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When resolution reports a throwable, the method ends silently.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index argument is the item count plus one; with 4 items shown it is "5". The
            // progress dialog opened above is closed in both callbacks.
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The entry holds the S3 key in the URL position, with no description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // A failed upload adds nothing and shows a message.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "No se pudo subir el archivo", Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedia) {
        // Non-empty media overwrite the stored phone evidence with URL and description pairs.
        if (uploadMedia != null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia um : uploadMedia) {
                evidenceRequests.add(new EvidenceRequest(um.getUrl(), um.getDescription()));
            }
            viewModel.setEvidenceRfMantPruebasSerivcioPhone(evidenceRequests);
            listener.onValid(true);
        } else {
            // Without media, existing evidence is replaced by an empty list, and a null list is
            // left as is. Both branches report valid, so photos are optional.
            if (viewModel.getEvidenceRfMantPruebasSerivcioPhone() != null && !viewModel.getEvidenceRfMantPruebasSerivcioPhone().isEmpty()) {
                viewModel.setEvidenceRfMantPruebasSerivcioPhone(new ArrayList<EvidenceRequest>());
            }
            listener.onValid(true);
        }

    }

    @Override
    public void onError(String error) {
        // An error from the upload button reports the tab invalid; the error text is unused.
        listener.onValid(false);
    }
}
