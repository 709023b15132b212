/*
 * Collects one family member's age, relationship and risk condition on a form bound to the
 * activity-scoped ProfileEmpresaViewModel. Saripaar checks the annotated public fields, which are
 * pointed at the bound views before the save button can trigger validation. When validation
 * passes, the view model submits the family member. Its result LiveData then shows either a
 * message dialog or a confirmation that sets the shared registration flag and pops back, and
 * FamilyListFragment observes that flag to reload. Failed validation marks each offending field
 * and shows a summary dialog.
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
import com.global.imac.global360.databinding.FragmentFamilyBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Select;

import java.util.List;

public class FamilyFragment extends BaseFragment implements Validator.ValidationListener {
    private static final String TAG = "FamilyFragment";
    private ProfileEmpresaViewModel profileEmpresaViewModel;
    /**
     * Saripaar reads the annotated public fields of this fragment through reflection, which is why
     * the annotated views below are public fields.
     */
    Validator validator;

    @NotEmpty(message = "Este campo no puede estar vacio")
    public EditText etEdad;

    @Select(message = "Seleccione una opcion")
    public Spinner spParentesco;
    @Select(message = "Seleccione una opcion")
    public Spinner spCondicionRiesgo;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Obtained from the activity's store, so all profile fragments in this activity share one
        // instance and its LiveData.
        profileEmpresaViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ProfileEmpresaViewModel.class);
        profileEmpresaViewModel.setEmpresa360Repository(getEmpresa360Repository());
        profileEmpresaViewModel.getClaro360module().observe(getViewLifecycleOwner(), claro360Responses -> {
            Log.d(TAG, "Cargando informacion de Modulo Claro360...");
            // Only the first element of the emitted list is used, so get(0) throws if the list is
            // empty.
            profileEmpresaViewModel.loadClaroModule(claro360Responses.get(0));
        });

        final FragmentFamilyBinding binding = FragmentFamilyBinding.inflate(inflater, container, false);

        binding.setProfileEmpresaVm(profileEmpresaViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(this);
        validator.setValidationListener(this);

        // These assignments must happen before any call to validate(), because the validator
        // inspects these fields and not the binding.
        etEdad = binding.etAge;
        spParentesco = binding.spnRelationShipFamily;
        spCondicionRiesgo = binding.spnRiskCondition;

        binding.btnSaveFamily.setOnClickListener(view -> {
            validator.validate();
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        profileEmpresaViewModel.getMensajeAgregarFamiliar().observe(getViewLifecycleOwner(), detalles -> AlertDialogUtil.showAlertDialog(requireContext(),
                "Agregar familiar", detalles, "Entendido"));

        profileEmpresaViewModel.getSuccessAgregarFamiliar().observe(getViewLifecycleOwner(), success -> {
            if (success) {
                // Setting the shared registration flag lets FamilyListFragment, which observes it
                // in initVm, reload its list after this screen is popped.
                profileEmpresaViewModel.getRegistroFamiliar().setValue(true);
                AlertDialogUtil.showAlertDialog(requireContext(), "Agregar familiar",
                        "Registro actualizado correctamente", "Entendido", this::popBackStack);
            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public void onValidationSucceeded() {
        profileEmpresaViewModel.sendAddFamiliar();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for (ValidationError error : errors) {
            final View view = error.getView();
            final String message = error.getCollatedErrorMessage(getContext());

            if (view instanceof Spinner) {
                final Spinner etType = (Spinner) view;
                // Spinner has no setError, so the error is placed on the selected item's view,
                // which is cast to TextView.
                final TextView tv = (TextView) etType.getSelectedView();
                tv.setError(message);
            } else if (view instanceof EditText) {
                ((EditText) view).setError(message);
            }
        }
        // The summary dialog appears once after all field errors are set, whatever the number of
        // errors.
        AlertDialogUtil.showAlertDialog(requireContext(), "360",
                "Por favor verifique que todos los campos esten completos e intente de nuevo",
                "Entiendo", () -> {});
    }
}
