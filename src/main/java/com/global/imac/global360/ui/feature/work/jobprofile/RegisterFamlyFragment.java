/*
 * Runs a form where the employee says whether a relative works at the company and, if so, gives
 * the relationship and whether they share a home, then sends it through an activity-scoped
 * ProfileEmpresaViewModel. Spinner positions flow both ways: the LiveData values sp1, sp2, sp3 and
 * parentescoFamiliar set the spinners, while the first spinner's choice writes familiarEmpresa and
 * resets the other two. Sending takes two Saripaar passes. The fragment checks the first spinner,
 * and only when it sits at position 1 does the inner ValidarSpSi check the other two before
 * sending. Server messages come back through LiveData and are shown as dialogs.
 */
package com.global.imac.global360.ui.feature.work.jobprofile;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;
import com.global.imac.global360.databinding.FragmentRegisterFamlyBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Select;

import ir.androidexception.andexalertdialog.AndExAlertDialog;

import java.util.List;

public class RegisterFamlyFragment extends BaseFragment implements Validator.ValidationListener {

    private FragmentRegisterFamlyBinding fragmentRegisterBinding;

    /**
     * Second validator for the relationship and shared-house spinners, run only after the
     * fragment's own validation passes with the first spinner on position 1.
     */
    private ValidarSpSi validarSpSi;

    Validator validator;

    private ProfileEmpresaViewModel profileEmpresaViewModel;

    @Select(message = "Seleccione una opci\u00f3n")
    public Spinner spFamiliarLaboral;

    private final static String TAG = "RegisterFamilyFragment";

