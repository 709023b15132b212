/*
 * Runs the service-quality section of a maintenance supervision form. It builds six question
 * groups bound to shared view-model values, keeps a progress bar in step with how many answers are
 * given, and collects photo evidence. An image chosen in the picker is resolved to a file path by
 * HandlePathOz and uploaded through SubirS3, and the returned key becomes a new item in
 * uploadMulti. On back press, valid answers lead to uploadMulti being asked for its media.
 * onSuccessMedia then stores that media as the section's evidence and registers the section, and
 * the registration status is sent to statusService. When the auto-save flag is on, getForm first
 * loads saved answers and evidence.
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
import com.global.imac.global360.databinding.FragmentMantCalidaServiceBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCalidaServiceFragment extends BaseModulesFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentMantCalidaServiceBinding binding;

    private String TAG = ": ";

    /**
     * Created in onCreateView with this fragment as its listener, so resolved paths arrive in
     * onRequestHandlePathOz. It is released in onDestroyView.
     */
    private HandlePathOz handlePathOz;

    /**
     * Looked up by navigation-graph id instead of per fragment. It holds the answers, the evidence
     * lists and the status LiveData that this fragment reads and writes.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Set as uploadMulti's media identifier and read back from it for every S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CALIDAD_SERVICIO";


    /**
     * Registered as a field initializer because the Activity Result API needs launchers registered
     * before the fragment is created. Results that are neither OK nor an image-picker error, such
     * as a cancel, are ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {

                            // Only starts path resolution for the returned URI. The upload happens
                            // later in onRequestHandlePathOz, and a RuntimeException thrown here
                            // is turned into a toast.
                            handlePathOz.getRealPath(result.getData().getData());

                        }
                    } catch (RuntimeException exception) {
                        exception.printStackTrace();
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

        binding = FragmentMantCalidaServiceBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);

        // Lets LiveData-backed bindings in the layout follow the view's lifecycle instead of the
        // fragment's.
        binding.setLifecycleOwner(getViewLifecycleOwner());


        handlePathOz = new HandlePathOz(requireContext(), this);

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm() {

        // LiveData hands its current value to a new observer at once. Resetting it to null means
        // the observer below skips that first value and reacts only to a freshly loaded status.
        viewModel.getStatusGetAllDateForm().setValue(null);

        AlertDialogUtil.showProgressDialog360(requireContext());

        AllDateFormService.initService(viewModel);

        // Starts loading this section. The observer below waits for a non-null status before using
        // the loaded data.
        AllDateFormService.getInstance().getMantCalidaService();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if(status!=null) {
                // Rebuilds the question groups so they are created from the view-model getters
                // after the load has filled them.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // Any failure while restoring evidence is caught and shown as a toast. The
                    // progress dialog is already hidden by then, so it cannot stay on screen.
                    setEvidenciesSaved();
                }catch (Exception e){
                    e.printStackTrace();
                    Toast.makeText(requireContext(), "No se pudieron cargar las evidencias guardadas", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    @Override
    public void initView() {

        initQuestions();
        initRFView();
        // Attaches this fragment to every question view under containerMain, so each answer change
        // reaches changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {

        // The total question count comes from the views under containerMain, not from a fixed
        // number. getValue() assumes the section's LiveData already holds an object.
        viewModel.getQCCalidadDelServicio().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

        // Reports the outcome of registerMantCalidadServicio, which onSuccessMedia triggers.
        viewModel.getStatusServiceQualityService().observe(getViewLifecycleOwner(), status -> statusService(status));

    }

    /**
     * Each QuestionPeruReport pairs a label with a view-model value. The six lists are handed in
     * order to the six question views of the layout, and groups 3, 5 and 6 use the constructor
     * that takes an extra short text.
     */
    private void initQuestions(){

        List<QuestionPeruReport> questionPeruReports1 = new ArrayList<>();

        QuestionPeruReport questionPeruReport11 = new QuestionPeruReport("No explica al cliente el funcionamiento del servicio contratado", viewModel.getMantCalServiceMejoraExpClienteNoFuncionamiento());
        QuestionPeruReport questionPeruReport12 = new QuestionPeruReport("No resuelve las dudas y/o consultas del cliente", viewModel.getMantCalServiceMejoraExpClienteNoDudas());
        questionPeruReports1.add(questionPeruReport11);
        questionPeruReports1.add(questionPeruReport12);


        List<QuestionPeruReport> questionPeruReports2 = new ArrayList<>();

        QuestionPeruReport questionPeruReport21 = new QuestionPeruReport("No explica al cliente el aplicativo Claro Smart Home", viewModel.getMantCalServiceBrindaInfoNoExplicaAplicativo());
        QuestionPeruReport questionPeruReport22 = new QuestionPeruReport("No explica el acceso y uso de Claro Video", viewModel.getMantCalServiceBrindaInfoNoExplicaAcceso());
        questionPeruReports2.add(questionPeruReport21);
        questionPeruReports2.add(questionPeruReport22);


        List<QuestionPeruReport> questionPeruReports3 = new ArrayList<>();

        QuestionPeruReport questionPeruReport31 = new QuestionPeruReport("Recomienda servicios de otro operador", viewModel.getMantCalServiceRecomiendaSoluRecomiendaSevicios(), "servicios");
        QuestionPeruReport questionPeruReport32 = new QuestionPeruReport("Recomienda otro producto de valor agregado de internet de otro operador o marca (repetidores wifi)", viewModel.getMantCalServiceRecomiendaSoluOtroProducto(), "producto");
        questionPeruReports3.add(questionPeruReport31);
        questionPeruReports3.add(questionPeruReport32);


        List<QuestionPeruReport> questionPeruReports4 = new ArrayList<>();

        QuestionPeruReport questionPeruReport41 = new QuestionPeruReport("Pide apoyo para realizar el tendido de cable", viewModel.getMantCalServiceAutosuficientePideApoyo());
        QuestionPeruReport questionPeruReport42 = new QuestionPeruReport("Solicita herramientas al cliente", viewModel.getMantCalServiceAutosuficienteHerramientasCliente());
        questionPeruReports4.add(questionPeruReport41);
        questionPeruReports4.add(questionPeruReport42);


        List<QuestionPeruReport> questionPeruReports5 = new ArrayList<>();

        QuestionPeruReport questionPeruReport51 = new QuestionPeruReport("Uniforme roto y/o desgastado", viewModel.getMantCalServiceUniformadoRotoDesgastado(), "uniforme en mal estado");
        QuestionPeruReport questionPeruReport52 = new QuestionPeruReport("Mala apariencia y/o sin aseo personal", viewModel.getMantCalServiceUniformadoSinAseo(), "mala apariencia y/o sin aseo");
        QuestionPeruReport questionPeruReport53 = new QuestionPeruReport("Se presenta en la atención con prendas no autorizadas por Claro", viewModel.getMantCalServiceUniformadoPrendasNoAutorizadas(), "uniforme no autorizado");
        questionPeruReports5.add(questionPeruReport51);
        questionPeruReports5.add(questionPeruReport52);
        questionPeruReports5.add(questionPeruReport53);


        List<QuestionPeruReport> questionPeruReports6 = new ArrayList<>();

        QuestionPeruReport questionPeruReport61 = new QuestionPeruReport("No se identifica con el cliente",viewModel.getMantCalServiceTratoAdecuadoNoIdentifica(), "No se identifica");
        QuestionPeruReport questionPeruReport62 = new QuestionPeruReport("Irrespetuoso", viewModel.getMantCalServiceTratoAdecuadoIrrespetuoso(), "Irrespetuoso");
        QuestionPeruReport questionPeruReport63 = new QuestionPeruReport("No se comunica apropiadamente", viewModel.getMantCalServiceTratoAdecuadoNoComunica(), "No se comunica apropiadamente");
        questionPeruReports6.add(questionPeruReport61);
        questionPeruReports6.add(questionPeruReport62);
        questionPeruReports6.add(questionPeruReport63);


        binding.q.setQuestionsTec1(questionPeruReports1);
        binding.q2.setQuestionsTec1(questionPeruReports2);
        binding.q3.setQuestionsTec1(questionPeruReports3);
        binding.q4.setQuestionsTec1(questionPeruReports4);
        binding.q5.setQuestionsTec1(questionPeruReports5);
        binding.q6.setQuestionsTec1(questionPeruReports6);

    }

    @Override
    public void backPress() {

        // Only a form that passes validation shows the progress dialog and collects media, and the
        // result comes back through onSuccessMedia or onError. Otherwise an incomplete-form alert
        // is shown and nothing is saved.
        if(ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){

            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        }else {
           AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {

        // Answers are recounted across the whole container rather than only in the changed view,
        // so the count stays right after any edit, including an answer being cleared.
        viewModel.getQCCalidadDelServicio().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));

        binding.progressBar.setProgress(viewModel.getQCCalidadDelServicio().getValue().getPercentage());
    }

    public void initRFView() {

        binding.uploadMulti.setUploadMediaButtonListener(this);

        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);

        // The choose button opens the picker dialog with mGetContent, so the picked image comes
        // back through the launcher above.
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        // Restores saved evidence right after the listener and identifier are set.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){

        // Clears the list first so that calling this twice, from initRFView and again after
        // getForm's load, does not add the items twice. A null or empty evidence list leaves
        // uploadMulti empty.
        binding.uploadMulti.deleteAllFiles();

        if ((viewModel.getEvidenceRfMantCalidadServicio()!=null&&!viewModel.getEvidenceRfMantCalidadServicio().isEmpty())) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantCalidadServicio()) {

                // Restored items keep their saved description through the five-argument addMedia,
                // while fresh uploads use the four-argument form.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());

            }
        }
    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {

        // If the path cannot be resolved, nothing is uploaded and the user is told.
        if (throwable == null) {

            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload index is the current item count plus one. For example, with 2 items
            // already listed the new file is sent with "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String fileKey, String contentType) {

                    AlertDialogUtil.hideProgressDialog360();

                    // The bucket key returned by S3 becomes the new item's URL, with no
                    // description. It becomes evidence only when onSuccessMedia runs on back
                    // press.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);

                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {

                    // A failed upload closes the progress dialog and tells the user. No item is added.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();

                }
            });

        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {

        // Each UploadMedia becomes an EvidenceRequest of its URL and description, and this list
        // replaces the one held in the view model.
        if(uploadMediaList != null && !uploadMediaList.isEmpty()) {

            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();

            for (UploadMedia uploadMedia : uploadMediaList) {

                evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantCalidadServicio(evidenceRequestList);

            viewModel.registerMantCalidadServicio();

        }else {

            // With no media, any stored evidence is replaced by an empty list, and the section is
            // still registered, just without evidence.
            if (viewModel.getEvidenceRfMantCalidadServicio()!=null&&!viewModel.getEvidenceRfMantCalidadServicio().isEmpty())
                viewModel.setEvidenceRfMantCalidadServicio(new ArrayList<>());

            viewModel.registerMantCalidadServicio();

        }
    }


    @Override
    public void onError(String error) {

        // Closes the progress dialog opened in backPress. Registration is not attempted here, so
        // nothing is saved.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias",error,"Entendido");

    }

}
