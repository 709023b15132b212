/*
 * Runs the account-creation screen, collecting email, password, confirmation and an optional
 * invitation code. It is bound to two activity-scoped view models that get their repositories from
 * BaseFragment. The create button first checks that the three fields are non-empty, then asks
 * CreateAccountViewModel to validate. If the existing-account result is false, the screen moves to
 * the new profile screen; if true, the email is marked as in use. The invitation code is typed in
 * the form ####-####-#### and checked once it reaches 14 characters, and a non-null check response
 * leads to the invitation data screen. A code can also arrive from the barcode scanner through
 * ScanBarcodeFragment.BARCODE_RESULT, which initVm reads, reshapes and clears.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel;
import com.global.imac.global360.data.model.viewmodel.CreateAccountViewModelValidator;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.global.imac.global360.databinding.FragmentCreateAccountBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.wallet.payments.barcodereader.ScanBarcodeFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.material.textfield.TextInputLayout;
import com.szagurskii.patternedtextwatcher.PatternedTextWatcher;

import gun0912.tedkeyboardobserver.TedKeyboardObserver;

import timber.log.Timber;

public class CreateAccountFragment extends BaseFragment {
    private static final String TAG = "CrearCuenta";
    private FragmentCreateAccountBinding createAccountBinding;
    InvitationCodeViewModel invitationCodeViewModel;
    private CreateAccountViewModel createAccountViewModel;
    /**
     * The pattern has twelve input positions in groups of four joined by dashes, so a full code is
     * 14 characters, matching the length check in initView.
     */
    PatternedTextWatcher patternedTextWatcher = new PatternedTextWatcher("####-####-####");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Repositories, onboarding data and validators are given to the view models before the
        // binding is created, so bound expressions find them set.
        createAccountViewModel = new ViewModelProvider(requireActivity()).get(CreateAccountViewModel.class);
        createAccountViewModel.setGisRepository(getGisRepository());

        invitationCodeViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(InvitationCodeViewModel.class);
        invitationCodeViewModel.setCodigoInvitacionesRepository(getCodigoInvitacionesRepository());

        createAccountViewModel.setOnBoarding360(getOnBoarding360());

        // Each field gets its own CreateAccountViewModelValidator instance.
        createAccountViewModel.setEmailFormatValidator(new CreateAccountViewModelValidator(getContext()));
        createAccountViewModel.setPasswordFormatValidator(new CreateAccountViewModelValidator(getContext()));
        createAccountViewModel.setPasswordConfirmFormatValidator(new CreateAccountViewModelValidator(getContext()));

        createAccountBinding = FragmentCreateAccountBinding.inflate(inflater, container, false);
        createAccountBinding.setCreateVm(createAccountViewModel);
        createAccountBinding.setCodeVm(invitationCodeViewModel);
        // With a lifecycle owner set, LiveData used in the layout's binding expressions updates
        // the views while this view exists.
        createAccountBinding.setLifecycleOwner(getViewLifecycleOwner());
        return createAccountBinding.getRoot();
    }

    /**
     * Checks only that fields are non-empty, and it marks every empty field in one pass instead of
     * stopping at the first. Each layout-level error is cleared before the error is set on the
     * EditText itself, so a field never shows both. Returns true only when all three have text.
     */
    private boolean validateFieldsSignIn() {
        String email = String.valueOf(createAccountBinding.etCreateUser.getText());
        String password = String.valueOf(createAccountBinding.etCreatePassword.getText());
        String passwordConfirm = String.valueOf(createAccountBinding.etCreateConfirmPassword.getText());

        if (email.isEmpty()) {
            if (createAccountBinding.inputEtCreateUser.getError() != null)
                createAccountBinding.inputEtCreateUser.setError(null);
            createAccountBinding.etCreateUser.setError("Campo vacío");
        }

        if (password.isEmpty()) {
            if (createAccountBinding.inputCreatePassword.getError() != null)
                createAccountBinding.inputCreatePassword.setError(null);
            // The end icon is removed here. The password text watcher turns the visibility toggle
            // back on at the next keystroke.
            createAccountBinding.inputCreatePassword.setEndIconMode(TextInputLayout.END_ICON_NONE);
            createAccountBinding.etCreatePassword.setError("Campo vacío");
        }

        if (passwordConfirm.isEmpty()) {
            if (createAccountBinding.inputPasswordConfirm.getError() != null)
                createAccountBinding.inputPasswordConfirm.setError(null);
            createAccountBinding.inputPasswordConfirm.setEndIconMode(TextInputLayout.END_ICON_NONE);
            createAccountBinding.etCreateConfirmPassword.setError("Campo vacío");
        }

        return !email.isEmpty() && !password.isEmpty() && !passwordConfirm.isEmpty();
    }


    @Override
    public void onDestroyView() {
        // Drops the binding so the fragment does not hold the destroyed view; callbacks that still
        // fire afterwards find it null.
        this.createAccountBinding = null;
        super.onDestroyView();
    }

    @Override
    public void initView() {
        createAccountBinding.etCodeCreate.addTextChangedListener(patternedTextWatcher);

        // checkCode runs only for a non-empty code of exactly 14 characters, such as
        // "ABCD-1234-EFGH". Shorter partial input is only logged.
        invitationCodeViewModel.getUserCode().observe(getViewLifecycleOwner(), code -> {
            Timber.d("TAG_VM_CODE: codigo cambio a -> " + code);
            if (!StringsUtils.isEmpty(code) && code.length() == 14) {
                invitationCodeViewModel.checkCode();
            }
        });

        // The hint shows only while the field has focus. Any focus change clears the layout's
        // error message.
        createAccountBinding.etCreateUser.setOnFocusChangeListener((etCreateUser, hasFocus) -> {
            if (hasFocus) {
                createAccountBinding.etCreateUser.setHint("mail@mail.com");
            } else {
                createAccountBinding.etCreateUser.setHint("");
            }
            createAccountBinding.inputEtCreateUser.setError(null);

        });

        createAccountBinding.etCreatePassword.setOnFocusChangeListener((etCreatePassword, hasFocus) -> {
            if (hasFocus) {
                createAccountBinding.etCreatePassword.setHint("Contraseña");
            } else {
                createAccountBinding.etCreatePassword.setHint("");
            }
            createAccountBinding.inputCreatePassword.setError(null);
        });

        createAccountBinding.etCreateConfirmPassword.setOnFocusChangeListener((etCreateConfirmPassword, hasFocus) -> {
            if (hasFocus) {
                createAccountBinding.etCreateConfirmPassword.setHint("Repite la contraseña");
            } else {
                createAccountBinding.etCreateConfirmPassword.setHint("");
            }
            createAccountBinding.inputPasswordConfirm.setError(null);

        });

        createAccountBinding.tvCreateLogin.setOnClickListener(tvCreateLogin ->
                Navigation.findNavController(requireView()).navigate(R.id.action_createAccountFragment_to_loginFragment));

        // The scanner's result comes back through the static ScanBarcodeFragment.BARCODE_RESULT,
        // which initVm reads when this screen is set up again.
        createAccountBinding.cardInvitacionScanCode.setOnClickListener(cardInvitacionScanCode ->
                Navigation.findNavController(requireView()).navigate(CreateAccountFragmentDirections.actionCreateAccountFragmentToScanBarcodeFragment()));

        createAccountBinding.etCreatePassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Re-enables the visibility toggle on each keystroke, undoing the END_ICON_NONE
                // set by validateFieldsSignIn.
                createAccountBinding.inputCreatePassword.setPasswordVisibilityToggleEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        createAccountBinding.etCreateConfirmPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                createAccountBinding.inputPasswordConfirm.setPasswordVisibilityToggleEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        createAccountBinding.etCreateUser.setOnClickListener(v -> createAccountBinding.inputEtCreateUser.setError(null));

        createAccountBinding.etCreatePassword.setOnClickListener(v -> createAccountBinding.inputCreatePassword.setError(null));

        createAccountBinding.etCreateConfirmPassword.setOnClickListener(v -> createAccountBinding.inputPasswordConfirm.setError(null));

        // The server-side check runs only when all three fields have text; otherwise a dialog
        // reports the empty fields.
        createAccountBinding.btnCreateCreate.setOnClickListener(v -> {
            if (validateFieldsSignIn()) {
                createAccountViewModel.validateCreateNewAccount();
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "360", "Existen campos vacíos.", "Aceptar");
            }
        });
    }

    @Override
    public void initVm() {
        // The value has three states. Null means it was reset and is only logged. False means the
        // account is available, so the screen navigates to the new profile screen. True marks the
        // email as already in use.
        createAccountViewModel.getLiveCuenta360Existente().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                if (!aBoolean) {
                    Timber.tag(TAG).d("Cuenta disponible, avanzando a llenar info...");
                    Navigation.findNavController(requireView()).navigate(R.id.action_createAccountFragment_to_newProfileFragment);
                } else {
                    createAccountBinding.inputEtCreateUser.setError("El usuario ingresado ya está en uso.");
                }
            } else {
                Timber.tag(TAG).d("Valor reseteado");
            }
        });
        // These messages are set on the EditText, not on its TextInputLayout.
        createAccountViewModel.getLiveMessageCuentaExistente().observe(getViewLifecycleOwner(), s -> createAccountBinding.etCreateUser.setError(s));
        invitationCodeViewModel.getValidacionCodeMessage().observe(getViewLifecycleOwner(), codeMessage -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "360", codeMessage, "Entendido");
        });

        // Any non-null response, true or false, navigates to the invitation data screen with
        // createAccount set to true.
        invitationCodeViewModel.getValidacionCodeResponse().observe(getViewLifecycleOwner(), isValid -> {
            if (isValid != null) {
                CreateAccountFragmentDirections.ActionCreateAccountFragmentToInvitationValidateDataFragment dataFragment = CreateAccountFragmentDirections.actionCreateAccountFragmentToInvitationValidateDataFragment();
                dataFragment.setCreateAccount(true);
                Navigation.findNavController(requireView()).navigate(dataFragment);
            }
        });

        // Hides the illustration while the keyboard is shown. The try block catches any Throwable,
        // such as a NullPointerException when the binding was already nulled in onDestroyView, and
        // only logs it.
        new TedKeyboardObserver(requireActivity())
                .listen(isShow -> {
                    try {
                        if (isShow) {
                            createAccountBinding.ivCreateAccountImg.setVisibility(View.GONE);
                        } else {
                            createAccountBinding.ivCreateAccountImg.setVisibility(View.VISIBLE);
                        }
                    } catch (Throwable t) {
                        Timber.tag(TAG).d("FaildTedKeyBoardObserver" + isShow);
                    }
                });


        // A non-empty scan result has every non-alphanumeric character removed and is cut to at
        // most 12 characters. For example, 14 characters become the first 12. It is then grouped
        // with "-" every 4 characters.
        if (!StringsUtils.isEmpty(ScanBarcodeFragment.BARCODE_RESULT)) {
            String scanBarcode = ScanBarcodeFragment.BARCODE_RESULT.replaceAll("[^a-zA-Z0-9]", "");
            scanBarcode = scanBarcode.length() > 12 ? scanBarcode.substring(0, 12) : scanBarcode;
            scanBarcode = StringsUtils.concatValueForSection(scanBarcode, "-", 4);

            // Setting the code fires the userCode observer in initView, which runs checkCode when
            // the grouped value is 14 characters long.
            invitationCodeViewModel.getUserCode().setValue(scanBarcode);
            // Clearing the static result keeps the same scan from being applied again the next
            // time this screen is set up.
            ScanBarcodeFragment.BARCODE_RESULT = "";
        }
    }
}
