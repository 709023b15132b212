/*
 * Android fragment for the HFC cable/CATV equipment-configuration step, with the same structure as
 * the FTTH fragment but its own questions, evidence list and register call. onCreateView binds the
 * layout, gets the shared view model by graph id, wires the upload button and shows stored
 * evidence, then calls getForm when auto-save is enabled so answers reload once the fetch status
 * turns non-null. An image chosen through mGetContent is resolved by HandlePathOz, uploaded by
 * SubirS3 in onRequestHandlePathOz and added to the button's list. On back press, validated
 * answers lead to collecting the media, which onSuccessMedia saves through
 * registerEquipmentConfigurationHfcCableCatv.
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
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationHfcCableCatvAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipmentConfigurationHfcCableCatvAltaFragment extends BaseModulesFragment
    implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {
  /**
   * Becomes the upload button's media identifier and is sent with each S3 upload made from this
   * screen.
   */
  private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_EQUIP_CONFIG_HFC_CABLE_CATV";
  private SupervisionClaroAltaNuevaViewModel viewModel;
  private FragmentEquipmentConfigurationHfcCableCatvAltaBinding binding;
  private HandlePathOz handlePathOz;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding =
        FragmentEquipmentConfigurationHfcCableCatvAltaBinding.inflate(getLayoutInflater());
    // The same graph id and class as the FTTH fragment, so this screen reads the same QC
    // configuración de equipos object and status LiveData.
    viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
    binding.setViewmodel(viewModel);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    handlePathOz = new HandlePathOz(requireContext(), this);
    initRFView();
    // Evidence is already shown by initRFView; getForm refills it and rebuilds the questions once
    // the fetch reports.
    if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)getForm();
    return binding.getRoot();
  }

  public void getForm(){
    // Clearing the status first stops the new observer from acting on the value left by an earlier
    // fetch, since LiveData replays it.
    viewModel.getStatusGetAllDateForm().setValue(null);
    AlertDialogUtil.showProgressDialog360(requireContext());
    AllDateFormService.initService(viewModel);
    AllDateFormService.getInstance().getEquipmentConfigurationHfcCableCatvAlta();
    viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), result -> {
      if (result != null) {
        initQuestions();
        AlertDialogUtil.hideProgressDialog360();
        // A failure while refilling the evidence is ignored, so the questions and the closed
        // dialog stay as they are.
        try {
          setEvidenciesSaved();
        }catch (Exception ignored){}
      }
    });
  }

  @Override
  public void initView() {
    initQuestions();
    // Registers this fragment as listener on the question views, so each answer change goes to
    // changeValueQuestion.
    ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
  }

  @Override
  public void initVm() {
    // The question count from containerMain becomes the total for the percentage; the LiveData
    // must already hold a value, because getValue() is dereferenced directly.
    viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    viewModel
        .getStatusServiceEquipmentConfiguration()
        .observe(
            getViewLifecycleOwner(),
            status -> statusService(status));
  }

  public void initQuestions(){
    List<QuestionPeruReport> questionsTec1 = new ArrayList<>();
    // q1 offers four options (PEXT, second level, network distribution, connectorisation) and q2
    // offers one; each option's value comes from the view model.
    questionsTec1.add(
            new QuestionPeruReport(
                    "Se deriva a PEXT",
                    viewModel.getEquipConfigHfcCableCattvAltaDecoderPext()));
    questionsTec1.add(
            new QuestionPeruReport(
                    "Se deriva a 2do nivel",
                    viewModel.getEquipConfigHfcCableCattvAltaDecoder2doLv()));
    questionsTec1.add(
            new QuestionPeruReport(
                    "Técnico realiza mala distribución de red",
                    viewModel.getEquipConfigHfcCableCattvAltaDecoderRed()));
    questionsTec1.add(
            new QuestionPeruReport(
                    "Técnico realiza mal conectorizado",
                    viewModel.getEquipConfigHfcCableCattvAltaDecoderConecterizado()));
    List<QuestionPeruReport> questionsTec2 = new ArrayList<>();
    questionsTec2.add(
            new QuestionPeruReport(
                    "Se deriva a 2do Nivel",
                    viewModel.getEquipConfigHfcCableCattvAltaChanels2doLv()));
    binding.q1.setQuestionsTec1(questionsTec1);
    binding.q2.setQuestionsTec1(questionsTec2);
  }

  @Override
  public void backPress() {
    // The media is gathered only when every question validates; otherwise an incomplete-form alert
    // is shown and nothing is saved.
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
    // Recounting all the answers each time keeps the answered total exact even when an answer is
    // changed back.
    viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
    binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
  }

  public void initRFView() {
    binding.uploadMulti.setUploadMediaButtonListener(this);
    binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
    binding.uploadMulti.setOnChooseClickListener(
        view -> {
          AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    setEvidenciesSaved();
  }

  public void setEvidenciesSaved(){
    // Clearing first stops duplicates, since this runs from initRFView and again after getForm.
    binding.uploadMulti.deleteAllFiles();
      if (viewModel.getEvidenceRfAltaNuevaConfigEquipHfcCatv() != null &&
              !viewModel.getEvidenceRfAltaNuevaConfigEquipHfcCatv().isEmpty()) {
        for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaConfigEquipHfcCatv()){
          binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
        }
      }
  }

  @Override
  public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
    if (throwable == null) {
      AlertDialogUtil.showProgressDialog360(requireContext());
      // The position string is the list size plus one: with no evidence yet, the first upload is
      // sent as "1".
      SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
              String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(),
              pathOz.getPath(), new SubirS3.S3FileKeyListener() {
        @Override
        public void BucketFileKey(String filekey, String urls3, String promotor) {
          AlertDialogUtil.hideProgressDialog360();
          // The S3 file key is stored as the media URL, and onSuccessMedia copies it into the
          // evidence request.
          binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", filekey, null, null);
        }

        @Override
        public void ErrorSubirArchivo(Throwable throwable) {
          // A failed upload only closes the dialog; the list does not change.
          AlertDialogUtil.hideProgressDialog360();
        }
      });
    }
  }

  @Override
  public void onSuccessMedia(List<UploadMedia> uploadMedia) {
    // A non-empty result replaces the stored evidence; an empty or null one clears it, and the
    // register call still runs, so the module is saved without photos.
    if (uploadMedia != null && !uploadMedia.isEmpty()) {
      List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
      for (UploadMedia media : uploadMedia){
        evidenceRequestList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
      }
      viewModel.setEvidenceRfAltaNuevaConfigEquipHfcCatv(evidenceRequestList);
      viewModel.registerEquipmentConfigurationHfcCableCatv();
    }else {
      if (viewModel.getEvidenceRfAltaNuevaConfigEquipHfcCatv() != null && !viewModel.getEvidenceRfAltaNuevaConfigEquipHfcCatv().isEmpty()) {
        viewModel.setEvidenceRfAltaNuevaConfigEquipHfcCatv(new ArrayList<>());
      }
      viewModel.registerEquipmentConfigurationHfcCableCatv();
    }
  }

  @Override
  public void onError(String message) {
    AlertDialogUtil.hideProgressDialog360();
    AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
  }

  /**
   * The launcher is registered while the fragment is being constructed, which the Activity Result
   * API requires to happen before the fragment starts.
   */
  ActivityResultLauncher<Intent> mGetContent =
      registerForActivityResult(
          new ActivityResultContracts.StartActivityForResult(),
          result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
              try {
                if (result.getData() != null) {
                  // Only the image Uri is handed to HandlePathOz, whose answer arrives
                  // asynchronously in onRequestHandlePathOz.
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
