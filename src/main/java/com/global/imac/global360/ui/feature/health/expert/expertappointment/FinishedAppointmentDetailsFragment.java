/*
 * Shows the details of a finished appointment and its expert's picture. onCreateView creates a
 * fragment-scoped view model, gives it the experts and onboarding repositories and binds it.
 * initVm starts both lookups only once the view model emits its Claro360 information. It reads the
 * appointment and expert ids from the fragment arguments. When expert data arrives, the picture is
 * loaded only for a successful response, with an initials drawable as the fallback.
 */
package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.health.patient.FinishedAppointmentDetailsViewModel;
import com.global.imac.global360.databinding.FragmentFinishedAppointmentDetailsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.StringsUtils;

import timber.log.Timber;

public class FinishedAppointmentDetailsFragment extends BaseFragment {

    private FinishedAppointmentDetailsViewModel finishedAppointmentDetailsViewModel;
    private FragmentFinishedAppointmentDetailsBinding finishedAppointmentDetailsBinding;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Scoped to this fragment, so each instance gets its own details view model.
        finishedAppointmentDetailsViewModel = new ViewModelProvider(this, getVmFactory()).get(FinishedAppointmentDetailsViewModel.class);
        finishedAppointmentDetailsViewModel.setExpertsRepository(getExpertsRepository());
        finishedAppointmentDetailsViewModel.setOnBoarding360(getOnBoarding360());

        finishedAppointmentDetailsBinding =
                FragmentFinishedAppointmentDetailsBinding.inflate(
                        inflater,
                        container,
                        false);

        finishedAppointmentDetailsBinding.setFinishedAppoitnmentVm(finishedAppointmentDetailsViewModel);
        finishedAppointmentDetailsBinding.setLifecycleOwner(getViewLifecycleOwner());

        return finishedAppointmentDetailsBinding.getRoot();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {
        // A response whose isSuccess is false leaves the picture untouched.
        finishedAppointmentDetailsViewModel.getExpertData().observe(getViewLifecycleOwner(), medico360Response -> {
           if(medico360Response.isSuccess()){
               // The fallback drawable is built from the initials of the expert's full name, for
               // use when the image cannot be shown.
               ImageManager.getInstance().setCircleImage(medico360Response.getImg(), finishedAppointmentDetailsBinding.ivFinishedAppointmentExpertPicture,
                       ImageCreator.getDrawableInitials(StringsUtils.getInitials(medico360Response.getNombreCompleto())));
           }
        });
        // Both searches wait for this emission and run again on any later one.
        finishedAppointmentDetailsViewModel.getClaro360Information().observe(getViewLifecycleOwner(), claro360Information->{
                try {
                    // The arguments are parsed separately for each of the two ids.
                    finishedAppointmentDetailsViewModel.searchAppointmentData(FinishedAppointmentDetailsFragmentArgs.fromBundle(requireArguments()).getIdAppointment());
                    finishedAppointmentDetailsViewModel.searchExpertData(FinishedAppointmentDetailsFragmentArgs.fromBundle(requireArguments()).getIdExpert());
                } catch (NullPointerException e) {
                    Timber.d(e);
                }
        });
    }
}
