/*
 * Runs a questionnaire tab of a supervision report plus photo evidence tagged
 * IMAGEN_VALIDACION_SERVICIOS_EMTA, kept in the view model's Emta evidence list. ReportsUtils
 * counts, validates and tallies the question widgets in containerMain and attaches the
 * value-change listener to them. Photos chosen through the picker launcher go through HandlePathOz
 * for a file path, then SubirS3 for upload, and the resulting key is added to the uploadMulti
 * button. After a passing isValid, the button's media list reaches onSuccessMedia, which writes it
 * to the view model and reports validity. The progress listener receives the question count and
 * each validity result.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
import com.global.imac.global360.databinding.FragmentMantValidationServiceIntEmtaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantValidationServiceIntEmtaFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    public static final String IMAGE_MODULE = "IMAGEN_VALIDACION_SERVICIOS_EMTA";
    /**
     * One static value per class, shared by all instances and rewritten whenever getQuestions
     * runs.
     */
    public static int QUESTIONS = 0;
    private FragmentMantValidationServiceIntEmtaBinding binding;
    private String TAG = ": ";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    public MantValidationServiceIntEmtaFragment() {
        // This path leaves both listeners null, then sets the base-class field recreated.
        this(null, null);
        recreated = true;
    }

    public MantValidationServiceIntEmtaFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantValidationServiceIntEmtaBinding.inflate(getLayoutInflater());
        // Source of the Emta evidence list, read when restoring and replaced in onSuccessMedia,
        // and of the id passed to every upload.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // This fragment is the callback, so each resolved or failed path arrives in
        // onRequestHandlePathOz.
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

    public int getQuestions() {

        // Counts the question widgets inside containerMain, the container that validation and
        // getAnswer also read.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;

    }

    @Override
    public boolean isValid() {
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);

        if (isValid) {
            // onValid is not called on this branch; onSuccessMedia or onError reports the outcome
            // instead.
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

    /*****
     * Multi Evidencias
     ******/
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        // This tag is read back through getMediaIdentifier and sent with every upload from this
        // tab.
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Nothing is restored when the saved Emta list is null or empty; each saved item comes
        // back with its URL and description.
        if (viewModel.getEvidenceRfMantValidationServiceEmta() != null && !viewModel.getEvidenceRfMantValidationServiceEmta().isEmpty())
            for (EvidenceRequest item : viewModel.getEvidenceRfMantValidationServiceEmta()) {
                // The display name comes from the current time; only the URL and description are
                // taken from the saved item.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
            }
    }

    /**
     * Created during field initialization, before the fragment is created, which the Activity
     * Result API requires for registration.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK with non-null data starts path resolution; other codes apart from
                // the picker error are ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri uriImage = result.getData().getData();
                            // The answer is asynchronous; a RuntimeException raised while starting
                            // it is printed and swallowed.
                            handlePathOz.getRealPath(uriImage);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed path lookup is told: no dialog and no upload.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The index argument is the current item count plus one, so an empty list gives "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The key from S3 becomes the URL of the new item, which carries no
                    // description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable message) {
                    // On failure the dialog closes, and the list and user see nothing else.
                    AlertDialogUtil.hideProgressDialog360();
                }

            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {

        // For a non-empty list, each UploadMedia maps to one EvidenceRequest and the whole list
        // replaces the saved one; 2 items give 2 requests.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceListRequest = new ArrayList<>();

            for (UploadMedia media : uploadMediaList) {
                EvidenceRequest evidenceRequest = new EvidenceRequest(media.getUrl(), media.getDescription());
                evidenceListRequest.add(evidenceRequest);
            }

            viewModel.setEvidenceRfMantValidationServiceEmta(evidenceListRequest);
            listener.onValid(true);
            return;
        }


        // A null or empty media list clears any saved evidence by replacing it with a new empty
        // list.
        if (viewModel.getEvidenceRfMantValidationServiceEmta() != null && !viewModel.getEvidenceRfMantValidationServiceEmta().isEmpty()) {
            viewModel.setEvidenceRfMantValidationServiceEmta(new ArrayList<>());
        }


        // The tab still counts as valid without any evidence.
        listener.onValid(true);
    }

    @Override
    public void onError(String error) {
        // The error text is ignored; the tab is simply marked invalid.
        listener.onValid(false);
    }

}
