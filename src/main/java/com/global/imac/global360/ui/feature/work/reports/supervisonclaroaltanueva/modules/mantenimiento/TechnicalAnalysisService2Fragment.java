/*
 * Builds one tab of a supervision report form: a set of checkboxes for the possible faults of the
 * second entry in the view model's fault list, and two linked drop-downs for solution scenario and
 * solution code. The fault entry and the technology are read once when the view is created and
 * kept in fields, and every later lookup of options depends on them. Scenario options come from
 * string-array resources chosen by technology and service. Code options are chosen by technology,
 * service and the scenario text currently shown. Checkbox state is written back into each fault's
 * LiveData, and isValid checks both the bound form fields and the checkbox group; initView needs
 * onCreateView to have run first, since both option builders read modelFaults, technology and
 * binding.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelFaults;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentTechnicalAnalysisService2Binding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

/**
 * Implements the initView, initVm, isValid and getAnswer overrides declared by
 * BaseTabModulePostVentaFragment. Form answers are not kept in this fragment's own fields:
 * scenario and code go through the bound view model, and fault choices go into each fault's
 * LiveData, so rebuilding the view reads them back from there.
 */
public class TechnicalAnalysisService2Fragment extends BaseTabModulePostVentaFragment {

    /**
     * Obtained with the graph id R.id.supervisionClaroAltaNuevaGraph and also set as the layout's
     * binding variable, so it holds the stored scenario and code values that both the layout and
     * initView read or clear.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Generated binding, assigned in onCreateView and used by every other method here, so none of
     * those methods may run before the view has been created.
     */
    private FragmentTechnicalAnalysisService2Binding binding;
    /**
     * Validator over the binding; isValid uses it to check the views collected from containerMain.
     */
    private Validator validator;
    /**
     * The entry at index 1 of the view model's fault list. Its service string selects the arrays
     * for both drop-downs, and its possible faults become the checkboxes.
     */
    private ModelFaults modelFaults;
    /**
     * Read once in onCreateView. Only "hfc" and "ftth", compared without regard to case, produce
     * options; any other value leaves both drop-downs empty, and a null value throws
     * NullPointerException as soon as either option builder runs.
     */
    private String technology;

    /**
     * Scenario labels that setOptionsCodeSolutions compares, ignoring case, with the text shown in
     * spEscenarioSolucion. A scenario item whose text differs from these in anything other than
     * letter case matches none of them and yields an empty code list.
     */
    public static final String ESCENARY_CAMBIO_EQUIPO       = "CAMBIO DE EQUIPO";
    public static final String ESCENARY_CAMBIO_EQUIPO_IP_FIJA = "CAMBIO DE EQUIPO / IP FIJA";
    public static final String ESCENARY_CLIENTE             = "CLIENTE";
    public static final String ESCENARY_DISPOSITIVO_INTERNO = "DISPOSITIVO INTERNO";
    public static final String ESCENARY_DERIVADO            = "DERIVADO";
    /**
     * The accented letter is part of the match: equalsIgnoreCase folds case per character, so
     * "configuración" matches this constant, while "CONFIGURACION" written without the accent does
     * not. The same holds for ESCENARY_INSTALACIÓN below.
     */
    public static final String ESCENARY_CONFIGURACION       = "CONFIGURACIÓN";
    public static final String ESCENARY_INSTALACIÓN         = "INSTALACIÓN";
    public static final String ESCENARY_MOVILIDAD           = "MOVILIDAD";
    public static final String ESCENARY_TERCEROS            = "TERCEROS";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Creates the view, attaches the view model, prepares the validator, caches the fault entry
     * and technology, and builds the fault checkboxes. The container and inflater arguments are
     * not used.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with the fragment's own getLayoutInflater() and no parent, so the root is
        // returned unattached for the fragment machinery to add.
        binding = FragmentTechnicalAnalysisService2Binding.inflate(getLayoutInflater());
        ReportsUtils.setEmptyArrayBetterSípinner(binding.containerMain);
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // With the view's lifecycle as owner, LiveData-backed expressions in the layout update the
        // views while the view is alive and stop observing once it is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created over the binding so that validate() in isValid can check the annotated bound
        // fields; form validation mode is switched on once here.
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        // Preconditions: getModelFaults().getValue() must be non-null and hold at least two
        // entries, otherwise this throws NullPointerException or IndexOutOfBoundsException. With a
        // list [A, B], modelFaults becomes B.
        modelFaults = viewModel.getModelFaults().getValue().get(1);
        // Cached for the life of this view; a later change to the technology in the view model is
        // only seen after onCreateView runs again.
        technology = viewModel.getTechnology().getValue();

