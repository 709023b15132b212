/*
 * Searches a paged directory of service experts, starting with results near the device's last
 * known location and then by what the user types. The view model is scoped to this fragment and
 * given a GIS repository in onCreateView. Each search method asks the view model for a new search;
 * every result arrives through one paged list, which the adapter takes with submitList. Typing
 * asks for suggestions, and submitting runs a query search. Taps and swipes on list items do
 * nothing here.
 */
package com.global.imac.global360.ui.feature.health.expert.doctoragenda;

import android.graphics.Rect;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.viewmodel.health.patient.ServicesExpertsViewModel;
import com.global.imac.global360.databinding.FragmentSearchExpertsBinding;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.communications.contacts.PagedDirectoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

public class SearchFragmentExperts extends BaseFragment implements ContactsHolders.OnContactHolderListener {

	private PagedDirectoryAdapter servicesExpertsAdapter;
	private ServicesExpertsViewModel viewModel;
	private FragmentSearchExpertsBinding binding;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Scoped to this fragment alone, so its searches are not shared with other screens.
		viewModel = new ViewModelProvider(this, getVmFactory()).get(ServicesExpertsViewModel.class);
		viewModel.setGisRepository(getGisRepository());
		binding = FragmentSearchExpertsBinding.inflate(getLayoutInflater());
		binding.setLifecycleOwner(getViewLifecycleOwner());
		return binding.getRoot();
	}

	@Override
	public void initView()
	{
		servicesExpertsAdapter = new PagedDirectoryAdapter(false);
		servicesExpertsAdapter.setOnContactHolderListener(this);

		RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration()
		{
			@Override
			public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state)
			{
				super.getItemOffsets(outRect, view, parent, state);
				// Rect offsets are in pixels: 8 above and 8 below each row, none at the sides.
				outRect.top = 8;
				outRect.bottom = 8;
				outRect.right = 0;
				outRect.left = 0;
			}
		};


		binding.rvSearch.setLayoutManager(new LinearLayoutManager(requireContext()));
		binding.rvSearch.addItemDecoration(itemDecoration);
		binding.rvSearch.setAdapter(servicesExpertsAdapter);

		binding.searchDoctors.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String query) {
				searchQuery(query);
				return false;
			}

			@Override
			public boolean onQueryTextChange(String newText) {
				// Every keystroke, including clearing the box, asks the view model for
				// suggestions.
				viewModel.getSugerencies(newText);
				return false;
			}
		});
	}

	@Override
	public void initVm() {
		binding.searchDoctors.setQuery("", true);
		binding.searchDoctors.requestFocus();

		binding.searchDoctors.setOnClickListener(v -> binding.searchDoctors.setIconified(false));
		// Whichever search ran last fills this list; submitList lets the paged adapter compare it
		// with the list it shows.
		viewModel.getInfrastructurePagedList().observe(
				getViewLifecycleOwner(), infrastructureDirectories -> servicesExpertsAdapter.submitList(infrastructureDirectories));
		searchNearMe();
	}

	private void searchQuery(String query)
	{
		// With no view model, the submitted query is dropped.
		if (viewModel != null)
			viewModel.searchServicesExpertsByQuery(query);
	}

	public void searchNearMe() {

		// A non-null location searches nearby, and a null one does nothing. An error falls back to
		// the general search, while an unavailable location leaves the list as it is.
		LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
			@Override
			public void locationResult(Location location) {
				if (location != null)  viewModel.searchServicesExpertsByLocation(location);
			}

			@Override
			public void error(Exception e) {
				viewModel.searchServicesExperts();
			}

			@Override
			public void locationNoAvailable() {
			}
		});
	}

	/**
	 * Public entry points that start a search over all experts, or a search by state, through the
	 * same paged list.
	 */
	public void searchAll() {
		viewModel.searchServicesExpertsAll();
	}

	public void searchState(String mexState) {
		viewModel.searchServicesExpertsByState(mexState);
	}

	@Override
	public void onMainClickListener(Object tag) {

	}

	@Override
	public void onItemClickListener(String action, Object tag) {

	}

	@Override
	public void onSwipeFavoriteClickListener(Object tag) {

	}
}
