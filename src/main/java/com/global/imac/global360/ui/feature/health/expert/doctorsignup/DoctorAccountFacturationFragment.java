/*
 * Collects billing (facturación) data for a doctor's account on a form that is bound to the
 * activity-scoped DoctorAccountViewModel. Because that view model is shared, the form sees the
 * same request objects the earlier signup steps filled. The next button validates the form and
 * asks the view model to create the billing record, and the skip button calls SkipFacturation. A
 * true value on the billing-success LiveData shows a progress dialog and starts RegisterModDoctor.
 * The registration result then closes the dialog and either shows a completion dialog that leads
 * to onboarding with isDoctor true, or shows the view model's message.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentDoctorAccountFacturationBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class DoctorAccountFacturationFragment extends BaseFragment {
    private DoctorAccountViewModel doctorAccountViewModel;
    private FragmentDoctorAccountFacturationBinding facturationBinding;
    private Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model comes from the activity, not this fragment, so the account and billing
        // requests set on the binding below are the instances the previous signup steps worked
        // with.
        doctorAccountViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(DoctorAccountViewModel.class);
        facturationBinding = FragmentDoctorAccountFacturationBinding.inflate(inflater,container,false);
        // The onboarding repository is handed to the shared view model here, before any of the
        // click handlers set up in onViewCreated can reach it.
        doctorAccountViewModel.setOnBoarding360Repository(getOnBoarding360());
        facturationBinding.setDoctorAccountVM(doctorAccountViewModel);
        facturationBinding.setDoctorAccountRequest(doctorAccountViewModel.getDoctorAccountRequest());
        facturationBinding.setFacturacionRequest(doctorAccountViewModel.getFacturacionRequest());
        // The validator checks the rules declared on the bound layout; in form validation mode the
        // fields are checked when validate() is called by the next button.
        validator = new Validator(facturationBinding);
        validator.enableFormValidationMode();
        return facturationBinding.getRoot();
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A false value does nothing; a true one opens the progress dialog that both observers in
        // registerMedicListener close again.
        doctorAccountViewModel.getLiveSuccessFacturacion().observe(getViewLifecycleOwner(),liveSuccessFacturacion -> {
            if (liveSuccessFacturacion) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                doctorAccountViewModel.RegisterModDoctor();
            }
        });

        facturationBinding.btnAccountNext.setOnClickListener(v -> {
            if (validator.validate()) {
                doctorAccountViewModel.CreateFacturation();
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Datos de Facturación", "Por favor verifique que todos los campos esten completos e intente de nuevo. Si quiere omitir este apartado pulse el boton omitir.", "Aceptar");
            }
        });

        facturationBinding.btnAccountOmitir.setOnClickListener(v -> {
            doctorAccountViewModel.SkipFacturation();
        });
        // Both register observers are attached in the same onViewCreated pass, so they exist
        // before the user can press next or skip.
        registerMedicListener();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    public void registerMedicListener() {
        // A false result only closes the progress dialog; no message is shown for it in this
        // observer.
        doctorAccountViewModel.getLiveSuccessRegisterMedicInfo().observe(getViewLifecycleOwner(), successRegisterMedicInfo -> {
            AlertDialogUtil.hideProgressDialog360();
            if (successRegisterMedicInfo)
                AlertDialogUtil.showAlertDialog(requireContext(), "Perfil de médico completo", "Estás listo para dar consulta a tus pacientes.", "Ok", () -> {
                    // Passing true makes the onboarding screen show the doctor pages rather than
                    // the patient pages.
                    NavDirections action = DoctorAccountFacturationFragmentDirections.actionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment(true);
                    Navigation.findNavController(requireView()).navigate(action);
                });
        });
        // Any message posted here is shown as-is under a generic title after the progress dialog
        // is closed.
        doctorAccountViewModel.getLiveCommerceRegisterMessage().observe(getViewLifecycleOwner(), registerMessage -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", registerMessage, "Ok");
        });
    }
}
