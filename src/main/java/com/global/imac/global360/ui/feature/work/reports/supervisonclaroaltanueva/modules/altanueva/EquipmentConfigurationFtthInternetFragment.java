/*
 * Android fragment for the FTTH internet equipment-configuration step: a question form plus a list
 * of photo evidence, both backed by a SupervisionClaroAltaNuevaViewModel fetched by the
 * supervisionClaroAltaNuevaGraph id. onCreateView binds the layout, wires the upload button and
 * shows the evidence the view model already holds, and, when auto-save mode is on, calls getForm
 * to reload stored answers. A picked image goes through mGetContent, then HandlePathOz, then
 * onRequestHandlePathOz, which uploads it with SubirS3 and adds the returned key to the list.
 * backPress validates the answers and asks the upload button for its media, which comes back
 * through onSuccessMedia or onError; onSuccessMedia stores the evidence and calls the view model's
 * register method.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva;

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
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationFtthInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipmentConfigurationFtthInternetFragment extends BaseModulesFragment
    implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {

  /**
   * Set as the upload button's media identifier in initRFView, then read back through
   * getMediaIdentifier for every SubirS3 upload made from this screen.
   */
  private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_EquipmentConfigurationFtthInternet";
  private SupervisionClaroAltaNuevaViewModel viewModel;
  private FragmentEquipmentConfigurationFtthInternetBinding binding;
  /**
   * Turns the Uri returned by the picker into a file path; it is built with this fragment as
   * listener, so results arrive in onRequestHandlePathOz.
   */
  private HandlePathOz handlePathOz;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentEquipmentConfigurationFtthInternetBinding.inflate(getLayoutInflater());
    // The HFC fragment in this document asks for the same class under the same graph id, and both
    // read the same QC and status values from it.
    viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
    binding.setViewmodel(viewModel);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    handlePathOz = new HandlePathOz(requireContext(), this);
    // Runs before getForm, so the list first shows the evidence already in the view model; getForm
    // clears and refills it after the fetch reports.
    initRFView();
    if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)getForm();
    return binding.getRoot();
  }

  public void getForm(){
    // LiveData hands its last value to a new observer, so the status is reset to null first; the
    // observer below then acts only on the non-null result this fetch posts.
    viewModel.getStatusGetAllDateForm().setValue(null);
    AlertDialogUtil.showProgressDialog360(requireContext());
    // The service is given this view model before getInstance is used to request this module's
    // data.
    AllDateFormService.initService(viewModel);
    AllDateFormService.getInstance().getEquipmentConfigurationFtthInternet();
    viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), result -> {
      if (result != null) {
        initQuestions();
        AlertDialogUtil.hideProgressDialog360();
        // Any exception while refilling the evidence is ignored, so the rebuilt questions and the
        // closed progress dialog are not affected by it.
        try {
          setEvidenciesSaved();
        }catch (Exception ignored){}
      }
    });
  }

  @Override
  public void initView() {
    initQuestions();
    // Sets this fragment as the value-change listener on the question views in containerMain, so
    // changeValueQuestion runs each time an answer changes.
    ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
  }

  @Override
  public void initVm() {
    // Stores the number of questions found in containerMain as the total used for the progress
    // percentage; getValue() is used directly, so the QC LiveData must already hold an object.
    viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    // The result of the register call made in onSuccessMedia is passed to the base class's
    // statusService.
    viewModel
        .getStatusServiceEquipmentConfiguration()
        .observe(
            getViewLifecycleOwner(),
            status -> statusService(status));
  }

  @Override
  public void backPress() {
    // Media is collected only when validation passes; the progress dialog shown here is closed by
    // onError if the button reports a failure.
    if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
      AlertDialogUtil.showProgressDialog360(requireContext());
      binding.uploadMulti.getUploadMedia();
    } else {
      AlertDialogUtil.showAlertDialogPeruIncompleteForm(
          requireContext(), getString(R.string.supervisonClaroDialogTitle));
    }
  }

  @Override
  public void changeValueQuestion(QuestionsSupervisionClaro question) {
    // Answers are recounted over the whole container on every change, so changing an answer back
    // and forth cannot push the count past the real number answered.
    viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
    binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
  }

  public void initRFView() {
    binding.uploadMulti.setUploadMediaButtonListener(this);
    binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
    binding.uploadMulti.setOnChooseClickListener(
        view -> {
          // The picker dialog receives mGetContent, so the chosen image comes back to the callback
          // defined at the end of this class.
          AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    setEvidenciesSaved();
  }

  public void initQuestions(){
    // Each QuestionPeruReport pairs a shown label with a value from the view model; q1 to q3 get
    // one option each, q33, q4 and q5 get two each, and q6 gets three.
    List<QuestionPeruReport> questionsTec1 = new ArrayList<>();
    questionsTec1.add(
            new QuestionPeruReport(
                    "Técnico no configura banda 2.4 GHz",
                    viewModel.getEquipConfigFtthInternetAltaConfigWifi24NoConfig()));
    List<QuestionPeruReport> questionsTec2 = new ArrayList<>();
    questionsTec2.add(
            new QuestionPeruReport(
                    "Técnico no configura banda 5 GHz",
                    viewModel.getEquipConfigFtthInternetAltaConfigWifi5NoConfig()));
    List<QuestionPeruReport> questionsTec3 = new ArrayList<>();
    questionsTec3.add(
            new QuestionPeruReport(
                    "Técnico no explica bondades de bandas WiFi",
                    viewModel.getEquipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica()));
    binding.q1.setQuestionsTec1(questionsTec1);
    binding.q2.setQuestionsTec1(questionsTec2);
    binding.q3.setQuestionsTec1(questionsTec3);

    List<QuestionPeruReport> questionsTec4 = new ArrayList<>();
    questionsTec4.add(
            new QuestionPeruReport(
                    "Se deriva a PEXT",
                    viewModel.getEquipConfigFtthInternetAltaVerifyLvONTPext()));
    questionsTec4.add(
            new QuestionPeruReport(
                    "Técnico realiza  incorrecta instalación",
                    viewModel.getEquipConfigFtthInternetAltaVerifyLvONTInstalacion()));
    binding.q33.setQuestionsTec1(questionsTec4);

    List<QuestionPeruReport> questionsTec5 = new ArrayList<>();
    questionsTec5.add(
            new QuestionPeruReport(
                    "Se deriva a PEXT",
                    viewModel.getEquipConfigFtthInternetAltaVerifyPackagePext()));
    questionsTec5.add(
            new QuestionPeruReport(
                    "Técnico realiza  incorrecta instalación",
                    viewModel.getEquipConfigFtthInternetAltaVerifyPackageInstalacion()));
    binding.q4.setQuestionsTec1(questionsTec5);

    List<QuestionPeruReport> questionsTec6 = new ArrayList<>();
    questionsTec6.add(
            new QuestionPeruReport(
                    "Se deriva a PEXT",
                    viewModel.getEquipConfigFtthInternetAltaVerifyLatencePext()));
    questionsTec6.add(
            new QuestionPeruReport(
                    "Técnico realiza  incorrecta instalación",
                    viewModel.getEquipConfigFtthInternetAltaVerifyLatenceInstalacion()));
    binding.q5.setQuestionsTec1(questionsTec6);

    List<QuestionPeruReport> questionsTec7 = new ArrayList<>();
    questionsTec7.add(
            new QuestionPeruReport(
                    "Se deriva a PEXT",
                    viewModel.getEquipConfigFtthInternetAltaVerifySpeedPext()));
    questionsTec7.add(
            new QuestionPeruReport(
                    "Se deriva a 2do Nivel",
                    viewModel.getEquipConfigFtthInternetAltaVerifySpeed2doLv()));
    questionsTec7.add(
            new QuestionPeruReport(
                    "Técnico realiza  incorrecta instalación",
                    viewModel.getEquipConfigFtthInternetAltaVerifySpeedInstalacion()));
    binding.q6.setQuestionsTec1(questionsTec7);
  }

  public void setEvidenciesSaved(){
    // The list is cleared before it is refilled, because this runs from both initRFView and
    // getForm and would otherwise show the same evidence twice.
    binding.uploadMulti.deleteAllFiles();
      if (viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet() != null &&
              !viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet().isEmpty()) {
        for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet()){
          // The timestamp is only used as a display name; the saved URL and description are what
          // carry the evidence.
          binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
        }
      }
  }

  @Override
  public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
    // A non-null throwable means the path could not be resolved; in that case nothing is uploaded
    // and no message is shown.
    if (throwable == null) {
      AlertDialogUtil.showProgressDialog360(requireContext());
      // The position sent is the current item count plus one: with two pieces of evidence already
      // listed, the new file is sent as "3".
      SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
              String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(),
              pathOz.getPath(), new SubirS3.S3FileKeyListener() {
        @Override
        public void BucketFileKey(String filekey, String urls3, String promotor) {
          AlertDialogUtil.hideProgressDialog360();
          // The returned file key goes into the slot that setEvidenciesSaved fills with a saved
          // URL, and onSuccessMedia later copies it into an EvidenceRequest.
          binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", filekey, null, null);
        }

        @Override
        public void ErrorSubirArchivo(Throwable throwable) {
          // On a failed upload the dialog is closed and no media is added.
          AlertDialogUtil.hideProgressDialog360();
        }
      });
    }
  }

  @Override
  public void onSuccessMedia(List<UploadMedia> uploadMedia) {
    // With media present, the stored evidence is replaced by url and description pairs in list
    // order; with none, any stored evidence is cleared. The register call runs in both cases, so
    // the step is saved even without photos.
    if (uploadMedia != null && !uploadMedia.isEmpty()) {
      List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
      for (UploadMedia media : uploadMedia){
        evidenceRequestList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
      }
      viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet(evidenceRequestList);
      viewModel.registerEquipmentConfigurationFtthInternet();
    }else {
      if (viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet() != null && !viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet().isEmpty()) {
        viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet(new ArrayList<>());
      }
      viewModel.registerEquipmentConfigurationFtthInternet();
    }
  }

  @Override
  public void onError(String message) {
    AlertDialogUtil.hideProgressDialog360();
    AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
  }

  /**
   * Registered as a field initializer, so it is in place before the fragment starts, which the
   * Activity Result API requires.
   */
  ActivityResultLauncher<Intent> mGetContent =
      registerForActivityResult(
          new ActivityResultContracts.StartActivityForResult(),
          result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
              try {
                if (result.getData() != null) {
                  // Only the data Uri is passed on; the resolved path arrives later in
                  // onRequestHandlePathOz, and runtime errors here are only printed.
                  handlePathOz.getRealPath(result.getData().getData());
                }
              } catch (RuntimeException e) {
                e.printStackTrace();
              }
            } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
              Toast.makeText(
                      requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT)
                  .show();
            }
          });
}
