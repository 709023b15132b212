/*
 * Builds the tools-checklist summary screen by filling up to ten section containers from the
 * layout with a title, icon and listener, choosing sections from the view model's crew type and
 * three technology flags. Each claimed container observes its section's answered count, shows that
 * section's percentage, recounts the containers at 100 and posts that number to the general
 * answered LiveData, which initVm turns into the overall progress bar and the send button. Taps
 * return through onClick, which routes by title and, for five sections, by crew type and exact
 * technology combination. binding and viewModel are set in onCreateView and used by initView and
 * initVm, so those must run after it.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentSectionContainerBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.SectionPeruReportContainer;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.ViewUtils;

/**
 * Implements the container listener so that every container claimed in getContainerNoUse calls
 * back onClick with itself, and the title of that container decides where navigation goes.
 */
public class SectionContainerFragment extends BaseFragment implements SectionPeruReportContainer.Listener {

    private FragmentSectionContainerBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Static, so the value is shared by every instance of this fragment and by any other class
     * that reads it; initView puts it back to true each time the view is built.
     */
    public static Boolean QUESTIONARI_COMPLETE = true;
    /**
     * Static LiveData created once per process, so any observer attached to it outlives a single
     * fragment instance and sees values posted from anywhere in the app.
     */
    public static MutableLiveData<Boolean> pressBackToolbar = new MutableLiveData<>();

    //CONTANTES CUADRILLA
    public static final String SUPÉRVISOR = "Supervisor";
    /**
     * These crew-type strings, together with the supervisor constant above whose value is the
     * plain word Supervisor, are compared with equals against the view model's gang type, so the
     * text must match exactly, including case; a gang type outside these four values matches no
     * branch and ends in the unavailable-questionnaire toast in onClick.
     */
    public static final String CUADRILLA_2 = "Cuadrilla de 2";
    public static final String CUADRILLA_1 = "Cuadrilla de 1";
    public static final String MOTORIZADO = "Motorizado";

