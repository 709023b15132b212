/*
 * Shows the user's tourist assistance history in a vertical list. The view model is created with
 * its repositories in onCreateView. initView creates the adapter and the list, and initVm wires
 * three observers. Claro information triggers the history request, a response replaces the list
 * items, and an error shows a retry dialog. The response observer dereferences the adapter, so
 * initView must have run before any response arrives.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.viewmodel.publicservices.TourAssistanceHistoryViewModel;
import com.global.imac.global360.databinding.FragmentTouristAssistanceHistoryBinding;
import com.global.imac.global360.ui.adapter.publicservices.TouristAssistanceAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class TouristAssistanceHistoryFragment extends BaseFragment {

    private FragmentTouristAssistanceHistoryBinding fragmentTouristAssistanceBinding;
    private TourAssistanceHistoryViewModel tourAssistanceHistoryViewModel;
    private TouristAssistanceAdapter touristAssistanceAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Repositories are set on the fragment-scoped view model each time the view is built,
        // before observers can trigger a request.
        tourAssistanceHistoryViewModel = new ViewModelProvider(this, getVmFactory()).get(TourAssistanceHistoryViewModel.class);
        tourAssistanceHistoryViewModel.setGisRepository(getGisRepository());
        tourAssistanceHistoryViewModel.setGovernmentRepository(getGovernmentRepository());
        tourAssistanceHistoryViewModel.setClaro360Repository(getClaro360Repository());
        fragmentTouristAssistanceBinding = FragmentTouristAssistanceHistoryBinding.inflate(inflater, container, false);
        fragmentTouristAssistanceBinding.setLifecycleOwner(getViewLifecycleOwner());

        return fragmentTouristAssistanceBinding.getRoot();

    }

    @Override
    public void initView() {

        touristAssistanceAdapter = new TouristAssistanceAdapter();
        // A LinearLayoutManager with the default orientation lays the history out as a single
        // vertical column.
        fragmentTouristAssistanceBinding.rvAssistanceHistory.setLayoutManager(new LinearLayoutManager(requireContext()));
        fragmentTouristAssistanceBinding.rvAssistanceHistory.setAdapter(touristAssistanceAdapter);

    }

    @Override
    public void initVm() {

        // Each response replaces the adapter's items with the new list rather than appending to
        // it.
        tourAssistanceHistoryViewModel.getUserHistoryResponse().observe(getViewLifecycleOwner(), touristAssistances -> {
            touristAssistanceAdapter.updateItems(touristAssistances);
        });

        // The throwable is not shown; every error gives the same generic retry message.
        tourAssistanceHistoryViewModel.getUserHistoryError().observe(getViewLifecycleOwner(), throwable -> {
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Asistencia al turista",
                    "No se pudo obtener su historial, intente de nuevo",
                    "Entendido"
            );
        });

        // The history is requested again on every emission of Claro information, not only the
        // first.
        tourAssistanceHistoryViewModel.getClaroInformation().observe(getViewLifecycleOwner(), claro360Information -> {
            tourAssistanceHistoryViewModel.postUserTourAssistanceHistory();
        });


    }
}
