/*
 * Shows a protective-equipment checklist of three questions for one technician, or two when the
 * crew type is "cuadrilla 2", tracks how much of it is answered and collects photo evidence before
 * saving the module. onCreateView binds the shared view model and, when auto-save is enabled,
 * loads saved answers through AllDateFormService, rebuilding the questions and evidence once a
 * non-null status arrives. A picked image has its Uri resolved to a file path by HandlePathOz, is
 * uploaded with SubirS3, and the returned key is added to the upload button's list. On back press
 * a complete form makes the upload button report its media, which become EvidenceRequest objects
 * stored in the view model before registerD2nInternalSecurity is called.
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

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentD2nInternalSecurityBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own listener in three roles: HandlePathOz path results, upload-button media results
 * and question value changes.
 */
public class D2nInternalSecurityFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentD2nInternalSecurityBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Set as the upload button's media identifier and read back from the button when a file is
     * sent to SubirS3, so uploads from this module carry this identifier.
     */
    private static final String IMAGE_MODULE = "IMAGEN_DERIVACION2N_INTERNAL_SECURITY";
    private String TAG = ": ";
    /**
     * Registered as a field initializer because AndroidX requires launchers to be registered
     * before the fragment is created. On RESULT_OK, a non-null Intent's Uri is passed to
     * HandlePathOz, which reports back through onRequestHandlePathOz. A RuntimeException from that
     * call is printed and shown to the user, and no upload starts.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new
                    ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException exception) {
                        exception.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo procesar la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Adds nothing to the base behaviour; the launcher above is already registered during
     * construction.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // The null check covers a view destroyed before onCreateView reached the HandlePathOz
        // construction, so there is nothing to release.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and no container; the root is returned below
        // for the framework to attach.
        binding = FragmentD2nInternalSecurityBinding.inflate(getLayoutInflater());
        // Every question value, evidence list and register call in this fragment goes through this
        // instance, looked up by the supervision graph id.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);

        // Created here rather than in onCreate because it needs a context and reports to this
        // fragment; onDestroyView releases it, so a new one comes with each view.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Makes the LiveData bound in the layout follow the view lifecycle instead of the
        // fragment's, so the bindings stop updating once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // With auto-save off, no saved data is fetched and the questions start from whatever the
        // view model already holds.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm(){
        // Resetting to null first means a status left from an earlier load is not taken as this
        // load's result, because the observer below skips null.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        // initService is given the view model before getInstance is used, so the service has the
        // view model when the fetch runs.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getD2nInternalSecurity();
        // Acts only on non-null values. Each one rebuilds the questions, hides the progress dialog
        // opened above and restores saved evidence. Any exception from the restore is told to the user.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), o->{
            if (o!=null){
                initQuestions();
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
        // Questions are built before the listeners are attached, so setAllListenerQuestionnari
        // finds the question views already filled.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // The total is counted from the question views inside containerMain, and
        // changeValueQuestion later turns the answered count into a percentage against it.
        // getValue() must be non-null here.
        viewModel.getQCSeguridadInterna().getValue()
                .setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Save results from registerD2nInternalSecurity come back through this status and are
        // passed to statusService.
        viewModel.getStatusServiceInternalSecurity().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    /**
     * Runs from initView and again each time saved data arrives, building fresh lists every time
     * so nothing is appended to lists from an earlier call.
     */
    private void initQuestions(){
        // A null or empty crew type becomes "" and falls into the single-technician case below.
        String typeGang = StringsUtils.isEmpty(viewModel.getTypeGang().getValue()) ? "" : viewModel.getTypeGang().getValue();
        List<QuestionPeruReport> q1 = new ArrayList<>();
        List<QuestionPeruReport> q1Tec2 = new ArrayList<>();
        List<QuestionPeruReport> q2 = new ArrayList<>();
        List<QuestionPeruReport> q2Tec2 = new ArrayList<>();
        List<QuestionPeruReport> q3 = new ArrayList<>();
        List<QuestionPeruReport> q3Tec2 = new ArrayList<>();

        // Each entry pairs a label with a view-model value, one set for technician 1 and one for
        // technician 2. Questions 1 and 2 have five entries per technician, question 3 has four.
        q1.add(new QuestionPeruReport("No cuenta con botas dieléctricas", viewModel.getD2nIntSecurityHasEppsNoBotsTec1()));
        q1.add(new QuestionPeruReport("No cuenta con guantes de seguridad", viewModel.getD2nIntSecurityHasEppsNiGuantesTec1()));
        q1.add(new QuestionPeruReport("No cuenta con casco de seguridad", viewModel.getD2nIntSecurityHasEppsNoCascoTec1()));
        q1.add(new QuestionPeruReport("No cuenta con lentes de seguridad", viewModel.getD2nIntSecurityHasEppsNoLentesTec1()));
        q1.add(new QuestionPeruReport("No cuenta con barbiquejo", viewModel.getD2nIntSecurityHasEppsNoBarbiquejoTec1()));

        q1Tec2.add(new QuestionPeruReport("No cuenta con botas dieléctricas", viewModel.getD2nIntSecurityHasEppsNoBotsTec2()));
        q1Tec2.add(new QuestionPeruReport("No cuenta con guantes de seguridad", viewModel.getD2nIntSecurityHasEppsNiGuantesTec2()));
        q1Tec2.add(new QuestionPeruReport("No cuenta con casco de seguridad", viewModel.getD2nIntSecurityHasEppsNoCascoTec2()));
        q1Tec2.add(new QuestionPeruReport("No cuenta con lentes de seguridad", viewModel.getD2nIntSecurityHasEppsNoLentesTec2()));
        q1Tec2.add(new QuestionPeruReport("No cuenta con barbiquejo", viewModel.getD2nIntSecurityHasEppsNoBarbiquejoTec2()));

        q2.add(new QuestionPeruReport("No cuenta con botas dieléctricas en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoBotsTec1()));
        q2.add(new QuestionPeruReport("No cuenta con guantes de seguridad en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoGuantesTec1()));
        q2.add(new QuestionPeruReport("No cuenta con casco de seguridad en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoCascoTec1()));
        q2.add(new QuestionPeruReport("No cuenta con lentes de seguridad en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoLentesTec1()));
        q2.add(new QuestionPeruReport("No cuenta con barbiquejo en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1()));

        q2Tec2.add(new QuestionPeruReport("No cuenta con botas dieléctricas en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoBotsTec2()));
        q2Tec2.add(new QuestionPeruReport("No cuenta con guantes de seguridad en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoGuantesTec2()));
        q2Tec2.add(new QuestionPeruReport("No cuenta con casco de seguridad en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoCascoTec2()));
        q2Tec2.add(new QuestionPeruReport("No cuenta con lentes de seguridad en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoLentesTec2()));
        q2Tec2.add(new QuestionPeruReport("No cuenta con barbiquejo en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2()));

        q3.add(new QuestionPeruReport("No hace uso constante del casco dieléctrico", viewModel.getD2nIntSecurityHasEppsCorrectUseNoCascoTec1()));
        q3.add(new QuestionPeruReport("No hace uso correcto del barbiquejo en trabajos en altura", viewModel.getD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1()));
        q3.add(new QuestionPeruReport("No hace uso correcto de los guantes de seguridad en situaciones de riesgo", viewModel.getD2nIntSecurityHasEppsCorrectUseNoGuantesTec1()));
        q3.add(new QuestionPeruReport("No hace uso correcto de lentes de seguridad en situaciones de riesgo", viewModel.getD2nIntSecurityHasEppsCorrectUseNoLentesTec1()));

        q3Tec2.add(new QuestionPeruReport("No hace uso constante del casco dieléctrico", viewModel.getD2nIntSecurityHasEppsCorrectUseNoCascoTec2()));
        q3Tec2.add(new QuestionPeruReport("No hace uso correcto del barbiquejo en trabajos en altura", viewModel.getD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2()));
        q3Tec2.add(new QuestionPeruReport("No hace uso correcto de los guantes de seguridad en situaciones de riesgo", viewModel.getD2nIntSecurityHasEppsCorrectUseNoGuantesTec2()));
        q3Tec2.add(new QuestionPeruReport("No hace uso correcto de lentes de seguridad en situaciones de riesgo", viewModel.getD2nIntSecurityHasEppsCorrectUseNoLentesTec2()));

        //Question 1
        if (!typeGang.equalsIgnoreCase("cuadrilla 2")) {
            binding.q.setCuadrilla2(false);
        } else {
            binding.q.setQuestionsTec2(q1Tec2);
        }
        // Technician 1 always receives its list, whatever the crew type.
        binding.q.setQuestionsTec1(q1);

        //Question 2
        if (!typeGang.equalsIgnoreCase("cuadrilla 2")) {
            binding.q2.setCuadrilla2(false);
        } else {
            binding.q2.setQuestionsTec2(q2Tec2);
        }
        binding.q2.setQuestionsTec1(q2);

        //Question 3
        if (!typeGang.equalsIgnoreCase("cuadrilla 2")) {
            binding.q3.setCuadrilla2(false);
        } else {
            binding.q3.setQuestionsTec2(q3Tec2);
        }
        binding.q3.setQuestionsTec1(q3);
    }

    @Override
    public void backPress() {
        // Only a fully answered form goes on to the evidence step; otherwise the incomplete-form
        // alert is shown and nothing is saved.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            // This dialog is hidden by onError when the media step fails; onSuccessMedia leaves it
            // open.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Asks the upload button for its current items, which arrive through onSuccessMedia or
            // onError.
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recomputed from every question view on each change rather than
        // adjusted by one, so changing an existing answer is never counted twice.
        viewModel.getQCSeguridadInterna().getValue()
                .setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        // The bar shows the percentage derived from the answered count just stored and the total
        // set in initVm.
        binding.progressBar.setProgress(viewModel.getQCSeguridadInterna().getValue().getPercentage());
    }

    /*
     * Evidences RF.
     * */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog gets mGetContent, so the chosen image comes back through the launcher
        // above and then through onRequestHandlePathOz.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Saved evidence is shown as soon as the upload area is set up, before any auto-save
        // reload.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing first keeps evidence from doubling when this runs again after the auto-save
        // reload.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfDerivacion2NSeguridadInt() != null && !viewModel.getEvidenceRfDerivacion2NSeguridadInt().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfDerivacion2NSeguridadInt()) {
                // Restored items keep their stored URL and description; the file name is only a
                // time-based label.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // Only a result without a throwable is uploaded; the path comes from the PathOz that
        // HandlePathOz resolved.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file sequence is the current item count plus one. For example, with 2 items
            // already listed the new file is sent as "3". When HandlePathOz reports a throwable,
            // nothing is uploaded and the user is told.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String bucketFileName, String localPath) {
                            // The dialog opened before the upload closes once a key comes back.
                            AlertDialogUtil.hideProgressDialog360();
                            // The bucket key is stored as the item's URL with no description;
                            // onSuccessMedia later copies it into an EvidenceRequest.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // On failure the dialog is hidden, the user is told and no item is added,
                            // so the list is left as it was.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la imagen", "Entendido");
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo procesar la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // Each media item becomes an EvidenceRequest built from its URL and description, in list
        // order, and replaces whatever evidence was stored before.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : list) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfDerivacion2NSeguridadInt(evidences);
            viewModel.registerD2nInternalSecurity();
        } else {
            // With no media, a non-empty stored evidence list is replaced by an empty one so
            // removed photos are not saved again.
            if (viewModel.getEvidenceRfDerivacion2NSeguridadInt() != null && !viewModel.getEvidenceRfDerivacion2NSeguridadInt().isEmpty()) {
                viewModel.setEvidenceRfDerivacion2NSeguridadInt(new ArrayList<>());
            }
            // The module is registered in both branches, so a form with no evidence is still
            // saved.
            viewModel.registerD2nInternalSecurity();
        }
    }

    @Override
    public void onError(String error) {
        // Closes the dialog opened in backPress, then shows the error text reported by the upload
        // button.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
