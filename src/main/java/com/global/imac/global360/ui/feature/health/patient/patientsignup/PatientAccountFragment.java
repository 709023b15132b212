/*
 * Runs the first patient sign-up step: phone, weight, height, ailments, medicines and sex are
 * entered into a PatientAccountViewModel held by the host activity. Saripaar's Validator reads the
 * annotated protected fields, which onCreateView points at the binding's views. The Next button
 * starts validation. Success calls guardarPacientePerfil, and once the view model's success
 * LiveData emits true the fragment navigates to the emergency-contact step. Failure marks each
 * invalid view and shows one alert.
 */
package com.global.imac.global360.ui.feature.health.patient.patientsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel;
import com.global.imac.global360.databinding.FragmentPatientAccountBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Select;

import java.util.List;

public class PatientAccountFragment extends BaseFragment implements Validator.ValidationListener {

    /**
     * These fields are protected and annotated so Saripaar can find them by reflection. They are
     * assigned in onCreateView, before any click can reach validate().
     */
    @NotEmpty(message = "Campo vacío")
    protected EditText etPatientAccountPhoneNumber;
    @NotEmpty(message = "Campo vacío")
    protected EditText etPatientWeight;
    @NotEmpty(message = "Campo vacío")
    protected EditText etPatientHeight;
    @NotEmpty(message = "Campo vacío")
    protected EditText etPatientAccountAilments;
    @NotEmpty(message = "Campo vacío")
    protected EditText etPatientAccountMedicines;
    @Select
    protected Spinner spnPatientAccountSex;
    private PatientAccountViewModel patientAccountViewModel;
    private FragmentPatientAccountBinding patientAccountBinding;
    private Validator validator;

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        patientAccountBinding = FragmentPatientAccountBinding.inflate(inflater, container, false);

        //Emprentan el mismo modelo con el activity
        patientAccountViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).
                get(PatientAccountViewModel.class);
        patientAccountViewModel.setContext(getContext());
        patientAccountViewModel.setOnBoarding360Repository(getOnBoarding360());

        patientAccountBinding.setPatientVm(patientAccountViewModel);
        patientAccountBinding.setLifecycleOwner(getViewLifecycleOwner());

        etPatientAccountPhoneNumber = patientAccountBinding.etPatientAccountPhoneNumber;
        etPatientWeight = patientAccountBinding.etPatientWeight;
        etPatientHeight = patientAccountBinding.etPatientHeight;
        etPatientAccountAilments = patientAccountBinding.etPatientAccountAilments;
        etPatientAccountMedicines = patientAccountBinding.etPatientAccountMedicines;
        spnPatientAccountSex = patientAccountBinding.spnPatientAccountSex;

        // The Validator is built per view from this fragment's annotated fields and reports back
        // through the two listener methods below.
        validator = new Validator(this);
        validator.setValidationListener(this);

        return patientAccountBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the first element of each emitted list is passed to the view model's load method.
        patientAccountViewModel.getPerfilModulo().observe(getViewLifecycleOwner(),
                perfil360s -> patientAccountViewModel.loadPerfil(perfil360s.get(0)));

        patientAccountViewModel.getListClaro360Modulos().observe(getViewLifecycleOwner(),
                claro360Responses -> patientAccountViewModel.loadClaro360(claro360Responses.get(0)));

        // Only true leads to navigation; a false value is ignored by this screen.
        patientAccountViewModel.getLiveSuccessPatientModule().observe(getViewLifecycleOwner(), success -> {
            if (success) {
                NavDirections action =
                        PatientAccountFragmentDirections.actionPatientAccountFragmentToPatientEmergencyContactFragment();
                Navigation.findNavController(requireView()).navigate(action);
            }
        });

        patientAccountViewModel.getLiveMessageModule().observe(getViewLifecycleOwner(), message -> {

        });

        patientAccountBinding.btnPatientAccountNext.setOnClickListener(btnView -> {
            validator.validate();
        });
    }

    @Override
    public void onValidationSucceeded() {
        // The outcome does not return here; it arrives through the getLiveSuccessPatientModule
        // observer set up in onViewCreated.
        patientAccountViewModel.guardarPacientePerfil();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Each error is shown on its own view. Text fields get an inline error. A spinner gets the
        // error on its currently selected item, which is cast to TextView.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(requireContext());

            // Display error messages ;)
            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            } else if (view instanceof Spinner) {
                Spinner spinner = (Spinner) view;
                TextView selectedTxtView = (TextView) spinner.getSelectedView();
                selectedTxtView.setError(message);
            }
        }
        // The alert is shown once, after all invalid views have been marked.
        AlertDialogUtil.showAlertDialog(requireContext(), "Paciente360",
                "Los campos requeridos no se encuentran completos.", "Entendido");
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
