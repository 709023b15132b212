/*
 * Lists doctors from a view model shared across the patient health graph, narrows them by typed
 * text or by a specialty picked in a bottom sheet, and opens a doctor's profile on tap.
 * onCreateView gets the view model and its repository, initView builds the list and its listeners,
 * and initVm observes the doctor list and then asks for it. Text search and specialty choice both
 * go through the adapter's one filter, so whichever runs last decides what is shown. The chosen
 * specialty is kept in the view model, so the bottom sheet reopens with the last choice.
 */
package com.global.imac.global360.ui.feature.health.expert.doctoragenda;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentSearchBinding;
import com.global.imac.global360.ui.adapter.DoctorDirectoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.patient.BottomSheetFilterDoctors;

import timber.log.Timber;

public class SearchFragment extends BaseFragment implements DoctorDirectoryAdapter.OnDoctorClickListener
{
	private BottomSheetFilterDoctors filterBottom;
	private FragmentSearchBinding searchBinding;
	private DoctorDirectoryAdapter doctorDirectoryAdapter;
	private PatientHomeViewModel homeViewModel;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		homeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.health_patient_graph,
				PatientHomeViewModel.class);

		// Only the first element of each delivered list is passed to loadClaro360module.
		homeViewModel.getClaro360modulo().observe(
				getViewLifecycleOwner(), claro360Responses -> homeViewModel.loadClaro360module(claro360Responses.get(0))
		);

		homeViewModel.setExpertsRepository(getExpertsRepository());

		searchBinding = FragmentSearchBinding.inflate(inflater, container, false);
		searchBinding.setLifecycleOwner(getViewLifecycleOwner());

		return searchBinding.getRoot();
	}

	@Override
	public void initView()
	{
		// Runs before the query listener is attached, so clearing the text here filters nothing.
		searchBinding.searchDoctors.setQuery("", true);
		searchBinding.searchDoctors.requestFocus();

		// Sets every offset to zero, so rows sit with no gap between them.
		RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration()
		{
			@Override
			public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state)
			{
				super.getItemOffsets(outRect, view, parent, state);
				outRect.top = 0;
				outRect.bottom = 0;
				outRect.right = 0;
				outRect.left = 0;
			}
		};

		doctorDirectoryAdapter = new DoctorDirectoryAdapter(this);
		searchBinding.rvSearch.setLayoutManager(new LinearLayoutManager(requireContext()));
		searchBinding.rvSearch.addItemDecoration(itemDecoration);
		searchBinding.rvSearch.setAdapter(doctorDirectoryAdapter);

		doctorDirectoryAdapter.setAllDoctors(true);
		// Typing and submitting both send the text to the adapter's Filter. Returning false keeps
		// SearchView's default handling.
		searchBinding.searchDoctors.setOnQueryTextListener(new SearchView.OnQueryTextListener()
		{
			@Override
			public boolean onQueryTextSubmit(String s)
			{
				doctorDirectoryAdapter.getFilter().filter(s);
				return false;
			}

			@Override
			public boolean onQueryTextChange(String s)
			{
				doctorDirectoryAdapter.getFilter().filter(s);
				return false;
			}
		});

		// A tap anywhere on the search view expands it instead of leaving it as an icon.
		searchBinding.searchDoctors.setOnClickListener(view -> searchBinding.searchDoctors.setIconified(false));

		searchBinding.cardDoctorsFilters.setOnClickListener(view -> {

			// Each tap builds a new sheet, fed with the view model's doctor list and the last
			// selected chip. The picked specialty goes through the same filter as typed text, so
			// it replaces any text filter, and it is stored as the new selected chip.
			filterBottom = new BottomSheetFilterDoctors();
			filterBottom.setExpertsRepository(getExpertsRepository());
			filterBottom.setCancelable(true);
			filterBottom.setListDoctors(homeViewModel.getAllDoctors());
			filterBottom.setSelectedChip(homeViewModel.getSelectedChip());
			filterBottom.setFiltersListener(especialidad -> {
				Timber.d("Especialidad para filtrar: %s", especialidad);
				doctorDirectoryAdapter.getFilter().filter(especialidad);
				homeViewModel.setSelectedChip(especialidad);
			});
			filterBottom.show(requireActivity().getSupportFragmentManager(), "FilterDialog");
		});
	}

	@Override
	public void initVm() {
		// A null or empty result only shows the empty card; the adapter keeps whatever list it had
		// before.
		homeViewModel.getAllDoctors().observe(getViewLifecycleOwner(),
				doctorDirectories -> {
					if (doctorDirectories != null && doctorDirectories.size() > 0) {
						searchBinding.cardEmptyDoctors.setVisibility(View.GONE);
						doctorDirectoryAdapter.setDoctorDirectories(doctorDirectories);
					} else searchBinding.cardEmptyDoctors.setVisibility(View.VISIBLE);
				});

		// The observer is attached first, then the load is requested; the result comes back
		// through getAllDoctors.
		homeViewModel.getAllDoctorsDirectory();

	}

	@Override
	public void onItemClick(DoctorDirectory doctorDirectory)
	{
		// The doctor is stored in the shared view model before navigating, so it is set when the
		// profile destination opens.
		homeViewModel.setDoctorSelected(doctorDirectory);
		Navigation.findNavController(requireView()).navigate(R.id.action_searchFragment_to_doctorExpertProfile);
	}
}
