/*
 * Shows a paged directory of service experts loaded through the GIS repository. initVm connects
 * the paged list to the adapter and the zero-items flag to the empty view, then starts a search
 * near the last known location, falling back to an unfiltered search when the location lookup
 * fails. The speciality card opens the shared SpecialitiesBottomSheet with the view model's
 * current specialities. A selection adds a filter and shows a chip, and closing the chip resets
 * the speciality. Public methods run query, all and state searches on the same view model.
 */
package com.global.imac.global360.ui.feature.health.patient.expertdirectories;

import android.graphics.Rect;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.viewmodel.health.patient.ServicesExpertsViewModel;
import com.global.imac.global360.databinding.FragmentPatientDirectoryBinding;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.communications.contacts.PagedDirectoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.patient.SpecialitiesBottomSheet;
import com.global.imac.global360.util.LiveDataUtil;

public class ServicesExpertsDirectory extends BaseFragment {
    private FragmentPatientDirectoryBinding patientDirectoryBinding;
    /**
     * Comes from the constructor if one was passed. Otherwise initView takes the parent fragment,
     * then the activity, if either implements the listener.
     */
    private ContactsHolders.OnContactHolderListener onContactHolderListener;
    private ServicesExpertsViewModel servicesDirectoryViewModel;
    private PagedDirectoryAdapter servicesExpertsAdapter;

    public ServicesExpertsDirectory() {
    }

    public ServicesExpertsDirectory(ContactsHolders.OnContactHolderListener onContactHolderListener) {
        this.onContactHolderListener = onContactHolderListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        servicesDirectoryViewModel = new ViewModelProvider(this, getVmFactory()).get(ServicesExpertsViewModel.class);
        servicesDirectoryViewModel.setGisRepository(getGisRepository());

        patientDirectoryBinding = FragmentPatientDirectoryBinding.inflate(inflater, container, false);
        patientDirectoryBinding.setLifecycleOwner(getViewLifecycleOwner());

        return patientDirectoryBinding.getRoot();
    }

    @Override
    public void initView() {
        servicesExpertsAdapter = new PagedDirectoryAdapter(false);
        // The parent fragment wins over the activity. If neither implements the interface, the
        // adapter receives null.
        if (onContactHolderListener == null && getParentFragment() instanceof ContactsHolders.OnContactHolderListener) {
            onContactHolderListener = (ContactsHolders.OnContactHolderListener) getParentFragment();
        } else if (onContactHolderListener == null && getActivity() instanceof ContactsHolders.OnContactHolderListener) {
            onContactHolderListener = (ContactsHolders.OnContactHolderListener) getActivity();
        }
        servicesExpertsAdapter.setOnContactHolderListener(onContactHolderListener);

        // Contacts item decorator
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = 8;
                outRect.bottom = 8;
                outRect.right = 0;
                outRect.left = 0;
            }
        };

        patientDirectoryBinding.rvPatientDirectory.setLayoutManager(new LinearLayoutManager(requireContext()));
        patientDirectoryBinding.rvPatientDirectory.addItemDecoration(itemDecoration);
        patientDirectoryBinding.rvPatientDirectory.setAdapter(servicesExpertsAdapter);

        // The specialities are read when the card is clicked. Because getInstance reuses a sheet
        // that is still alive, a sheet already open keeps the list it was first built with.
        patientDirectoryBinding.cardFilterSpecialities.setOnClickListener(view ->
                SpecialitiesBottomSheet.getInstance(LiveDataUtil.getValue(servicesDirectoryViewModel.getSpecialityMutableLiveData()), new SpecialitiesBottomSheet.SubCategoriesListener() {
                    @Override
                    public void onSubCategorySelected(InfrastructureFilter infrastructureFilter, String subcategoryName) {
                        // Adds the chosen subcategory filter in the view model and shows its name
                        // on the chip so the user can remove it.
                        servicesDirectoryViewModel.addFilter(infrastructureFilter);
                        patientDirectoryBinding.chipSpeciality.setText(subcategoryName);
                        patientDirectoryBinding.chipSpeciality.setVisibility(View.VISIBLE);
                    }
                }).show(getParentFragmentManager(), "SpecialitiesBottomSheet"));

        patientDirectoryBinding.chipSpeciality.setOnCloseIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing the chip clears the speciality in the view model and hides the chip
                // again.
                servicesDirectoryViewModel.resetSpeciality();
                patientDirectoryBinding.chipSpeciality.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void initVm() {
        servicesDirectoryViewModel.getInfrastructurePagedList()
                .observe(getViewLifecycleOwner(), infrastructureDirectories -> servicesExpertsAdapter.submitList(infrastructureDirectories));

        servicesDirectoryViewModel.getZeroItemsLoaded().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean items) {
                // True means the paged source loaded nothing, so the empty view replaces the list.
                if (items) {
                    patientDirectoryBinding.emptyView.setVisibility(View.VISIBLE);
                } else {
                    patientDirectoryBinding.emptyView.setVisibility(View.GONE);
                }
            }
        });

        // The location search starts after both observers are registered, so its first page
        // reaches the adapter.
        searchNearMe();
    }

    public void searchQuery(String query) {
        // The null check ignores queries made before onCreateView has created the view model.
        if (servicesDirectoryViewModel != null) {
            servicesDirectoryViewModel.searchServicesExpertsByQuery(query);
        }
    }

    public void searchNearMe() {
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                // A null location starts no search, and locationNoAvailable does nothing either,
                // so in both cases the list stays as it is.
                if (location != null) {
                    servicesDirectoryViewModel.searchServicesExpertsByLocation(location);
                }
            }

            @Override
            public void locationNoAvailable() {
            }

            @Override
            public void error(Exception e) {
                // On a location error the search runs without location so the directory still
                // fills.
                servicesDirectoryViewModel.searchServicesExperts();
            }
        });
    }

    public void searchAll() {
        // Has no null guard, so it must only be called after onCreateView has created the view
        // model.
        servicesDirectoryViewModel.searchServicesExpertsAll();
    }

    public void searchState(String mexState) {
        // Has the same precondition as searchAll. The state value is passed to the view model
        // unchanged.
        servicesDirectoryViewModel.searchServicesExpertsByState(mexState);
    }
}
