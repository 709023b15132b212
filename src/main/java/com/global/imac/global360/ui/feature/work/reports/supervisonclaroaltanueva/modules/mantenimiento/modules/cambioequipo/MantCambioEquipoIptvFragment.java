/*
 * Runs one tab of the supervision report for an IPTV equipment change: a questionnaire and a photo
 * evidence list, both bound to a view model shared through the supervisionClaroAltaNuevaGraph
 * navigation graph. The question count, validity and answers are read from the views under
 * containerMain through ReportsUtils, and counts and validity go to the progress listener passed
 * in at construction. A picked photo goes from mGetContent to HandlePathOz, which resolves a file
 * path and calls onRequestHandlePathOz; that method uploads the file with SubirS3 and adds the
 * returned key to the upload button. This class is the button's listener, so after isValid asks
 * for the media, the result arrives at onSuccessMedia or onError, which report the final validity.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo;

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
import com.global.imac.global360.databinding.FragmentMantCambioEquipoIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantCambioEquipoIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set on the upload button in initRFView and read back from it as the media identifier sent
     * with every upload from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_IPTV";
    /**
     * Static, so the last count stored by getQuestions is shared by every instance of this class
     * and outlives the fragment.
     */
    public static int QUESTIONS = 0;
    private FragmentMantCambioEquipoIptvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private Validator validator;
    private String TAG = ": ";
    /**
     * Receives the question count and the tab's validity; it is null when the fragment comes from
     * the no-arg constructor.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private HandlePathOz handlePathOz;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * Path taken when the fragment is built without arguments: both listeners are null and the
     * base-class field recreated is set to true to mark it.
     */
    public MantCambioEquipoIptvFragment() {
        this(null, null);
        recreated = true;
    }

    public MantCambioEquipoIptvFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMantCambioEquipoIptvBinding.inflate(getLayoutInflater());
        // Taking the view model from the graph's store means answers and evidence lists live
        // beyond this fragment and are shared with anything else that asks for the same graph's
        // view model.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator wraps the binding's fields; HandlePathOz is created with the view and
        // released in onDestroyView, so both belong to this view's lifetime.
        validator = new Validator(binding);
        handlePathOz = new HandlePathOz(requireContext(), this);
        validator.enableFormValidationMode();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released before super so no path lookup outlives the view that started it.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Wires the upload button and restores saved evidence before the question listeners are
        // attached to containerMain.
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    /**
     * Counts question views under containerMain, caches the count in QUESTIONS and pushes it to
     * the listener; for example three question views give 3.
     */
    public int getQuestions() {
        int q = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        QUESTIONS = q;

        listener.updateQuestions(q);

        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        // The compound &= does not short-circuit, so the form validator still runs when the
        // question check has already failed.
        isValid &= validator.validate(ReportsUtils.getViewsForValidation(binding.containerMain));
        if (isValid) {
            // Success is not reported here: onValid(true) is only sent from onSuccessMedia, once
            // the button hands back its media; a failure is reported at once below.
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
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog launches mGetContent, whose result starts the path lookup and upload.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Rebuilds the button's list from evidence kept in the view model; each item is named from the
     * current time plus .jpg and keeps its stored URL and description.
     */
    public void setEvidenciesSaved() {
        if(viewModel.getEvidenceRfMantCambioEquipIptv() != null && !viewModel.getEvidenceRfMantCambioEquipIptv().isEmpty()) {
            for (EvidenceRequest evidenceRf : viewModel.getEvidenceRfMantCambioEquipIptv())
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRf.getUrl(), null, null, evidenceRf.getDescription());
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            // Each media item becomes an EvidenceRequest of its URL and description, and the new
            // list replaces the stored one.
            List<EvidenceRequest> evidenciesList = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidenciesList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantCambioEquipIptv(evidenciesList);
            listener.onValid(true);
        } else {
            // With no media, the stored list is cleared only if it has entries, and the tab is
            // still reported valid, so evidence is optional in this tab.
            if(viewModel.getEvidenceRfMantCambioEquipIptv() != null && !viewModel.getEvidenceRfMantCambioEquipIptv().isEmpty())
                viewModel.setEvidenceRfMantCambioEquipIptv(new ArrayList<>());
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String error) {
        listener.onValid(false);
    }

    /**
     * Registered in a field initializer, so it happens during construction, as AndroidX requires
     * before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Only the Uri is passed on; HandlePathOz answers later through
                            // onRequestHandlePathOz with the path or an error.
                            handlePathOz.getRealPath(result.getData().getData());

                        }
                    } catch (RuntimeException re) {
                        re.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // A non-null throwable means the Uri could not be turned into a path, so nothing is
        // uploaded.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The sequence number sent is the button's current item count plus one; with two items
            // already listed it is "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String filKey, String urlKey, String media) {

                            AlertDialogUtil.hideProgressDialog360();

                            // The returned file key is stored as the new item's URL, under a name
                            // made from the current time.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", filKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // The progress dialog is hidden on both outcomes so it does not stay
                            // open after a failed upload.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();

                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }
}
