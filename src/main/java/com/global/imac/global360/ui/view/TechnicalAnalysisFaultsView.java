/*
 * Builds a form panel for the technical analysis of a fault. It has a group of checkboxes for the
 * possible faults held by the ModelFaults, a scenario drop-down, and a solution-code drop-down
 * whose entries depend on the technology ("hfc" or "ftth"), the model's service and the chosen
 * scenario. The constructor stores the model and technology, inflates the binding, fills the
 * scenario list and then builds the checkboxes, in that order. Ticking a checkbox writes its state
 * straight back into that question, so the ModelFaults list is the state shared with callers.
 * Codes are filled only when setOptionsCodeSolutions runs, and they follow the scenario text shown
 * at that moment.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelFaults;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.databinding.TechnicalAnalysisFaultsViewBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.FaultDataFragment;
import com.global.imac.global360.ui.view.topology.TopologyViewBase;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

public class TechnicalAnalysisFaultsView extends TopologyViewBase {

    /**
     * Inflated and attached in inflateView. Every view this class touches is reached through it,
     * so no method that uses views may run before the constructor has called inflateView.
     */
    private TechnicalAnalysisFaultsViewBinding binding;
    /**
     * Supplies the service name used by both option lookups and the list of possible-fault
     * questions. The checkboxes write their state into those questions, so whoever holds this same
     * object sees the user's ticks.
     */
    private ModelFaults modelFaults;
    /**
     * Compared case-insensitively with "hfc" and "ftth". Any other value leaves both drop-downs
     * with no entries. It must be non-null, because equalsIgnoreCase is called on it.
     */
    private String technology;

    /**
     * Built over the binding in inflateView, after the main container has been prepared.
     */
    private Validator validator;


    /**
     * Takes the model and technology that drive every list in this view. Neither may be null: the
     * scenario lookup dereferences both while the constructor is still running.
     */
    public TechnicalAnalysisFaultsView(Context context, ModelFaults modelFaults, String technology) {
        // Both fields are assigned before inflateView and initView on purpose. initView reads
        // modelFaults.getService() and technology, so assigning them later would make those calls
        // see null fields.
        super(context);
        this.modelFaults = modelFaults;
        this.technology = technology;
        // to load the view
        inflateView();
        // Needs the binding from inflateView, because it sets the adapter on the scenario field.
        // For example, technology "HFC" with service "Internet" loads escenarioSolucionHfcInternet
        // here.
        initView();
        // Runs last, once the containers exist. A null or empty list hides the header and the
        // checkbox container instead of leaving an empty section on screen.
        setChecksPossibleFaults(modelFaults.getPossibleFaults());
    }

    private void inflateView() {
        // Passing true as the attach flag adds the inflated layout under this view right away, so
        // no separate addView call is needed for the root.
        binding = TechnicalAnalysisFaultsViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        ReportsUtils.setEmptyArrayBetterSípinner(binding.containerMain);
        validator = new Validator(binding);
        validator.enableFormValidationMode();
    }


    private void initView() {
        setOptinosEscenarySolutions();
    }


    /**
     * To load the checkbox according to the failure options
     */
    private void setChecksPossibleFaults(List<QuestionPeruReport> possibleFaults) {
        // Null and empty lists both go to the hidden branch, so callers may pass either to mean
        // "no possible faults".
        if (possibleFaults != null && !possibleFaults.isEmpty()) {
            for (QuestionPeruReport faultsReport : possibleFaults) {
                // One checkbox per question, in list order. Duplicate questions give duplicate
                // boxes, and the boxes get no ids, so they are reached only through their
                // listeners.
                CheckBox cb = new CheckBox(getContext());
                cb.setText(faultsReport.getQuestion());
                cb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                cb.setTextColor(getContext().getColor(R.color.black));
                // The stored answer sets the initial tick, so a model that already holds answers
                // shows them checked. This happens before the listener is attached, so the initial
                // tick neither clears the header error nor writes the value back.
                if (faultsReport.getMutable().getValue()) {
                    cb.setChecked(true);
                }
                // The lambda captures this loop's faultsReport, so each box updates only its own
                // question and never another one.
                cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // Only a newly ticked box clears the error on the header. Unticking leaves the
                    // header's error state as it is, even when no box remains ticked.
                    if(isChecked)
                        sendErrorCheckBoxGroups(binding.tvIdentificacionFalla, null);
                    // Written on both tick and untick. The model always mirrors the box, for
                    // example true after ticking and false after a later untick.
                    faultsReport.getMutable().setValue(isChecked);
                });
                // The box must be added before its layout params are read. A view built in code
                // has no layout params until a parent assigns defaults when it is added, so
                // reading them first would give null.
                binding.containerIdentificacionFallas.addView(cb);
                // The cast expects the container to hand out LinearLayout.LayoutParams. The value
                // returned by ViewUtils.getDpValuesFromDisplayMetrics for 1 becomes the top margin
                // between boxes.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cb.getLayoutParams();
                layoutParams.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
                // Setting the edited params back makes the new margin take effect through a new
                // layout pass.
                cb.setLayoutParams(layoutParams);
            }
            // The section is shown only after at least one box has been added.
            visibleViewsPossibleFults(true);
        } else {
            visibleViewsPossibleFults(false);
        }
    }

    /**
     * visible or invisible view according to the requirement
     */
    private void visibleViewsPossibleFults(boolean visible) {
        // Showing leaves the existing children in place. Only hiding removes them.
        if (visible) {
            binding.tvIdentificacionFalla.setVisibility(VISIBLE);
            binding.containerIdentificacionFallas.setVisibility(VISIBLE);
        } else {
            binding.tvIdentificacionFalla.setVisibility(GONE);
            binding.containerIdentificacionFallas.setVisibility(GONE);
            // Hiding also drops all child boxes, so the container is empty whenever it is gone and
            // no stale checkboxes reappear if it is shown again.
            binding.containerIdentificacionFallas.removeAllViews();
        }
    }


    /**
     * A null message clears the error and keeps the TextView shown. Any other message sets the
     * error and shows it. Because of this, clearing the error on the header keeps the header visible.
     */
    private void sendErrorCheckBoxGroups(TextView textView, String message){
        // In this file the only caller passes null, from the checkbox listener, so only this
        // branch is reached from here.
        if(message==null){
            textView.setError(null);
            textView.setVisibility(VISIBLE);
        }else {
            textView.setError(message);
            textView.setVisibility(VISIBLE);
        }
    }



    /**
     * Labels that setOptionsCodeSolutions compares, ignoring case, with the scenario field's text.
     * A scenario text that differs from all five in more than case yields an empty code list.
     */
    public static final String ESCENARY_CLIENTE = "CLIENTE";
    public static final String ESCENARY_DISPOSITIVO_INTERNO = "DISPOSITIVO INTERNO";
    public static final String ESCENARY_DERIVADO = "DERIVADO";
    public static final String ESCENARY_CONFIGURACION = "CONFIGURACIÓN";
    public static final String ESCENARY_CAMBIO_EQUIPO = "CAMBIO DE EQUIPO";

    /**
     * list of options for the proposed scenario according to service and technology
     */
    public void setOptinosEscenarySolutions(){
        // Starts as an empty array, so an unmatched technology or service still builds an adapter,
        // just one with no entries, rather than passing null to it.
        String[] list = new String[0];
        // Must be non-null, because every branch calls equalsIgnoreCase on it.
        String service = modelFaults.getService();

        // Technology picks the family of arrays, and service picks the array inside it. For
        // example, "ftth" with "cable catv" loads escenarioSolucionFtthCatv.
        if(technology.equalsIgnoreCase("hfc")){

            // These checks are separate ifs, not an else-if chain. If two conditions ever matched
            // the same service, the later assignment would win.
            if (service.equalsIgnoreCase("internet")) {
                list = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternet);
            }
            if (service.equalsIgnoreCase("cable catv")){
                list = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcCatv);
            }

            if (service.equalsIgnoreCase("cable iptv")){
                list = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcIptv);
            }

            // The combined-service keys come from FaultDataFragment.getServices with four flags,
            // and every call here passes true as the last flag. setOptionsCodeSolutions repeats
            // the same flag patterns, so both lookups key on identical service strings.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false,true, false, true))) {
                list = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetCatv);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false,false, true, true))) {
                list = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetIptv);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true,false, false, true))) {
                list = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetPhone);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true,true, false, true))) {
                list = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetCatvPhone);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true,false, true, true))) {
                list = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetIptvPhone);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true))) {
                list = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetCatIptvPhone);
            }

        }else if (technology.equalsIgnoreCase("ftth")){
            if (service.equalsIgnoreCase("internet")) {
                list = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternet);
            }
            if (service.equalsIgnoreCase("cable catv")){
                list = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthCatv);
            }
            if (service.equalsIgnoreCase("cable iptv")){
                list = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthIptv);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false,true, false, true))) {
                list = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetCatv);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false,false, true, true))) {
                list = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetIptv);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true,false, false, true))) {
                list = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetPhone);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true,true, false, true))) {
                list = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetCatvPhone);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true,false, true, true))) {
                list = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetIptvPhone);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true))) {
                list = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetCatvIptyPhone);
            }
        }


        // Uses the platform's one-line drop-down item layout, so each scenario label is shown as
        // one line of text.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this.getContext(), android.R.layout.simple_dropdown_item_1line, list);

        // Replaces the scenario adapter only. The code drop-down is left as it was until
        // setOptionsCodeSolutions runs again.
        binding.spEscenarioSolucion.setAdapter(adapter);
    }

    /**
     * list of solution codes according to service, technology and selected scenario
     */
    public void setOptionsCodeSolutions(){
        // Same empty default as the scenario lookup, so any technology, service and scenario
        // combination without a branch ends in an empty code list, not null.
        String[] list = new String[0];

        // filter list according to service and technology
        String service = modelFaults.getService();
        // Matches by the label text shown in the field, not by a selected position, so codes
        // follow whatever text is there when this runs.
        String escenary = binding.spEscenarioSolucion.getText().toString();
        // With no scenario text the method returns before building an adapter. The code drop-down
        // then keeps whatever list it had before.
        if(StringsUtils.isEmpty(escenary))
            return;

        // A three-level lookup: technology, then service, then scenario. For example, "ftth",
        // "cable catv" and "Cliente" resolve to codeSolutionFtthCatvCliente, because
        // equalsIgnoreCase matches "Cliente" to "CLIENTE".
        if(technology.equalsIgnoreCase("hfc")){

            // Each scenario check is a separate if against a different constant, so at most one of
            // them matches for a given text.
            if (service.equalsIgnoreCase("internet")) {
                if(escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCambioEquipo);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CLIENTE)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCliente);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetConfiguracion);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DERIVADO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetDerivado);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetDispositivoInterno);
                }

            }
            if (service.equalsIgnoreCase("cable catv")){

                if(escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvCambioEquipo);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CLIENTE)  ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvCliente);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvConfiguracion);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DERIVADO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvDerivado);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvDispositivoInterno);
                }
            }

            // This HFC "cable iptv" block has no DERIVADO check, so that scenario leaves the list
            // empty for this service.
            if (service.equalsIgnoreCase("cable iptv")){
                if(escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)  ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvCambioEquipo);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CLIENTE) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvCliente);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvConfiguracion);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvDispositivoInterno);
                }

            }

            // Keyed with the same getServices flags as the matching scenario lookup, so a service
            // that produced a scenario list here also reaches its code arrays.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false,true, false, true))) {
                if(escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)  ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvCambioEquipo);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CLIENTE) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvCliente);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)  ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvConfiguracion);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DERIVADO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvDerivado);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvDispositivoInterno);
                }
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false,false, true, true))) {
                if(escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvCambioEquipo);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CLIENTE) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvCliente);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvConfiguracion);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DERIVADO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvDerivado);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvDispositivoInterno);
                }
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true,false, false, true))) {
                if(escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)  ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneCambioEquipo);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CLIENTE) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneCliente);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)  ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneConfiguracion);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DERIVADO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneDerivado);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneDispositivoInterno);
                }

            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true,true, false, true))) {
                if(escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneCambioEquipo);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CLIENTE)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneCliente);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneConfiguracion);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DERIVADO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneDerivado);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneDispositivoInterno);
                }

            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true,false, true, true))) {
                if(escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)  ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneCambioEquipo);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CLIENTE) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneCliente);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneConfiguracion);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DERIVADO))
                {
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneDerivado);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneDispositivoInterno);
                }

            }

            // This block checks only three scenarios. Choosing CAMBIO DE EQUIPO or CONFIGURACIÓN
            // for this service leaves the list empty.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true))) {


                if(escenary.equalsIgnoreCase(ESCENARY_CLIENTE) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneCliente);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DERIVADO)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneDerivado);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneDispositivoInterno);
                }

            }
        }else if (technology.equalsIgnoreCase("ftth")){
            // The FTTH "internet", "cable catv" and "cable iptv" blocks each check all five
            // scenarios, unlike the HFC "cable iptv" block.
            if (service.equalsIgnoreCase("internet")) {
                if(escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)  ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCambioEquipo);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CLIENTE) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCliente);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetConfiguracion);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DERIVADO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetDerivado);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetDispositivoInterno);
                }
            }
            if (service.equalsIgnoreCase("cable catv")){
                if(escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvCambioEquipo);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CLIENTE)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvCliente);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvConfiguracion);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DERIVADO)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvDerivado);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvDispositivoInterno);
                }
            }
            if (service.equalsIgnoreCase("cable iptv")){
                if(escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)  ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvCambioEquipo);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CLIENTE)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvCliente);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvConfiguracion);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DERIVADO)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvDerivado);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvDispositivoInterno);
                }
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false,true, false, true))) {
                if(escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvCambioEquipo);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CLIENTE)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvCliente);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvConfiguracion);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DERIVADO)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvDerivado);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvDispositivoInterno);
                }

            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false,false, true, true))) {
                if(escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvCambioEquipo);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CLIENTE)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvCliente);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvConfiguracion);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DERIVADO)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvDerivado);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvDispositivoInterno);
                }
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true,false, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneCambioEquipo);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CLIENTE) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneCliente);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneConfiguracion);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DERIVADO)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneDerivado);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneDispositivoInterno);
                }
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true,true, false, true))) {
                if(escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneCambioEquipo);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CLIENTE)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneCliente);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneConfiguracion);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DERIVADO)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneDerivado);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneDispositivoInterno);
                }
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true,false, true, true))) {
                if(escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneCambioEquipo);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CLIENTE) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneCliente);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneConfiguracion);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DERIVADO)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneDerivado);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneDispositivoInterno);
                }

            }

            // As in the HFC branch, this block checks only CLIENTE, DERIVADO and DISPOSITIVO
            // INTERNO, so the other two scenarios give an empty code list.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true))) {
                if(escenary.equalsIgnoreCase(ESCENARY_CLIENTE) ){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneCliente);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DERIVADO)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneDerivado);
                }
                if(escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)){
                    list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneDispositivoInterno);
                }
            }
        }

        // The adapter is rebuilt after every lookup that gets this far. Choosing a scenario that
        // has no codes therefore replaces the previous code list with an empty one.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this.getContext(), android.R.layout.simple_dropdown_item_1line, list);

        // Only the code drop-down's adapter changes here. The scenario adapter and the checkbox
        // states are not touched.
        binding.spCodigoSolucion.setAdapter(adapter);
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public int getAnswer() {
        return 0;
    }

}
