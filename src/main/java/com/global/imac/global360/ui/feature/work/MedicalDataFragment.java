/*
 * Shows the medical-data screen, bound to an activity-scoped Empresa360ViewModel. It navigates to
 * the Vinculacion screen when that model's register-medical-data LiveData emits, and its cancel
 * button opens a dialog that can pop the back stack through menuFragment.
 */
package com.global.imac.global360.ui.feature.work;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel;
import com.global.imac.global360.databinding.FragmentMedicalDataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class MedicalDataFragment extends BaseFragment {

    private FragmentMedicalDataBinding medicalDataBinding;
    private Empresa360ViewModel empresa360ViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        medicalDataBinding = FragmentMedicalDataBinding.inflate(inflater, container, false);
        // Taken from the activity's ViewModelStore, so it is the same instance that other
        // fragments of this activity receive.
        medicalDataBinding.setEmpresaVM(new ViewModelProvider(requireActivity()).get(Empresa360ViewModel.class));
        empresa360ViewModel = medicalDataBinding.getEmpresaVM();
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        medicalDataBinding.setLifecycleOwner(getViewLifecycleOwner());

        return medicalDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        medicalDataBinding.btnCancel1MedicalData.setOnClickListener(v -> showCancelMessage());
        // Any emission navigates, whatever its Boolean value. Because LiveData replays its latest
        // value to a new observer, a value set before this view existed triggers navigation as
        // soon as the observer is added.
        empresa360ViewModel.getLiveRegisterMedicalData().observe(getViewLifecycleOwner(),
                aBoolean -> Navigation.findNavController(requireView()).navigate(
                        MedicalDataFragmentDirections.actionMedicalDataFragmentToVinculacionFragment()));

    }

    /**
     * The positive-button listener pops the back stack up to and including menuFragment, because
     * the inclusive flag is true.
     */
    public void showCancelMessage() {

        AlertDialogUtil.showAlertDialog(requireContext(), "Vinculaci\u00f3n a Mi Empresa",
                "\u00bfDesea cancelar antes de terminar su Registro?\nLos cambios se perder\u00e1n si abandona el sitio.",
                "Entendido",
                "Cancelar",
                (AlertDialogUtil.OnClickPositiveBtnListener) () -> Navigation.findNavController(requireView())
                        .popBackStack(R.id.menuFragment, true));
    }


    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
