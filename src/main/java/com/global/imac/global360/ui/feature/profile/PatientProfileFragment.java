/*
 * Shows the patient health profile through a PatientProfileViewModel bound to the layout. The edit
 * button unlocks six health fields. Save validates them, asks the view model to update the profile
 * and locks the form again. initVm observes the update result to close the progress dialog and
 * show a message, and it also observes a register flag that replaces the form with a register
 * button.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel;
import com.global.imac.global360.databinding.FragmentPatientProfile3Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class PatientProfileFragment extends BaseFragment {
    private PatientProfileViewModel patientProfileViewModel;
    FragmentPatientProfile3Binding binding;
    private Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Scoped to the activity rather than to this fragment, so other fragments of that activity
        // share the same instance and it survives this fragment's view being recreated.
        patientProfileViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(PatientProfileViewModel.class);
        patientProfileViewModel.setOnBoarding360Repository(getOnBoarding360());

        binding = FragmentPatientProfile3Binding.inflate(inflater, container, false);
        binding.setProfileVm(patientProfileViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }


    @Override
    public void initView() {
        // The blood type choices come from the bloodTypeAdapter string array resource, one per
        // line in the dropdown.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bloodTypeAdapter));

        binding.etPatientBloodType.setAdapter(adapter);

        binding.btnEditPatientProfile.setOnClickListener(view1 -> statusUpdateData(true));

        binding.btnGuardar.setOnClickListener(view1 -> {
            // The form locks only after validation passes, so invalid input leaves the fields
            // editable for correction; either update observer in initVm closes the progress
            // dialog.
            if (validator.validate()) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                patientProfileViewModel.updateProfile();
                statusUpdateData(false);
            }
        });

        binding.btnGenerateQr.setOnClickListener(v -> {
            // The cast assumes the parent is a ProfilesAdminFragment; any other parent type throws
            // ClassCastException, and no parent skips the QR dialog.
            if (getParentFragment() != null) {
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(patientProfileViewModel.generatePatientProfileQRJson());
            }
        });
    }

    @Override
    public void initVm() {
        patientProfileViewModel.getUpdateHealthConditionMessage().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "360", s, "Entendido");
        });

        patientProfileViewModel.getUpdateHealthConditionSuccess().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Perfil paciente", "Información de perfil ha sido actualizada.", "Entendido");
        });

        patientProfileViewModel.getRegisterPatientProfileProfile().observe(getViewLifecycleOwner(), needRegister -> {
            // Only true has an effect; false never restores the form.
            if (needRegister)
                registerNewPatient(true);
        });
    }

    /**
     * true unlocks the fields and swaps the edit button for save; false reverses it. INVISIBLE
     * keeps the hidden button's space.
     */
    private void statusUpdateData(boolean status) {

        enableEditText(status);

        if (status) {
            binding.btnGuardar.setEnabled(true);
            binding.btnGuardar.setVisibility(View.VISIBLE);

            binding.btnEditPatientProfile.setEnabled(false);
            binding.btnEditPatientProfile.setVisibility(View.INVISIBLE);
        } else {
            binding.btnGuardar.setEnabled(false);
            binding.btnGuardar.setVisibility(View.INVISIBLE);

            binding.btnEditPatientProfile.setEnabled(true);
            binding.btnEditPatientProfile.setVisibility(View.VISIBLE);
        }

    }

    private void enableEditText(boolean status) {
        // Both branches set the same six fields to the value of status.
        if (status) {

            binding.etPatientBloodType.setEnabled(true);
            binding.etPatientAilments.setEnabled(true);
            binding.etPatientAllergies.setEnabled(true);
            binding.etPatientMedicines.setEnabled(true);
            binding.etPatientEmergencyContact.setEnabled(true);
            binding.etPatientTel.setEnabled(true);

        } else {
            binding.etPatientBloodType.setEnabled(false);
            binding.etPatientAilments.setEnabled(false);
            binding.etPatientAllergies.setEnabled(false);
            binding.etPatientMedicines.setEnabled(false);
            binding.etPatientEmergencyContact.setEnabled(false);
            binding.etPatientTel.setEnabled(false);
        }
    }


    /**
     * true hides the scroll view and shows only the register button; false restores the form.
     */
    public void registerNewPatient(boolean status) {
        if (status) {
            binding.svMain.setVisibility(View.GONE);
            binding.btnRegistrarModulo.setVisibility(View.VISIBLE);
        } else {
            binding.svMain.setVisibility(View.VISIBLE);
            binding.btnRegistrarModulo.setVisibility(View.GONE);
        }

    }
}
