/*
 * Builds a list of possible-fault checkboxes for a supervision report's primary service and
 * optional secondary service, then lets the user submit the selection. The list is chosen from the
 * service name, fault type, fault detail and technology held in a shared view model, and each
 * service gets its own ViewPager2 page and tab. Depending on
 * AllDateFormService.ENABLE_MODE_AUTO_SAVE, the list is built either after getForm's fetch reports
 * a status or directly in initView. Both paths run resetPossibleFaults, createModelFaults and
 * initAdapter in that order. The next button validates through the adapter and calls
 * sendFaultData. initVm observes the reply, resets module data through codeSolutionChange when the
 * service-1 solution code differs from the snapshot taken at view creation, and then navigates.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelFaults;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentTechnicalAnalysisBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.ModulesTopicosSupervisionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.viewpager.TechnicalAnalysisAdapter;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class TechnicalAnalysisFragment extends BaseFragment {

    /**
     * Prefix joined to every Timber debug message in this fragment, so the send and the reply can
     * be matched in the log.
     */
    public static String TAG = "TechnicalAnalysisFragment: ";
    /**
     * Static flag shared by the whole process rather than by one fragment instance. onCreateView
     * clears it each time the view is built, and resetPossibleFaults raises it only when it
     * actually performs a reset. It therefore tells whether a reset happened during the current
     * view's life.
     */
    public static boolean RESET = false;
    /**
     * Set in onCreateView and used by every other method to reach the tab strip, the pager and the
     * next button. It is only valid while the view exists.
     */
    private FragmentTechnicalAnalysisBinding binding;
    /**
     * Holds all state this screen reads and writes: the service names, fault types and details,
     * the technology, the list of ModelFaults, the solution codes, the status LiveData and every
     * checkbox value handed to getFaultIdentification.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Recreated on every initAdapter call over the current ModelFaults list. The next button asks
     * it whether the form is valid before anything is sent.
     */
    private TechnicalAnalysisAdapter adapter;
    private Validator validator;
    /**
     * Service-1 solution code as it stood when the view was created. codeSolutionChange compares
     * the current code against this value after a successful send to decide whether module data
     * must be reset.
     */
    private String codeSolutionAux;
    /**
     * Service-2 solution code captured at the same moment as codeSolutionAux.
     */
    private String codeSolutionAux2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No extra set-up happens at creation; binding and view model work is deferred to
        // onCreateView, where the view lifecycle owner exists.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentTechnicalAnalysisBinding.inflate(getLayoutInflater());
        // Applied to the main container right after inflation, before the view model is bound to
        // the layout.
        ReportsUtils.setEmptyArrayBetterSípinner(binding.containerMain);
        // The view model is looked up with the navigation graph id instead of this fragment. Every
        // value read below, such as services, faults and solution codes, comes from that instance
        // rather than from fragment arguments.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Binding to the view lifecycle lets data-bound LiveData fields refresh the layout. This
        // stops when the view is destroyed, which can happen even while the fragment object itself
        // survives on the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator is built over the inflated binding. Form validation mode is switched on at
        // once, so it applies from the first render.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // Cleared here so a reset from an earlier visit does not leak into this view; only
        // resetPossibleFaults sets it again.
        RESET = false;

        // Snapshot taken before the user can change anything on this screen. If
        // resetPossibleFaults later clears the live code, this copy keeps the old one. Example:
        // snapshot "AB09", reset sets the live value to null, and the user then picks "AB10";
        // codeSolutionChange sees the difference and resets the modules.
        codeSolutionAux = viewModel.getCodigoSolucionService1().getValue();
        codeSolutionAux2 = viewModel.getCodigoSolucionService2().getValue();

        // Auto-save mode and normal mode are mutually exclusive here and in initView, because both
        // test the same static flag. Exactly one of getForm or initView's own block builds the
        // list, so the list is never built twice for one view.
        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            // modo autoguardado
            // devuelve array de fallas,
            // resetea datos llenados anteriormente en modulos de repo
            getForm();
        }

        return binding.getRoot();
    }

    /**
     * Fetches saved fault data first, then builds the screen once a status arrives. The status is
     * forced to null before observing, because LiveData replays its latest value to a new
     * observer. Without that step, a status left over from an earlier fetch would trigger the
     * build at once, before getFaultData's result is in the view model. The progress dialog shown
     * here is hidden only inside the observer, so the screen stays blocked until a non-null status
     * is posted.
     */
    public void getForm() {
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        // The service is initialised with this view model before getInstance is used, so the
        // fetched data lands in the same instance the fragment reads.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFaultData();
        // Any non-null status, true or false, runs the build; the value itself is not inspected. A
        // failed fetch still builds the list from whatever the view model holds at that moment.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if(status == null)return;
            // The order matters. The reset may replace the ModelFaults list with an empty one,
            // which makes createModelFaults rebuild it from scratch, and initAdapter must come
            // last because it reads the finished list.
            resetPossibleFaults();
            createModelFaults();
            initAdapter();
            AlertDialogUtil.hideProgressDialog360();
        });
    }

    @Override
    public void initView() {
        // In normal mode, nothing is fetched, so the list is built straight from the service,
        // fault type, detail and technology already in the view model. The same reset, create and
        // adapter order as in getForm applies.
        if(!AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            // modo normal
            // setea el resto de datos de la lista de fallas
            // resetea posibles fallas anteriores
            resetPossibleFaults();
            createModelFaults();
            initAdapter();
        }
    }

    /**
     * Wires the pager, the tabs and the next button to the current ModelFaults list. The method
     * expects createModelFaults to have run first: getValue is used without a null check, and
     * createModelFaults only ever stores a non-null list.
     */
    public void initAdapter() {
        // Keeps up to two pages on each side of the current one alive. When the list was built
        // here, it has one or two entries, so every service page stays created while the user
        // switches tabs.
        binding.viewPager.setOffscreenPageLimit(2);
        // A fresh adapter is created on each call, so a rebuilt ModelFaults list always replaces
        // the pages. The list reference itself is handed over; this method does not copy it.
        adapter = new TechnicalAnalysisAdapter(requireActivity(), viewModel.getModelFaults().getValue());
        binding.viewPager.setAdapter(adapter);

        // Example: if only the primary service is set, createModelFaults builds one entry, size is
        // 1, and the single-page screen shows no tab strip. With a secondary service, size is 2
        // and the tabs stay visible.
        if(viewModel.getModelFaults().getValue().size() <= 1) {
            // oculta las pestañas si hay un solo item de datos
            binding.tabLayout.setVisibility(View.GONE);
        }

        // Each tab is labelled with the service name of the ModelFaults entry at the same
        // position, so tab order follows list order: primary first, secondary second. attach binds
        // the tabs to the pager and creates them from the adapter's pages.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(viewModel.getModelFaults().getValue().get(position).getService())
        ).attach();

        // se apreto boton para enviar solicitud
        binding.btnNext.setOnClickListener(view -> {
            // Validity is decided entirely by the adapter across its pages. Nothing is sent unless
            // it reports true.
            if(adapter.isValid()) {
                Timber.d(TAG + "se envio request");
                // The progress dialog opened here is closed by the status observer in initVm when
                // the reply arrives, whether it succeeded or failed.
                AlertDialogUtil.showProgressDialog360(requireContext());
                // The result is not returned here. It arrives later through
                // getStatusTechnicalAnalysis, which initVm observes.
                viewModel.sendFaultData(true);
            }else {
                // An invalid form only shows the field-error dialog. The user stays on this screen
                // and no request is made.
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(),
                        getString(R.string.supervisonClaroDialogTitle));
            }
        });
    }

    /**
     * Registers the handler for the reply to sendFaultData. Since it observes with the view
     * lifecycle owner, the observer is removed when the view is destroyed, and a new one is added
     * with the next view.
     */
    @Override
    public void initVm() {
        viewModel.getStatusTechnicalAnalysis().observe(getViewLifecycleOwner(), status -> {
            // A null status means no reply yet, or a value deliberately cleared elsewhere, so it
            // is ignored.
            if(status == null)return;
            Timber.d(TAG + "se recibio response");
            AlertDialogUtil.hideProgressDialog360();
            // True means the send succeeded. The module reset check runs before navigation, so any
            // reset of module data is complete before this screen is left.
            if(status) {
                codeSolutionChange();
                // Only the service-1 code decides the route. The emptiness test comes first, so
                // getCodeSolution is only called with a non-empty code. Example: if
                // getCodeSolution returns "ab09", the case-insensitive match sends the user to the
                // AB09 reinstall screen; any other result, or an empty code, falls through to the
                // modules screen.
                if(!StringsUtils.isEmpty(viewModel.getCodigoSolucionService1().getValue()) &&
                    ModulesTopicosSupervisionFragment.getCodeSolution(viewModel.getCodigoSolucionService1().getValue()).equalsIgnoreCase("AB09")) {
                    // se va al mantenimiento de la solucion codeAB09
                    Navigation.findNavController(requireView()).navigate(R.id.action_technicalAnalysisFragment_to_reinstallServiceCodeAB09Fragment);
                }else {
                    // This is the default route after a successful send: any non-AB09 or empty
                    // service-1 code leads back to the list of supervision modules.
                    Navigation.findNavController(requireView()).navigate(R.id.action_technicalAnalysisFragment_to_modulesTopicosSupervisionFragment);
                }

            }else {
                // False means the send failed. The service-error dialog is shown and the user
                // stays on this screen to retry with the same selections.
                AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
        });
    }

    /**
     * resetea posibles fallas anteriores
     */
    public void resetPossibleFaults() {
        // Runs only when the view model's reset request is true, and clears that request at the
        // end, so one request causes at most one reset. Once inside, RESET is raised and all
        // module data is reset even when there is no fault list to clear.
        if(viewModel.getResetPossibleFaults().getValue()) {
            RESET = true;
            ModulesTopicosSupervisionFragment.resetAllDateModules(viewModel);
            // The unchecking and code clearing below happen only when a non-empty list exists.
            // With a null or empty list, only the module reset and the request clear take place.
            if(viewModel.getModelFaults().getValue() != null && !viewModel.getModelFaults().getValue().isEmpty()) {
                for(ModelFaults faults : viewModel.getModelFaults().getValue()) {
                    for(QuestionPeruReport possible : faults.getPossibleFaults()) {
                        // Each possible fault's value is set to false rather than the entry being
                        // dropped. The values come from the view model getters passed in
                        // getFaultIdentification, so the next list built from the same getters
                        // does not start with stale selections from the previous fault.
                        possible.getMutable().setValue(false);
                    }

                }
                // se limpian datos de opcion seleccionada anteriormente
                viewModel.getEscenarioSolucionService1().setValue(null);
                // The scenario and code for both services are cleared together, because they were
                // chosen against the old fault list. codeSolutionAux keeps the pre-reset code, so
                // codeSolutionChange can still detect the change later.
                viewModel.getEscenarioSolucionService2().setValue(null);
                viewModel.getCodigoSolucionService1().setValue(null);
                viewModel.getCodigoSolucionService2().setValue(null);

                // Replacing the list with an empty one, rather than editing it, forces
                // createModelFaults to take its build branch and create the entries again from the
                // current services.
                viewModel.getModelFaults().setValue(new ArrayList<>());

            }
            // Cleared outside the inner if, so the request is consumed even when there was no list
            // to reset.
            viewModel.getResetPossibleFaults().setValue(false);
        }
    }

    /**
     * setea el resto de datos de la lista de fallas
     */
    public void createModelFaults() {
        // A null or empty list is built from scratch. A non-empty list, for example one restored
        // by getFaultData, keeps its entries and only has their possible-fault lists refreshed
        // from the current service, fault type and detail.
        if(viewModel.getModelFaults().getValue() == null || viewModel.getModelFaults().getValue().isEmpty()) {
            List<ModelFaults> modelFaults = new ArrayList<>();
            // The primary entry is always added, even if getFaultIdentification returns an empty
            // list because some input is blank. The list therefore never ends up empty, and
            // initAdapter always has at least one page.
            modelFaults.add(new ModelFaults(viewModel.getApServicios().getValue(), null,
                getFaultIdentification(viewModel.getApServicios().getValue(), viewModel.getApTipoAveria().getValue(), viewModel.getApDetalleAveria().getValue())));
            // The secondary entry is added only when the secondary service name is non-empty.
            // Example: primary "internet" with no secondary gives a one-entry list and a hidden
            // tab strip.
            if(!StringsUtils.isEmpty(viewModel.getAsServicios().getValue())) {
                modelFaults.add(new ModelFaults(viewModel.getAsServicios().getValue(), null,
                    getFaultIdentification(viewModel.getAsServicios().getValue(), viewModel.getAsTipoAveria().getValue(), viewModel.getAsDetalleAveria().getValue())));
            }
            viewModel.getModelFaults().setValue(modelFaults);
        }else {
            // Entry 0 is always matched to the primary service fields and entry 1 to the secondary
            // ones, so the order of entries in a restored list must follow that convention. Any
            // entries beyond the second are left unchanged.
            if(viewModel.getModelFaults().getValue().size() >= 1) {
                viewModel.getModelFaults().getValue().get(0).setPossibleFaults(getFaultIdentification(
                        viewModel.getApServicios().getValue(), viewModel.getApTipoAveria().getValue(), viewModel.getApDetalleAveria().getValue()));
            }
            // The second entry is refreshed only if it exists and a secondary service is still
            // set. Otherwise it keeps the possible-fault list it already had.
            if(viewModel.getModelFaults().getValue().size() >= 2 && !StringsUtils.isEmpty(viewModel.getAsServicios().getValue())) {
                viewModel.getModelFaults().getValue().get(1).setPossibleFaults(getFaultIdentification(
                        viewModel.getAsServicios().getValue(), viewModel.getAsTipoAveria().getValue(), viewModel.getAsDetalleAveria().getValue()));
            }
        }
    }

    /**
     * Maps service, fault type, fault detail and technology to the ordered list of possible causes
     * shown as checkboxes. Each entry pairs a label with the view model getter that stores its
     * answer. Matching is case-insensitive at every level. Technology "hfc" selects the HFC set;
     * any other non-empty technology falls into the else branch, which lists optical items such as
     * ONT, roseta and connectors. Any combination not listed returns an empty list.
     */
    public List<QuestionPeruReport> getFaultIdentification(String service, String typeFault, String detailsFault) {
        List<QuestionPeruReport> possibleFaults = new ArrayList<>();
        // All four inputs must be non-empty, including the technology read from the view model, or
        // the method returns an empty list. The fault type is required here even on the
        // combined-service path, which never checks it.
        if(!StringsUtils.isEmpty(service) && !StringsUtils.isEmpty(typeFault) &&
                !StringsUtils.isEmpty(detailsFault) && !StringsUtils.isEmpty(viewModel.getTechnology().getValue())) {
            String technology = viewModel.getTechnology().getValue();
            // Any service name containing "+" takes the combined-services branch, where only the
            // fault detail and technology are tested. Example: a name containing "+", detail "sin
            // señal" and technology "HFC" gives six entries, from "SE ENCUENTRA EN AVERÍA MASIVA"
            // to "CABLE COAXIAL DAÑADO".
            if(service.contains("+")) { //*+* 2do o mas Servicios *+*
                // equalsIgnoreCase folds case one character at a time, so "Sin Señal" matches,
                // while a spelling without the Ñ or with different spacing does not.
                if(detailsFault.equalsIgnoreCase("SIN SEÑAL")) {
                    if(technology.equalsIgnoreCase("hfc")) {
                        possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getSinSenal2oMasServiciosHfcAveriaMasiva()));
                        possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE ACOMETIDA", viewModel.getSinSenal2oMasServiciosHfcProblemasAcometida()));
                        possibleFaults.add(new QuestionPeruReport("PROBLEMA CON SPLITTER", viewModel.getSinSenal2oMasServiciosHfcSplitter()));
                        possibleFaults.add(new QuestionPeruReport("PARÁMETROS DE SEÑAL INCORRECTOS", viewModel.getSinSenal2oMasServiciosHfcParametros()));
                        possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getSinSenal2oMasServiciosHfcProblemasEmta()));
                        possibleFaults.add(new QuestionPeruReport("CABLE COAXIAL DAÑADO", viewModel.getSinSenal2oMasServiciosHfcCoaxial()));
                    }else {
                        possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getSinSenal2oMasServiciosFtthAveriaMasiva()));
                        possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE ACOMETIDA", viewModel.getSinSenal2oMasServiciosFtthAcometida()));
                        possibleFaults.add(new QuestionPeruReport("PROBLEMA CON ROSETA OPTICA", viewModel.getSinSenal2oMasServiciosFtthRoseta()));
                        possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON CONECTOR ÓPTICO", viewModel.getSinSenal2oMasServiciosFtthConector()));
                        possibleFaults.add(new QuestionPeruReport("PARÁMETROS DE SEÑAL INCORRECTOS", viewModel.getSinSenal2oMasServiciosFtthParametros()));
                        possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getSinSenal2oMasServiciosFtthProblemasOnt()));
                        possibleFaults.add(new QuestionPeruReport("JUMPER ÓPTICO DAÑADO", viewModel.getSinSenal2oMasServiciosFtthJumper()));
                    }
                }
                // A mass outage detail yields a single entry per technology. Each technology uses
                // its own getter, so HFC and FTTH answers are stored apart.
                if(detailsFault.equalsIgnoreCase("AVERÍA MASIVA")) {
                    if(technology.equalsIgnoreCase("hfc")) {
                        possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getSinSenal2oMasServiciosAveriaMasivaHfc()));
                    }else {
                        possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getSinSenal2oMasServiciosAveriaMasivaFtth()));
                    }
                }

            }else { //*Servicios Completos*
                // Full services are matched by exact name, ignoring case. The cable block accepts
                // both "cable catv" and "cable iptv" and gives them the same lists.
                if(service.equalsIgnoreCase("cable catv") || service.equalsIgnoreCase("cable iptv")) {
                    // Inside each service, the fault type and the detail are tested with
                    // independent ifs rather than else-if. Since each test compares against a
                    // different fixed string, at most one detail branch can match for a given
                    // input.
                    if(typeFault.equalsIgnoreCase("CALIDAD")) {
                        // A frozen image lists eight HFC causes or nine for other technologies;
                        // the extra one comes from splitting splitter into optical roseta and
                        // connector items.
                        if(detailsFault.equalsIgnoreCase("IMAGEN CONGELADA")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCableImgCongeladaHfcAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE ACOMETIDA", viewModel.getCableImgCongeladaHfcProblemaAcometida()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON SPLITTER", viewModel.getCableImgCongeladaHfcProblemasSplitter()));
                                possibleFaults.add(new QuestionPeruReport("PARÁMETROS DE SEÑAL INCORRECTOS", viewModel.getCableImgCongeladaHfcParametrosSenal()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getCableImgCongeladaHfcProblemaSistemas()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE DECODIFICADOR", viewModel.getCableImgCongeladaHfcProblemasDeco()));
                                possibleFaults.add(new QuestionPeruReport("CABLE UTP/COAXIAL DAÑADO", viewModel.getCableImgCongeladaHfcUtpDanado()));
                                possibleFaults.add(new QuestionPeruReport("CONECTOR RJ45/COAXIAL DAÑADO", viewModel.getCableImgCongeladaHfcRj45Danado()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCableImgCongeladaFtthAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE ACOMETIDA", viewModel.getCableImgCongeladaFtthProblemaAcometida()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON ROSETA OPTICA", viewModel.getCableImgCongeladaFtthPronlemasRoseta()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON CONECTOR ÓPTICO", viewModel.getCableImgCongeladaFtthProblemasConector()));
                                possibleFaults.add(new QuestionPeruReport("PARÁMETROS DE SEÑAL INCORRECTOS", viewModel.getCableImgCongeladaFtthSenal()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getCableImgCongeladaFtthSistemas()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE DECODIFICADOR", viewModel.getCableImgCongeladaFtthDeco()));
                                possibleFaults.add(new QuestionPeruReport("CABLE UTP/COAXIAL DAÑADO", viewModel.getCableImgCongeladaFtthUtp()));
                                possibleFaults.add(new QuestionPeruReport("CONECTOR RJ45/COAXIAL DAÑADO", viewModel.getCableImgCongeladaFtthRj45()));
                            }
                        }
                        // The detail text must match this whole combined string, slashes and
                        // spaces included, to select these four display-side causes such as
                        // HDMI/RCA cable and TV input settings.
                        if(detailsFault.equalsIgnoreCase("PANTALLA LLUVIOSA / PANTALLA AZUL / PANTALLA SIN SEÑAL")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCablePantallaLuviosaHfcAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON CABLE HDMI/RCA", viewModel.getCablePantallaLuviosaHfcHdmi()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON CONF DE ENTRADAS DE TV", viewModel.getCablePantallaLuviosaHfcConf()));
                                possibleFaults.add(new QuestionPeruReport("ENTRADAS DE VIDEO DE TV DAÑADAS", viewModel.getCablePantallaLuviosaHfcVideo()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCablePantallaLuviosaFtthAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON CABLE HDMI/RCA", viewModel.getCablePantallaLuviosaFtthHdmi()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON CONF DE ENTRADAS DE TV", viewModel.getCablePantallaLuviosaFtthConf()));
                                possibleFaults.add(new QuestionPeruReport("ENTRADAS DE VIDEO DE TV DAÑADAS", viewModel.getCablePantallaLuviosaFtthVideo()));
                            }
                        }
                        // Channel loss yields three causes per technology: mass outage, decoder
                        // and systems.
                        if(detailsFault.equalsIgnoreCase("PÉRDIDA DE CANALES")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCablePerdidaCanalesHfcAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE DECODIFICADOR", viewModel.getCablePerdidaCanalesHfcProbelmasDeco()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getCablePerdidaCanalesHfcProblemaSistemas()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCablePerdidaCanalesFtthAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE DECODIFICADOR", viewModel.getCablePerdidaCanalesFtthProbelmasDeco()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getCablePerdidaCanalesFtthProblemaSistemas()));
                            }
                        }
                    }
                    // The same type string "PROBLEMAS DE EQUIPO" also appears under internet and
                    // telephone. The service test above keeps those branches apart, so only the
                    // cable lists can be produced here.
                    if(typeFault.equalsIgnoreCase("PROBLEMAS DE EQUIPO")) {
                        // Remote control problems offer two causes per technology: flat batteries
                        // or a damaged remote.
                        if(detailsFault.equalsIgnoreCase("PROBLEMAS CON CONTROL REMOTO")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("PILAS DESCARGADAS", viewModel.getCableProblemasControlHfcPilasDescargadas()));
                                possibleFaults.add(new QuestionPeruReport("CONTROL REMOTO MALOGRADO/DETERIORADO", viewModel.getCableProblemasControlHfcDeteriorado()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("PILAS DESCARGADAS", viewModel.getCableProblemasControlFtthPilasDescargadas()));
                                possibleFaults.add(new QuestionPeruReport("CONTROL REMOTO MALOGRADO/DETERIORADO", viewModel.getCableProblemasControlFtthDeteriorado()));
                            }
                        }
                        // Decoder problems offer two causes per technology: a dead AC power supply
                        // or a damaged decoder.
                        if(detailsFault.equalsIgnoreCase("PROBLEMAS CON DECODIFICADOR")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("FUENTE AC NO FUNCIONA", viewModel.getCableProblemasDecoHfcFuenteNoFunciona()));
                                possibleFaults.add(new QuestionPeruReport("DECO MALOGRADO/DETERIORADO", viewModel.getCableProblemasDecoHfcDeteriorado()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("FUENTE AC NO FUNCIONA", viewModel.getCableProblemasDecoFtthFuenteNoFunciona()));
                                possibleFaults.add(new QuestionPeruReport("DECO MALOGRADO/DETERIORADO", viewModel.getCableProblemasDecoFtthDeteriorado()));
                            }
                        }
                    }
                    // For cable, "SIN SERVICIO" has two details: no signal, which gives seven HFC
                    // or eight other entries, and mass outage, which gives one.
                    if(typeFault.equalsIgnoreCase("SIN SERVICIO")) {
                        if(detailsFault.equalsIgnoreCase("SIN SEÑAL")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCableSinSevicioSinSenalHfcAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE ACOMETIDA", viewModel.getCableSinSevicioSinSenalHfcAcometida()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON SPLITTER", viewModel.getCableSinSevicioSinSenalHfcSplitter()));
                                possibleFaults.add(new QuestionPeruReport("PARÁMETROS DE SEÑAL INCORRECTOS", viewModel.getCableSinSevicioSinSenalHfcSenalIncorrecta()));
                                possibleFaults.add(new QuestionPeruReport("CABLE UTP/COAXIAL DAÑADO", viewModel.getCableSinSevicioSinSenalHfcUtp()));
                                possibleFaults.add(new QuestionPeruReport("CONECTOR RJ45/COAXIAL DAÑADO", viewModel.getCableSinSevicioSinSenalHfcRj45()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON DECODIFICADOR", viewModel.getCableSinSevicioSinSenalHfcDeco()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCableSinServicioSinSenalFtthAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE ACOMETIDA", viewModel.getCableSinServicioSinSenalFtthAcometida()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON ROSETA OPTICA", viewModel.getCableSinServicioSinSenalFtthRoseta()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON CONECTOR ÓPTICO", viewModel.getCableSinServicioSinSenalFtthConector()));
                                possibleFaults.add(new QuestionPeruReport("PARÁMETROS DE SEÑAL INCORRECTOS", viewModel.getCableSinServicioSinSenalFtthParametros()));
                                possibleFaults.add(new QuestionPeruReport("CABLE UTP/COAXIAL DAÑADO", viewModel.getCableSinServicioSinSenalFtthUtp()));
                                possibleFaults.add(new QuestionPeruReport("CONECTOR RJ45/COAXIAL DAÑADO", viewModel.getCableSinServicioSinSenalFtthRj45()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON DECODIFICADOR", viewModel.getCableSinServicioSinSenalFtthDeco()));
                            }
                        }
                        if(detailsFault.equalsIgnoreCase("AVERÍA MASIVA")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCableSinServicioAveriaMasivaHfc()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCableSinServicioAveriaMasivaFtth()));
                            }
                        }
                    }
                }
                // The internet block holds the largest set of types: not browsing, intermittent
                // link, slow link, browsing problems, equipment problems and no service.
                if(service.equalsIgnoreCase("internet")) {
                    // Not browsing is split by medium: Ethernet, WiFi, or both. Example: detail
                    // "no navega wifi" with technology "FTTH" gives seven entries, starting with
                    // "SE ENCUENTRA EN AVERÍA MASIVA" and "PROBLEMAS CON ONT".
                    if(typeFault.equalsIgnoreCase("NO NAVEGA")) {
                        if(detailsFault.equalsIgnoreCase("NO NAVEGA ETHERNET")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetNoNavegaEthernetHfcAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE CABLE ACOMETIDA", viewModel.getInternetNoNavegaEthernetHfcCableAcometida()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetNoNavegaEthernetHfcEmta()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON PUERTO RJ45", viewModel.getInternetNoNavegaEthernetHfcRj45()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON CABLE UTP", viewModel.getInternetNoNavegaEthernetHfcUtp()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetNoNavegaEthernetHfcSistemas()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON TARJETA DE RED DE CLIENTE", viewModel.getInternetNoNavegaEthernetHfcRed()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetNoNavegaEthernetFtthAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE CABLE ACOMETIDA", viewModel.getInternetNoNavegaEthernetFtthCableAcometida()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetNoNavegaEthernetFtthOnt()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON PUERTO RJ45", viewModel.getInternetNoNavegaEthernetFtthRj45()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON CABLE UTP", viewModel.getInternetNoNavegaEthernetFtthUtp()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetNoNavegaEthernetFtthSistemas()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON TARJETA DE RED DE CLIENTE", viewModel.getInternetNoNavegaEthernetFtthRed()));
                            }
                        }
                        if(detailsFault.equalsIgnoreCase("NO NAVEGA WIFI")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetNoNavegaWifiHfcAveriaMasica()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetNoNavegaWifiHfcEmta()));
                                possibleFaults.add(new QuestionPeruReport("ANTENA DE WIFI 2.4GHZ/5GHZ DESHABILITADO", viewModel.getInternetNoNavegaWifiHfcWifi()));
                                possibleFaults.add(new QuestionPeruReport("ERROR DE CONEXIÓN EN SSID Y PASSWORD", viewModel.getInternetNoNavegaWifiHfcSSID()));
                                possibleFaults.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetNoNavegaWifiHfcCoberturaWifi()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON TARJETA DE RED DE CLIENTE", viewModel.getInternetNoNavegaWifiHfcRed()));
                                possibleFaults.add(new QuestionPeruReport("DISPOSITIVOS NO COMPATIBLES CON BANDA 5GHZ", viewModel.getInternetNoNavegaWifiHfcCompatibles()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetNoNavegaWifiFtthAveriaMasica()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetNoNavegaWifiFtthOnt()));
                                possibleFaults.add(new QuestionPeruReport("ANTENA DE WIFI 2.4GHZ/5GHZ DESHABILITADO", viewModel.getInternetNoNavegaWifiFtthWifi()));
                                possibleFaults.add(new QuestionPeruReport("ERROR DE CONEXIÓN EN SSID Y PASSWORD", viewModel.getInternetNoNavegaWifiFtthSSID()));
                                possibleFaults.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetNoNavegaWifiFtthCoberturaWifi()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON TARJETA DE RED DE CLIENTE", viewModel.getInternetNoNavegaWifiFtthRed()));
                                possibleFaults.add(new QuestionPeruReport("DISPOSITIVOS NO COMPATIBLES CON BANDA 5GHZ", viewModel.getInternetNoNavegaWifiFtthCompatibles()));
                            }
                        }
                        // The combined Ethernet and WiFi detail merges the Ethernet and WiFi
                        // causes and adds "PROBLEMAS DE PLANTA INTERNA", giving twelve entries per
                        // technology.
                        if(detailsFault.equalsIgnoreCase("NO NAVEGA ETHERNET Y WIFI")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetNoNavegaEthernetWifiHfcAveriaMasica()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE CABLE ACOMETIDA", viewModel.getInternetNoNavegaEthernetWifiHfcCableAcometida()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetNoNavegaEthernetWifiHfcEmta()));
                                possibleFaults.add(new QuestionPeruReport("ANTENA DE WIFI 2.4GHZ/5GHZ DESHABILITADO", viewModel.getInternetNoNavegaEthernetWifiHfcAnthenaWifi()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetNoNavegaEthernetWifiHfcProblemaSistemas()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON PUERTO RJ45", viewModel.getInternetNoNavegaEthernetWifiHfcPuertoRj45()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON CABLE UTP", viewModel.getInternetNoNavegaEthernetWifiHfcCableUtp()));
                                possibleFaults.add(new QuestionPeruReport("ERROR DE CONEXIÓN EN SSID Y PASSWORD", viewModel.getInternetNoNavegaEthernetWifiHfcConexionSsid()));
                                possibleFaults.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetNoNavegaEthernetWifiHfcCoberturaWifi()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON TARJETA DE RED DE CLIENTE", viewModel.getInternetNoNavegaEthernetWifiHfcTarjetaRed()));
                                possibleFaults.add(new QuestionPeruReport("DISPOSITIVOS NO COMPATIBLES CON BANDA 5GHZ", viewModel.getInternetNoNavegaEthernetWifiHfcNoCompatibles()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE PLANTA INTERNA", viewModel.getInternetNoNavegaEthernetWifiHfcProblemasPlantaInterna()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetNoNavegaEthernetWifiFtthAveriaMasica()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE CABLE ACOMETIDA", viewModel.getInternetNoNavegaEthernetWifiFtthCableAcometida()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetNoNavegaEthernetWifiFtthOnt()));
                                possibleFaults.add(new QuestionPeruReport("ANTENA DE WIFI 2.4GHZ/5GHZ DESHABILITADO", viewModel.getInternetNoNavegaEthernetWifiFtthAnthenaWifi()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetNoNavegaEthernetWifiFtthProblemaSistemas()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON PUERTO RJ45", viewModel.getInternetNoNavegaEthernetWifiFtthPuertoRj45()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON CABLE UTP", viewModel.getInternetNoNavegaEthernetWifiFtthCableUtp()));
                                possibleFaults.add(new QuestionPeruReport("ERROR DE CONEXIÓN EN SSID Y PASSWORD", viewModel.getInternetNoNavegaEthernetWifiFtthConexionSsid()));
                                possibleFaults.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetNoNavegaEthernetWifiFtthCoberturaWifi()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON TARJETA DE RED DE CLIENTE", viewModel.getInternetNoNavegaEthernetWifiFtthTarjetaRed()));
                                possibleFaults.add(new QuestionPeruReport("DISPOSITIVOS NO COMPATIBLES CON BANDA 5GHZ", viewModel.getInternetNoNavegaEthernetWifiFtthNoCompatibles()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE PLANTA INTERNA", viewModel.getInternetNoNavegaEthernetWifiFtthProblemasPlantaInterna()));
                            }
                        }
                    }
                    // Intermittent link lists start with mass outage, carriers and DS/US out of
                    // range. They differ by medium: WiFi adds coverage and channel saturation, and
                    // the combined detail also adds internal plant problems.
                    if(typeFault.equalsIgnoreCase("ENLACE INTERMITENTE")) {
                        if(detailsFault.equalsIgnoreCase("INTERMITENCIA ETHERNET")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetIntermitenciaEthernetHfcAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetIntermitenciaEthernetHfcPortadoras()));
                                possibleFaults.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetIntermitenciaEthernetHfcDsUs()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetIntermitenciaEthernetHfcEmta()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON CABLE UTP", viewModel.getInternetIntermitenciaEthernetHfcProblemUtp()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetIntermitenciaEthernetHfcEquiposTerceros()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetIntermitenciaEthernetFtthAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetIntermitenciaEthernetFtthPortadoras()));
                                possibleFaults.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetIntermitenciaEthernetFtthDsUs()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetIntermitenciaEthernetFtthOnt()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON CABLE UTP", viewModel.getInternetIntermitenciaEthernetFtthProblemUtp()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetIntermitenciaEthernetFtthEquiposTerceros()));
                            }
                        }
                        if(detailsFault.equalsIgnoreCase("INTERMITENCIA WIFI")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetIntermitenciaWifiHfcAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetIntermitenciaWifiHfcPortadoras()));
                                possibleFaults.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetIntermitenciaWifiHfcDsUs()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetIntermitenciaWifiHfcEmta()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetIntermitenciaWifiHfcEquipos()));
                                possibleFaults.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetIntermitenciaWifiHfcWifi()));
                                possibleFaults.add(new QuestionPeruReport("SATURACIÓN DE CANALES INALÁMBRICOS", viewModel.getInternetIntermitenciaWifiHfcCanales()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetIntermitenciaWifiFtthAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetIntermitenciaWifiFtthPortadoras()));
                                possibleFaults.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetIntermitenciaWifiFtthDsUs()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetIntermitenciaWifiFtthOnt()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetIntermitenciaWifiFtthEquipos()));
                                possibleFaults.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetIntermitenciaWifiFtthWifi()));
                                possibleFaults.add(new QuestionPeruReport("SATURACIÓN DE CANALES INALÁMBRICOS", viewModel.getInternetIntermitenciaWifiFtthCanales()));
                            }
                        }
                        if(detailsFault.equalsIgnoreCase("INTERMITENCIA ETHERNET Y WIFI")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetIntermitenciaEthernetWifiHfcAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetIntermitenciaEthernetWifiHfcPortadoras()));
                                possibleFaults.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetIntermitenciaEthernetWifiHfcDsUs()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetIntermitenciaEthernetWifiHfcEmta()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetIntermitenciaEthernetWifiHfcEquiposTerceros()));
                                possibleFaults.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetIntermitenciaEthernetWifiHfcWifi()));
                                possibleFaults.add(new QuestionPeruReport("SATURACIÓN DE CANALES INALÁMBRICOS", viewModel.getInternetIntermitenciaEthernetWifiHfcCanales()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE PLANTA INTERNA", viewModel.getInternetIntermitenciaEthernetWifiHfcProblemasPlantaInterna()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetIntermitenciaEthernetWifiFtthAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetIntermitenciaEthernetWifiFtthPortadoras()));
                                possibleFaults.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetIntermitenciaEthernetWifiFtthDsUs()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetIntermitenciaEthernetWifiFtthOnt()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetIntermitenciaEthernetWifiFtthEquiposTerceros()));
                                possibleFaults.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetIntermitenciaEthernetWifiFtthWifi()));
                                possibleFaults.add(new QuestionPeruReport("SATURACIÓN DE CANALES INALÁMBRICOS", viewModel.getInternetIntermitenciaEthernetWifiFtthCanales()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE PLANTA INTERNA", viewModel.getInternetIntermitenciaEthernetWifiFtthProblemasPlantaInterna()));
                            }
                        }

                    }
                    // Slow link lists follow the same pattern as intermittent link but include a
                    // systems-problem entry. HFC lists the EMTA and other technologies list the
                    // ONT, in the same position.
                    if(typeFault.equalsIgnoreCase("ENLACE LENTO")) {
                        if(detailsFault.equalsIgnoreCase("LENTITUD ETHERNET")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetLentitudEthernetHfcAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetLentitudEthernetHfcProblemaSistemas()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetLentitudEthernetHfcPortadora()));
                                possibleFaults.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetLentitudEthernetHfcDsUs()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetLentitudEthernetHfcEmta()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetLentitudEthernetHfcEquipos()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetLentitudEthernetFtthAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetLentitudEthernetFtthProblemaSistemas()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetLentitudEthernetFtthPortadora()));
                                possibleFaults.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetLentitudEthernetFtthDsUs()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetLentitudEthernetFtthOnt()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetLentitudEthernetFtthEquipos()));
                            }
                        }
                        if(detailsFault.equalsIgnoreCase("LENTITUD WIFI")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetLentitudWifiHfcAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetLentitudWifiHfcSistemas()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetLentitudWifiHfcPortadora()));
                                possibleFaults.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetLentitudWifiHfcDsUs()));
                                possibleFaults.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetLentitudWifiHfcWifi()));
                                possibleFaults.add(new QuestionPeruReport("SATURACIÓN DE CANALES INALÁMBRICOS", viewModel.getInternetLentitudWifiHfcCanales()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetLentitudWifiHfcEmta()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetLentitudWifiHfcEquipos()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetLentitudWifiFtthAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetLentitudWifiFtthSistemas()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetLentitudWifiFtthPortadora()));
                                possibleFaults.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetLentitudWifiFtthDsUs()));
                                possibleFaults.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetLentitudWifiFtthWifi()));
                                possibleFaults.add(new QuestionPeruReport("SATURACIÓN DE CANALES INALÁMBRICOS", viewModel.getInternetLentitudWifiFtthCanales()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetLentitudWifiFtthOnt()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetLentitudWifiFtthEquipos()));
                            }
                        }
                        if(detailsFault.equalsIgnoreCase("LENTITUD ETHERNET Y WIFI")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetLentitudEthernetWifiHfcAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetLentitudEthernetWifiHfcSistemas()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetLentitudEthernetWifiHfcPortadoras()));
                                possibleFaults.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetLentitudEthernetWifiHfcDsUs()));
                                possibleFaults.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetLentitudEthernetWifiHfcWifi()));
                                possibleFaults.add(new QuestionPeruReport("SATURACIÓN DE CANALES INALÁMBRICOS", viewModel.getInternetLentitudEthernetWifiHfcCanales()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetLentitudEthernetWifiHfcEmta()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetLentitudEthernetWifiHfcEquipos()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetLentitudEthernetWifiFtthAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetLentitudEthernetWifiFtthSistemas()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetLentitudEthernetWifiFtthPortadoras()));
                                possibleFaults.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetLentitudEthernetWifiFtthDsUs()));
                                possibleFaults.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetLentitudEthernetWifiFtthWifi()));
                                possibleFaults.add(new QuestionPeruReport("SATURACIÓN DE CANALES INALÁMBRICOS", viewModel.getInternetLentitudEthernetWifiFtthCanales()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetLentitudEthernetWifiFtthOnt()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetLentitudEthernetWifiFtthEquipos()));
                            }
                        }
                    }
                    // Browsing problems do not depend on the physical line. None of these lists
                    // offers a mass-outage entry, and the email detail offers only a systems
                    // problem.
                    if(typeFault.equalsIgnoreCase("PROBLEMAS DE NAVEGACION")) {
                        if(detailsFault.equalsIgnoreCase("PROBLEMAS DE NAT")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE IP PÚBLICA", viewModel.getInternetProblemasNatHfcIpPublica()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetProblemasNatHfcSistemas()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetProblemasNatHfcEquipos()));
                                possibleFaults.add(new QuestionPeruReport("DERIVADO A TI", viewModel.getInternetProblemasNatHfcDerivado()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE IP PÚBLICA", viewModel.getInternetProblemasNatFtthIpPublica()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetProblemasNatFtthSistemas()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetProblemasNatFtthEquipos()));
                                possibleFaults.add(new QuestionPeruReport("DERIVADO A TI", viewModel.getInternetProblemasNatFtthDerivado()));
                            }
                        }
                        // The detail must match exactly, accents included, up to case: "CON ENVÍOS
                        // DE CORREOS ELECTRÓNICOS".
                        if(detailsFault.equalsIgnoreCase("CON ENVÍOS DE CORREOS ELECTRÓNICOS")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetEnvioEmailsHfcProblemaSistemas()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetEnvioEmailsFtthProblemaSistemas()));
                            }
                        }
                        if(detailsFault.equalsIgnoreCase("CON CIERTAS PAGINAS WEB")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetPaginasWebHfcProblemasSistemas()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE CONFIGURACIÓN DE DISPOSITIVOS DE CLIENTE", viewModel.getInternetPaginasWebHfcConfiguracion()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetPaginasWebFtthProblemasSistemas()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE CONFIGURACIÓN DE DISPOSITIVOS DE CLIENTE", viewModel.getInternetPaginasWebFtthConfiguracion()));
                            }
                        }
                    }
                    // For internet, equipment problems cover the EMTA/ONT itself and mesh units.
                    // The EMTA/ONT label names EMTA for HFC and ONT otherwise.
                    if(typeFault.equalsIgnoreCase("PROBLEMAS DE EQUIPO")) {
                        if(detailsFault.equalsIgnoreCase("PROBLEMAS CON EMTA/ONT")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("FUENTE AC NO FUNCIONA", viewModel.getInternetProblemasEmtaOntHfcFuenteNoFunciona()));
                                possibleFaults.add(new QuestionPeruReport("EMTA MALOGRADO O DETERIORADO", viewModel.getInternetProblemasEmtaOntHfcDeteriorado()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("FUENTE AC NO FUNCIONA", viewModel.getInternetProblemasEmtaOntFtthFuenteNoFunciona()));
                                possibleFaults.add(new QuestionPeruReport("ONT MALOGRADO O DETERIORADO", viewModel.getInternetProblemasEmtaOntFtthDeteriorado()));
                            }
                        }
                        if(detailsFault.equalsIgnoreCase("PROBLEMAS CON MESH")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("FUENTE AC NO FUNCIONA", viewModel.getInternetProblemasMeshHfcFuenteNoFunciona()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetProblemasMeshHfcProblemasEmta()));
                                possibleFaults.add(new QuestionPeruReport("INSTALACIÓN MESH", viewModel.getInternetProblemasMeshHfcInstallMesh()));
                                possibleFaults.add(new QuestionPeruReport("CONFIGURACIÓNES MESH", viewModel.getInternetProblemasMeshHfcConfigMesh()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("FUENTE AC NO FUNCIONA", viewModel.getInternetProblemasMeshFtthFuenteNoFunciona()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetProblemasMeshFtthProblemasOnt()));
                                possibleFaults.add(new QuestionPeruReport("INSTALACIÓN MESH", viewModel.getInternetProblemasMeshFtthInstallMesh()));
                                possibleFaults.add(new QuestionPeruReport("CONFIGURACIÓNES MESH", viewModel.getInternetProblemasMeshFtthConfigMesh()));
                            }
                        }
                    }
                    // The internet no-signal lists match the cable ones except for the final
                    // equipment item: EMTA for HFC, ONT for the other technology.
                    if(typeFault.equalsIgnoreCase("SIN SERVICIO")) {
                        if(detailsFault.equalsIgnoreCase("SIN SEÑAL")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetSinSenalHfcAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE ACOMETIDA", viewModel.getInternetSinSenalHfcAcometida()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON SPLITTER", viewModel.getInternetSinSenalHfcSplitter()));
                                possibleFaults.add(new QuestionPeruReport("PARÁMETROS DE SEÑAL INCORRECTOS", viewModel.getInternetSinSenalHfcParametros()));
                                possibleFaults.add(new QuestionPeruReport("CABLE COAXIAL DAÑADO", viewModel.getInternetSinSenalHfcCoaxial()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetSinSenalHfcEmta()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetSinSenalFtthAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE ACOMETIDA", viewModel.getInternetSinSenalFtthAcometida()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON ROSETA OPTICA", viewModel.getInternetSinSenalFtthRoseta()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON CONECTOR ÓPTICO", viewModel.getInternetSinSenalFtthConectorOptico()));
                                possibleFaults.add(new QuestionPeruReport("PARÁMETROS DE SEÑAL INCORRECTOS", viewModel.getInternetSinSenalFtthParametros()));
                                possibleFaults.add(new QuestionPeruReport("JUMPER ÓPTICO DAÑADO", viewModel.getInternetSinSenalFtthJumper()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetSinSenalFtthOnt()));
                            }
                        }
                        if(detailsFault.equalsIgnoreCase("AVERÍA MASIVA")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetAveriaMasivaHfc()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetAveriaMasivaFtth()));
                            }
                        }
                    }
                }
                // The service name must include the accented "é" to match. A plain "telefono"
                // selects no telephone branch and yields an empty list.
                if(service.equalsIgnoreCase("teléfono")) {
                    // Call problems are split into making calls, receiving calls and line noise.
                    // Each offers six causes per technology, with EMTA for HFC or ONT otherwise.
                    if(typeFault.equalsIgnoreCase("PROBLEMA DE LLAMADAS")) {
                        if(detailsFault.equalsIgnoreCase("NO PUEDE REALIZAR LLAMADAS")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneNoRealizaLlamadasHfcAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("CLIENTE SIN SALDO", viewModel.getPhoneNoRealizaLlamadasHfcSaldo()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON EMTA", viewModel.getPhoneNoRealizaLlamadasHfcEmta()));
                                possibleFaults.add(new QuestionPeruReport("CABLE TELEFÓNICO DAÑADO", viewModel.getPhoneNoRealizaLlamadasHfcDanado()));
                                possibleFaults.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneNoRealizaLlamadasHfcRoseta()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getPhoneNoRealizaLlamadasHfcSistemas()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneNoRealizaLlamadasFtthAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("CLIENTE SIN SALDO", viewModel.getPhoneNoRealizaLlamadasFtthSaldo()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON ONT", viewModel.getPhoneNoRealizaLlamadasFtthOnt()));
                                possibleFaults.add(new QuestionPeruReport("CABLE TELEFÓNICO DAÑADO", viewModel.getPhoneNoRealizaLlamadasFtthDanado()));
                                possibleFaults.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneNoRealizaLlamadasFtthRoseta()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getPhoneNoRealizaLlamadasFtthSistemas()));
                            }
                        }
                        if(detailsFault.equalsIgnoreCase("NO PUEDE RECIBIR LLAMADAS")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneNoRecibeLlamadasHfcAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("CLIENTE CON SERVICIO SUSPENDIDO", viewModel.getPhoneNoRecibeLlamadasHfcCliente()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON EMTA", viewModel.getPhoneNoRecibeLlamadasHfcEmta()));
                                possibleFaults.add(new QuestionPeruReport("CABLE TELEFÓNICO DAÑADO", viewModel.getPhoneNoRecibeLlamadasHfcDanado()));
                                possibleFaults.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneNoRecibeLlamadasHfcAveria()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE CONMUTACIÓN", viewModel.getPhoneNoRecibeLlamadasHfcConmutacion()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneNoRecibeLlamadasFtthAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("CLIENTE CON SERVICIO SUSPENDIDO", viewModel.getPhoneNoRecibeLlamadasFtthCliente()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON ONT", viewModel.getPhoneNoRecibeLlamadasFtthOnt()));
                                possibleFaults.add(new QuestionPeruReport("CABLE TELEFÓNICO DAÑADO", viewModel.getPhoneNoRecibeLlamadasFtthDanado()));
                                possibleFaults.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneNoRecibeLlamadasFtthAveria()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS DE CONMUTACIÓN", viewModel.getPhoneNoRecibeLlamadasFtthConmutacion()));
                            }
                        }
                        if(detailsFault.equalsIgnoreCase("RUIDO EN LINEA")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneRuidoLineaHfcAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON EMTA", viewModel.getPhoneRuidoLineaHfcEmta()));
                                possibleFaults.add(new QuestionPeruReport("CABLE TELEFÓNICO DAÑADO", viewModel.getPhoneRuidoLineaHfcDanado()));
                                possibleFaults.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneRuidoLineaHfcRoseta()));
                                possibleFaults.add(new QuestionPeruReport("CABLE DE AURICULAR DAÑADO", viewModel.getPhoneRuidoLineaHfcAuricular()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EQUIPO TELEFÓNICO", viewModel.getPhoneRuidoLineaHfcEquipos()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneRuidoLineaFtthAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON ONT", viewModel.getPhoneRuidoLineaFtthOnt()));
                                possibleFaults.add(new QuestionPeruReport("CABLE TELEFÓNICO DAÑADO", viewModel.getPhoneRuidoLineaFtthDanado()));
                                possibleFaults.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneRuidoLineaFtthRoseta()));
                                possibleFaults.add(new QuestionPeruReport("CABLE DE AURICULAR DAÑADO", viewModel.getPhoneRuidoLineaFtthAuricular()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EQUIPO TELEFÓNICO", viewModel.getPhoneRuidoLineaFtthEquipos()));
                            }
                        }
                    }
                    // Tone problems: no tone gives seven causes per technology, and busy tone
                    // gives only mass outage plus EMTA or ONT.
                    if(typeFault.equalsIgnoreCase("PROBLEMAS DE TONO")) {
                        if(detailsFault.equalsIgnoreCase("SIN TONO")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneSinTonoHfcAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON EMTA", viewModel.getPhoneSinTonoHfcEmta()));
                                possibleFaults.add(new QuestionPeruReport("CABLE TELEFÓNICO DAÑADO", viewModel.getPhoneSinTonoHfcDanado()));
                                possibleFaults.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneSinTonoHfcRoseta()));
                                possibleFaults.add(new QuestionPeruReport("EQUIPOS DESCONECTADO", viewModel.getPhoneSinTonoHfcEquipos()));
                                possibleFaults.add(new QuestionPeruReport("CABLE DE AURICULAR DAÑADO", viewModel.getPhoneSinTonoHfcAuricular()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EQUIPO TELEFÓNICO", viewModel.getPhoneSinTonoHfcEquipo()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneSinTonoFtthAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON ONT", viewModel.getPhoneSinTonoFtthOnt()));
                                possibleFaults.add(new QuestionPeruReport("CABLE TELEFÓNICO DAÑADO", viewModel.getPhoneSinTonoFtthDanado()));
                                possibleFaults.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneSinTonoFtthRoseta()));
                                possibleFaults.add(new QuestionPeruReport("EQUIPOS DESCONECTADO", viewModel.getPhoneSinTonoFtthEquipos()));
                                possibleFaults.add(new QuestionPeruReport("CABLE DE AURICULAR DAÑADO", viewModel.getPhoneSinTonoFtthAuricular()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMAS CON EQUIPO TELEFÓNICO", viewModel.getPhoneSinTonoFtthEquipo()));
                            }
                        }
                        if(detailsFault.equalsIgnoreCase("TONO OCUPADO")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneTonoOcupadoHfcAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON EMTA", viewModel.getPhoneTonoOcupadoHfcEmta()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneTonoOcupadoFtthAveriaMasiva()));
                                possibleFaults.add(new QuestionPeruReport("PROBLEMA CON ONT", viewModel.getPhoneTonoOcupadoFtthOnt()));
                            }
                        }
                    }
                    // Telephone equipment problems list the same three causes for both
                    // technologies: roseta, handset cable and a damaged phone. Only the storing
                    // getters differ.
                    if(typeFault.equalsIgnoreCase("PROBLEMAS DE EQUIPO")) {
                        if(detailsFault.equalsIgnoreCase("PROBLEMAS CON EQUIPO TELEFÓNICO")) {
                            if(technology.equalsIgnoreCase("hfc")) {
                                possibleFaults.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneProblemaEquipoTelefonicoHfcRoseta()));
                                possibleFaults.add(new QuestionPeruReport("CABLE DE AURICULAR DAÑADO", viewModel.getPhoneProblemaEquipoTelefonicoHfcAuricular()));
                                possibleFaults.add(new QuestionPeruReport("EQUIPO TELEFÓNICO MALOGRADO O DETERIORADO", viewModel.getPhoneProblemaEquipoTelefonicoHfcMalogrado()));
                            }else {
                                possibleFaults.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneProblemaEquipoTelefonicoFtthRoseta()));
                                possibleFaults.add(new QuestionPeruReport("CABLE DE AURICULAR DAÑADO", viewModel.getPhoneProblemaEquipoTelefonicoFtthAuricular()));
                                possibleFaults.add(new QuestionPeruReport("EQUIPO TELEFÓNICO MALOGRADO O DETERIORADO", viewModel.getPhoneProblemaEquipoTelefonicoFtthMalogrado()));
                            }
                        }
                    }
                }
            }
        }
        // Entries appear in the order they were added, which is the order shown to the user. The
        // list is always new and never null, and is empty when no branch matched.
        return possibleFaults;
    }

    /**
     * valida que el código de solución anterior sea igual al actual
     * si cambia, se resetean los datos de los modulos
     */
    public void codeSolutionChange() {
        // Three cases trigger a module reset, all based on the service-1 code against the snapshot
        // from onCreateView: the snapshot was empty and a code now exists; the snapshot had a code
        // and it is now empty; or both exist and differ ignoring case. Example: "AB09" against
        // "ab09" counts as equal and leaves the modules alone, while "AB09" against "AB10" resets
        // them. Both empty means no reset. Any exception raised inside is caught and dropped, so
        // the method then returns without resetting.
        try {
            if(StringsUtils.isEmpty(codeSolutionAux) && !StringsUtils.isEmpty(viewModel.getCodigoSolucionService1().getValue())) {
                // era vacio inicialmente
                ModulesTopicosSupervisionFragment.resetAllDateModules(viewModel);
            }else if(!StringsUtils.isEmpty(codeSolutionAux) && StringsUtils.isEmpty(viewModel.getCodigoSolucionService1().getValue())) {
                // se limpio el código
                ModulesTopicosSupervisionFragment.resetAllDateModules(viewModel);
            }else if(!StringsUtils.isEmpty(codeSolutionAux) && !viewModel.getCodigoSolucionService1().getValue()
                    .equalsIgnoreCase(codeSolutionAux.toLowerCase())) {
                // cambio el código
                ModulesTopicosSupervisionFragment.resetAllDateModules(viewModel);
            }
        }catch (Exception e){}
    }
}
