package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.location.Region;
import com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel;
import com.global.imac.global360.data.model.viewmodel.CreateAccountViewModelValidator;
import com.global.imac.global360.databinding.FragmentNewProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import gun0912.tedkeyboardobserver.TedKeyboardObserver;

import timber.log.Timber;

/**
 * The view model is scoped to the activity, so values entered here are shared with the other
 * fragments of the account-creation flow.
 */
public class NewProfileFragment extends BaseFragment implements BottomSheetAuthenticationDialog.OnAuthenticationListener {
    private static final String TAG = "NewProfileFragment";

    private FragmentNewProfileBinding newProfileBinding;
    private BottomSheetAuthenticationDialog authenticationDialog;
    private CreateAccountViewModel createAccountViewModel;
    private TedKeyboardObserver keyboardObserver;

    /**
     * Every view creation installs new validator instances and repositories on the shared view
     * model, replacing any from an earlier visit.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Inicializamos el view model que nos acompañara durante el flujo
        createAccountViewModel = new ViewModelProvider(requireActivity()).get(CreateAccountViewModel.class);
        //Inicializamos las instancias de los validadores que utilizaremos durante el flujo
        createAccountViewModel.setNameValidator(new CreateAccountViewModelValidator(getContext()));
        createAccountViewModel.setLastNameValidator(new CreateAccountViewModelValidator(getContext()));
        createAccountViewModel.setMomLastNameValidator(new CreateAccountViewModelValidator(getContext()));
        createAccountViewModel.setTelValidator(new CreateAccountViewModelValidator(getContext()));
        //Realizamos el cambio de view binding con la respectiva instancia de vm
        newProfileBinding = FragmentNewProfileBinding.inflate(inflater, container, false);
        newProfileBinding.setCreateAccountVM(createAccountViewModel);
        //Instanciamos repositorios
        createAccountViewModel.setPublicApisRepository(getPublicApisRepository());
        createAccountViewModel.setGisRepository(getGisRepository());
        createAccountViewModel.setClaro360Repository(getClaro360Repository());
        //Seteamos la hierarchi del view hacia la vida del fragment
        newProfileBinding.setLifecycleOwner(getViewLifecycleOwner());
        return newProfileBinding.getRoot();
    }

    //Callbacks del modal con los eventos del proceso de autenticación
    @Override
    public void AuthenticationSuccess() {
        //Si la autenticacion finaliza remontamos el proceso
        Timber.tag(TAG).d("Auth. exitosa!");
        //Cancelamos el dialog
        authenticationDialog.dismiss();
        //Iniciamos el registro del usuario a la aplicación
        createAccountViewModel.iniciarRegistroUsuario(newProfileBinding.btnProfileActivate);
    }

    /**
     * The dialog is not dismissed here, so after an error it stays on screen. It was made
     * non-cancelable when shown.
     */
    @Override
    public void AuthenticationError(String error) {
        Timber.d("Auth. fallida! " + error);
        //No hacer nada
    }

    @Override
    public void AuthenticationCancel() {
        Timber.d("Auth. cancelada!");
        //No hacer nada
    }

    /**
     * The fields are cleared before the binding is released. After this point newProfileBinding is
     * null, so no callback may touch it.
     */
    @Override
    public void onDestroyView() {
        if (keyboardObserver != null) {
            keyboardObserver.unregister();
            keyboardObserver = null;
        }
        //Limpiamos campos
        newProfileBinding.etProfileName.setText("");
        newProfileBinding.etProfileLastFatherName.setText("");
        newProfileBinding.etProfileLastMotherName.setText("");
        newProfileBinding = null;
        super.onDestroyView();
    }

    @Override
    public void initView() {

        newProfileBinding.etAccountPhoneNumber.getViewDataBinding().etPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                //No hacer nada

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                String numero = String.valueOf(charSequence);
                Timber.tag(TAG).d("Longitud de numero: " + charSequence.toString().length());
                // Only exactly 10 characters triggers validation. Any other length, including an
                // empty field, shows the error and marks the number as not registered.
                if (numero.length() == 10) {
                    Timber.tag(TAG).d("Iniciando validacion de numero: " + charSequence.toString());
                    createAccountViewModel.validatePhone(charSequence.toString());
                } else {
                    newProfileBinding.etAccountPhoneNumber.setError("Escribe un número de 10 digitos");
                    // postValue delivers on the main thread later, not before this method returns.
                    createAccountViewModel.getSuccessNumeroRegistrado().postValue(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                //No hacer nada
            }
        });


