/*
 * Runs the second patient sign-up step: blood type, allergies, medical condition and the emergency
 * contact's name and phone. It uses the activity-scoped PatientAccountViewModel, so values from
 * the first step are still present. When validation passes, enviaInformacion is called. The
 * fragment then waits on getLiveSuccessPatientEmergencyModule: true shows a success dialog whose
 * confirm button stores the logged_patient preference and opens doctor onboarding, and false shows
 * an error dialog. The class extends the plain Fragment rather than BaseFragment, so no factory or
 * repositories are set here.
 */
package com.global.imac.global360.ui.feature.health.patient.patientsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel;
import com.global.imac.global360.databinding.FragmentCreatePatientAccountEmergencyBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Select;

import java.util.List;

public class PatientEmergencyContactFragment extends Fragment implements Validator.ValidationListener{

    private FragmentCreatePatientAccountEmergencyBinding emergencyBinding;
    private PatientAccountViewModel patientAccountViewModel;
    @Select
    protected Spinner spnAccountBloodType;
    @NotEmpty(message = "Campo vacío")
    protected EditText etAccountAllergies;
    @NotEmpty(message = "Campo vacío")
    protected EditText etAccountMedicCondition;
    @NotEmpty(message = "Campo vacío")
    protected EditText etAccountEmergencyName;
    @NotEmpty(message = "Campo vacío")
    protected EditText etAccountEmergencyPhone;
    private Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No factory is passed. The provider returns the instance the activity already holds for
        // this class, such as the one PatientAccountFragment created with getVmFactory.
        patientAccountViewModel = new ViewModelProvider(requireActivity()).
                get(PatientAccountViewModel.class);
        patientAccountViewModel.setContext(getContext());

        emergencyBinding = FragmentCreatePatientAccountEmergencyBinding.inflate(inflater, container, false);
        emergencyBinding.setPatientVM(patientAccountViewModel);

        // The annotated fields must reference the binding's views before validate() runs, since
        // Saripaar reads them through reflection.
        spnAccountBloodType = emergencyBinding.spnAccountBloodType;
        etAccountAllergies = emergencyBinding.etAccountAllergies;
        etAccountMedicCondition = emergencyBinding.etAccountMedicCondition;
        etAccountEmergencyName = emergencyBinding.etAccountEmergencyName;
        etAccountEmergencyPhone = emergencyBinding.etAccountEmergencyPhone;

        validator = new Validator(this);
        validator.setValidationListener(this);

        return emergencyBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        patientAccountViewModel.getLiveSuccessPatientEmergencyModule().observe(getViewLifecycleOwner(),
                successPatientEmergencyModule -> {
                    // A single observer handles both outcomes: true leads to the success path and
                    // false to the error dialog.
                    if (successPatientEmergencyModule) {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Éxito",
                                "Su perfil paciente fue agregado con éxito", "Ok", () -> {
                            // This runs only when the user confirms the success dialog. The flag
                            // is saved before navigating, so it is stored even if the navigation
                            // call fails.
                            PreferencesManager.guardaLoginPreferences(requireContext(), "logged_patient", true);

                            PatientEmergencyContactFragmentDirections.ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment action =
                                    PatientEmergencyContactFragmentDirections
                                            .actionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment(false);
                            // The generated action carries the false argument into the doctor
                            // onboarding destination.
                            Navigation.findNavController(requireView()).navigate(action);
                        });
                    } else {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Error",
                                "Ocurrió un error al agregar los datos de su perfil paciente. Inténtelo nuevamente.",
                                "Ok");
                    }
                });

        emergencyBinding.btnAccountNext.setOnClickListener(btnView -> {
            validator.validate();
                });
    }

    private void initSpinners(View view) {
        AdapterView.OnItemSelectedListener itemSelectedListener = new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent){

            }
        };
    }

    /**
     * Fills a spinner from a string-array resource using the platform item layouts.
     * simple_spinner_item is a TextView, which matches the cast of getSelectedView in
     * onValidationFailed.
     */
    private void setAdapter(AdapterView.OnItemSelectedListener itemSelectedListener, Spinner spnBuilder, int arrayStringBuilder) {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(requireContext(),
                arrayStringBuilder, android.R.layout.simple_spinner_item);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnBuilder.setAdapter(adapter);
        spnBuilder.setOnItemSelectedListener(itemSelectedListener);
    }

    @Override
    public void onValidationSucceeded() {
        // The send's result is reported through the getLiveSuccessPatientEmergencyModule observer,
        // not returned here.
        patientAccountViewModel.enviaInformacion();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Errors are marked the same way as in the first step. A spinner's error goes on its
        // selected item view, which must be a TextView.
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
        // A single alert follows the inline marks, whatever the number of errors.
        AlertDialogUtil.showAlertDialog(requireContext(), "Paciente 360",
                "Por favor verifique que todos los campos esten completos e intente de nuevo.", "Aceptar");
    }
}
