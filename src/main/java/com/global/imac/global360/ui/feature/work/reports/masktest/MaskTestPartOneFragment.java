/*
 * Runs the first page of a mask-use questionnaire with ten spinners, each feeding one answer text
 * and its selected index into MaskTestViewModel. The view model is scoped to the host activity, so
 * any fragment of that activity asking the provider for this class receives the same instance and
 * answers. Each view creation installs a fresh validator per question. Listeners and the next
 * button are wired only after the view model's employee info emits. The next button asks the view
 * model to advance, and the fragment reacts to its nextPart and emptyField flags by navigating to
 * part two or by showing an empty-fields alert.
 */
package com.global.imac.global360.ui.feature.work.reports.masktest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MaskTestViewModel;
import com.global.imac.global360.data.model.viewmodel.MaskTestViewModelValidator;
import com.global.imac.global360.databinding.FragmentMaskTestPartOneBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import timber.log.Timber;

public class MaskTestPartOneFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {

    private static final String TAG = "MaskTestPartOneFragment";
    private MaskTestViewModel viewModel;
    private FragmentMaskTestPartOneBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Using requireActivity() as owner keeps the instance alive across navigation between
        // fragments of the same activity.
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MaskTestViewModel.class);
        viewModel.setEmpresa360Repository(getEmpresa360Repository());
        // Each question gets its own validator instance. Because the view model outlives this
        // view, these replace any validators set by an earlier view of this fragment.
        viewModel.setValidatorFueraCasa(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorLugaresCerrados(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorTransportePublico(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorAutomovilCompartido(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorPersonasConocidas(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorReunionSocial(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorLugarTrabajo(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorEmpleados(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorFrecuenciaTrabajo(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorEquipoAdicional(new MaskTestViewModelValidator(getContext()));
        binding = FragmentMaskTestPartOneBinding.inflate(inflater, container, false);
        binding.setMaskTestVM(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only the first employee record is loaded into the form. A null or empty list skips
        // loading, but the observers and listeners below are still installed.
        viewModel.getEmpleadoInfo().observe(getViewLifecycleOwner(), empleadosResponses -> {
            if (empleadosResponses != null && empleadosResponses.size() > 0) {
                viewModel.loadInfoUser(empleadosResponses.get(0));
            }
            // nextPart true navigates to part two; false does nothing, so the screen stays.
            viewModel.getNextPart().observe(getViewLifecycleOwner(), nextPart -> {
                if (nextPart) {
                    NavController navController = Navigation.findNavController(binding.getRoot());
                    navController.navigate(R.id.action_maskTestPartOneFragment_to_maskTestPartTwoFragment);
                }
            });
            viewModel.getEmptyField().observe(getViewLifecycleOwner(), emptyField -> {
                if (emptyField) {
                    AlertDialogUtil.showAlertDialog(getContext(), "Uso de cubrebocas",
                            "Existen campos vacíos, llena los campos vacíos para poder continuar.",
                            "Aceptar");
                }
            });
            // Validation and the decision to advance happen in the view model; the fragment only
            // reacts through the two observers above.
            binding.btnNext.setOnClickListener(v -> viewModel.nextFragmentSecond());

            // All ten spinners share this fragment as listener, and onItemSelected tells them
            // apart by view id.
            binding.spnQuestion1.setOnItemSelectedListener(this);
            binding.spnQuestion2.setOnItemSelectedListener(this);
            binding.spnQuestion3.setOnItemSelectedListener(this);
            binding.spnQuestion4.setOnItemSelectedListener(this);
            binding.spnQuestion5.setOnItemSelectedListener(this);
            binding.spnQuestion6.setOnItemSelectedListener(this);
            binding.spnQuestion7.setOnItemSelectedListener(this);
            binding.spnQuestion8.setOnItemSelectedListener(this);
            binding.spnQuestion9.setOnItemSelectedListener(this);
            binding.spnQuestion10.setOnItemSelectedListener(this);
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        // Each branch stores both the displayed text and the position for its question.
        if (adapterView.getId() == R.id.spnQuestion1) {
            // String.valueOf turns a null selected item into the text "null" rather than throwing.
            viewModel.setFueraCasa(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectFueraCasa(position);
            Timber.tag(TAG).d("Fuera casa: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion2) {
            viewModel.setLugaresCerrados(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectLugaresCerrados(position);
            Timber.tag(TAG).d("Lugares cerrados: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion3) {
            viewModel.setTransportePublico(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectTransportePublico(position);
            Timber.tag(TAG).d("Transporte publico: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion4) {
            viewModel.setAutomovilCompartido(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectAutomovilCompartido(position);
            Timber.tag(TAG).d("Automovil compartido: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion5) {
            viewModel.setPersonasConocidas(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectPersonasConocidas(position);
            Timber.tag(TAG).d("Personas conocidas: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion6) {
            viewModel.setReunionSocial(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectReunionSocial(position);
            Timber.tag(TAG).d("Reunion Social: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion7) {
            // Yes/no question: past position 0, an item equal to exactly "Sí" stores "1" and any
            // other item stores "0"; for example, an item "No" at position 2 stores "0". Position
            // 0 stores the first item's text as it is.
            if (position > 0) {
                viewModel.setLugarTrabajo(adapterView.getSelectedItem().equals("Sí") ? "1" : "0");
            } else {
                viewModel.setLugarTrabajo(String.valueOf(adapterView.getSelectedItem()));
            }
            viewModel.setIndexSelectLugarTrabajo(position);
            Timber.tag(TAG).d("Lugar trabajo: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion8) {
            // Same coding as question 7: any item past position 0 other than exactly "Sí" becomes
            // "0".
            if (position > 0) {
                viewModel.setEmpleados(adapterView.getSelectedItem().equals("Sí") ? "1" : "0");
            } else {
                viewModel.setEmpleados(String.valueOf(adapterView.getSelectedItem()));
            }
            viewModel.setIndexSelectEmpleados(position);
            Timber.tag(TAG).d("Empleados: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion9) {
            viewModel.setFrecuenciaTrabajo(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectFrecuenciaTrabajo(position);
            Timber.tag(TAG).d("Frecuencia trabajo: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion10) {
            // Same yes/no coding as questions 7 and 8.
            if (position > 0) {
                viewModel.setEquipoAdicional(adapterView.getSelectedItem().equals("Sí") ? "1" : "0");
            } else {
                viewModel.setEquipoAdicional(String.valueOf(adapterView.getSelectedItem()));
            }
            viewModel.setIndexSelectEquipoAdicional(position);
            Timber.tag(TAG).d("Equipo adicional: " + position + " " + adapterView.getSelectedItem());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void onDestroyView() {
        // Drops the binding when the view is destroyed, since the fragment may outlive its view
        // and the binding holds every view of the layout. The binding is null between
        // onDestroyView and the next onCreateView.
        binding = null;
        super.onDestroyView();
    }

}
