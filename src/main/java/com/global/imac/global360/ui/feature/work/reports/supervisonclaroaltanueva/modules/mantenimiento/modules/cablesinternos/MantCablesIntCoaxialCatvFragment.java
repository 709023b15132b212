/*
 * Runs one checklist tab: it counts, checks and scores the questions inside containerMain, and
 * gathers photo evidence through the uploadMulti widget. A picked image goes from the mGetContent
 * launcher to HandlePathOz, which resolves a file path and calls back onRequestHandlePathOz. That
 * method uploads the file with SubirS3 and adds the returned key to the widget. Saved evidence is
 * kept in SupervisionClaroAltaNuevaViewModel: initRFView loads it into the widget, and
 * onSuccessMedia writes the widget's list back. The parent learns the question count and the tab's
 * validity through the listener passed to the constructor.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos;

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
import com.global.imac.global360.databinding.FragmentMantCablesIntCoaxialCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCablesIntCoaxialCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Set as the widget's media identifier in initRFView, then read back from the widget as the
     * identifier sent with each upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CABLES_INTERNOS_COAXIAL_CATV";
    /**
     * Static, so every instance of this class shares one value, and each getQuestions call
     * overwrites it.
     */
    public static int QUESTIONS = 0;

    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    private FragmentMantCablesIntCoaxialCatvBinding binding;
    private HandlePathOz handlePathOz;
    private String TAG = ": ";

    /**
     * Used when the fragment is rebuilt without arguments: listener and onListenerValueChange are
     * null on this path, and the inherited recreated flag is set after delegating.
     */
    public MantCablesIntCoaxialCatvFragment() {
        this(null, null);
        recreated = true;
    }

    public MantCablesIntCoaxialCatvFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMantCablesIntCoaxialCatvBinding.inflate(getLayoutInflater());
        // Every evidence read and write in this class goes through this view model, which is
        // looked up by the supervisionClaroAltaNuevaGraph id.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // This fragment is passed as the listener, so resolved paths arrive in
        // onRequestHandlePathOz; onDestroyView releases the resolver.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Evidence is wired and restored before the question listeners are attached to
        // containerMain.
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // The count from containerMain is stored in the static field and sent to the listener,
        // then returned.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (isValid) {
            // When the questions pass, media collection from the widget starts, and this branch
            // makes no onValid call itself.
            binding.uploadMulti.getUploadMedia();
        } else {
            // When the questions fail, false is reported at once and no media is collected.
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
        // The chooser dialog is given mGetContent, so the picked image comes back to the launcher
        // below.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantCablesInternosCoaxialCatv() != null && !viewModel.getEvidenceRfMantCablesInternosCoaxialCatv().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantCablesInternosCoaxialCatv()) {
                // Restored items keep their saved URL and description under a new name made from
                // the current time in milliseconds plus ".jpg".
                binding.uploadMulti.addMedia((System.currentTimeMillis() + ".jpg"), evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Registered in a field initializer, so registration happens while the fragment is
     * constructed, before it is created, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // A failure here is printed and told to the user, and no progress dialog is
                    // shown.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // A picker error shows the message ImagePicker takes from the result intent; any other
            // result code, such as a cancel, does nothing.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A path resolution error is told to the user.
        if (throwable == null) {
            // Shown before the upload starts; both upload callbacks hide it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument numbers the new file one past the items already in the widget:
            // with 2 items it sends "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf((binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()) + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String fileSize, String fileExt) {
                            AlertDialogUtil.hideProgressDialog360();
                            // An uploaded item stores the returned bucket key as its URL and has
                            // no description, unlike restored items.
                            binding.uploadMulti.addMedia((System.currentTimeMillis() + ".jpg"), bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The context is checked because the upload can finish after the
                            // fragment is detached, when requireContext would throw.
                            if (getContext() != null) Toast.makeText(getContext(), "No se pudo subir la evidencia", Toast.LENGTH_SHORT).show();
                        }
                    }
            );
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        // A non-empty list replaces the saved evidence with url and description pairs, and the tab
        // is reported valid.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> coaxialList = new ArrayList<>();
            for (UploadMedia media : mediaList) {
                coaxialList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantCablesInternosCoaxialCatv(coaxialList);
            listener.onValid(true);
        } else {
            // A null or empty list clears the saved evidence only if there is some, and the tab is
            // still reported valid, so this code does not require evidence.
            if (viewModel.getEvidenceRfMantCablesInternosCoaxialCatv() != null && !viewModel.getEvidenceRfMantCablesInternosCoaxialCatv().isEmpty())
                viewModel.setEvidenceRfMantCablesInternosCoaxialCatv(new ArrayList<>());
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Any widget error marks the tab invalid, and the message is ignored.
        listener.onValid(false);
    }
}
