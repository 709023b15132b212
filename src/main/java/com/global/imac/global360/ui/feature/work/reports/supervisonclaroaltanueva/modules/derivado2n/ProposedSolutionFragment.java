/*
 * Shows the proposed-solution step of a supervision form. It binds its views to a view model
 * shared across a navigation graph, counts questions and answers to drive a progress bar, checks
 * the required selections, and handles evidence images. An image moves from the picker result
 * through HandlePathOz to onRequestHandlePathOz, which uploads the file to S3 and adds the
 * returned key to the multimedia list. Saving starts in backPress, which asks the upload button
 * for its media; the fragment is that button's listener, so the result arrives in onSuccessMedia
 * or onError. onSuccessMedia stores the evidence in the view model and registers the step. When
 * auto-save mode is on, getForm first loads the saved form and then refills the evidence list.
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
import com.global.imac.global360.databinding.FragmentProposedSolutionBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Its picker result callback and its two listener interfaces all feed the shared view model and
 * the uploadMulti button.
 */
public class ProposedSolutionFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentProposedSolutionBinding binding;
    private Validator validator;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Launcher for the external image picker, registered in the constructor because AndroidX
     * requires result registration before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent;
    private String TAG = ": ";
    /**
     * Created in onCreateView and released in onDestroyView, so paths can only be resolved while a
     * view exists.
     */
    private HandlePathOz handlePathOz;
    /**
     * Media identifier given to uploadMulti and later passed to the S3 upload as the module name.
     */
    private static final String IMAGE_MODULE = "IMAGEN_DERIVACION2N_PROPOSED_SOLUTION";

    public ProposedSolutionFragment() {
        // Required empty public constructor
        mGetContent = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        try {
                            if (result.getData() != null) {
                                // Resolution runs asynchronously, and its result comes back
                                // through onRequestHandlePathOz rather than being returned here.
                                handlePathOz.getRealPath(result.getData().getData());
                            }
                        } catch (RuntimeException e) {
                            e.printStackTrace();
                            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
                        }
                    } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                        // Image picker error result
                        Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                    }
                }
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        binding = FragmentProposedSolutionBinding.inflate(getLayoutInflater());

        // Scoped to the supervision graph, so every module in that graph reads and writes the same
        // view model instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // The validator works on the binding, and validate() later applies it to the views
        // collected from containerMain.
        validator = new Validator(binding);
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Form validation mode is enabled once, here, before any call to validate().
        validator.enableFormValidationMode();

        // Only in auto-save mode is the saved form fetched; otherwise the evidence list shows only
        // what initRFView puts in it.
        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }


        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the path resolver before the view is torn down, so a late path result is not
        // delivered to a fragment without a view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm(){
        // Clearing the status first means the observer below ignores a non-null status left by an
        // earlier load and reacts only to the new one.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getProposedSolution();

        // Bound to the view lifecycle, so the observer is removed with the view and the progress
        // dialog shown above is hidden only once data arrives.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), allDateFormStatus -> {
            if(allDateFormStatus != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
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
    }


    @Override
    public void initVm() {

        // Seeds the question count and progress before any observer fires; this assumes the
        // questionnaire LiveData already holds a value.
        viewModel.getQCSolucionPropuesta().getValue().setQuestions(getQuestions());
        updateProgress();

        viewModel.getStatusServiceSolutionProposed().observe(getViewLifecycleOwner(), status -> {
            statusService(status);
        });

        viewModel.getSolution().observe(getViewLifecycleOwner(), status -> {
            // The choice "Solucionado en campo" reveals the follow-up container; any other value,
            // including null, hides it.
            if (status != null && status.equalsIgnoreCase("Solucionado en campo")) {
                ViewUtils.changeVisibilityClearFields(binding.containerSolucionadoCampo, true);
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerSolucionadoCampo, false);
            }
            // Visibility of the other-reason field depends on the follow-up option, so it is
            // rechecked whenever the main solution changes.
            this.visibleMotivo();
            // Each change can alter the question count, so the count is refreshed before the
            // progress bar is updated.
            viewModel.getQCSolucionPropuesta().getValue().setQuestions(getQuestions());
            this.updateProgress();
        });

        viewModel.getSolutionCampo().observe(getViewLifecycleOwner(), status -> {
            this.visibleMotivo();
            viewModel.getQCSolucionPropuesta().getValue().setQuestions(getQuestions());
            this.updateProgress();
        });

        viewModel.getSolucionadoCampoOtroMotivo().observe(getViewLifecycleOwner(), status -> {
            viewModel.getQCSolucionPropuesta().getValue().setQuestions(getQuestions());
            this.updateProgress();
        });

        viewModel.getSolutionPropuestaComentario().observe(getViewLifecycleOwner(), status -> {
            viewModel.getQCSolucionPropuesta().getValue().setQuestions(getQuestions());
            this.updateProgress();
        });
    }

    @Override
    public void backPress() {
        if (validate()) {
            // save
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();

        } else {
            // On failure the user only sees the incomplete-form alert, and nothing is saved.
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    /**
     * Starts from two base questions, the solution and its comment. It adds one when the solution
     * is "Solucionado en campo", and one more when the follow-up option is "Otros" and a reason
     * has been typed. For example, field solution plus "Otros" with reason "x" gives 4, while the
     * same answers without a reason give 3.
     */
    private int getQuestions() {
        int questions = 2;
        if(!StringsUtils.isEmpty(viewModel.getSolution().getValue()) && viewModel.getSolution().getValue().equalsIgnoreCase("Solucionado en campo")){
           questions = questions + 1;
        }
        if(!StringsUtils.isEmpty(viewModel.getSolucionadoCampoOtroMotivo().getValue()) && !StringsUtils.isEmpty(viewModel.getSolutionCampo().getValue()) && viewModel.getSolutionCampo().getValue().equalsIgnoreCase("Otros")){
            questions = questions + 1;
        }

        return questions;
    }

    /**
     * Counts the filled answers: the solution, the comment, the follow-up option, and the reason
     * when the option is "Otros". For example, a solution, an empty comment and "Otros" with a
     * reason give 3 answered.
     */
    private int getAnswer() {
        int answer = 0;
        if (!StringsUtils.isEmpty(viewModel.getSolution().getValue())) {
            answer = answer + 1;
        }
        if (!StringsUtils.isEmpty(viewModel.getSolutionPropuestaComentario().getValue())) {
            answer = answer + 1;
        }
        if (!StringsUtils.isEmpty(viewModel.getSolutionCampo().getValue())) {
            answer = answer + 1;
        }
        if (!StringsUtils.isEmpty(viewModel.getSolutionCampo().getValue()) && viewModel.getSolutionCampo().getValue().equalsIgnoreCase("Otros") && !StringsUtils.isEmpty(viewModel.getSolucionadoCampoOtroMotivo().getValue())) {
            answer = answer + 1;
        }
        return answer;
    }


    /**
     * Every check runs without returning early, so each error label is set or cleared on every
     * call.
     */
    private boolean validate() {
        boolean result = true;
        if (!validator.validate(ViewUtils.getViewsForValidation(binding.containerMain))) {
            result = false;
        }

        if (StringsUtils.isEmpty(viewModel.getSolution().getValue())) {
            binding.tvErrorSolution.setError("Seleccione una opcion");
            result = false;
        } else {
            binding.tvErrorSolution.setError(null);
        }

        // The follow-up error shows only when a field solution is chosen without a follow-up
        // option; otherwise the label is cleared and hidden.
        if (!StringsUtils.isEmpty(viewModel.getSolution().getValue()) && viewModel.getSolution().getValue().equalsIgnoreCase("Solucionado en campo")
                && StringsUtils.isEmpty(viewModel.getSolutionCampo().getValue())) {
            binding.tvErrorSolutionCampo.setError("Seleccione una opcion");
            binding.tvErrorSolutionCampo.setVisibility(View.VISIBLE);
            result = false;
        } else {
            binding.tvErrorSolutionCampo.setError(null);
            binding.tvErrorSolutionCampo.setVisibility(View.GONE);
        }

        return result;
    }

    private void visibleMotivo() {
        // A null option hides the reason container, the same as any value other than "Otros".
        if (viewModel.getSolutionCampo().getValue() != null && viewModel.getSolutionCampo().getValue().equalsIgnoreCase("Otros")) {
            ViewUtils.changeVisibilityClearFields(binding.containerOther, true);
        } else {
            ViewUtils.changeVisibilityClearFields(binding.containerOther, false);
        }
    }

    public void updateProgress() {
        // The answered count is stored in the questionnaire, and the bar takes the percentage that
        // the questionnaire derives from it.
        viewModel.getQCSolucionPropuesta().getValue().setAnswered(getAnswer());
        binding.progressBar.setProgress(viewModel.getQCSolucionPropuesta().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog starts the picker through mGetContent, so its result lands in the
        // constructor callback.
        binding.uploadMulti.setOnChooseClickListener(v1 -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // The list is cleared first, because this runs from initRFView and again after getForm,
        // and a refill must not duplicate saved items.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfDerivacion2NSokutionPropuesta() != null && !viewModel.getEvidenceRfDerivacion2NSokutionPropuesta().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfDerivacion2NSokutionPropuesta()) {
                // Saved evidence is shown under a timestamp name together with its stored URL and
                // description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed path lookup is told to the user, and nothing is uploaded.
        if (throwable == null) {

            AlertDialogUtil.showProgressDialog360(requireContext());

            // The file index is the current item count plus one as a string, so with 2 items
            // listed the new file is "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Only the bucket key returned by the upload is kept, and it becomes the URL
                    // later sent in onSuccessMedia.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // On failure nothing is added to the list and the user is told.
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la imagen", "Entendido");
                }
            });

        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // A non-empty list is turned into EvidenceRequest objects by URL and description,
        // replacing the stored evidence before the step is registered.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia uploadMedia : list) {
                evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfDerivacion2NSokutionPropuesta(evidenceRequestList);
            viewModel.registerD2nSolutionProposed();
        } else {
            // An empty list clears stored evidence only if some existed; the step is registered in
            // both branches.
            if (viewModel.getEvidenceRfDerivacion2NSokutionPropuesta() != null && !viewModel.getEvidenceRfDerivacion2NSokutionPropuesta().isEmpty()) {
                viewModel.setEvidenceRfDerivacion2NSokutionPropuesta(new ArrayList<>());
            }
            viewModel.registerD2nSolutionProposed();
        }
    }

    @Override
    public void onError(String s) {
        // Hides the progress dialog opened in backPress before the error message is shown.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", s, "Entendido");
    }
}
