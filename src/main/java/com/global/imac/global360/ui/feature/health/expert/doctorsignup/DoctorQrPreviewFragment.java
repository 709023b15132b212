/*
 * Shows a preview of the doctor account request held by the sign-up view model and moves on to the
 * onboarding screen. onCreateView takes the view model from the activity's store and binds both
 * the model and its request object. onViewCreated wires the next button to navigate with isDoctor
 * set to true.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentDoctorQrBinding;

public class DoctorQrPreviewFragment extends Fragment {
    private FragmentDoctorQrBinding qrBinding;
    private DoctorAccountViewModel accountViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        qrBinding =
                FragmentDoctorQrBinding.inflate(
                        inflater,
                        container,
                        false);

        // No factory is passed. If the activity's store already holds a DoctorAccountViewModel,
        // that instance and its entered data are returned; otherwise the default factory creates
        // one.
        qrBinding.setDoctorAccountVM(new ViewModelProvider(requireActivity()).get(DoctorAccountViewModel.class));
        accountViewModel = qrBinding.getDoctorAccountVM();
        // The request is read once when the view is created; the binding then shows that object.
        qrBinding.setDoctorAccountRequest(accountViewModel.getDoctorAccountRequest());

        return qrBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This is the only action on the screen: it opens onboarding as a doctor.
        qrBinding.btnQrNext.setOnClickListener(view1 -> {
            NavDirections action =
                    DoctorQrPreviewFragmentDirections.actionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment(true);
            Navigation.findNavController(requireView()).navigate(action);
        });
    }
}
