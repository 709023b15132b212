/*
 * Second doctor-signup step, collecting the office address and medical info through the shared
 * DoctorAccountViewModel. A five-character postal code typed by the user, or a five-digit code
 * already in the view model, triggers searchCp. The colonias and municipios results then feed
 * autocomplete adapters for the district and town fields. Street and number from the view model
 * are joined into one direccion value. On Next the form is validated and the address is split back
 * into street and trailing number; CreateMedicInfo is called only if both checks pass. A true
 * medic-info result navigates to the billing step.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentDoctorAccountMedicInfoBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;

import timber.log.Timber;

public class DoctorAccountMedicInfoFragment extends BaseFragment {
    private static final String TAG = "DoctorAccount";
    private DoctorAccountViewModel doctorAccountViewModel;
    private FragmentDoctorAccountMedicInfoBinding medicInfoBinding;
    private Validator validator;
    /**
     * Last street and house number seen; setDirection writes direccion only once both are
     * non-null, and validDirection overwrites both.
     */
    private String calle, numero;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Activity-scoped, so values entered in the first step are still in the request used here.
        doctorAccountViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(DoctorAccountViewModel.class);
        // Both repositories are given to the view model before searchCp can be called by the text
        // watcher or the cp observer.
        doctorAccountViewModel.setPublicApisRepository(getPublicApisRepository());
        doctorAccountViewModel.setGisRepository(getGisRepository());
        medicInfoBinding = FragmentDoctorAccountMedicInfoBinding.inflate(inflater, container, false);
        medicInfoBinding.setDoctorAccountVM(doctorAccountViewModel);
        medicInfoBinding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(medicInfoBinding);
        validator.enableFormValidationMode();
        return medicInfoBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        doctorAccountViewModel.getLiveSuccessMedicInfo().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                Navigation.findNavController(requireView())
                        .navigate(DoctorAccountMedicInfoFragmentDirections.actionDoctorAccountMedicInfoFragmentToDoctorAccountFacturationFragment());
            }
        });

        medicInfoBinding.etDoctorAccountPostalNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence != null) {
                    // Only exactly five characters triggers a lookup; reaching 4 or 6 characters
                    // sends nothing, and editing back to five searches again.
                    if (charSequence.length() == 5) {
                        Timber.tag(TAG).d("Codigo postal ingresado: " + charSequence.toString() + " - long: " + charSequence.length());
                        doctorAccountViewModel.searchCp(charSequence.toString());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Each new list replaces the district adapter and its click listener; tapping a suggestion
        // passes that colonia string to the view model.
        doctorAccountViewModel.getLiveColonias().observe(getViewLifecycleOwner(), colonias -> {
            Timber.d("Colonias recibidas: " + colonias.toString());
            ArrayAdapter<String> coloniasAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, colonias);
            medicInfoBinding.etProfileDistrict.setAdapter(coloniasAdapter);
            medicInfoBinding.etProfileDistrict.setOnItemClickListener((adapterView, view1, i, l) -> doctorAccountViewModel.selectedColonia((String) adapterView.getItemAtPosition(i)));
        });
        // A threshold of 1 shows district suggestions from the first typed character.
        medicInfoBinding.etProfileDistrict.setThreshold(1);

        medicInfoBinding.btnAccountNext.setOnClickListener(v -> {
            MainActivity.hideKeyboard(requireActivity());
            if (validator.validate()) {
                // Beyond the validator's rules, direccion must end in a numeric word after at
                // least one street word, such as "Reforma 222"; otherwise a format alert is shown
                // and nothing is sent.
                if (validDirection()) {
                    doctorAccountViewModel.CreateMedicInfo();
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Completa tu Perfil", "Formato de direccion incorrecto (calle numero)", "Aceptar");
                }
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Completa tu Perfil", "Por favor verifique que todos los campos esten completos e intente de nuevo.", "Aceptar");
            }
        });
    }

    /**
     * Fills the given view, cast to Spinner, from R.array.states; position 0 is skipped, so the
     * first entry is never stored as estado.
     */
    private void initSpinners(final View root) {
        AdapterView.OnItemSelectedListener itemSelectedListener = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    doctorAccountViewModel.getDoctorAccountRequest().setEstado(parent.getSelectedItem().toString());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };

        setAdapter(itemSelectedListener, (Spinner) root, R.array.states);
    }

    /**
     * Wraps a string-array resource in the platform spinner layouts and attaches the given
     * selection listener.
     */
    private void setAdapter(AdapterView.OnItemSelectedListener onItemSelectedListener, Spinner spinner, int stringArray) {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(requireContext(),
                stringArray, android.R.layout.simple_spinner_item);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(onItemSelectedListener);

    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {
        // The observer removes itself on its first value, so a stored postal code is searched at
        // most once per registration; it also requires five numeric characters, unlike the text
        // watcher.
        doctorAccountViewModel.getCp().observe(getViewLifecycleOwner(), cp -> {
            doctorAccountViewModel.getCp().removeObservers(getViewLifecycleOwner());
            if (!StringsUtils.isEmpty(cp)) {
                if (cp.length() == 5 && StringsUtils.isNumber(cp)) {
                    Timber.d("Codigo postal ingresado VM: " + cp.toString() + " - long: " + cp.length());
                    doctorAccountViewModel.searchCp(cp);
                }
            }
        });

        // A null list becomes an empty adapter, so the town field drops suggestions from an
        // earlier postal code.
        doctorAccountViewModel.getLiveMunicipios().observe(getViewLifecycleOwner(), municipios -> {
            ArrayAdapter<String> coloniasAdapter;
            if (municipios != null)
                coloniasAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, municipios);
            else
                coloniasAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, new ArrayList<>());
            medicInfoBinding.etDoctorAccountTown.setAdapter(coloniasAdapter);
        });

        // Reads only the first street value; an empty one becomes "" so setDirection can still
        // combine it once the number arrives.
        doctorAccountViewModel.getCalle().observe(getViewLifecycleOwner(), calle -> {
            doctorAccountViewModel.getCalle().removeObservers(getViewLifecycleOwner());
            if (!StringsUtils.isEmpty(calle)) {
                this.calle = calle;
            } else {
                this.calle = "";
            }
            setDirection();
        });
        // Same one-shot handling for the house number; whichever of the two observers runs second
        // triggers the write in setDirection.
        doctorAccountViewModel.getNumero().observe(getViewLifecycleOwner(), numero -> {
            doctorAccountViewModel.getNumero().removeObservers(getViewLifecycleOwner());
            if (!StringsUtils.isEmpty(numero)) {
                this.numero = numero;
            } else {
                this.numero = "";
            }
            setDirection();
        });
    }

    /**
     * With calle "Insurgentes Sur" and numero "1605", direccion becomes "Insurgentes Sur 1605";
     * with an empty numero it becomes "Insurgentes Sur " with a trailing space.
     */
    public void setDirection() {
        if (calle != null && numero != null) {
            doctorAccountViewModel.getDireccion().setValue(calle + " " + numero);
        }
    }

    // Splits the address into street words and a trailing numeric house number
    private boolean validDirection() {
        // Any exception thrown while reading or splitting direccion, such as a null value, makes
        // the address count as invalid.
        try {
            // For "Paseo de la Reforma 222" the last word "222" becomes numero and the loop
            // rebuilds calle as "Paseo de la Reforma".
            String[] array = doctorAccountViewModel.getDireccion().getValue().split(" ");
            numero = array[array.length - 1];
            if (StringsUtils.isNumber(numero)) {
                // A lone number such as "222" passes the numeric check but has no street word, so
                // it falls through to the final return false.
                if (array.length >= 2) {
                    calle = "";
                    for (int i = 0; i < array.length - 1; i++) {
                        calle += (StringsUtils.isEmpty(calle) ? "" : " ") + array[i];
                    }
                    // The parts are written back so the view model holds the same street, number
                    // and combined direccion that passed the check.
                    doctorAccountViewModel.getCalle().setValue(calle);
                    doctorAccountViewModel.getNumero().setValue(numero);
                    doctorAccountViewModel.getDireccion().setValue(calle + " " + numero);
                    return true;
                }
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }
}
