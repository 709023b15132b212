/*
 * Drives the first page of a biosafety implements inspection form, built on an activity-scoped
 * BiosafetyImplementsViewModel shared through data binding. onCreateView binds the view model and
 * sets up the validator, initView wires the pickers and the next button and asks the view model to
 * load dropdown data, and initVm observes the view model's LiveData to fill dropdown adapters,
 * switch crew containers and show report dialogs. The crew type chosen in spTipoCuadrilla picks
 * both which container is visible and which views are checked before going on to the second page.
 * Declining the opening declaration dialog makes the view model send the report.
 */
package com.global.imac.global360.ui.feature.work.reports.biosecurityelements;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel;
import com.global.imac.global360.databinding.FragmentElementosBioSegBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class BiosafetyImplementsFragment extends BaseFragment {

    /**
     * Per-instance flag so the declaration dialog opens only on the first initView of this
     * fragment instance; a new instance starts at false again.
     */
    Boolean msgShown = false;
    /**
     * Last crew name seen by the crew observer, kept on the instance so it survives view
     * recreation and lets the observer tell a real change from a re-delivered value.
     */
    private String lastCrewName;
    private BiosafetyImplementsViewModel biosafetyImplementsViewModel;
    private FragmentElementosBioSegBinding biosafetyBinding;
    private Validator biosafetyValidator;

    /**
     * Inflates the binding and attaches the shared view model and validator; initView and initVm
     * use biosafetyBinding, biosafetyImplementsViewModel and biosafetyValidator, so this must run
     * first.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Scoping to requireActivity() keeps the view model and its LiveData values alive across
        // this fragment's view recreation and lets other fragments of the same activity get the
        // same instance.
        biosafetyImplementsViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(BiosafetyImplementsViewModel.class);
        biosafetyImplementsViewModel.setCompanyRepository(getEmpresa360Repository());

        biosafetyBinding = FragmentElementosBioSegBinding.inflate(getLayoutInflater());
        biosafetyBinding.setElemtBiosVM(biosafetyImplementsViewModel);
        // Without a lifecycle owner the layout's LiveData bindings would not update the views.
        biosafetyBinding.setLifecycleOwner(getViewLifecycleOwner());

        // SETUP VALIDATOR
        biosafetyValidator = new Validator(biosafetyBinding);
        biosafetyValidator.enableFormValidationMode();

        return biosafetyBinding.getRoot();
    }

    /**
     * Sets up click handlers and the dialog, then starts the data loads whose results arrive
     * through the observers registered in initVm.
     */
    @Override
    public void initView() {

        if (!msgShown) {
            // The two callbacks post "si" or "no" to the agreement LiveData; the observer in
            // initVm reacts only to "no".
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "DECLARACIÓN JURADA",
                    "Todos los datos expresados en esta ficha constituyen declaración jurada de mi parte. He sido informado que de omitir o falsear información puedo perjudicar la salud de mis compañeros y la mía propia, lo cual de constituir una falta grave a la salud pública, asumo sus consecuencias.",
                    "Estoy de acuerdo",
                    "No estoy de acuerdo",
                    () -> biosafetyImplementsViewModel.getAgreement().postValue("si"),
                    () -> biosafetyImplementsViewModel.getAgreement().postValue("no"));

            msgShown = true;
        }

        // Only day, month and year are shown, and minDateRange(new Date()) keeps dates before
        // today from being picked; the chosen date is formatted by DateFormato before it goes into
        // the view model.
        biosafetyBinding.etBiosafetyImplementsInspectionDate.setOnClickListener(v -> new SingleDateAndTimePickerDialog.Builder(requireContext())
                .bottomSheet()
                .curved()
                .defaultDate(new Date())
                .minDateRange(new Date())
                .displayMinutes(false)
                .displayHours(false)
                .displayDays(false)
                .displayMonth(true)
                .displayYears(true)
                .displayDaysOfMonth(true)
                .setTimeZone(TimeZone.getDefault())
                .customLocale(new Locale("es"))
                .backgroundColor(Color.WHITE)
                .mainColor(Color.GRAY)
                .title("Seleccione fecha")
                .listener(date -> biosafetyImplementsViewModel.getInspectionDate().postValue(DateFormato.convertirDateFormatoDia(date)))
                .display());

        biosafetyBinding.etBiosafetyImplementsInspectionTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The chosen hour and minute are turned into a string by
                // DateFormato.convertirHoraString and posted to the view model's inspection hour.
                NumberPadTimePickerDialog numberPadTimePickerDialog = new NumberPadTimePickerDialog.Builder((viewGroup, hourOfDay, minute) -> biosafetyImplementsViewModel.getInspectionHour().postValue(DateFormato.convertirHoraString(hourOfDay, minute)), true).build();

                // The tag includes the class name so the dialog can be told apart in the
                // activity's fragment manager.
                numberPadTimePickerDialog.show(requireActivity().getSupportFragmentManager(), ("NumberPad" + getClass().getSimpleName()));
            }
        });

        // Builds the set of views to check from the current crew type, so only the visible crew
        // container's fields are checked and hidden ones cannot block navigation.
        biosafetyBinding.btnSiguiente.setOnClickListener(view1 -> {

            // This empty list is replaced in every branch of the switch below.
            List<View> biosafetyFormList = new ArrayList<>();

            // Every branch starts with the same eight common fields (date, time, supervisor ID,
            // plate, department, contractor, supervisor, crew type); case 2 adds one technician's
            // fields and equipment for 15 views, case 1 adds two technicians' fields and equipment
            // for 20 views, and any other value checks only the eight.
            switch (biosafetyImplementsViewModel.getPeruTechniciansForm(biosafetyImplementsViewModel.getTipoCuadrilla().getValue())) {
                // MOTORIZADO
                case 2:

                    biosafetyFormList = Arrays.asList(
                            biosafetyBinding.etBiosafetyImplementsInspectionDate,
                            biosafetyBinding.etBiosafetyImplementsInspectionTime,
                            biosafetyBinding.etDniSupervisor,
                            biosafetyBinding.etPlecaMovil,
                            biosafetyBinding.spDepaProvincia,
                            biosafetyBinding.spContratista,
                            biosafetyBinding.spNombreSupervisor,
                            biosafetyBinding.spTipoCuadrilla,
                            biosafetyBinding.spEquiposProteccionSanitariaJabonLiquido,
                            biosafetyBinding.spEquiposProteccionSanitariaGaloneraDeAgua,
                            biosafetyBinding.etNombreTec1Motorizado,
                            biosafetyBinding.etDniTec1Motorizado,
                            biosafetyBinding.spRespiradorMedicaCaraMasFiltro,
                            biosafetyBinding.spLentesProteccion,
                            biosafetyBinding.spDispensadorAlcoholGel);

                    break;
                // 2TEC
                case 1:

                    biosafetyFormList = Arrays.asList(
                            biosafetyBinding.etBiosafetyImplementsInspectionDate,
                            biosafetyBinding.etBiosafetyImplementsInspectionTime,
                            biosafetyBinding.etDniSupervisor,
                            biosafetyBinding.etPlecaMovil,
                            biosafetyBinding.spDepaProvincia,
                            biosafetyBinding.spContratista,
                            biosafetyBinding.spNombreSupervisor,
                            biosafetyBinding.spTipoCuadrilla,
                            biosafetyBinding.etNombreTecnico,
                            biosafetyBinding.etDniTecnico,
                            biosafetyBinding.etNombreTecnico2,
                            biosafetyBinding.etDniTecnico2,
                            biosafetyBinding.spRespiradorMedicaCaraMasFiltroTec1,
                            biosafetyBinding.spRespiradorMedicaCaraMasFiltroTec2,
                            biosafetyBinding.spLentesProteccionTec1,
                            biosafetyBinding.spLentesProteccionTec2,
                            biosafetyBinding.spDispensadorAlcoholGelTec1,
                            biosafetyBinding.spDispensadorAlcoholGelTec2,
                            biosafetyBinding.spEquiposProteccionSanitariaJabonLiquidoTechnician,
                            biosafetyBinding.spEquiposProteccionSanitariaGaloneraDeAguaTechnician);

                    break;

                default:

                    biosafetyFormList = Arrays.asList(
                            biosafetyBinding.etBiosafetyImplementsInspectionDate,
                            biosafetyBinding.etBiosafetyImplementsInspectionTime,
                            biosafetyBinding.etDniSupervisor,
                            biosafetyBinding.etPlecaMovil,
                            biosafetyBinding.spDepaProvincia,
                            biosafetyBinding.spContratista,
                            biosafetyBinding.spNombreSupervisor,
                            biosafetyBinding.spTipoCuadrilla);

                    break;
            }

            // Navigates to the second page only when every listed view passes validation;
            // otherwise the user stays on this page.
            if (biosafetyValidator.validate(biosafetyFormList)) {
                Navigation.findNavController(requireView()).navigate(BiosafetyImplementsFragmentDirections.actionElementosBioSegFragmentToElementosBioSegPart2Fragment());
            }
        });

        // These four loads fill the department, contractor, crew and equipment-condition lists;
        // supervisors are not loaded here but when a contractor is chosen.
        biosafetyImplementsViewModel.getPeruDepartments();
        biosafetyImplementsViewModel.getPeruContractors();
        biosafetyImplementsViewModel.getPeruCrews();
        biosafetyImplementsViewModel.getPeruEquipmentConditions();
    }

    /**
     * Registers every observer with the view lifecycle owner, so each is removed when the view is
     * destroyed and re-registered on the next view.
     */
    @Override
    public void initVm() {

        biosafetyImplementsViewModel.getAgreement().observe(getViewLifecycleOwner(), agree -> {
            // A "no" answer to the declaration sends the report at once; its outcome comes back
            // through the message and success observers below.
            if (agree.equals("no"))
                biosafetyImplementsViewModel.sendBiosafetyReport();
        });

        // Shows the container for the crew's form type and clears that form when the crew actually
        // changes.
        biosafetyImplementsViewModel.getTipoCuadrilla().observe(getViewLifecycleOwner(), crewName -> {

            // The first value seen, and a value re-delivered after view recreation, do not count
            // as changes, so filled fields survive; e.g. null to "A" keeps data, "A" to "B" clears
            // the form for "B".
            boolean crewChanged = lastCrewName != null && !lastCrewName.equals(crewName);
            lastCrewName = crewName;

            // Any result other than 1 or 2 leaves both containers' visibility as it was.
            switch (biosafetyImplementsViewModel.getPeruTechniciansForm(crewName)) {

                case 1:
                    biosafetyBinding.continerCuadrilla2Tecnico.setVisibility(View.VISIBLE);
                    biosafetyBinding.continerCuadrilla1TecnicoOMotorizado.setVisibility(View.GONE);

                    if (crewChanged) biosafetyImplementsViewModel.clearCrewForm(1);
                    break;

                case 2:
                    biosafetyBinding.continerCuadrilla2Tecnico.setVisibility(View.GONE);
                    biosafetyBinding.continerCuadrilla1TecnicoOMotorizado.setVisibility(View.VISIBLE);

                    if (crewChanged) biosafetyImplementsViewModel.clearCrewForm(2);
                    break;
            }
        });

        biosafetyImplementsViewModel.getPeruDepartmentsSelection().observe(getViewLifecycleOwner(), peruDepartments ->
                biosafetyBinding.spDepaProvincia.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruDepartments)));

        // The contractor list fills spContratista; its selection drives the supervisor load in the
        // contractor observer below.
        biosafetyImplementsViewModel.getPeruContractorsSelection().observe(getViewLifecycleOwner(), peruContractors -> {
            biosafetyBinding.spContratista.setAdapter(new ArrayAdapter<>(requireContext(),
                    android.R.layout.simple_dropdown_item_1line,
                    peruContractors));
        });

        biosafetyImplementsViewModel.getPeruSupervisorsSelection().observe(getViewLifecycleOwner(), peruSupervisors ->
                biosafetyBinding.spNombreSupervisor.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruSupervisors)));

        biosafetyImplementsViewModel.getPeruCrewsSelection().observe(getViewLifecycleOwner(), peruCrews ->
                biosafetyBinding.spTipoCuadrilla.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruCrews)));

        // One adapter instance is shared by all thirteen equipment-condition dropdowns of both
        // crew layouts, so they all offer the same choices.
        biosafetyImplementsViewModel.getPeruEquipmentConditionsSelection().observe(getViewLifecycleOwner(), peruEquipmentConditions -> {

            ArrayAdapter<String> equipmentConditionsAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruEquipmentConditions);

            biosafetyBinding.spRespiradorMedicaCaraMasFiltroTec1.setAdapter(equipmentConditionsAdapter);
            biosafetyBinding.spRespiradorMedicaCaraMasFiltroTec2.setAdapter(equipmentConditionsAdapter);
            biosafetyBinding.spLentesProteccionTec1.setAdapter(equipmentConditionsAdapter);
            biosafetyBinding.spLentesProteccionTec2.setAdapter(equipmentConditionsAdapter);
            biosafetyBinding.spDispensadorAlcoholGelTec1.setAdapter(equipmentConditionsAdapter);
            biosafetyBinding.spDispensadorAlcoholGelTec2.setAdapter(equipmentConditionsAdapter);
            biosafetyBinding.spRespiradorMedicaCaraMasFiltro.setAdapter(equipmentConditionsAdapter);
            biosafetyBinding.spLentesProteccion.setAdapter(equipmentConditionsAdapter);
            biosafetyBinding.spDispensadorAlcoholGel.setAdapter(equipmentConditionsAdapter);
            biosafetyBinding.spEquiposProteccionSanitariaJabonLiquido.setAdapter(equipmentConditionsAdapter);
            biosafetyBinding.spEquiposProteccionSanitariaGaloneraDeAgua.setAdapter(equipmentConditionsAdapter);
            biosafetyBinding.spEquiposProteccionSanitariaJabonLiquidoTechnician.setAdapter(equipmentConditionsAdapter);
            biosafetyBinding.spEquiposProteccionSanitariaGaloneraDeAguaTechnician.setAdapter(equipmentConditionsAdapter);
        });

        // Maps the chosen contractor name to its ID and loads that contractor's supervisors, which
        // then reach spNombreSupervisor through the supervisors observer above.
        biosafetyImplementsViewModel.getContratista().observe(getViewLifecycleOwner(), contractor -> {

            biosafetyImplementsViewModel.getPeruSupervisorsByContractorId(biosafetyImplementsViewModel.getPeruContractorByContractorName(contractor));
        });

        // Shows the message the view model posts about the report, with a single acknowledge
        // button.
        biosafetyImplementsViewModel.getMessageBiosafetyReport().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Acta de revisión de implementos de bioseguridad", message, "Entendido");
        });

        // After a successful save the dialog's callback pops this fragment off the back stack, so
        // the user leaves the form only after acknowledging.
        biosafetyImplementsViewModel.getSuccessBiosafetyReport().observe(getViewLifecycleOwner(), success -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Acta de revisión de implementos de bioseguridad", "Reporte guardado correctamente.", "Entendido", () -> Navigation.findNavController(requireView()).popBackStack());
        });
    }
}
