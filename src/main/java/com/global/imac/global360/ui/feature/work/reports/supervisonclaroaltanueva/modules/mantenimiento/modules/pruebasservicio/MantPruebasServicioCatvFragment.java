/*
 * Runs one tab of the maintenance service-test form: it counts and checks the questions in its
 * container and manages photo evidence for the CATV test. A picked image is resolved to a file
 * path, uploaded to S3 and added to the upload button. Evidence already saved in the view model is
 * replayed into the button when the view is set up. Validation has two stages: incomplete
 * questions report onValid(false) at once; otherwise the parent is told the result from
 * onSuccessMedia or onError.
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
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantPruebasServicioCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantPruebasServicioCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener{

    private FragmentMantPruebasServicioCatvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    private String TAG = ": ";
    /**
     * Static, so it is readable without an instance; overwritten each time getQuestions runs.
     */
    public static int QUESTIONS = 0;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    /**
     * Identifier given to the upload button and passed on to the S3 upload to tag media from this
     * tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_PRUEBAS_SERVICIO_CATV";

    /**
     * Used when the system recreates the fragment: no listeners are supplied, and the inherited
     * recreated flag is set.
     */
    public MantPruebasServicioCatvFragment() {
        this(null, null);
        recreated = true;
    }

    /**
     * listener receives question counts and verdicts; onListenerValueChange is attached to every
     * question in the container by initView.
     */
    public MantPruebasServicioCatvFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantPruebasServicioCatvBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(
                R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class
        );
        binding.setViewmodel(viewModel);
        // Lets binding expressions in the layout observe view-model LiveData for as long as this
        // view lives.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created once per view; the paths it resolves arrive in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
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
     * Stores, publishes and returns the count; calls listener directly, so listener must be
     * non-null.
     */
    public int getQuestions(){
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(
                binding.containerMain);
        // Complete questions do not call onValid here; the verdict comes from onSuccessMedia or
        // onError.
        if(valid)
            binding.uploadMulti.getUploadMedia();
        else
            listener.onValid(false);
        return valid ;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * A field initializer, because Activity Result launchers must be registered before the
     * fragment reaches STARTED. On RESULT_OK with data, HandlePathOz resolves the chosen URI;
     * other result codes, apart from the picker error, do nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null)
                    handlePathOz.getRealPath(result.getData().getData());
            } catch (RuntimeException e) {
                // A RuntimeException during path resolution is only printed, so that pick adds no
                // evidence.
                e.printStackTrace();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // Image picker error result
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    /**
     * Replays saved evidence so a reopened tab shows earlier uploads; each entry gets a
     * timestamp-based name plus its stored URL and description.
     */
    public void setEvidenciesSaved(){
        if (viewModel.getEvidenceRfMantPruebasSerivcioCatv() != null && !viewModel.getEvidenceRfMantPruebasSerivcioCatv().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfMantPruebasSerivcioCatv()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        // A resolution error is dropped silently: no dialog opens and nothing is uploaded.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence label is the next position in the list; with two items already present
            // it is "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey, String idRegistro, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned S3 key becomes the media URL, added without a
                            // description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                        }

                        // On upload failure the dialog is closed, no media is added and a message is shown.
                        public void ErrorSubirArchivo(Throwable e){
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "No se pudo subir el archivo", Toast.LENGTH_SHORT).show();
                        }
                    }
            );
        }
    }

    /**
     * Replaces the view model's evidence with the button's media, keeping each URL and
     * description. Evidence is optional: a null or empty list clears any stored evidence and still
     * reports valid.
     */
    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> uploadMedia) {
        if (uploadMedia != null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia item : uploadMedia) {
                evidences.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfMantPruebasSerivcioCatv(evidences);
            listener.onValid(true);
        } else {
            if (viewModel.getEvidenceRfMantPruebasSerivcioCatv() != null && !viewModel.getEvidenceRfMantPruebasSerivcioCatv().isEmpty()) {
                viewModel.setEvidenceRfMantPruebasSerivcioCatv(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(@NotNull String message) {
        // Any media error fails this tab's verdict.
        listener.onValid(false);
    }
}
