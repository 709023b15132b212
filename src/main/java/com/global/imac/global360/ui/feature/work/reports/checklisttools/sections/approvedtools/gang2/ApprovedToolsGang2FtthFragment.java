/*
 * A checklist section screen that records which approved tools a two-person FTTH crew carries,
 * using a set of question views plus one photo-evidence list. Photos are chosen through an image
 * picker, resolved to a file path, uploaded to S3, and the returned key is added to the evidence
 * button. Saving is a chain driven by view-model LiveData: backPress validates the answers and
 * triggers the module update, its success asks the upload button for its media, and onSuccessMedia
 * registers the evidence before the screen is popped. Answers and evidence live on the shared
 * CheckListToolsViewModel, so they survive leaving and re-entering the screen.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentApprovedToolsGang2FtthBinding;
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
 * Acts as its own path-resolution listener, upload-button listener and question-change listener,
 * so results from all three come back to the callbacks in this class.
 */
public class ApprovedToolsGang2FtthFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {
    /**
     * Button that launched the current pick; onRequestHandlePathOz reads its item count and media
     * identifier, and it is only set when the choose button is clicked, so it is filled before any
     * picker result can arrive.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    private FragmentApprovedToolsGang2FtthBinding binding;
    /**
     * Looked up by the checklist navigation graph id in onCreateView; question answers, evidence
     * lists and the save LiveData all come from this instance.
     */
    private CheckListToolsViewModel viewModel;
    /**
     * Built with this fragment as listener, so getRealPath results arrive in
     * onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;

    /**
     * Marks a save in progress: set true when the module update starts and set back to false on
     * each path that ends the save, whether it fails, finishes or has nothing to register.
     */
    private boolean saving = false;

