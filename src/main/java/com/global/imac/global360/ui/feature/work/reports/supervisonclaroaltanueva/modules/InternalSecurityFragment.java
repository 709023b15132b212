/*
 * Runs the internal-security module of a supervision report. Each technician gets a question, and
 * a "No" answer brings in a group of switches for missing, damaged or misused protective gear; the
 * module also keeps a list of photo evidence. The view model is shared across the navigation
 * graph, so answers, evidence and service status live there, and this fragment observes them and
 * mirrors their effects on switches, progress and penalties. Switch observers edit a shared list
 * of penalty causes, and the two questions decide whether penalty code 2.26.1 is set through
 * PenaltiesBuild. On back press the form is validated, the media widget reports its media, the
 * evidence is stored and the module is registered. A picked image goes through HandlePathOz, an
 * optional watermark and an S3 upload before it is added to the widget.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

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
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentInternalSecurityBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades.PenaltiesBuild;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the listener for resolved picker paths, for the media widget's results and for
 * questionnaire value changes.
 */
public class InternalSecurityFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {
    private static final String TAG                 = "InternalSecurityFragment: ";
    /**
     * Given to the media widget as its identifier, and read back from it for every S3 upload made
     * on this screen.
     */
    private static final String IMAGE_MODULE        = "IMAGEN_SEGURIDAD_INTERNA";
    private FragmentInternalSecurityBinding binding;
    /**
     * Scoped to the supervisionClaroAltaNueva navigation graph rather than to this fragment, so
     * every module of the same report works on one instance.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Penalty code in force: "2.26.1" while any technician answers "no", otherwise empty.
     * logicPenaltie sets it and addOrRemoveCausePenaltie passes it along with every cause change.
     */
    private String penaltie = "";
    /**
     * Cause labels joined into the penalty text. addOrRemoveCausePenaltie keeps each label once,
     * compared without regard to case.
     */
    private List<String> causesPenalties = new ArrayList<>();
    /**
     * True only for a two-technician crew. avalibleTec2 sets it, and validateSwitchs, getAnswers
     * and answersQuestionNO read it to decide whether the second technician counts.
     */
    private boolean cuadrilla2 = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentInternalSecurityBinding.inflate(getLayoutInflater());

        // The view model comes from the graph's store so edits made here survive moving between
        // modules and are visible to them.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Must exist before any pick returns, because mGetContent's callback uses it to resolve
        // the picked URI and this fragment receives the result in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // With auto-save on, the saved form is fetched first. Otherwise the screen starts from
        // whatever the shared view model already holds.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();

