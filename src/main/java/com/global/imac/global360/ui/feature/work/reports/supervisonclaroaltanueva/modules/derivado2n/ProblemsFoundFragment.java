/*
 * Runs the "problems found" section of a supervision report: fifteen problem toggles plus a
 * "Ninguno" toggle, a comment, and image evidence, all held in a shared view model. The toggle
 * observers keep "Ninguno" exclusive with the fifteen problems, show or hide the evidence
 * uploader, and recompute progress as answered items out of two. A picked image goes from the
 * picker launcher to HandlePathOz for a file path, then to S3, and its returned key is added to
 * the upload widget. On back press the form is validated, the widget hands back its media in
 * onSuccessMedia, and those become the view model's evidences before registerD2nProblemFounds is
 * called. In auto-save mode getForm first loads saved answers and evidences through
 * AllDateFormService.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.derivado2n;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentProblemsFoundBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class ProblemsFoundFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentProblemsFoundBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;


    /**
     * Created in onCreateView and released in onDestroyView; it resolves a picked content URI to a
     * file path and reports back through onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    private Validator validator;
    /**
     * Media identifier set on the upload widget; it is read back from the widget and passed to
     * each S3 upload.
     */
    private final static String IMAGE_PROBLEM_FOUND = "IMAGEN_PROBLEMAS_ENCONTRADOS";
    private String TAG = ": ";

    // Result code 64 is the image picker's error result
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            (ActivityResult result) -> {
                // The launcher is a field initializer because registerForActivityResult must run
                // before the fragment is created. A cancelled pick matches neither branch and does
                // nothing. On success only a non-null result intent is used, and its URI is handed
                // to handlePathOz, whose answer arrives in onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentProblemsFoundBinding.inflate(getLayoutInflater());
        // The view model is fetched for the supervision graph id rather than for this fragment
        // alone, so the values read and written here come from that graph-level instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        handlePathOz = new HandlePathOz(requireContext(), this);
        // Validation is tied to the binding so that validate() can check the views inside
        // myContainer.
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        // Saved data is loaded only in auto-save mode; otherwise the form starts from whatever the
        // view model already holds.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The path resolver is released before the view goes away, so no resolution result reaches
        // a destroyed view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm() {

        // The status is reset to null before observing, because observe immediately delivers the
        // current value; a status left from an earlier load would otherwise hide the dialog and
        // reload evidences before this request finishes. The null check below skips that first
        // delivery.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getProblemsFound();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // The dialog is already hidden here, so an exception while loading evidences
                    // leaves the form usable, without them, and is told to the user.
                    setEvidenciesSaved();
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                    Toast.makeText(requireContext(), "No se pudieron cargar las evidencias guardadas", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    @Override
    public void initView() {
        initRFView();
        setEvidenciesSaved();
        updateAll();
    }

    @Override
    public void initVm() {
        // Service results for this section are routed to the inherited statusService handler.
        viewModel.getStatusServiceProblemFound().observe(getViewLifecycleOwner(), status -> statusService(status));

        // This observer and the fourteen after it share one pattern: turning a problem on while
        // "Ninguno" is on turns "Ninguno" off. Turning a problem off changes nothing else. After
        // either case the uploader visibility and progress are recomputed. Every one of these
        // LiveData values must hold a non-null Boolean, because getValue() is unboxed here and in
        // validate, getAnswers and enableEvidences.
        viewModel.getProbemFoundFueraRangoDsBoolean().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean && viewModel.getProbemFoundNingunoBoolean().getValue()
            ) {
                viewModel.getProbemFoundNingunoBoolean().setValue(false);
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundFueraRangoUsBoolean().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean && viewModel.getProbemFoundNingunoBoolean().getValue()
            ) {
                viewModel.getProbemFoundNingunoBoolean().setValue(false);
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundMerFueraRangoBoolean().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean && viewModel.getProbemFoundNingunoBoolean().getValue()
            ) {
                viewModel.getProbemFoundNingunoBoolean().setValue(false);
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundPreBerFueraRangoBoolean().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean && viewModel.getProbemFoundNingunoBoolean().getValue()
            ) {
                viewModel.getProbemFoundNingunoBoolean().setValue(false);
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundPostBerFueraRangoBoolean().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean && viewModel.getProbemFoundNingunoBoolean().getValue()
            ) {
                viewModel.getProbemFoundNingunoBoolean().setValue(false);
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundDqiFueraRangoBoolean().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean && viewModel.getProbemFoundNingunoBoolean().getValue()
            ) {
                viewModel.getProbemFoundNingunoBoolean().setValue(false);
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundModulacionIncorrectaDsBoolean().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean && viewModel.getProbemFoundNingunoBoolean().getValue()
            ) {
                viewModel.getProbemFoundNingunoBoolean().setValue(false);
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundModulacionIncorrectaUsBoolean().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean && viewModel.getProbemFoundNingunoBoolean().getValue()
            ) {
                viewModel.getProbemFoundNingunoBoolean().setValue(false);
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundEcoFueraRangoBoolean().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean && viewModel.getProbemFoundNingunoBoolean().getValue()
            ) {
                viewModel.getProbemFoundNingunoBoolean().setValue(false);
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundSaturacionPlanoDsBoolean().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean && viewModel.getProbemFoundNingunoBoolean().getValue()
            ) {
                viewModel.getProbemFoundNingunoBoolean().setValue(false);
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundSaturacionPlanoUsBoolean().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean && viewModel.getProbemFoundNingunoBoolean().getValue()
            ) {
                viewModel.getProbemFoundNingunoBoolean().setValue(false);
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundNoCargaDocsisBoolean().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean && viewModel.getProbemFoundNingunoBoolean().getValue()
            ) {
                viewModel.getProbemFoundNingunoBoolean().setValue(false);
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundNoRetornoBoolean().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean && viewModel.getProbemFoundNingunoBoolean().getValue()
            ) {
                viewModel.getProbemFoundNingunoBoolean().setValue(false);
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundPerdidaPaqueteBoolean().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean && viewModel.getProbemFoundNingunoBoolean().getValue()
            ) {
                viewModel.getProbemFoundNingunoBoolean().setValue(false);
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundPingBoolean().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean && viewModel.getProbemFoundNingunoBoolean().getValue()
            ) {
                viewModel.getProbemFoundNingunoBoolean().setValue(false);
            }
            enableEvidences();
            updateAll();
        });

        // Turning "Ninguno" on clears all fifteen problems. Each problem observer then fires with
        // false, which skips its branch, so the two rules never trigger each other in a loop.
        // Turning "Ninguno" off by itself clears nothing.
        viewModel.getProbemFoundNingunoBoolean().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                deselectAll();
            }
            enableEvidences();
            updateAll();
        });

        // Only progress depends on the comment; it counts as answered once it is non-empty.
        viewModel.getProbemFoundComentary().observe(getViewLifecycleOwner(), s ->
                updateAll());
    }


    @Override
    public void backPress() {
        // A valid form shows the progress dialog and asks the widget for its media. The reply
        // arrives in onSuccessMedia or onError, so nothing is saved until then. An invalid form
        // shows the incomplete-form alert and saves nothing.
        if (validate()) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    /**
     * Sets all fifteen problem toggles to false and leaves "Ninguno" unchanged; it is called only
     * from the "Ninguno" observer.
     */
    private void deselectAll() {
        viewModel.getProbemFoundFueraRangoDsBoolean().setValue(false);
        viewModel.getProbemFoundFueraRangoUsBoolean().setValue(false);
        viewModel.getProbemFoundMerFueraRangoBoolean().setValue(false);
        viewModel.getProbemFoundPreBerFueraRangoBoolean().setValue(false);
        viewModel.getProbemFoundPostBerFueraRangoBoolean().setValue(false);
        viewModel.getProbemFoundDqiFueraRangoBoolean().setValue(false);
        viewModel.getProbemFoundModulacionIncorrectaDsBoolean().setValue(false);
        viewModel.getProbemFoundModulacionIncorrectaUsBoolean().setValue(false);
        viewModel.getProbemFoundEcoFueraRangoBoolean().setValue(false);
        viewModel.getProbemFoundSaturacionPlanoDsBoolean().setValue(false);
        viewModel.getProbemFoundSaturacionPlanoUsBoolean().setValue(false);
        viewModel.getProbemFoundNoCargaDocsisBoolean().setValue(false);
        viewModel.getProbemFoundNoRetornoBoolean().setValue(false);
        viewModel.getProbemFoundPerdidaPaqueteBoolean().setValue(false);
        viewModel.getProbemFoundPingBoolean().setValue(false);
    }

    /**
     * Both checks always run, so field errors and the toggle error appear together instead of one
     * at a time.
     */
    private boolean validate() {
        boolean flag = true;
        if (!validator.validate(ReportsUtils.getViewsForValidation(binding.myContainer))) flag = false;

        // Fails only when all sixteen toggles are off. Any single true toggle, including "Ninguno"
        // alone, satisfies this rule.
        if (!viewModel.getProbemFoundFueraRangoDsBoolean().getValue() &&
                !viewModel.getProbemFoundFueraRangoUsBoolean().getValue() &&
                !viewModel.getProbemFoundMerFueraRangoBoolean().getValue() &&
                !viewModel.getProbemFoundPreBerFueraRangoBoolean().getValue() &&
                !viewModel.getProbemFoundPostBerFueraRangoBoolean().getValue() &&
                !viewModel.getProbemFoundDqiFueraRangoBoolean().getValue() &&
                !viewModel.getProbemFoundModulacionIncorrectaDsBoolean().getValue() &&
                !viewModel.getProbemFoundModulacionIncorrectaUsBoolean().getValue() &&
                !viewModel.getProbemFoundEcoFueraRangoBoolean().getValue() &&
                !viewModel.getProbemFoundSaturacionPlanoDsBoolean().getValue() &&
                !viewModel.getProbemFoundSaturacionPlanoUsBoolean().getValue() &&
                !viewModel.getProbemFoundNoCargaDocsisBoolean().getValue() &&
                !viewModel.getProbemFoundNoRetornoBoolean().getValue() &&
                !viewModel.getProbemFoundPerdidaPaqueteBoolean().getValue() &&
                !viewModel.getProbemFoundPingBoolean().getValue() &&
                !viewModel.getProbemFoundNingunoBoolean().getValue()
        ) {
            binding.tvErrorSwitchs.setError("Seleccione una opcion");
            binding.tvErrorSwitchs.setVisibility(View.VISIBLE);
            flag = false;
        } else {
            binding.tvErrorSwitchs.setError(null);
            binding.tvErrorSwitchs.setVisibility(View.GONE);
        }

        return flag;
    }

    /**
     * Counts at most two answers: one for any toggle being on and one for a non-empty comment. For
     * example, Ping on with comment "abc" gives 2; only "Ninguno" on with an empty comment gives
     * 1; nothing set gives 0.
     */
    private int getAnswers() {
        int answered = 0;
        if (viewModel.getProbemFoundFueraRangoDsBoolean().getValue() ||
                viewModel.getProbemFoundFueraRangoUsBoolean().getValue() ||
                viewModel.getProbemFoundMerFueraRangoBoolean().getValue() ||
                viewModel.getProbemFoundPreBerFueraRangoBoolean().getValue() ||
                viewModel.getProbemFoundPostBerFueraRangoBoolean().getValue() ||
                viewModel.getProbemFoundDqiFueraRangoBoolean().getValue() ||
                viewModel.getProbemFoundModulacionIncorrectaDsBoolean().getValue() ||
                viewModel.getProbemFoundModulacionIncorrectaUsBoolean().getValue() ||
                viewModel.getProbemFoundEcoFueraRangoBoolean().getValue() ||
                viewModel.getProbemFoundSaturacionPlanoDsBoolean().getValue() ||
                viewModel.getProbemFoundSaturacionPlanoUsBoolean().getValue() ||
                viewModel.getProbemFoundNoCargaDocsisBoolean().getValue() ||
                viewModel.getProbemFoundNoRetornoBoolean().getValue() ||
                viewModel.getProbemFoundPerdidaPaqueteBoolean().getValue() ||
                viewModel.getProbemFoundPingBoolean().getValue() ||
                viewModel.getProbemFoundNingunoBoolean().getValue()) {
            answered += 1;
        }
        if (!StringsUtils.isEmpty(viewModel.getProbemFoundComentary().getValue())) answered += 1;
        return answered;
    }

    private int getQuestions() {
        // The fixed total matches the two items counted in getAnswers; change both together.
        return 2;
    }

    public void updateProgress() {
        // The QC object for this section must already be non-null in the view model. Its
        // percentage is read only after answered is updated, so the bar shows the new count.
        viewModel.getQCProblemasEncontrados().getValue().setAnswered(getAnswers());
        binding.progressBar.setProgress(viewModel.getQCProblemasEncontrados().getValue().getPercentage());
    }

    public void updateAll() {
        // Questions are set before updateProgress so the percentage is computed against the total
        // of two.
        viewModel.getQCProblemasEncontrados().getValue().setQuestions(getQuestions());
        updateProgress();
    }

    /*Inicia integracion de evidenciar rf al editor*/

    public void initRFView() {
        // Registering this fragment as the listener is what routes the widget's onSuccessMedia and
        // onError back here.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_PROBLEM_FOUND);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            // The dialog starts mGetContent, so the picked image comes back through the launcher
            // callback.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    public void setEvidenciesSaved() {
        // The widget is emptied first, so repeated calls from initView and the getForm observer do
        // not duplicate items.
        binding.uploadMulti.deleteAllFiles();
        // A null or empty stored list leaves the widget empty.
        if (viewModel.getEvidenceRfProbemFound() != null && !viewModel.getEvidenceRfProbemFound().isEmpty()) {
            for (EvidenceRequest file : viewModel.getEvidenceRfProbemFound()
            ) {
                // Each saved evidence is re-added by its stored URL and description, under a name
                // made from the current time plus ".jpg".
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", file.getUrl(), null, null, file.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable tr) {
        // If path resolution fails, nothing is uploaded and the user is told.
        if (tr == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The next item number is the widget's current count plus one; with two items already
            // shown the upload is tagged "3". The report id comes from the view model.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String Key, String size, String extension) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The S3 key returned for the upload becomes the media URL that onSuccessMedia
                    // later stores as evidence.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", Key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable tr) {
                    // On failure the dialog is hidden, the user is told and no item is added.
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la imagen", "Entendido");
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedia) {
        // The widget's full list replaces the stored evidences, so images removed in the widget
        // are not kept.
        if (uploadMedia != null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia file : uploadMedia
            ) {
                evidences.add(new EvidenceRequest(file.getUrl(), file.getDescription()));
            }
            viewModel.setEvidenceRfProbemFound(evidences);
            viewModel.registerD2nProblemFounds();
        } else {
            // With no media, any stored evidences are cleared, for example after "Ninguno" emptied
            // the widget. Registration still runs, so the toggles and comment are saved without
            // evidence.
            if (viewModel.getEvidenceRfProbemFound() != null && !viewModel.getEvidenceRfProbemFound().isEmpty()) {
                viewModel.setEvidenceRfProbemFound(new ArrayList<>());
            }
            viewModel.registerD2nProblemFounds();
        }
    }

    @Override
    public void onError(String reason) {
        // Hides the progress dialog that backPress shows before asking for media, then shows the
        // widget's reason.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", reason, "Entendido");
    }

    /**
     * "Ninguno" on, or no problem on, hides the uploader and deletes its files; the stored
     * evidences stay until the next onSuccessMedia. Otherwise the uploader is shown with its files
     * kept.
     */
    private void enableEvidences() {
        if (viewModel.getProbemFoundNingunoBoolean().getValue()) {
            binding.uploadMulti.setVisibility(View.GONE);
            binding.uploadMulti.deleteAllFiles();
        } else if (!viewModel.getProbemFoundFueraRangoDsBoolean().getValue() &&
                !viewModel.getProbemFoundFueraRangoUsBoolean().getValue() &&
                !viewModel.getProbemFoundMerFueraRangoBoolean().getValue() &&
                !viewModel.getProbemFoundPreBerFueraRangoBoolean().getValue() &&
                !viewModel.getProbemFoundPostBerFueraRangoBoolean().getValue() &&
                !viewModel.getProbemFoundDqiFueraRangoBoolean().getValue() &&
                !viewModel.getProbemFoundModulacionIncorrectaDsBoolean().getValue() &&
                !viewModel.getProbemFoundModulacionIncorrectaUsBoolean().getValue() &&
                !viewModel.getProbemFoundEcoFueraRangoBoolean().getValue() &&
                !viewModel.getProbemFoundSaturacionPlanoDsBoolean().getValue() &&
                !viewModel.getProbemFoundSaturacionPlanoUsBoolean().getValue() &&
                !viewModel.getProbemFoundNoCargaDocsisBoolean().getValue() &&
                !viewModel.getProbemFoundNoRetornoBoolean().getValue() &&
                !viewModel.getProbemFoundPerdidaPaqueteBoolean().getValue() &&
                !viewModel.getProbemFoundPingBoolean().getValue()
        ) {
            binding.uploadMulti.setVisibility(View.GONE);
            binding.uploadMulti.deleteAllFiles();
        } else {
            binding.uploadMulti.setVisibility(View.VISIBLE);
        }
    }
}
