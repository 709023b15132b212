/*
 * First step of doctor signup, using the activity-scoped DoctorAccountViewModel. It prefills the
 * form from earlier module and profile responses, requests the list of medical specialities and
 * shows it in a spinner. A valid form then asks the view model to create the account, and a true
 * creation result navigates to the medic-info step. The spinner writes the chosen name into the
 * view model's especialidad LiveData, so a speciality can be stored only after the list has
 * arrived.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentCreateDoctorAccountBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class DoctorAccountFragment extends BaseFragment {
    private DoctorAccountViewModel doctorAccountViewModel;
    private FragmentCreateDoctorAccountBinding doctorAccountBinding;
    private Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        doctorAccountViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(DoctorAccountViewModel.class);
        doctorAccountBinding = FragmentCreateDoctorAccountBinding.inflate(inflater, container, false);
        doctorAccountBinding.setDoctorAccountVM(doctorAccountViewModel);
        doctorAccountViewModel.setExpertsRepository(getExpertsRepository());
        // With a lifecycle owner set, the layout's LiveData bindings update while the view is
        // alive and stop when it is destroyed.
        doctorAccountBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Only the first element of a non-empty list is used for prefilling; null or empty lists
        // are ignored.
        doctorAccountViewModel.getClaro360Modules().observe(getViewLifecycleOwner(), claro360Responses -> {
            if (claro360Responses != null && claro360Responses.size() > 0) {
                doctorAccountViewModel.loadFromClaro360(claro360Responses.get(0));
            }
        });

        // Same rule as above: profile data is taken from the first element only, and a null or
        // empty list leaves the form untouched.
        doctorAccountViewModel.getPerfilModule().observe(getViewLifecycleOwner(), perfilResponses -> {
            if (perfilResponses != null && perfilResponses.size() > 0) {
                doctorAccountViewModel.loadFromPerfil(perfilResponses.get(0));
            }
        });

        // Starts the speciality request; the list arrives through getSpecialities(), which is
        // observed in onViewCreated.
        doctorAccountViewModel.getMedicalSpecialities();
        validator = new Validator(doctorAccountBinding);
        validator.enableFormValidationMode();
        return doctorAccountBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only true moves forward; false leaves the user on this form to retry.
        doctorAccountViewModel.getLiveSuccessCreateDocAccount().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                Navigation.findNavController(requireView()).navigate(R.id.action_doctorAccountFragment_to_doctorAccountMedicInfoFragment);
            }
        });
        doctorAccountViewModel.getSpecialities().observe(getViewLifecycleOwner(), specilities -> {
            // An empty list leaves the spinner without an adapter, so nothing can be selected.
            if (!specilities.isEmpty())
                initSpecialitiesSpinner(specilities);
        });
        // An invalid form does not reach the view model, and the keyboard is hidden only once
        // validation passes.
        doctorAccountBinding.btnAccountNext.setOnClickListener(v -> {
            if (validator.validate()) {
                MainActivity.hideKeyboard(requireActivity());
                doctorAccountViewModel.CreateDoctorAcoount();
            }
        });
    }

    /**
     * Names are added in the same order as the responses, so a spinner position indexes straight
     * into the list; picking position 2 posts the third response's especialidad.
     */
    private void initSpecialitiesSpinner(List<MedicalSpecialityResponse> specialities) {
        List<String> array = new ArrayList<>();

        for (MedicalSpecialityResponse speciality : specialities) {
            array.add(speciality.getEspecialidad());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_item, array);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        doctorAccountBinding.spnDoctorSpeciality.setAdapter(adapter);
        doctorAccountBinding.spnDoctorSpeciality.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // postValue delivers the name to observers on the main thread later, so code
                // reading the value right after a selection may still see the previous one.
                doctorAccountViewModel.getEspecialidad().postValue(array.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
