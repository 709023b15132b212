/*
 * Lets a signed-in user change their password. onCreateView builds the binding, the view model and
 * a form validator, and initView and initVm use all three, so both must run after it. The confirm
 * field's watcher flags a mismatch as the user types. The update button re-checks the form, the
 * match and, in one build flavor, a strength pattern, then hands the current, new and confirm
 * values to the view model. initVm shows the reply in a dialog; dismissing a successful reply
 * triggers logOut, and a true logout signal navigates to R.id.navigation.
 */
package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.BuildConfig;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.ChangePasswordViewModel;
import com.global.imac.global360.databinding.FragmentChangePasswordBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class ChangePasswordFragment extends BaseFragment {

    private FragmentChangePasswordBinding fragmentChangePasswordBinding;
    private Validator changePasswordValidator;
    private ChangePasswordViewModel changePasswordViewModel;

    /**
     * Four lookaheads each demand at least one lowercase letter, uppercase letter, digit and
     * listed symbol; the body then allows only those classes, at least 14 of them, anchored at
     * both ends. For example, "Abcdefghijk1!x" (14 characters) passes, while the same text with a
     * space added fails because a space is outside the allowed set.
     */
    private String regexChedraui = "^(?=.*[a-z])" + //Lower case
            "(?=.*[A-Z])" +                         //Upper case
            "(?=.*\\d)" +                           //Numbers
            "(?=.*[!@#$%^&*(),.?\":{}|<>])" +       //Special Chars
            "[A-Za-z\\d!@#$%^&*(),.?\":{}|<>]" +    //Allowed chars
            "{14,}$";                               //min length 14

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentChangePasswordBinding = FragmentChangePasswordBinding.inflate(inflater, container, false);

        // The factory from BaseFragment builds a view model scoped to this fragment, and its
        // repository is set here before any button can call changePassword.
        changePasswordViewModel = new ViewModelProvider(this, getVmFactory()).get(ChangePasswordViewModel.class);
        changePasswordViewModel.setClaro360Repository(getClaro360Repository());

        changePasswordValidator = new Validator(fragmentChangePasswordBinding);
        changePasswordValidator.enableFormValidationMode();

        return fragmentChangePasswordBinding.getRoot();
    }

    @Override
    public void initView() {
        fragmentChangePasswordBinding.etConfirmPasswordValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // A null new-password text counts as no mismatch, so the error is cleared and the
                // comparison is skipped.
                if(fragmentChangePasswordBinding.etNewPasswordValue.getText() == null){
                    fragmentChangePasswordBinding.etConfirmPassword.setError("");
                    return;
                }

                if(!s.toString().equals(fragmentChangePasswordBinding.etNewPasswordValue.getText().toString())){
                    fragmentChangePasswordBinding.etConfirmPassword.setError("Las contraseñas no coinciden");
                }else{
                    fragmentChangePasswordBinding.etConfirmPassword.setError("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) { }
        });

        fragmentChangePasswordBinding.btnUpdatePassword.setOnClickListener(view -> {

            boolean isValid = changePasswordValidator.validate();

            // Stops silently when a validation rule fails or either field has no text object, so
            // the values read below are never the string "null".
            if(!isValid || fragmentChangePasswordBinding.etNewPasswordValue.getText() == null || fragmentChangePasswordBinding.etConfirmPasswordValue.getText() == null)
                return;

            String newPassword = String.valueOf(fragmentChangePasswordBinding.etNewPasswordValue.getText());
            String confirmPassword = String.valueOf(fragmentChangePasswordBinding.etConfirmPasswordValue.getText());

            // Equality is checked again here because the watcher only shows an error and does not
            // block the button.
            if(newPassword.equals(confirmPassword)){
                // The strength pattern is enforced only in this one build flavor; other flavors
                // send any matching pair the validator accepted.
                if (BuildConfig.FLAVOR.equals("chedraui")){
                    if(!newPassword.matches(regexChedraui)){
                        AlertDialogUtil.showAlertDialog(requireContext(),"La contraseña no cumple los estandares de seguridad");
                        return;
                    }

                }

                Toast.makeText(requireContext(),"Valido", Toast.LENGTH_SHORT).show();
                changePasswordViewModel.changePassword(String.valueOf(fragmentChangePasswordBinding.etCurrentPasswordValue.getText()),newPassword,confirmPassword);
            }else{
                AlertDialogUtil.showAlertDialog(requireContext(),"Actualizar contraseña","Las contraseñas no coinciden","Entendido");
            }
        });
    }

    @Override
    public void initVm() {

        changePasswordViewModel.getChangePasswordMessage().observe(getViewLifecycleOwner(), s -> {
            // Logout waits for the user to dismiss the dialog and happens only when the reply
            // reports success; a failure just shows its message.
            AlertDialogUtil.showAlertDialog(requireContext(),"Actualizar contraseña",s.getMensaje(),"Entendido", () -> {
                if(s.isSuccess())
                    changePasswordViewModel.logOut();
            });
        });

        changePasswordViewModel.getLogOut().observe(getViewLifecycleOwner(), aBoolean -> {
            // Only a true value navigates, so a false logout signal leaves the user on this
            // screen.
            if(aBoolean)
                Navigation.findNavController(requireView()).navigate(R.id.navigation);
        });
    }
}
