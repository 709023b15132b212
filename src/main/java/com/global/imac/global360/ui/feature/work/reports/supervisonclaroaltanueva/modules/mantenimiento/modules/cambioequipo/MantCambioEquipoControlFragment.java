/*
 * Drives the control-equipment tab of the same maintenance section: its questions come straight
 * from the layout, and photo evidence is stored in the shared view model. The picture path runs
 * from the choose button through mGetContent and HandlePathOz to an S3 upload in
 * onRequestHandlePathOz, whose returned key is added to uploadMulti. isValid checks only the
 * questions, then asks uploadMulti for its media, and onSuccessMedia or onError saves evidence and
 * reports validity to the listener. getQuestions and getAnswer scan containerMain for counts.
 * binding and viewModel are set in onCreateView, which every other method here relies on.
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

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantCambioEquipoControlBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCambioEquipoControlFragment extends
    BaseTabModulePostVentaFragment
    implements HandlePathOzListener.SingleUri,
    UploadMultiMediaButton.UploadMediaButtonListener {

  private String TAG = ": ";
  public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_CONTROL";
  /**
   * Static and shared by every instance of this class; updated by each getQuestions call.
   */
  public static int QUESTIONS = 0;

  private SupervisionClaroAltaNuevaViewModel viewModel;
  private HandlePathOz handlePathOz;
  private FragmentMantCambioEquipoControlBinding binding;
  /**
   * Gets the question count and the final validity result for this tab.
   */
  private final ReportsUtils.OnUpdateAllProgressListener listener;
  private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

  public MantCambioEquipoControlFragment(ReportsUtils.OnUpdateAllProgressListener listener ,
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
    binding = FragmentMantCambioEquipoControlBinding.inflate(getLayoutInflater());

    // Question values and evidence lists for this tab live in this view model, found by the
    // navigation graph id.
    viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
        SupervisionClaroAltaNuevaViewModel.class);
    binding.setViewmodel(viewModel);
    // This fragment receives the resolved path in onRequestHandlePathOz; onDestroyView releases
    // the helper.
    handlePathOz = new HandlePathOz(requireContext(), this);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    return binding.getRoot();
  }

  @Override
  public void onDestroyView() {
    handlePathOz.onDestroy();
    super.onDestroyView();
  }

  @Override
  public void initView() {
    initRFView();
    // No question lists are built here, so the listeners attach to whatever question views the
    // layout already holds.
    ReportsUtils.setAllListenerQuestionnari(binding.containerMain , onListenerValueChange);
  }

  @Override
  public void initVm() {
    getQuestions();
  }

  public int getQuestions(){
    // The count is taken from the views under containerMain and pushed to the listener as well as
    // returned.
    QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
    listener.updateQuestions(QUESTIONS);
    return QUESTIONS;
  }

  @Override
  public boolean isValid() {
    // No input validator exists in this tab, so only the questionnaire decides the first step.
    boolean isValidQuestions = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);

    if (isValidQuestions) {
      // Success is reported later by onSuccessMedia, not by this method.
      binding.uploadMulti.getUploadMedia();
    } else {
      listener.onValid(false);
    }
    return isValidQuestions;
  }

  @Override
  public int getAnswer() {
    return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
  }

  public void initRFView() {
    binding.uploadMulti.setUploadMediaButtonListener(this);
    binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
    // Picking an image routes its result into mGetContent below.
    binding.uploadMulti.setOnChooseClickListener((view) -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
    setEvidenciesSaved();
  }

  public void setEvidenciesSaved() {
    if (viewModel.getEvidenceRfMantCambioEquipControl() != null
        && !viewModel.getEvidenceRfMantCambioEquipControl().isEmpty()) {
      for (EvidenceRequest evidence : viewModel.getEvidenceRfMantCambioEquipControl()) {
        // Saved evidence is re-added with its URL and description, under a name built from the
        // current time in milliseconds.
        binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
      }
    }
  }

  /**
   * Created during field initialization, before the fragment is created, as the activity result
   * API requires.
   */
  ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
      new ActivityResultContracts.StartActivityForResult(),
      result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
          try {
            if (result.getData() != null) {
              // The real path is resolved asynchronously and delivered to onRequestHandlePathOz.
              handlePathOz.getRealPath(result.getData().getData());
            }
          } catch (RuntimeException e) {
            // A path resolution error is printed and told to the user. No upload starts.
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
    // If a throwable is present, the error is shown to the user and no progress dialog appears.
    if (throwable == null) {
      AlertDialogUtil.showProgressDialog360(requireContext());

      // The index sent is the item count plus one; with no photos yet it is "1".
      SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
          String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
          binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String filekey, String nombreOriginal, String extension) {
              AlertDialogUtil.hideProgressDialog360();
              // The stored S3 key becomes the URL of the new item, later saved as evidence.
              binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                  filekey,null,null);
            }

            @Override
            public void ErrorSubirArchivo(Throwable error) {
              // Hiding the dialog here too keeps it from staying up after a failed upload.
              AlertDialogUtil.hideProgressDialog360();
              Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
            }
          });
    } else {
      Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public void onSuccessMedia(List<UploadMedia> uploadMediaList) {

      // Every media item is mapped to EvidenceRequest(url, description), replacing the stored
      // list.
      if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
          List<EvidenceRequest> evidences = new ArrayList<>();

          for (UploadMedia media : uploadMediaList) {
              evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
          }
          viewModel.setEvidenceRfMantCambioEquipControl(evidences);
          listener.onValid(true);
      } else {
          // An empty or null list clears any saved evidence, yet the tab still counts as valid.
          if (viewModel.getEvidenceRfMantCambioEquipControl() != null
              && !viewModel.getEvidenceRfMantCambioEquipControl().isEmpty()) {
              viewModel.setEvidenceRfMantCambioEquipControl(new ArrayList<>());
          }
          listener.onValid(true);
      }
  }

  @Override
  public void onError(String error) {
    // Any media error marks this tab invalid.
    listener.onValid(false);
  }
}
