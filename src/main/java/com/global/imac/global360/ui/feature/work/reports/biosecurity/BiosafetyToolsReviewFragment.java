/*
 * First page of a multi-step biosafety tools review form. It binds its layout to a
 * BiosafetyToolsReviewViewModel scoped to biosafety_tools_graph, and the later steps reuse that
 * same instance. On the first initView it shows a sworn-declaration dialog whose answer is posted
 * to the agreement LiveData, and the observer in initVm sends the report straight away when the
 * answer is "no". Date and time pickers write formatted strings into view-model LiveData that the
 * layout displays. initView calls the getPeru... loaders, and initVm observes the matching
 * ...Selection LiveData, turning each emitted list into dropdown adapters before the next button
 * validates the form and moves to part two.
 */
package com.global.imac.global360.ui.feature.work.reports.biosecurity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;
import com.global.imac.global360.databinding.FragmentRevHerraBioseguridadBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class BiosafetyToolsReviewFragment extends BaseFragment {


    /**
     * Shared form state; it lives in the nav graph's store, so values entered here are still
     * present when the part-two fragment reads them.
     */
    private BiosafetyToolsReviewViewModel toolsReviewViewModel;
    private FragmentRevHerraBioseguridadBinding toolsReviewBinding;
    Validator validator;
    /**
     * Instance field, not view state, so it keeps its value while this fragment instance lives
     * even if the view is recreated, for example on returning from part two. That prevents the
     * declaration dialog from reappearing.
     */
    private Boolean msgShown = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Scoping by R.id.biosafety_tools_graph is what lets BiosafetyToolsReviewPartTwoFragment,
        // which asks the same graph's ViewModelStoreOwner, get this very instance.
        toolsReviewViewModel = getViewModelByVMStoreOwnerGraphId(R.id.biosafety_tools_graph,BiosafetyToolsReviewViewModel.class);
        // Runs on every view creation, so the repository is set again before any of the loaders
        // called in initView use it.
        toolsReviewViewModel.setCompanyRepository(getEmpresa360Repository());
        toolsReviewBinding= FragmentRevHerraBioseguridadBinding.inflate(getLayoutInflater());
        toolsReviewBinding.setRevHBiosVM(toolsReviewViewModel);
        // Without a lifecycle owner the binding would not observe LiveData, and fields bound to
        // the view model would not update on screen.
        toolsReviewBinding.setLifecycleOwner(getViewLifecycleOwner());
        //Hacemos una Instancia de Validator
        validator = new Validator(toolsReviewBinding);
        //Pedimos q se haga una validacion desde el modo Form donde se hace de forma manual
        validator.enableFormValidationMode();

        // Validation rules come from the bound layout; form mode means they run only when
        // validate() is called from the next button.
        return toolsReviewBinding.getRoot();
    }

    @Override
    public void initView() {

        if(!msgShown)
        {
            // Agreeing posts "si" and refusing posts "no". postValue delivers asynchronously, so
            // the agreement observer registered in initVm handles the answer.
            AlertDialogUtil.showAlertDialog(requireContext(), "DECLARACIÓN JURADA", "Todos los datos expresados en esta ficha constituyen declaración jurada de mi parte. He sido informado que de omitir o falsear información puedo perjudicar la salud de mis compañeros y la mía propia, lo cual de constituir una falta grave a la salud pública, asumo sus consecuencias.", "Estoy de acuerdo", "No estoy de acuerdo", ()->{
                toolsReviewViewModel.getAgreement().postValue("si");

            }, ()->{
                toolsReviewViewModel.getAgreement().postValue("no");
            });
            // Set as soon as the dialog is shown, not when it is answered, so a view recreated
            // before an answer does not show it again.
            msgShown=true;

        }

        // The picker shows only day, month and year, starting at today with minDateRange(now). The
        // chosen Date is turned into a day string by DateFormato before being posted to
        // inspectionDate.
        toolsReviewBinding.etBiosafetyImplementsInspectionDate.setOnClickListener(v->{
            //**Seleccion de fecha**//
            new SingleDateAndTimePickerDialog.Builder(requireContext())
                    .bottomSheet()
                    .curved()
                    .defaultDate(new Date())
                    .minDateRange(new Date()) //min date, here now, you cannot select previous day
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
                    .listener(date -> {
                        toolsReviewViewModel.getInspectionDate().postValue(DateFormato.convertirDateFormatoDia(date));

                    })
                    .display();
        });

        toolsReviewBinding.etBiosafetyImplementsInspectionTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The picked hour and minute are combined by DateFormato.convertirHoraString into
                // one string for inspectionHour.
                final NumberPadTimePickerDialog timePickerView = new NumberPadTimePickerDialog.Builder((viewGroup, hourOfDay, minute) -> {
                    toolsReviewViewModel.getInspectionHour().postValue(DateFormato.convertirHoraString(hourOfDay,minute));

                },true)
                        .build();
                // The tag includes the class name so the picker's fragment-manager tag is specific
                // to this screen.
                timePickerView.show(requireActivity().getSupportFragmentManager(), "NumberPad" + getClass().getSimpleName());
            }
        });



        toolsReviewBinding.btnSiguiente.setOnClickListener(view1 -> {
            // With no arguments, every validated field in the binding is checked, and navigation
            // happens only if all of them pass.
            if(validator.validate()) {
                NavDirections action =
                        BiosafetyToolsReviewFragmentDirections.actionRevHerraBioseguridadFragmentToRevHerraBioseguridadPart2Fragment();
                Navigation.findNavController(requireView()).navigate(action);
            }
        });
        // Each loader has a matching ...Selection LiveData observed in initVm, which is where the
        // results reach the spinners.
        toolsReviewViewModel.getPeruDepartments();
        toolsReviewViewModel.getPeruContractors();
        toolsReviewViewModel.getPeruCrews();
        toolsReviewViewModel.getPeruEquipmentConditions();
        toolsReviewViewModel.getPeruEquipmentConditions2();
    }

    @Override
    public void initVm() {

        // Loads work-profile data for the form when the view-model wiring starts.
        toolsReviewViewModel.getWorkProfileInfo();
        // After a successful send, acknowledging the dialog pops this screen off the back stack.
        toolsReviewViewModel.getSuccessBiosafetyReport().observe(getViewLifecycleOwner(), aBoolean -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Revision de Herramientas Bioseguridad", "Reporte enviado correctamente", "Entendido", ()->{
                Navigation.findNavController(requireView()).popBackStack();
            });
        });
        // Any message the view model emits about sending is shown as-is in a simple dialog.
        toolsReviewViewModel.getMessageBiosafetyReport().observe(getViewLifecycleOwner(), msg->{
            AlertDialogUtil.showAlertDialog(requireContext(), "Revision de Herramientas Bioseguridad", msg, "Entendido");
        });
        // Only a "no" triggers sendReport here; "si" lets the user carry on filling the form.
        toolsReviewViewModel.getAgreement().observe(getViewLifecycleOwner(), agree->{
            if(agree.equals("no"))
            {
                toolsReviewViewModel.sendReport();
            }
        });


        //Observadores Para Spinner
        toolsReviewViewModel.getPeruDepartmentsSelection().observe(getViewLifecycleOwner(), peruDepartments -> {
            ArrayAdapter<String> peruDepartmentsAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruDepartments);
            toolsReviewBinding.spDepaProvincia.setAdapter(peruDepartmentsAdapter);

        });

        toolsReviewViewModel.getPeruContractorsSelection().observe(getViewLifecycleOwner(), peruContractors -> {
            ArrayAdapter<String> peruContractorsAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruContractors);
            toolsReviewBinding.spContratista.setAdapter(peruContractorsAdapter);
        });

        toolsReviewViewModel.getPeruSupervisorsSelection().observe(getViewLifecycleOwner(), peruSupervisors -> {
            ArrayAdapter<String> peruSupervisorsAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruSupervisors);
            toolsReviewBinding.spNombreSupervisor.setAdapter(peruSupervisorsAdapter);
        });

        toolsReviewViewModel.getPeruCrewsSelection().observe(getViewLifecycleOwner(), peruCrews -> {
            ArrayAdapter<String> peruCrewsAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruCrews);
            toolsReviewBinding.spTipoCuadrillaOMotorizado.setAdapter(peruCrewsAdapter);
        });

        // One adapter instance is shared by all six spinners, so they offer identical condition
        // options.
        toolsReviewViewModel.getPeruEquipmentConditionsSelection().observe(getViewLifecycleOwner(), peruEquipmentConditions -> {
            ArrayAdapter<String> peruEquipmentConditionsAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruEquipmentConditions);
            toolsReviewBinding.spPapelToalla.setAdapter(peruEquipmentConditionsAdapter);
            toolsReviewBinding.spPulverizador.setAdapter(peruEquipmentConditionsAdapter);
            toolsReviewBinding.spSolucionDesinfectanteAlcohol.setAdapter(peruEquipmentConditionsAdapter);
            toolsReviewBinding.spSolucionDesinfectanteLagia.setAdapter(peruEquipmentConditionsAdapter);
            toolsReviewBinding.spTachoGuantes.setAdapter(peruEquipmentConditionsAdapter);
            toolsReviewBinding.spPano.setAdapter(peruEquipmentConditionsAdapter);

        });

        // The second condition list feeds the vehicle and document spinners instead of the
        // equipment ones.
        toolsReviewViewModel.getPeruEquipmentConditionsSelection2().observe(getViewLifecycleOwner(), peruEquipmentConditions -> {
            ArrayAdapter<String> peruEquipmentConditionsAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruEquipmentConditions);

            toolsReviewBinding.spUnidadOMoto.setAdapter(peruEquipmentConditionsAdapter);
            toolsReviewBinding.spLicConducirPeruana.setAdapter(peruEquipmentConditionsAdapter);
            toolsReviewBinding.spSoat.setAdapter(peruEquipmentConditionsAdapter);
            toolsReviewBinding.spRevisionTec.setAdapter(peruEquipmentConditionsAdapter);
            toolsReviewBinding.spListAseguAndClinicasSCTR.setAdapter(peruEquipmentConditionsAdapter);
            toolsReviewBinding.spListCodSolucion.setAdapter(peruEquipmentConditionsAdapter);

        });

        // The contractor name chosen in the spinner is mapped to its id to load supervisors. The
        // result arrives through getPeruSupervisorsSelection, which refills spNombreSupervisor
        // above.
        toolsReviewViewModel.getContratista().observe(getViewLifecycleOwner(), contractor->{
            toolsReviewViewModel.getPeruSupervisorsByContractorId(toolsReviewViewModel.getPeruContractorByContractorName(contractor));
        });


    }
}
