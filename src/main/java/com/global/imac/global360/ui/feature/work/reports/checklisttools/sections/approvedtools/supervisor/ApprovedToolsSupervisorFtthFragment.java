package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.supervisor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentApprovedToolsSupervisorFtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Fragmento que contiene el contenido de las secciones del modulo seccion 12 del CheckList
 */
public class ApprovedToolsSupervisorFtthFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * View binding for this screen. It is assigned in onCreateView and read by every callback
     * after that.
     */
    private FragmentApprovedToolsSupervisorFtthBinding binding;

    private CheckListToolsViewModel viewModel;

    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * Set to true when a save starts and back to false on every path that ends it: success, a
     * service error or a media error.
     */
    private boolean saving = false;
    private HandlePathOz handlePathOz;

    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * fragment reaches STARTED. A successful pick is resolved through handlePathOz, which then
     * calls onRequestHandlePathOz. A result with no data is dropped silently.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() == null) return;
                        handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        // A failure while resolving the path is only logged, so a bad pick does
                        // not close the screen.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) { // código de error del ImagePicker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentApprovedToolsSupervisorFtthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Created before any picker result can arrive. The launcher callback dereferences it, and
        // it reports back to this fragment.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }


    @Override
    public void initView() {
        // Cleared every time the view is built, so the section starts as incomplete.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();
        //cargamos las imagenes capturadas anteriormente
        if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()){
            for (EvidenceRequest evidenceRequest: viewModel.getEvidenceRfHerramientasHomologadasBefore()) {
                // The timestamp name is only a label. The stored URL and description are what
                // carry the earlier evidence, so saving again keeps it.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
        initQuestions();
        // The question count is read from the views inside containerMain. For that reason
        // initQuestions must run before this line.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

    }

    @Override
    public void initVm() {
        // boton de guarda para las pregunta
        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), save -> {
            //validamos que se haya solicitado el guardado
            if (save != null && save) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerApprovedToolsModule();
                // Clears the trigger so that an observer attached later does not replay the save.
                viewModel.getUpdateApprovedToolsModule().postValue(null);
            }
        });

        // Observar el estado de registro de la sección de herramientas aprobadas
        viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null) { // Verificar si el estado de registro de la sección no es nulo
                if (status) {
                    // Si el registro es exitoso, obtener evidencias RF
                    binding.uploadMultiRf.getUploadMedia();
                } else {
                    // Si el registro falla, mostrar mensaje de error al usuario
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

        // Observa el estado de carga de los servicios de herramientas homologadas
        viewModel.getRFHerramientasHomologadasServices().observe(getViewLifecycleOwner(), status -> { // Si el estado no es nulo, procede a procesarlo
            if (status != null) { //termina el guardado, ya sea exitoso o no
                saving = false;
                AlertDialogUtil.hideProgressDialog360();

                if (!status) { // Si el estado es false, muestra un mensaje de error al usuario
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    // Si el estado es true, retrocede al fragmento anterior
                    NavController navController = Navigation.findNavController(requireView());
                    navController.popBackStack();
                }
            }
        });
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is passed to the upload and becomes part of the file key.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // Remembers which button opened the picker. onRequestHandlePathOz reads it, so it must
            // be set before a result arrives.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // If resolving the path fails, nothing is uploaded and an error alert is shown.
        if (throwable == null) {
            // Mostrar el diálogo de progreso mientras se suben los archivos al bucket
            AlertDialogUtil.showProgressDialog360(requireContext());

            // Subir el archivo seleccionado por el usuario al bucket
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String size, String format) {
                    // Una vez subido el archivo al bucket, guardamos la llave retornada en la adaptador de evidencias
                    AlertDialogUtil.hideProgressDialog360();
                    // The size returned by the upload is not used here. The description is
                    // entered on the item itself, because setDescriptionNeeded is true.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // Si ocurre un error al subir el archivo al bucket, ocultamos el diálogo de progreso
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            });
        } else {
            Timber.e(throwable);
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
        }
    }


    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: %s", uploadMediaList.toString());

        // Verificar si la sección de Herramientas Homologadas no existe
        if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
            return;
        }

        // Verificar si se seleccionaron imágenes
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia uploadMedia: uploadMediaList) {
                evidences.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfHerramientasHomologadas(evidences);
            viewModel.registerRFHerramientasHomologadasModule(12);
        } else {
            //antes se tenian imagenes
            if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
                viewModel.setEvidenceRfHerramientasHomologadas(new ArrayList<>());
                viewModel.registerRFHerramientasHomologadasModule(12);
            }else {
                // There was no evidence before and there is none now. Nothing needs registering,
                // so the save ends here and the screen closes.
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                NavController navController = Navigation.findNavController(this.requireView());
                navController.popBackStack();
            }
        }
    }

    @Override
    public void onError(String error) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), " ", error, "Entendido");
    }

    @Override
    public void backPress() {
        // The save runs only when every question has an answer. Otherwise the user is asked to
        // finish the form.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.setUpdateModulesSections(viewModel.getUpdateApprovedToolsModule());
        }else {
            //reporte incompleto, se pide completar las preguntas
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
        }
    }


    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsRfReport) {
        // verificamos cuantas preguntas se han respondido
        viewModel.getQuestionnaireControlApprovedTools().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        //actualizamos el progress bar
        binding.progressBar.setProgress(viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());

    }

    public void initQuestions() {
        // iniciando el listado de preguntas por seccion
        List<QuestionPeruReport> questionsDiv6 = new ArrayList<>();
        // Each question is paired with the view model value that holds its answer.
        questionsDiv6.add(new QuestionPeruReport("No cumple con la capacidad de torque 20 IN-LB", viewModel.getLlaveTorqueTwafNoCumpleIn()));
        questionsDiv6.add(new QuestionPeruReport("No cumple la función de torque", viewModel.getLlaveTorqueTwafNoCumple()));
        List<QuestionPeruReport> questionsDiv7 = new ArrayList<>();
        questionsDiv7.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getLlaveTorqueTwafTiene()));
        questionsDiv7.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getLlaveTorqueTwafNoTiene()));
        binding.q.setQuestionsTec1(questionsDiv6);
        binding.q.setQuestionsNoAplicaTec1(questionsDiv7);
    }


}