    /** Whether this view already observes the add-family answers; they are observed once per view. */
    private boolean addFamilyObserved;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Scoped to the activity, so sibling fragments under the same activity share this view
        // model and its LiveData.
        profileEmpresaViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ProfileEmpresaViewModel.class);
        profileEmpresaViewModel.setEmpresa360Repository(getEmpresa360Repository());

        profileEmpresaViewModel.getClaro360module().observe(getViewLifecycleOwner(), claro360Responses -> {
            Log.d(TAG, "Cargando informacion de Modulo Claro360...");
            // Only the first response is used, so the list must hold at least one element, since
            // get(0) throws on an empty list.
            profileEmpresaViewModel.loadClaroModule(claro360Responses.get(0));
        });


        fragmentRegisterBinding = FragmentRegisterFamlyBinding.inflate(inflater, container, false);
        fragmentRegisterBinding.setProfileEmpresaVm(profileEmpresaViewModel);
        fragmentRegisterBinding.setLifecycleOwner(getViewLifecycleOwner());

        fragmentRegisterBinding.btnFamilyRegister.setOnClickListener(v -> {
            // validator is assigned further down this method, before the view is returned, so it
            // is set by the time any click can arrive.
            validator.validate();
        });

        // Copies the binding's spinner into the annotated field; Validator(this) scans this
        // fragment's fields, and the rule needs a live view there.
        spFamiliarLaboral = fragmentRegisterBinding.spnCarsoFamily;

        // The inner validator receives the two dependent spinners directly; its own @Select fields
        // hold them.
        validarSpSi = new ValidarSpSi(fragmentRegisterBinding.spnRelationship, fragmentRegisterBinding.spnHouse, requireContext(), profileEmpresaViewModel);

        validator = new Validator(this);
        validator.setValidationListener(this);


        return fragmentRegisterBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        fragmentRegisterBinding.spnCarsoFamily.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Log.i(TAG, "Spinner item selected: " + i);
                // Position 1 shows the two dependent sections. Any other position hides them and
                // posts 0 to sp2 and sp3, so their observers move both spinners back to the
                // default choice.
                if (i == 1) {
                    profileEmpresaViewModel.getFamiliarEmpresa().postValue("1");
                    fragmentRegisterBinding.cnstContainerGenre2.setVisibility(View.VISIBLE);
                    fragmentRegisterBinding.cnstContainerGenre3.setVisibility(View.VISIBLE);
                } else {
                    // postValue delivers on the main thread later, so the spinners change after
                    // this callback returns, not inside it.
                    profileEmpresaViewModel.getSp3().postValue(0);
                    profileEmpresaViewModel.getSp2().postValue(0);
                    profileEmpresaViewModel.getFamiliarEmpresa().postValue("0");
                    fragmentRegisterBinding.cnstContainerGenre2.setVisibility(View.GONE);
                    fragmentRegisterBinding.cnstContainerGenre3.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        profileEmpresaViewModel.getSp1().observe(getViewLifecycleOwner(), integer -> {
            // The bounds check keeps setSelection from receiving an index outside the spinner's
            // three entries; null or out-of-range values leave the selection as it is.
            if (integer != null && integer >= 0 && integer <= 2) {
                fragmentRegisterBinding.spnCarsoFamily.setSelection(integer);
            }
        });

        profileEmpresaViewModel.getSp2().observe(getViewLifecycleOwner(), integer -> {
            // The relationship spinner accepts positions 0 through 11; other values are ignored.
            if (integer != null && integer >= 0 && integer <= 11) {
                fragmentRegisterBinding.spnRelationship.setSelection(integer);
            }
        });

        profileEmpresaViewModel.getParentescoFamiliar().observe(getViewLifecycleOwner(), s -> {
            // The spinner's own pick comes back here through its binding; selecting it again would
            // report it once more, without end.
            if(s != null && getPositionParentesco(s) != fragmentRegisterBinding.spnRelationship.getSelectedItemPosition()) {
                fragmentRegisterBinding.spnRelationship.setSelection(getPositionParentesco(s));
            }
        });

        profileEmpresaViewModel.getSp3().observe(getViewLifecycleOwner(), integer -> {
            if (integer != null && integer >= 0 && integer <= 2) {
                fragmentRegisterBinding.spnHouse.setSelection(integer);
            }
        });

        //el objetivo de este metodo es poder observar cada mensaje que pueda de vuelta el endpoint, al ingresar o actualizar
        // los datos de un familiar del empleado, el mensaje puede ser de bienvenida o algun mensaje con contenido secundario
        addFamilyObserved = false;
        // addFamilyObserved is reset just above because each recreated view has its own lifecycle
        // owner, so the nested observers below must be registered again for it.
        profileEmpresaViewModel.getMensajeFamiliarEmpresa().observe(getViewLifecycleOwner(), message -> {

            if (message != null){
                new AndExAlertDialog.Builder(requireContext())
                        .setTitle("Registra un familiar")
                        .setMessage(message)
                        .setPositiveBtnText("Entendido")
                        .setCancelableOnTouchOutside(true)
                        .OnPositiveClicked(input -> {
                        }).build();
            }

            // This observer and the next are registered from inside the message observer, so they
            // only start listening once mensajeFamiliarEmpresa has emitted, and only the first time.
            if (addFamilyObserved) return;
            addFamilyObserved = true;
            profileEmpresaViewModel.getMensajeAgregarFamiliar().observe(getViewLifecycleOwner(), message1 -> {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Registra un familiar",
                        message1,
                        "Entendido"
                );
            });

            profileEmpresaViewModel.getSuccessAgregarFamiliar().observe(getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean) {
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            "Registra un familiar",
                            "Registro actualizado correctamente",
                            "Entendido"
                    );
                }
            });

        });
    }


    @Override
    public void onValidationSucceeded() {
        // Se valida en que Spinner esta en la selección 2 para cuando se envia la información
        // y registra o modifica un familiar, cuando el Spinner de "Tienes un familiar trabajando
        // con nosotros" esta en "No" el otro Spinner se coloca a cero
        if (spFamiliarLaboral.getSelectedItemPosition() == 2) {
            // Se envia el registro directamente
            profileEmpresaViewModel.sendFamiliarEmpresa();

            // Cuando en el Spinner esta en la opción "Sí"
        } else if (spFamiliarLaboral.getSelectedItemPosition() == 1) {
            validarSpSi.validar();
        }
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for (ValidationError error : errors) {
            // For a spinner, the error is set on its selected item view, which this cast requires
            // to be a TextView.
            View view = error.getView();
            String message = error.getCollatedErrorMessage(getContext());

            // Display error messages
            if (view instanceof Spinner) {
                ((TextView) ((Spinner) view).getSelectedView()).setError(message);
            }
        }

        AlertDialogUtil.showAlertDialog(requireContext(), "Registra un familiar", "Por favor verifique que todos los campos esten completos e intente de nuevo", "Entiendo", () -> {
        });
    }


    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    /**
     * Inner, not static, so it can call the enclosing fragment's requireContext() for its failure
     * dialog.
     */
    public class ValidarSpSi implements Validator.ValidationListener {

        Validator validador;

        public Context context;

        ProfileEmpresaViewModel profileEmpresaViewModel;

        @Select(message = "Seleccione una opci\u00f3n")
        public Spinner spParentesco;

        @Select(message = "Seleccione una opci\u00f3n")
        public Spinner spShareHouse;

        public ValidarSpSi(Spinner spParentesco, Spinner spShareHouse, Context context, ProfileEmpresaViewModel profileEmpresaViewModel) {

            this.spParentesco = spParentesco;
            this.spShareHouse = spShareHouse;
            this.context = context;
            this.profileEmpresaViewModel = profileEmpresaViewModel;

            // Saripaar reads the @Select fields of this object, not of the fragment, so only
            // spParentesco and spShareHouse are checked here.
            validador = new Validator(this);
            validador.setValidationListener(this);

        }

        public void validar() {
            validador.validate();
        }

        @Override
        public void onValidationSucceeded() {
            // Reached only through validar(), which onValidationSucceeded of the fragment calls
            // when the first spinner is on position 1.
            profileEmpresaViewModel.sendFamiliarEmpresa();
        }

        @Override
        public void onValidationFailed(List<ValidationError> errors) {

            for (ValidationError error : errors) {
                View view = error.getView();
                // Uses the stored context for the messages, but the dialog below takes the
                // fragment's context.
                String message = error.getCollatedErrorMessage(context);

                // Display error messages
                if (view instanceof Spinner) {
                    ((TextView) ((Spinner) view).getSelectedView()).setError(message);
                }
            }

            AlertDialogUtil.showAlertDialog(requireContext(), "Registra un familiar", "Por favor verifique que todos los campos esten completos e intente de nuevo", "Entiendo", () -> {
            });

        }

    }

    public Integer getPositionParentesco(String parentesco) {
        // Reads the string array behind the relationship spinner, so positions here line up with
        // its entries; getContext() is only non-null while the fragment is attached.
        String[] allParents = getContext().getResources().getStringArray(R.array.Familia);

        int position = 0;

        // Linear search; the first equal entry wins. For example, if parentesco equals the entry
        // at index 3, the loop stops there and returns 3. With no match, position stays 0, the
        // same as the default first entry.
        for(int i = 0; i < allParents.length; i++) {
            if (allParents[i].equals(parentesco)) {
                position = i;
                break;
            }
        }

        return position;
    }
}
