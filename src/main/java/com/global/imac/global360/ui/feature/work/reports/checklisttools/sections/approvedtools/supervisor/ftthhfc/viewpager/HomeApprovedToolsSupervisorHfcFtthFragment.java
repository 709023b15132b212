/*
 * Hosts the approved-tools supervisor checklist as two tabs, FTTH and HFC, tracks their combined
 * answer progress and runs a chained save. A back press, from the system or the toolbar, starts
 * the save only when the questionnaire is valid and no save is running. The module answers are
 * registered first, then the FTTH evidence is collected and sent as module 12, then the HFC
 * evidence as module 13. Only after the HFC step succeeds, or when neither tab has evidence now or
 * before, does the fragment pop itself. The two evidence buttons are reached through static fields
 * that this class reads during the save and nulls when its view is destroyed.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.supervisor.ftthhfc.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomeApprovedToolsSupervisorHfcFtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeApprovedToolsSupervisorHfcFtthFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentHomeApprovedToolsSupervisorHfcFtthBinding binding;

    private CheckListToolsViewModel viewModel;

    /**
     * Static, so they can be reached from outside this instance; this class never assigns them and
     * only reads them during a save, the first for the FTTH evidence and the H2 one for the HFC
     * evidence.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;
    public static UploadMultiMediaButton activeUploadMediaButtonH2;

    /**
     * True from the moment a save is requested until a step reports failure or the chain ends;
     * while true, back presses are ignored so the save cannot start twice.
     */
    private boolean saving = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue hands true at once to the toolbar observer in initVm, and the
                    // posted null then clears it so an observer attached later does not replay the
                    // old back press.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Tied to this fragment's lifecycle, so the dispatcher drops the callback when the
        // fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeApprovedToolsSupervisorHfcFtthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }


    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        // The tabs get their callbacks only when the pager makes them, so the pager keeps no pages
        // across a re-creation: it makes them anew.
        binding.viewPager.setSaveEnabled(false);
        // With a limit of 2 and two tabs, both pages are created and kept alive whichever tab is
        // shown.
        binding.viewPager.setOffscreenPageLimit(2);
        AdapterApprovedToolsSupervisorHfcFtthFragment homeApproved360Adapter = new AdapterApprovedToolsSupervisorHfcFtthFragment(requireActivity());
        binding.viewPager.setAdapter(homeApproved360Adapter); // Configuramos las pestañas FTTH y HFC
        // Positions 0 and 1 get the FTTH and HFC labels; any other position is left without text.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, ((tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("FTTH");
                    break;
                case 1:
                    tab.setText("HFC");
                    break;
                default:
                    break;
            }
        })).attach();
    }

    /**
     * Sets the questionnaire total to 4 and wires the answer counters, the save chain and the
     * toolbar back action.
     */
    @Override
    public void initVm() {
        //seteamos el # de preguntas
        viewModel.getQuestionnaireControlApprovedTools().getValue().setQuestions(4);

        //actualiza la barra de progreso
        viewModel.getQuestionsAnsweredApprovedTools().observe(getViewLifecycleOwner(), questionsAnswered -> {
            // The observed value is the sum of both tabs' counts; the percentage shown comes from
            // the questionnaire control after storing it.
            viewModel.getQuestionnaireControlApprovedTools().getValue().setAnswered(questionsAnswered);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());
        });

        // Each tab reports its own count through an aux value; whichever changes, the total is
        // re-posted as the sum of both, for example aux1 = 3 and aux2 = 1 posts 4. Both aux values
        // must hold a number before either fires, since the other one is unboxed for the sum.
        viewModel.getQuestionsAnsweredApprovedToolsAux1().observe(getViewLifecycleOwner(), answered -> {
            viewModel.getQuestionsAnsweredApprovedTools().postValue(answered + viewModel.getQuestionsAnsweredApprovedToolsAux2().getValue());
        });
        viewModel.getQuestionsAnsweredApprovedToolsAux2().observe(getViewLifecycleOwner(), answered -> {
            viewModel.getQuestionsAnsweredApprovedTools().postValue(answered + viewModel.getQuestionsAnsweredApprovedToolsAux1().getValue());
        });

        // boton de guarda para las pregunta
        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), save -> {
            //validamos que se haya solicitado el guardado
            if (save != null && save) {
                // The flag is set before registering so back presses are ignored while the chain
                // runs.
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerApprovedToolsModule();
                // Clearing the trigger stops the same true from firing this observer again when it
                // re-subscribes.
                viewModel.getUpdateApprovedToolsModule().postValue(null);
            }
        });

        // Observar el estado de registro de la sección de herramientas aprobadas
        viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null) { // Verificar si el estado de registro de la sección no es nulo
                // On success the FTTH button is pointed at this fragment, so its getUploadMedia
                // result lands in onSuccessMedia or onError below.
                if (status) {
                    //actualizamos las evidencias
                    activeUploadMediaButton.setUploadMediaButtonListener(this);
                    // Si el registro es exitoso, obtener evidencias RF
                    activeUploadMediaButton.getUploadMedia();
                } else {
                    // Si el registro falla, mostrar mensaje de error al usuario
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

        //accion del toolbar
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), back -> {
            if (back != null && back) {
                // A valid, idle questionnaire starts a save; a valid one with a save running is
                // ignored silently, and an invalid one gets the complete-the-form alert whether or
                // not a save is running.
                if (viewModel.getQuestionnaireControlApprovedTools().getValue().isValid() && !saving){
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateApprovedToolsModule());

                }else if (!viewModel.getQuestionnaireControlApprovedTools().getValue().isValid()){
                    //reporte incompleto, se pide completar las preguntas
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
            }
        });

        // Observa el estado de carga de los servicios de herramientas homologadas
        viewModel.getRFHerramientasHomologadasServices().observe(getViewLifecycleOwner(), status -> { // Si el estado no es nulo, procede a procesarlo
            if (status != null) {// Verificar si el estado de registro de la sección no es nulo
                if (!status) { // Si el estado es false, termina el guardado y muestra un mensaje de error
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();

                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    // FTTH evidence was registered, so the chain moves to the HFC button; its
                    // listener must be replaced first so the result reaches the HFC handler
                    // instead of this fragment.
                    listenerEvidenceP2();
                    activeUploadMediaButtonH2.getUploadMedia();
                }
            }
        });

        // Last link of the chain: whatever the HFC outcome, the save ends here, and on success the
        // section is left by popping the back stack.
        viewModel.getRFHerramientasHomologadasH2Services().observe(getViewLifecycleOwner(), status -> {
            if (status != null) { // Verificar si el estado de registro de la sección no es nulo
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!status) { // Si el estado es false, muestra un mensaje de error al usuario
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    // Si el registro es exitoso, retrocede al fragmento anterior
                    NavController navController = Navigation.findNavController(this.requireView());
                    navController.popBackStack();
                }
            }
        });

    }


    /**
     * Receives the FTTH evidence. A herramientas-homologadas id of -1 ends the save with no
     * request and no alert. A non-empty list is tagged ftth and sent as module 12; an empty list
     * is still sent when evidence existed before, so earlier items are replaced by none. With no
     * evidence now or before, module 12 is skipped and the chain goes straight to the HFC
     * evidence.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: %s", uploadMediaList.toString());
        // Verificar si la sección de Herramientas Homologadas no existe
        if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        // Verificar si se seleccionaron imágenes
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidences.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "ftth"));
            }
            viewModel.setEvidenceRfHerramientasHomologadas(evidences);
            viewModel.registerRFHerramientasHomologadasModule(12);
        } else {
            //antes se tenian imagenes
            if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
                viewModel.setEvidenceRfHerramientasHomologadas(new ArrayList<>());
                viewModel.registerRFHerramientasHomologadasModule(12);
            } else {
                listenerEvidenceP2();
                activeUploadMediaButtonH2.getUploadMedia();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Static fields outlive the view, so they are nulled here to keep the destroyed buttons
        // from staying reachable.
        activeUploadMediaButton = null;
        activeUploadMediaButtonH2 = null;
    }

    /**
     * Ends the save when the FTTH evidence collection fails, showing the error text under an
     * Evidencias title.
     */
    @Override
    public void onError(String error) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    /**
     * Gives the HFC button a listener that mirrors onSuccessMedia for the HFC side: items are
     * tagged hfc, stored as the H2 evidence and sent as module 13, whose result reaches the H2
     * services observer. An id of -1 returns without sending anything. With no evidence now or
     * before, nothing is sent and the fragment pops directly. Both callers run this just before
     * getUploadMedia on that button.
     */
    public void listenerEvidenceP2() {
        activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                Timber.d("UploadMediaList: %s", uploadMediaList.toString());
                // Verificar si la sección de Herramientas Homologadas no existe
                if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
                    return;
                }

                // Verificar si se seleccionaron imágenes
                if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
                    List<EvidenceRequest> evidences = new ArrayList<>();
                    for (UploadMedia uploadMedia : uploadMediaList) {
                        evidences.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "hfc"));
                    }
                    viewModel.setEvidenceRfHerramientasHomologadasH2(evidences);
                    viewModel.registerRFHerramientasHomologadasModule(13);
                } else {
                    //antes se tenian imagenes
                    if (viewModel.getEvidenceRfHerramientasHomologadasH2Before() != null && !viewModel.getEvidenceRfHerramientasHomologadasH2Before().isEmpty()) {
                        viewModel.setEvidenceRfHerramientasHomologadasH2(new ArrayList<>());
                        viewModel.registerRFHerramientasHomologadasModule(13);
                    } else {
                        saving = false;
                        AlertDialogUtil.hideProgressDialog360();
                        NavController navController = Navigation.findNavController(HomeApprovedToolsSupervisorHfcFtthFragment.this.requireView());
                        navController.popBackStack();
                    }
                }
            }

            @Override
            public void onError(String error) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
            }
        });
    }


}