    @Override
    public void initView() {
        // The section starts as incomplete each time the view is built.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        initRFView();

        // Evidence saved on an earlier visit is shown again, with a timestamp file name and the
        // stored URL and description.
        if (viewModel.getEvidenceRfHerramientasHomologadasBefore()!= null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()){
            for (EvidenceRequest evidenceRequest: viewModel.getEvidenceRfHerramientasHomologadasBefore()){
                binding.uploadMultiRf.addMedia(String.valueOf(System.currentTimeMillis())+".jpg",evidenceRequest.getUrl(),null,null,evidenceRequest.getDescription());
            }
        }

        // Question views must be filled before they are counted and given listeners on the next
        // two lines.
        initQuestions();
        // Total question count taken from the views under containerMain; changeValueQuestion later
        // sets the answered count on the same control object to get a percentage.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {

        // First step of the save chain, fired from backPress through setUpdateModulesSections.
        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), update -> {
            if (update != null && update){

                saving = true;

                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerApprovedToolsModule();

                // Resetting the trigger to null stops a later observer of this LiveData, such as
                // one attached when the view is rebuilt, from receiving the last true value and
                // registering the module again.
                viewModel.getUpdateApprovedToolsModule().postValue(null);

            }

        });


        // Result of registerApprovedToolsModule; null is the idle value and is ignored.
        viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {

            if (status != null){

                if (status){

                    // On success the evidence is requested from the upload button, and the next
                    // step continues in the listener callbacks onSuccessMedia or onError.
                    binding.uploadMultiRf.getUploadMedia();

                }else{

                    // The failed registration ends the save here, so the evidence step never runs.
                    saving = false;

                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),getString(R.string.clTitleErrorService),getString(R.string.clMessageErrorService),getString(R.string.clBtnErrorService));

                }
            }

        });


        // Last step of the save: result of registerRFHerramientasHomologadasModule, which leaves
        // the screen on success and stays on it with an alert on failure.
        viewModel.getRFHerramientasHomologadasServices().observe(getViewLifecycleOwner(), status -> {

            if(status != null){
                saving = false;

                AlertDialogUtil.hideProgressDialog360();

                if (!status){
                    AlertDialogUtil.showAlertDialog(requireContext(),getString(R.string.erroCheckLIstTitle),getString(R.string.erroCheckLIstMessage),"Entendido");
                }else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }

        });



    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Binding inflated here is reused by every later method; initView and initVm rely on it
        // existing.
        binding = FragmentApprovedToolsGang2FtthBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new  HandlePathOz(requireContext(),this);

        // Gives the layout the view model and a lifecycle owner so data-bound LiveData values in
        // the layout update on screen.
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }


    /**
     * Registered as a field initializer so it exists before the fragment starts, which the
     * Activity Result API requires; a successful pick hands the content URI to HandlePathOz.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    }catch (RuntimeException e){
                        // A failure while resolving the path is only printed; no upload starts and
                        // no alert is shown.
                        e.printStackTrace();
                    }

                } else if (result.getResultCode() == 64){
                    // 64: image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    ///////////////////////////////////// RF VIEW
    public void initRFView() {
        // Wires the single evidence button: its results come back to this fragment and each item
        // needs a description.
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is passed to the S3 upload as the media identifier of each file.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        // Records which button is active before opening the picker, because the upload callback
        // later reads its count and identifier.
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;

            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);

        });
    }

    /**
     * Called by HandlePathOz once the picked URI has been turned into a file path.
     */
    @Override
    public void onRequestHandlePathOz(PathOz path, Throwable error) {
        // If path resolution failed, nothing is uploaded and an error alert is shown.
        if (error == null) {

            // Progress stays visible until one of the two S3 callbacks below runs.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The file's index is the current item count plus one, so with two photos already
            // listed the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),"Verificaciondeherramientas",String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),activeUploadMediaButton.getMediaIdentifier(),
                    path.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key returned for the file becomes the stored URL of the new
                            // evidence item, with a timestamp-based name.
                            binding.uploadMultiRf.addMedia(String.valueOf(System.currentTimeMillis())+".jpg",key,null,null);

                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            Timber.e(throwable);
                            AlertDialogUtil.showAlertDialog(requireContext(),getString(R.string.clTitleErrorService),getString(R.string.clMessageErrorService),getString(R.string.clBtnErrorService));
                        }
                    });

        } else {
            Timber.e(error);
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
        }
    }

    /**
     * Receives the button's media after the module registration succeeded and turns it into the
     * evidence request list.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {

        Timber.d("UploadMediaList: "+uploadMediaList.toString());

        // Nothing is registered while the module id is -1; the save ends there.
        if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        // Each uploaded item is mapped to an EvidenceRequest with its URL and description, in list
        // order.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()){

            List<EvidenceRequest> evidenceRequestArrayList = new ArrayList<>();
            for (UploadMedia upload: uploadMediaList){
                evidenceRequestArrayList.add(new EvidenceRequest(upload.getUrl(),upload.getDescription()));
            }
            viewModel.setEvidenceRfHerramientasHomologadas(evidenceRequestArrayList);
            // Its result arrives in the getRFHerramientasHomologadasServices observer, which ends
            // the save.
            viewModel.registerRFHerramientasHomologadasModule(12);

        }else {

            // With no photos now, registration is still sent when evidence existed before, so that
            // earlier evidence is replaced by an empty list.
            if (viewModel.getEvidenceRfHerramientasHomologadasBefore()!= null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()){
                viewModel.setEvidenceRfHerramientasHomologadas(new ArrayList<>());
                viewModel.registerRFHerramientasHomologadasModule(12);
            }else{
                // No evidence before and none now: nothing is registered, and the save ends and
                // leaves the screen directly.
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();
            }

        }
    }

    /**
     * Upload-button failure ends the save and shows the button's own message.
     */
    @Override
    public void onError(String messageError) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();

        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias",messageError,"Entendido");

    }


    @Override
    public void backPress() {
        // Saving only starts when every question under containerMain passes validation; otherwise
        // the user is told to complete the form and stays on the screen.
        if(ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Passes this section's update LiveData to the view model, whose observer in initVm
            // starts the registration.
            viewModel.setUpdateModulesSections(viewModel.getUpdateApprovedToolsModule());
        }else{
            AlertDialogUtil.showAlertDialog(requireContext(),getString(R.string.clCompleteFormTitle),getString(R.string.clCompleteFormMessage),getString(R.string.clCompleteFormBtn));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts the answered questions in containerMain on every change rather than adjusting
        // by one, so the count stays right when an answer is cleared or changed.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));

        // Percentage comes from the answered count set here and the total set in initView.
        binding.progressBar.setProgress(viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());
    }

    /**
     * Fills question views q to q8, each with a label paired with the view-model value it reads
     * and writes.
     */
    public void initQuestions() {

        List<QuestionPeruReport>  questionPeruReports = new ArrayList<>();
        questionPeruReports.add(new QuestionPeruReport("No cuenta con la cantidad adecuada",viewModel.getFTTHGang2ToallitasSecasNoCuenta()));
        // The first question gets only the defect list, with no not-applicable options.
        binding.q.setQuestionsTec1(questionPeruReports);

        List<QuestionPeruReport> questionPeruReports1 = new ArrayList<>();
        questionPeruReports1.add(new QuestionPeruReport("Cuchilla de corte desgastada",viewModel.getJacketRemoverWornOutCuttingBlade()));

        // Not-applicable options are the same pair for each remaining tool: carries an unapproved
        // tool, or carries no approved tool.
        List<QuestionPeruReport> noaplicaQRE2= new ArrayList<>();
        noaplicaQRE2.add(new QuestionPeruReport("Tiene herramienta no homologada",viewModel.getJacketRemoverTiene()));
        noaplicaQRE2.add(new QuestionPeruReport("No tiene herramienta homologada",viewModel.getJacketRemoverNoTiene()));


        // Each view gets its defect list and then its not-applicable list, and the same order
        // repeats for q3 to q8.
        binding.q2.setQuestionsTec1(questionPeruReports1);

        binding.q2.setQuestionsNoAplicaTec1(noaplicaQRE2);

        ////////////////Q3
        List<QuestionPeruReport> questionPeruReports3 = new ArrayList<>();
        questionPeruReports3.add(new QuestionPeruReport("No cuenta con pilas",viewModel.getInspectorFibraGang2FtthNoPilas()));
        questionPeruReports3.add(new QuestionPeruReport("No se encuentra operativa",viewModel.getInspectorFibraGang2FtthNoOperativa()));

        List<QuestionPeruReport> noaplicaQRE3= new ArrayList<>();
        noaplicaQRE3.add(new QuestionPeruReport("Tiene herramienta no homologada",viewModel.getInspectorFibraGang2FtthTiene()));
        noaplicaQRE3.add(new QuestionPeruReport("No tiene herramienta homologada",viewModel.getInspectorFibraGang2FtthNoTiene()));


        binding.q3.setQuestionsTec1(questionPeruReports3);

        binding.q3.setQuestionsNoAplicaTec1(noaplicaQRE3);

        List<QuestionPeruReport> questionPeruReports4 = new ArrayList<>();
        questionPeruReports4.add(new QuestionPeruReport("No se encuentra operativa",viewModel.getFiberOpticTesterNoOperative()));
        questionPeruReports4.add(new QuestionPeruReport("No cuenta con pila",viewModel.getFiberOpticTesterWithoutBatteries()));

        List<QuestionPeruReport> noaplicaQRE4= new ArrayList<>();
        noaplicaQRE4.add(new QuestionPeruReport("Tiene herramienta no homologada",viewModel.getFiberOpticTesterTiene()));
        noaplicaQRE4.add(new QuestionPeruReport("No tiene herramienta homologada",viewModel.getFiberOpticTesterNoTiene()));



        binding.q4.setQuestionsTec1(questionPeruReports4);
        binding.q4.setQuestionsNoAplicaTec1(noaplicaQRE4);

        List<QuestionPeruReport> questionPeruReports5 = new ArrayList<>();
        questionPeruReports5.add(new QuestionPeruReport("No se encuentra operativa",viewModel.getConnectorCleanerTypeNoOperative()));

        List<QuestionPeruReport> noaplicaQRE5= new ArrayList<>();
        noaplicaQRE5.add(new QuestionPeruReport("Tiene herramienta no homologada",viewModel.getConnectorCleanerTypeTiene()));
        noaplicaQRE5.add(new QuestionPeruReport("No tiene herramienta homologada",viewModel.getConnectorCleanerTypeNoTiene()));



        binding.q5.setQuestionsTec1(questionPeruReports5);
        binding.q5.setQuestionsNoAplicaTec1(noaplicaQRE5);


        List<QuestionPeruReport> questionPeruReports6 = new ArrayList<>();
        questionPeruReports6.add(new QuestionPeruReport("Cuchilla de corte desgastada",viewModel.getPressureCuttingToolWornOutCuttingBlade()));

        List<QuestionPeruReport> noaplicaQRE6= new ArrayList<>();
        noaplicaQRE6.add(new QuestionPeruReport("Tiene herramienta no homologada",viewModel.getPressureCuttingToolTiene()));
        noaplicaQRE6.add(new QuestionPeruReport("No tiene herramienta homologada",viewModel.getPressureCuttingToolNoTiene()));



        binding.q6.setQuestionsTec1(questionPeruReports6);
        binding.q6.setQuestionsNoAplicaTec1(noaplicaQRE6);


        List<QuestionPeruReport> questionPeruReports7 = new ArrayList<>();
        questionPeruReports7.add(new QuestionPeruReport("No cumple la función de compresión",viewModel.getFTTHGang2CrimpadorRj1145NoCumple()));

        List<QuestionPeruReport> noaplicaQRE7= new ArrayList<>();
        noaplicaQRE7.add(new QuestionPeruReport("Tiene herramienta no homologada",viewModel.getFTTHGang2CrimpadorRj1145Tiene()));
        noaplicaQRE7.add(new QuestionPeruReport("No tiene herramienta homologada",viewModel.getFTTHGang2CrimpadorRj1145NoTiene()));



        binding.q7.setQuestionsTec1(questionPeruReports7);
        binding.q7.setQuestionsNoAplicaTec1(noaplicaQRE7);


        List<QuestionPeruReport> questionPeruReports8 = new ArrayList<>();
        // This tool has two defect options, as the fiber inspector and fiber tester do, while the
        // other tools have one.
        questionPeruReports8.add(new QuestionPeruReport("No cumple con la capacidad de torque 20 IN-LB",viewModel.getFTTHGang2LlaveTorqueNoCapacidad()));
        questionPeruReports8.add(new QuestionPeruReport("No cumple la función de torque",viewModel.getFTTHGang2LlaveTorqueNoFuncion()));

        List<QuestionPeruReport> noaplicaQRE8= new ArrayList<>();
        noaplicaQRE8.add(new QuestionPeruReport("Tiene herramienta no homologada",viewModel.getFTTHGang2LlaveTorqueTiene()));
        noaplicaQRE8.add(new QuestionPeruReport("No tiene herramienta homologada",viewModel.getFTTHGang2LlaveTorqueNoTiene()));



        binding.q8.setQuestionsTec1(questionPeruReports8);
        binding.q8.setQuestionsNoAplicaTec1(noaplicaQRE8);

    }
}
