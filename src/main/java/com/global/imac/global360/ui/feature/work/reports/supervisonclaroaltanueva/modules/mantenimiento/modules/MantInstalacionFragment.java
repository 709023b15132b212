/*
 * Drives one maintenance-installation section of a supervision form, where one detail field feeds
 * a progress bar and the rest of the work handles image evidence. A picked image's URI is resolved
 * to a file path by HandlePathOz, uploaded with SubirS3, and the returned key is shown in the
 * multi-media button. On back press a valid form has the button hand its media list to
 * onSuccessMedia, which stores it as evidence in the view model and calls registerMantInstalacion.
 * With auto-save on, saved data is fetched first and the evidence list is redrawn when its status
 * arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules;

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

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantInstalacionBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantInstalacionFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener  {
    private String TAG = ": ";
    private FragmentMantInstalacionBinding binding;
    private Validator validator;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_INSTALACION";
    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMantInstalacionBinding.inflate(getLayoutInflater());
        // The view model is looked up by the navigation graph id rather than by this fragment, and
        // the same instance is bound to the layout and read by every method below.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // This fragment is the SingleUri listener, so resolved paths arrive at
        // onRequestHandlePathOz; the helper is released in onDestroyView.
        handlePathOz = new HandlePathOz(this.requireContext(), this);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // In auto-save mode the saved values are requested before the view is returned.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm() {
        // The status is cleared first because observing LiveData delivers its current value at
        // once, so a leftover non-null status would close the dialog and redraw evidence before
        // the new request finished.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMantInstalacion();

        // Any non-null status closes the progress dialog and rebuilds the evidence list from the
        // view model; a failure while rebuilding shows a toast rather than crashing.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if(status != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Toast.makeText(requireContext(), "No se pudieron cargar las evidencias guardadas", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    @Override
    public void initView() {
        initRFView();
        // Every change to the connector detail field recomputes the progress bar.
        viewModel.getMantInstalacionConectorDetallaAll().observe(getViewLifecycleOwner(), id ->  {
            updateProgress();
        });
    }
    @Override
    public void initVm() {
        // The section counts one question, matching the single field that getAnswers checks.
        viewModel.getQCInstalacion().getValue().setQuestions(1);
        viewModel.getStatusServiceInstalacion().observe(getViewLifecycleOwner(), state -> {
            statusService(state);
        });
    }

    /**
     * Returns 0 or 1, since only the connector detail field is counted, and StringsUtils.isEmpty
     * decides whether it is answered.
     */
    public int getAnswers(){
        int answers = 0;

        if (!StringsUtils.isEmpty(viewModel.getMantInstalacionConectorDetallaAll().getValue())) {
            answers ++;
        }

        return answers;
    }
    @Override
    public void backPress() {
        // Only a valid form collects media; getUploadMedia answers through onSuccessMedia or
        // onError, and onError closes the progress dialog opened here.
        if(validator.validate()) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }



    public void updateProgress() {
        // The answered count is set before the percentage is read, so the bar shows the new count.
        viewModel.getQCInstalacion().getValue().setAnswered(getAnswers());
        binding.progressBar.setProgress(viewModel.getQCInstalacion().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier("IMAGEN_MANTENIMIENTO_INSTALACION");
        // The picker dialog is given mGetContent, so the chosen image comes back through that
        // launcher.
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing first keeps entries from doubling when this runs both from initRFView and again
        // from the auto-save observer.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfMantInstalacion() != null && !viewModel.getEvidenceRfMantInstalacion().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfMantInstalacion()) {
                // Each saved evidence becomes an item named by the current clock in milliseconds,
                // keeping its stored URL and description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
            }
        }
    }

    /**
     * The launcher is registered as a field initializer, because registerForActivityResult must be
     * called before the fragment reaches STARTED.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        //Nullpointer
                        if (result.getData() != null) {
                            // The content URI is passed to HandlePathOz; the file path arrives
                            // later in onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // An ImagePicker error result is shown with the library's own message.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable tr) {
        // If path resolution failed, nothing is uploaded and the user is told.
        if (tr == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the item count plus one, so with two images already listed the new
            // upload is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf((binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1)),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String bucketName, String endPoint) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The bucket key returned by the upload becomes the new item's URL, so
                            // collected media refers to the stored file.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable er) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la imagen. Intente nuevamente.", "Entendido");
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadList) {
        // An empty or null list clears stored evidence only when some existed; in both branches
        // registration still runs, so the section saves without images.
        if (uploadList == null || uploadList.isEmpty()) {
            if (viewModel.getEvidenceRfMantInstalacion() != null && !viewModel.getEvidenceRfMantInstalacion().isEmpty()) {
                viewModel.setEvidenceRfMantInstalacion(new ArrayList<>());
            }
        } else {
            List<EvidenceRequest> evidenceList = new ArrayList<>();
            for (UploadMedia item : uploadList) {
                // Each collected media item becomes an EvidenceRequest with its URL and
                // description, replacing the whole stored list.
                evidenceList.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfMantInstalacion(evidenceList);
        }
        viewModel.registerMantInstalacion();
    }

    @Override
    public void onError(String error) {
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
