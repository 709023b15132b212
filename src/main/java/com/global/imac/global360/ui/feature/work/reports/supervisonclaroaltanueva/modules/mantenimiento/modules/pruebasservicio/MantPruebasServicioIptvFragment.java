/*
 * Runs the IPTV service-test tab of a supervision report, pairing a questionnaire in containerMain
 * with a photo evidence list on an UploadMultiMediaButton. State is kept in the
 * navigation-graph-scoped SupervisionClaroAltaNuevaViewModel under the IPTV evidence property. A
 * photo travels from the picker launcher mGetContent to HandlePathOz, then to
 * onRequestHandlePathOz, which uploads it with SubirS3 and adds the returned key to the button.
 * initView must run before isValid, since it registers this fragment as the button's listener.
 * Validity goes to listener as false from a failed question check or onError, and as true only
 * from onSuccessMedia.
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
import com.global.imac.global360.databinding.FragmentMantPruebasServicioIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantPruebasServicioIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * No-argument constructor for framework re-creation. Both callbacks are null here, and the
     * inherited recreated flag is set.
     */
    public MantPruebasServicioIptvFragment() {
        this(null, null);
        recreated = true;
    }

    /**
     * Keeps the progress listener for counts and validity, and the value-change callback that
     * initView attaches to the questions.
     */
    public MantPruebasServicioIptvFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    private FragmentMantPruebasServicioIptvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    /**
     * Identifier passed to the upload button and reused as the media identifier argument of every
     * upload from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_PRUEBAS_SERVICIO_IPTV";
    /**
     * Static field: all instances of this class share one value, replaced on each getQuestions
     * call.
     */
    public static int QUESTIONS = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMantPruebasServicioIptvBinding.inflate(getLayoutInflater());
        // The view model comes from the graph's store, so evidence saved here survives this view
        // being destroyed and is visible to sibling tabs.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Path-resolution results come back to this fragment in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The upload button is wired and saved evidence restored before question listeners are
        // attached.
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // The count is taken from whatever questions containerMain holds at call time, then stored
        // and pushed to listener.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // Only the invalid case is reported here. On a pass the button is asked for its media, and
        // a true result can come only from onSuccessMedia.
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
        // Registers this fragment for onSuccessMedia and onError and tags the button with this
        // tab's identifier.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Tapping choose shows the picker dialog, which launches through mGetContent.
        binding.uploadMulti.setOnChooseClickListener(v ->
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Nothing is restored when the saved list is null or empty.
        if (viewModel.getEvidenceRfMantPruebasSerivcioIptv() != null && !viewModel.getEvidenceRfMantPruebasSerivcioIptv().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfMantPruebasSerivcioIptv()) {
                // Restored items keep their URL and description and get a fresh time-based file
                // name.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }
    }

    /**
     * Created as a field so the result launcher is registered during construction, as AndroidX
     * requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // On RESULT_OK the URI is resolved to a path, and the flow continues in
                // onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // Path errors thrown as RuntimeException are logged only; the user sees
                        // nothing and no upload begins.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Shows the picker's own error message; a cancelled pick falls through both
                    // branches silently.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A non-null throwable ends the flow here without feedback.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index argument is one past the current item count; for example, an empty list
            // uploads as "1". The dialog shown just before is closed by whichever callback runs.
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key is stored in the URL slot, with no description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // On failure no media are added and the user is told the upload failed.
                            AlertDialogUtil.hideProgressDialog360();
                            // The toast uses the root view's context instead of requireContext.
                            Toast.makeText(binding.getRoot().getContext(), "No se pudo subir el archivo", Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedia) {
        // Non-empty media are copied to the view model as URL and description pairs, replacing the
        // earlier list.
        if (uploadMedia != null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia um : uploadMedia) {
                evidenceRequests.add(new EvidenceRequest(um.getUrl(), um.getDescription()));
            }
            viewModel.setEvidenceRfMantPruebasSerivcioIptv(evidenceRequests);
            listener.onValid(true);
        } else {
            // An empty or null media list clears stored evidence only when some exists. Either way
            // the tab reports valid.
            if (viewModel.getEvidenceRfMantPruebasSerivcioIptv() != null && !viewModel.getEvidenceRfMantPruebasSerivcioIptv().isEmpty()) {
                viewModel.setEvidenceRfMantPruebasSerivcioIptv(new ArrayList<EvidenceRequest>());
            }
            listener.onValid(true);
        }

    }

    @Override
    public void onError(String error) {
        // An upload button error reports the tab invalid; the error text is ignored.
        listener.onValid(false);
    }
}
