/*
 * Collects weight, height and, for users whose gender value is "Mujer", a pregnancy choice, then
 * asks the activity-scoped Empresa360ViewModel to link the employee. Validation runs in two
 * stages. The fragment's own Saripaar Validator checks the two annotated EditText fields. Only if
 * that succeeds and mujer is true does the nested ValidarEmbarazo run its own Validator over the
 * pregnancy Spinner. Every successful path ends in employeeVinculation. LiveData observers load
 * profile data into the view model, toggle the gender-dependent and "none" switch views, show
 * result dialogs and navigate onward once linking reports success.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.databinding.FragmentConditionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Select;

import java.util.List;

public class ConditionFragment extends BaseFragment implements Validator.ValidationListener {

    private FragmentConditionBinding conditionBinding;
    private Empresa360ViewModel empresa360ViewModel;
    /**
     * Saripaar reads these annotated public fields from the object passed to new Validator(this),
     * not from the binding, so they must point at the bound views before validate runs.
     */
    @NotEmpty(message = "Este campo es requerido")
    public EditText etPeso;
    @NotEmpty(message = "Este campo es requerido")
    public EditText etEstatura;
    Validator validator;
    MainActivityViewModel activityViewModel;
    /**
     * Holds the second-stage validator. As an inner class, its callbacks can reach this fragment's
     * view model and binding.
     */
    private ValidarEmbarazo validarEmbarazo;
    /**
     * Set only by the gender observer, and read in onValidationSucceeded to decide whether the
     * pregnancy stage runs. It stays false until a non-null gender value arrives.
     */
    public boolean mujer = false;

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        conditionBinding = FragmentConditionBinding.inflate(inflater, container, false);
        // Both view models are scoped to the activity, so their state is shared with other
        // fragments of that activity and outlives this view.
        empresa360ViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(Empresa360ViewModel.class);
        activityViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MainActivityViewModel.class);
        activityViewModel.setBoarding360Repository(getOnBoarding360());
        // Only the first profile of a non-empty list is loaded; null or empty emissions are
        // ignored.
        empresa360ViewModel.getPerfilModule().observe(getViewLifecycleOwner(), perfil360s -> {
            if (perfil360s != null) {
                if(!perfil360s.isEmpty()){
                    empresa360ViewModel.loadFromPerfil(perfil360s.get(0));
                }
            }
        });
        empresa360ViewModel.getClaro360Module().observe(getViewLifecycleOwner(), claro360Responses -> {
            if (claro360Responses != null) {
                if(!claro360Responses.isEmpty()){
                    empresa360ViewModel.loadFromClaro360(claro360Responses.get(0));
                }
            }
        });
        // When the switch is hidden it is also unchecked, so a choice the user can no longer see
        // is not left set.
        empresa360ViewModel.getHidenSwNinguna().observe(getViewLifecycleOwner(), ocultar -> {
            if(ocultar){
                conditionBinding.layoutSwNinguno.setVisibility(View.GONE);
                conditionBinding.swNone.setChecked(false);
            }else{
                conditionBinding.layoutSwNinguno.setVisibility(View.VISIBLE);
            }
        });
        // Assigned before the Validator is built and before any validate call, because validation
        // reads these fields.
        etPeso = conditionBinding.etWeight;
        etEstatura = conditionBinding.etHight;
        validator = new Validator(this);
        validator.setValidationListener(this);
        validarEmbarazo = new ValidarEmbarazo(requireContext());
        // Gives the second-stage validator the spinner for its annotated field; this must happen
        // before that validator's validate is called.
        validarEmbarazo.setSpinnerEmbarazo(conditionBinding.spnPregnant);
        empresa360ViewModel.setOnBoarding360Repository(getOnBoarding360());
        conditionBinding.setEmpresaVm(empresa360ViewModel);
        conditionBinding.setLifecycleOwner(getViewLifecycleOwner());

        // Starts the two-stage chain; the outcome comes back through onValidationSucceeded or
        // onValidationFailed.
        conditionBinding.btnVincular.setOnClickListener(view -> {
            validator.validate();
        });

        return conditionBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        empresa360ViewModel.getClaro360Module().observe(getViewLifecycleOwner(), claro360Responses -> {
            if (claro360Responses != null && !claro360Responses.isEmpty()) {
                empresa360ViewModel.loadFromClaro360(claro360Responses.get(0));
            }
        });

        empresa360ViewModel.getLiveMensajeVinculacion().observe(getViewLifecycleOwner(), mensajeVinculacion -> AlertDialogUtil.showAlertDialog(requireContext(), "Vinculación a Mi Empresa", mensajeVinculacion, "Entendido"));

        // The flag is posted back to false right after the dialog is shown, so the same update is
        // not announced again when the observer fires. The user is then refreshed through the
        // activity view model.
        empresa360ViewModel.getActualizandoDatos().observe(getViewLifecycleOwner(), terminoActualizacion -> {
            if(terminoActualizacion){
                AlertDialogUtil.showAlertDialog(requireContext(),"360",
                        empresa360ViewModel.getMensajeActualizacionDatos().getValue(),
                        "Entiendo",
                        ()->{}
                );
                empresa360ViewModel.getActualizandoDatos().postValue(false);
                activityViewModel.refreshUser();
            }
        });

        empresa360ViewModel.getLiveSuccessVinculacion().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                // Moves on to the onboarding screen once linking reports success; false emissions
                // do nothing.
                Navigation.findNavController(requireView()).navigate(R.id.action_conditionFragment_to_onboardingVinculacionFr);
            }
        });
        empresa360ViewModel.getGenero().observe(getViewLifecycleOwner(), s -> {
            if(s==null)return;
            // Exact, case-sensitive match: any other non-null value hides the pregnancy question
            // and turns the second stage off. A null value returns early and keeps the previous
            // state.
            if(s.equals("Mujer")){
                mujer=true;
                conditionBinding.textView9.setVisibility(View.VISIBLE);
                conditionBinding.frmPregnant.setVisibility(View.VISIBLE);
            }else{
                mujer=false;
                conditionBinding.textView9.setVisibility(View.GONE);
                conditionBinding.frmPregnant.setVisibility(View.GONE);
            }
        });
        conditionBinding.btnCancelCondition.setOnClickListener(view1 -> showCancelMessage());
    }

    public void showCancelMessage() {
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Vinculación a mi empresa",
                "¿Desea cancelar antes de terminar su registro?" +
                        "Los cambios se perderán si abandona el sitio.",
                "Entendido",
                "Cancelar",
                (AlertDialogUtil.OnClickPositiveBtnListener) ()-> {
                    // Pops back to menuFragment with inclusive set to true, so menuFragment itself
                    // is also removed from the back stack.
                    Navigation.findNavController(requireView()).popBackStack(R.id.menuFragment,true);
                }

        );
    }

    /**
     * Empty hooks; this screen is set up in onCreateView and onViewCreated instead.
     */
    @Override
    public void initView() {
    }

    @Override
    public void initVm() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onValidationSucceeded() {
        // Example: with weight and height filled and mujer true, linking waits for the spinner
        // check; with mujer false, linking starts at once.
        if(mujer)validarEmbarazo.getValidator().validate();
        else empresa360ViewModel.employeeVinculation(conditionBinding.btnVincular);
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Only EditText views get an inline error. The summary dialog is shown once after the
        // loop, whichever views failed.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(getContext());
            // Display error messages
            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            }
        }
        com.global.imac.global360.util.AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Salud",
                "Por favor verifique que todos los campos esten completos e intente de nuevo",
                "Entiendo",
                ()->{

                }
        );
    }

    /**
     * A separate Saripaar pass whose only annotated field is the pregnancy spinner. It is
     * triggered only after the first pass succeeds.
     */
    public class ValidarEmbarazo implements Validator.ValidationListener {
        private Validator validador;
        Context context;

        public ValidarEmbarazo(Context context) {
            this.context = context;
            validador = new Validator(this);
            validador.setValidationListener(this);
        }

        public Validator getValidator() {
            return validador;
        }

        @Select(message = "Seleccione una opción")
        public Spinner spinnerEmbarazo;

        public Spinner getSpinnerEmbarazo() {
            return spinnerEmbarazo;
        }

        public void setSpinnerEmbarazo(Spinner spinnerEmbarazo) {
            this.spinnerEmbarazo = spinnerEmbarazo;
        }

        @Override
        public void onValidationSucceeded() {
            // The same linking call as the single-stage path, reached only after both passes
            // succeed.
            empresa360ViewModel.employeeVinculation(conditionBinding.btnVincular);
        }

        @Override
        public void onValidationFailed(List<ValidationError> errors) {
            for (ValidationError error : errors) {
                View view = error.getView();
                String message = error.getCollatedErrorMessage(context);
                if (view instanceof Spinner) {
                    Spinner errorTxt = (Spinner) view;
                    // A Spinner has no setError, so the error goes on its selected item view; the
                    // cast requires that view to be a TextView.
                    TextView selectedTextView = (TextView) errorTxt.getSelectedView();
                    selectedTextView.setError(message);
                }
            }
            com.global.imac.global360.util.AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Salud",
                    "Por favor verifique que todos los campos esten completos e intente de nuevo",
                    "Entiendo",
                    ()->{

                    }
            );
        }
    }
}
