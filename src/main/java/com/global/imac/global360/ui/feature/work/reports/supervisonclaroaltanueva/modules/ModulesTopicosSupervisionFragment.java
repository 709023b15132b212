/*
 * Shows the modules of a supervision report as a two-column grid of tiles and tracks how many are
 * complete. buildModules reads activity type, dwelling type, technology, chosen services and fault
 * data from the shared view model, gives each applicable ModelSectionContainer a navigation
 * action, keeps only tiles whose navigation is not -1 and sets a view-model flag for each one
 * kept. updateQuestionGeneralProgress counts flagged modules at 100 percent and shows the send
 * button when the general questionnaire reports itself valid. For maintenance,
 * modulesMantenimientoCodeSolution sets static TAB_ flags on the maintenance home fragments before
 * they are asked whether their modules are needed. resetAllDateModules clears the flags,
 * questionnaires and tile list.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

import android.Manifest;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DataRechazo;
import com.global.imac.global360.data.model.dataclasses.ModelSectionContainer;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentModulesTopicosSupervisionBinding;
import com.global.imac.global360.ui.adapter.SupervisionClaroModulesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.FaultDataFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.viewpager.HomeMantCablesInternosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.viewpager.HomeMantCambioEquipFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.viewpager.HomeMantClienteFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.viewpgaer.HomeMantConfiguracionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.viewpagaer.HomeMantDerivadoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.viewpager.HomeMantDispositivosInternosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.viewpager.HomeMantPruebasServicioFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.viewpager.HomeMantValidacionServiciosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades.PenaltiesBuild;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

public class ModulesTopicosSupervisionFragment extends BaseFragment {
    /**
     * Static copy of the report's technology, written in initVm from the view model so code
     * outside this fragment can read it without the view model. Because it is static, it keeps the
     * last copied value after this fragment is gone and until initVm runs again.
     */
    public static String TECHNOLOGY_SELECT = "";

    public static final String GANG_TYPE_MOTORIZADO = "motorizado";
    public static final String GANG_TYPE_CUADRILLA1 = "cuadrilla 1";
    public static final String GANG_TYPE_CUADRILLA2 = "cuadrilla 2";

    /**
     * Dwelling labels compared with equalsIgnoreCase against the dwelling type from the view
     * model. buildModules turns a null or empty dwelling type into an empty string first, so none
     * of these labels match it and every dwelling-dependent route is skipped.
     */
    public static final String TYPE_OF_DWELLING_CASA = "casa";
    public static final String TYPE_OF_DWELLING_EDIFICIO_LIBERADO = "edificio liberado";
    public static final String TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO = "edificio no liberado";

    /**
     * Technology values compared ignoring case. buildModules and modulesMantenimientoCodeSolution
     * only branch on HFC and FTTH, so any other value leaves the technology-specific modules and
     * tabs without a route.
     */
    public static final String TECHNOLOGY_HFC = "hfc";
    public static final String TECHNOLOGY_FTTH = "ftth";
    public static final String TECHNOLOGY_LTE = "lte";
    public static final String TECHNOLOGY_DTH = "dth";

    /**
     * Fault-service substrings searched for in the lowercased affected-services text by the
     * isAffected helpers. Each constant is lowercased again before the search, so matching ignores
     * case, and the accent in the phone label has to be present in the text for a match.
     */
    public static final String AVERIA_INTERNET = "internet";
    public static final String AVERIA_PHONE = "teléfono";
    public static final String AVERIA_CABLECATV = "cable catv";
    public static final String AVERIA_CABLEIPTV = "cable iptv";


    /**
     * Activity-type labels compared with equalsIgnoreCase against the view model's activity type.
     * Pre-attention is detected through viewModel.isActivityTypePreAtencion() in buildModules, not
     * by comparing against a constant here.
     */
    public static final String ACTIVITYTYPE_ALTA_NUEVA = "alta nueva";
    public static final String ACTIVITYTYPE_PREATENCION = "Pre-Atencion";
    public static final String ACTIVITYTYPE_POSTVENTA = "post venta";
    public static final String ACTIVITYTYPE_DERIVADO_2N = "derivado a 2n";
    public static final String ACTIVITYTYPE_RECHAZO = "rechazo";
    public static final String ACTIVITYTYPE_MANTENIMIENTO = "mantenimiento";


    /**
     * States of the derived-to-second-level visit. buildModules opens the crew evaluation,
     * external security and the three diagnosis modules only when the state equals the
     * completed-and-attended label, ignoring case.
     */
    public static final String STATE_BREAK_REPROGRAMADO = "Reprogramado";
    public static final String STATE_BREAK_RECHAZADO = "Rechazado-No atendido";
    public static final String STATE_BREAK_COMPLETADO_ATENDIDO = "Completado-Atendido";

    /**
     * Cable flavours compared with the view model's cable type, which buildModules defaults to an
     * empty string. With an empty type the HFC branches fall through to their generic or non-CATV
     * routes.
     */
    public static final String CABLE_TYPE_IPTV = "iptv";
    public static final String CABLE_TYPE_CATV = "catv";

    public static final String TYPEOFJOB_POSTVENTA_CAMBIO_EQUIPOS = "cambio de equipos";
    public static final String TYPEOFJOB_POSTVENTA_TRASLADO_EXTERNO = "traslado externo";
    public static final String TYPEOFJOB_POSTVENTA_TRASLADO_INTERNO = "traslado interno";
    public static final String TYPEOFJOB_POSTVENTA_ANADIR_EQUIPOS = "añadir equipo";
    public static final String TYPEOFJOB_POSTVENTA_REMOVER_EQUIPOS = "remover equipos";
    public static final String TYPEOFJOB_POSTVENTA_PUNTO_ADICIONAL = "punto adicional";



    private static final String TAG = "ModulesTopicosSupervisionFragment: ";
    private FragmentModulesTopicosSupervisionBinding binding;
    private SupervisionClaroModulesAdapter adapter;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Service flags filled by buildModules from the view model's selected services. The isCable,
     * isInternet and other combination helpers read them together, so they must be set before
     * those helpers run.
     */
    private boolean cable = false;
    private boolean telefono = false;
    private boolean internet = false;
    /**
     * Tile titles that the grid click listener checks to give Penalties and Topology special
     * handling. They must stay equal, ignoring case, to the titles buildModules gives those two
     * tiles, or the tiles fall back to plain navigation.
     */
    public static final String MODULE_PENALTIES = "Penalidades";
    public static final String MODULE_TOPOLOGY ="Topología";
    public static final String REPORT_NAME ="Supervisionclaro";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the binding and gets the view model through BaseFragment's helper keyed by the
     * supervision navigation graph id, so every fragment in that graph can work on the same report
     * data. The binding receives the view model and the view lifecycle owner so that
     * LiveData-bound views refresh while the view is alive.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentModulesTopicosSupervisionBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The penalties questionnaire is set to one question with one answer each time the view is
        // created, before buildModules reads its percentage for the Penalties tile. Both calls
        // need QCPenalidades to already hold a value.
        viewModel.getQCPenalidades().getValue().setQuestions(1);
        viewModel.getQCPenalidades().getValue().setAnswered(1);

        // The enter-module flag is set by the click listener just before navigating into a module.
        // Clearing it first and then calling verifyPenalties means the penalty check and progress
        // refresh run once per return from a module, not on every view creation.
        if(viewModel.getEnterModule()){
            viewModel.setEnterModule(false);
            verifyPenalties();
        }
        return binding.getRoot();
    }



    /**
     * Runs in this order because initRv hands the adapter the list buildModules has just stored in
     * the view model, and updateQuestionGeneralProgress relies on the per-module flags and the
     * question count that buildModules sets. It also marks the shared SectionContainerFragment
     * static questionnaire flag as complete.
     */
    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = true;
        buildModules();
        initRv();
        updateQuestionGeneralProgress();

        //Se verifica que es rechazo
        if(viewModel.getActivityType().getValue().equalsIgnoreCase(ACTIVITYTYPE_RECHAZO)){
            binding.btnSend.setText("Enviar");
        }

        binding.progressBar.setProgress(viewModel.getQuestionnaireControlGeneral().getValue().getPercentage());

        // For rejection, the click shows a progress dialog and asks the view model to finalize;
        // the dialog is hidden by the observer in initVm when a result arrives. Every other
        // activity type navigates to the closing screen and does not finalize here.
        binding.btnSend.setOnClickListener(view -> {
            if(viewModel.getActivityType().getValue().equalsIgnoreCase(ACTIVITYTYPE_RECHAZO)){
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.finalizeReportSupervisionClaro();
            }else{
                Navigation.findNavController(requireView()).navigate(R.id.action_modulesTopicosSupervisionFragment_to_closeSupervisionFragment);
            }
        });
    }

    /**
     * Copies the technology into the static TECHNOLOGY_SELECT, then observes the finalize status.
     * A null status means no result yet and is ignored; true shows a success dialog whose button
     * navigates to the reports list; false shows the service error dialog. The progress dialog is
     * hidden in both non-null cases.
     */
    @Override
    public void initVm() {
        TECHNOLOGY_SELECT = viewModel.getTechnology().getValue();

        viewModel.getStatusServiceFinalizeReport().observe(getViewLifecycleOwner(), finalize -> {
            if(finalize != null){
                AlertDialogUtil.hideProgressDialog360();
                if(finalize){
                    AlertDialogUtil.showAlertDialog(requireContext(), "Supervisión Claro", "Formulario finalizado correctamente.", "Entendido", () -> {
                        Navigation.findNavController(requireView()).navigate(R.id.action_modulesTopicosSupervisionFragment_to_reportesTrabajoFragment);
                    });
                }else{
                    AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), "Supervisión Claro");
                }
            }
        });
    }

    /**
     * Called from onCreateView when returning from a module. It runs
     * PenaltiesBuild.containsPenalties(), recounts finished modules and pushes the general
     * percentage into the progress bar, so the bar reflects answers given inside the module just
     * left.
     */
    private void verifyPenalties(){
        PenaltiesBuild.containsPenalties();
        updateQuestionGeneralProgress();
        binding.progressBar.setProgress(viewModel.getQuestionnaireControlGeneral().getValue().getPercentage());
    }

    /**
     * Builds the click listener that decides what tapping a tile does, then binds the view model's
     * module list to a two-column grid. Routing always uses the tile's own navigation id; the
     * title is only used to pick special handling.
     */
    private void initRv() {
        SupervisionClaroModulesAdapter.Listener listener = (itemView, item) -> {
            // Topology needs location and Wi-Fi permissions. When any is missing,
            // verifyPermissions starts the system request and returns false, so nothing happens on
            // this tap and the user has to tap again after granting.
            if(item.getTitle().equalsIgnoreCase(MODULE_TOPOLOGY)){
                if (verifyPermissions(permisionsScanWifi)) {
                    viewModel.setEnterModule(true);
                    Navigation.findNavController(requireView()).navigate(item.getNavigation());
                }
            }else if(item.getTitle().equalsIgnoreCase(MODULE_PENALTIES)){
                // The Penalties tile opens only while PenaltiesBuild reports penalties; otherwise
                // an information dialog is shown. This path does not set the enter-module flag, so
                // coming back from Penalties does not trigger verifyPenalties in onCreateView.
                if(!PenaltiesBuild.containsPenalties()){
                    AlertDialogUtil.showAlertDialog(requireContext(), "Supervisión Claro", "No hay penalidades por aplicar", "Entendido");
                }else{
                    Navigation.findNavController(requireView()).navigate(item.getNavigation());
                }
            }
            else{
                // Every other tile sets the enter-module flag first, so that onCreateView
                // refreshes penalties and progress when the user comes back.
                viewModel.setEnterModule(true);
                Navigation.findNavController(requireView()).navigate(item.getNavigation());
            }
        };
        // The adapter receives the list stored in the view model by buildModules; initRv must
        // therefore run after buildModules, or the grid gets the previous or empty list.
        adapter = new SupervisionClaroModulesAdapter(requireContext(), viewModel.getModels().getValue(), listener);
        binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.rv.setAdapter(adapter);
    }

    /**
     * Decides which tiles appear and where each one leads. Every candidate tile is created with
     * its title, icon and progress; the activity-type branches then attach navigation ids, and
     * only tiles with an id other than -1 are kept, flagged in the view model and published. The
     * general question count is set last from the number of tiles kept.
     */
    private void buildModules(){

        String activityType = viewModel.getActivityType().getValue();

        // Dwelling type and break state are turned into empty strings when null or empty so the
        // equalsIgnoreCase checks below are called on a non-null receiver; an empty value then
        // matches no label. Technology is not defaulted this way.
        String typeOfDwelling = StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue()) ? "" : viewModel.getTypeOfDwelling().getValue();
        String technology = viewModel.getTechnology().getValue();
        String stateBreak = StringsUtils.isEmpty(viewModel.getStateBreak().getValue()) ? "" : viewModel.getStateBreak().getValue();
        viewModel.getGangPresent().getValue().booleanValue();

        // Each flag is true when the selected services contain that service name. For example,
        // selected services with "Cable" and "Internet" give cable=true, internet=true and
        // telefono=false, so only isCableInternet returns true. A null selection makes all three
        // false, and then no internal-work or equipment-configuration route is picked for a new
        // installation.
        cable = viewModel.getServicesSelect() == null ? false : viewModel.getServicesSelect().contains("Cable");
        telefono = viewModel.getServicesSelect() == null ? false : viewModel.getServicesSelect().contains("Telefonía");
        internet = viewModel.getServicesSelect() == null ? false : viewModel.getServicesSelect().contains("Internet");

        // Cable type defaults to an empty string when unset, which makes the CATV and IPTV
        // comparisons fail and sends HFC single-cable reports to the non-CATV internal-work route
        // and the generic configuration route.
        String typeCable = !StringsUtils.isEmpty(viewModel.getTypeCable().getValue()) ? viewModel.getTypeCable().getValue() : "";
        // Titles shown on the tiles. The Penalties and Topology titles must match MODULE_PENALTIES
        // and MODULE_TOPOLOGY for the click listener's special cases to apply.
        String bioseguridad = "Bioseguridad";
        String seguridadExterna = "Seguridad Externa";
        String seguridadInterna = "Seguridad Interna";
        String trabajoExterno = "Trabajo externo";
        String trabajoInterno = "Trabajo interno";
        String configuraciónDeEquipos = "Configuración de Equipos";
        String topología = "Topología";
        String calidadDelServicio = "Calidad del servicio";
        String evaluaciónAlTécnico = "Evaluación al Técnico";
        String evaluacionACuadrilla = "Evaluación a Cuadrilla";
        String penalidades = "Penalidades";
        String historialDeSupervisión = "Historial de Supervisión";


        //Derivado a 2N
        String solucionPropuesta = "Solución Propuesta";
        String descartesRealizados = "Descartes Realizados";
        String problemasEncontrados = "Problemas Encontrados";


        //Modulos mantenimiento
        String cambioEquipo = "Cambio de Equipo";
        String validacionServicios = "Validacion de Servicios";
        String cablesInternos = "Cables Internos";
        String cliente = "Cliente";
        String configuracion = "Configuración";
        String pruebasServicio = "Pruebas de Servicio";
        String derivado = "Derivado";
        String dispositivosInternos = "Dispositivos Internos";
        String instalacion = "Instalación";
        String acometida = "Acometida";

        //Rechazo
        String faltaInfraestructura = "Verificación";
        // Most rejection tiles share the title "Verificación"; the two technical-facilities tiles
        // get their own titles only when the contractor restriction is on. Shared titles do not
        // affect routing, which depends only on each tile's navigation id.
        String edificioNoLiberado = "Verificación";
        String facilidadesTecnicasDelCliente = viewModel.isContractorRestriction() ? "Facilidades Técnicas del Cliente" : "Verificación";
        String facilidadesTecnicas = viewModel.isContractorRestriction() ? "Facilidades Técnicas" : "Verificación";
        String redSaturada = "Verificación";
        String factibilidad = "Verificación";


        Drawable icBioseguridad;
        Drawable icSeguridad;
        Drawable icSeguridadInterna;
        Drawable icTrabajoExterno;
        Drawable icTrabajoInterno;
        Drawable icConfiguracionEquipos;
        Drawable icTopologia;
        Drawable icCalidadDelServicio;
        Drawable icEvaluacionAlTecnico;
        Drawable icPenalidades;
        Drawable icHistorialDeSupervicion;


        Drawable icDescartesRealizados;
        Drawable icProblemasEncontrados;
        Drawable icSolucionPropuesta;

        Drawable icKitCambioEquipo;
        Drawable icKitValidacionServicios;
        Drawable icKitCablesInternos;
        Drawable icKitCliente;
        Drawable icKitConfiguracion;
        Drawable icKitPruebasServicio;
        Drawable icKitDerivado;
        Drawable icKitDispositivosInternos;
        Drawable icKitInstalacion;
        Drawable icKitAcometida;

        Drawable icEvaluacionACuadrilla;

        //Rechazo
        Drawable icFaltaInfraestructura;
        Drawable icEdificioNoLiberado;
        Drawable icFacilidadesTecnicasDelCliente;
        Drawable icFacilidadesTecnicas;
        Drawable icRedSaturada;
        Drawable icFactibilidad;


        // Drawables loaded more than once from the same resource are mutated so each tile holds
        // its own state; changing one, for example by tinting, does not change the others drawn
        // from that resource.
        icBioseguridad = requireContext().getDrawable(R.drawable.ic_bioseguridad);
        icSeguridadInterna = requireContext().getDrawable(R.drawable.ic_seguridad).mutate();
        icSeguridad = requireContext().getDrawable(R.drawable.ic_seguridad).mutate();
        icTrabajoExterno = requireContext().getDrawable(R.drawable.ic_trabajo_externo);
        icTrabajoInterno = requireContext().getDrawable(R.drawable.ic_trabajo_interno);
        icConfiguracionEquipos = requireContext().getDrawable(R.drawable.ic_configuracion_de_equipos);
        icTopologia = requireContext().getDrawable(R.drawable.ic_topolog_a);
        icCalidadDelServicio = requireContext().getDrawable(R.drawable.ic_calidad_del_servicio);
        icEvaluacionAlTecnico = requireContext().getDrawable(R.drawable.ic_evaluacion_al_tecnico).mutate();
        icPenalidades = requireContext().getDrawable(R.drawable.ic_penalidades);
        icHistorialDeSupervicion = requireContext().getDrawable(R.drawable.ic_historial_de_supervicion);

        icDescartesRealizados =  requireContext().getDrawable(R.drawable.ic_descartes_realizados);
        icProblemasEncontrados =  requireContext().getDrawable(R.drawable.ic_problemas_encontrados);
        icSolucionPropuesta =  requireContext().getDrawable(R.drawable.ic_solucion_propuesta);

        // All maintenance tiles share the white check icon, each mutated into its own copy for the
        // same reason.
        icKitCambioEquipo = requireContext().getDrawable(R.drawable.ic_check_white).mutate();
        icKitValidacionServicios = requireContext().getDrawable(R.drawable.ic_check_white).mutate();
        icKitCablesInternos = requireContext().getDrawable(R.drawable.ic_check_white).mutate();
        icKitCliente = requireContext().getDrawable(R.drawable.ic_check_white).mutate();
        icKitConfiguracion = requireContext().getDrawable(R.drawable.ic_check_white).mutate();
        icKitPruebasServicio = requireContext().getDrawable(R.drawable.ic_check_white).mutate();
        icKitDerivado = requireContext().getDrawable(R.drawable.ic_check_white).mutate();
        icKitDispositivosInternos = requireContext().getDrawable(R.drawable.ic_check_white).mutate();
        icKitInstalacion = requireContext().getDrawable(R.drawable.ic_check_white).mutate();
        icKitAcometida = requireContext().getDrawable(R.drawable.ic_check_white).mutate();

        icEvaluacionACuadrilla = requireContext().getDrawable(R.drawable.ic_evaluacion_al_tecnico).mutate();

        //Rechazo
        icFaltaInfraestructura = requireContext().getDrawable(R.drawable.facilidades_tecnicas).mutate();
        icEdificioNoLiberado = requireContext().getDrawable(R.drawable.edificio_liberado).mutate();
        icFacilidadesTecnicasDelCliente = requireContext().getDrawable(R.drawable.facilidades_tecnicas_del_cliente).mutate();
        icFacilidadesTecnicas = requireContext().getDrawable(R.drawable.facilidades_tecnicas).mutate();
        icRedSaturada = requireContext().getDrawable(R.drawable.ic_factibilidad).mutate();
        icFactibilidad = requireContext().getDrawable(R.drawable.ic_factibilidad).mutate();



        // Every candidate tile is created up front whatever the activity type. A tile with no
        // navigation set is dropped by the -1 checks further down, so creating extra tiles has no
        // visible effect.
        ModelSectionContainer modelBioseguridad = new ModelSectionContainer(bioseguridad,icBioseguridad);
        ModelSectionContainer modelCalidadDelServicio = new ModelSectionContainer(calidadDelServicio, icCalidadDelServicio);
        ModelSectionContainer modelEvaluaciónAlTécnico = new ModelSectionContainer(evaluaciónAlTécnico, icEvaluacionAlTecnico);

        ModelSectionContainer modelSeguridadInterna = new ModelSectionContainer(seguridadInterna,icSeguridad);
        ModelSectionContainer modelSeguridadExterna = new ModelSectionContainer(seguridadExterna,icSeguridadInterna);
        ModelSectionContainer modelTrabajoExterno = new ModelSectionContainer(trabajoExterno, icTrabajoExterno);
        ModelSectionContainer modelTrabajoInterno = new ModelSectionContainer(trabajoInterno, icTrabajoInterno);
        ModelSectionContainer modelConfiguraciónDeEquipos = new ModelSectionContainer(configuraciónDeEquipos, icConfiguracionEquipos);
        ModelSectionContainer modelTopología = new ModelSectionContainer(topología, icTopologia);
        ModelSectionContainer modelPenalidades = new ModelSectionContainer(penalidades, icPenalidades);
        ModelSectionContainer modelHistorialDeSupervisión = new ModelSectionContainer(historialDeSupervisión, icHistorialDeSupervicion);

        ModelSectionContainer modelDescartesRealizados = new ModelSectionContainer(descartesRealizados, icDescartesRealizados);
        ModelSectionContainer modelProblemasEncontrados = new ModelSectionContainer(problemasEncontrados, icProblemasEncontrados);
        ModelSectionContainer modelSolucionPropuesta = new ModelSectionContainer(solucionPropuesta, icSolucionPropuesta);


        ModelSectionContainer modelCambioEquipo = new ModelSectionContainer(cambioEquipo , icKitCambioEquipo);
        ModelSectionContainer modelValidacionServicios = new ModelSectionContainer(validacionServicios,  icKitValidacionServicios);
        ModelSectionContainer modelCablesInternos = new ModelSectionContainer(cablesInternos, icKitCablesInternos);
        ModelSectionContainer modelCliente = new ModelSectionContainer(cliente, icKitCliente);
        ModelSectionContainer modelConfiguracion = new ModelSectionContainer(configuracion, icKitConfiguracion);
        ModelSectionContainer modelPruebasServicio = new ModelSectionContainer(pruebasServicio, icKitPruebasServicio);
        ModelSectionContainer modelDerivado = new ModelSectionContainer(derivado, icKitDerivado);
        ModelSectionContainer modelDispositivosInternos = new ModelSectionContainer(dispositivosInternos, icKitDispositivosInternos);
        ModelSectionContainer modelInstalacion = new ModelSectionContainer(instalacion, icKitInstalacion);
        ModelSectionContainer modelAcometida = new ModelSectionContainer(acometida, icKitAcometida);
        ModelSectionContainer modelEvaluacionCuadrilla = new ModelSectionContainer(evaluacionACuadrilla,icEvaluacionACuadrilla);


        //Rechazo
        ModelSectionContainer modelFaltaInfraestructura = new ModelSectionContainer(faltaInfraestructura, icFaltaInfraestructura);
        ModelSectionContainer modelEdificioNoLiberado = new ModelSectionContainer(edificioNoLiberado, icEdificioNoLiberado);
        ModelSectionContainer modelFacilidadesTecnicasDelCliente = new ModelSectionContainer(facilidadesTecnicasDelCliente, icFacilidadesTecnicasDelCliente);
        ModelSectionContainer modelFacilidadesTecnicas = new ModelSectionContainer(facilidadesTecnicas, icFacilidadesTecnicas);
        ModelSectionContainer modelRedSaturada = new ModelSectionContainer(redSaturada, icRedSaturada);
        ModelSectionContainer modelFactibilidad = new ModelSectionContainer(factibilidad, icFactibilidad);



        // Each tile's progress comes from its own questionnaire control in the view model; every
        // one of these LiveData objects must already hold a value, as getValue() is used directly.
        modelBioseguridad.setProgress(viewModel.getQCBioseguridad().getValue().getPercentage());
        modelCalidadDelServicio.setProgress(viewModel.getQCCalidadDelServicio().getValue().getPercentage());
        modelEvaluaciónAlTécnico.setProgress(viewModel.getQCEvaluaciónAlTécnico().getValue().getPercentage());

        modelSeguridadInterna.setProgress(viewModel.getQCSeguridadInterna().getValue().getPercentage());
        modelSeguridadExterna.setProgress(viewModel.getQCSeguridadExterna().getValue().getPercentage());
        modelTrabajoExterno.setProgress(viewModel.getQCTrabajoExterno().getValue().getPercentage());
        modelTrabajoInterno.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
        modelConfiguraciónDeEquipos.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
        modelTopología.setProgress(viewModel.getQCTopología().getValue().getPercentage());
        modelPenalidades.setProgress(viewModel.getQCPenalidades().getValue().getPercentage());
        modelHistorialDeSupervisión.setProgress(viewModel.getQCHistorialDeSupervisión().getValue().getPercentage());

        modelSolucionPropuesta.setProgress(viewModel.getQCSolucionPropuesta().getValue().getPercentage());
        modelProblemasEncontrados.setProgress(viewModel.getQCProblemasEncontrados().getValue().getPercentage());
        modelDescartesRealizados.setProgress(viewModel.getQCDescartesRealizados().getValue().getPercentage());

        modelCambioEquipo.setProgress(viewModel.getQCCambioEquipo().getValue().getPercentage());
        modelValidacionServicios.setProgress(viewModel.getQCValidacionServicio().getValue().getPercentage());
        modelCablesInternos.setProgress(viewModel.getQCCablesInternos().getValue().getPercentage());
        modelCliente.setProgress(viewModel.getQCCliente().getValue().getPercentage());
        modelConfiguracion.setProgress(viewModel.getQCConfiguracion().getValue().getPercentage());
        modelPruebasServicio.setProgress(viewModel.getQCPruebasServicio().getValue().getPercentage());
        modelDerivado.setProgress(viewModel.getQCDerivado().getValue().getPercentage());
        modelDispositivosInternos.setProgress(viewModel.getQCDispositivosInternos().getValue().getPercentage());
        modelInstalacion.setProgress(viewModel.getQCInstalacion().getValue().getPercentage());
        modelAcometida.setProgress(viewModel.getQCAcometida().getValue().getPercentage());

        modelEvaluacionCuadrilla.setProgress(viewModel.getQCEvaluacionCuadrilla().getValue().getPercentage());

        modelFaltaInfraestructura.setProgress(viewModel.getQCFaltaInfraestructura().getValue().getPercentage());
        modelEdificioNoLiberado.setProgress(viewModel.getQCEdificioNoLiberado().getValue().getPercentage());
        modelFacilidadesTecnicasDelCliente.setProgress(viewModel.getQCFacilidadesTecnicasDelCliente().getValue().getPercentage());
        modelFacilidadesTecnicas.setProgress(viewModel.getQCFacilidadesTecnicas().getValue().getPercentage());
        modelRedSaturada.setProgress(viewModel.getQCRedSaturada().getValue().getPercentage());
        modelFactibilidad.setProgress(viewModel.getQCFactibilidad().getValue().getPercentage());

        // Filled in a fixed order further down; that order is the order of the tiles in the grid.
        List<ModelSectionContainer> models = new ArrayList<>();

        // All routing happens only when the activity is "con sot", ignoring case. For any other
        // activity no navigation is set, the list stays empty and the general question count
        // becomes 0.
        if(viewModel.getActivity().getValue().equalsIgnoreCase("con sot")) {
            // Penalties get a route only when PenaltiesBuild reports penalties and no contractor
            // restriction applies; otherwise the view model's penalties-model flag is cleared and
            // the Penalties tile is dropped.
            if (PenaltiesBuild.containsPenalties() && !viewModel.isContractorRestriction()) {
                modelPenalidades.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_penalidadesFragment);
            } else {
                viewModel.setConstainPenalidadesModel(false);
            }


            // Biosecurity is routed here only for new installations and post-sale, because the
            // inner check excludes derived, maintenance, rejection and pre-attention. Maintenance
            // sets its own biosecurity route later, and rejection or pre-attention do so only
            // through DataRechazo.
            if (activityType.equalsIgnoreCase(ACTIVITYTYPE_ALTA_NUEVA) || activityType.equalsIgnoreCase(ACTIVITYTYPE_RECHAZO) || viewModel.isActivityTypePreAtencion() || activityType.equalsIgnoreCase(ACTIVITYTYPE_DERIVADO_2N) || activityType.equalsIgnoreCase(ACTIVITYTYPE_POSTVENTA) || activityType.equalsIgnoreCase(ACTIVITYTYPE_MANTENIMIENTO)) {
                if (!activityType.equalsIgnoreCase(ACTIVITYTYPE_DERIVADO_2N) && !activityType.equalsIgnoreCase(ACTIVITYTYPE_MANTENIMIENTO) && !activityType.equalsIgnoreCase(ACTIVITYTYPE_RECHAZO) && !viewModel.isActivityTypePreAtencion()) {
                    modelBioseguridad.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_biosecurityFragment);
                }

                // Internal security routes differ by activity: derived and maintenance have their
                // own screens, new installation and post-sale share the general one, and rejection
                // or pre-attention get none here but may get it from the DataRechazo flags below.
                if (activityType.equalsIgnoreCase(ACTIVITYTYPE_DERIVADO_2N)) {
                    modelSeguridadInterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_d2nInternalSecurityFragment);
                } else if (activityType.equalsIgnoreCase(ACTIVITYTYPE_MANTENIMIENTO)) {
                    modelSeguridadInterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityIntFragment);
                } else if (!activityType.equalsIgnoreCase(ACTIVITYTYPE_RECHAZO) && !viewModel.isActivityTypePreAtencion()) {
                    modelSeguridadInterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_internalSecurityFragment);
                }
            }

            //Topología solo aplica a alta nueva
            if(!activityType.equalsIgnoreCase(ACTIVITYTYPE_DERIVADO_2N) && !activityType.equalsIgnoreCase(ACTIVITYTYPE_POSTVENTA) &&
                    !activityType.equalsIgnoreCase(ACTIVITYTYPE_MANTENIMIENTO) && !activityType.equalsIgnoreCase(ACTIVITYTYPE_RECHAZO) && !viewModel.isActivityTypePreAtencion()){
                // Topology is reached only by activity types outside the five excluded above, and
                // Java's precedence groups this test as (technology set and (any internet flag, or
                // FTTH, or HFC)) or internet affected. For example, a null technology with
                // internetAffected true still opens Topology, while an LTE report with every
                // internet flag false does not. Each Boolean LiveData read here must hold a value.
                if(viewModel.getTechnology().getValue() != null && (viewModel.getInternet().getValue() || viewModel.getExternalTransferInternet().getValue() || viewModel.getInternalTransferInternet().getValue()
                        || viewModel.getRemoveTeamsInternet().getValue() || viewModel.getChangeTeamsInternet().getValue() || (viewModel.getTechnology().getValue().equalsIgnoreCase(TECHNOLOGY_FTTH)
                        || viewModel.getTechnology().getValue().equalsIgnoreCase(TECHNOLOGY_HFC))) || viewModel.getInternetAffected().getValue()){
                    modelTopología.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_topologyFragment);
                }
            }


            // New-installation routes. Service quality and technician evaluation are always
            // opened; external security is skipped only for a released building.
            if (activityType.equalsIgnoreCase(ACTIVITYTYPE_ALTA_NUEVA)) {

                    if (!activityType.equalsIgnoreCase(ACTIVITYTYPE_RECHAZO) && !activityType.equalsIgnoreCase(ACTIVITYTYPE_DERIVADO_2N)) {
                        modelCalidadDelServicio.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_qualityServiceFragment);
                    }

                    if (!activityType.equalsIgnoreCase(ACTIVITYTYPE_RECHAZO) && !activityType.equalsIgnoreCase(ACTIVITYTYPE_DERIVADO_2N)) {
                        modelEvaluaciónAlTécnico.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_technicianEvaluationFragment);
                    }

                if (!typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_LIBERADO)){
                modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_externalSecurityAltaFragment);
                }

                // External work is skipped only for a released building on a technology other than
                // HFC. For example, HFC with "edificio liberado" still opens it, while FTTH with
                // the same dwelling does not.
                if (!typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_LIBERADO)) {
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_outsideWorkAltaFragment);
                }else if(technology.equalsIgnoreCase(TECHNOLOGY_HFC) && (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_LIBERADO))){
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_outsideWorkAltaFragment);
                }


                // HFC internal work is picked by the exact service mix from the combination
                // helpers, which are mutually exclusive, so at most one branch runs. Cable alone
                // goes to the CATV screen or, for any other cable type, the IPTV screen. A
                // cable-and-telephone mix without internet matches no branch and leaves internal
                // work out.
                if(technology.equalsIgnoreCase(TECHNOLOGY_HFC)) {
                    if(isCable()){
                        if (typeCable.equalsIgnoreCase(CABLE_TYPE_CATV)) {
                            modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkHfcCableAltaFragment);
                        } else {
                            modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkHfcCableIptvAltaFragment);
                        }
                    }else if(isInternet()){
                        modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkHfcInternetAltaFragment);
                    }else if(isTelefono()){
                        modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkHfcTelefonoAltaFragment);
                    }else if(isInternetTelefono()){
                        modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeIWHfcInternetPhoneFragment);
                    }else if(isCableInternet()){
                        if(typeCable.equalsIgnoreCase(CABLE_TYPE_CATV)){
                            modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeIWHfcCatvInternetFragment);
                        }else if(typeCable.equalsIgnoreCase(CABLE_TYPE_IPTV)){
                            modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeIWHfcIptvInternetFragment);
                        }
                    }else if(isCableTelefonoInternet()){
                        if(typeCable.equalsIgnoreCase(CABLE_TYPE_CATV)){
                            modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeIntWorkHfcCatvInternetTelefonoFragment);
                        }else if(typeCable.equalsIgnoreCase(CABLE_TYPE_IPTV)){
                            modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeIWHfcIptvInternetPhoneFragment);
                        }else{
                            modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeInternalWorkHfc4ServiceFragment);
                        }
                    }
                }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                    // FTTH internal work has no CATV variant; cable-with-internet mixes get a
                    // route only when the cable type is IPTV, so a CATV or empty cable type leaves
                    // the tile out.
                    if(isCable()){
                        modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkFtthCableAltaFragment);
                }else if(isInternet()){
                        modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkFtthInternetAltaFragment);
                }else if(isTelefono()){
                        modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkFtthTelefonoAltaFragment);
                }else if(isInternetTelefono()){
                        modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeIWFtthInternetPhoneFragment);
                }else if(isCableInternet()){
                    if(typeCable.equalsIgnoreCase(CABLE_TYPE_IPTV)){
                        modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeIWFtthIptvInternetFragment);
                    }
                }else if(isCableTelefonoInternet()){
                    if(typeCable.equalsIgnoreCase(CABLE_TYPE_IPTV)){
                        modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeIWFtthIptvInternetTelefonoFragment);
                    }
                }
                }

                    //Para los servicios de HFC
                    if(technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                    // HFC equipment configuration follows the same service mix, but telephone
                    // alone has no configuration route. For cable alone and for all three
                    // services, an empty cable type falls to a generic home screen instead of the
                    // CATV or IPTV one.
                    if(isCable()){

                        if(typeCable.equalsIgnoreCase(CABLE_TYPE_CATV)){
                            modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationHfcCableCatvAltaFragment);
                        }else if(typeCable.equalsIgnoreCase(CABLE_TYPE_IPTV)){
                            modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationHfcCableIptvAltaFragment);
                        }else{
                            modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homerEquipmentConfigurationHfcCableAltaFragment);
                        }


                }else if(isInternet()){
                        modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationHfcInternetAltaFragment);
                }else if(isInternetTelefono()){
                        modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_eCHfcInternetPhoneFragment);
                }else if(isCableInternet()){
                    if(typeCable.equalsIgnoreCase(CABLE_TYPE_CATV)){
                        modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeECHfcCatvInternetFragment);
                    }else if(typeCable.equalsIgnoreCase(CABLE_TYPE_IPTV)){
                        modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeECHfcIptvInternetFragment);
                    }
                }else if(isCableTelefonoInternet()){
                    if(typeCable.equalsIgnoreCase(CABLE_TYPE_CATV)){
                        modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeEcHfcCatvInternetPhoneFragment);
                    }else if(typeCable.equalsIgnoreCase(CABLE_TYPE_IPTV)){
                        modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeECHfcIptvInternetPhoneFragment);
                    }else{
                        modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeEquipConfigHfc4ServiceFragment);
                    }
                }

                    //Para los servicios de FTTH
                    }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                    // FTTH equipment configuration: cable alone uses the IPTV screen whatever the
                    // cable type, mixes containing cable require IPTV, and telephone alone has no
                    // route.
                    if(isCable()){
                        modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationFtthCableIptvAltaFragment);
                }else if(isInternet()){
                        modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationFtthInternetFragment);
                }else if(isInternetTelefono()){
                        modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_eCFtthInternetPhoneFragment);
                }else if(isCableInternet()){
                    if(typeCable.equalsIgnoreCase(CABLE_TYPE_IPTV)){
                        modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeECFtthIptvInternetFragment);
                    }
                }else if(isCableTelefonoInternet()){
                    if(typeCable.equalsIgnoreCase(CABLE_TYPE_IPTV)){
                        modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeECFtthIptvInternetPhoneFragment);
                    }
                }
            }

    }else if(activityType.equalsIgnoreCase(ACTIVITYTYPE_POSTVENTA)){
        // Post-sale always opens its own service-quality and technician-evaluation screens. The
        // transfer flags are then tested in order, so an external transfer wins over an internal
        // one when both are set.
        modelCalidadDelServicio.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_postVentaQualityServiceFragment);

        modelEvaluaciónAlTécnico.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_postVentaTechnicianEvaluationFragment);


            // External transfer: internal work gets the post-sale home screen and external work
            // follows the dwelling type. External security exists only for a house or an
            // unreleased building, so a released building gets external work without external
            // security.
            if (viewModel.getExternalTransfer().getValue()) {
                modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeInternalWorkPostVentaFragment);

                if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_CASA)) {
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasladoIntWorkIntHouseFragment);
                } else if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_LIBERADO)) {
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasladoIntWorkIntliBeratedBuildingFragment);
                } else if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO)) {
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasladoIntWorkIntliBeratedNoBuildingFragment);
                }

                if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_CASA)) {
                    modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasIntWorkIntSecuryExtHouseFragment);
                } else if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO)) {
                    modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasIntWorkIntSecuryExtBeratedNoBuildingFragment);
                }


            } else if (viewModel.getInternalTransfer().getValue()) {
                // Internal transfer: internal work always gets the transfer home screen, while
                // external work and external security appear only when the drop cable changes.
                // External security is again limited to a house or an unreleased building.
                modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeTrasladoIntWorkIntFragment);

                if (viewModel.getInternalTransferChangeAcometida().getValue()) {
                    if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_CASA)) {
                        modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasIntWorkExtHouseFragment);
                    } else if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_LIBERADO)) {
                        modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasIntWorkExtLiberatedBuildingFragment);
                    } else if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO)) {
                        modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasIntWorkExtLiberatednOBuildingFragment);
                    }
                }

                if (viewModel.getInternalTransferChangeAcometida().getValue()) {
                    if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_CASA)) {
                        modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasIntSecuExtHouseFragment);
                    } else if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO)) {
                        modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasIntSecuExtLiberatedBuildingFragment);
                    }
                }

            } else {
                // Neither kind of transfer: only the add-equipment internal-work home screen is
                // opened, with no external modules.
                modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeAddEquipWorkIntFragment);
            }

    }else if(activityType.equalsIgnoreCase(ACTIVITYTYPE_DERIVADO_2N)) {
                // Derived-to-second-level modules appear only when the visit ended completed and
                // attended. For any other state only the internal security tile set earlier
                // remains, besides penalties.
                if (stateBreak.equalsIgnoreCase(STATE_BREAK_COMPLETADO_ATENDIDO)) {
                    modelEvaluacionCuadrilla.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_d2nCrewEvaluationFragment);

                    if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_CASA)) {
                        modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_d2nExternalSecurityHouseFragment);
                    } else if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO)) {
                        modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_d2nExternalSecurityFragment);
                    }

                    modelSolucionPropuesta.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_proposedSolutionFragment);
                    modelDescartesRealizados.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_discardsMadeFragment);
                    modelProblemasEncontrados.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_problemsFoundFragment);

                }
    }else if(activityType.equalsIgnoreCase(ACTIVITYTYPE_MANTENIMIENTO)) {
                // The tab state of each maintenance home fragment is reset before
                // modulesMantenimientoCodeSolution sets TAB_ flags and before requiereModule is
                // asked, so each run starts from the reset state rather than the flags of an
                // earlier report.
                HomeMantCambioEquipFragment.resetAllTabs();
                HomeMantCablesInternosFragment.resetAllTabs();
                HomeMantClienteFragment.resetAllTabs();
                HomeMantConfiguracionFragment.resetAllTabs();
                HomeMantDerivadoFragment.resetAllTabs();
                HomeMantDispositivosInternosFragment.resetAllTabs();
                HomeMantPruebasServicioFragment.resetAllTabs();
                HomeMantValidacionServiciosFragment.resetAllTabs();

                // Only the first service's scenario and solution code are passed on. The code is
                // the part before the first space of the stored description; for example "EQ05
                // Cambio" gives "EQ05", while a description without a space gives an empty code
                // that matches none of the code checks.
                String escenarySolution1 = viewModel.getEscenarioSolucionService1().getValue();
                String escenarySolution2 = viewModel.getEscenarioSolucionService2().getValue();
                String codeSolution1 = getCodeSolution(viewModel.getCodigoSolucionService1().getValue());
                String codeSolution2 = viewModel.getCodigoSolucionService2().getValue();
                // Maintenance always opens its own biosecurity, service-quality and
                // technician-evaluation screens, whatever the solution scenario.
                modelBioseguridad.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantBiosecurityFragment);
                modelCalidadDelServicio.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantCalidaServiceFragment);
                modelEvaluaciónAlTécnico.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantEvaluationTecFragment);

                // Sets TAB_ flags on the home fragments and may directly route external work,
                // external security, installation and drop-cable tiles from the scenario, code,
                // technology, dwelling and affected services.
                modulesMantenimientoCodeSolution(escenarySolution1, codeSolution1, technology, typeOfDwelling,
                        modelTrabajoExterno, modelSeguridadExterna, modelInstalacion, modelAcometida);

                // Each maintenance home tile is added only when its fragment's requiereModule
                // returns true. These checks come after modulesMantenimientoCodeSolution so that
                // they see the TAB_ flags it has just set.
                if (HomeMantCambioEquipFragment.requiereModule()){
                    modelCambioEquipo.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeMantCambioEquipFragment);
                }

                if (HomeMantCablesInternosFragment.requiereModule()){
                    modelCablesInternos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeMantCablesInternosFragment);
                }

                if (HomeMantClienteFragment.requiereModule()){
                    modelCliente.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeMantClienteFragment);
                }

                if (HomeMantConfiguracionFragment.requiereModule()){
                    modelConfiguracion.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeMantConfiguracionFragment);
                }

                if (HomeMantDerivadoFragment.requiereModule()) {
                    modelDerivado.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeMantDerivadoFragment);
                }

                if (HomeMantDispositivosInternosFragment.requiereModule()){
                    modelDispositivosInternos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeMantDispositivosInternosFragment);
                }

                if (HomeMantPruebasServicioFragment.requiereModule()) {
                    modelPruebasServicio.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_HomeMantPruebasServicioFragment);
                }

                if (HomeMantValidacionServiciosFragment.requiereModule()) {
                    modelValidacionServicios.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeMantValidacionServiciosFragment);

                }


    }else if(activityType.equalsIgnoreCase(ACTIVITYTYPE_RECHAZO) || viewModel.isActivityTypePreAtencion()){

             // Rejection and pre-attention tiles are switched on by the static DataRechazo flags.
             // Biosecurity and both security modules use the general screens, not the maintenance
             // or derived ones.
             if(DataRechazo.ENABLE_MODULE_BIOSEGURIDAD){
                 modelBioseguridad.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_biosecurityFragment);
             }
            if(DataRechazo.ENABLE_MODULE_SEGURIDAD_INTERNA){
                modelSeguridadInterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_internalSecurityFragment);
            }
            if(DataRechazo.ENABLE_MODULE_SEGURIDAD_EXTERNA){
                modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_externalSecurityAltaFragment);
            }

            // Missing infrastructure and unreleased building have separate HFC and FTTH screens;
            // for any other technology the tile gets no route even when its flag is on.
            if(DataRechazo.ENABLE_MODULE_FALTA_DE_INFRESTRUCTURA){
                if(viewModel.isTechnologyHfc()) {
                    modelFaltaInfraestructura.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_missingNetworkInfrastructureHfcFragment);
                }else if (viewModel.isTechnologyFtth()){
                    modelFaltaInfraestructura.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_missingNetworkInfrastructureFtthFragment);
                }
            }

            if(DataRechazo.ENABLE_MODULE_EDIFICIO_NO_LIBERADO) {
                if (viewModel.isTechnologyHfc()){
                    modelEdificioNoLiberado.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_edificioNoLiberadoHfcFragment);
                }else if (viewModel.isTechnologyFtth()){
                    modelEdificioNoLiberado.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_edificioNoLiberadoFtthFragment);
                }
            }

            // Both technical-facilities tiles choose their screen from the view model's rejection
            // dwelling checks, tested house, unreleased building, then released building; when
            // none holds, the tile is dropped.
            if(DataRechazo.ENABLE_MODULE_FACILIDADES_TECNICAS){
                if(viewModel.isRechazoTipoViviendaCasa()){
                    modelFacilidadesTecnicas.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasFragment);
                }else if(viewModel.isRechazoTipoViviendaEdificioNoLiberado()){
                    modelFacilidadesTecnicas.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasEdificioNoLiberadoFragment);
                }else if(viewModel.isRechazoTipoViviendaEdificioLiberado()){
                    modelFacilidadesTecnicas.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasEdificioLiberadoFragment);
                }
            }

            if(DataRechazo.ENABLE_MODULE_FACILIDADES_TECNICAS_DEL_CLIENTE){
                if(viewModel.isRechazoTipoViviendaCasa()){
                    modelFacilidadesTecnicasDelCliente.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasClienteCasaFragment);
                }else if(viewModel.isRechazoTipoViviendaEdificioNoLiberado()){
                    modelFacilidadesTecnicasDelCliente.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasClienteEdificioNoLiberadoFragment);
                }else if(viewModel.isRechazoTipoViviendaEdificioLiberado()){
                    modelFacilidadesTecnicasDelCliente.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasClienteEdificioLiberadoFragment);
                }
            }

            // Saturated network and feasibility have one screen each, opened by their DataRechazo
            // flags alone.
            if(DataRechazo.ENABLE_MODULE_RED_SATURADA){
                modelRedSaturada.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_redSaturadaFragment);
            }

            if(DataRechazo.ENABLE_MODULE_FACTIBILIDAD){
                modelFactibilidad.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_factibilidadFragment);
            }
        }
        }

        // Kept tiles are appended in this fixed order, which becomes the grid order, and each sets
        // its view-model flag to true. Flags are only ever set to true here; resetAllDateModules
        // is what sets them back to false, so a flag stays set after a later build drops the tile.
        if (modelBioseguridad.getNavigation() != -1) {
            models.add(modelBioseguridad);
            viewModel.setConstainBioseguridad(true);
        }if (modelCalidadDelServicio.getNavigation() != -1) {
            models.add(modelCalidadDelServicio);
            viewModel.setConstainCalidadDelServicio(true);
        }if (modelEvaluaciónAlTécnico.getNavigation() != -1) {
            models.add(modelEvaluaciónAlTécnico);
            viewModel.setConstainEvaluaciónAlTécnico(true);
        }if (modelEvaluacionCuadrilla.getNavigation() != -1) {
            models.add(modelEvaluacionCuadrilla);
            viewModel.setConstainaEvaluacionCuadrillaModel(true);
        }if (modelSeguridadInterna.getNavigation() != -1) {
            models.add(modelSeguridadInterna);
            viewModel.setConstainSeguridadInterna(true);
        }if (modelSeguridadExterna.getNavigation() != -1) {
            models.add(modelSeguridadExterna);
            viewModel.setConstainSeguridadExterna(true);
        }if (modelTrabajoExterno.getNavigation() != -1) {
            models.add(modelTrabajoExterno);
            viewModel.setConstainTrabajoExterno(true);
        }if (modelTrabajoInterno.getNavigation() != -1) {
            models.add(modelTrabajoInterno);
            viewModel.setConstainTrabajoInterno(true);
        }if (modelConfiguraciónDeEquipos.getNavigation() != -1) {
            models.add(modelConfiguraciónDeEquipos);
            viewModel.setConstainConfiguraciónDeEquipos(true);
        }if (modelTopología.getNavigation() != -1) {
            models.add(modelTopología);
            viewModel.setConstainTopología(true);
        }if (modelPenalidades.getNavigation() != -1) {
            models.add(modelPenalidades);
            viewModel.setConstainPenalidades(true);
        }if (modelHistorialDeSupervisión.getNavigation() != -1) {
            models.add(modelHistorialDeSupervisión);
            viewModel.setConstainHistorialDeSupervisión(true);
        }


        // Diagnosis tiles for derived visits follow the general ones, then the maintenance tiles,
        // then the rejection tiles, each group in the same keep-and-flag pattern.
        if (modelDescartesRealizados.getNavigation() != -1) {
            models.add(modelDescartesRealizados);
            viewModel.setConstainDescartesRealizadosModel(true);
        }if (modelProblemasEncontrados.getNavigation() != -1) {
            models.add(modelProblemasEncontrados);
            viewModel.setConstainProblemasEncontradosModel(true);
        }if (modelSolucionPropuesta.getNavigation() != -1) {
            models.add(modelSolucionPropuesta);
            viewModel.setConstainSolucionPropuestaModel(true);
        }

        if (modelCambioEquipo.getNavigation() != -1) {
            models.add(modelCambioEquipo);
            viewModel.setConstaincambioEquipoModel(true);
        }if (modelValidacionServicios.getNavigation() != -1) {
            models.add(modelValidacionServicios);
            viewModel.setConstainvalidacionServiciosModel(true);
        }if (modelCablesInternos.getNavigation() != -1) {
            models.add(modelCablesInternos);
            viewModel.setConstaincablesInternosModel(true);
        }if (modelCliente.getNavigation() != -1) {
            models.add(modelCliente);
            viewModel.setConstainclienteModel(true);
        }if (modelConfiguracion.getNavigation() != -1) {
            models.add(modelConfiguracion);
            viewModel.setConstainconfiguracionModel(true);
        }if (modelPruebasServicio.getNavigation() != -1) {
            models.add(modelPruebasServicio);
            viewModel.setConstainpruebasServicioModel(true);
        }if (modelDerivado.getNavigation() != -1) {
            models.add(modelDerivado);
            viewModel.setConstainderivadoModel(true);
        }if (modelDispositivosInternos.getNavigation() != -1) {
            models.add(modelDispositivosInternos);
            viewModel.setConstaindispositivosInternosModel(true);
        }if (modelInstalacion.getNavigation() != -1) {
            models.add(modelInstalacion);
            viewModel.setConstaininstalacionModel(true);
        }if (modelAcometida.getNavigation() != -1) {
            models.add(modelAcometida);
            viewModel.setConstainacometidaModel(true);
        }


        //Rechazo
        if (modelFaltaInfraestructura.getNavigation() != -1) {
            models.add(modelFaltaInfraestructura);
            viewModel.setConstainsFaltaInfraestructuraModel(true);
        }if (modelEdificioNoLiberado.getNavigation() != -1) {
            models.add(modelEdificioNoLiberado);
            viewModel.setConstainsEdificioNoLiberadoModel(true);
        }if (modelFacilidadesTecnicasDelCliente.getNavigation() != -1) {
            models.add(modelFacilidadesTecnicasDelCliente);
            viewModel.setConstainsFacilidadesTecnicasDelClienteModel(true);
        }if (modelFacilidadesTecnicas.getNavigation() != -1) {
            models.add(modelFacilidadesTecnicas);
            viewModel.setConstainsFacilidadesTecnicasModel(true);
        }if (modelRedSaturada.getNavigation() != -1) {
            models.add(modelRedSaturada);
            viewModel.setConstainsRedSaturadaModel(true);
        }if (modelFactibilidad.getNavigation() != -1) {
            models.add(modelFactibilidad);
            viewModel.setConstainsFactibilidadModel(true);
        }



        // Publishes the list that initRv hands to the adapter and that the grid shows.
        viewModel.getModels().setValue(models);

        // Penalties are left out of the question count because updateQuestionGeneralProgress never
        // counts them as answered. For example, six kept tiles including Penalties give five
        // questions; six without Penalties give six.
        if(modelPenalidades.getNavigation() != -1) {
            int tam = models.size() - 1;
            Timber.d("MODULES: hay " + models.size() + " modulos se quito el de penalidad " + (tam));
            viewModel.getQuestionnaireControlGeneral().getValue().setQuestions(tam);
        }else{
            Timber.d("MODULES: hay " + models.size() + " modulos");
            viewModel.getQuestionnaireControlGeneral().getValue().setQuestions(models.size());
        }
    }

    /**
     * Returns the view model to an empty state: clears PenaltiesBuild's penalty codes, sets the
     * enter-module flag so the next onCreateView runs verifyPenalties, clears every module flag,
     * replaces every questionnaire control with a new one and stores an empty tile list. It is
     * static and works only on the view model passed in.
     */
    public static void resetAllDateModules(SupervisionClaroAltaNuevaViewModel viewModel){
        PenaltiesBuild.clearListCodesPenalties();
        viewModel.setEnterModule(true);
        viewModel.setConstainBioseguridad(false);
        viewModel.setConstainCalidadDelServicio(false);
        viewModel.setConstainEvaluaciónAlTécnico(false);
        viewModel.setConstainSeguridadInterna(false);
        viewModel.setConstainSeguridadExterna(false);
        viewModel.setConstainTrabajoExterno(false);
        viewModel.setConstainTrabajoInterno(false);
        viewModel.setConstainConfiguraciónDeEquipos(false);
        viewModel.setConstainTopología(false);
        viewModel.setConstainPenalidades(false);
        viewModel.setConstainHistorialDeSupervisión(false);

        viewModel.setConstainDescartesRealizadosModel(false);
        viewModel.setConstainProblemasEncontradosModel(false);
        viewModel.setConstainSolucionPropuestaModel(false);

        viewModel.setConstaincambioEquipoModel(false);
        viewModel.setConstainvalidacionServiciosModel(false);
        viewModel.setConstaincablesInternosModel(false);
        viewModel.setConstainclienteModel(false);
        viewModel.setConstainconfiguracionModel(false);
        viewModel.setConstainpruebasServicioModel(false);
        viewModel.setConstainderivadoModel(false);
        viewModel.setConstaindispositivosInternosModel(false);
        viewModel.setConstaininstalacionModel(false);
        viewModel.setConstainacometidaModel(false);
        viewModel.setConstainaEvaluacionCuadrillaModel(false);
        //Rechazo
        viewModel.setConstainsFaltaInfraestructuraModel(false);
        viewModel.setConstainsEdificioNoLiberadoModel(false);
        viewModel.setConstainsFacilidadesTecnicasDelClienteModel(false);
        viewModel.setConstainsFacilidadesTecnicasModel(false);
        viewModel.setConstainsRedSaturadaModel(false);
        viewModel.setConstainsFactibilidadModel(false);


        // New QuestionnaireControl objects replace the old ones rather than resetting them, so the
        // next buildModules and onCreateView read fresh controls through getValue().
        viewModel.getQuestionnaireControlGeneral().setValue(new QuestionnaireControl());
        viewModel.getQCBioseguridad().setValue(new QuestionnaireControl());
        viewModel.getQCSeguridadInterna().setValue(new QuestionnaireControl());
        viewModel.getQCSeguridadExterna().setValue(new QuestionnaireControl());
        viewModel.getQCTrabajoExterno().setValue(new QuestionnaireControl());
        viewModel.getQCTrabajoInterno().setValue(new QuestionnaireControl());
        viewModel.getQCConfiguraciónDeEquipos().setValue(new QuestionnaireControl());
        viewModel.getQCTopología().setValue(new QuestionnaireControl());
        viewModel.getQCCalidadDelServicio().setValue(new QuestionnaireControl());
        viewModel.getQCEvaluaciónAlTécnico().setValue(new QuestionnaireControl());
        viewModel.getQCPenalidades().setValue(new QuestionnaireControl());
        viewModel.getQCHistorialDeSupervisión().setValue(new QuestionnaireControl());

        viewModel.getQCSolucionPropuesta().setValue(new QuestionnaireControl());
        viewModel.getQCProblemasEncontrados().setValue(new QuestionnaireControl());
        viewModel.getQCDescartesRealizados().setValue(new QuestionnaireControl());

        viewModel.getQCCambioEquipo().setValue( new QuestionnaireControl());
        viewModel.getQCValidacionServicio().setValue(new QuestionnaireControl());
        viewModel.getQCCablesInternos().setValue(new QuestionnaireControl());
        viewModel.getQCCliente().setValue(new QuestionnaireControl());
        viewModel.getQCConfiguracion().setValue(new QuestionnaireControl());
        viewModel.getQCPruebasServicio().setValue(new QuestionnaireControl());
        viewModel.getQCDerivado().setValue(new QuestionnaireControl());
        viewModel.getQCDispositivosInternos().setValue(new QuestionnaireControl());
        viewModel.getQCInstalacion().setValue(new QuestionnaireControl());
        viewModel.getQCAcometida().setValue(new QuestionnaireControl());
        viewModel.getQCEvaluacionCuadrilla().setValue(new QuestionnaireControl());

        //Rechazo
        viewModel.getQCFaltaInfraestructura().setValue(new QuestionnaireControl());
        viewModel.getQCEdificioNoLiberado().setValue(new QuestionnaireControl());
        viewModel.getQCFacilidadesTecnicasDelCliente().setValue(new QuestionnaireControl());
        viewModel.getQCFacilidadesTecnicas().setValue(new QuestionnaireControl());
        viewModel.getQCRedSaturada().setValue(new QuestionnaireControl());
        viewModel.getQCFactibilidad().setValue(new QuestionnaireControl());


        viewModel.getModels().setValue(new ArrayList<>());
    }

    /**
     * Counts modules that are both flagged as shown and at exactly 100 percent; 99 does not count,
     * and Penalties is never counted. For example, five flagged modules with four at 100 and one
     * at 80 give four answered. The general control then decides, through isValid, whether the
     * send button is shown.
     */
    private void updateQuestionGeneralProgress(){
        int cont = 0;
        if(viewModel.getQCBioseguridad().getValue().getPercentage() == 100 && viewModel.isConstainBioseguridad()){
            cont++;
        }if(viewModel.getQCSeguridadInterna().getValue().getPercentage() == 100 && viewModel.isConstainSeguridadInterna()){
            cont++;
        }if(viewModel.getQCSeguridadExterna().getValue().getPercentage() == 100 && viewModel.isConstainSeguridadExterna()){
            cont++;
        }if(viewModel.getQCTrabajoExterno().getValue().getPercentage() == 100 && viewModel.isConstainTrabajoExterno()){
            cont++;
        }if(viewModel.getQCTrabajoInterno().getValue().getPercentage() == 100 && viewModel.isConstainTrabajoInterno()){
            cont++;
        }if(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage() == 100 && viewModel.isConstainConfiguraciónDeEquipos()){
            cont++;
        }if(viewModel.getQCCalidadDelServicio().getValue().getPercentage() == 100 && viewModel.isConstainCalidadDelServicio()){
            cont++;
        }if(viewModel.getQCEvaluaciónAlTécnico().getValue().getPercentage() == 100 && viewModel.isConstainEvaluaciónAlTécnico()){
            cont++;
        }if(viewModel.getQCTopología().getValue().getPercentage() == 100 && viewModel.isConstainTopología()){
            cont++;
        }if(viewModel.getQCHistorialDeSupervisión().getValue().getPercentage() == 100 && viewModel.isConstainHistorialDeSupervisión()){
            cont++;
        }

        if(viewModel.getQCSolucionPropuesta().getValue().getPercentage() == 100 && viewModel.isConstainDescartesRealizadosModel()){
            cont++;
        }if(viewModel.getQCProblemasEncontrados().getValue().getPercentage() == 100 && viewModel.isConstainProblemasEncontradosModel()){
            cont++;
        }if(viewModel.getQCDescartesRealizados().getValue().getPercentage() == 100 && viewModel.isConstainSolucionPropuestaModel()){
            cont++;
        }

        // Maintenance tiles are counted the same way, each against its own flag; modules that were
        // never kept still have their flag false and so add nothing however far their
        // questionnaire has gone.
        if(viewModel.getQCCambioEquipo().getValue().getPercentage() == 100 && viewModel.isConstaincambioEquipoModel()){
            cont++;
        }if(viewModel.getQCValidacionServicio().getValue().getPercentage() == 100 && viewModel.isConstainvalidacionServiciosModel()){
            cont++;
        }if(viewModel.getQCCablesInternos().getValue().getPercentage() == 100 && viewModel.isConstaincablesInternosModel()){
            cont++;
        }if(viewModel.getQCCliente().getValue().getPercentage() == 100 && viewModel.isConstainclienteModel()){
            cont++;
        }if(viewModel.getQCConfiguracion().getValue().getPercentage() == 100 && viewModel.isConstainconfiguracionModel()){
            cont++;
        }if(viewModel.getQCPruebasServicio().getValue().getPercentage() == 100 && viewModel.isConstainpruebasServicioModel()){
            cont++;
        }if(viewModel.getQCDerivado().getValue().getPercentage() == 100 && viewModel.isConstainderivadoModel()){
            cont++;
        }if(viewModel.getQCDispositivosInternos().getValue().getPercentage() == 100 && viewModel.isConstaindispositivosInternosModel()){
            cont++;
        }if(viewModel.getQCInstalacion().getValue().getPercentage() == 100 && viewModel.isConstaininstalacionModel()){
            cont++;
        }if(viewModel.getQCAcometida().getValue().getPercentage() == 100 && viewModel.isConstainacometidaModel()){
            cont++;
        }if(viewModel.getQCEvaluacionCuadrilla().getValue().getPercentage() == 100 && viewModel.isConstainaEvaluacionCuadrillaModel()){
            cont++;
        }
        //Rechazo
        if(viewModel.getQCFaltaInfraestructura().getValue().getPercentage() == 100 && viewModel.isConstainsFaltaInfraestructuraModel()){
            cont++;
        }if(viewModel.getQCEdificioNoLiberado().getValue().getPercentage() == 100 && viewModel.isConstainsEdificioNoLiberadoModel()){
            cont++;
        }if(viewModel.getQCFacilidadesTecnicasDelCliente().getValue().getPercentage() == 100 && viewModel.isConstainsFacilidadesTecnicasDelClienteModel()){
            cont++;
        }if(viewModel.getQCFacilidadesTecnicas().getValue().getPercentage() == 100 && viewModel.isConstainsFacilidadesTecnicasModel()){
            cont++;
        }if(viewModel.getQCRedSaturada().getValue().getPercentage() == 100 && viewModel.isConstainsRedSaturadaModel()){
            cont++;
        }if(viewModel.getQCFactibilidad().getValue().getPercentage() == 100 && viewModel.isConstainsFactibilidadModel()){
            cont++;
        }


        // Only the answered count is written here; the question count was set by buildModules, so
        // this must run after buildModules in the same view creation.
        viewModel.getQuestionnaireControlGeneral().getValue().setAnswered(cont);

        // The send button is hidden while the general questionnaire is not valid, which blocks
        // both finalizing a rejection and navigating to the closing screen.
        if(viewModel.getQuestionnaireControlGeneral().getValue().isValid()){
            binding.btnSend.setVisibility(View.VISIBLE);
        }else{
            binding.btnSend.setVisibility(View.GONE);
        }
    }

    /**
     * Request code given to EasyPermissions when asking for the Topology permissions; the result
     * comes back through onRequestPermissionsResult with this code.
     */
    public static final int INTERNET = 123;
    /**
     * Location and Wi-Fi permissions all required before the Topology module can be opened.
     */
    private static final String[] permisionsScanWifi = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CHANGE_WIFI_STATE
    };


    /**
     * Returns true only when every given permission is already granted. Otherwise it starts the
     * request with an explanation message and returns false, so the caller skips navigation for
     * this tap.
     */
    private boolean verifyPermissions(String... permissions) {
        if(EasyPermissions.hasPermissions(getActivity(), permissions)){
            return true;
        }else{
            EasyPermissions.requestPermissions(ModulesTopicosSupervisionFragment.this,"Para este modulo se necesetian los siguientes permisos",
                    INTERNET,
                    permissions);
            return false;
        }
    }

    /**
     * The six combination helpers each match one exact set of the three service flags, so at most
     * one is true. For example, cable with telephone and no internet, or no services at all, makes
     * all six false.
     */
    private boolean isCable(){
        if(cable && !telefono && !internet){
            return true;
        }
        return false;
    }

    /**
     * True only for internet without cable or telephone.
     */
    private boolean  isInternet(){
        if(!cable && !telefono && internet){
            return true;
        }
        return false;
    }

    /**
     * True only for telephone without cable or internet.
     */
    private boolean isTelefono(){
        if(!cable && telefono && !internet){
            return true;
        }
        return false;
    }

    /**
     * True only for cable and internet without telephone.
     */
    private boolean isCableInternet(){
        if(cable && !telefono && internet){
            return true;
        }
        return false;
    }

    /**
     * True only for internet and telephone without cable.
     */
    private boolean isInternetTelefono(){
        if(!cable && telefono && internet){
            return true;
        }
        return false;
    }

    /**
     * True only when all three services are selected.
     */
    private boolean isCableTelefonoInternet(){
        if(cable && telefono && internet){
            return true;
        }
        return false;
    }


    /**
     * The affected-service helpers read the view model's affected-services text, return false when
     * it is null or empty, and otherwise search its lowercased form for a lowercased label.
     * Because they search for substrings, several can be true at once; for example "Internet,
     * Cable CATV" makes the internet and CATV checks true and the IPTV check false.
     */
    private boolean isAffectedPhone(){
        return !StringsUtils.isEmpty(viewModel.getApServicios().getValue()) && viewModel.getApServicios().getValue().toLowerCase().contains(AVERIA_PHONE.toLowerCase());
    }

    /**
     * True when the text mentions cable IPTV or cable CATV, or equals, ignoring case, the service
     * text FaultDataFragment.getServices builds for these four arguments.
     */
    private boolean isAffectedCable(){
        return !StringsUtils.isEmpty(viewModel.getApServicios().getValue()) && (viewModel.getApServicios().getValue().toLowerCase().contains(AVERIA_CABLEIPTV.toLowerCase())
                || viewModel.getApServicios().getValue().toLowerCase().contains(AVERIA_CABLECATV.toLowerCase())
                || viewModel.getApServicios().getValue().equalsIgnoreCase(FaultDataFragment.getServices(false, true , true, false)) );
    }

    private boolean isAffectedCableCatv(){
        return !StringsUtils.isEmpty(viewModel.getApServicios().getValue()) && (viewModel.getApServicios().getValue().toLowerCase().contains(AVERIA_CABLECATV.toLowerCase()) );
    }

    private boolean isAffectedCableIptv(){
        return !StringsUtils.isEmpty(viewModel.getApServicios().getValue()) && (viewModel.getApServicios().getValue().toLowerCase().contains(AVERIA_CABLEIPTV.toLowerCase()) );
    }

    /**
     * True only when both cable labels appear in the text; callers test this before the single
     * CATV or IPTV checks so that both tabs are set in that case.
     */
    private boolean isAffectedCableCatvAndIptv(){
        return !StringsUtils.isEmpty(viewModel.getApServicios().getValue()) && (viewModel.getApServicios().getValue().toLowerCase().contains(AVERIA_CABLEIPTV.toLowerCase())
                && viewModel.getApServicios().getValue().toLowerCase().contains(AVERIA_CABLECATV.toLowerCase()) );
    }

    private boolean isAffectedInternet(){
        return !StringsUtils.isEmpty(viewModel.getApServicios().getValue()) && (viewModel.getApServicios().getValue().toLowerCase().contains(AVERIA_INTERNET.toLowerCase()) );
    }


    /**
     * Passes the result to EasyPermissions with this fragment as the receiver of its callbacks;
     * granting does not reopen Topology by itself.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, ModulesTopicosSupervisionFragment.this);
    }


    ///MODULOS REQUERIDOS PARA LAS SOLUCIONES DE MANTENIMIENTO
    public void modulesMantenimientoCodeSolution(String escenarySolution, String codeSolution,
                                                 String technology, String typeOfDwelling,
                                                 ModelSectionContainer modelTrabajoExterno,
                                                 ModelSectionContainer modelSeguridadExterna,
                                                 ModelSectionContainer modelInstalacion,
                                                 ModelSectionContainer modelAcometida){


        // Maps a maintenance solution scenario and code to TAB_ flags on the maintenance home
        // fragments, and for some codes routes external work, external security, installation or
        // drop-cable tiles directly. Scenario names are compared ignoring case but must keep their
        // accents. Within a scenario the code checks are separate ifs, yet one code string can
        // match only one of them. Flags are only set to true here.
        if(escenarySolution.equalsIgnoreCase("CAMBIO DE EQUIPO") || (escenarySolution.equalsIgnoreCase("CAMBIO DE EQUIPO / IP FIJA"))){
            // EQ01 opens only the remote-control tab of equipment change, whatever the technology
            // or affected services.
            if(codeSolution.equalsIgnoreCase("EQ01")){
                HomeMantCambioEquipFragment.TAB_CONTROL = true;
            }if(codeSolution.equalsIgnoreCase("EQ04")){
                // EQ04 sets the EMTA tab only for affected internet on HFC; any other case sets
                // nothing.
                if(isAffectedInternet() && technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                    HomeMantCambioEquipFragment.TAB_EMTA = true;
                }
            }if(codeSolution.equalsIgnoreCase("EQ05")){
                // EQ05 with internet or cable affected sets the modem tab for the technology and
                // the video validation tabs. Example: FTTH with "Internet, Cable IPTV" sets
                // equipment-change TAB_ONT, then skips the HFC-only IPTV test and sets validation
                // TAB_IPTV in the FTTH branch. On HFC only IPTV is validated; on FTTH IPTV wins
                // over CATV when both are affected.
                if(isAffectedInternet() || isAffectedCableIptv() || isAffectedCableCatv() || isAffectedCableCatvAndIptv()){
                    if(isAffectedInternet()){
                        if(technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                            HomeMantCambioEquipFragment.TAB_EMTA = true;
                        }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                            HomeMantCambioEquipFragment.TAB_ONT = true;
                        }
                    }if(isAffectedCableIptv() && technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                        HomeMantValidacionServiciosFragment.TAB_IPTV = true;
                    }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                        if(isAffectedCableIptv()){
                            HomeMantValidacionServiciosFragment.TAB_IPTV = true;
                        }else if(isAffectedCableCatv()){
                            HomeMantValidacionServiciosFragment.TAB_CATV = true;
                        }
                    }
                    if(isAffectedPhone()){
                        HomeMantValidacionServiciosFragment.TAB_VOIT = true;
                    }
                }else if(isAffectedPhone()){
                    // EQ05 with only the phone affected validates the phone and changes the ONT on
                    // FTTH, or the EMTA on any other technology.
                    HomeMantValidacionServiciosFragment.TAB_VOIT = true;
                    if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                        HomeMantCambioEquipFragment.TAB_ONT = true;
                    }else{
                        HomeMantCambioEquipFragment.TAB_EMTA = true;
                    }
                }
            }if(codeSolution.equalsIgnoreCase("EQ06")){
                // EQ06 routes external work and security by dwelling, with a released building
                // getting external work only. It then sets the modem-change tab by technology,
                // validation IPTV or else CATV, and phone validation.
                if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_CASA)){
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtHouseFragment);
                    modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtHouseFragment);

                }else if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_LIBERADO)){
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtEdificeFragment);
                }else if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO)){
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtNoEdificeFragment);
                    modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtNoEdificeFragment);
                }if(isAffectedInternet()){
                    if(technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                        HomeMantCambioEquipFragment.TAB_EMTA = true;
                    }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                        HomeMantCambioEquipFragment.TAB_ONT = true;
                    }
                }if(isAffectedCableIptv()){
                    HomeMantValidacionServiciosFragment.TAB_IPTV = true;
                }else if(isAffectedCableCatv()){
                    HomeMantValidacionServiciosFragment.TAB_CATV = true;
                }if(isAffectedPhone()){
                    HomeMantValidacionServiciosFragment.TAB_VOIT = true;
                }
            }if(codeSolution.equalsIgnoreCase("EQ07")){
                // EQ07 sets the modem tab in both equipment change and internal cables, then
                // validates video and phone the same way as EQ05.
                if(isAffectedInternet()){
                    if(technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                        HomeMantCambioEquipFragment.TAB_EMTA = true;
                        HomeMantCablesInternosFragment.TAB_EMTA = true;
                    }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                        HomeMantCambioEquipFragment.TAB_ONT = true;
                        HomeMantCablesInternosFragment.TAB_ONT = true;
                    }
                }if(isAffectedCableIptv() && technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                    HomeMantValidacionServiciosFragment.TAB_IPTV = true;
                }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                    if(isAffectedCableIptv()){
                        HomeMantValidacionServiciosFragment.TAB_IPTV = true;
                    }else if(isAffectedCableCatv()){
                        HomeMantValidacionServiciosFragment.TAB_CATV = true;
                    }
                }if(isAffectedPhone()){
                    HomeMantValidacionServiciosFragment.TAB_VOIT = true;
                }
            }if(codeSolution.equalsIgnoreCase("EQ08")){
                // EQ08 uses the same dwelling routing as EQ06, but the modem tab goes to service
                // validation and the video tab to equipment change, with CATV winning over IPTV.
                if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_CASA)){
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtHouseFragment);
                    modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtHouseFragment);

                }else if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_LIBERADO)){
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtEdificeFragment);
                }else if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO)){
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtNoEdificeFragment);
                    modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtNoEdificeFragment);
                }if(isAffectedInternet()){
                    if(technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                        HomeMantValidacionServiciosFragment.TAB_EMTA = true;
                    }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                        HomeMantValidacionServiciosFragment.TAB_ONT = true;
                    }
                }if(isAffectedCableCatv()){
                    HomeMantCambioEquipFragment.TAB_CATV = true;
                }else if(isAffectedCableIptv()){
                    HomeMantCambioEquipFragment.TAB_IPTV = true;
                }if(isAffectedPhone()){
                    HomeMantValidacionServiciosFragment.TAB_VOIT = true;
                }
            }if(codeSolution.equalsIgnoreCase("EQ09")){
                // EQ09 sets only the equipment-change video tab, CATV before IPTV.
                if(isAffectedCableCatv()){
                    HomeMantCambioEquipFragment.TAB_CATV = true;
                }else if(isAffectedCableIptv()){
                    HomeMantCambioEquipFragment.TAB_IPTV = true;
                }
            }if(codeSolution.equalsIgnoreCase("EQ10")){
                // EQ10 sets the matching video tab in both equipment change and internal cables,
                // CATV before IPTV.
                if(isAffectedCableCatv()){
                    HomeMantCambioEquipFragment.TAB_CATV = true;
                    HomeMantCablesInternosFragment.TAB_CATV = true;
                }else if(isAffectedCableIptv()){
                    HomeMantCambioEquipFragment.TAB_IPTV = true;
                    HomeMantCablesInternosFragment.TAB_IPTV = true;
                }
            }if(codeSolution.equalsIgnoreCase("EQ11")){
                // EQ11 always sets the phone tab of equipment change.
                HomeMantCambioEquipFragment.TAB_PHONE = true;
            }if(codeSolution.equalsIgnoreCase("EQ12")){
                // EQ12 sets the IP variant of the modem tab by technology when internet is
                // affected, plus phone validation when the phone is affected.
                if(isAffectedInternet()){
                    if(technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                        HomeMantCambioEquipFragment.TAB_EMTA_IP = true;
                    }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                        HomeMantCambioEquipFragment.TAB_ONT_IPTV = true;
                    }
                }if(isAffectedPhone()){
                    HomeMantValidacionServiciosFragment.TAB_VOIT = true;
                }
            }if(codeSolution.equalsIgnoreCase("EQ13")){
                // EQ13 acts only for affected internet on HFC.
                if(isAffectedInternet() && technology.equalsIgnoreCase(TECHNOLOGY_HFC) ){
                    HomeMantCambioEquipFragment.TAB_EMTA_IP = true;
                }
            }if(codeSolution.equalsIgnoreCase("EQ14")){
                // EQ14 puts modem and video tabs in equipment change, CATV before IPTV, and
                // validates the phone.
                if(isAffectedInternet()) {
                    if(technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                        HomeMantCambioEquipFragment.TAB_EMTA = true;
                    }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                        HomeMantCambioEquipFragment.TAB_ONT = true;
                    }
                }if(isAffectedCableCatv()){
                    HomeMantCambioEquipFragment.TAB_CATV = true;
                }else if(isAffectedCableIptv()){
                    HomeMantCambioEquipFragment.TAB_IPTV = true;
                }if(isAffectedPhone()){
                    HomeMantValidacionServiciosFragment.TAB_VOIT = true;
                }
            }
        }
        else if(escenarySolution.equalsIgnoreCase("CLIENTE")){
            // Customer-scenario codes AB01 to AB08 each set one customer tab, with AB03 picking
            // the HFC or FTTH internal-network tab and setting nothing for other technologies.
            if(codeSolution.equalsIgnoreCase("AB01")){
                HomeMantClienteFragment.TAB_CONTROL = true;
            }if(codeSolution.equalsIgnoreCase("AB02")){
                HomeMantClienteFragment.TAB_ONTEMTADECONFIG = true;
            }if(codeSolution.equalsIgnoreCase("AB03")){
                if(technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                    HomeMantClienteFragment.TAB_REDINTHFC = true;
                }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                    HomeMantClienteFragment.TAB_REDINTFTTH = true;
                }
            }if(codeSolution.equalsIgnoreCase("AB04")){
                HomeMantClienteFragment.TAB_DISTRIBUCION = true;
            }if(codeSolution.equalsIgnoreCase("AB05")){
                HomeMantClienteFragment.TAB_TELFDESCONFIG = true;
            }if(codeSolution.equalsIgnoreCase("AB06")){
                HomeMantClienteFragment.TAB_EQUIPDESCONECT = true;
            }if(codeSolution.equalsIgnoreCase("AB07")){
                HomeMantClienteFragment.TAB_SINMINUTOS = true;
            }if(codeSolution.equalsIgnoreCase("AB08")){
                HomeMantClienteFragment.TAB_PROPCLIENTE = true;
            }if(codeSolution.equalsIgnoreCase("AB09")){
                // AB09 routes external work and security by dwelling like EQ06, then reads the
                // view model's reinstall choices to set modem, cable and phone tabs. Every Boolean
                // LiveData read here must hold a value.
                if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_CASA)){
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtHouseFragment);
                    modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtHouseFragment);

                }else if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_LIBERADO)){
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtEdificeFragment);
                }else if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO)){
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtNoEdificeFragment);
                    modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtNoEdificeFragment);
                }if(viewModel.getReinstallServiceAB09CambioEquiposInternet().getValue()){
                // Reinstall choices for internet set the modem tab for the technology separately
                // in equipment change and internal cables.
                if (technology.equalsIgnoreCase(TECHNOLOGY_HFC)) {
                    HomeMantCambioEquipFragment.TAB_EMTA = true;
                } else if (technology.equalsIgnoreCase(TECHNOLOGY_FTTH)) {
                    HomeMantCambioEquipFragment.TAB_ONT = true;
                }
            }
                if(viewModel.getReinstallServiceAB09CablesInternosInternet().getValue()){
                    if (technology.equalsIgnoreCase(TECHNOLOGY_HFC)) {
                        HomeMantCablesInternosFragment.TAB_EMTA = true;
                    } else if (technology.equalsIgnoreCase(TECHNOLOGY_FTTH)) {
                        HomeMantCablesInternosFragment.TAB_ONT = true;
                    }
                }
                // Video equipment tabs follow the affected services: both when both cable labels
                // appear, otherwise CATV before IPTV.
                if(isAffectedCableCatvAndIptv()){
                    HomeMantCambioEquipFragment.TAB_IPTV = true;
                    HomeMantCambioEquipFragment.TAB_CATV = true;
                }else if(isAffectedCableCatv()){
                    HomeMantCambioEquipFragment.TAB_CATV = true;
                }else if(isAffectedCableIptv()){
                    HomeMantCambioEquipFragment.TAB_IPTV = true;
                }
                // Internal-cable video tabs follow the reinstall choices instead of the affected
                // services, with both tabs set when both choices are true.
                if(viewModel.getReinstallServiceAB09CablesInternosIptv().getValue() && viewModel.getReinstallServiceAB09CablesInternosCatv().getValue()){
                    HomeMantCablesInternosFragment.TAB_IPTV = true;
                    HomeMantCablesInternosFragment.TAB_CATV = true;
                }else if(viewModel.getReinstallServiceAB09CablesInternosCatv().getValue()){
                    HomeMantCablesInternosFragment.TAB_CATV = true;
                }else if(viewModel.getReinstallServiceAB09CablesInternosIptv().getValue()){
                    HomeMantCablesInternosFragment.TAB_IPTV = true;
                }
                // An affected phone sets the equipment-change phone tab, while the internal-cable
                // phone tab depends only on the reinstall choice.
                if(isAffectedPhone()){
                    HomeMantCambioEquipFragment.TAB_PHONE = true;
                }if(viewModel.getReinstallServiceAB09CablesInternosPhone().getValue()){
                    HomeMantCablesInternosFragment.TAB_TELÉFONO = true;
                }
            }
        }else if(escenarySolution.equalsIgnoreCase("CONFIGURACIÓN")){
            // Configuration codes mostly set one configuration tab each; a code with no branch
            // here sets nothing.
            if(codeSolution.equalsIgnoreCase("FI01")){
                HomeMantConfiguracionFragment.TAB_ENVIOCOMANDO = true;
            }if(codeSolution.equalsIgnoreCase("FI02")){
                HomeMantConfiguracionFragment.TAB_CONFIGURACIONAVANZADA = true;
            }if(codeSolution.equalsIgnoreCase("FI03")){
                HomeMantConfiguracionFragment.TAB_PUERTOS = true;
            }if(codeSolution.equalsIgnoreCase("FI05")){
                HomeMantConfiguracionFragment.TAB_WIFI = true;
            }if(codeSolution.equalsIgnoreCase("FI06")){
                HomeMantConfiguracionFragment.TAB_EXTCOBWIFI = true;
            }if(codeSolution.equalsIgnoreCase("FI07")){
                // FI07 sets service-test tabs instead: internet when internet is affected, and
                // CATV when any cable is affected according to isAffectedCable.
                if(isAffectedInternet()){
                    HomeMantPruebasServicioFragment.TAB_INTERNET = true;
                }if(isAffectedCable()){
                    HomeMantPruebasServicioFragment.TAB_CATV = true;
                }
            }if(codeSolution.equalsIgnoreCase("FI08")){
                // FI08 picks the EMTA or ONT restart tab by technology.
                if(technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                    HomeMantConfiguracionFragment.TAB_REINICIOEMTA = true;
                }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                    HomeMantConfiguracionFragment.TAB_REINICIOONT = true;
                }
            }if(codeSolution.equalsIgnoreCase("FI09")){
                HomeMantConfiguracionFragment.TAB_CONFIGMESH = true;
            }
        }else if(escenarySolution.equalsIgnoreCase("DERIVADO")){
            // Derived-scenario codes DE01 to DE03 each set one fixed tab of the derived home
            // fragment.
            if(codeSolution.equalsIgnoreCase("DE01")){
                HomeMantDerivadoFragment.TAB_LLAMADASNOCONCRETAN = true;
            }if(codeSolution.equalsIgnoreCase("DE02")){
                HomeMantDerivadoFragment.TAB_NUMNOEXISTE = true;
            }if(codeSolution.equalsIgnoreCase("DE03")){
                HomeMantDerivadoFragment.TAB_PROBLEMSVA = true;
            }if(codeSolution.equalsIgnoreCase("DE04")){
                // DE04 sets a degradation tab by technology only when internet is affected.
                if(isAffectedInternet()){
                    if(technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                        HomeMantDerivadoFragment.TAB_DEGRADACIONHFC = true;
                    }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                        HomeMantDerivadoFragment.TAB_DEGRADACIONFTTH = true;
                    }
                }
            }if(codeSolution.equalsIgnoreCase("DE05")){
                // DE05 sets the no-service tab by technology without looking at affected services.
                if(technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                    HomeMantDerivadoFragment.TAB_SINSERVICIOHFC = true;
                }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                    HomeMantDerivadoFragment.TAB_SINSERVICIOFTTH = true;
                }
            }
        }else if(escenarySolution.equalsIgnoreCase("DISPOSITIVO INTERNO")){
            // PC01 sets internal-cable tabs: UTP on HFC or ONT on FTTH for internet, then IPTV
            // before the HDMI/RCA tab, so when both cable labels appear only IPTV is set.
            if(codeSolution.equalsIgnoreCase("PC01")){
                if(isAffectedInternet()){
                    if(technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                        HomeMantCablesInternosFragment.TAB_UTP = true;
                    }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                        HomeMantCablesInternosFragment.TAB_ONT = true;
                    }
                }if(isAffectedCableIptv()){
                    HomeMantCablesInternosFragment.TAB_IPTV = true;
                }else if(isAffectedCableCatv()){
                    HomeMantCablesInternosFragment.TAB_HDMIRCA = true;
                }
            }
            if(codeSolution.equalsIgnoreCase("PC02")){
                // PC02 routes external work and security by dwelling like EQ06 and sets validation
                // tabs for modem, video and phone, with both video tabs when both cable labels
                // appear.
                if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_CASA)){
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtHouseFragment);
                    modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtHouseFragment);

                }else if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_LIBERADO)){
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtEdificeFragment);
                }else if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO)){
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtNoEdificeFragment);
                    modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtNoEdificeFragment);
                }
                if(isAffectedInternet()){
                    if(technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                        HomeMantValidacionServiciosFragment.TAB_EMTA = true;
                    }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                        HomeMantValidacionServiciosFragment.TAB_ONT = true;
                    }
                }if(isAffectedCableCatvAndIptv()){
                    HomeMantValidacionServiciosFragment.TAB_CATV = true;
                    HomeMantValidacionServiciosFragment.TAB_IPTV = true;
                }else if(isAffectedCableCatv()){
                    HomeMantValidacionServiciosFragment.TAB_CATV = true;
                }else if(isAffectedCableIptv()){
                    HomeMantValidacionServiciosFragment.TAB_IPTV = true;
                }if(isAffectedPhone()){
                    HomeMantValidacionServiciosFragment.TAB_VOIT = true;
                }
            }
            if(codeSolution.equalsIgnoreCase("PC03")){
                // PC03 uses the same dwelling routing and sets the internal-cable tabs for modem,
                // video (CATV before IPTV) and phone.
                if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_CASA)){
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtHouseFragment);
                    modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtHouseFragment);

                }else if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_LIBERADO)){
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtEdificeFragment);
                }else if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO)){
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtNoEdificeFragment);
                    modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtNoEdificeFragment);
                }if(isAffectedInternet()){
                    if(technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                        HomeMantCablesInternosFragment.TAB_EMTA = true;
                    }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                        HomeMantCablesInternosFragment.TAB_ONT = true;
                    }
                }if(isAffectedCableCatv()){
                    HomeMantCablesInternosFragment.TAB_CATV = true;
                }else if(isAffectedCableIptv()){
                    HomeMantCablesInternosFragment.TAB_IPTV = true;
                }if(isAffectedPhone()){
                    HomeMantCablesInternosFragment.TAB_TELÉFONO = true;
                }
            }
            if(codeSolution.equalsIgnoreCase("PC04")){
                // PC04 sets internal-cable tabs without dwelling routing; affected IPTV, when CATV
                // is not affected, selects the UTP tab.
                if(isAffectedInternet()){
                    if(technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                        HomeMantCablesInternosFragment.TAB_EMTA = true;
                    }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                        HomeMantCablesInternosFragment.TAB_ONT = true;
                    }
                }if(isAffectedCableCatv()){
                    HomeMantCablesInternosFragment.TAB_CATV = true;
                }else if(isAffectedCableIptv()){
                    HomeMantCablesInternosFragment.TAB_UTP = true;
                }if(isAffectedPhone()){
                    HomeMantCablesInternosFragment.TAB_TELÉFONO = true;
                }
            }
            if(codeSolution.equalsIgnoreCase("PC05")){
                // PC05 to PC07 each set one internal-devices tab.
                HomeMantDispositivosInternosFragment.TAB_FUENTEDECO = true;
            }if(codeSolution.equalsIgnoreCase("PC06")){
                HomeMantDispositivosInternosFragment.TAB_CONECTOROPTICO = true;
            }if(codeSolution.equalsIgnoreCase("PC07")){
                HomeMantDispositivosInternosFragment.TAB_CONECTORFLOJO = true;
            }if(codeSolution.equalsIgnoreCase("PC08")){
                // PC08 opens external security only for a house or unreleased building and
                // external work only for a released building, then sets validation tabs like TE10.
                if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_CASA)){
                    modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtHouseFragment);

                }else if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_LIBERADO)){
                    modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtEdificeFragment);
                }else if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO)){
                    modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtNoEdificeFragment);
                }if(isAffectedInternet()){
                    if(technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                        HomeMantValidacionServiciosFragment.TAB_EMTA = true;
                    }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                        HomeMantValidacionServiciosFragment.TAB_ONT = true;
                    }
                }if(isAffectedCableCatv()){
                    HomeMantValidacionServiciosFragment.TAB_CATV = true;
                }else if(isAffectedCableIptv()){
                    HomeMantValidacionServiciosFragment.TAB_IPTV = true;
                }if(isAffectedPhone()){
                    HomeMantValidacionServiciosFragment.TAB_VOIT = true;
                }
            }if(codeSolution.equalsIgnoreCase("PC09")){
                // PC09 and PC10 each set one rosette tab of the internal-devices fragment.
                HomeMantDispositivosInternosFragment.TAB_ROSETATEL = true;
            }if(codeSolution.equalsIgnoreCase("PC10")){
                HomeMantDispositivosInternosFragment.TAB_ROSETAOPT = true;
            }
        }else if(escenarySolution.equalsIgnoreCase("INSTALACIÓN")){
            // Installation codes IN01 to IN03 all open the same maintenance installation screen on
            // the installation tile.
            if(codeSolution.equalsIgnoreCase("IN01")){
                modelInstalacion.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantInstalacionFragment);
            }if(codeSolution.equalsIgnoreCase("IN02")){
                modelInstalacion.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantInstalacionFragment);
            }if(codeSolution.equalsIgnoreCase("IN03")){
                modelInstalacion.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantInstalacionFragment);
            }
        }else if(escenarySolution.equalsIgnoreCase("MOVILIDAD")){
            //Movilidad aun no tiene modulos propios
        }else if(escenarySolution.equalsIgnoreCase("TERCEROS")){
            // TE10 routes the drop-cable tile by dwelling, with external security only for a house
            // or unreleased building, then sets validation tabs for modem, video (CATV before
            // IPTV) and phone.
            if(codeSolution.equalsIgnoreCase("TE10")){
                if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_CASA)){
                    modelAcometida.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_matnAcometidaHouseFragment);
                    modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtHouseFragment);

                }else if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_LIBERADO)){
                    modelAcometida.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_matnAcometidaEdificeFragment);
                }else if(typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO)){
                    modelAcometida.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_matnAcometidaNoEdificeFragment);
                    modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtNoEdificeFragment);
                }if(isAffectedInternet()){
                    if(technology.equalsIgnoreCase(TECHNOLOGY_HFC)){
                        HomeMantValidacionServiciosFragment.TAB_EMTA = true;
                    }else if(technology.equalsIgnoreCase(TECHNOLOGY_FTTH)){
                        HomeMantValidacionServiciosFragment.TAB_ONT = true;
                    }
                }if(isAffectedCableCatv()){
                    HomeMantValidacionServiciosFragment.TAB_CATV = true;
                }else if(isAffectedCableIptv()){
                    HomeMantValidacionServiciosFragment.TAB_IPTV = true;
                }if(isAffectedPhone()){
                    HomeMantValidacionServiciosFragment.TAB_VOIT = true;
                }
            }
        }
    }

    //Devuelve el codigo antes del primer espacio, o vacio si no hay espacio
    public static String getCodeSolution(String codeDescription) {
        // Scans for the first space and returns everything before it. For example "AB09
        // Reinstalación" gives "AB09", while a description starting with a space gives an empty
        // string. A null argument throws a NullPointerException at length().
        String code = "";
        for (int i = 0; i < codeDescription.length(); i++) {
            if (codeDescription.charAt(i) == ' ') {
                code = codeDescription.substring(0, i);
                break;
            }
        }
        return code;
    }



}
