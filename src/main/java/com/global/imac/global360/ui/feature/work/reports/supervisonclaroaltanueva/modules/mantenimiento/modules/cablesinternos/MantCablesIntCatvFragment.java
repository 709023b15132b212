/*
 * Runs one tab of a maintenance report for internal CATV cabling, with an STB section and an HDMI
 * section that the view model flags show or hide. It has no form logic of its own: question totals
 * and validity go to an injected progress listener, and answer changes go to an injected question
 * listener owned by the parent. A photo is picked through the launcher, resolved to a path by
 * HandlePathOz, uploaded with SubirS3 and added to the upload button. isValid only starts media
 * collection, and the outcome arrives later through onSuccessMedia or onError, both of which call
 * onValid.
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
import com.global.imac.global360.databinding.FragmentMantCablesIntCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCablesIntCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private String TAG = ": ";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentMantCablesIntCatvBinding binding;
    private HandlePathOz handlePathOz;
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CABLES_INTERNOS_CATV";
    /**
     * Static, so every instance shares it. It holds the count from the most recent getQuestions
     * call.
     */
    public static int QUESTIONS = 0;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * Sets the inherited recreated flag and leaves both listeners null. getQuestions, updateAll,
     * isValid and the media callbacks all call through those listeners.
     */
    public MantCablesIntCatvFragment() {
        this(null, null);
        recreated = true;
    }

    public MantCablesIntCatvFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    /**
     * Registered at construction, before the fragment starts. An OK result passes the URI to
     * HandlePathOz, whose reply comes in onRequestHandlePathOz, while a picker error shows the
     * picker's message.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) { // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMantCablesIntCatvBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }


    @Override
    public void initView() {
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {

        // Each flag shows or hides its own container and then calls updateAll so the parent gets a
        // fresh count and progress. LiveData delivers the current value on subscribe, so this also
        // runs once right away. The Boolean is unboxed, so a null value would throw.
        viewModel.getMantCableIntCatv().observe(getViewLifecycleOwner(), activate -> {
            binding.containerStb.setVisibility(activate ? View.VISIBLE : View.GONE);
            updateAll();
        });

        viewModel.getMantCableIntCatvHdmi().observe(getViewLifecycleOwner(), activate -> {
            binding.containerHdmi.setVisibility(activate ? View.VISIBLE : View.GONE);
            updateAll();
        });

        getQuestions();
    }

    /**
     * Counts the questions under containerMain, keeps the result in the static field and pushes it
     * to the parent listener.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    public void updateAll() {
        // Attaches the question listener again to every question under containerMain, then
        // recounts. Passing null to changeValueQuestion tells the parent to recompute progress
        // without naming a question.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
        getQuestions();
        onListenerValueChange.changeValueQuestion(null);
    }

    @Override
    public boolean isValid() {
        // The tab passes only when at least one section is switched on and every question is
        // valid. For example, with both flags false the result is false at once and onValid(false)
        // is sent. Because || stops early, the HDMI flag is read only when the CATV flag is false,
        // and both flags are unboxed.
        boolean valid = ((viewModel.getMantCableIntCatv().getValue() || viewModel.getMantCableIntCatvHdmi().getValue()) &&
                ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain));

        // A true return only starts media collection. The final onValid(true) comes later from
        // onSuccessMedia.
        if (valid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }

        return valid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Unlike a reload path, this does not clear the button first. It runs only from initRFView.
     */
    public void setEvidenciesSaved() {

        if (viewModel.getEvidenceRfMantCablesInternosCatv() != null && !viewModel.getEvidenceRfMantCablesInternosCatv().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantCablesInternosCatv()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A path-resolution error is told to the user and no upload starts.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf((binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1)),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String size, String fileType) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The upload may fail after the fragment has been detached, so the
                            // context is checked before the toast is shown.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "No se pudo subir la imagen, intente nuevamente", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
            );
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Stores the gathered evidence, or empties any stored list when there is none, and reports
        // the tab as valid in both cases. Having no photos does not fail the tab.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantCablesInternosCatv(evidences);
            listener.onValid(true);
        } else {
            if (viewModel.getEvidenceRfMantCablesInternosCatv() != null && !viewModel.getEvidenceRfMantCablesInternosCatv().isEmpty())
                viewModel.setEvidenceRfMantCablesInternosCatv(new ArrayList<>());
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Reports the tab as invalid. The error text is not shown here.
        listener.onValid(false);
    }
}
