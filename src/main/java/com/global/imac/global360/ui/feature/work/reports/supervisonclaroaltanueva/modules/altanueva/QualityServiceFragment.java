/*
 * Runs the quality-of-service step of the supervision report form. It builds six question groups,
 * each pairing a fixed label with a view model value, and updates the progress bar whenever an
 * answer changes. Evidence photos move from the picker launcher to HandlePathOz, which resolves a
 * file path, then to SubirS3, whose returned key is added to the upload button. Back press
 * validates the answers and asks the button for its media; onSuccessMedia stores that media as
 * evidence and calls registerQualityService, whose status initVm observes. When auto-save mode is
 * on, getForm first loads the saved data, then rebuilds the questions and the evidence list.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentQualityServiceBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class QualityServiceFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Prefix for the Timber debug message logged when rebuilding the evidence list fails.
     */
    private static String TAG = "QualityServiceFragment: " ;

    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentQualityServiceBinding binding;
    /**
     * Tags this module's evidence files. initRFView hands it to the upload button, and each S3
     * upload reads it back through getMediaIdentifier.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_CALIDAD_SERVICIO";
    /**
     * Created in onCreateView with this fragment as its listener, so every resolved path arrives
     * in onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQualityServiceBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // This must exist before any picker result comes back, because the mGetContent callback
        // calls getRealPath on it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        // Saved data is fetched only when the auto-save flag is set. Otherwise the questions are
        // built from the view model's current values when initView runs.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();
        return binding.getRoot();
    }

    /**
     * The status is reset to null before observing. A new observer receives the current value at
     * once, and null is ignored, so only a status posted by getQualityService triggers the reload.
     * The progress dialog opened here is closed as soon as that status arrives.
     */
    public void getForm(){
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel) ;
        AllDateFormService.getInstance().getQualityService();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                // The question groups are rebuilt after loading, so they are created from the view
                // model's values as they stand once the load has reported.
                initQuestions();
                    try {
                        setEvidenciesSaved() ;
                    } catch (Exception e) {
                        // A failure while rebuilding the evidence list is only logged at debug
                        // level. The questions above are already in place.
                        Timber.d( TAG +"error evidencia");
                    }
                }

        });
    }

    @Override
    public void initView() {
        initQuestions();
    }

    /**
     * Six groups are built with 2, 2, 2, 2, 3 and 3 items, 14 questions in all. Each group is
     * handed to the view of the same name, q1 through q6. Some items take a third text argument
     * and others do not.
     */
    private void initQuestions(){
        List<QuestionPeruReport> q1 = new ArrayList<>();

        q1.add(new QuestionPeruReport("No explica al cliente el funcionamiento del servicio contratado ", viewModel.getImproveExperienceNoExplainClient()));
        q1.add(new QuestionPeruReport("No resuelve las dudas y/o consultas del cliente", viewModel.getImproveExperienceNoSolveSoubts()));

        List<QuestionPeruReport> q2 = new ArrayList<>();

        q2.add(new QuestionPeruReport("No explica al cliente el aplicativo Claro Smart Home", viewModel.getProvidesInfoNoExplainClient()));
        q2.add(new QuestionPeruReport("No explica el acceso y uso de Claro Video ", viewModel.getProvidesInfoNoExplainAcces()));

        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("Recomienda servicios de otro operador", viewModel.getRecommendsSolutionsRecommendServices(),"servicios "));
        q3.add(new QuestionPeruReport("Recomienda otro producto de valor agregado de internet de otro operador o marca (repetidores wifi)", viewModel.getRecommendsSolutionsRecommendProducts(),"producto"));

        List<QuestionPeruReport> q4 = new ArrayList<>();

        q4.add(new QuestionPeruReport("Pide apoyo para realizar el tendido de cable", viewModel.getSufficientActivitiesAskSupport()));
        q4.add(new QuestionPeruReport("Solicita herramientas al cliente", viewModel.getSufficientActivitiesRequestTool()));

        List<QuestionPeruReport> q5 = new ArrayList<>();

        q5.add(new QuestionPeruReport("Uniforme roto y/o desgastado", viewModel.getCorrectUniformBrokenWorn(),"uniforme en mal estado"));
        q5.add(new QuestionPeruReport("Mala apariencia y/o sin aseo personal", viewModel.getCorrectUniformNoPersonalHygiene(),"mala apariencia y/o sin aseo"));
        q5.add(new QuestionPeruReport("Se presenta en la atención con prendas no autorizadas por Claro", viewModel.getCorrectUniformNoPrendazNoAutoziada(),"uniforme no autorizado"));

        List<QuestionPeruReport> q6 = new ArrayList<>();

        q6.add(new QuestionPeruReport("No se identifica con el cliente", viewModel.getSuitableClothingNoIdentified(),"No se identifica "));
        q6.add(new QuestionPeruReport("Irrespetuoso", viewModel.getSuitableClothingDisrespectful(),"Irrespetuoso"));
        q6.add(new QuestionPeruReport("No se comunica apropiadamente", viewModel.getSuitableClothingNoCommunicate(),"No se comunica apropiadamente"));

        binding.q1.setQuestionsTec1(q1);
        binding.q2.setQuestionsTec1(q2);
        binding.q3.setQuestionsTec1(q3);
        binding.q4.setQuestionsTec1(q4);
        binding.q5.setQuestionsTec1(q5);
        binding.q6.setQuestionsTec1(q6);

        //Manejo del progress
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,this);
    }

    /**
     * Sends the number of questions found in the container as the total that getPercentage divides
     * by. It also observes the status of registerQualityService, which is handled by the base
     * class statusService.
     */
    @Override
    public void initVm() {
        //Mandamos la cantidad de preguntas para el progress
            viewModel.getQCCalidadDelServicio().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceQualityService().observe(getViewLifecycleOwner(), status -> {
            statusService(status);
        });
    }

    @Override
    public void backPress() {
        // Only a fully answered form continues. getUploadMedia reports back through onSuccessMedia
        // or onError, and those callbacks carry the save forward. onError closes the dialog opened
        // here.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        }else{
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recomputed from the whole container on every change, then
        // converted into a percentage of the total set in initVm.
        viewModel.getQCCalidadDelServicio().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCCalidadDelServicio().getValue().getPercentage());
    }


    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, which
     * the Activity Result API requires. An OK result with data goes to HandlePathOz. RESULT_ERROR
     * shows the picker's error in a toast. Any other code, such as a cancel, is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData()!=null){
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    //Escucha de eventos para el uploadMediaButtons
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Shows whatever evidence the view model already holds. getForm calls this again after
        // loading.
        setEvidenciesSaved();
    }

    /**
     * The button is cleared first, so repeated calls do not duplicate items. Each stored evidence
     * is re-added with its URL and description, under a name built from the current time in
     * milliseconds.
     */
    public void setEvidenciesSaved(){
        binding.uploadMulti.deleteAllFiles();
        if(viewModel.getEvidenceRfAltaNuevaCalidadServicio()!=null && !viewModel.getEvidenceRfAltaNuevaCalidadServicio().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaCalidadServicio()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // A non-null throwable ends here silently. The upload index is the current item count plus
        // one; for example, with 0 items on the button the first file is sent as "1". On success
        // the returned key is added as the media URL, without a description.
        if (throwable == null) {
            //subimos al S3
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(),viewModel.getId360(),"Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable t) {
                    // On upload failure the progress dialog is closed and no message is shown.
                    AlertDialogUtil.hideProgressDialog360();
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> list) {
        // A non-empty list replaces the stored evidence with URL and description pairs. A null or
        // empty list clears any stored evidence, so photos removed from the button are not kept.
        // Both branches then call registerQualityService.
        if (list!=null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia uploadMedia : list) {
                evidenceRequests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaCalidadServicio(evidenceRequests);
            viewModel.registerQualityService();
        }else{
            if(viewModel.getEvidenceRfAltaNuevaCalidadServicio()!=null && !viewModel.getEvidenceRfAltaNuevaCalidadServicio().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaCalidadServicio(new ArrayList<>());
            }
            viewModel.registerQualityService();
        }
    }

    @Override
    public void onError(@NonNull String error) {
        // Closes the progress dialog opened in backPress before showing the button's error
        // message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

}
