/*
 * Runs the checklist tab for the phone part of an equipment-change maintenance, with one "no dial
 * tone/service" question bound to the view model and a photo evidence upload. initView fills the
 * question, wires the upload button with its saved evidence and attaches the value-change
 * listener, and initVm only reports the question count. isValid checks the question alone and then
 * asks the upload button for its media, whose callbacks save the evidence and report validity
 * through listener.onValid. Picked images are resolved to a path by HandlePathOz and uploaded with
 * SubirS3 before being listed on the button.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo;

import static android.app.Activity.RESULT_OK;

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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantCambioEquipoPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCambioEquipoPhoneFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private String TAG = ": ";
    /**
     * Static and shared by every instance, and overwritten on each getQuestions call.
     */
    public static int QUESTIONS;
    /**
     * Set as the upload button's identifier, which the upload call then reads back from the
     * button.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_PHONE";
    /**
     * Gets the question count and validity results; it is null when the fragment is built through
     * the no-argument constructor.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private FragmentMantCambioEquipoPhoneBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    /**
     * Used when Android re-creates the fragment, so both listeners are null and the inherited
     * recreated flag is set.
     */
    public MantCambioEquipoPhoneFragment() {
        this(null, null);
        recreated = true;
    }

    public MantCambioEquipoPhoneFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding holds containerMain, the question view q and uploadMulti that the methods
        // below work on.
        binding = FragmentMantCambioEquipoPhoneBinding.inflate(getLayoutInflater());
        // Answers and evidence go to the view model obtained through the base-class helper keyed
        // on the navigation graph id.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Each resolved path comes back to onRequestHandlePathOz on this fragment.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the resolver that onCreateView built for this view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }


    /**
     * The single question uses the three-argument constructor, with an extra string between the
     * label and the view-model field that stores the answer.
     */
    private void initQuestions() {
        List<QuestionPeruReport> q;
        q = new ArrayList<>();
        q.add(new QuestionPeruReport("No tiene tono/servicio","2.18.33", viewModel.getMantCambioEquipPhoneInstallPhoneNoTono()));
        binding.q.setQuestionsTec1(q);
    }


    /**
     * Counts the questions currently inside containerMain and pushes that number to the listener.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {

        // No form validator is used here, so only the question answers decide validity.
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);

        // Validity true is not reported here: getUploadMedia answers through onSuccessMedia or
        // onError, which call listener.onValid.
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
        // Picking goes through the dialog into mGetContent, whose result feeds the path resolver.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {

        if (viewModel.getEvidenceRfMantCambioEquipPhone() != null && !viewModel.getEvidenceRfMantCambioEquipPhone().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantCambioEquipPhone()) {
                // Each stored evidence reappears with its URL and description under a file name
                // built from the current time.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

    }

    /**
     * Created as a field so it is registered before the fragment starts, as the activity result
     * API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // A runtime failure while resolving the path is logged and shown, and
                            // that image is skipped.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If the path lookup failed, nothing is uploaded and the user is told.
        if (throwable == null) {

            // The progress dialog stays up until one of the two upload callbacks hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The index sent is the number of listed items plus one, for example "1" for the first
            // image.
            SubirS3.uploadPeruReportFile(requireContext(), this.viewModel.getId360(), "Supervisionclaro", String.valueOf((binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1)), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {

                    AlertDialogUtil.hideProgressDialog360();
                    // The returned storage key is listed as the media URL, without a description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);

                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {

                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();

                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // The list from the button replaces the stored evidence entirely, and the section is then
        // reported valid.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia model : uploadMediaList) {
                evidences.add(new EvidenceRequest(model.getUrl(), model.getDescription()));
            }
            viewModel.setEvidenceRfMantCambioEquipPhone(evidences);
            listener.onValid(true);
        } else {
            // An empty or null list clears any stored evidence, and the section still counts as
            // valid.
            if (viewModel.getEvidenceRfMantCambioEquipPhone() != null && !viewModel.getEvidenceRfMantCambioEquipPhone().isEmpty()) {
                viewModel.setEvidenceRfMantCambioEquipPhone(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String message) {
        // Upload-button errors mark the section invalid, and the message is discarded.
        listener.onValid(false);
    }
}
