/*
 * Shows the profile of the doctor chosen earlier and lets the user go on to schedule an
 * appointment with that doctor. The view model is looked up by the health patient graph id instead
 * of by this fragment, and its selected doctor feeds both the data binding and the profile image.
 * initView and initVm use the binding and view model assigned in onCreateView, so they depend on
 * it having run first.
 */
package com.global.imac.global360.ui.feature.health.expert.doctor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentDoctorExpertProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.StringsUtils;

public class DoctorExpertProfile extends BaseFragment {

    private PatientHomeViewModel patientHomeViewModel;
    private FragmentDoctorExpertProfileBinding doctorExpertProfileBinding;

    public DoctorExpertProfile() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        patientHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.health_patient_graph, PatientHomeViewModel.class);
        doctorExpertProfileBinding = FragmentDoctorExpertProfileBinding.inflate(inflater, container, false);
        doctorExpertProfileBinding.setPatientHomeVM(patientHomeViewModel);
        // The binding receives the doctor object returned at this moment; a later change of
        // selection in the view model is not reapplied here.
        doctorExpertProfileBinding.setDoctorExpert(patientHomeViewModel.getDoctorSelected());
        return doctorExpertProfileBinding.getRoot();
    }


    @Override
    public void initView() {

        doctorExpertProfileBinding.btnScheduleAppointment.setOnClickListener(view1 ->
        {
            Navigation.findNavController(requireView()).navigate(R.id.action_doctorExpertProfile_to_addAppointmentFragment);
        });

    }

    @Override
    public void initVm() {
        // Loads the selected doctor's img into the circular image view. A drawable of the initials
        // of the doctor's full name is passed along with it.
        ImageManager.getInstance().setCircleImage(patientHomeViewModel.getDoctorSelected().getImg(), doctorExpertProfileBinding.ivPatientProfileImage,
                ImageCreator.getDrawableInitials(StringsUtils.getInitials(patientHomeViewModel.getDoctorSelected().getNombreCompleto())));
    }
}
