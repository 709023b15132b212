/*
 * Runs the checklist tab whose questions sit in two sections, containerCoaxial and containerUtp.
 * Each section is shown or hidden by its own LiveData toggle in
 * SupervisionClaroAltaNuevaViewModel, and each toggle change recounts the questions and notifies
 * the parent. Photo evidence follows one path: the picker launcher, then HandlePathOz path
 * resolution, then a SubirS3 upload, then the uploadMulti widget. initRFView loads saved evidence
 * from the view model into the widget, and onSuccessMedia writes the widget's list back. isValid
 * requires at least one toggle on and valid questions before media collection starts.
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
import com.global.imac.global360.databinding.FragmentMantCablesIntEmtaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCablesIntEmtaFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Set as the widget's media identifier in initRFView and sent with each upload through
     * getMediaIdentifier.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CABLES_INTERNOS_EMTA";
    /**
     * Static and shared by every instance of this class; getQuestions overwrites it on each call,
     * including each toggle change.
     */
    public static int QUESTIONS = 0;

    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    private FragmentMantCablesIntEmtaBinding binding;
    private HandlePathOz handlePathOz;
    private String TAG = "MantCablesIntEmtaFragment: ";

    /**
     * Rebuild constructor: both callbacks are null on this path, and the inherited recreated flag
     * is set after delegating.
     */
    public MantCablesIntEmtaFragment() {
        this(null, null);
        recreated = true;
    }

    public MantCablesIntEmtaFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMantCablesIntEmtaBinding.inflate(getLayoutInflater());
        // The view model is looked up by the supervisionClaroAltaNuevaGraph id, and it holds both
        // section toggles and the saved evidence.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Passing this fragment as the listener routes resolved paths to onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The null check lets view teardown go ahead even if onCreateView never created the
        // resolver.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Evidence is restored first, then value listeners are attached to every question in
        // containerMain.
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // Observing with the view lifecycle owner stops these callbacks when the view is
        // destroyed, so they never touch a stale binding.
        viewModel.getMantCableIntEmta().observe(getViewLifecycleOwner(), activate -> {
            binding.containerCoaxial.setVisibility(activate ? View.VISIBLE : View.GONE);
            // Showing or hiding a section changes the questions on screen, so listeners and the
            // count are rebuilt after each toggle.
            updateAll();
        });
        viewModel.getMantCableIntEmtaUtpDispositivo().observe(getViewLifecycleOwner(), activate -> {
            binding.containerUtp.setVisibility(activate ? View.VISIBLE : View.GONE);
            updateAll();
        });
        getQuestions();
    }

    /**
     * Called on every toggle change: it reattaches listeners, recounts questions, then sends the
     * value-change callback a null value.
     */
    public void updateAll() {
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
        getQuestions();
        // The null call alerts the parent even though no question value caused this update.
        onListenerValueChange.changeValueQuestion(null);
    }

    public int getQuestions() {
        // The count of containerMain is stored in the shared static field and sent to the listener
        // before being returned.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    /**
     * The condition groups as (emta | utp) && questions valid, because | binds tighter than &&; |
     * evaluates both toggles, each Boolean unboxed from its LiveData value. For example, emta
     * false, utp true and valid questions give true, while both false give false.
     */
    @Override
    public boolean isValid() {
        // At least one section must be active, and the visible questions must be answered
        boolean isValid = viewModel.getMantCableIntEmta().getValue() |
                viewModel.getMantCableIntEmtaUtpDispositivo().getValue() &&
                ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (isValid) {
            // On success this branch starts media collection from the widget and makes no onValid
            // call itself.
            binding.uploadMulti.getUploadMedia();
        } else {
            // A failed check is reported as false at once, and no media is collected.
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
        // The chooser dialog gets mGetContent, so the picked image returns to the launcher below.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantCablesInternosEmta() != null && !viewModel.getEvidenceRfMantCablesInternosEmta().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantCablesInternosEmta()) {
                // Each saved evidence item is re-added with its URL and description under a name
                // made from the current time in milliseconds plus ".jpg".
                binding.uploadMulti.addMedia((System.currentTimeMillis() + ".jpg"), evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Registered in a field initializer, so it runs during construction, before the fragment is
     * created, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                // Printed and told to the user.
                e.printStackTrace();
                Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // A picker error shows ImagePicker's message for the result intent; other result
            // codes, such as a cancel, are ignored.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A path resolution error is told to the user.
        if (throwable == null) {
            // The progress dialog opened here is closed by whichever upload callback runs.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number sent is the widget's current item count plus one, so a third image
            // after two items is sent as "3".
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
                            // A new item takes the returned bucket key as its URL and has no
                            // description.
                            binding.uploadMulti.addMedia((System.currentTimeMillis() + ".jpg"), bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            // This toast gets its context from the binding's root view, not from
                            // the fragment.
                            Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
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
        // is marked valid.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : mediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantCablesInternosEmta(evidences);
            listener.onValid(true);
        } else {
            // A null or empty list clears saved evidence only if some exists, and the tab is still
            // marked valid, so this code does not require evidence.
            if (viewModel.getEvidenceRfMantCablesInternosEmta() != null && !viewModel.getEvidenceRfMantCablesInternosEmta().isEmpty())
                viewModel.setEvidenceRfMantCablesInternosEmta(new ArrayList<>());
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Any widget error marks the tab invalid, and the message is not used.
        listener.onValid(false);
    }
}
