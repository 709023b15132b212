/*
 * Drives one module of a supervision form: it edits fields held in a shared view model, tracks how
 * many of its three questions are answered, and manages image evidence. Each input change is
 * observed and recomputes the answered count, which is written into the view model's questionnaire
 * control and shown as the progress bar. Images picked by the user are resolved to a file path,
 * uploaded to S3 and added to the multi-media button. On back press the form is validated, then
 * the button's media list comes back through onSuccessMedia or onError. onSuccessMedia stores that
 * list as evidence and registers the module.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.derivado2n;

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
import com.global.imac.global360.databinding.FragmentDiscardsMadeBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import java.util.ArrayList;
import java.util.List;

public class DiscardsMadeFragment extends BaseModulesFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Media identifier set on the upload button; the upload call also passes it along with each
     * file.
     */
    private static final String IMAGE_MODULE = "IMAGEN_DERIVACION2N_DESCARTES_REALIZADOS";
    private HandlePathOz handlePathOz;
    private Validator validator;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = "DiscardsMadeFragment: ";
    private FragmentDiscardsMadeBinding binding;

    public DiscardsMadeFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentDiscardsMadeBinding.inflate(getLayoutInflater());

        // The view model is fetched for the supervision graph id through the base class, so
        // evidence and field values live outside this fragment.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(binding);
        // The path resolver is rebuilt with each view and reports back to onRequestHandlePathOz;
        // onDestroyView releases it.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Saved data is fetched only in auto-save mode; otherwise the form starts from whatever
        // the view model already holds.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        validator.enableFormValidationMode();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released before the view goes away, since a new resolver is created in the next
        // onCreateView.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }


    public void getForm() {
        // Clearing the status before observing matters because LiveData sends its current value to
        // a new observer; a leftover non-null status would hide the dialog and reload evidence
        // before the new fetch finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);

        AlertDialogUtil.showProgressDialog360(requireContext());

        // The service is initialised with the view model before its shared instance is used to
        // request this module's data.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getDiscardsMade();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // Saved evidence is reloaded only once the fetch reports a non-null status; a
                    // failure here shows a toast instead of crashing.
                    setEvidenciesSaved();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(requireContext(), "No se pudieron cargar las evidencias guardadas", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


    @Override
    public void initView() {
        initRFView();

        UtilsSpinner.setOptions(binding.spActivity, R.array.equipUse);
    }

    @Override
    public void initVm() {
        // The question count is set before the first progress update so the percentage is computed
        // against three questions.
        viewModel.getQCDescartesRealizados().getValue().setQuestions(getQuestions());

        updateProgress();

        viewModel.getStatusServiceDiscardsMade().observe(getViewLifecycleOwner(), status -> DiscardsMadeFragment.this.statusService(status));

        // Every field observer recomputes progress, so each edit, including the initial value
        // delivered on observe, refreshes the bar.
        viewModel.getDescardsMadeTestsEsfuerzo().observe(getViewLifecycleOwner(), aBoolean -> updateAll());
        viewModel.getDescardsMadeTestLatence().observe(getViewLifecycleOwner(), aBoolean -> updateAll());

        viewModel.getDescardsMadeEquipUse().observe(getViewLifecycleOwner(), s -> updateAll());
        viewModel.getDescardsMadeTestEsfuerzoDs().observe(getViewLifecycleOwner(), s -> updateAll());
        viewModel.getDescardsMadeTestEsfuerzoUs().observe(getViewLifecycleOwner(), s -> updateAll());
        viewModel.getDescardsMadeTestLatenceMs().observe(getViewLifecycleOwner(), s -> updateAll());
        viewModel.getDescardsMadeComentary().observe(getViewLifecycleOwner(), s -> updateAll());

    }


    @Override
    public void backPress() {
        // The upload button is asked for its media only after validation passes; the result
        // arrives in onSuccessMedia or onError, because this fragment is its listener.
        if (validate()) {

            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();

        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }


    public int getQuestions() {
        return 3;
    }

    /**
     * Counts up to three answers: equipment use filled, at least one of the two test switches on,
     * and a non-empty comment. For example, equipment use set, the latency switch on and no
     * comment gives 2 of 3.
     */
    public int getAnswers() {

        int answer = 0;

        if (!StringsUtils.isEmpty(viewModel.getDescardsMadeEquipUse().getValue()))
            answer++;

        if (viewModel.getDescardsMadeTestsEsfuerzo().getValue() ||
                viewModel.getDescardsMadeTestLatence().getValue())
            answer++;

        if (!StringsUtils.isEmpty(viewModel.getDescardsMadeComentary().getValue()))
            answer++;

        return answer;
    }

    public boolean validate() {

        boolean valid = true;

        // The switch check below still runs when this fails, so all errors are shown at once
        // rather than only the first.
        if (!validator.validate(ReportsUtils.getViewsForValidation(binding.containerMain))) {
            valid = false;
        }

        // At least one of the effort or latency tests must be on; otherwise the error label is
        // made visible with its message.
        if (!(viewModel.getDescardsMadeTestsEsfuerzo().getValue() || viewModel.getDescardsMadeTestLatence().getValue())) {
            binding.tvErrorSwitchs.setVisibility(View.VISIBLE);
            binding.tvErrorSwitchs.setError("Seleccione una opcion");
            valid = false;
        } else {
            binding.tvErrorSwitchs.setVisibility(View.GONE);
            binding.tvErrorSwitchs.setError(null);
        }

        return valid;
    }


    public void updateAll() {
        viewModel.getQCDescartesRealizados().getValue().setQuestions(getQuestions());
        updateProgress();
    }

    public void updateProgress() {
        viewModel.getQCDescartesRealizados().getValue().setAnswered(getAnswers());
        // The percentage comes from the questionnaire control after the answered count is written
        // into it.
        binding.progressBar.setProgress(viewModel.getQCDescartesRealizados().getValue().getPercentage());
    }

    //  boton upload - ImagePicker

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog starts through mGetContent, so its result reaches the callback
        // registered below.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing first keeps repeated loads, such as after a form fetch, from duplicating items
        // already shown.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfDerivacion2NDiscardsMade() != null && !viewModel.getEvidenceRfDerivacion2NDiscardsMade().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfDerivacion2NDiscardsMade()) {
                // Each stored evidence gets a name built from the current time plus ".jpg". Its
                // URL and description come from the saved request.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment reaches STARTED.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // The returned URI is handed to the resolver, whose answer arrives
                        // asynchronously in onRequestHandlePathOz.
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The picker's own error result is shown as a toast with the message it
                    // supplies.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // If resolving failed, nothing is uploaded and the user is told.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index passed is the current item count plus one; with two items already
            // listed, the new upload is sent as "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String originalFileName, String mime) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key is stored as the item's URL, with a name built from the
                            // current time, and no description is set here.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            // When the upload fails, the dialog is hidden, the user is told and no item is added.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la imagen", "Entendido");
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        // A non-empty list replaces the stored evidence, mapping each item's URL and description
        // into a request. The module is then registered.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> listEvidenceRequest = new ArrayList<>();
            for (UploadMedia media : mediaList) {
                listEvidenceRequest.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfDerivacion2NDiscardsMade(listEvidenceRequest);
            viewModel.registerD2nDiscardsMade();
        } else {
            // With no media, stored evidence is cleared only if it had entries. Registration
            // happens either way, so a module without images is still saved.
            if (viewModel.getEvidenceRfDerivacion2NDiscardsMade() != null && !viewModel.getEvidenceRfDerivacion2NDiscardsMade().isEmpty())
                viewModel.setEvidenceRfDerivacion2NDiscardsMade(new ArrayList<>());
            viewModel.registerD2nDiscardsMade();
        }
    }


    @Override
    public void onError(String error) {
        // Hides the dialog opened in backPress and shows the button's error text in an alert.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }


}