        // Reads the same index-1 entry again, so the checkboxes are built from the faults of the
        // entry just stored in modelFaults.
        createCheckViewsPossibleFaults(viewModel.getModelFaults().getValue().get(1).getPossibleFaults());

        return binding.getRoot();
    }

    /**
     * Fills the scenario list, restores the code list when a scenario is already stored, and wires
     * the scenario pick so it refreshes codes and clears the stored code.
     */
    @Override
    public void initView() {
        // The scenario adapter is set first, so the scenario drop-down has its options before any
        // code options are derived from its text.
        setOptinosEscenarySolutions();

        // Runs only when the view model already holds a scenario for this service.
        // setOptionsCodeSolutions reads the drop-down's displayed text rather than this stored
        // value, so it fills codes only if that text is non-empty at this point; otherwise it
        // returns without setting an adapter.
        if (!StringsUtils.isEmpty(viewModel.getEscenarioSolucionService2().getValue()))
            setOptionsCodeSolutions();

        // On each scenario pick the code list is rebuilt from the newly shown scenario, then the
        // stored code is set to null so a code chosen under the previous scenario is not kept
        // alongside the new one.
        binding.spEscenarioSolucion.setOnItemClickListener((adapterView, view, position, l) -> {
            setOptionsCodeSolutions();
            viewModel.getCodigoSolucionService2().setValue(null);
        });

        binding.spCodigoSolucion.setOnItemClickListener((adapterView, view, position, l) -> {
        });
    }

    @Override
    public void initVm() {

    }

    /**
     * Returns true only when both checks pass. Both checks always run, with no early return, so
     * field errors and the fault group result are produced in the same pass.
     */
    @Override
    public boolean isValid() {
        boolean valid = true;
        // Any failure reported by the validator for the views ViewUtils collects from
        // containerMain makes the whole form invalid.
        if (!validator.validate(ViewUtils.getViewsForValidation(binding.containerMain))) valid = false;
        // A true result from the group check over containerIdentificacionFallas, with
        // tvIdentificacionFalla passed in, makes the title visible; a false result only sets valid
        // to false and leaves the title's visibility unchanged.
        if (ViewUtils.validateGroupSwitchs(binding.tvIdentificacionFalla, binding.containerIdentificacionFallas))
            binding.tvIdentificacionFalla.setVisibility(View.VISIBLE);
        else
            valid = false;
        return valid;
    }

    /**
     * Returns the constant 0 whatever the state of the form.
     */
    @Override
    public int getAnswer() {
        return 0;
    }


    /**
     * Adds one checkbox per fault, in list order, each tied to that fault's LiveData. A null or
     * empty list hides and empties the title and container, so isValid's group check then runs
     * over a container with no checkboxes.
     */
    private void createCheckViewsPossibleFaults(List<QuestionPeruReport> possibleFaults) {
        if (possibleFaults == null || possibleFaults.isEmpty()) {
            visibleViewsPossibleFults(false);
            return;
        }

        // Removes any checkboxes already in the container, so calling this again on the same view
        // replaces the set instead of adding a second copy.
        binding.containerIdentificacionFallas.removeAllViews();

        for (final QuestionPeruReport fault : possibleFaults) {
            CheckBox cb = new CheckBox(getContext());
            cb.setText(fault.getQuestion());
            // Size is given in sp, so the text follows the user's font scale setting.
            cb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            cb.setTextColor(getContext().getColor(R.color.black));
            // A null state is set to FALSE first because the next line unboxes the value; without
            // it a fault with no stored answer would throw NullPointerException. Example: null
            // becomes FALSE and the box stays unchecked; a stored TRUE checks the box, restoring
            // the earlier choice.
            if (fault.getMutable().getValue() == null) fault.getMutable().setValue(Boolean.FALSE);
            if (fault.getMutable().getValue()) cb.setChecked(true);

            // The listener is attached after setChecked, so restoring a stored TRUE above does not
            // fire it. Checking any box clears the error on the group title; unchecking leaves an
            // existing error in place. Every change is written into the fault's LiveData, which is
            // where the answer is kept.
            cb.setOnCheckedChangeListener((compoundButton, b) -> {
                if (b) sendErrorCheckBoxGroups(binding.tvIdentificacionFalla, null);
                fault.getMutable().setValue(b);
            });

            // Added before the params are read so the checkbox receives default params from the
            // container; a LinearLayout generates LinearLayout.LayoutParams there, and a container
            // producing another params type would make this cast throw ClassCastException.
            binding.containerIdentificacionFallas.addView(cb);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) cb.getLayoutParams();
            // One dp converted to pixels for the current display by ViewUtils; the params are set
            // back on the checkbox so the new margin takes part in the next layout pass.
            lp.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
            cb.setLayoutParams(lp);
        }

        // Reached only when at least one checkbox was added, so the title and the group are shown
        // together.
        visibleViewsPossibleFults(true);
    }

    /**
     * True shows both the title and the container. False hides both with GONE, so they take no
     * space, and also removes the checkboxes so none remain behind the hidden group.
     */
    private void visibleViewsPossibleFults(boolean visibles) {
        if (visibles) {
            binding.tvIdentificacionFalla.setVisibility(View.VISIBLE);
            binding.containerIdentificacionFallas.setVisibility(View.VISIBLE);
        }
        else {
            binding.tvIdentificacionFalla.setVisibility(View.GONE);
            binding.containerIdentificacionFallas.setVisibility(View.GONE);
            binding.containerIdentificacionFallas.removeAllViews();
        }
    }

    /**
     * A null message clears the error indicator on the title; any other string sets it as the
     * error. In this class it is only called with null, from the checkbox listener.
     */
    private void sendErrorCheckBoxGroups(TextView onlyTitle, String msgError) {
        if (msgError == null) {
            onlyTitle.setError(null);
            return;
        }
        onlyTitle.setError(msgError);
    }

    /**
     * Picks one scenario array from technology and service and sets it as the adapter. The result
     * starts as an empty array, so an unmatched combination still replaces any older options with
     * an empty list. The service tests are separate ifs, not else-if, so every test runs and, if
     * two tests matched the same service, the later one would win.
     */
    public void setOptinosEscenarySolutions() {
        String[] escenarySolutions = new String[]{};
        // Must be non-null whenever technology is "hfc" or "ftth", since equalsIgnoreCase is
        // called on it in every test below.
        String service = modelFaults.getService();

        // Worked example: technology "HFC" and service "Cable CATV" pass the case-insensitive
        // tests and select escenarioSolucionHfcCatv.
        if (technology.equalsIgnoreCase("hfc")) {
            if (service.equalsIgnoreCase("internet"))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternet);
            if (service.equalsIgnoreCase("cable catv"))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcCatv);
            if (service.equalsIgnoreCase("cable iptv"))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcIptv);
            if (service.equalsIgnoreCase("teléfono"))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcPhone);
            // Combined service strings come from FaultDataFragment.getServices with four flags.
            // The same six flag sets appear in both technology branches and in
            // setOptionsCodeSolutions, so each combination selects its scenario list and its code
            // lists through the same string. Here (false, true, false, true) selects
            // escenarioSolucionHfcInternetCatv.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, true, false, true)))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetCatv);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, false, true, true)))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetIptv);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, false, true)))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetPhone);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, false, true)))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetCatvPhone);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, true, true)))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetIptvPhone);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true)))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetCatIptvPhone);
        }
        else if (technology.equalsIgnoreCase("ftth")) {
            // Same service tests as the hfc branch, choosing the Ftth arrays; a technology
            // matching neither "hfc" nor "ftth" skips both branches and the empty array is kept.
            if (service.equalsIgnoreCase("internet"))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternet);
            if (service.equalsIgnoreCase("cable catv"))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthCatv);
            if (service.equalsIgnoreCase("cable iptv"))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthIptv);
            if (service.equalsIgnoreCase("teléfono"))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthPhone);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, true, false, true)))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetCatv);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, false, true, true)))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetIptv);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, false, true)))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetPhone);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, false, true)))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetCatvPhone);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, true, true)))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetIptvPhone);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true)))
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetCatvIptyPhone);
        }

        // Builds an ArrayAdapter over the chosen strings with the platform's one-line dropdown
        // item layout; setting it replaces whatever options the scenario drop-down had before.
        binding.spEscenarioSolucion.setAdapter(new ArrayAdapter(getContext(),
                android.R.layout.simple_dropdown_item_1line, escenarySolutions));
    }

    /**
     * Selects a code array by technology, then service, then the displayed scenario text, and sets
     * it on spCodigoSolucion. Worked example: technology "ftth", service "internet" and scenario
     * text "Cliente" reach codeSolutionFtthInternetCliente.
     */
    public void setOptionsCodeSolutions() {
        String[] codeSolutions = new String[] {};
        String service = modelFaults.getService();
        // Uses the text the drop-down shows now, not the view model's stored scenario, so the code
        // list always follows what is visible at the moment of the call.
        String escenary = binding.spEscenarioSolucion.getText().toString();

        // An empty scenario returns before setAdapter, so the code drop-down keeps whatever list
        // it had before this call.
        if (StringsUtils.isEmpty(escenary))
            return;

        // Inside each service block the scenario is tested against the constants with independent
        // ifs; any scenario text that matches no constant leaves the code list empty.
        if (technology.equalsIgnoreCase("hfc")) {
            if (service.equalsIgnoreCase("internet")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCambioEquipo);
                // ESCENARY_CAMBIO_EQUIPO_IP_FIJA is tested only for the "internet" service and the
                // getServices(true, false, false, true) combination, in both technologies; for
                // every other service that scenario gives an empty code list.
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO_IP_FIJA))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCambioEquipoIpFija);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetTerceros);
            }

            // Worked example: technology "hfc", service "cable catv" and scenario text "Derivado"
            // match this block and ESCENARY_DERIVADO, selecting codeSolutionHfcCatvDerivado.
            if (service.equalsIgnoreCase("cable catv")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvTerceros);
            }

            if (service.equalsIgnoreCase("cable iptv")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvTerceros);
            }

            // The service must carry the accented "é" to match; case is ignored but the accent is
            // compared as a distinct letter.
            if (service.equalsIgnoreCase("teléfono")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneTerceros);
            }

            // The flag set here is the same one that chose escenarioSolucionHfcInternetCatv in
            // setOptinosEscenarySolutions, so a service that got that scenario list is routed to
            // this block.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, true, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvTerceros);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, false, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvTerceros);
            }

            // The only combined service in the hfc branch that also tests
            // ESCENARY_CAMBIO_EQUIPO_IP_FIJA.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO_IP_FIJA))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneCambioEquipoIpFija);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneTerceros);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneTerceros);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneTerceros);
            }

            // The four-true combination has no ESCENARY_CAMBIO_EQUIPO or ESCENARY_CONFIGURACION
            // test, so either of those scenarios gives an empty code list for this service.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneTerceros);
            }
        }

        else if (technology.equalsIgnoreCase("ftth")) {
            // Mirrors the hfc service blocks with the Ftth arrays; reached only when technology is
            // not "hfc" but equals "ftth" ignoring case.
            if (service.equalsIgnoreCase("internet")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCambioEquipo);
                // As in the hfc branch, this scenario is accepted only here and in the (true,
                // false, false, true) block of this technology.
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO_IP_FIJA))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCambioEquipoIpFija);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetTerceros);
            }

            if (service.equalsIgnoreCase("cable catv")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvTerceros);
            }

            if (service.equalsIgnoreCase("cable iptv")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvTerceros);
            }

            if (service.equalsIgnoreCase("teléfono")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneTerceros);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, true, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvTerceros);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, false, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvTerceros);
            }

            // The only combined service in the ftth branch that also tests
            // ESCENARY_CAMBIO_EQUIPO_IP_FIJA.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO_IP_FIJA))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneCambioEquipoIpFija);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions= getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneTerceros);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneTerceros);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneTerceros);
            }

            // Like its hfc counterpart, this block has no ESCENARY_CAMBIO_EQUIPO or
            // ESCENARY_CONFIGURACION test, so those scenarios leave the code list empty.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS))
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneTerceros);
            }
        }

        // Reached for every non-empty scenario, matched or not, so the code drop-down is always
        // replaced, with an empty list when nothing matched, and never keeps the previous
        // scenario's codes after a new pick.
        binding.spCodigoSolucion.setAdapter(new ArrayAdapter(getContext(),
                android.R.layout.simple_dropdown_item_1line, codeSolutions));
    }
}
