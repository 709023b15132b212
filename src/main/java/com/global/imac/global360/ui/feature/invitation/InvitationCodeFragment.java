package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.global.imac.global360.databinding.FragmentInvitationCodeBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import timber.log.Timber;

/**
 * Class InvitationCodeFragment que extiende la clase {@link BaseFragment} y se encarga de mostrar
 * las vistas necesarias para que el usuario ingrese o escanee un código de invitación y de
 * validarlo
 */

public class InvitationCodeFragment extends BaseFragment {

    private FragmentInvitationCodeBinding binding;

    private InvitationCodeViewModel invitationCodeViewModel;

    private NavBackStackEntry backStackEntry;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Get the ViewModel.
        invitationCodeViewModel = new ViewModelProvider(requireActivity(), getVmFactory())
                .get(InvitationCodeViewModel.class);
        // The ViewModel is scoped to the activity and outlives this view, so the repository is set
        // again on every view creation.
        invitationCodeViewModel.setCodigoInvitacionesRepository(getCodigoInvitacionesRepository());
        // Inflate Views with binding
        binding = FragmentInvitationCodeBinding.inflate(inflater, container, false);
        // Assign the view model to a property in the binding class
        binding.setCodeVm(invitationCodeViewModel);
        // Assign the lifecycle owner to the binding class
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnCodeScan.setOnClickListener(view -> {
            NavController navController = Navigation.findNavController(requireView());
            navController.navigate(R.id.scanBarcodeDialogFragment);
        });

        setBarcodeObserver();
    }

    @Override
    public void initVm() {
        // Obtenemos el id360 del usuario
        invitationCodeViewModel.getClaro360().observe(
                getViewLifecycleOwner(), claro360Responses -> {
                    // Only the first record is used; a null or empty list leaves the id360 unset.
                    if (claro360Responses != null && claro360Responses.size() > 0)
                        invitationCodeViewModel.setId360(
                                claro360Responses.get(0).getIdClaro360());
                }
        );

        invitationCodeViewModel.getUsuarioModule().observe(
                getViewLifecycleOwner(), usuariosApps -> {
                    // A null or empty list leaves the correo unset; only the first user is read.
                    if (usuariosApps != null && usuariosApps.size() > 0)
                        invitationCodeViewModel.setCorreo(usuariosApps.get(0).getUsuario());
                }
        );

        // Mostramos el mensaje de la validación del código cuando no está vacío
        invitationCodeViewModel.getValidacionCodeMessage().observe(
                getViewLifecycleOwner(), codeMessage -> {
                    if (!codeMessage.isEmpty()) {
                        AlertDialogUtil.showAlertDialog(requireContext(),
                                "Invitación",
                                codeMessage,
                                "Entendido");
                    }
                }
        );

        // Notamos el éxito de la validación y navegamos al sgte. fragment
        invitationCodeViewModel.getValidacionCodeResponse().observe(
                getViewLifecycleOwner(), valid -> {
                    if (valid) {
                        InvitationCodeFragmentDirections.ActionInvitationCodeFragmentToInvitationValidateDataFragment action =
                                InvitationCodeFragmentDirections.actionInvitationCodeFragmentToInvitationValidateDataFragment();
                        action.setCreateAccount(false);
                        NavController navController = Navigation.findNavController(requireView());
                        navController.navigate(action);
                    }
                }
        );
    }

    /**
     * Picks up a code stored under "barcode" in this entry's SavedStateHandle and copies it into
     * the user code, from the entry's lifecycle rather than the view's.
     */
    private void setBarcodeObserver() {
        // Set an observer on the current back stack entry
        backStackEntry = Navigation.findNavController(requireView())
                .getBackStackEntry(R.id.invitationCodeFragment);

        // Create our observer and add it to the NavBackStackEntry's lifecycle
        LifecycleEventObserver lifecycleEventObserver = (lifecycleOwner, event) -> {
            // While the scan dialog is shown, this entry stays below RESUMED. It reaches ON_RESUME
            // again only once the dialog closes, so the result is read then.
            if (event == Lifecycle.Event.ON_RESUME
                    && backStackEntry.getSavedStateHandle().contains("barcode")) {
                // The key is taken out of the SavedStateHandle, so later resumes of this entry
                // do not post the same barcode again.
                String barcode = backStackEntry.getSavedStateHandle().remove("barcode");
                Timber.d("El barcode es " + barcode);
                invitationCodeViewModel.getUserCode().postValue(barcode);
            }
        };

        backStackEntry.getLifecycle().addObserver(lifecycleEventObserver);

        // As addObserver() does not automatically remove the observer, we
        // call removeObserver() manually when the view lifecycle is destroyed
        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (lifecycleOwner,
                                                                                     event) -> {
            // The entry's lifecycle outlives this view, and initView runs again each time the view
            // is recreated. The observer is therefore dropped with the view; otherwise observers
            // pile up and each resume posts the barcode several times.
            if (event == Lifecycle.Event.ON_DESTROY) {
                backStackEntry.getLifecycle().removeObserver(lifecycleEventObserver);
            }
        });
    }
}
