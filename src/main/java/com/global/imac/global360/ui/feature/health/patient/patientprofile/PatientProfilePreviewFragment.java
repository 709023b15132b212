/*
 * Shows a patient profile screen bound to the CallViewModel held by the call_graph navigation
 * graph, so this screen shares that state with the other destinations in the graph. onCreateView
 * has to run first: it fetches the view model, gives it the two repositories and inflates the
 * binding. initView and initVm then use those fields. The only reaction to profile data so far is
 * a debug log of each value that getPacienteProfile emits.
 */
package com.global.imac.global360.ui.feature.health.patient.patientprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentPatientProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;

import timber.log.Timber;

public class PatientProfilePreviewFragment extends BaseFragment {

    private FragmentPatientProfileBinding profileBinding;
    private CallViewModel callViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The owner is the back-stack entry of R.id.call_graph, not this fragment, so every
        // destination inside that graph gets the same CallViewModel instance. The navigation
        // library throws if call_graph is not on the back stack.
        ViewModelStoreOwner destinationId = getBaseNavigationHostFragment()
                .getNavController().getViewModelStoreOwner(R.id.call_graph);

        callViewModel = new ViewModelProvider(destinationId, getVmFactory())
                .get(CallViewModel.class);
        // The repositories are set after get() on every view creation, including when the
        // graph-scoped instance already existed.
        callViewModel.setOnBoarding360Repository(getOnBoarding360());
        callViewModel.setExpertsRepository(getExpertsRepository());

        profileBinding = FragmentPatientProfileBinding.inflate(inflater, container, false);
        profileBinding.setCallviewVm(callViewModel);
        // The view lifecycle owner stops binding updates when the view is destroyed, even while
        // the fragment stays on the back stack.
        profileBinding.setLifecycleOwner(getViewLifecycleOwner());
        return profileBinding.getRoot();
    }

    @Override
    public void initView() {
        // No screen of the app shows another patient's history (the notes and appointment
        // histories read the signed-in user's own id360), and this page is shown inside the call
        // host, where the action below is not found: the button stays hidden.
        profileBinding.btnPatientProfileHistory.setVisibility(View.GONE);
        profileBinding.btnPatientProfileHistory.setOnClickListener(btnView -> {
            NavDirections action
                    = PatientProfilePreviewFragmentDirections.actionPatientProfileFragmentToPatientHistoryFragment();
            Navigation.findNavController(requireView()).navigate(action);
        });
    }

    @Override
    public void initVm() {
        // Each emitted profile is only logged; nothing on screen is changed here.
        callViewModel.getPacienteProfile().observe(getViewLifecycleOwner(), consultaCuenta360Response -> {
            Timber.d("Perfil de paciente: " + consultaCuenta360Response);
        });
    }
}
