/*
 * Lists the user's vehicles and opens the vehicle form screen, either for a tapped vehicle or
 * empty for registering a new one. The view model gets its GIS and Claro360 repositories from the
 * base class before initVm observes it. Every emission of Claro information makes the view model
 * reload the vehicles, and the vehicle list LiveData then refills the adapter. The fragment
 * listens on the default EventBus only between onStart and onStop, and its subscriber only writes
 * a log line.
 */
package com.global.imac.global360.ui.feature.profile;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.event.UserProfileAdminEvent;
import com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel;
import com.global.imac.global360.databinding.FragmentUserVehiclesProfileBinding;
import com.global.imac.global360.ui.adapter.profile.UserVehiclesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.view.ItemClickSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class UserVehiclesProfileFragment extends BaseFragment {

    private VehicleProfileViewModel vehicleProfileViewModel;
    private FragmentUserVehiclesProfileBinding binding;
    private UserVehiclesAdapter userVehiclesAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        vehicleProfileViewModel = new ViewModelProvider(this, getVmFactory()).get(VehicleProfileViewModel.class);
        // The repositories must be set here, before initVm triggers getVehicles, which loads
        // through them.
        vehicleProfileViewModel.setGisRepository(getGisRepository());
        vehicleProfileViewModel.setClaro360Repository(getClaro360Repository());
        binding = FragmentUserVehiclesProfileBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check keeps a second register call from reaching EventBus, which
        // rejects a subscriber that is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering in onStop means events posted while the fragment is stopped are not
        // delivered to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void initView() {
        userVehiclesAdapter = new UserVehiclesAdapter();
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireContext());
        binding.rvUserVehicles.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        binding.rvUserVehicles.addItemDecoration(dividerItemDecoration);
        binding.rvUserVehicles.setAdapter(userVehiclesAdapter);
        // A tap navigates by deep link and passes the tapped item's vehicleId.
        // VehicleProfileFragment reads that argument through VehicleProfileFragmentArgs and opens
        // in edit mode.
        ItemClickSupport.addTo(binding.rvUserVehicles).setOnItemClickListener((recyclerView, position, v) -> {
            navigate(InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://vehicleProfileFragment")
                    .setArg("vehicleId", userVehiclesAdapter.getItem(position).getVehicleId())
                    .build());
        });

        // Navigating without a vehicleId leaves the argument null, so the form opens empty in
        // register mode.
        binding.btnRegisterVehicle.setOnClickListener(view -> navigate(Uri.parse("myapp://vehicleProfileFragment")));
    }


    @Override
    public void initVm() {
        // Each emission replaces the adapter's items with the latest list.
        vehicleProfileViewModel.getUserVehicles().observe(getViewLifecycleOwner(), vehicles -> userVehiclesAdapter.updateItems(vehicles));
        // The emitted Claro information itself is not read. Every emission only triggers a new
        // vehicle load, whose result arrives through getUserVehicles.
        vehicleProfileViewModel.getClaroInformation().observe(getViewLifecycleOwner(), claro360Information -> {
            vehicleProfileViewModel.getVehicles();
        });
    }

    /**
     * EventBus delivers this on the main thread. When isUpdateProfiles is true it only writes a
     * debug log.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UserProfileEvent(UserProfileAdminEvent userProfileAdminEvent) {
        if (userProfileAdminEvent.isUpdateProfiles()) {
            Timber.d("Actualizando informacion de perfil empleado");
        }
    }

}