    /**
     * Incremented once per getContainerNoUse call, so it counts requested sections, not visible
     * ones. Example: Cuadrilla de 2 with work mall on gives all ten sections, so it reaches 10;
     * Motorizado skips the mall and EPE and reaches 8. It is never reset, so a second view build
     * in the same instance keeps adding, but the count only reaches the view model while the
     * general question total is still 0.
     */
    private int countCaontiners = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Hides any keyboard left open by the previous screen before the section list is shown.
        MainActivity.hideKeyboard(requireActivity());
        // Resets the shared static flag each time the view is set up, so a value left by an
        // earlier pass does not carry into this one.
        QUESTIONARI_COMPLETE = true;
        // Claims containers and registers their progress observers; this also fixes the general
        // question total, which the percentage check in initVm depends on.
        showContainerCondition();
        // The button is only made visible by the initVm observer once the overall percentage is
        // 100. A tap opens the progress dialog first and then asks the view model to finalize; the
        // dialog stays up until the end-status LiveData emits a non-null value.
        binding.btnNext.setOnClickListener(v -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.finalizedReport();
        });
    }

    @Override
    public void initVm() {
        // The integer is the number of sections whose container shows 100, as counted by
        // updateGraph. Example: eight sections shown and five complete gives 5, which setAnswered
        // stores before the percentage is read back. The button shows only when getPercentage
        // returns exactly 100 and is set to GONE otherwise, so it also hides again if a section
        // drops below complete. getValue on the general control is dereferenced, so it must be
        // non-null before the first emission.
        viewModel.getQuestionsAnsweredGeneral().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionnaireControlGeneral().getValue().setAnswered(integer);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlGeneral().getValue().getPercentage());
            if (viewModel.getQuestionnaireControlGeneral().getValue().getPercentage() == 100) {
                binding.btnNext.setVisibility(View.VISIBLE);
            } else {
                binding.btnNext.setVisibility(View.GONE);
            }
        });
        // A null status is skipped, which keeps the progress dialog open until a real result
        // arrives. True shows a success dialog whose button navigates to the work-reports screen;
        // false shows the message held by the message LiveData.
        viewModel.getEndReportStatusService().observe(getViewLifecycleOwner(), reportStatus -> {
            if (reportStatus != null) {
                AlertDialogUtil.hideProgressDialog360();
                if (reportStatus) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Verificacion de Herramientas", "Enviado exitosamente", "Entendido", () -> {
                        Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_reportesTrabajoFragment);
                    });
                } else {
                    // The message LiveData is read synchronously here, so the dialog shows
                    // whatever value it holds at the moment the false status is delivered.
                    AlertDialogUtil.showAlertDialog(requireContext(), "Verificacion de Herramientas", viewModel.getEndReportStatusMessgeService().getValue(), "Entendido");
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is inflated without a parent, and binding and viewModel are assigned here
        // because initView, initVm and every other method dereference both.
        binding = FragmentSectionContainerBinding.inflate(getLayoutInflater());
        // Fetched through BaseFragment with the check_list_tools_graph id; every LiveData read or
        // observed in this class comes from this one instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        binding.setViewModel(viewModel);
        // Ties the layout's data-binding expressions to the view's lifecycle, so they stop
        // updating once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onClick(SectionPeruReportContainer reportContainer) {
        // The titles must match the strings passed to getContainerNoUse in showContainerCondition
        // exactly, accents included; any other title reaches the default branch. The first five
        // cases navigate directly regardless of crew type or technology.
        switch (reportContainer.getTitle()) {
            case "Kit de Complemento": {
                Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_technicalAssistanceKitFragment);
                break;
            }
            case "Herramientas de Centro Comercial": {
                Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_workMallFragment);
                break;
            }
            case "Equipos de Protección Sanitaria": {
                Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_sanitaryProtectionEquipmentFragment);
                break;
            }
            case "Uniforme": {
                Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_uniformFragment);
                break;
            }
            case "EPP": {
                Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_personalProtectiveEquipmentFragment);
                break;
            }
            case "Herramientas": {
                // Each branch needs the crew type plus an exact on/off pattern of the three
                // technology flags, so a combination not listed, such as all three on or Cuadrilla
                // de 1 with FTTH, reaches the final toast. Example: Cuadrilla de 2 with FTTH on,
                // DTH off and HFC on skips the first three branches and matches the fourth, the
                // FTTH-HFC home action. The flags are unboxed, so a null value throws
                // NullPointerException, and a null gang type throws on equals.
                if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - FTTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsCuadrilla2FtthFragment);
                    // Every branch ends with its own break, which leaves the switch, so control
                    // never falls through into the next case label.
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsCuadrilla2HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() &&
                        viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - DTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsCuadrilla2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - FTTH - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_homeToolsCuadrilla2FtthHfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() &&
                        viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - FTTH - DTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_homeToolsGang2FtthDthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 1 - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsGang1HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() &&
                        viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 1 - DTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsGang1DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(MOTORIZADO) && !viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // motorizado - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsMotorizedHfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(MOTORIZADO) && !viewModel.getTechnologyFTTH().getValue() &&
                        viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // motorizado - DTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsMotorizedDthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(MOTORIZADO) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // motorizado - FTTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsMotorizedFtthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && !viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // supervisor - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsSupervisorHfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // supervisor - FTTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsSupervisorFtthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // supervisor - FTTH - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_homeToolsSupervisorFtthHfcFragment);
                    break;
                } else {
                    // Reached for any crew and technology combination without a dedicated screen,
                    // for example a supervisor with DTH on, or Motorizado with two technologies.
                    Toast.makeText(requireContext(), "No esta disponible el cuestionario", Toast.LENGTH_SHORT).show();
                    break;
                }
            }
            case "Herramientas Homologadas": {
                // Follows the same crew and technology matching as the tools case, but several
                // crews share destinations: Motorizado and supervisor with HFC only use the
                // Cuadrilla de 1 HFC action, Motorizado with DTH uses the Cuadrilla de 1 DTH
                // action, and Motorizado with FTTH uses the Cuadrilla de 2 FTTH action.
                if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - FTTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsGang2FtthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsGang2HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() &&
                        viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - DTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsGang2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - FTTH - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_homeApprovedToolsGang2FtthHfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() &&
                        viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - FTTH - DTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_homeApprovedToolsGang2FtthDthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 1 - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsGang1HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() &&
                        viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 1 - DTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsGang1DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(MOTORIZADO) && !viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // motorizado - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsGang1HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(MOTORIZADO) && !viewModel.getTechnologyFTTH().getValue() &&
                        viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // motorizado - DTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsGang1DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(MOTORIZADO) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // motorizado - FTTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsGang2FtthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && !viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // supervisor - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsGang1HfcFragment);
                    // The three supervisor branches here cover exactly the combinations for which
                    // showContainerCondition adds this section for a supervisor: HFC only, FTTH
                    // only, and FTTH with HFC.
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // supervisor - FTTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsSupervisorFtthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // supervisor - FTTH - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_homeApprovedToolsSupervisorHfcFtthFragment);
                    break;
                } else {
                    Toast.makeText(requireContext(), "No esta disponible el cuestionario", Toast.LENGTH_SHORT).show();
                    break;
                }
            }
            case "EPE": {
                // There are no Motorizado branches, which matches showContainerCondition never
                // adding EPE for that crew. Cuadrilla de 1 with HFC or DTH and all three
                // supervisor combinations navigate to the same Cuadrilla de 2 DTH action; only
                // Cuadrilla de 2 has a distinct action per combination.
                if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - FTTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2FtthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() &&
                        viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - DTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - FTTH - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2FtthHfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() &&
                        viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - FTTH - DTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2FtthDthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 1 - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() &&
                        viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 1 - DTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && !viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // supervisor - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // supervisor - FTTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // supervisor - FTTH - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2DthFragment);
                    break;
                } else {
                    Toast.makeText(requireContext(), "No esta disponible el cuestionario", Toast.LENGTH_SHORT).show();
                    break;
                }
            }
            case "Equipos de Medición": {
                // Cuadrilla de 1 and Motorizado with HFC or DTH reuse the Cuadrilla de 2 HFC and
                // DTH actions, Motorizado with FTTH has its own action, and every supervisor
                // combination navigates to the supervisor HFC action.
                if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - FTTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentGang2FtthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentGang2HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() &&
                        viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - DTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentGang2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - FTTH - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_homeMeasuringEquipmentGang2FtthHfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() &&
                        viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - FTTH - DTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_homeMeasuringEquipmentGang2FtthDthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 1 - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentGang2HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() &&
                        viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 1 - DTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentGang2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(MOTORIZADO) && !viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // motorizado - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentGang2HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(MOTORIZADO) && !viewModel.getTechnologyFTTH().getValue() &&
                        viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // motorizado - DTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentGang2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(MOTORIZADO) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // motorizado - FTTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentMotorizedFtthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && !viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // supervisor - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentSupervisorHfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // supervisor - FTTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentSupervisorHfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // supervisor - FTTH - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentSupervisorHfcFragment);
                    break;
                } else {
                    Toast.makeText(requireContext(), "No esta disponible el cuestionario", Toast.LENGTH_SHORT).show();
                    break;
                }
            }
            case "Kit de Limpieza": {
                // Apart from Cuadrilla de 2 with FTTH and DTH, which has its own home action,
                // every crew is mapped by its technology pattern onto the Cuadrilla de 2 FTTH,
                // HFC, DTH or FTTH-HFC actions. Example: a supervisor with FTTH and HFC both on
                // reaches the FTTH-HFC action.
                if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - FTTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2FtthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() &&
                        viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - DTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - FTTH - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2FtthHfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() &&
                        viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 2 - FTTH - DTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_homeCleaningKitGang2FtthDthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 1 - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() &&
                        viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // cuadrilla 1 - DTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(MOTORIZADO) && !viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // motorizado - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(MOTORIZADO) && !viewModel.getTechnologyFTTH().getValue() &&
                        viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // motorizado - DTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(MOTORIZADO) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // motorizado - FTTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2FtthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && !viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // supervisor - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    // supervisor - FTTH
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2FtthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() &&
                        !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    // supervisor - FTTH - HFC
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2FtthHfcFragment);
                    break;
                } else {
                    Toast.makeText(requireContext(), "No esta disponible el cuestionario", Toast.LENGTH_SHORT).show();
                    break;
                }
            }
            default:
                // Reached for a container title not listed above; no navigation happens.
                Toast.makeText(requireContext(), "En desarrollo", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Requests sections in a fixed order, and getContainerNoUse gives each the next free slot, so
     * this call order is the on-screen order; a skipped conditional section moves every later one
     * up a slot. All ten possible sections fit the ten slots, and Cuadrilla de 2 with work mall on
     * is the case that uses all ten. The gang type and technology flags are dereferenced and
     * unboxed, so they must hold values before the view is built.
     */
    private void showContainerCondition() {

        getContainerNoUse("Kit de Complemento", viewModel.getQuestionsAnsweredTechnicalAssistanceKit(), viewModel.getQuestionnaireControlTechnicalAssistanceKit(), R.drawable.ic_checklist_kit_complemento);
        if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getWorkMall().getValue()) {
            // The mall section is added only for Cuadrilla de 2 with the work-mall flag on; any
            // other crew skips it and later sections shift up.
            getContainerNoUse("Herramientas de Centro Comercial", viewModel.getQuestionsAnsweredWorkMall(), viewModel.getQuestionnaireControlWorkMall(), R.drawable.ic_checklist_herramientas_centro_comercial);
        }
        getContainerNoUse("Equipos de Protección Sanitaria", viewModel.getQuestionsAnsweredSanitaryProtectionEquipment(), viewModel.getQuestionnaireControlSanitaryProtectionEquipment(), R.drawable.ic_checklist_equipo_proteccion_sanitaria);
        getContainerNoUse("Uniforme", viewModel.getQuestionsAnsweredUniform(), viewModel.getQuestionnaireControlUniform(), R.drawable.ic_checklist_uniforme);
        getContainerNoUse("EPP", viewModel.getQuestionsAnsweredPersonalProtectiveEquipment(), viewModel.getQuestionnaireControlPersonalProtectiveEquipment(), R.drawable.ic_checklist_epp);
        getContainerNoUse("Herramientas", viewModel.getQuestionsAnsweredTools(), viewModel.getQuestionnaireControlTools(), R.drawable.ic_checklist_herramientas);
        // Observación: 1. Si tiene cuadrilla supervisor, se muestra el filtro por tecnologia.
        //1.1 Ftth, Dth , Hfc  --> no se muestra herramientas homologadas
        //1.2 Ftth --> se muestra herramientas homologadas
        //1.3 Hfc  --> se muestra herramientas homologadas
        //1.4 Ftth y Hfc --> se muestra herramientas homologadas
        if (!viewModel.getGangType().getValue().equals(SUPÉRVISOR)) {
            // Every crew other than supervisor gets the approved-tools section whatever its
            // technologies.
            getContainerNoUse("Herramientas Homologadas", viewModel.getQuestionsAnsweredApprovedTools(), viewModel.getQuestionnaireControlApprovedTools(), R.drawable.ic_checklist_herramientas_homologadas);
        } else if ((!viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) ||
                (viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) ||
                (viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue())) {
            // A supervisor gets the section only for HFC alone, FTTH alone, or FTTH with HFC; any
            // pattern with DTH on, or all flags off, leaves it out.
            getContainerNoUse("Herramientas Homologadas", viewModel.getQuestionsAnsweredApprovedTools(), viewModel.getQuestionnaireControlApprovedTools(), R.drawable.ic_checklist_herramientas_homologadas);
        }
        if (!viewModel.getGangType().getValue().equals(MOTORIZADO)) {
            // Motorizado crews get no EPE section, so for them the counter ends two lower than the
            // full set when the mall is also skipped.
            getContainerNoUse("EPE", viewModel.getQuestionsAnsweredExternalProtectiveEquipment(), viewModel.getQuestionnaireControlExternalProtectiveEquipment(), R.drawable.ic_checklist_epe);
        }
        getContainerNoUse("Equipos de Medición", viewModel.getQuestionsAnsweredMeasuringEquipment(), viewModel.getQuestionnaireControlMeasuringEquipment(), R.drawable.ic_checklist_equipo_medicion);
        // This is the last section requested. Right after it, the general control takes
        // countCaontiners as its question total only when its current total is 0, so a total
        // already set in the shared view model is kept on later builds.
        getContainerNoUse("Kit de Limpieza", viewModel.getQuestionsAnsweredCleaningKit(), viewModel.getQuestionnaireControlCleaningKit(), R.drawable.ic_checklist_kit_limpieza);
        // AgregarContainer las preguntas requeridas.
        if (viewModel.getQuestionnaireControlGeneral().getValue().getQuestions() == 0)
            viewModel.getQuestionnaireControlGeneral().getValue().setQuestions(countCaontiners);
    }

    /**
     * Método que asigna un container no usado de la lista y activa su visibilidad
     */
    private SectionPeruReportContainer getContainerNoUse(String title, MutableLiveData<Integer> progress, MutableLiveData<QuestionnaireControl> questionnaireControl, int drawable) {
        // Counted before a slot is searched, so a request that finds no free slot still adds one.
        // Containers are tried from container1 to container10, and the first whose isUse is false
        // is marked used, titled, shown, given this fragment as listener and its icon, then linked
        // to its section's progress; the container is returned, or null when all ten are taken.
        countCaontiners++;
        if (!binding.container1.isUse()) {
            binding.container1.setUse(true);
            binding.container1.setTile(title);
            binding.container1.setVisibility(View.VISIBLE);
            binding.container1.setListener(this);
            binding.container1.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            // The emitted count itself is ignored: the container reads the percentage from the
            // section's QuestionnaireControl instead, and that value must be non-null when the
            // observer fires. After updating, every container in containerLLMain is recounted and
            // the total is posted; postValue delivers it later on the main thread, where the
            // initVm observer updates the overall bar. The observer is bound to the view
            // lifecycle, so it is dropped when the view is destroyed.
            progress.observe(getViewLifecycleOwner(), st -> {
                binding.container1.setProgress(questionnaireControl.getValue().getPercentage());
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container1;
        } else if (!binding.container2.isUse()) {
            // Same steps as the first slot; each branch captures its own container field in the
            // lambda, so progress updates always land on the container claimed for that section.
            binding.container2.setUse(true);
            binding.container2.setTile(title);
            binding.container2.setVisibility(View.VISIBLE);
            binding.container2.setListener(this);
            binding.container2.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            progress.observe(getViewLifecycleOwner(), st -> {
                binding.container2.setProgress(questionnaireControl.getValue().getPercentage());
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container2;
        } else if (!binding.container3.isUse()) {
            binding.container3.setUse(true);
            binding.container3.setTile(title);
            binding.container3.setVisibility(View.VISIBLE);
            binding.container3.setListener(this);
            binding.container3.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            progress.observe(getViewLifecycleOwner(), st -> {
                binding.container3.setProgress(questionnaireControl.getValue().getPercentage());
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container3;
        } else if (!binding.container4.isUse()) {
            binding.container4.setUse(true);
            binding.container4.setTile(title);
            binding.container4.setVisibility(View.VISIBLE);
            binding.container4.setListener(this);
            binding.container4.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            progress.observe(getViewLifecycleOwner(), st -> {
                binding.container4.setProgress(questionnaireControl.getValue().getPercentage());
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container4;
        } else if (!binding.container5.isUse()) {
            binding.container5.setUse(true);
            binding.container5.setTile(title);
            binding.container5.setVisibility(View.VISIBLE);
            binding.container5.setListener(this);
            binding.container5.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            progress.observe(getViewLifecycleOwner(), st -> {
                binding.container5.setProgress(questionnaireControl.getValue().getPercentage());
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container5;
        } else if (!binding.container6.isUse()) {
            binding.container6.setUse(true);
            binding.container6.setTile(title);
            binding.container6.setVisibility(View.VISIBLE);
            binding.container6.setListener(this);
            binding.container6.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            progress.observe(getViewLifecycleOwner(), st -> {
                binding.container6.setProgress(questionnaireControl.getValue().getPercentage());
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container6;
        } else if (!binding.container7.isUse()) {
            binding.container7.setUse(true);
            binding.container7.setTile(title);
            binding.container7.setVisibility(View.VISIBLE);
            binding.container7.setListener(this);
            binding.container7.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            progress.observe(getViewLifecycleOwner(), st -> {
                binding.container7.setProgress(questionnaireControl.getValue().getPercentage());
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container7;
        } else if (!binding.container8.isUse()) {
            binding.container8.setUse(true);
            binding.container8.setTile(title);
            binding.container8.setVisibility(View.VISIBLE);
            binding.container8.setListener(this);
            binding.container8.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            progress.observe(getViewLifecycleOwner(), st -> {
                binding.container8.setProgress(questionnaireControl.getValue().getPercentage());
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container8;
        } else if (!binding.container9.isUse()) {
            binding.container9.setUse(true);
            binding.container9.setTile(title);
            binding.container9.setVisibility(View.VISIBLE);
            binding.container9.setListener(this);
            binding.container9.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            progress.observe(getViewLifecycleOwner(), st -> {
                binding.container9.setProgress(questionnaireControl.getValue().getPercentage());
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container9;
        } else if (!binding.container10.isUse()) {
            // Tenth and last slot; an eleventh request would skip every branch and get null.
            binding.container10.setUse(true);
            binding.container10.setTile(title);
            binding.container10.setVisibility(View.VISIBLE);
            binding.container10.setListener(this);
            binding.container10.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            progress.observe(getViewLifecycleOwner(), st -> {
                binding.container10.setProgress(questionnaireControl.getValue().getPercentage());
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container10;
        }
        // Reached only when all ten containers are already in use; the counter has still been
        // incremented for this request.
        return null;
    }

    /**
     * Walks the view tree depth first and counts every section container whose progress is exactly
     * 100. A section container is counted and not descended into; any other ViewGroup is searched
     * recursively. Visibility is not checked, so a hidden container at 100 would also count.
     * Example: two rows holding containers at 100, 40, 100 and 0 return 2.
     */
    private int updateGraph(ViewGroup mainViewGroup) {
        int count = 0;
        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View view = mainViewGroup.getChildAt(i);
            if (view instanceof SectionPeruReportContainer) {
                if (((SectionPeruReportContainer) view).getProgress() == 100)
                    count++;
            } else if (view instanceof ViewGroup) {
                count += updateGraph((ViewGroup) view);
            }
        }
        return count;
    }

    /**
     * Registers a new observer on each given Boolean LiveData; whenever any of them emits, the
     * controls in containerMain are recounted by ViewUtils and the count is posted to the
     * responses LiveData, ignoring the emitted switch value. With no LiveData passed nothing is
     * registered, and calling it twice with the same owner adds a second observer per LiveData, so
     * each change then posts twice.
     */
    public static void updateGraphQuestionnaireGroupSW(LifecycleOwner lifecycleOwner, MutableLiveData<Integer> mutableLiveDataIntegerQuestionnaireResponses, ViewGroup containerMain, MutableLiveData<Boolean>... mutableLiveDatas) {
        for (int i = 0; i < mutableLiveDatas.length; i++) {
            mutableLiveDatas[i].observe(lifecycleOwner, switchValue -> {
                mutableLiveDataIntegerQuestionnaireResponses.postValue(ViewUtils.validateCountingUISegmentedControl(containerMain));
            });
        }
    }

    /**
     * Same wiring as the helper above, but the recount is handed straight to the listener inside
     * the observer callback instead of being posted to a LiveData, so it runs during that callback
     * rather than on a later main-thread pass.
     */
    public static void updateGraphQuestionnaireProgress(LifecycleOwner lifecycleOwner, ReportsUtils.OnUpdatePrgrogressListener mListener, ViewGroup containerMain, MutableLiveData<Boolean>... mutableLiveDatas) {
        for (int i = 0; i < mutableLiveDatas.length; i++) {
            mutableLiveDatas[i].observe(lifecycleOwner, switchValue -> {
                mListener.update(ViewUtils.validateCountingUISegmentedControl(containerMain));
            });
        }
    }
}
