/*
 * Collects household answers, a child-care choice and a family contact, on a form bound to the
 * activity-scoped ProfileEmpresaViewModel. When the view is created it calls getSavedInfo on the
 * view model. Pressing save makes Saripaar validate the two annotated fields, and on success
 * sendFamiliaHijos is called. Messages published through getMensajeFamilia appear as dialogs
 * titled "Hogar", and failed validation marks each field and shows a summary dialog.
 */
package com.global.imac.global360.ui.feature.work.jobprofile;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;
import com.global.imac.global360.databinding.FragmentHomeBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Select;

import java.util.List;

public class HomeFragment extends BaseFragment implements Validator.ValidationListener {
    private static final String TAG = "HomeFragment";
    private ProfileEmpresaViewModel profileEmpresaViewModel;

    /**
     * Fails while the spinner remains on its default position 0.
     */
    @Select(message = "Seleccione una opcion")
    public Spinner spCuidadoHijo;

    /**
     * Fails when the field's text is empty.
     */
    @NotEmpty(message = "Este campo es requerido")
    public EditText etContactoSocial;


    Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Obtained from the activity's store, so this form shares one view model instance with the
        // other profile fragments.
        profileEmpresaViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ProfileEmpresaViewModel.class);
        profileEmpresaViewModel.setEmpresa360Repository(getEmpresa360Repository());
        profileEmpresaViewModel.getClaro360module().observe(getViewLifecycleOwner(), claro360Responses -> {
            Log.d(TAG, "Cargando informacion de Modulo Claro360...");
            // Only the first element is used, so get(0) throws on an empty list.
            profileEmpresaViewModel.loadClaroModule(claro360Responses.get(0));
        });
        // Called on every view creation, after the repository is set and before the layout is
        // inflated and bound.
        profileEmpresaViewModel.getSavedInfo();

        final FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);

        binding.setProfileEmpresaVm(profileEmpresaViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Assigned before the validator is created and before any click can call validate(), since
        // Saripaar reads these fields.
        spCuidadoHijo = binding.spnSons;
        etContactoSocial = binding.etFamiliarContacto;


        validator = new Validator(this);
        validator.setValidationListener(this);

        binding.btnSaveFamily.setOnClickListener(view -> {
            validator.validate();
        });


        return binding.getRoot();
    }

    @Override
    public void initView() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // LiveData hands its current value to a new observer, so a message that was already set
        // opens a dialog again when the view is recreated.
        profileEmpresaViewModel.getMensajeFamilia().observe(getViewLifecycleOwner(),
                mensajeFamilia -> AlertDialogUtil.showAlertDialog(requireContext(), "Hogar", mensajeFamilia, "Entendido"));

    }

    @Override
    public void initVm() {

    }

    @Override
    public void onValidationSucceeded() {
        profileEmpresaViewModel.sendFamiliaHijos();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for (ValidationError error : errors) {
            final View view = error.getView();
            final String message = error.getCollatedErrorMessage(getContext());

            if (view instanceof Spinner) {
                final Spinner etType = (Spinner) view;
                // Spinner has no setError, so the message goes on the selected item's view, cast
                // to TextView.
                final TextView tv = (TextView) etType.getSelectedView();
                tv.setError(message);
            } else if (view instanceof EditText) {
                ((EditText) view).setError(message);
            }
        }

        AlertDialogUtil.showAlertDialog(requireContext(), "Hogar",
                "Por favor verifique que todos los campos esten completos e intente de nuevo",
                "Entiendo", () -> {
                });
    }
}
