/*
 * Drives one tab of a supervision report: a checklist of equipment-change questions for CATV,
 * stored in a shared view model, plus photo evidence. initQuestions fills two question groups from
 * view model getters, and getQuestions and getAnswer count questions and answers by scanning
 * containerMain. Photos follow one path: the choose button opens a picker through mGetContent,
 * HandlePathOz turns the returned Uri into a file path, and onRequestHandlePathOz uploads it with
 * SubirS3 and adds the returned key to uploadMulti. isValid checks questions and form inputs, then
 * asks uploadMulti for its media; onSuccessMedia or onError writes the evidence back and reports
 * validity. binding and viewModel are set only in onCreateView, which the other methods depend on.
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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantCambioEquipoCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCambioEquipoCatvFragment extends
    BaseTabModulePostVentaFragment
    implements HandlePathOzListener.SingleUri,
    UploadMultiMediaButton.UploadMediaButtonListener {

  private String TAG = ": ";
  public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_CATV";
  /**
   * Static, so every instance of this class shares it; it holds the last count computed by
   * getQuestions.
   */
  public static int QUESTIONS = 0;

  private SupervisionClaroAltaNuevaViewModel viewModel;
  private HandlePathOz handlePathOz;
  private FragmentMantCambioEquipoCatvBinding binding;
  /**
   * Receives the question count and the final validity result for this tab.
   */
  private final ReportsUtils.OnUpdateAllProgressListener listener;
  private Validator validator;
  private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

  public MantCambioEquipoCatvFragment(ReportsUtils.OnUpdateAllProgressListener listener ,
      QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
    this.listener = listener;
    this.onListenerValueChange = onListenerValueChange;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentMantCambioEquipoCatvBinding.inflate(getLayoutInflater());

    // The view model is looked up by the navigation graph id, and both question values and
    // evidence are read from and written to it.
    viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
        SupervisionClaroAltaNuevaViewModel.class);
    binding.setViewmodel(viewModel);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    // Path results come back to onRequestHandlePathOz on this fragment; the helper is released in
    // onDestroyView.
    handlePathOz = new HandlePathOz(requireContext(), this);
    validator = new br.com.ilhasoft.support.validation.Validator(binding);
    validator.enableFormValidationMode();
    return binding.getRoot();
  }

  @Override
  public void onDestroyView() {
    handlePathOz.onDestroy();
    super.onDestroyView();
  }

  @Override
  public void initView() {
    initQuestions();
    // Questions are filled in before listeners are attached across containerMain.
    initRFView();
    ReportsUtils.setAllListenerQuestionnari(binding.containerMain , onListenerValueChange);
  }

  @Override
  public void initVm() {
    getQuestions();
  }

  public void initQuestions() {
    List<QuestionPeruReport> q1 = new ArrayList<>();
    // Each entry pairs a visible label with the value from the matching view model getter.
    q1.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipCatvLvSTBPext()));
    q1.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getMantCambioEquipCatvLvSTB2doLv()));
    q1.add(new QuestionPeruReport("T\u00e9cnico realiza mala distribuci\u00f3n de red", viewModel.getMantCambioEquipCatvLvSTBDistribucionRed()));
    q1.add(new QuestionPeruReport("T\u00e9cnico realiza mal conectorizado", viewModel.getMantCambioEquipCatvLvSTBConecterizado()));
    binding.q1.setQuestionsTec1(q1);

    List<QuestionPeruReport> q2 = new ArrayList<>();
    q2.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getMantCambioEquipCatvCanales2doLv()));
    binding.q2.setQuestionsTec1(q2);
  }

  public int getQuestions(){
    // The count comes from scanning the views under containerMain, not from the lists built in
    // initQuestions.
    QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
    listener.updateQuestions(QUESTIONS);
    return QUESTIONS;
  }

  @Override
  public boolean isValid() {
    boolean isValidQuestions = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
    boolean isValidInputs = validator.validate(
        ReportsUtils.getViewsForValidation(binding.containerMain));
    // Both checks already ran on separate statements, so input errors are marked even when the
    // questions fail.
    boolean isValid = isValidQuestions & isValidInputs;
    if (isValid) {
      // A true result is not reported here; listener.onValid(true) comes later from
      // onSuccessMedia, the uploadMulti callback set in initRFView.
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
    // The picker dialog receives mGetContent, so its result lands in the launcher below.
    binding.uploadMulti.setOnChooseClickListener((view) -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
    setEvidenciesSaved();
  }

  public void setEvidenciesSaved() {
    if (viewModel.getEvidenceRfMantCambioEquipCatv() != null
        && !viewModel.getEvidenceRfMantCambioEquipCatv().isEmpty()) {
      for (EvidenceRequest evidence : viewModel.getEvidenceRfMantCambioEquipCatv()) {
        // Saved evidence is shown again with its stored URL and description, under a name made of
        // the current time in milliseconds plus ".jpg".
        binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
      }
    }
  }

  /**
   * Registered as a field initializer, so it exists before the fragment is created, as
   * registerForActivityResult requires.
   */
  ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
      new ActivityResultContracts.StartActivityForResult(),
      result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
          try {
            if (result.getData() != null) {
              // Path resolution is asynchronous; the resolved path arrives in
              // onRequestHandlePathOz.
              handlePathOz.getRealPath(result.getData().getData());
            }
          } catch (RuntimeException e) {
            e.printStackTrace();
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
          }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
          // 64: error result code returned by the image picker
          Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
      });


  @Override
  public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
    // If path resolution failed, nothing is uploaded and the user is told.
    if (throwable == null) {
      AlertDialogUtil.showProgressDialog360(requireContext());
      // The upload index is the current item count plus one, so with 2 photos listed the new one
      // is sent as "3".
      SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
          String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
          binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String filekey, String nombreOriginal, String extension) {
              AlertDialogUtil.hideProgressDialog360();
              // The S3 file key fills the URL slot of the new media item, which onSuccessMedia
              // later copies into EvidenceRequest.
              binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                  filekey,null,null);
            }

            @Override
            public void ErrorSubirArchivo(Throwable error) {
              // The progress dialog is hidden in both callbacks so it never stays up after an
              // upload ends.
              AlertDialogUtil.hideProgressDialog360();
              Toast.makeText(binding.getRoot().getContext(), "Error al subir el archivo",
                  Toast.LENGTH_SHORT).show();
            }
          });
    } else {
        Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
    // Each UploadMedia becomes an EvidenceRequest with its URL and description, and the list
    // replaces the stored evidence.
    if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
      List<EvidenceRequest> evidences = new ArrayList<>();

      for (UploadMedia media : uploadMediaList) {
        evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
      }

      viewModel.setEvidenceRfMantCambioEquipCatv(evidences);
      listener.onValid(true);
    } else {
      // With no media, stored evidence is cleared; the tab is still reported valid, so photos are
      // optional here.
      if (viewModel.getEvidenceRfMantCambioEquipCatv() != null
          && !viewModel.getEvidenceRfMantCambioEquipCatv().isEmpty()) {
        viewModel.setEvidenceRfMantCambioEquipCatv(new ArrayList<>());
      }

      listener.onValid(true);
    }
  }

  @Override
  public void onError(String error) {
    // A media error marks the tab invalid even though the question checks passed.
    listener.onValid(false);
  }
}
