/*
 * Shows the post-sale checklist tab for IPTV cable equipment added during internal work. It has up
 * to three cable blocks, each with a single 'refer to second level' option list, plus a
 * multi-photo evidence button. It shares SupervisionClaroAltaNuevaViewModel with the other tabs of
 * the supervisionClaroAltaNuevaGraph navigation graph. Picked images travel from mGetContent
 * through HandlePathOz to onRequestHandlePathOz, which uploads them with SubirS3. isValid checks
 * the questions and asks the button for its media, whose listener callbacks store the evidence in
 * the view model and report through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork;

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
import com.global.imac.global360.databinding.FragmentAddEquipWorkIntCableIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class AddEquipWorkIntCableIptvFragment extends BaseTabModulePostVentaFragment
    implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

  /**
   * Set on the upload button in initRFView and read back from it for each SubirS3 upload, so it
   * tags every image from this tab.
   */
  public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_AddEquipWorkIntCableIptv";
  private FragmentAddEquipWorkIntCableIptvBinding binding;
  private SupervisionClaroAltaNuevaViewModel viewModel;
  private HandlePathOz handlePathOz;

  /**
   * These callbacks are null when Android rebuilds the fragment through the no-argument
   * constructor.
   */
  private final ReportsUtils.OnValid onValid;
  private final QuestionsSupervisionClaro.OnListenerValueChange listener;
  private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

  /**
   * Public no-argument constructor required for Android's fragment recreation; it sets the base
   * class recreated flag.
   */
  public AddEquipWorkIntCableIptvFragment() {
    this(null, null, null);
    recreated = true;
  }

  public AddEquipWorkIntCableIptvFragment(
      QuestionsSupervisionClaro.OnListenerValueChange listener,
      ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils,
      ReportsUtils.OnValid onValid) {
    this.onValid = onValid;
    this.listener = listener;
    this.listenerReportUtils = listenerReportUtils;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = FragmentAddEquipWorkIntCableIptvBinding.inflate(getLayoutInflater());
    // The view model comes from the navigation graph's store, so answers and evidence are shared
    // with the graph's other tabs.
    viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
        SupervisionClaroAltaNuevaViewModel.class);
    binding.setViewmodel(viewModel);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    // Created before initRFView, because picker results handled by mGetContent are handed to
    // handlePathOz.
    handlePathOz = new HandlePathOz(requireContext(), this);

    initRFView();

    return binding.getRoot();
  }

  @Override
  public void initView() {
    // Questions are bound before the amount is read. An amount of "2" reveals only
    // containerCable2, "3" or more reveals containerCable3 too, and a non-numeric value leaves the
    // layout's visibility unchanged.
    initQuestions();
    if (StringsUtils.isNumber(viewModel.getAddTeamsCableIPTVAmount().getValue())) {
      int cantidad = Integer.valueOf(
          viewModel.getAddTeamsCableIPTVAmount().getValue());
      if (cantidad >= 2) binding.containerCable2.setVisibility(View.VISIBLE);
      if (cantidad >= 3) binding.containerCable3.setVisibility(View.VISIBLE);

    }
    // Listeners and the question count cover all of containerMain, including the blocks revealed
    // just above.
    ReportsUtils.setAllListenerQuestionnari(binding.containerMain,
        listener);
    listenerReportUtils.uppdateQuestionsSize(
        ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
  }

  /**
   * Binds one 'refer to second level' list for each cable, on q3, q23 and q33, each backed by that
   * cable's view model value. All three are bound whatever the amount is.
   */
  public void initQuestions() {

    List<QuestionPeruReport> n1 = new ArrayList<>();
    n1.add(
        new QuestionPeruReport("Se deriva a 2do Nivel",
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2doLv()));
    binding.q3.setQuestionsTec1(n1);

    List<QuestionPeruReport> n2 = new ArrayList<>();
    n2.add(
        new QuestionPeruReport("Se deriva a 2do Nivel",
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel22doLv()));
    binding.q23.setQuestionsTec1(n2);

    List<QuestionPeruReport> n3 = new ArrayList<>();
    n3.add(
        new QuestionPeruReport("Se deriva a 2do Nivel",
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel32doLv()));
    binding.q33.setQuestionsTec1(n3);
  }

  /**
   * Returns true in every case. Failing questions send false through onValid right away; otherwise
   * the button's media is requested, and onSuccessMedia or onError in this class report to
   * onValid.
   */
  @Override
  public boolean isValid() {
    boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);

    if (!valid) {
      onValid.valid(false);
    } else {
      binding.uploadMulti.getUploadMedia();
    }
    return true;
  }

  @Override
  public void initVm() {

  }

  /**
   * Field-initialized so the launcher is registered during construction, as AndroidX requires. OK
   * results with data go to HandlePathOz, picker errors show the picker's message, and any other
   * result is ignored.
   */
  ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
      new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
          try {
            if (result.getData() != null) {
              handlePathOz.getRealPath(result.getData().getData());
            }
          } catch (RuntimeException ex) {
            ex.printStackTrace();
          }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
          // image picker error result
          Toast.makeText(requireContext(),
              ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
      });

  @Override
  public int getAnswer() {
    // Uses the same root as validation and the question count.
    return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
  }

  /**
   * Makes this fragment the button's media listener, tags the button with IMAGE_MODULE, routes its
   * choose action to the picker dialog, and restores saved evidence.
   */
  public void initRFView() {
    binding.uploadMulti.setUploadMediaButtonListener(this);
    binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
    binding.uploadMulti.setOnChooseClickListener(view ->
        AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent)
    );
    setEvidenciesSaved();
  }

  /**
   * Re-adds stored evidence URLs and descriptions under names built from the current time. Nothing
   * is added when the stored list is null or empty.
   */
  public void setEvidenciesSaved() {
    if (viewModel.getEvidenceRfPostVentaAddTeamsWorkIntIptv() != null
        && !viewModel.getEvidenceRfPostVentaAddTeamsWorkIntIptv().isEmpty()) {
      for (EvidenceRequest evidence : viewModel.getEvidenceRfPostVentaAddTeamsWorkIntIptv()) {
        binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
            evidence.getUrl(), null, null,
            evidence.getDescription()
        );
      }
    }
  }

  @Override
  public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
    // On a path error nothing is uploaded and the user is told. Both upload callbacks hide the
    // dialog opened here.
    if (throwable == null) {
      AlertDialogUtil.showProgressDialog360(requireContext());
      // The position argument is the button's item count plus one, e.g. "1" for the first image on
      // an empty button.
      SubirS3.uploadPeruReportFile(
          requireContext(),
          viewModel.getId360(),
          "Supervisionclaro",
          String.valueOf(
              binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1
          ),
          binding.uploadMulti.getMediaIdentifier(),
          pathOz.getPath(),
          new SubirS3.S3FileKeyListener() {

            @Override
            public void BucketFileKey(String fileKey, String fileSize, String extension) {
              AlertDialogUtil.hideProgressDialog360();
              binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                  fileKey, null,
                  null);
            }

            @Override
            public void ErrorSubirArchivo(Throwable throwable) {
              AlertDialogUtil.hideProgressDialog360();
              // getContext returns null once the fragment is detached, so the toast is skipped
              // when the upload fails after the fragment has gone.
              if (getContext() != null) {
                Toast.makeText(getContext(), "No se pudo subir la imagen",
                    Toast.LENGTH_SHORT).show();
              }
            }
          });
    } else {
      Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public void onSuccessMedia(List<UploadMedia> mediaList) {
    // A non-empty list replaces the stored evidence with EvidenceRequest copies of each media URL
    // and description.
    if (mediaList != null && !mediaList.isEmpty()) {
      List<EvidenceRequest> request = new ArrayList<>();

      for (UploadMedia media : mediaList) {
        request.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
      }

      viewModel.setEvidenceRfPostVentaAddTeamsWorkIntIptv(request);
      onValid.valid(true);
    } else {
      // A null or empty list empties any stored evidence and still reports valid, so this tab does
      // not require photos.
      if (viewModel.getEvidenceRfPostVentaAddTeamsWorkIntIptv()
          != null && !viewModel.getEvidenceRfPostVentaAddTeamsWorkIntIptv().isEmpty()) {
        viewModel.setEvidenceRfPostVentaAddTeamsWorkIntIptv(new ArrayList<>());

      }
      onValid.valid(true);

    }
  }

  @Override
  public void onError(String message) {
    // Closes a progress dialog that may still be open, then reports the tab invalid.
    AlertDialogUtil.hideProgressDialog360();
    onValid.valid(false);
  }

}
