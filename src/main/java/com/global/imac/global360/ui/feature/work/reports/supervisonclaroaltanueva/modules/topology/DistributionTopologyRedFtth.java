/*
 * Fragment for one tab of a supervision report that records up to five network ports (four
 * numbered ports and a phone port) plus photo evidence. Each port has a switch that shows or hides
 * its group of fields. Filled ports go into the shared view model's port list when the form is
 * validated, and are read back into the fields when the tab is rebuilt. Answer and question counts
 * go to the progress listener whenever fields change. Picked images are resolved to a file path,
 * uploaded to storage, and shown in the multi-media widget, whose final list is stored as evidence
 * before validity is reported through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.topology.Ports;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentDistributionTopologyRedFtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Acts as its own listener for three things: file-path resolution from HandlePathOz, upload
 * results from the media widget, and text changes in port fields reported by ReportsUtils.
 */
public class DistributionTopologyRedFtth extends BaseTabModulePostVentaFragment implements
    HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener,
    ReportsUtils.onChangeAnswer {

  /**
   * Set as the media widget's identifier and read back from the widget as part of each upload
   * call.
   */
  private static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_DistributionTopologyRedFtth";
  public static final String TAG = "DistributionTopologyRedFtth: ";
  /**
   * Static, so every instance of this fragment shares these two counters; each call to getAnswer
   * or getQuestions resets them.
   */
  public static int ANSWER = 0;
  public static int QUESTIONS = 0;

  private FragmentDistributionTopologyRedFtthBinding binding;
  private SupervisionClaroAltaNuevaViewModel viewModel;

  private Validator validator;
  /**
   * Final and set only in the constructors, so the listeners cannot be replaced once the fragment
   * exists.
   */
  private final ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener;
  private final ReportsUtils.OnValid onValid;
  //carga de imagenes

  private HandlePathOz handlePathOz;

  /**
   * The same list object is cleared, refilled and handed to the view model on every save, so the
   * view model holds this exact instance.
   */
  private List<Ports> ports = new ArrayList<>();

  /**
   * No-argument path with both listeners null; it sets the inherited recreated flag so that case
   * can be told apart.
   */
  public DistributionTopologyRedFtth() {
    this(null, null);
    recreated = true;
  }

  public DistributionTopologyRedFtth(ReportsUtils.OnUpdatePrgrogressListener
      onUpdatePrgrogressListener, ReportsUtils.OnValid onValid) {
    this.onValid = onValid;
    this.onUpdatePrgrogressListener = onUpdatePrgrogressListener;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {
    // Inflated with the fragment's own inflater and without the container, so the root is not
    // attached here.
    binding = FragmentDistributionTopologyRedFtthBinding.inflate(getLayoutInflater());
    viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
        SupervisionClaroAltaNuevaViewModel.class);
    binding.setViewmodel(viewModel);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    // The validator works over the data-bound views; form validation mode is switched on before
    // any validate call.
    validator = new Validator(binding);
    validator.enableFormValidationMode();
    // Passing this fragment as the listener routes every resolved path to onRequestHandlePathOz.
    handlePathOz = new HandlePathOz(requireContext(), this);
    // Sets up the picker and any saved evidence as soon as the view exists, independent of
    // initView and initVm.
    initRFView();
    return binding.getRoot();
  }

  @Override
  public void initView() {
    logicContainerPorts();

  }

  @Override
  public void initVm() {
    // Saved ports are restored before the counts are taken, so the first progress values include
    // the restored fields.
    setPorts(viewModel.getRedFTTHPuertos().getValue());
    onUpdatePrgrogressListener.uppdateQuestionsSize(getQuestions());
    onUpdatePrgrogressListener.update(getAnswer());
    updateProgress();
  }

  @Override
  public boolean isValid() {
    // Every validation view under the main container must pass; failure is reported at once
    // through onValid.valid(false).
    boolean isValid = validator.validate(ViewUtils.getViewsForValidation(binding.containerMain));
    if (!isValid) {
      onValid.valid(false);
    } else {
      // On success the ports are saved first, then the widget is asked for its media. The widget
      // answers through onSuccessMedia or onError, which send the final result to onValid.
      saveDataPorts();
      binding.uploadMulti.getUploadMedia();
    }
    // Always true; the real outcome reaches the caller only through onValid.
    return true;
  }


  @Override
  public int getAnswer() {
    // Counted from zero on every call. Only EditText views with non-empty text count. Example:
    // five validation views, four of them EditTexts with two filled, gives 2 answers against 5
    // questions.
    ANSWER = 0;
    for (View v : ViewUtils.getViewsForValidation(binding.containerMain)) {
      if (v instanceof EditText) {
        if (!StringsUtils.isEmpty(((EditText) v).getText().toString())) {
          ANSWER++;
        }
      }
    }
    Timber.d(TAG + " ANSWER = " + ANSWER);
    return ANSWER;
  }

  public int getQuestions() {
    // Counts every validation view, EditText or not, so views that are not EditTexts raise the
    // total but never the answers.
    QUESTIONS = ViewUtils.getViewsForValidation(binding.containerMain).size();
    Timber.d(TAG + " QUESTIONS = " + QUESTIONS);
    return QUESTIONS;
  }

  public void logicContainerPorts() {
    // Each switch shows or hides its port container through ViewUtils. It then resends the
    // question total, because the set of fields in the form has changed.
    binding.swPuerto1.setOnCheckedChangeListener(((buttonView, isChecked) -> {
      ViewUtils.changeVisibilityClearFields(binding.containerPuerto1, isChecked);
      onUpdatePrgrogressListener.uppdateQuestionsSize(getQuestions());


    }));

    binding.swPuerto2.setOnCheckedChangeListener(((buttonView, isChecked) -> {
      ViewUtils.changeVisibilityClearFields(binding.containerPuerto2, isChecked);
      onUpdatePrgrogressListener.uppdateQuestionsSize(getQuestions());

    }));

    binding.swPuerto3.setOnCheckedChangeListener(((buttonView, isChecked) -> {
      ViewUtils.changeVisibilityClearFields(binding.containerPuerto3, isChecked);
      onUpdatePrgrogressListener.uppdateQuestionsSize(getQuestions());


    }));

    binding.swPuerto4.setOnCheckedChangeListener(((buttonView, isChecked) -> {
      ViewUtils.changeVisibilityClearFields(binding.containerPuerto4, isChecked);
      onUpdatePrgrogressListener.uppdateQuestionsSize(getQuestions());


    }));

    binding.swPuertoTelefono.setOnCheckedChangeListener(((buttonView, isChecked) -> {
      ViewUtils.changeVisibilityClearFields(binding.containerPuertoTelefono, isChecked);
      onUpdatePrgrogressListener.uppdateQuestionsSize(getQuestions());
    }));
  }

  public void saveDataPorts() {
    // Cleared first so ports that are now switched off leave no old entries. Example: with only
    // port 1 and the phone switch on, the list ends as two entries, PORT_1 then PORT_PHONE.
    ports.clear();
    if (binding.swPuerto1.isChecked()) {
      Ports puertos = new Ports(Ports.PORT_1);
      puertos.setDispositivo(binding.spPuerto1Dispositivo.getText().toString());
      puertos.setAmbiente(binding.spPuerto1Ambiente.getText().toString());
      puertos.setNombre(binding.etPuerto1Nombre.getText().toString());
      puertos.setPiso(binding.spPuerto1Piso.getText().toString());
      ports.add(puertos);
    }
    if (binding.swPuerto2.isChecked()) {
      Ports puertos = new Ports(Ports.PORT_2);
      puertos.setDispositivo(binding.spPuerto2Dispositivo.getText().toString());
      puertos.setAmbiente(binding.spPuerto2Ambiente.getText().toString());
      puertos.setNombre(binding.etPuerto2Nombre.getText().toString());
      puertos.setPiso(binding.spPuerto2Piso.getText().toString());
      ports.add(puertos);
    }
    if (binding.swPuerto3.isChecked()) {
      Ports puertos = new Ports(Ports.PORT_3);
      puertos.setDispositivo(binding.spPuerto3Dispositivo.getText().toString());
      puertos.setAmbiente(binding.spPuerto3Ambiente.getText().toString());
      puertos.setNombre(binding.etPuerto3Nombre.getText().toString());
      puertos.setPiso(binding.spPuerto3Piso.getText().toString());
      ports.add(puertos);
    }
    if (binding.swPuerto4.isChecked()) {
      Ports puertos = new Ports(Ports.PORT_4);
      puertos.setDispositivo(binding.spPuerto4Dispositivo.getText().toString());
      puertos.setAmbiente(binding.spPuerto4Ambiente.getText().toString());
      puertos.setNombre(binding.etPuerto4Nombre.getText().toString());
      puertos.setPiso(binding.spPuerto4Piso.getText().toString());
      ports.add(puertos);
    }
    if (binding.swPuertoTelefono.isChecked()) {
      Ports puertos = new Ports(Ports.PORT_PHONE);
      puertos.setDispositivo(binding.spPuertoTelefonoDispositivo.getText().toString());
      puertos.setAmbiente(binding.spPuertoTelefonoAmbiente.getText().toString());
      puertos.setNombre(binding.etPuertoTelefonoNombre.getText().toString());
      puertos.setPiso(binding.spPuertoTelefonoPiso.getText().toString());
      ports.add(puertos);
    }
    // Publishes the rebuilt list to the view model, where setPorts reads it back.
    viewModel.getRedFTTHPuertos().setValue(ports);
  }

  public void setPorts(List<Ports> puertos) {
    // A null or empty list leaves every switch and field as it is.
    if (puertos == null || puertos.isEmpty()) {
      return;
    }
    // The loop variable shadows the ports field. Each entry is checked against all five port
    // constants; if two entries share a number, the later one's texts are the ones left in the
    // fields.
    for (Ports ports : puertos) {
      if (ports.getNumberPort() == Ports.PORT_1) {
        // The switch is turned on before its texts are written, so any work its change listener
        // does on the container happens before the saved values are filled in.
        binding.swPuerto1.setChecked(true);
        binding.spPuerto1Ambiente.setText(ports.getAmbiente());
        binding.spPuerto1Dispositivo.setText(ports.getDispositivo());
        binding.spPuerto1Piso.setText(ports.getPiso());
        binding.etPuerto1Nombre.setText(ports.getNombre());
      }
      if (ports.getNumberPort() == Ports.PORT_2) {
        binding.swPuerto2.setChecked(true);
        binding.spPuerto2Ambiente.setText(ports.getAmbiente());
        binding.spPuerto2Dispositivo.setText(ports.getDispositivo());
        binding.spPuerto2Piso.setText(ports.getPiso());
        binding.etPuerto2Nombre.setText(ports.getNombre());
      }
      if (ports.getNumberPort() == Ports.PORT_3) {
        binding.swPuerto3.setChecked(true);
        binding.spPuerto3Ambiente.setText(ports.getAmbiente());
        binding.spPuerto3Dispositivo.setText(ports.getDispositivo());
        binding.spPuerto3Piso.setText(ports.getPiso());
        binding.etPuerto3Nombre.setText(ports.getNombre());
      }
      if (ports.getNumberPort() == Ports.PORT_4) {
        binding.swPuerto4.setChecked(true);
        binding.spPuerto4Ambiente.setText(ports.getAmbiente());
        binding.spPuerto4Dispositivo.setText(ports.getDispositivo());
        binding.spPuerto4Piso.setText(ports.getPiso());
        binding.etPuerto4Nombre.setText(ports.getNombre());
      }
      if (ports.getNumberPort() == Ports.PORT_PHONE) {
        binding.swPuertoTelefono.setChecked(true);
        binding.spPuertoTelefonoAmbiente.setText(ports.getAmbiente());
        binding.spPuertoTelefonoDispositivo.setText(ports.getDispositivo());
        binding.spPuertoTelefonoPiso.setText(ports.getPiso());
        binding.etPuertoTelefonoNombre.setText(ports.getNombre());
      }
    }
  }


  public void updateProgress() {
    // Choosing an item in spEquip only recounts answers; the question total is unchanged.
    binding.spEquip.setOnItemClickListener((adapterView, view, i, l) -> {
      onUpdatePrgrogressListener.update(getAnswer());


    });

    // Each observed view model field triggers a recount of answers, so edits that reach the view
    // model through data binding move the progress bar.
    viewModel.getRedFTTHAmbiente().observe(getViewLifecycleOwner(), s -> {
      onUpdatePrgrogressListener.update(getAnswer());
    });
    viewModel.getRedFTTHPiso().observe(getViewLifecycleOwner(), s -> {
      onUpdatePrgrogressListener.update(getAnswer());
    });

    viewModel.getRedFTTHNombre().observe(getViewLifecycleOwner(), s -> {
      onUpdatePrgrogressListener.update(getAnswer());
    });
    viewModel.getRedFTTHModel().observe(getViewLifecycleOwner(), s -> {
      onUpdatePrgrogressListener.update(getAnswer());
    });
    viewModel.getRedFTTHMetraje().observe(getViewLifecycleOwner(), s -> {
      onUpdatePrgrogressListener.update(getAnswer());
    });

    // Text changes inside any port container call changeAnswerView, which refreshes both counts.
    ReportsUtils.setAllEditextListenerChangeAnswer(binding.containerPuerto1, this);
    ReportsUtils.setAllEditextListenerChangeAnswer(binding.containerPuerto2, this);
    ReportsUtils.setAllEditextListenerChangeAnswer(binding.containerPuerto3, this);
    ReportsUtils.setAllEditextListenerChangeAnswer(binding.containerPuerto4, this);
    ReportsUtils.setAllEditextListenerChangeAnswer(binding.containerPuertoTelefono, this);


  }

  @Override
  public void changeAnswerView(EditText editText) {
    // Both counts are sent, because port fields can appear or disappear as well as be filled.
    onUpdatePrgrogressListener.update(getAnswer());
    onUpdatePrgrogressListener.uppdateQuestionsSize(getQuestions());
  }

  /**
   * Registered as a field initializer, so the launcher exists before the fragment is created, as
   * the Activity Result API requires.
   */
  ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
      new ActivityResultContracts.StartActivityForResult(),
      result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
          try {
            if (result.getData() != null) {
              // Only the content URI is passed on; the resolved path arrives later through
              // onRequestHandlePathOz.
              handlePathOz.getRealPath(result.getData().getData());
            }
          } catch (RuntimeException e) {
            // A runtime failure while starting path resolution is only printed; the user sees
            // nothing.
            e.printStackTrace();
          }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
          // 64: error result code returned by the image picker
          Toast.makeText(requireContext(),
              ImagePicker.Companion.getError(result.getData()),
              Toast.LENGTH_SHORT)
              .show();
        }
      }
  );

  public void initRFView() {
    //Clase que maneja la subida de imagenes
    binding.uploadMulti.setUploadMediaButtonListener(this);
    binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
    binding.uploadMulti.setOnChooseClickListener(view -> {

      // The dialog launches its chosen source through mGetContent, so every result returns to the
      // launcher callback above.
      AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);

    });

    // Saved evidence is added to the widget each time the view is built, using the stored URL and
    // description.
    setEvidenciesSaved();

  }

  public void setEvidenciesSaved() {
    //Evidencias Guardadas
    if (viewModel.getEvidenceRfTopologiaDistribucionRedFtth() != null &&
        !viewModel.getEvidenceRfTopologiaDistribucionRedFtth().isEmpty()) {

      for (EvidenceRequest evidence : viewModel.getEvidenceRfTopologiaDistribucionRedFtth()) {

        // Each saved item gets a display name from the current time, since only its URL and
        // description are stored.
        binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(),
            null,
            null, evidence.getDescription());
      }
    }
  }

  @Override
  public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
    // When path resolution fails, the user is told and nothing else happens: no progress dialog,
    // no upload, no callback to onValid.
    if (throwable != null) {
      Toast.makeText(requireContext(), "No se pudo cargar la imagen seleccionada", Toast.LENGTH_SHORT).show();
    } else {

      // The progress dialog stays up until one of the two upload callbacks hides it.
      AlertDialogUtil.showProgressDialog360(requireContext());
      // The upload's sequence string is one more than the widget's current item count. Example:
      // with two images already shown, the new file is sent as "3".
      SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
          String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
          binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
          new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String bucketKeyFile, String name, String ext) {
              AlertDialogUtil.hideProgressDialog360();
              // The widget stores the returned bucket key, not the local path, as this item's
              // media reference.
              binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketKeyFile,
                  null,
                  null);
            }

            @Override
            public void ErrorSubirArchivo(Throwable error) {
              // On upload failure the dialog is hidden, the error is logged and a toast is shown;
              // no item is added to the widget.
              AlertDialogUtil.hideProgressDialog360();
              Timber.e(error, TAG + " ErrorSubirArchivo");
              Toast.makeText(binding.getRoot().getContext(),
                  "Error al subir la imagen", Toast.LENGTH_SHORT)
                  .show();
            }
          });
    }
  }

  @Override
  public void onSuccessMedia(List<UploadMedia> urls) {
    // A non-empty media list replaces the stored evidence with one EvidenceRequest per item,
    // keeping each URL and description.
    if (urls != null && !urls.isEmpty()) {
      List<EvidenceRequest> list = new ArrayList<>();
      for (UploadMedia media : urls) {
        list.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
      }
      viewModel.setEvidenceRfTopologiaDistribucionRedFtth(list);
      onValid.valid(true);

    } else {
      // An empty or null result clears stored evidence only if some exists; in both branches the
      // form is still reported valid.
      if (viewModel.getEvidenceRfTopologiaDistribucionRedFtth() != null &&
          !viewModel.getEvidenceRfTopologiaDistribucionRedFtth().isEmpty()) {
        viewModel.setEvidenceRfTopologiaDistribucionRedFtth(new ArrayList<>());
      }
      onValid.valid(true);
    }

  }

  @Override
  public void onError(String error) {
    // The progress dialog is hidden here as well, because this error can come while an upload
    // dialog is still showing.
    AlertDialogUtil.hideProgressDialog360();
    onValid.valid(false);
  }

}
