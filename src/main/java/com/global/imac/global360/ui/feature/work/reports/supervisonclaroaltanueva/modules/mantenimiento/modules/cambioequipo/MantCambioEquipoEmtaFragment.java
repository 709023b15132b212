/*
 * Fragment for one tab of a supervision checklist: it fills question groups whose answers bind to
 * values in a view model, counts, validates and scores those answers through ReportsUtils, and
 * gathers photo evidence. A picked image goes from the mGetContent launcher to HandlePathOz, which
 * resolves the file path and calls onRequestHandlePathOz; that method uploads the file with
 * SubirS3 and adds the returned key to the uploadMulti list. Validation runs in two stages:
 * isValid checks the form, then asks uploadMulti for its media, and the answer comes back through
 * onSuccessMedia or onError, which store evidence in the view model and report to
 * listener.onValid. The view model is scoped to the navigation graph, so answers and evidence are
 * shared beyond this fragment's view.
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
import com.global.imac.global360.databinding.FragmentMantCambioEquipoEmtaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCambioEquipoEmtaFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_MantCambioEquipoEmta";
    /**
     * Static, so every instance shares one value, and each getQuestions call overwrites it with
     * the count of the instance that ran last.
     */
    public static int QUESTIONS;
    private HandlePathOz handlePathOz;
    private Validator validator;
    private String TAG = "MantCambioEquipoEmtaFragment: ";
    private FragmentMantCambioEquipoEmtaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Called from getQuestions, isValid, onSuccessMedia and onError without a null check, so it
     * must be non-null before any of those run.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * No-argument form for the framework to recreate the fragment; both listeners stay null and
     * the inherited recreated flag is set.
     */
    public MantCambioEquipoEmtaFragment() {
        this(null, null);
        recreated = true;
    }

    public MantCambioEquipoEmtaFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Registered as a field initializer, so registration happens while the fragment is
     * constructed, as registerForActivityResult requires. A cancelled result matches neither
     * branch and does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The resolved path comes back later through onRequestHandlePathOz,
                            // not as a return value; a URI that fails to resolve here and throws a
                            // RuntimeException is shown as a toast instead.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Error result code from the image picker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantCambioEquipoEmtaBinding.inflate(getLayoutInflater());
        // Fetched from the store of the supervisionClaroAltaNuevaGraph graph, so the values bound
        // below outlive this view and are seen by other fragments in the same graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Built on the binding once the view model is set; isValid later uses it for the views
        // that ReportsUtils collects.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released before super so the resolver stops before the view is torn down; handlePathOz
        // is created in onCreateView, so it exists whenever this runs.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Saved evidence is restored first, then the question groups are filled, and only after
        // that is the value-change listener set on the whole container.
        initRFView();
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    /**
     * Each list pairs a label with the view-model value that holds its answer, and one list goes
     * to each question view. Eleven views get 20 items in all; for example, q33 gets three items,
     * q5 gets two, and q6 gets one.
     */
    public void initQuestions() {
        // Pregunta 1
        List<QuestionPeruReport> datos = new ArrayList<>();
        // Técnico no configura banda 2.4 GHz
        datos.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel.getMantCambioEquipEmtaConfigWifi24NoConfig()));
        List<QuestionPeruReport> datos2 = new ArrayList<>();
        //Tecnico no configura banda 5 ghz
          datos2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel.getMantCambioEquipEmtaConfigWifi5NoConfig()));
          //Tecnico no explica bondades de bandas WiFi
        List<QuestionPeruReport> datos3 = new ArrayList<>();
          datos3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel.getMantCambioEquipEmtaExplicaWifiNoExplica()));

        binding.q1.setQuestionsTec1(datos);
        binding.q2.setQuestionsTec1(datos2);
        binding.q13.setQuestionsTec1(datos3);

        List<QuestionPeruReport> datos4 = new ArrayList<>();
        //Se deriva a PEXT
        datos4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaDownEmtaPext()));
        //Tecnico realiza mala distribucion de red
        datos4.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getMantCambioEquipEmtaDownEmtaDistribucionRed()));
        //Tecnico realiza  incorrecta instalacion
        datos4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaDownEmtaInstalacion()));
        binding.q33.setQuestionsTec1(datos4);

        // Upstream
        List<QuestionPeruReport> datos5 = new ArrayList<>();
        //Se deriva a PEXT
        datos5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaUpstEmtaPext()));
        //Tecnico realiza mala distribucion de red
        datos5.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getMantCambioEquipEmtaUpstEmtaDistribucionRed()));
        //Tecnico realiza  incorrecta instalacion
        datos5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaUpstEmtaInstalacion()));
        binding.q4.setQuestionsTec1(datos5);

        // SNR
        List<QuestionPeruReport> datos6 = new ArrayList<>();
        //Se deriva a PEXT
        datos6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaSnrPext()));
        //Tecnico realiza  incorrecta instalacion
        datos6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaSnrInstalacion()));

        binding.q5.setQuestionsTec1(datos6);

        // Modulacion en upstream
        List<QuestionPeruReport> datos7 = new ArrayList<>();
        //Se deriva a PEXT
        datos7.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaModulacionUpsPext()));
        binding.q6.setQuestionsTec1(datos7);

        // Modulacion en downstream
        List<QuestionPeruReport> datos8 = new ArrayList<>();
        //Se deriva a PEXT
        datos8.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaModulacionDownPext()));
        binding.q7.setQuestionsTec1(datos8);

        // Perdida de paquetes
        List<QuestionPeruReport> datos9 = new ArrayList<>();
        //Se deriva a PEXT
        datos9.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaPerdidaPaquetePext()));
        //Tecnico realiza incorrecta instalacion
        datos9.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaPerdidaPaquetePextInstalacion()));
        binding.q8.setQuestionsTec1(datos9);

        // Latencia
        List<QuestionPeruReport> datos10 = new ArrayList<>();
        //Se deriva a PEXT
        datos10.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaPerdidaLatencePext()));
        //Tecnico realiza  incorrecta instalacion
        datos10.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaPerdidaLatenceInstalacion()));
        binding.q9.setQuestionsTec1(datos10);

        // Velocidad
        List<QuestionPeruReport> datos11 = new ArrayList<>();
        //Se deriva a PEXT
        datos11.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaVelocidadPext()));
        //Se deriva a 2do nivel
        datos11.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getMantCambioEquipEmtaVelocidad2doLv()));
        //Tecnico realiza  incorrecta instalacion
        datos11.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaVelocidadInstalacion()));
        binding.q10.setQuestionsTec1(datos11);
    }

    public int getQuestions() {
        // The count is taken from the views inside containerMain, so the questions must already be
        // in the layout when initVm runs.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // The non-short-circuit & runs both checks even when the questions fail, so every invalid
        // field is still flagged.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain) & validator.validate(ReportsUtils.getViewsForValidation(binding.containerMain));
        if (isValid) {
            // A passing form is not reported here: getUploadMedia leads to onSuccessMedia or
            // onError, and those call listener.onValid. A true return value therefore means only
            // that the form passed.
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
        // The chooser dialog gets mGetContent, so whatever it picks comes back to the launcher
        // above.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Null and empty evidence lists both skip the loop, so nothing is added to uploadMulti.
        if (viewModel.getEvidenceRfMantCambioEquipEmta() != null && !viewModel.getEvidenceRfMantCambioEquipEmta().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantCambioEquipEmta()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // Uploads only when the path resolved. A resolution error is reported with a message.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the current item count plus one; with two images already
            // listed it sends "3". The module string and the IMAGE_MODULE identifier are passed to
            // the upload along with the resolved path.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    // The progress dialog shown above is hidden in both the success and the error
                    // callback, so it is never left open.
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The upload may finish after the fragment is detached, so the context is
                    // checked here rather than taken with requireContext.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            // A failed path resolution shows the same message as a failed pick in the launcher.
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedia) {
        // A non-empty list replaces the saved evidence entirely with URL and description pairs;
        // entries are not merged with earlier ones.
        if (uploadMedia != null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> evidence = new ArrayList<>();
            for (UploadMedia media : uploadMedia) {
                evidence.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }

            viewModel.setEvidenceRfMantCambioEquipEmta(evidence);

            listener.onValid(true);
        } else {
            // With no media, saved evidence is cleared only if there was any. Either way the tab
            // is reported valid, so photos are optional.
            if (viewModel.getEvidenceRfMantCambioEquipEmta() != null && !viewModel.getEvidenceRfMantCambioEquipEmta().isEmpty()) {
                viewModel.setEvidenceRfMantCambioEquipEmta(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Any upload-list error marks the tab invalid whatever the message says, since the text is
        // not read.
        listener.onValid(false);
    }
}
