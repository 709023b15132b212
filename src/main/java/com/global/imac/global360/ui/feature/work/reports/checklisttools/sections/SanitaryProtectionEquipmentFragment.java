/*
 * Runs the sanitary protection equipment section of the tools checklist. It shows a questionnaire
 * whose answers are bound to a view model shared across the check_list_tools_graph navigation
 * graph, and it updates a progress bar as answers change. Photo evidence takes this path: picker,
 * then mGetContent, then HandlePathOz, then onRequestHandlePathOz, which uploads the file with
 * SubirS3 and adds the returned key to the upload button. Saving is a chain of view-model LiveData
 * steps: backPress triggers the module update, its observer registers the answers, a successful
 * status asks the button for its media, onSuccessMedia registers the evidence, and the result
 * observer closes the screen. Failures along the chain end in an alert.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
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
import com.global.imac.global360.databinding.FragmentSanitaryProtectionEquipmentBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Implements three listener interfaces so this one instance gets resolved file paths from
 * HandlePathOz, media results from the upload button, and answer changes from each questionnaire
 * view registered in initQuestions.
 */
public class SanitaryProtectionEquipmentFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange{

    public static final String TAG = "SanitaryProtectionEquipmentFragment: ";
    private FragmentSanitaryProtectionEquipmentBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Set to true when the module save starts, and back to false at each point where the save
     * chain stops, on success or failure.
     */
    private boolean saving = false;
    private int sum = 0;
    /**
     * The upload button that the next picked image belongs to. It is set when that button's choose
     * action is clicked, and read in onRequestHandlePathOz to build the upload index and media
     * identifier.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    private boolean activateSum = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void backPress() {
        // Only a fully answered questionnaire starts saving. setUpdateModulesSections receives
        // this section's update LiveData, and the observer on it in initVm runs the registration
        // when it turns true. Otherwise the user stays on the screen and sees a complete-the-form
        // alert.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            viewModel.setUpdateModulesSections(viewModel.getUpdateSanitaryProtectionModule());
        } else {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    getString(R.string.clCompleteFormTitle),
                    getString(R.string.clCompleteFormMessage),
                    getString(R.string.clCompleteFormBtn));
        }
    }

    @Override
    public void initView() {
        // Wires the upload button's listener and identifier before refilling it with earlier
        // evidence, then relabels question 3 for the "Motorizado" gang type.
        initRFView();
        setEvidenceSave();

        //TEC 1 MOTORIZADO -- CAMBIO DE TITULO 3
        if (viewModel.getGangType().getValue().equals("Motorizado")) {
            binding.q3.setQuestion("Recipiente de agua (1.5 litros)");
        }
    }

    @Override
    public void initVm() {
        initQuestions();

        // First step of the save chain: a true value marks saving, shows the progress dialog and
        // registers the answers. Posting null afterwards clears the trigger, so a later observer
        // on the same shared LiveData, for example after the view is recreated, does not register
        // again. This is why null values are skipped here.
        viewModel.getUpdateSanitaryProtectionModule().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null){
                if (aBoolean) {
                    saving = true;
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    viewModel.registerSanitaryProtectionEquipmentModule();
                    viewModel.getUpdateSanitaryProtectionModule().postValue(null);
                }
            }
        });

        // Result of registering the answers. False ends the save with an error. True moves on to
        // the evidence by asking the upload button for its media list; because this fragment is
        // the button's listener, the list comes back through onSuccessMedia or onError.
        viewModel.getSanitaryProtectionStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null){
                if (!aBoolean){
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                } else  {
                    binding.uploadMultiRf.getUploadMedia();
                }
            }
        });

        // Last step: the evidence registration result always ends the save and hides the dialog,
        // and only success pops this section off the navigation stack.
        viewModel.getRFSanitaryProtectionServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if(aBoolean != null){
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if(!aBoolean){
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage),"Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentSanitaryProtectionEquipmentBinding.inflate(getLayoutInflater());

        // Scoped to the check_list_tools_graph navigation graph, so this section reads and writes
        // the same view-model state as other fragments that fetch it with that graph id.
        // HandlePathOz reports resolved paths back to this fragment.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // Uses the view lifecycle owner so data-bound LiveData stops updating the layout once the
        // view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView(){
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is sent to SubirS3 with every upload started from this button.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPO_SANIDA");
        binding.uploadMultiRf.setDescriptionNeeded(true);

        //Set img select listener
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If the path cannot be resolved, nothing is uploaded and an error alert is shown.
        if (throwable == null){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload index is the button's current item count plus one, so with two photos
            // already listed the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The new entry gets a local name made from the current time in
                            // milliseconds plus ".jpg", and it stores the bucket key returned by
                            // SubirS3 rather than the device path.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null,null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            Timber.e(throwable);
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    getString(R.string.clTitleErrorService),
                                    getString(R.string.clMessageErrorService),
                                    getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            Timber.e(throwable);
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
        }
    }

    /**
     * Registered as a field initializer, so it exists at construction, because the Activity Result
     * API requires registration before the fragment is created. A result without data is ignored,
     * and a RuntimeException while resolving the Uri is only printed, with no alert.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // The resolved path arrives later through onRequestHandlePathOz, not as a
                    // return value here.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        } else if (result.getResultCode() == 64) {
            // Image picker error result
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        Timber.d("UploadMediaList: " + list.toString());
        // An id of -1 stops the save with an error before any evidence request is built.
        if (viewModel.getModulesIdCheckList().getEquipoProteccionSanitario() == -1){
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(),
                    getString(R.string.clTitleErrorService),
                    getString(R.string.clMessageErrorService),
                    getString(R.string.clBtnErrorService));
            return;
        }
        // There are three cases. New media are mapped to url-and-description requests and
        // registered. An empty list still registers an empty evidence list when evidence had been
        // loaded earlier, so the earlier set is replaced. If neither applies, nothing is sent and
        // the section closes at once.
        if(list != null && !list.isEmpty()) {
            List<EvidenceRequest> listM = new ArrayList<>();
            for (UploadMedia uploadMedia: list){
                listM.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfEquipoSanidad(listM);
            viewModel.registerRFSanitaryModule();
        } else if(viewModel.getEvidenceRfEquipoSanidadBefore() != null && !viewModel.getEvidenceRfEquipoSanidadBefore().isEmpty()){
            viewModel.setEvidenceRfEquipoSanidad(new ArrayList<>());
            viewModel.registerRFSanitaryModule();
        } else {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onError(String s) {
        // An error from the upload button ends the save and shows the button's message under an
        // evidence title.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", s, "Entendido");
    }

    public void setEvidenceSave(){
        // Refills the button with the evidence the view model already holds, keeping each entry's
        // url and description.
        if(viewModel.getEvidenceRfEquipoSanidadBefore() != null && !viewModel.getEvidenceRfEquipoSanidadBefore().isEmpty()){
            for (EvidenceRequest e: viewModel.getEvidenceRfEquipoSanidadBefore()){
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null,null, e.getDescription());
            }
        }
    }

    public void initQuestions(){
        // Each QuestionPeruReport pairs a label with the view-model value that stores its answer.
        List<QuestionPeruReport> q1Tec1 = new ArrayList<>();

        //PREGUNTA 1
        q1Tec1.add(new QuestionPeruReport("No cumple el estándar americano N95 o chino KN95",
                viewModel.getFaceMaskN95oKN95NotMeetStandard()));

        q1Tec1.add(new QuestionPeruReport("Desgastado y/o sucio",
                viewModel.getFaceMaskN95oKN95WornOut()));

        //TEC 2
        List<QuestionPeruReport> q1Tec2 = new ArrayList<>();

        //PREGUNTA 1
        q1Tec2.add(new QuestionPeruReport("No cumple el estándar americano N95 o chino KN95",
                viewModel.getFaceMaskN95oKN95NotMeetStandardTec2()));

        q1Tec2.add(new QuestionPeruReport("Desgastado y/o sucio",
                viewModel.getFaceMaskN95oKN95WornOutTec2()));

        // Technician-2 lists for questions 1 and 4 are attached only when the gang type equals
        // "Cuadrilla de 2" exactly; any other type calls setCuadrilla2(false) instead.
        if (!viewModel.getGangType().getValue().equals("Cuadrilla de 2")){
            binding.q1.setCuadrilla2(false);
        }else {
            binding.q1.setQuestionsTec2(q1Tec2);
        }

        binding.q1.setQuestionsTec1(q1Tec1);

        //PREGUNTA 2
        List<QuestionPeruReport> q2Tec1 = new ArrayList<>();

        q2Tec1.add(new QuestionPeruReport("No cuenta con la capacidad adecuada",
                viewModel.getLiquidSoapInadequateCapacity()));

        q2Tec1.add(new QuestionPeruReport("No se encuentra abastecida con jabón",
                viewModel.getLiquidSoapWithoutAlcohol()));

        binding.q2.setQuestionsTec1(q2Tec1);

        //PREGUNTA 3
        List<QuestionPeruReport> q3Tec1 = new ArrayList<>();

        q3Tec1.add(new QuestionPeruReport("No cuenta con la capacidad adecuada",
                viewModel.getGallonWaterInadequateCapacity()));

        q3Tec1.add(new QuestionPeruReport("No se encuentra abastecida con agua",
                viewModel.getGallonWaterWithoutWater()));

        binding.q3.setQuestionsTec1(q3Tec1);

        //PREGUNTA 4
        List<QuestionPeruReport> q4Tec1 = new ArrayList<>();

        q4Tec1.add(new QuestionPeruReport("Cuenta con una dosis",
                viewModel.getVaccineCovidOneDosis()));

        q4Tec1.add(new QuestionPeruReport("Cuenta con dos dosis",
                viewModel.getVaccineCovidDosDosis()));

        q4Tec1.add(new QuestionPeruReport("No tiene ceritificado",
                viewModel.getVaccineCovidNoTiene()));

        //TEC 2
        List<QuestionPeruReport> q4Tec2 = new ArrayList<>();

        q4Tec2.add(new QuestionPeruReport("Cuenta con una dosis",
                viewModel.getVaccineCovidTec2OneDosis()));

        q4Tec2.add(new QuestionPeruReport("Cuenta con dos dosis",
                viewModel.getVaccineCovidTec2DosDosis()));

        q4Tec2.add(new QuestionPeruReport("No tiene ceritificado",
                viewModel.getVaccineCovidTec2NoTiene()));

        if (!viewModel.getGangType().getValue().equals("Cuadrilla de 2")){
            binding.q4.setCuadrilla2(false);
        }else {
            binding.q4.setQuestionsNoAplicaTec2(q4Tec2);
        }

        binding.q4.setQuestionsNoAplicaTec1(q4Tec1);



        // Counted only after every question view is configured. The total becomes the
        // questionnaire's question count, and each questionnaire view in the container then
        // reports changes to changeValueQuestion.
        viewModel.getQuestionnaireControlSanitaryProtectionEquipment().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts the answered questions across the whole container on every change instead of
        // tracking deltas, then shows the questionnaire's resulting percentage.
        viewModel.getQuestionnaireControlSanitaryProtectionEquipment().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQuestionnaireControlSanitaryProtectionEquipment().getValue().getPercentage());

    }
}
