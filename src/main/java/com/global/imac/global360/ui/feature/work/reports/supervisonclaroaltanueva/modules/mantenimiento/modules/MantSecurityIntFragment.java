/*
 * Runs the internal-safety maintenance form: three groups of protective-equipment questions for
 * one or two technicians, answer progress, and photo evidence. Answers and evidence live in a view
 * model scoped to the supervisionClaroAltaNuevaGraph navigation graph, so screens in that graph
 * share them. A picked image goes through mGetContent, then HandlePathOz turns it into a file
 * path, SubirS3 uploads it, and the returned path is listed in uploadMulti. On back press a
 * complete form asks uploadMulti for its media, and onSuccessMedia stores it as EvidenceRequest
 * objects and calls registerMantSeguridadInterna. When auto-save mode is on, saved answers and
 * evidence are fetched first and shown again.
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

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantSecurityIntBinding;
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

public class MantSecurityIntFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {
  /**
   * Set on uploadMulti in initRFView, then read back from the button and passed to SubirS3 with
   * each upload, so every file of this module carries the same identifier.
   */
  private static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_SEGURIDAD_INTERNA";
  private String TAG = ": ";
  private SupervisionClaroAltaNuevaViewModel viewModel;
  private FragmentMantSecurityIntBinding binding;

  /**
   * Created in onCreateView and released in onDestroyView. It turns a picked content Uri into a
   * file path and reports back through onRequestHandlePathOz.
   */
  private HandlePathOz handlePathOz;

  /**
   * Registered as a field initializer, so the launcher exists before the fragment starts, as the
   * result API requires. A RESULT_OK carrying data hands its Uri to handlePathOz; the upload
   * itself starts later, in onRequestHandlePathOz.
   */
  ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
    if (result.getResultCode() == Activity.RESULT_OK)
    {
      try
      {
        // A successful result with no Intent is dropped without any message.
        if(result.getData() != null)
          handlePathOz.getRealPath(result.getData().getData());

      }
      catch (RuntimeException e)
      {
        // A runtime failure while resolving the path shows a toast instead of crashing the screen.
        e.printStackTrace();
        Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
      }
    } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
      // image picker error result
      Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
    }
  });

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentMantSecurityIntBinding.inflate(getLayoutInflater());

    // Uses the view model scoped to the navigation graph, not one owned by this fragment, so
    // answers outlive this screen within the flow.
    viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
    binding.setViewmodel(viewModel);

    // Must exist before any picker result arrives, because the launcher callback calls it
    // directly.
    handlePathOz = new HandlePathOz(requireContext(), this);

    // Lets the binding observe the view model's LiveData, and stops observing with the view's
    // lifecycle.
    binding.setLifecycleOwner(getViewLifecycleOwner());

    // Static flag; when it is set, saved form data is requested on every view creation.
    if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();

    return binding.getRoot();
  }

  @Override
  public void onDestroyView() {
    // Released before the view goes away; a new instance is made in the next onCreateView.
    handlePathOz.onDestroy();
    super.onDestroyView();
  }

  public void getForm() {
    // Clearing the status first keeps an old non-null value from firing the observer below at
    // once, so it reacts only when this load posts a new status.
    viewModel.getStatusGetAllDateForm().setValue(null);
    AlertDialogUtil.showProgressDialog360(requireContext());

    // The service gets this view model before its instance is asked for this module's saved data.
    AllDateFormService.initService(viewModel);
    AllDateFormService.getInstance().getMantSecurityInt();

    // On a non-null status the questions are rebuilt from the loaded values, the progress dialog
    // is hidden, and saved evidence is listed again.
    viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
      if (status != null) {
        initQuestions();
        AlertDialogUtil.hideProgressDialog360();
        // A failure here leaves the questions in place and only reports that the evidence could
        // not be shown.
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
    // Questions are filled before listeners are attached over containerMain.
    initQuestions();
    initRFView();
    ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
  }

  @Override
  public void initVm() {
    // Assumes the QC object already holds a value. It stores the total question count taken from
    // containerMain, which changeValueQuestion later uses for the percentage.
    viewModel
        .getQCSeguridadInterna()
        .getValue()
        .setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain)
        );

    // Each service status for this module is handed to the base class's statusService.
    viewModel
        .getStatusServiceInternalSecurity()
        .observe(getViewLifecycleOwner(), status -> statusService(status));
  }

  private void initQuestions() {
    // A null or empty gang type becomes "", so the equalsIgnoreCase checks below never run on
    // null.
    String typeGang = StringsUtils.isEmpty(viewModel.getTypeGang().getValue()) ? "" : viewModel.getTypeGang().getValue();

    // Each QuestionPeruReport pairs a label, the view-model field that holds its answer, and a
    // short item name. Lists with a Tec2 suffix repeat the same items for the second technician.
    List<QuestionPeruReport> q1 = new ArrayList<>();
    q1.add(new QuestionPeruReport("No cuenta con botas dieléctricas", viewModel.getMantIntSecurityCuentaEppsNoBotsTec1(), "botas dieléctricas"));
    q1.add(new QuestionPeruReport("No cuenta con guantes de seguridad", viewModel.getMantIntSecurityCuentaEppsNoGuantesTec1(), "guantes de seguridad"));
    q1.add(new QuestionPeruReport("No cuenta con casco de seguridad", viewModel.getMantIntSecurityCuentaEppsNoCascoTec1(), "casco de seguridad"));
    q1.add(new QuestionPeruReport("No cuenta con lentes de seguridad", viewModel.getMantIntSecurityCuentaEppsNoLentesTec1(), "lentes de seguridad"));
    q1.add(new QuestionPeruReport("No cuenta con barbiquejo", viewModel.getMantIntSecurityCuentaEppsNoBarbiquejoTec1(), "barbiquejo"));
    List<QuestionPeruReport> q1Tec2 = new ArrayList<>();
    q1Tec2.add(new QuestionPeruReport("No cuenta con botas dieléctricas", viewModel.getMantIntSecurityCuentaEppsNoBotsTec2(), "botas dieléctricas"));
    q1Tec2.add(new QuestionPeruReport("No cuenta con guantes de seguridad", viewModel.getMantIntSecurityCuentaEppsNoGuantesTec2(), "guantes de seguridad"));
    q1Tec2.add(new QuestionPeruReport("No cuenta con casco de seguridad", viewModel.getMantIntSecurityCuentaEppsNoCascoTec2(), "casco de seguridad"));
    q1Tec2.add(new QuestionPeruReport("No cuenta con lentes de seguridad", viewModel.getMantIntSecurityCuentaEppsNoLentesTec2(), "lentes de seguridad"));
    q1Tec2.add(new QuestionPeruReport("No cuenta con barbiquejo", viewModel.getMantIntSecurityCuentaEppsNoBarbiquejoTec2(), "barbiquejo"));


    // Second group: the same five items as q1, asked about good condition.
    List<QuestionPeruReport> q2 = new ArrayList<>();
    q2.add(new QuestionPeruReport("No cuenta con botas dieléctricas en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoBotsTec1(), "botas dieléctricas\t"));
    q2.add(new QuestionPeruReport("No cuenta con guantes de seguridad en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoGuantesTec1(), "guantes de seguridad\t"));
    q2.add(new QuestionPeruReport("No cuenta con casco de seguridad en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoCascoTec1(), "casco de seguridad\t"));
    q2.add(new QuestionPeruReport("No cuenta con lentes de seguridad en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoLentesTec1(), "lentes de seguridad\t"));
    q2.add(new QuestionPeruReport("No cuenta con barbiquejo en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1(), "barbiquejo\t"));
    List<QuestionPeruReport> q2Tec2 = new ArrayList<>();
    q2Tec2.add(new QuestionPeruReport("No cuenta con botas dieléctricas en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoBotsTec2(), "botas dieléctricas\t"));
    q2Tec2.add(new QuestionPeruReport("No cuenta con guantes de seguridad en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoGuantesTec2(), "guantes de seguridad\t"));
    q2Tec2.add(new QuestionPeruReport("No cuenta con casco de seguridad en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoCascoTec2(), "casco de seguridad\t"));
    q2Tec2.add(new QuestionPeruReport("No cuenta con lentes de seguridad en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoLentesTec2(), "lentes de seguridad\t"));
    q2Tec2.add(new QuestionPeruReport("No cuenta con barbiquejo en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2(), "barbiquejo\t"));

    // Third group: four items about correct use.
    List<QuestionPeruReport> q3 = new ArrayList<>();
    q3.add(new QuestionPeruReport("No hace uso constante del casco dieléctrico", viewModel.getMantIntSecurityUseCorrectEppsNoCascoTec1(), "casco dieléctrico"));
    q3.add(new QuestionPeruReport("No hace uso correcto del barbiquejo en trabajos en altura", viewModel.getMantIntSecurityUseCorrectEppsNoBarbiqejoTec1(), "barbiquejo"));
    q3.add(new QuestionPeruReport("No hace uso correcto de los guantes de seguridad en situaciones de riesgo", viewModel.getMantIntSecurityUseCorrectEppsNoGuantesTec1(), "guantes de seguridad"));
    q3.add(new QuestionPeruReport("No hace uso correcto de lentes de seguridad en situaciones de riesgo", viewModel.getMantIntSecurityUseCorrectEppsNoLentesTec1(), "lentes de seguridad"));
    List<QuestionPeruReport> q3Tec2 = new ArrayList<>();
    q3Tec2.add(new QuestionPeruReport("No hace uso constante del casco dieléctrico", viewModel.getMantIntSecurityUseCorrectEppsNoCascoTec2(), "casco dieléctrico"));
    q3Tec2.add(new QuestionPeruReport("No hace uso correcto del barbiquejo en trabajos en altura", viewModel.getMantIntSecurityUseCorrectEppsNoBarbiqejoTec2(), "barbiquejo"));
    q3Tec2.add(new QuestionPeruReport("No hace uso correcto de los guantes de seguridad en situaciones de riesgo", viewModel.getMantIntSecurityUseCorrectEppsNoGuantesTec2(), "guantes de seguridad"));
    q3Tec2.add(new QuestionPeruReport("No hace uso correcto de lentes de seguridad en situaciones de riesgo", viewModel.getMantIntSecurityUseCorrectEppsNoLentesTec2(), "lentes de seguridad"));

    // ENVIANDO PREGUNTAS
    if (!typeGang.equalsIgnoreCase("cuadrilla 2")) binding.q.setCuadrilla2(false);
    else binding.q.setQuestionsTec2(q1Tec2);
    // The line above gives q its second-technician list only when typeGang equals "cuadrilla 2" in
    // any case; otherwise the second column is turned off. The first-technician list is set in
    // both cases, and q2 and q3 below follow the same rule.
    binding.q.setQuestionsTec1(q1);


    if (!typeGang.equalsIgnoreCase("cuadrilla 2")) binding.q2.setCuadrilla2(false);
    else binding.q2.setQuestionsTec2(q2Tec2);
    binding.q2.setQuestionsTec1(q2);

    if (!typeGang.equalsIgnoreCase("cuadrilla 2")) binding.q3.setCuadrilla2(false);
    else binding.q3.setQuestionsTec2(q3Tec2);
    binding.q3.setQuestionsTec1(q3);
  }

    @Override
  public void backPress() {
      // Only a fully answered form goes on. The progress dialog stays up while uploadMulti gathers
      // its media and answers through onSuccessMedia or onError.
      if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
          AlertDialogUtil.showProgressDialog360(requireContext());
          //Registrar Evidencias
          binding.uploadMulti.getUploadMedia();
      } else
          AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
  }

  @Override
  public void changeValueQuestion(QuestionsSupervisionClaro question) {
      // Recounts the answered questions in containerMain on every change, then shows the QC
      // object's percentage in the progress bar.
      viewModel
              .getQCSeguridadInterna()
              .getValue()
              .setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));

      binding.progressBar.setProgress(viewModel
              .getQCSeguridadInterna()
              .getValue().getPercentage());
  }

  /* ---------------------------------------- EVIDENCIAS  ----------------------------------------*/

  public void initRFView() {
    // The chooser opens a picker dialog that launches mGetContent, so each picked image comes back
    // into the launcher callback above.
    binding.uploadMulti.setUploadMediaButtonListener(this);
    binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
    binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

    // Saved evidence is shown as soon as the list is set up, without waiting for getForm.
    setEvidenciesSaved();
  }

  public void setEvidenciesSaved(){
    // Clearing first keeps repeated calls, from initRFView and from getForm's observer, from
    // listing the same evidence twice.
    binding.uploadMulti.deleteAllFiles();
    if (viewModel.getEvidenceRfMantinternalSecurity() != null && !viewModel.getEvidenceRfMantinternalSecurity().isEmpty()) {
      for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantinternalSecurity()) {
        // Each saved item gets a name from the current time, with its stored URL and description
        // restored.
        binding.uploadMulti.addMedia(
            System.currentTimeMillis() + ".jpg",
            evidenceRequest.getUrl(),
            null,
            null,
            evidenceRequest.getDescription()
        );
      }
    }
  }

  @Override
  public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {

    // A non-null throwable means the path could not be resolved, so nothing is uploaded.
    if (throwable == null) {

      AlertDialogUtil.showProgressDialog360(requireContext());

      // The file number is the current item count plus one; with two items listed, the new upload
      // is numbered "3". The dialog shown above is hidden in both callbacks.
      SubirS3.uploadPeruReportFile(
          requireContext(),
          viewModel.getId360(),
          "Supervisionclaro",
          String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
          binding.uploadMulti.getMediaIdentifier(),
          pathOz.getPath(),
          new SubirS3.S3FileKeyListener() {

            @Override
            public void BucketFileKey(String Path, String Bucket, String Key) {
              // The file is listed only after the upload returns its path. An upload error
              // hides the progress dialog and tells the user.
              AlertDialogUtil.hideProgressDialog360();

              // Uses the addMedia overload without a description argument, unlike restored
              // evidence.
              binding.uploadMulti.addMedia(
                  System.currentTimeMillis() + ".jpg",
                  Path,
                  null,
                  null
              );

            }

            @Override
            public void ErrorSubirArchivo(Throwable t) {
              AlertDialogUtil.hideProgressDialog360();
              Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
            }
          });
    } else {
      // Reached when HandlePathOz reports an error for the picked Uri.
      Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public void onSuccessMedia(List<UploadMedia> medias) {
    // Each UploadMedia becomes an EvidenceRequest with its URL and description; three media give a
    // list of three, which replaces the stored evidence.
    if (medias != null && !medias.isEmpty()) {
      List<EvidenceRequest> mediaRequestList = new ArrayList<>();
      for (UploadMedia media : medias) {
        mediaRequestList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
      }
      this.viewModel.setEvidenceRfMantinternalSecurity(mediaRequestList);
      viewModel.registerMantSeguridadInterna();

    } else {
      // With no media, stored evidence is cleared only if there is any. Registration runs in both
      // branches, so the form is saved even with no photos.
      if (viewModel.getEvidenceRfMantinternalSecurity() != null && !viewModel.getEvidenceRfMantinternalSecurity().isEmpty())
        this.viewModel.setEvidenceRfMantinternalSecurity(new ArrayList<>());

      viewModel.registerMantSeguridadInterna();
    }
  }

  @Override
  public void onError(String error) {
    // Hides the dialog shown in backPress and shows the upload button's error message.
    AlertDialogUtil.hideProgressDialog360();
    AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
  }

}