        newProfileBinding.etProfileRegion.setOnItemClickListener((adapterView, view, i, l) -> {
            // Unchecked cast. It relies on the adapter set in initVm holding Region items.
            ArrayAdapter<Region> adapter = (ArrayAdapter<Region>) adapterView.getAdapter();
            createAccountViewModel.getRegionIso().postValue(adapter.getItem(i).getIso());
            Toast.makeText(requireContext(), adapter.getItem(i).getIso(), Toast.LENGTH_LONG).show();
        });
    }

    @Override
    public void initVm() {

        // A new adapter replaces the previous one each time the region list is emitted.
        createAccountViewModel.getAppRegions().observe(getViewLifecycleOwner(), regions -> {
            ArrayAdapter<Region> adapter = new ArrayAdapter<>(requireContext(), R.layout.item_simple_textview, regions);
            newProfileBinding.etProfileRegion.setAdapter(adapter);
        });

        //Obtenemos los datos finales, dispatch de requets de validacion de datos del usuario
        createAccountViewModel.getLiveNewProfile().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            // null only means the value was reset. true opens the authentication dialog, and false
            // sends the phone number back through validation.
            @Override
            public void onChanged(Boolean newProfile) {
                //Si obtenemos informaicón útil hacemos la comprovación
                if (newProfile != null) {
                    //Si el valor obtenido en true iniciamos el dialog de autenticación
                    if (newProfile) {
                        //Instanciamos el modal con los parametros necesarios
                        authenticationDialog = new BottomSheetAuthenticationDialog(newProfileBinding.etAccountPhoneNumber.getCodeCountry(),
                                newProfileBinding.etAccountPhoneNumber.getPhone(), NewProfileFragment.this);
                        //Evitamos que el modal se cancele
                        authenticationDialog.setCancelable(false);
                        // Shown on the activity's fragment manager, so it is not owned by this
                        // fragment's child manager.
                        authenticationDialog.show(requireActivity().getSupportFragmentManager(), "AuthenticationDialog");
                    }
                    //Si el valor resulta ser false remontamos el proceso de creación de cuenta
                    else {
                        //Validamos el numero de movil una vez más
                        createAccountViewModel.validatePhone(newProfileBinding.etAccountPhoneNumber.getPhone());
                    }
                } else {
                    //Caso contrario solo es reset de valor. No hacer nada
                    Timber.tag(TAG).d("ResetValue");
                }
            }
        });

        //Observamos el evento de registro exitoso del usuario
        createAccountViewModel.getLiveSuccessRegistro().observe(getViewLifecycleOwner(), successRegistro -> {
            if (successRegistro) {
                //Enviamos al usuario al login después de crear con exito
                Navigation.findNavController(requireView()).navigate(R.id.action_newProfileFragment_to_loginFragment);
                //Reenviamos correo
                if (getFragmentManager() != null) {
                    FragmentTransaction ft = getFragmentManager().beginTransaction();
                    // Any previous dialog tagged "dialog" is removed in the same transaction, so
                    // only one is ever shown.
                    Fragment prev = getFragmentManager().findFragmentByTag("dialog");
                    //Limpiamos dialog cualquier dialog previo en caso de regresar
                    if (prev != null) {
                        ft.remove(prev);
                    }
                    // The back-stack entry lets Back pop the dialog instead of leaving the screen.
                    ft.addToBackStack(null);
                    DialogFragment dialogFragment = new ResendMailDialogFragment("example",
                            (isMailSend, message) -> {
                                //Resultado del reenvio de correo
                                AlertDialogUtil.showAlertDialog(requireContext(),"Validación de cuenta",message,"Entendido");
                            });
                    dialogFragment.show(ft, "dialog");
                } else {
                    // The fragment manager is null only when the fragment is not attached.
                    // Reaching here is treated as impossible.
                    throw new AssertionError();
                }
            }
        });

        //Observamos el mensaje resultado del registro exitoso
        createAccountViewModel.getLiveMessageRegistro().observe(getViewLifecycleOwner(), messageRegistro -> AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Perfil",
                messageRegistro,
                "Entendido"
        ));

        //Observamos el valor obtenido del numero registrado
        createAccountViewModel.getMensajeNumeroRegistrado().observe(getViewLifecycleOwner(), mensajeNumero -> {
            // The message is shown only when both it and the field have text, so clearing the
            // field does not bring back an old error.
            if (!mensajeNumero.isEmpty() && !newProfileBinding.etAccountPhoneNumber.isEmpty()) {
                newProfileBinding.etAccountPhoneNumber.setError(mensajeNumero);
            }
        });

        //Observamos cualquier campo vacío
        createAccountViewModel.getFieldsEmptyNewProfile().observe(getViewLifecycleOwner(), fieldsEmpty -> {
            if (fieldsEmpty) {
                AlertDialogUtil.showAlertDialog(requireContext(), "360", "Existen campos vacíos.", "Aceptar");
            }
        });

        //Observamos cualquier campo invalido
        createAccountViewModel.getInavildNumber().observe(getViewLifecycleOwner(), invalidNumber -> {
            if (invalidNumber) {
                AlertDialogUtil.showAlertDialog(requireContext(), "360", "Teléfono móvil: escribe un número de 10 digitos.", "Aceptar");
            }
        });

        //Cargamos las regiones
        createAccountViewModel.getRegions();

        // This observer is tied to the activity, not the view. It hides the image while the
        // keyboard is open and restores it when the keyboard closes.
        keyboardObserver = new TedKeyboardObserver(requireActivity());
        keyboardObserver.listen(isShow -> {
            // The binding can already be null here after onDestroyView. Any failure is only
            // logged.
            try {
                if (isShow) {
                    newProfileBinding.ivNewProfile.setVisibility(View.GONE);
                } else {
                    newProfileBinding.ivNewProfile.setVisibility(View.VISIBLE);
                }
            }catch (Throwable ex){
                Timber.tag(TAG).d("FaildTedKeyBoardObserver"+isShow);
            }

        });
    }
}
