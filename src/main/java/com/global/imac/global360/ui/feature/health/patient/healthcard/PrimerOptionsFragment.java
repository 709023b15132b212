/*
 * Shows the health-card menu and lets most entries open only once the patient has a registered
 * medical unit. onCreateView observes the unit LiveData of the activity-scoped
 * MainActivityViewModel. When existMedicalUnit reports none, it shows a prompt once, offering to
 * open the identification card or go back. When a unit exists, it sets the flag that the card
 * listeners check. The identification-card entry always navigates, and every other card navigates
 * only once the flag is set and otherwise shows showDialog.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.databinding.FragmentPrimerOptionsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class PrimerOptionsFragment extends BaseFragment {

    private FragmentPrimerOptionsBinding binding;
    /**
     * Origin codes. The disease-control and sexual-health cards pass theirs to the results screen
     * so that it knows which card opened it.
     */
    public static final Integer FICHA_IDENTIFICACION = 1;
    public static final Integer PROMOCION_SALUD = 2;
    public static final Integer NUTRICION = 3;
    public static final Integer ESQUEMA_VACUNACION = 4;
    public static final Integer CONTROL_ENFERMEDADES = 5;
    public static final Integer SALUD_SEXUAL = 6;
    public static final Integer HISTORIAL_ATENCION_MEDICA = 7;
    public static final Integer NOTIFICACION_VACUNA = 10;
    private MainActivityViewModel activityViewModel;
    /**
     * Starts false and is only ever set to true here. Taps made before the unit LiveData reports a
     * registered unit therefore show the prompt instead of navigating.
     */
    private Boolean unidadMedicaRegistrada = false;
    /**
     * Stops the automatic prompt from reappearing each time the observer fires. showDialog clears
     * it when the user chooses to register.
     */
    private Boolean msjMostrado = false;
    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPrimerOptionsBinding.inflate(getLayoutInflater());

        activityViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MainActivityViewModel.class);

        activityViewModel.getUnidadMedica().observe(getViewLifecycleOwner(), vacunacionResponses -> {
            // In this automatic prompt, accepting opens the identification card and skipping pops
            // this screen off the back stack.
            if(!activityViewModel.existMedicalUnit(vacunacionResponses) ){
                if(!msjMostrado) {
                    msjMostrado = true;
                    AlertDialogUtil.showAlertDialog(requireContext(), "360",
                            "Es necesario registrar tu unidad medica para continuar", "Entendido", "Omitir", () -> {
                                Navigation.findNavController(requireView()).navigate(PrimerOptionsFragmentDirections.actionPrimerOptionsFragmentToIdentificationCardFragment());
                            }, () -> {
                                Navigation.findNavController(requireView()).popBackStack();
                            });
                }
            }else{
                unidadMedicaRegistrada = true;
            }
        });

        onClick();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Prompt used on card taps. Accepting clears msjMostrado and opens the identification card.
     * Skipping only closes the dialog and leaves the user on the menu.
     */
    private void showDialog(){
        AlertDialogUtil.showAlertDialog(requireContext(),"360","Es necesario registrar tu unidad medica para continuar", "Entendido", "Omitir",() -> {
            msjMostrado = false;
            Navigation.findNavController(requireView()).navigate(PrimerOptionsFragmentDirections.actionPrimerOptionsFragmentToIdentificationCardFragment());
                }
        , () -> {
        });
    }

    public void onClick(){
        binding.cardfechaIdentificacion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the identification card without the unit check, since that screen is where
                // the medical unit is registered.
                Navigation.findNavController(requireView()).navigate(PrimerOptionsFragmentDirections.actionPrimerOptionsFragmentToIdentificationCardFragment());
            }
        });
        binding.CardPromocionSalud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(unidadMedicaRegistrada)
                Navigation.findNavController(requireView()).navigate(PrimerOptionsFragmentDirections.actionPrimerOptionsFragmentToPromotionPacienteFragment());
                else
                    showDialog();

            }
        });

        binding.cardNutricion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(unidadMedicaRegistrada)
                Navigation.findNavController(requireView()).navigate(PrimerOptionsFragmentDirections.actionPrimerOptionsFragmentToEventNutritionFragment());
                else
                    showDialog();

            }
        });
        binding.cardEsquemaDeVacunacion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(unidadMedicaRegistrada)
                Navigation.findNavController(requireView()).navigate(PrimerOptionsFragmentDirections.actionPrimerOptionsFragmentToVaccinationSchemeFragment());
                else
                    showDialog();

            }
        });
        binding.CardPrevencionYControlDeEnfermedades.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The action and its origin argument are built before the check but used only when
                // a unit is registered.
                PrimerOptionsFragmentDirections.ActionPrimerOptionsFragmentToResultsScreenFragment action = PrimerOptionsFragmentDirections.actionPrimerOptionsFragmentToResultsScreenFragment();
                action.setOrigen(CONTROL_ENFERMEDADES);
                if(unidadMedicaRegistrada)
                Navigation.findNavController(requireView()).navigate(action);
                else
                    showDialog();

            }
        });
        binding.CardSaludSexualyReproductiva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PrimerOptionsFragmentDirections.ActionPrimerOptionsFragmentToResultsScreenFragment action = PrimerOptionsFragmentDirections.actionPrimerOptionsFragmentToResultsScreenFragment();
                action.setOrigen(SALUD_SEXUAL);
                if(unidadMedicaRegistrada)
                Navigation.findNavController(requireView()).navigate(action);
                else
                    showDialog();

            }
        });
    }
}
