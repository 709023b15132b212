/*
 * Second page of the biosafety tools review. It reuses the graph-scoped
 * BiosafetyToolsReviewViewModel, so the crew type chosen on the first page controls what is shown
 * here. getPeruTechniciansForm maps that crew value to form 1, with paired Tec1/Tec2 fields, or
 * form 2, with the single-technician or motorized fields. Whenever the crew value emits, the
 * observer switches which container is visible and calls clearCrewForm for that form. Equipment
 * adapters are applied only to the active form's spinners, and the next button validates only that
 * form's views before navigating to part three.
 */
package com.global.imac.global360.ui.feature.work.reports.biosecurity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;
import com.global.imac.global360.databinding.FragmentRevHerraBioseguridadPart2Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.Constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


public class BiosafetyToolsReviewPartTwoFragment extends BaseFragment {


    /**
     * Used in form mode so validation runs only for the explicit view list built on the next
     * click.
     */
    private Validator validator;
    private FragmentRevHerraBioseguridadPart2Binding toolsReviewBinding;
    /**
     * Not created fresh here; it is the instance held by biosafety_tools_graph's store and filled
     * by the first page.
     */
    private BiosafetyToolsReviewViewModel toolsReviewViewModel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        toolsReviewBinding= FragmentRevHerraBioseguridadPart2Binding.inflate(getLayoutInflater());
        // Asking the nav controller for the graph's ViewModelStoreOwner returns the instance the
        // first page already created, so the crew type and earlier answers are visible here.
        toolsReviewViewModel= new ViewModelProvider(getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.biosafety_tools_graph), getVmFactory()).get(BiosafetyToolsReviewViewModel.class);
        validator= new Validator(toolsReviewBinding);
        validator.enableFormValidationMode();
        toolsReviewBinding.setRevHBiosVM(toolsReviewViewModel);
        // Lets bound LiveData values drive the layout while this view is alive.
        toolsReviewBinding.setLifecycleOwner(getViewLifecycleOwner());

        return toolsReviewBinding.getRoot();
    }

    @Override
    public void initView() {
        ArrayAdapter<String> responseAdapter=new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, Constants.responseYorN);

        toolsReviewBinding.btnSiguiente.setOnClickListener(view1 -> {
            // Starts empty; if the crew value maps to neither form 1 nor form 2, no form-specific
            // views are chosen.
            List<View> itemsToValidate= new ArrayList<>();
            // The crew type is read from the LiveData's current value at click time, so a change
            // made just before tapping is honoured.
            switch(toolsReviewViewModel.getPeruTechniciansForm(toolsReviewViewModel.getTipoCuadrillaOMotorizado().getValue())){
                case 1:
                    // Form 1 covers both technicians' name and DNI fields and each equipment
                    // spinner for Tec1 and Tec2. It also includes the two shared sanitation
                    // spinners, liquid soap and water container.
                    itemsToValidate= Arrays.asList(
                            toolsReviewBinding.etNombreTec1,toolsReviewBinding.etDniTec1,
                            toolsReviewBinding.etNombreTec2,toolsReviewBinding.etDniTec2,
                            toolsReviewBinding.spRespiradorMedicaCaraMasFiltroTec1,toolsReviewBinding.spRespiradorMedicaCaraMasFiltroTec2,
                            toolsReviewBinding.spLentesProteccionTec1,toolsReviewBinding.spLentesProteccionTec2,
                            toolsReviewBinding.spDispensadorAlcoholGelTec1,toolsReviewBinding.spDispensadorAlcoholGelTec2,
                            toolsReviewBinding.spEquiposProteccionSanitariaJabonLiquido,
                            toolsReviewBinding.spEquiposProteccionSanitariaGaloneraDeAgua,
                            toolsReviewBinding.spPantalonDeTrabajoTec1,toolsReviewBinding.spPantalonDeTrabajoTec2,
                            toolsReviewBinding.spPoloDeTrabajoTec1,toolsReviewBinding.spPoloDeTrabajoTec2,
                            toolsReviewBinding.spChompaTec1,toolsReviewBinding.spChompaTec2,
                            toolsReviewBinding.spChalecoTec1,toolsReviewBinding.spChalecoTec2,
                            toolsReviewBinding.spCasacaTec1,toolsReviewBinding.spCasacaTec2,
                            toolsReviewBinding.spFotoCheckIdentificacionTec1,toolsReviewBinding.spFotoCheckIdentificacionTec2,
                            toolsReviewBinding.spCascoDielectricoTec1,toolsReviewBinding.spCascoDielectricoTec2,
                            toolsReviewBinding.spBarbiquejoAndMentoneraTec1,toolsReviewBinding.spBarbiquejoAndMentoneraTec2,
                            toolsReviewBinding.spGuantesProteccionTec1,toolsReviewBinding.spGuantesProteccionTec2,
                            toolsReviewBinding.spCorreaAndEstroboTec1,toolsReviewBinding.spCorreaAndEstroboTec2,
                            toolsReviewBinding.spBotasDielectricasTec1,toolsReviewBinding.spBotasDielectricasec2
                    );
                    break;
                case 2:
                    // Form 2 checks one technician's name and DNI, the single set of equipment
                    // spinners, and the crew-type spinner filled by getPeruCrewTypesSelection.
                    itemsToValidate= Arrays.asList(
                            toolsReviewBinding.etNombreTec1Motorizado,toolsReviewBinding.etDniTec1Motorizado,
                            toolsReviewBinding.spRespiMediaCaraMasFlitro,
                            toolsReviewBinding.spLentesProteccion,
                            toolsReviewBinding.spDispensadorAlcoholGel,
                            toolsReviewBinding.spJabonLiquidoCuadrilla1OMotorizado,
                            toolsReviewBinding.spGaloneraDeAguaCuadrilla1OMotorizado,
                            toolsReviewBinding.spPantalonDeTrabajo,
                            toolsReviewBinding.spPoloDeTrabajo,
                            toolsReviewBinding.spChompa,
                            toolsReviewBinding.spChaleco,
                            toolsReviewBinding.spCasaca,
                            toolsReviewBinding.spFotoCheckIdentificacion,
                            toolsReviewBinding.spTipoCuadrillaCuadrilla1OMotorizado
                    );
                    break;
                default:
                    break;
            }

            // Passing the list limits validation to the visible form's views, so empty fields in
            // the hidden container cannot block navigation.
            if(validator.validate(itemsToValidate)) {
                NavDirections action = BiosafetyToolsReviewPartTwoFragmentDirections.actionRevHerraBioseguridadPart2FragmentToRevHerraBioseguridadPart3Fragment();
                Navigation.findNavController(requireView()).navigate(action);
            }
        });
        // Equipment adapters for this page are applied by the getPeruEquipmentConditionsSelection
        // observer in initVm, not here.
        toolsReviewViewModel.getPeruEquipmentConditions3();

    }

    @Override
    public void initVm() {

        // This LiveData also feeds six spinners on the first page. Here adapters are set only when
        // it emits, using whichever form the crew value maps to at that moment; with form 1 all 30
        // Tec1/Tec2 spinners get the same adapter.
        toolsReviewViewModel.getPeruEquipmentConditionsSelection().observe(getViewLifecycleOwner(), peruEquipmentConditions -> {
            ArrayAdapter<String> peruEquipmentConditionsAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruEquipmentConditions);
            // If the crew value has no form yet, the default branch leaves every spinner without
            // an adapter from this emission.
            switch(toolsReviewViewModel.getPeruTechniciansForm(toolsReviewViewModel.getTipoCuadrillaOMotorizado().getValue())){
                case 1:
                    toolsReviewBinding.spRespiradorMedicaCaraMasFiltroTec1.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spRespiradorMedicaCaraMasFiltroTec2.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spLentesProteccionTec1.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spLentesProteccionTec2.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spDispensadorAlcoholGelTec1.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spDispensadorAlcoholGelTec2.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spEquiposProteccionSanitariaJabonLiquido.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spEquiposProteccionSanitariaGaloneraDeAgua.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spPantalonDeTrabajoTec1.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spPantalonDeTrabajoTec2.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spPoloDeTrabajoTec1.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spPoloDeTrabajoTec2.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spChompaTec1.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spChompaTec2.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spChalecoTec1.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spChalecoTec2.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spCasacaTec1.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spCasacaTec2.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spFotoCheckIdentificacionTec1.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spFotoCheckIdentificacionTec2.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spCascoDielectricoTec1.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spCascoDielectricoTec2.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spBarbiquejoAndMentoneraTec1.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spBarbiquejoAndMentoneraTec2.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spGuantesProteccionTec1.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spGuantesProteccionTec2.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spCorreaAndEstroboTec1.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spCorreaAndEstroboTec2.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spBotasDielectricasTec1.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spBotasDielectricasec2.setAdapter(peruEquipmentConditionsAdapter);
                    break;
                // Form 2 has no per-technician copies, so the eleven single equipment spinners
                // share one adapter.
                case 2:
                    toolsReviewBinding.spRespiMediaCaraMasFlitro.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spLentesProteccion.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spDispensadorAlcoholGel.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spJabonLiquidoCuadrilla1OMotorizado.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spGaloneraDeAguaCuadrilla1OMotorizado.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spPantalonDeTrabajo.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spPoloDeTrabajo.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spChompa.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spChaleco.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spCasaca.setAdapter(peruEquipmentConditionsAdapter);
                    toolsReviewBinding.spFotoCheckIdentificacion.setAdapter(peruEquipmentConditionsAdapter);
                    break;
                default:
                    break;
            }

        });

        // Only spTipoCuadrillaCuadrilla1OMotorizado uses this list; it is requested only when form
        // 2 is selected.
        toolsReviewViewModel.getPeruCrewTypesSelection().observe(getViewLifecycleOwner(), peruCrewTypes -> {
            ArrayAdapter<String> peruCrewTypesAdapter  = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruCrewTypes);
            toolsReviewBinding.spTipoCuadrillaCuadrilla1OMotorizado.setAdapter(peruCrewTypesAdapter);
        });

        // LiveData delivers its current value when observation starts, so this also runs when the
        // view is recreated. That applies the visibility again and calls clearCrewForm for the
        // selected form again.
        toolsReviewViewModel.getTipoCuadrillaOMotorizado().observe(getViewLifecycleOwner(), crewName -> {
            switch(toolsReviewViewModel.getPeruTechniciansForm(crewName)){

                // Form 1 shows the paired-technician container and hides the single-technician one
                // before its fields are cleared.
                case 1: toolsReviewBinding.continerCuadrilla2Tecnico.setVisibility(View.VISIBLE);
                        toolsReviewBinding.continerCuadrilla1TecnicoOMotorizado.setVisibility(View.GONE);
                        toolsReviewViewModel.clearCrewForm(1);
                    break;
                // Form 2 reverses the visibility, clears its fields and then requests crew types
                // for the spinner observed above.
                case 2: toolsReviewBinding.continerCuadrilla2Tecnico.setVisibility(View.GONE);
                        toolsReviewBinding.continerCuadrilla1TecnicoOMotorizado.setVisibility(View.VISIBLE);
                        toolsReviewViewModel.clearCrewForm(2);
                        toolsReviewViewModel.getPeruCrewTypes();
                    break;
                default:break;
            }
        });
    }

}
