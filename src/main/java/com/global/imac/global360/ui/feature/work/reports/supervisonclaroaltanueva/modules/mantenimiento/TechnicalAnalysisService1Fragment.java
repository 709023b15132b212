/*
 * Builds one tab of a report form with three inputs: a checkbox per possible fault, an "escenario"
 * dropdown and a "código" dropdown whose options depend on that escenario. onCreateView binds the
 * navigation-graph-scoped view model, caches the first fault record and the technology string, and
 * creates the checkboxes. initView then fills the escenario dropdown from a string-array resource
 * chosen by technology and the record's service string. When an escenario is already stored or
 * picked, it fills the code dropdown from a second resource chosen by technology, service and the
 * escenario text shown. Checkbox state is written straight into each fault's holder in the shared
 * records, and isValid combines the form validator with a group check over those checkboxes.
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
import com.global.imac.global360.databinding.FragmentTechnicalAnalysisService1Binding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

/**
 * The base class decides when initView, isValid and getAnswer run. Both initView and isValid use
 * binding, viewModel, modelFaults and technology without null checks, so they rely on onCreateView
 * having run first for the current view. initVm is left empty, so no observers are registered
 * here. Option lists are refreshed only when initView runs or an escenario item is clicked.
 */
public class TechnicalAnalysisService1Fragment extends BaseTabModulePostVentaFragment {

    /**
     * Replaced on every onCreateView, so it always points at the current view tree. All widget
     * access in this class goes through it, including the two dropdowns, the fault container and
     * its heading.
     */
    private FragmentTechnicalAnalysisService1Binding binding;
    /**
     * Taken from the view-model store of the navigation graph rather than the fragment. Every
     * screen in that graph therefore shares the fault records, technology, selected escenario and
     * selected code that this tab reads and writes.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Rebuilt with each binding so it targets the current views. Only isValid uses it, over the
     * views collected from the main container.
     */
    private Validator validator;
    /**
     * First entry of the view model's fault list, cached once per view. Its service string is the
     * second key, after technology, for choosing both the escenario list and the code list.
     */
    private ModelFaults modelFaults;
    /**
     * Copied once from the view model when the view is created and compared case-insensitively
     * with "hfc" and "ftth". A later change to the view model's technology is not seen until
     * onCreateView runs again. A null value makes the first equalsIgnoreCase call in either option
     * method throw.
     */
    private String technology;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed, so the root is inflated detached and the fragment framework
        // attaches the returned view itself.
        binding = FragmentTechnicalAnalysisService1Binding.inflate(getLayoutInflater());
        ReportsUtils.setEmptyArrayBetterSípinner(binding.containerMain);
        // Scoped to the graph id, so this is the same instance the other screens of that graph
        // use, not a per-fragment one.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // With the view's lifecycle as owner, LiveData-backed bindings update the layout while the
        // view exists and stop when it is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(binding);
        validator.enableFormValidationMode();

        // Precondition: the fault list must already be set and hold at least one record. A null
        // value throws NullPointerException and an empty list throws IndexOutOfBoundsException.
        // Only index 0 is ever used by this tab.
        modelFaults = viewModel.getModelFaults().getValue().get(0);
        // Held as a plain String. Nothing here guards against null, and both option builders call
        // equalsIgnoreCase on it as the receiver.
        technology = viewModel.getTechnology().getValue();

        // Reads the same first record again, so the checkboxes and modelFaults refer to one
        // object. Checked states come from that record's stored values, which restores earlier
        // answers when the view is rebuilt.
        createCheckViewsPossibleFaults(viewModel.getModelFaults().getValue().get(0).getPossibleFaults());
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // The escenario list is rebuilt on every call because it depends only on technology and
        // service, both fixed for this view.
        setOptinosEscenarySolutions();
        // Restore path. setOptionsCodeSolutions reads the text shown in the escenario field, not
        // this stored value. If that text is still empty when this runs, it returns early and the
        // code dropdown keeps no adapter.
        if(!StringsUtils.isEmpty(viewModel.getEscenarioSolucionService1().getValue())){
            setOptionsCodeSolutions();
        }

