/*
 * Runs the final step of doctor sign-up, where the account form is validated and the doctor
 * registration is sent. The view model is shared through the activity, so fields filled in earlier
 * steps travel with it. onCreateView must run first: it obtains the view model, gives it the
 * onboarding repository and creates the binding. onViewCreated then wraps that binding in a
 * Validator and wires the save button. Two observers stop the button animation and show either a
 * success dialog that leads to onboarding or an error dialog with the returned message.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentDoctorCommerceBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class DoctorCommerceFragment extends BaseFragment {

    private DoctorAccountViewModel doctorAccountViewModel;
    private FragmentDoctorCommerceBinding fragmentDoctorCommerceBinding;
    private Validator validator;

    protected EditText etDoctorAccountCLABE;
    protected EditText etDoctorAccountAccountOwner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the hosting activity, so the same instance and its entered data are handed to
        // any other fragment that asks this activity's store for DoctorAccountViewModel.
        doctorAccountViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(DoctorAccountViewModel.class);
        // Set on every view creation, before the save button can call RegisterModDoctor.
        doctorAccountViewModel.setOnBoarding360Repository(getOnBoarding360());
        fragmentDoctorCommerceBinding = FragmentDoctorCommerceBinding.inflate(inflater,container,false);
        fragmentDoctorCommerceBinding.setDoctorAccountVM(doctorAccountViewModel);
        // Ties the binding's LiveData expressions to the view lifecycle, so updates stop once this
        // view is destroyed.
        fragmentDoctorCommerceBinding.setLifecycleOwner(getViewLifecycleOwner());
        etDoctorAccountCLABE = fragmentDoctorCommerceBinding.etDoctorAccountCLABE;
        etDoctorAccountAccountOwner = fragmentDoctorCommerceBinding.etDoctorAccountAccountOwner;

        return fragmentDoctorCommerceBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Built here because it needs the binding created in onCreateView; it checks the
        // validation rules declared on the bound views.
        validator = new Validator(fragmentDoctorCommerceBinding);

        fragmentDoctorCommerceBinding.btnNewCardSave.setOnClickListener(v -> {
            // Only a passing form starts the button animation and sends the registration; a
            // failing one leaves the button idle.
            if (validator.validate()) {
                fragmentDoctorCommerceBinding.btnNewCardSave.startAnimation();
                doctorAccountViewModel.RegisterModDoctor();
            }
        });

        // Both observers revert the animation first, so the button recovers on success and on
        // error alike; a false value only does that and shows no dialog.
        doctorAccountViewModel.getLiveSuccessRegisterMedicInfo().observe(getViewLifecycleOwner(), successRegisterMedicInfo -> {
            fragmentDoctorCommerceBinding.btnNewCardSave.revertAnimation();
            if (successRegisterMedicInfo) {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Éxito",
                        "Su perfil médico 360 fue agregado con éxito",
                        "Ok",
                        () -> {
                            // Runs inside the dialog callback, so navigation to onboarding with
                            // isDoctor set to true waits until the user taps Ok.
                            NavDirections action =
                                    DoctorCommerceFragmentDirections.actionDoctorCommerceFragmentToDoctorAccountOnboardingFragment(true);
                            Navigation.findNavController(requireView()).navigate(action);
                        });
            }
        });

        // Any emitted message is shown as an error. The view model outlives this view, so an
        // observer on a recreated view receives the last stored message at once.
        doctorAccountViewModel.getLiveCommerceRegisterMessage().observe(getViewLifecycleOwner(), registerMessage -> {
            fragmentDoctorCommerceBinding.btnNewCardSave.revertAnimation();

            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Error",
                    registerMessage,    "Ok");
        });
    }

    /**
     * Left empty; the views are wired in onCreateView and onViewCreated instead.
     */
    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
