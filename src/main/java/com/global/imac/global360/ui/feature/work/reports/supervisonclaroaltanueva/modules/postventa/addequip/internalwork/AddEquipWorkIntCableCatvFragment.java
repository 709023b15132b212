/*
 * Shows one post-sale checklist tab for CATV cable equipment added during internal work. It has up
 * to five cable blocks of questions and a multi-photo evidence button, all bound to a
 * SupervisionClaroAltaNuevaViewModel shared across the supervisionClaroAltaNuevaGraph navigation
 * graph. onCreateView binds the layout, wires the photo button and restores saved evidence, while
 * initView builds the questions and reveals the cable blocks. A picked image travels from
 * mGetContent through HandlePathOz to onRequestHandlePathOz, which uploads it with SubirS3 and
 * adds the returned key to the button. isValid checks the questions and then asks the button for
 * its media; the listener callbacks store the evidence in the view model and report through
 * onValid.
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
import com.global.imac.global360.databinding.FragmentAddEquipWorkIntCableCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class AddEquipWorkIntCableCatvFragment extends BaseTabModulePostVentaFragment
    implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

  /**
   * Media identifier set on the upload button in initRFView and read back from the button in
   * onRequestHandlePathOz, so it is passed to SubirS3 for every image uploaded from this tab.
   */
  public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRABAJO_INTERNO_AddEquipWorkIntCableCatv";
  private FragmentAddEquipWorkIntCableCatvBinding binding;
  private SupervisionClaroAltaNuevaViewModel viewModel;
  private HandlePathOz handlePathOz;
  /**
   * These three callbacks come from the creating code and are null when the fragment is rebuilt
   * through the no-argument constructor.
   */
  private final ReportsUtils.OnValid onValid;
  private final QuestionsSupervisionClaro.OnListenerValueChange listener;
  private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

  /**
   * Public no-argument constructor that Android uses when it recreates a fragment; it leaves every
   * callback null and sets the base class recreated flag.
   */
  public AddEquipWorkIntCableCatvFragment() {
    this(null, null, null);
    recreated = true;
  }

  public AddEquipWorkIntCableCatvFragment(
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
    binding = FragmentAddEquipWorkIntCableCatvBinding.inflate(getLayoutInflater());
    // The view model comes from the navigation graph's store, so every tab of that graph reads and
    // writes the same answers and evidence.
    viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
        SupervisionClaroAltaNuevaViewModel.class);
    binding.setViewmodel(viewModel);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    // handlePathOz must exist before initRFView wires the picker, because results from mGetContent
    // are handed to it.
    handlePathOz = new HandlePathOz(requireContext(), this);

    initRFView();

    return binding.getRoot();
  }

  /**
   * Nothing to prepare here, because the view model is already obtained in onCreateView.
   */
  @Override
  public void initVm() {
  }

  @Override
  public void initView() {
    // Questions are bound first, then extra cable blocks are revealed, and only after that are
    // listeners attached and questions counted over the whole containerMain.
    initQuestions();
    // The amount is stored as a string, and a non-numeric value leaves block visibility as the
    // layout sets it. For example, "3" shows containerCable2 and containerCable3, and "7" shows
    // all four blocks up to containerCable5.
    if (StringsUtils.isNumber(viewModel.getAddTeamsCableCATVAmount().getValue())) {
      int cantidad = Integer.valueOf(
          viewModel.getAddTeamsCableCATVAmount().getValue());
      if (cantidad >= 2)
        binding.containerCable2.setVisibility(View.VISIBLE);
      if (cantidad >= 3) binding.containerCable3.setVisibility(View.VISIBLE);
      if (cantidad >= 4) binding.containerCable4.setVisibility(View.VISIBLE);
      if (cantidad >= 5) binding.containerCable5.setVisibility(View.VISIBLE);
    }
    ReportsUtils.setAllListenerQuestionnari(binding.containerMain,
        listener);
    // Passes the number of questions that ReportsUtils counts in containerMain to the progress
    // listener.
    listenerReportUtils.uppdateQuestionsSize(
        ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
  }

  /**
   * Each cable gets a four-option list (refer to PEXT, refer to second level, bad network
   * distribution, bad connectorization) and a one-option 'refer to second level' list. These go on
   * q5/q8 for cable 1, q25/q28 for cable 2 and so on up to q55/q58, and all five cables are bound
   * whatever the amount. Each QuestionPeruReport pairs a label with that cable's view model value,
   * whose getter carries the cable number, e.g. LvSTBStable3Pext for cable 3.
   */
  public void initQuestions() {
    List<QuestionPeruReport> c1 = new ArrayList<>();
    c1.add(
        new QuestionPeruReport("Se deriva a PEXT",
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStablePext()));
    c1.add(
        new QuestionPeruReport("Se deriva a 2do nivel",
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2doLv()));
    c1.add(
        new QuestionPeruReport("Técnico realiza mala distribución de red",
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed()));
    c1.add(new QuestionPeruReport("Técnico realiza mal conectorizado",
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStableConecterizado()));
    binding.q5.setQuestionsTec1(c1);

    List<QuestionPeruReport> n1 = new ArrayList<>();
    n1.add(
        new QuestionPeruReport("Se deriva a 2do Nivel",
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels2doLv()));
    binding.q8.setQuestionsTec1(n1);

    List<QuestionPeruReport> c2 = new ArrayList<>();
    c2.add(
        new QuestionPeruReport("Se deriva a PEXT",
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2Pext()));
    c2.add(
        new QuestionPeruReport("Se deriva a 2do nivel",
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable22doLv()));
    c2.add(
        new QuestionPeruReport("Técnico realiza mala distribución de red",
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed()));
    c2.add(new QuestionPeruReport("Técnico realiza mal conectorizado",
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado()));

    binding.q25.setQuestionsTec1(c2);

    List<QuestionPeruReport> n2 = new ArrayList<>();
    n2.add(
        new QuestionPeruReport("Se deriva a 2do Nivel",
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels22doLv()));
    binding.q28.setQuestionsTec1(n2);

    List<QuestionPeruReport> c3 = new ArrayList<>();
    c3.add(
        new QuestionPeruReport("Se deriva a PEXT",
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3Pext()));
    c3.add(
        new QuestionPeruReport("Se deriva a 2do nivel",
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable32doLv()));
    c3.add(
        new QuestionPeruReport("Técnico realiza mala distribución de red",
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed()));
    c3.add(new QuestionPeruReport("Técnico realiza mal conectorizado",
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado()));
    binding.q35.setQuestionsTec1(c3);

    List<QuestionPeruReport> n3 = new ArrayList<>();
    n3.add(
        new QuestionPeruReport("Se deriva a 2do Nivel",
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels32doLv()));
    binding.q38.setQuestionsTec1(n3);

    List<QuestionPeruReport> c4 = new ArrayList<>();
    c4.add(
        new QuestionPeruReport("Se deriva a PEXT",
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4Pext()));
    c4.add(
        new QuestionPeruReport("Se deriva a 2do nivel",
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable42doLv()));
    c4.add(
        new QuestionPeruReport("Técnico realiza mala distribución de red",
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed()));
    c4.add(new QuestionPeruReport("Técnico realiza mal conectorizado",
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado()));
    binding.q45.setQuestionsTec1(c4);

    List<QuestionPeruReport> n4 = new ArrayList<>();
    n4.add(
        new QuestionPeruReport("Se deriva a 2do Nivel",
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels42doLv()));
    binding.q48.setQuestionsTec1(n4);

    List<QuestionPeruReport> c5 = new ArrayList<>();
    c5.add(
        new QuestionPeruReport("Se deriva a PEXT",
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5Pext()));
    c5.add(
        new QuestionPeruReport("Se deriva a 2do nivel",
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable52doLv()));
    c5.add(
        new QuestionPeruReport("Técnico realiza mala distribución de red",
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed()));
    c5.add(new QuestionPeruReport("Técnico realiza mal conectorizado",
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado()));
    binding.q55.setQuestionsTec1(c5);

    List<QuestionPeruReport> n5 = new ArrayList<>();
    n5.add(
        new QuestionPeruReport("Se deriva a 2do Nivel",
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels52doLv()));
    binding.q58.setQuestionsTec1(n5);
  }

  /**
   * Returns true in every case, because the verdict travels through onValid instead. Failing
   * questions send false at once; otherwise the button's media is requested, and onSuccessMedia or
   * onError in this class report to onValid.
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
  public int getAnswer() {
    // Uses the same root as validation and the question count, so all three see the same set of
    // questions.
    return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
  }

  /**
   * Registered as a field initializer, so it runs while the fragment is constructed, as AndroidX
   * requires for result launchers. An OK result with data hands the picked Uri to HandlePathOz,
   * which answers in onRequestHandlePathOz; a RuntimeException there is only printed. Results
   * other than OK or the picker error, such as a cancel, are ignored.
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

  /**
   * Makes this fragment the button's media listener, tags the button with IMAGE_MODULE, makes its
   * choose action open the picker dialog through mGetContent, and then refills it with saved
   * evidence.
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
   * Adds each stored URL and description back to the button under a name built from the current
   * time. A null or empty stored list adds nothing.
   */
  public void setEvidenciesSaved() {
    if (viewModel.getEvidenceRfPostVentaAddTeamsWorkIntCatv() != null
        && !viewModel.getEvidenceRfPostVentaAddTeamsWorkIntCatv().isEmpty()) {
      for (EvidenceRequest evidence : viewModel.getEvidenceRfPostVentaAddTeamsWorkIntCatv()) {
        binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
            evidence.getUrl(), null, null,
            evidence.getDescription()
        );
      }
    }
  }

  @Override
  public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
    // On a path error nothing is uploaded and only a toast is shown.
    if (throwable == null) {
      AlertDialogUtil.showProgressDialog360(requireContext());
      // Uploads under the report's id360 with the "Supervisionclaro" argument. The position string
      // is the current item count plus one, so with two images already on the button the new one
      // is sent as "3".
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
              // Both callbacks hide the progress dialog opened above; success adds the returned
              // file key as a new item on the button.
              AlertDialogUtil.hideProgressDialog360();
              binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                  fileKey, null,
                  null);
            }

            @Override
            public void ErrorSubirArchivo(Throwable throwable) {
              AlertDialogUtil.hideProgressDialog360();
              Toast.makeText(binding.getRoot().getContext(),
                  "No se pudo subir el archivo", Toast.LENGTH_SHORT).show();
            }
          });
    } else {
      Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public void onSuccessMedia(List<UploadMedia> mediaList) {
    // Rebuilds the view model's evidence from each media URL and description, replacing whatever
    // was stored before.
    if (mediaList != null && !mediaList.isEmpty()) {
      List<EvidenceRequest> request = new ArrayList<>();

      for (UploadMedia media : mediaList) {
        request.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
      }

      viewModel.setEvidenceRfPostVentaAddTeamsWorkIntCatv(request);
      onValid.valid(true);
    } else {
      // A null or empty list clears any stored evidence and still reports valid, so having no
      // photos does not fail the tab.
      if (viewModel.getEvidenceRfPostVentaAddTeamsWorkIntCatv()
          != null && !viewModel.getEvidenceRfPostVentaAddTeamsWorkIntCatv().isEmpty()) {
        viewModel.setEvidenceRfPostVentaAddTeamsWorkIntCatv(new ArrayList<>());
      }
      onValid.valid(true);

    }
  }

  @Override
  public void onError(String message) {
    // Closes a progress dialog that may still be open, then reports the tab as invalid.
    AlertDialogUtil.hideProgressDialog360();
    onValid.valid(false);
  }

}