        // The codes are rebuilt first and the stored code is cleared afterwards, so a code picked
        // under the old escenario does not stay in the view model. Example with HFC and
        // "internet": switching from DERIVADO to CLIENTE swaps codeSolutionHfcInternetDerivado for
        // codeSolutionHfcInternetCliente, and the code becomes null.
        binding.spEscenarioSolucion.setOnItemClickListener((adapterView, view, position, id) -> {
            setOptionsCodeSolutions();
            viewModel.getCodigoSolucionService1().setValue(null);
        });

        binding.spCodigoSolucion.setOnItemClickListener((adapterView, view, position, id) -> {

        });
    }

    @Override
    public boolean isValid() {
        // Starts true and is only ever set to false. Both checks below always run, so field errors
        // and the checkbox-group error can appear in the same pass.
        boolean valid = true;

        // Runs the form validator over the views ViewUtils collects from the main container. The
        // error display is left to the validation library.
        if (!validator.validate(ViewUtils.getViewsForValidation(binding.containerMain))) {
            valid = false;
        }

        // ViewUtils gets the heading and the checkbox container. Whatever it reports as failure
        // marks the whole tab invalid, and the heading is the TextView that the checkbox listener
        // later clears errors from.
        if (!ViewUtils.validateGroupSwitchs(binding.tvIdentificacionFalla, binding.containerIdentificacionFallas)) {
            valid = false;
        } else {
            // When the group check passes, the heading is forced visible.
            binding.tvIdentificacionFalla.setVisibility(View.VISIBLE);
        }


        return valid;
    }

    @Override
    public int getAnswer() {
        // Returns the constant 0 whatever the tab holds. Nothing from the checkboxes or dropdowns
        // feeds into it.
        return 0;
    }

    /**
     * These labels are compared, with equalsIgnoreCase, against the whole text shown in the
     * escenario field. An entry loads a code list only when it equals one of them exactly apart
     * from letter case. Accents count: "Configuración" matches ESCENARY_CONFIGURACION, but
     * "Configuracion" matches nothing and leaves the code list empty.
     */
    public static final String ESCENARY_DISPOSITIVO_INTERNO = "DISPOSITIVO INTERNO";
    public static final String ESCENARY_CONFIGURACION = "CONFIGURACIÓN";
    public static final String ESCENARY_DERIVADO = "DERIVADO";
    /**
     * The identifier itself contains an accented letter, which Java allows. Every reference must
     * spell it the same way.
     */
    public static final String ESCENARY_INSTALACIÓN = "INSTALACIÓN";
    /**
     * Whole-string comparison keeps this apart from the IP FIJA label below. "CAMBIO DE EQUIPO /
     * IP FIJA" never matches this constant, so the two escenarios load different arrays.
     */
    public static final String ESCENARY_CAMBIO_EQUIPO = "CAMBIO DE EQUIPO";
    public static final String ESCENARY_CAMBIO_EQUIPO_IP_FIJA = "CAMBIO DE EQUIPO / IP FIJA";
    public static final String ESCENARY_TERCEROS = "TERCEROS";
    public static final String ESCENARY_MOVILIDAD = "MOVILIDAD";
    public static final String ESCENARY_CLIENTE = "CLIENTE";

    /**
     * Takes the records' possible faults and turns each into a CheckBox bound to that record's
     * holder. A null or empty list hides the section instead. Each check or uncheck is written
     * back to the record straight away, so the view model always reflects what is on screen.
     */
    private void createCheckViewsPossibleFaults(List<QuestionPeruReport> possibleFaults) {
        // Null and empty lists are treated alike: both go to the hiding branch, which also removes
        // any children.
        if (possibleFaults != null && !possibleFaults.isEmpty()) {
            // Remover todas las viisitas anteriores.
            binding.containerIdentificacionFallas.removeAllViews();

            for (QuestionPeruReport fault : possibleFaults) {
                // Built with the fragment's context, so this must run while the fragment is
                // attached. onCreateView satisfies that.
                CheckBox cb = new CheckBox(getContext());
                cb.setText(fault.getQuestion());
                // SP units scale with the user's font-size setting, unlike plain pixels.
                cb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                cb.setTextColor(getContext().getColor(R.color.black));

                // A missing value is stored as false before it is read. The boolean test on the
                // next check then never unboxes null, and the record holds an explicit answer even
                // if the box is never touched.
                if (fault.getMutable().getValue() == null) {
                    fault.getMutable().setValue(false);
                }
                // The saved state is applied before the listener is attached, so restoring a
                // checked box neither clears the heading's error nor rewrites the record.
                if (fault.getMutable().getValue()) {
                    cb.setChecked(true);
                }

                cb.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                    // Only checking clears the error on the heading. Unchecking leaves it alone,
                    // and isValid re-evaluates the group when called.
                    if (isChecked) {
                        sendErrorCheckBoxGroups(binding.tvIdentificacionFalla, null);
                    }
                    // Writes into the record owned by the shared view model; no local copy is
                    // kept. Every toggle, true or false, is stored immediately.
                    fault.getMutable().setValue(isChecked);
                });

                // Agregar la vista
                binding.containerIdentificacionFallas.addView(cb);
                // Agregar altura vista.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) cb.getLayoutParams();
                // A CheckBox made in code has no layout params until it is added. The read above
                // is therefore valid only after addView, and the cast assumes the container is a
                // LinearLayout. The value 1 is turned into pixels through ViewUtils'
                // display-metric conversion.
                lp.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
                // Setting the params again applies the new top margin and requests a new layout
                // pass.
                cb.setLayoutParams(lp);
            }

            // Shown only after the list is fully built, so the section never appears half-filled.
            visibleViewsPossibleFults(true);
        } else {
            visibleViewsPossibleFults(false);
        }
    }

    /**
     * Shows or hides the heading and the checkbox container together. Hiding also removes every
     * child, so showing the section again needs a fresh call to createCheckViewsPossibleFaults.
     * After hiding, any group check in isValid sees an empty container.
     */
    private void visibleViewsPossibleFults(boolean visible) {
        if (visible) {
            binding.tvIdentificacionFalla.setVisibility(View.VISIBLE);
            binding.containerIdentificacionFallas.setVisibility(View.VISIBLE);
        } else {
            binding.tvIdentificacionFalla.setVisibility(View.GONE);
            binding.containerIdentificacionFallas.setVisibility(View.GONE);
            binding.containerIdentificacionFallas.removeAllViews();
        }
    }

    /**
     * Both branches pass the given value to setError, so a null clears the heading's error
     * indicator and a non-null string shows it. Every call in this class passes null.
     */
    private void sendErrorCheckBoxGroups(TextView textView, String error) {
        if (error == null) {
            textView.setError(null);
        } else {
            textView.setError(error);
        }
    }

    /**
     * Chooses the escenario string array from technology first, then from the record's service
     * string, and sets it as the escenario dropdown's adapter. The comparisons are
     * case-insensitive. Each service check is a separate if, so if two labels ever matched the
     * same service string, the later array would win.
     */
    public void setOptinosEscenarySolutions() {
        // Starts empty, so any technology or service with no match gives an empty dropdown rather
        // than keeping the old list.
        String[] escenarySolutions = new String[]{};
        // The service string is the receiver of every comparison below, so a null service throws
        // NullPointerException.
        String service = modelFaults.getService();
        // Any technology other than "hfc" falls to the else branch, which only handles "ftth".
        if (technology.equalsIgnoreCase("hfc")) {
            if (service.equalsIgnoreCase("internet")) {
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternet);
            }
            if (service.equalsIgnoreCase("cable catv")) {
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcCatv);
            }
            if (service.equalsIgnoreCase("cable iptv")) {
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcIptv);
            }
            if (service.equalsIgnoreCase("teléfono")) {
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcPhone);
            }
            // Combined-service labels are built by FaultDataFragment.getServices from four flags,
            // and the service string must equal that text. By array name, the patterns map as
            // follows: (false,true,false,true) to InternetCatv, (false,false,true,true) to
            // InternetIptv and (true,false,false,true) to InternetPhone. (true,true,false,true)
            // maps to InternetCatvPhone, (true,false,true,true) to InternetIptvPhone and
            // (true,true,true,true) to all four.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, true, false, true))) {
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetCatv);
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, false, true, true))) {
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetIptv);
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, false, true))) {
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetPhone);
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, false, true))) {
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetCatvPhone);
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, true, true))) {
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetIptvPhone);
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true))) {
                escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetCatIptvPhone);
            }
        } else {
            // Technologies that are neither "hfc" nor "ftth" skip every lookup, so the empty array
            // from the start reaches the adapter.
            if (technology.equalsIgnoreCase("ftth")) {
                if (service.equalsIgnoreCase("internet")) {
                    escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternet);
                }
                if (service.equalsIgnoreCase("cable catv")) {
                    escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthCatv);
                }
                if (service.equalsIgnoreCase("cable iptv")) {
                    escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthIptv);
                }
                if (service.equalsIgnoreCase("teléfono")) {
                    escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthPhone);
                }
                // The same six flag patterns as the HFC branch, paired with the Ftth-named arrays.
                if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, true, false, true))) {
                    escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetCatv);
                }
                if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, false, true, true))) {
                    escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetIptv);
                }
                if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, false, true))) {
                    escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetPhone);
                }
                if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, false, true))) {
                    escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetCatvPhone);
                }
                if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, true, true))) {
                    escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetIptvPhone);
                }
                if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true))) {
                    escenarySolutions = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetCatvIptyPhone);
                }
            }
        }
        // Always replaces the previous adapter, even with an empty array, using the platform's
        // one-line dropdown item layout.
        binding.spEscenarioSolucion.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line, escenarySolutions));
    }

    /**
     * Chooses the code string array from three keys in order: technology, the record's service
     * string, then the text shown in the escenario field. It then sets that array as the code
     * dropdown's adapter. Combinations with no branch end with an empty list. This runs from
     * initView when an escenario is stored and from the escenario click listener.
     */
    public void setOptionsCodeSolutions() {
        // Empty by default, so a matching technology and service with an escenario they do not
        // handle still replaces the old code list with an empty one.
        String[] codeSolutions = new String[]{};
        String service = modelFaults.getService();
        // Reads the field's current text, not the view model. The result therefore follows what
        // the user sees, even if the stored escenario differs.
        String escenary = binding.spEscenarioSolucion.getText().toString();

        // With no escenario text the method returns before touching the adapter, so whatever code
        // list was set earlier stays in place.
        if (StringsUtils.isEmpty(escenary)) {
            return;
        }

        // HFC handling. Each service block checks the escenario labels with independent ifs. The
        // labels differ, so at most one assignment happens for a given text.
        if (technology.equalsIgnoreCase("hfc")) {
            // Plain internet on HFC covers all nine escenario labels, including the IP FIJA
            // variant. Example: text "Cambio de equipo / ip fija" equals
            // ESCENARY_CAMBIO_EQUIPO_IP_FIJA ignoring case and loads
            // codeSolutionHfcInternetCambioEquipoIpFija. The plain CAMBIO DE EQUIPO check above it
            // does not match that text.
            if (service.equalsIgnoreCase("internet")) {
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetDispositivoInterno);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetConfiguracion);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetDerivado);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetInstalacion);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCambioEquipo);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO_IP_FIJA)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCambioEquipoIpFija);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetTerceros);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetMovilidad);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCliente);
                }
            }
            // Cable CATV on HFC handles eight escenarios and has no IP FIJA branch. Choosing that
            // label here leaves the code list empty.
            if (service.equalsIgnoreCase("cable catv")) {
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvDispositivoInterno);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvConfiguracion);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvDerivado);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvInstalacion);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvCambioEquipo);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvTerceros);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvMovilidad);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvCliente);
                }
            }
            // Cable IPTV on HFC handles the same eight escenarios as CATV, also without IP FIJA.
            if (service.equalsIgnoreCase("cable iptv")) {
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvDispositivoInterno);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvConfiguracion);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvDerivado);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvInstalacion);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvCambioEquipo);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvTerceros);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvMovilidad);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvCliente);
                }
            }
            // Telephone on HFC handles eight escenarios without IP FIJA. The label must carry the
            // accent, since "telefono" does not equal "teléfono" even ignoring case.
            if (service.equalsIgnoreCase("teléfono")) {
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneDispositivoInterno);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneConfiguracion);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneDerivado);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneInstalacion);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneCambioEquipo);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneTerceros);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneMovilidad);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneCliente);
                }
            }
            // Internet plus CATV on HFC, using the label built from the (false,true,false,true)
            // pattern. It handles eight escenarios and no IP FIJA.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, true, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvDispositivoInterno);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvConfiguracion);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvDerivado);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvInstalacion);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvCambioEquipo);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvTerceros);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvMovilidad);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvCliente);
                }
            }
            // Internet plus IPTV on HFC, label from (false,false,true,true). It handles the same
            // eight escenarios, without IP FIJA.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, false, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvDispositivoInterno);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvConfiguracion);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvDerivado);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvInstalacion);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvCambioEquipo);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvTerceros);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvMovilidad);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvCliente);
                }
            }
            // Internet plus telephone on HFC, label from (true,false,false,true). Apart from plain
            // internet, this is the only HFC service that also handles CAMBIO DE EQUIPO / IP FIJA,
            // for nine escenarios in all.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneDispositivoInterno);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneConfiguracion);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneDerivado);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneInstalacion);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneCambioEquipo);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO_IP_FIJA)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneCambioEquipoIpFija);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneTerceros);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneMovilidad);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneCliente);
                }
            }
            // Internet, CATV and telephone on HFC, label from (true,true,false,true). It handles
            // eight escenarios without IP FIJA.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneDispositivoInterno);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneConfiguracion);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneDerivado);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneInstalacion);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneCambioEquipo);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneTerceros);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneMovilidad);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneCliente);
                }
            }
            // Internet, IPTV and telephone on HFC, label from (true,false,true,true). It handles
            // eight escenarios without IP FIJA.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneDispositivoInterno);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneConfiguracion);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneDerivado);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneInstalacion);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneCambioEquipo);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneTerceros);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneMovilidad);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneCliente);
                }
            }
            // All four services on HFC, label from (true,true,true,true). Only six escenarios have
            // lists here. CONFIGURACIÓN, CAMBIO DE EQUIPO and CAMBIO DE EQUIPO / IP FIJA leave the
            // code list empty.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneDerivado);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneInstalacion);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneTerceros);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneMovilidad);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneCliente);
                }

                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneDispositivoInterno);
                }
            }
        } else { // FTTH
            // Only "ftth" is handled in this branch. Any other non-HFC technology reaches the
            // adapter with the empty array.
            if (technology.equalsIgnoreCase("ftth")) {
                // Plain internet on FTTH covers all nine escenarios, including IP FIJA, and loads
                // the Ftth-named arrays. The checks here run in a different order from the HFC
                // ones. That order does not change the result, because each label equals at most
                // one constant.
                if (service.equalsIgnoreCase("internet")) {
                    if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCambioEquipo);
                    }

                    if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO_IP_FIJA)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCambioEquipoIpFija);
                    }

                    if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCliente);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetConfiguracion);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetDerivado);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetDispositivoInterno);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetInstalacion);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetMovilidad);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetTerceros);
                    }
                }
                // Cable CATV on FTTH handles eight escenarios; IP FIJA has no list.
                if (service.equalsIgnoreCase("cable catv")) {
                    if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvCambioEquipo);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvCliente);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvConfiguracion);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvDerivado);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvDispositivoInterno);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvInstalacion);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvMovilidad);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvTerceros);
                    }
                }
                // Cable IPTV on FTTH handles eight escenarios; IP FIJA has no list.
                if (service.equalsIgnoreCase("cable iptv")) {
                    if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvCambioEquipo);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvCliente);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvConfiguracion);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvDerivado);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvDispositivoInterno);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvInstalacion);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvMovilidad);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvTerceros);
                    }
                }
                // Telephone on FTTH handles eight escenarios; IP FIJA has no list. The accent rule
                // on the service label applies here too.
                if (service.equalsIgnoreCase("teléfono")) {
                    if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneCambioEquipo);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneCliente);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneConfiguracion);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneDerivado);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneDispositivoInterno);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneInstalacion);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneMovilidad);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneTerceros);
                    }
                }
                // Internet plus CATV on FTTH, label from (false,true,false,true). It handles eight
                // escenarios without IP FIJA.
                if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, true, false, true))) {
                    if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvCambioEquipo);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvCliente);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvConfiguracion);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvDerivado);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvDispositivoInterno);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvInstalacion);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvMovilidad);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvTerceros);
                    }
                }
                // Internet plus IPTV on FTTH, label from (false,false,true,true). It handles eight
                // escenarios without IP FIJA.
                if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, false, true, true))) {
                    if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvCambioEquipo);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvCliente);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvConfiguracion);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvDerivado);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvDispositivoInterno);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvInstalacion);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvMovilidad);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvTerceros);
                    }
                }
                // Internet plus telephone on FTTH, label from (true,false,false,true). Like plain
                // internet, it also loads a list for CAMBIO DE EQUIPO / IP FIJA, giving nine
                // escenarios.
                if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, false, true))) {
                    if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneCambioEquipo);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO_IP_FIJA)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneCambioEquipoIpFija);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneCliente);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneConfiguracion);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneDerivado);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneDispositivoInterno);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneInstalacion);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneMovilidad);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneTerceros);
                    }
                }
                // Internet, CATV and telephone on FTTH, label from (true,true,false,true). It
                // handles eight escenarios without IP FIJA.
                if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, false, true))) {
                    if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneCambioEquipo);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneCliente);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneConfiguracion);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneDerivado);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneDispositivoInterno);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneInstalacion);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneMovilidad);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneTerceros);
                    }
                }
                // Internet, IPTV and telephone on FTTH, label from (true,false,true,true). It
                // handles eight escenarios without IP FIJA.
                if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, true, true))) {
                    if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneCambioEquipo);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneCliente);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneConfiguracion);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneDerivado);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneDispositivoInterno);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneInstalacion);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneMovilidad);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneTerceros);
                    }
                }
                // All four services on FTTH, label from (true,true,true,true). As in the HFC case,
                // only six escenarios have lists. CONFIGURACIÓN, CAMBIO DE EQUIPO and the IP FIJA
                // label give an empty code list.
                if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true))) {
                    if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneDerivado);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneCliente);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneDispositivoInterno);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneInstalacion);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneMovilidad);
                    }
                    if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                        codeSolutions = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneTerceros);
                    }
                }
            }
        }

        // Reached on every path except the early return, so the code dropdown always shows exactly
        // the array chosen above, possibly empty. The stored code value is not touched here; the
        // escenario click listener clears it.
        binding.spCodigoSolucion.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line, codeSolutions));
    }
}