        return binding.getRoot();
    }

    public void getForm() {
        // The status is reset to null first, so the observer below skips the previous load and
        // reacts only once the new request posts a value.
        this.viewModel.getStatusGetAllDateForm().setValue( null );
        AlertDialogUtil.showProgressDialog360(requireContext());
        // initService binds the service to this view model before getInstance() is used to request
        // the internal-security data.
        AllDateFormService.initService(this.viewModel);
        AllDateFormService.getInstance().getInternalSecurity();
        // Any non-null status rebuilds the evidence widget from the loaded data and closes the
        // progress dialog. An exception from the extra evidence refresh is swallowed.
        this.viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null){
                initRFView();
                AlertDialogUtil.hideProgressDialog360();
                try
                {
                    setEvidenciesSaved();
                }
                catch (Exception ignored) { }
            }
        });
    }

    @Override
    public void initView() {
        // Must run first: it sets cuadrilla2 and hides the second technician's views, and the
        // counting and validation that follow depend on both.
        avalibleTec2();
        initRFView();
        // Registers this fragment as the value-change listener of the question views under
        // containerMain.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,this);
    }

    private void initQuestions(){
        String techical = "";
        if (!StringsUtils.isEmpty(this.viewModel.getTypeGang().getValue()))
            techical = this.viewModel.getTypeGang().getValue();

        //Questions Técnic One
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("No cuenta con botas dieléctricas", this.viewModel.getHasEppsNoBoots(), "botas dieléctricas"));
        q1.add(new QuestionPeruReport("No cuenta con guantes de seguridad", this.viewModel.getHasEppsNoGloves(), "guantes de seguridad"));
        q1.add(new QuestionPeruReport("No cuenta con casco de seguridad", this.viewModel.getHasEppsNoHelmet(), "casco de seguridad"));
        q1.add(new QuestionPeruReport("No cuenta con lentes de seguridad", this.viewModel.getHasEppsNoGlasess(), "lentes de seguridad"));
        q1.add(new QuestionPeruReport("No cuenta con barbiquejo", this.viewModel.getHasEppsNoBarbiquejo(), "barbiquejo"));
        //Questions Técnic two
        List<QuestionPeruReport> q1Tec2 = new ArrayList<>();
        q1Tec2.add(new QuestionPeruReport("No cuenta con botas dieléctricas", this.viewModel.getHasEppsTec2NoBoots(), "botas dieléctricas"));
        q1Tec2.add(new QuestionPeruReport("No cuenta con guantes de seguridad", this.viewModel.getHasEppsTec2NoGloves(), "guantes de seguridad"));
        q1Tec2.add(new QuestionPeruReport("No cuenta con casco de seguridad", this.viewModel.getHasEppsTec2NoHelmet(), "casco de seguridad"));
        q1Tec2.add(new QuestionPeruReport("No cuenta con lentes de seguridad", this.viewModel.getHasEppsTec2NoGlasess(), "lentes de seguridad"));
        q1Tec2.add(new QuestionPeruReport("No cuenta con barbiquejo", this.viewModel.getHasEppsTec2NoBarbiquejo(), "barbiquejo"));

        //Questions Técnic One
        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("No cuenta con botas dieléctricas en buen estado", this.viewModel.getEppGoodConditionNoBoots(), "botas dieléctricas"));
        q2.add(new QuestionPeruReport("No cuenta con guantes de seguridad en buen estado", this.viewModel.getEppGoodConditionNoGloves(), "guantes de seguridad"));
        q2.add(new QuestionPeruReport("No cuenta con casco de seguridad en buen estado", this.viewModel.getEppGoodConditionNoHelmet(), "casco de seguridad"));
        q2.add(new QuestionPeruReport("No cuenta con lentes de seguridad en buen estado", this.viewModel.getEppGoodConditionNoGlasess(), "lentes de seguridad"));
        q2.add(new QuestionPeruReport("No cuenta con barbiquejo en buen estado", this.viewModel.getEppGoodConditionNoBarbiquejo(), "barbiquejo"));
        //Questions Técnic two
        List<QuestionPeruReport> q2Tec2 = new ArrayList<>();
        q2Tec2.add(new QuestionPeruReport("No cuenta con botas dieléctricas en buen estado", this.viewModel.getEppGoodConditionTec2NoBoots(), "botas dieléctricas"));
        q2Tec2.add(new QuestionPeruReport("No cuenta con guantes de seguridad en buen estado", this.viewModel.getEppGoodConditionTec2NoGloves(), "guantes de seguridad"));
        q2Tec2.add(new QuestionPeruReport("No cuenta con casco de seguridad en buen estado", this.viewModel.getEppGoodConditionTec2NoHelmet(), "casco de seguridad"));
        q2Tec2.add(new QuestionPeruReport("No cuenta con lentes de seguridad en buen estado", this.viewModel.getEppGoodConditionTec2NoGlasess(), "lentes de seguridad"));
        q2Tec2.add(new QuestionPeruReport("No cuenta con barbiquejo en buen estado", this.viewModel.getEppGoodConditionTec2NoBarbiquejo(), "barbiquejo"));


        //Questions Técnic One
        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("No hace uso constante del casco dieléctrico", this.viewModel.getCorrectUseEppsNoHelmet(), "casco dieléctrico"));
        q3.add(new QuestionPeruReport("No hace uso correcto del barbiquejo en trabajos en altura", this.viewModel.getCorrectUseEppsNoBarbiquejo(), "barbiquejo"));
        q3.add(new QuestionPeruReport("No hace uso correcto de los guantes de seguridad en situaciones de riesgo", this.viewModel.getCorrectUseEppsNoGloves(), "guantes de seguridad"));
        q3.add(new QuestionPeruReport("No hace uso correcto de lentes de seguridad en situaciones de riesgo", this.viewModel.getCorrectUseEppsNoGlasess(), "lentes de seguridad"));
        //Questions Técnic two
        List<QuestionPeruReport> q3Tec2 = new ArrayList<>();
        q3Tec2.add(new QuestionPeruReport("No hace uso constante del casco dieléctrico", this.viewModel.getCorrectUseEppsTec2NoHelmet(), "casco dieléctrico"));
        q3Tec2.add(new QuestionPeruReport("No hace uso correcto del barbiquejo en trabajos en altura", this.viewModel.getCorrectUseEppsTec2NoBarbiquejo(), "barbiquejo"));
        q3Tec2.add(new QuestionPeruReport("No hace uso correcto de los guantes de seguridad en situaciones de riesgo", this.viewModel.getCorrectUseEppsTec2NoGloves(), "guantes de seguridad"));
        q3Tec2.add(new QuestionPeruReport("No hace uso correcto de lentes de seguridad en situaciones de riesgo", this.viewModel.getCorrectUseEppsTec2NoGlasess(), "lentes de seguridad"));
    }

    @Override
    public void initVm() {
        // Sets the module's question total from the question views counted under containerMain.
        // updateProgress and answersQuestionNO later set the answered count on the same object.
        this.viewModel.getQCSeguridadInterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Any non-null status closes the progress dialog shown in backPress. True pops this screen
        // off the back stack; false keeps the user here with an error dialog.
        this.viewModel.getStatusServiceInternalSecurity().observe(getViewLifecycleOwner(), status -> {
            if (status != null){
                AlertDialogUtil.hideProgressDialog360();
                if (status)
                    Navigation.findNavController(requireView()).popBackStack();
                else
                    AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(),getString(R.string.supervisonClaroDialogTitle));
            }
        });
        // Missing boots: when on, the dependent good-condition switch is held with alwaysIdle;
        // when off, removeAlways releases it. Boots have no correct-use switch, so only one
        // dependent is touched.
        this.viewModel.getInternalSecurityNoCuentaBotas().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                addOrRemoveCausePenaltie(status,"No cuenta con botas");
                if (status)
                    binding.swNoCuentaBuenEstadoBotas.alwaysIdle();
                else
                    binding.swNoCuentaBuenEstadoBotas.removeAlways();

                updateProgress();
            }
        });

        // Same pattern for gloves, but two dependents are held or released together: the
        // correct-use switch and the good-condition switch.
        this.viewModel.getInternalSecurityNoCuentaGuantes().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                addOrRemoveCausePenaltie(status,"No Cuenta con Guantes");
                if (status) {
                    binding.swUsoCrrectoGuantes.alwaysIdle();
                    binding.swNoCuentaBuenEstadoGuantes.alwaysIdle();
                }else{
                    binding.swUsoCrrectoGuantes.removeAlways();
                    binding.swNoCuentaBuenEstadoGuantes.removeAlways();
                }
                updateProgress();
            }
        });

        this.viewModel.getInternalSecurityNoCuentaCasco().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                addOrRemoveCausePenaltie(status,"No Cuenta con casco");
                    if (status) {
                    binding.swUsoCrrectoCascos.alwaysIdle();
                    binding.swNoCuentaBuenEstadoCasco.alwaysIdle();
                }else{
                    binding.swUsoCrrectoCascos.removeAlways();
                    binding.swNoCuentaBuenEstadoCasco.removeAlways();
                }
                updateProgress();
            }
        });

        this.viewModel.getInternalSecurityNoCuentaLentes().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                addOrRemoveCausePenaltie(status,"No Cuenta con lentes");
                    if (status)
                    {
                    binding.swUsoCrrectoLentes.alwaysIdle();
                    binding.swNoCuentaBuenEstadoLentes.alwaysIdle();
                    }else{
                    binding.swUsoCrrectoLentes.removeAlways();
                    binding.swNoCuentaBuenEstadoLentes.removeAlways();
                }
                updateProgress();
            }
        });

        this.viewModel.getInternalSecurityNoCuentaBarbiquejo().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                addOrRemoveCausePenaltie(status,"No Cuenta con barbiquejo");
                if (status) {
                    binding.swUsoCrrectoBarbiquejo.alwaysIdle();
                    binding.swNoCuentaBuenEstadoBarbiquejo.alwaysIdle();
                }else{
                    binding.swUsoCrrectoBarbiquejo.removeAlways();
                    binding.swNoCuentaBuenEstadoBarbiquejo.removeAlways();
                }
                updateProgress();
            }
        });

        //Tec2
        this.viewModel.getInternalSecurityNoCuentaBotasTec2().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // The second technician's labels equal the first technician's apart from case, so
                // both share one cause entry. For example, once tec1 has added "No cuenta con
                // botas", this add finds the match and changes nothing.
                addOrRemoveCausePenaltie(status,"No Cuenta con botas");
                if (status)
                    binding.swNoCuentaBuenEstadoBotasTec2.alwaysIdle();
                else
                    binding.swNoCuentaBuenEstadoBotasTec2.removeAlways();
            }
            updateProgress();
        });

        this.viewModel.getInternalSecurityNoCuentaGuantesTec2().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                addOrRemoveCausePenaltie(status,"No Cuenta con guantes");
                if (status) {
                    binding.swUsoCrrectoGuantesTec2.alwaysIdle();
                    binding.swNoCuentaBuenEstadoGuantesTec2.alwaysIdle();
                }else{
                     binding.swUsoCrrectoGuantesTec2.removeAlways();
                    binding.swNoCuentaBuenEstadoGuantesTec2.removeAlways();
                }
                updateProgress();
            }
        });

        this.viewModel.getInternalSecurityNoCuentaCascoTec2().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                addOrRemoveCausePenaltie(status,"No Cuenta con casco");
                if (status) {
                    binding.swUsoCrrectoCascosTec2.alwaysIdle();
                    binding.swNoCuentaBuenEstadoCascoTec2.alwaysIdle();
                }else{
                    binding.swUsoCrrectoCascosTec2.removeAlways();
                    binding.swNoCuentaBuenEstadoCascoTec2.removeAlways();
                }
                updateProgress();
            }
        });

        this.viewModel.getInternalSecurityNoCuentaLentesTec2().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                addOrRemoveCausePenaltie(status,"No Cuenta con lentes");
                if (status)
                {
                    binding.swUsoCrrectoLentesTec2.alwaysIdle();
                    binding.swNoCuentaBuenEstadoLentesTec2.alwaysIdle();
                }else{
                    binding.swUsoCrrectoLentesTec2.removeAlways();
                    binding.swNoCuentaBuenEstadoLentesTec2.removeAlways();
                }
                updateProgress();
            }
        });

        this.viewModel.getInternalSecurityNoCuentaBarbiquejoTec2().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                addOrRemoveCausePenaltie(status,"No Cuenta con barbiquejo");
                if (status) {
                    binding.swUsoCrrectoBarbiquejoTec2.alwaysIdle();
                    binding.swNoCuentaBuenEstadoBarbiquejoTec2.alwaysIdle();
                }else{
                    binding.swUsoCrrectoBarbiquejoTec2.removeAlways();
                    binding.swNoCuentaBuenEstadoBarbiquejoTec2.removeAlways();
                }
                updateProgress();
            }
        });

        // Correct-use and good-condition switches have no dependent switches. They only refresh
        // progress and add or drop their cause.
        this.viewModel.getInternalSecurityUsoCrrectoGuantes().observe(getViewLifecycleOwner(), status -> {
            updateProgress();
            addOrRemoveCausePenaltie(status,"Uso incorrecto guantes");
        });
        this.viewModel.getInternalSecurityUsoCrrectoCascos().observe(getViewLifecycleOwner(), status -> {
            updateProgress();
            addOrRemoveCausePenaltie(status,"Uso incorrecto casco");
        });
        this.viewModel.getInternalSecurityUsoCrrectoLentes().observe(getViewLifecycleOwner(), status -> {
            updateProgress();
            addOrRemoveCausePenaltie(status,"Uso incorrecto lentes");
        });
        this.viewModel.getInternalSecurityUsoCrrectoBarbiquejo().observe(getViewLifecycleOwner(), status -> {
            updateProgress();
            addOrRemoveCausePenaltie(status,"Uso incorrecto barbiquejo");
        });

        this.viewModel.getInternalSecurityNoCuentaBuenEstadoBotas().observe(getViewLifecycleOwner(), status -> {
            updateProgress();
            addOrRemoveCausePenaltie(status,"Botas en mal estado");
        });
        this.viewModel.getInternalSecurityNoCuentaBuenEstadoGuantes().observe(getViewLifecycleOwner(), status -> {
            updateProgress();
            addOrRemoveCausePenaltie(status,"Guantes en mal estado");
        });
        this.viewModel.getInternalSecurityNoCuentaBuenEstadoCasco().observe(getViewLifecycleOwner(), status -> {
            updateProgress();
            addOrRemoveCausePenaltie(status,"Casco en mal estado");
        });
        this.viewModel.getInternalSecurityNoCuentaBuenEstadoLentes().observe(getViewLifecycleOwner(), status -> {
            updateProgress();
            addOrRemoveCausePenaltie(status,"Lentes en mal estado");
        });
        this.viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo().observe(getViewLifecycleOwner(), status -> {
            updateProgress();
            addOrRemoveCausePenaltie(status,"Babiquejo en mal estado");
        });
        //Tec2
        this.viewModel.getInternalSecurityUsoCrrectoGuantesTec2().observe(getViewLifecycleOwner(), status -> {
            updateProgress();
            addOrRemoveCausePenaltie(status,"Uso incorrecto guantes");
        });
        this.viewModel.getInternalSecurityUsoCrrectoCascosTec2().observe(getViewLifecycleOwner(), status -> {
            updateProgress();
            addOrRemoveCausePenaltie(status,"Uso incorrecto casco");
        });
        this.viewModel.getInternalSecurityUsoCrrectoLentesTec2().observe(getViewLifecycleOwner(), status -> {
            updateProgress();
            addOrRemoveCausePenaltie(status,"Uso incorrecto lentes");
        });
        this.viewModel.getInternalSecurityUsoCrrectoBarbiquejoTec2().observe(getViewLifecycleOwner(), status -> {
            updateProgress();
            addOrRemoveCausePenaltie(status,"Uso incorrecto barbiquejo");
        });

        this.viewModel.getInternalSecurityNoCuentaBuenEstadoBotasTec2().observe(getViewLifecycleOwner(), status -> {
            updateProgress();
            addOrRemoveCausePenaltie(status,"Botas en mal estado");
        });
        this.viewModel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2().observe(getViewLifecycleOwner(), status -> {
            updateProgress();
            addOrRemoveCausePenaltie(status,"Guantes en mal estado");
        });
        this.viewModel.getInternalSecurityNoCuentaBuenEstadoCascoTec2().observe(getViewLifecycleOwner(), status -> {
            updateProgress();
            addOrRemoveCausePenaltie(status,"Casco en mal estado");
        });
        this.viewModel.getInternalSecurityNoCuentaBuenEstadoLentesTec2().observe(getViewLifecycleOwner(), status -> {
            updateProgress();
            addOrRemoveCausePenaltie(status,"Lentes en mal estado");
        });
        this.viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2().observe(getViewLifecycleOwner(), status -> {
            updateProgress();
            addOrRemoveCausePenaltie(status,"Babiquejo en mal estado");
        });

        //Questions
        this.viewModel.getInternalSecurityQ1Tec1().observe(getViewLifecycleOwner(), value -> {
           logicPenaltie();
            if( value != null && value.equalsIgnoreCase("no")){
                answersQuestionNO();
            }else
                updateProgress();
        });

        // Mirrors the first technician's observer, so either answer can set or clear the penalty
        // code.
        this.viewModel.getInternalSecurityQ1Tec2().observe(getViewLifecycleOwner(), value -> {
            logicPenaltie();
            if( value != null && value.equalsIgnoreCase("no")){
                answersQuestionNO();
            }else
                updateProgress();
        });
    }

    @Override
    public void backPress() {
        // Both checks must pass: every question under containerMain is answered, and each
        // technician shown either did not answer "No" or has a valid switch group.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain) && validateSwitchs())
        {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The widget reports back through onSuccessMedia or onError, since initRFView made
            // this fragment its listener. Those paths lead to closing the progress dialog opened
            // here.
            binding.uploadMulti.getUploadMedia();
        }
        else
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {

    }

    /**
     * Recomputes the answered count (0 to 2) with getAnswers, then reads the percentage back from
     * the same object to drive the bar.
     */
    public void updateProgress() {
        this.viewModel.getQCSeguridadInterna().getValue().setAnswered(getAnswers());
        binding.progressBar.setProgress(this.viewModel.getQCSeguridadInterna().getValue().getPercentage());
    }

    private HandlePathOz handlePathOz;
    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult to be
     * called before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A successful result without data is ignored. Otherwise the content URI
                        // is handed to HandlePathOz, whose answer arrives in
                        // onRequestHandlePathOz.
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                }else if(result.getResultCode() == ImagePicker.RESULT_ERROR){ // image picker error result
                    // The picker's own error result shows its error message as a short toast.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Wires the media widget to this fragment and the module identifier, sets up the choose
     * button, then fills the widget from stored evidence.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            // When the contractor is restricted and the activity type is rejection, only the
            // camera is offered; every other case gets the full picker dialog.
            if(viewModel.isContractorRestriction() && viewModel.isActivityTypeRechazo())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    /**
     * Set the local evidence saved
     */
    public void setEvidenciesSaved(){
        // Clearing first makes the call repeatable. getForm's observer runs it again right after
        // initRFView, and without the clear every stored photo would appear twice.
        binding.uploadMulti.deleteAllFiles();
        if (this.viewModel.getEvidenceRfInternalSecurityGeneral() != null && !this.viewModel.getEvidenceRfInternalSecurityGeneral().isEmpty()){
            for(EvidenceRequest evidence : this.viewModel.getEvidenceRfInternalSecurityGeneral()){
                // Stored evidence is re-added with its URL and description; its file name is only
                // the current time in milliseconds plus ".jpg".
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(),
                        null, null,
                        evidence.getDescription());
            }
        }
    }

    /**
     * Callback of handel path
     *
     * @param path PathOz Object
     * @param e    Error
     */
    @Override
    public void onRequestHandlePathOz(PathOz path, Throwable e) {
        // A resolution error is ignored. On success the progress dialog stays up until one of
        // uploadPhoto's callbacks closes it.
        if (e == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Rejection activities first stamp the view model's watermark text on the image and
            // upload the stamped file. Other activities upload the resolved path as it is.
            if(this.viewModel.isActivityTypeRechazo())
            {
                ImageUtil.applyWatemarkAutoColor(requireContext(), path.getPath(), this.viewModel.getTextWatermark(), file ->
                        uploadPhoto(file.getPath())
                );
            } else {
                uploadPhoto(path.getPath());
            }
        }
    }

    private void uploadPhoto(String pathFileUpload){
        // Sends the report id, a fixed folder label, the next position and the module identifier
        // with the file. The position is the widget's item count plus one, so with 2 items the new
        // upload is "3".
        SubirS3.uploadPeruReportFile(requireContext(), this.viewModel.getId360(),
                "Supervisionclaro",
                String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                binding.uploadMulti.getMediaIdentifier(),
                pathFileUpload, new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String fileKey, String fileSize, String mimeType) {
                        AlertDialogUtil.hideProgressDialog360();
                        // The returned file key is added as a new widget item, in the same
                        // argument position setEvidenciesSaved uses for a stored URL.
                        binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileKey,null,null);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable throwable) {
                        // A failed upload only closes the progress dialog; nothing is added and no
                        // message is shown.
                        AlertDialogUtil.hideProgressDialog360();
                    }
                });
    }


    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // Each reported item becomes an EvidenceRequest of URL and description. The new list
        // replaces the stored evidence before the module is registered.
        if(list != null && !list.isEmpty()){
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : list) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            this.viewModel.setEvidenceRfInternalSecurityGeneral(evidences);
            this.viewModel.registerInternalSecurity();
        }else {
            // With no media, stored evidence is replaced by an empty list so removed photos are
            // not kept, and the module is registered anyway.
            if (this.viewModel.getEvidenceRfInternalSecurityGeneral() != null && !this.viewModel.getEvidenceRfInternalSecurityGeneral().isEmpty())
                this.viewModel.setEvidenceRfInternalSecurityGeneral(new ArrayList<>());
            this.viewModel.registerInternalSecurity();
        }
    }

    @Override
    public void onError(String error) {
        // Closes the progress dialog opened in backPress before showing the widget's error text.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    /**
     * Returns false at once if the first technician has no answer, or if a two-technician crew's
     * second answer is empty.
     */
    public boolean validateSwitchs() {
        boolean valid = false, validTec2 = false;
        if(StringsUtils.isEmpty(this.viewModel.getInternalSecurityQ1Tec1().getValue())){
            return false;
        }else {
            // A "No" answer, in any case, needs its switch group to validate; any other answer
            // passes without switches.
            if (!this.viewModel.getInternalSecurityQ1Tec1().getValue().equalsIgnoreCase("No") || ViewUtils.validateGroupSwitchs(binding.containerSwTec1))
                valid = true;
        }
        if(cuadrilla2){
            if(StringsUtils.isEmpty(this.viewModel.getInternalSecurityQ1Tec2().getValue()))
                return false;
            else{
                if (!this.viewModel.getInternalSecurityQ1Tec2().getValue().equalsIgnoreCase("No") || ViewUtils.validateGroupSwitchs(binding.containerSwTec2))
                    validTec2 = true;
            }
        }else{
            // For a single crew the second technician always counts as valid, so only the first
            // technician decides the result.
            validTec2 = true;
        }

        return (valid && validTec2);
    }

    public void avalibleTec2(){
        String gang = "";
        if (!StringsUtils.isEmpty(this.viewModel.getTypeGang().getValue()))
            gang = this.viewModel.getTypeGang().getValue();

        // Exact match "cuadrilla 2", ignoring case. A null or empty gang type leaves gang empty
        // and means a single crew.
        cuadrilla2 = gang.equalsIgnoreCase("cuadrilla 2");
        if (cuadrilla2) {
            binding.tvTitleQuestion.setVisibility(View.VISIBLE);
            binding.q1Tec1.setQuestion("Técnico 1");
        } else {//si cuadrilla es 1, tec2 es null y se ocultan lo componentes respectivos
            binding.containerTec2.setVisibility(View.GONE);
            binding.q1Tec2.setVisibility(View.GONE);
            binding.tvTitleQuestion.setVisibility(View.GONE);
            // Clearing the hidden second answer keeps it from setting the penalty code in
            // logicPenaltie.
            this.viewModel.getInternalSecurityQ1Tec2().setValue(null);
        }
    }

    public int getAnswers() {
        int answers = 0;
        // In effect a technician counts when the answer is non-empty and either is not "No" or has
        // a validating switch group. Example: two-technician crew, tec1 answers something other
        // than "No", tec2 answers "No" with no valid switches, result 1.
        if ((!StringsUtils.isEmpty(this.viewModel.getInternalSecurityQ1Tec1().getValue())) &&
                ((!this.viewModel.getInternalSecurityQ1Tec1().getValue().equalsIgnoreCase("No") &&
                    binding.containerSwTec1.getVisibility() == View.GONE) || ViewUtils.validateGroupSwitchs(binding.containerSwTec1)))
            answers++;
        else if(!StringsUtils.isEmpty(this.viewModel.getInternalSecurityQ1Tec1().getValue()) && !this.viewModel.getInternalSecurityQ1Tec1().getValue().equalsIgnoreCase("No"))
            answers++;

        // Without braces the else-if binds to the inner if, so for a single crew the second
        // technician adds nothing.
        if (cuadrilla2)
            if ((!StringsUtils.isEmpty(this.viewModel.getInternalSecurityQ1Tec2().getValue())) &&
                    ((!this.viewModel.getInternalSecurityQ1Tec2().getValue().equalsIgnoreCase("No") &&
                        binding.containerSwTec2.getVisibility() == View.GONE) || ViewUtils.validateGroupSwitchs(binding.containerSwTec2)))
                answers++;
            else if(!StringsUtils.isEmpty(this.viewModel.getInternalSecurityQ1Tec2().getValue()) && !this.viewModel.getInternalSecurityQ1Tec2().getValue().equalsIgnoreCase("No"))
                answers++;

        return answers;
    }

    /**
     * Used after a "No" answer. It counts one for each shown switch group that passes the
     * always-validate check, giving 0 to 2, and does not look at the answers themselves.
     */
    public void answersQuestionNO(){
        int answers = 0;
        if (ViewUtils.validateGroupSwitchsAlwaysValidate(binding.containerSwTec1))
            answers++;
        if (cuadrilla2) {
            if (ViewUtils.validateGroupSwitchsAlwaysValidate(binding.containerSwTec2))
                answers++;
        }
        this.viewModel.getQCSeguridadInterna().getValue().setAnswered(answers);
        binding.progressBar.setProgress(this.viewModel.getQCSeguridadInterna().getValue().getPercentage());
    }

    private void logicPenaltie() {
        // Either technician answering "no", in any case, sets code 2.26.1 with the currently
        // joined causes. Otherwise penaltie is cleared and PenaltiesBuild.removeCode is called.
        if (
                (!StringsUtils.isEmpty(viewModel.getInternalSecurityQ1Tec1().getValue()) && viewModel.getInternalSecurityQ1Tec1().getValue().equalsIgnoreCase("no")) ||
                        (!StringsUtils.isEmpty(viewModel.getInternalSecurityQ1Tec2().getValue()) && viewModel.getInternalSecurityQ1Tec2().getValue().equalsIgnoreCase("no")))
        {
            penaltie = "2.26.1";
            PenaltiesBuild.setCode(penaltie, getCausesPenalties());
        }else{
            penaltie = "";
            PenaltiesBuild.removeCode("");
        }

    }

    private String getCausesPenalties(){
        if(causesPenalties == null)
            return "";

        String cause = "";
        // Joins with ", ". For example ["Casco en mal estado", "Uso incorrecto lentes"] gives
        // "Casco en mal estado, Uso incorrecto lentes", and an empty list gives "".
        for(String causeItem : causesPenalties){
            if(StringsUtils.isEmpty(cause))
                cause = causeItem;
            else
                cause = cause + ", " + causeItem;
        }
        return cause;
    }

    private void addOrRemoveCausePenaltie(boolean add, String cause){
        if(add) {//add cause
            // Matching ignores case, so "No cuenta con botas" and "No Cuenta con botas" are one
            // cause; only the first spelling added is stored.
            for(String value : causesPenalties){
                if(value.equalsIgnoreCase(cause.toLowerCase()))
                    return;
            }
            causesPenalties.add(cause);
        }else {//remove cause
            // Adds never store duplicates, so at most one entry can match here.
            for(int i = 0; i < causesPenalties.size(); i++){
                if(causesPenalties.get(i).equalsIgnoreCase(cause.toLowerCase()))
                    causesPenalties.remove(i);
            }
        }
        // Every change pushes the re-joined causes with the current penaltie, which is empty while
        // no technician has answered "no".
        PenaltiesBuild.setCodeUpdateCause(penaltie,getCausesPenalties());
    }

}
