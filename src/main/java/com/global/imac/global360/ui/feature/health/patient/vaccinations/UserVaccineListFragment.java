/*
 * Lists the user's vaccination records and routes to the details and registration screens. The
 * arrival of profile information triggers the vaccine fetch, and each list emission replaces the
 * adapter's items. Tapping a row navigates to the details screen with that row's id, and the
 * register button opens the vaccination form.
 */
package com.global.imac.global360.ui.feature.health.patient.vaccinations;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.viewmodel.health.patient.UserVaccineListViewModel;
import com.global.imac.global360.databinding.FragmentUserVaccineListBinding;
import com.global.imac.global360.ui.adapter.health.UserVaccinesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.view.ItemClickSupport;

public class UserVaccineListFragment extends BaseFragment {

    private FragmentUserVaccineListBinding userVaccineListBinding;
    private UserVaccineListViewModel userVaccineListViewModel;
    /**
     * Created with the fragment, not the view, so the same adapter is reattached when the view is
     * rebuilt.
     */
    private UserVaccinesAdapter userVaccinesAdapter = new UserVaccinesAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so it holds its own copy of the list, separate from the details
        // screen's.
        userVaccineListViewModel = new ViewModelProvider(this, getVmFactory()).get(UserVaccineListViewModel.class);
        userVaccineListViewModel.setOnBoarding360Repository(getOnBoarding360());

        userVaccineListBinding = FragmentUserVaccineListBinding.inflate(inflater, container, false);

        return userVaccineListBinding.getRoot();
    }

    @Override
    public void initView() {

        userVaccineListViewModel.getUserVaccineList().observe(getViewLifecycleOwner(), vaccineResponses ->{
            userVaccinesAdapter.updateItems(vaccineResponses);
        });

        userVaccineListViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profileInformation -> {

            // The list is requested only after profile information arrives, once per emission.
            userVaccineListViewModel.getUserVaccines();
        });

        userVaccineListBinding.btnUserVaccineRegister.setOnClickListener(view -> {

            NavController uriVaccionation= Navigation.findNavController(requireView());
            Uri vaccionation= InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://vaccionationProfileFragment")
                    .build();
            // Navigates by URI, so the target is resolved from its deep link rather than from an
            // action id.
            uriVaccionation.navigate(vaccionation);
        });
    }

    @Override
    public void initVm() {
        userVaccineListBinding.rvUserVacciones.setLayoutManager(new LinearLayoutManager(requireContext()));
        userVaccineListBinding.rvUserVacciones.setAdapter(userVaccinesAdapter);

        // The clicked position's string id is parsed to an int, e.g. "12" becomes 12, and sent as
        // the id argument that UserVaccineDetailsFragmentArgs reads. A non-numeric id makes
        // parseInt throw.
        ItemClickSupport.addTo(userVaccineListBinding.rvUserVacciones).setOnItemClickListener(((recyclerView, position, v) -> {
            NavController navController=Navigation.findNavController(requireView());
            Uri uri= InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://userVaccineDetailsFragment")
                    .setArg("id", Integer.valueOf(Integer.parseInt(userVaccinesAdapter.getItem(position).getId())))
                    .build();

            navController.navigate(uri );

        }));
    }
}
