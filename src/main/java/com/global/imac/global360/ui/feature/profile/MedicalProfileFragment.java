/*
 * Shows the doctor profile: a MedicalProfileViewModel bound to the layout supplies the values, and
 * the fragment switches between read-only and edit mode. Entering edit mode asks the view model
 * for specialities, and typing a postal code asks it for neighbourhoods. Both lists come back
 * through LiveData observed in initVm and fill the speciality and colonia dropdowns. Saving locks
 * the form and validates it; if it is valid, a progress dialog opens that the update message or
 * success observer later closes. A register flag from the view model swaps the form for a register
 * button.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel;
import com.global.imac.global360.databinding.FragmentMedicalProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.ArrayList;
import java.util.List;

public class MedicalProfileFragment extends BaseFragment  {

    private FragmentMedicalProfileBinding medicalProfileBinding;
    private MedicalProfileViewModel medicalProfileViewModel;
    private Validator validator;

    public MedicalProfileFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The repositories are injected right after the view model is obtained and before the
        // layout is bound to it.
        medicalProfileViewModel = new ViewModelProvider(this, getVmFactory()).get(MedicalProfileViewModel.class);
        medicalProfileViewModel.setExpertsRepository(getExpertsRepository());
        medicalProfileViewModel.setGisRepository(getGisRepository());
        medicalProfileViewModel.setOnBoarding360Repository(getOnBoarding360());
        medicalProfileBinding = FragmentMedicalProfileBinding.inflate(inflater, container, false);
        medicalProfileBinding.setProfileVm(medicalProfileViewModel);
        medicalProfileBinding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator checks the validation rules declared on the binding's views, so it is
        // built after inflation, when those views exist.
        validator = new Validator(medicalProfileBinding);
        return medicalProfileBinding.getRoot();
    }

    /**
     * true unlocks the fields and swaps the edit button for the save button; false does the
     * reverse. INVISIBLE keeps each hidden button's space.
     */
    private void statusUpdateData(boolean status) {
        enableEditText(status);
        if (status) {
            medicalProfileBinding.btnGuardar.setEnabled(true);
            medicalProfileBinding.btnGuardar.setVisibility(View.VISIBLE);

            medicalProfileBinding.btnEditDoctorProfile.setEnabled(false);
            medicalProfileBinding.btnEditDoctorProfile.setVisibility(View.INVISIBLE);
        } else {
            medicalProfileBinding.btnGuardar.setEnabled(false);
            medicalProfileBinding.btnGuardar.setVisibility(View.INVISIBLE);

            medicalProfileBinding.btnEditDoctorProfile.setEnabled(true);
            medicalProfileBinding.btnEditDoctorProfile.setVisibility(View.VISIBLE);
        }

    }

    private void enableEditText(boolean status) {
        medicalProfileBinding.etDoctorSpeciality.setEnabled(status);
        medicalProfileBinding.etDoctorCecula.setEnabled(status);
        medicalProfileBinding.etDoctorConsultation.setEnabled(status);
        medicalProfileBinding.etDoctorCalle.setEnabled(status);
        medicalProfileBinding.etDoctorNumero.setEnabled(status);
        medicalProfileBinding.etDoctorColonia.setEnabled(status);
        medicalProfileBinding.etDoctorCodigoPostal.setEnabled(status);
        medicalProfileBinding.etDoctorTelConsulting.setEnabled(status);
        medicalProfileBinding.etDoctorClabe.setEnabled(status);
    }

    /**
     * true hides the scroll view and shows only the register button; false restores the form. The
     * view model's register flag drives it directly.
     */
    public void registroModulo(boolean status) {
        if (status) {
            medicalProfileBinding.swMain.setVisibility(View.GONE);
            medicalProfileBinding.btnRegistrarModulo.setVisibility(View.VISIBLE);
        } else {
            medicalProfileBinding.swMain.setVisibility(View.VISIBLE);
            medicalProfileBinding.btnRegistrarModulo.setVisibility(View.GONE);
        }

    }


    /**
     * Builds the dropdown labels from each speciality's name in list order, so position n in the
     * adapter matches element n of the list.
     */
    private void initSpecialitiesSpinner(List<MedicalSpecialityResponse> specialities) {
        List<String> array = new ArrayList<>();
        for (MedicalSpecialityResponse speciality : specialities) {
            array.add(speciality.getEspecialidad());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, array);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        medicalProfileBinding.etDoctorSpeciality.setAdapter(adapter);
    }

    /**
     * The neighbourhood names are used as given, and each new list replaces the previous adapter.
     */
    private void initCpSpinner(List<String> colonias) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, colonias);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        medicalProfileBinding.etDoctorColonia.setAdapter(adapter);
    }


    @Override
    public void initView() {
        medicalProfileBinding.btnGenerateQr.setOnClickListener(v -> {
            if (getParentFragment() != null) {
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(medicalProfileViewModel.generateMedicProfileQRJson());
            }
        });
        medicalProfileBinding.btnEditDoctorProfile.setOnClickListener(view -> {
            statusUpdateData(true);
            // The fetched specialities arrive through getSpecialitiesList in initVm, which fills
            // the dropdown.
            medicalProfileViewModel.getMedicalSpecialities();
        });

        medicalProfileBinding.btnGuardar.setOnClickListener(view -> {
            // Editing closes before validation runs. The progress dialog and the update start only
            // when validation passes, and either update observer closes the dialog.
            statusUpdateData(false);
            if (validator.validate()) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                medicalProfileViewModel.updateModule();

            }
        });

        medicalProfileBinding.etDoctorCodigoPostal.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke with the full current text, so typing 12345 searches for
                // 1, 12, 123, 1234 and 12345; clearing the field sends no search.
                if (!s.toString().isEmpty()) {
                    medicalProfileViewModel.searchCp(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        medicalProfileBinding.etDoctorColonia.setOnItemClickListener((parent, view, position, id) -> {
            // Passes the chosen neighbourhood's text to the view model.
            medicalProfileViewModel.selectedMedicalSuburb(parent.getItemAtPosition(position).toString());
        });
    }

    @Override
    public void initVm() {

        medicalProfileViewModel.getNeighborhoods().observe(getViewLifecycleOwner(), strings -> {
            // Empty lists are skipped, so the previous dropdown entries stay.
            if (!strings.isEmpty())
                initCpSpinner(strings);
        });

        medicalProfileViewModel.getSpecialitiesList().observe(getViewLifecycleOwner(), medicalSpecialityResponses -> {
            if (!medicalSpecialityResponses.isEmpty()) {
                initSpecialitiesSpinner(medicalSpecialityResponses);
            }
        });

        medicalProfileViewModel.getMedicalProfileUpdateMessage().observe(getViewLifecycleOwner(), message -> {
            // Both update outcomes close the progress dialog opened by the save button before
            // showing their message.
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Perfil médico", message, "Entendido");
        });

        medicalProfileViewModel.getMedicalProfileUpdateSuccess().observe(getViewLifecycleOwner(), success -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Perfil médico", "Información de perfil ha sido actualizada.", "Entendido");
        });

        // Both values act here: true shows the register button and false shows the form.
        medicalProfileViewModel.getRegisterMedicalProfileProfile().observe(getViewLifecycleOwner(), this::registroModulo);
    }
}
