package com.global.imac.global360.ui.feature.work.reports.historyworkassignments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.historyassignament.HistoryWorkAssignmentViewModel;
import com.global.imac.global360.ui.adapter.work.reports.HistoryAssignmentsDetailsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

/**
 * Requests of the status tapped in the assignment history: its title and colour, and the cards
 * grouped by schedule that the history's view model prepared before navigating here.
 */
public class HistoryWorkAssignmentsDetailsFragment extends BaseFragment {

    private HistoryWorkAssignmentViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Same graph-scoped view model as the history, which set title, colour and list.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.historyAssignamentGraph, HistoryWorkAssignmentViewModel.class);
        return inflater.inflate(R.layout.fragment_history_work_assignments_details, container, false);
    }

    @Override
    public void initView() {
        ((TextView) requireView().findViewById(R.id.tvTitleDetails)).setText(viewModel.getTitleOfTheDetails());
        requireView().findViewById(R.id.viewCircleStart).setBackground(ImageUtil.changeColorTintDrawable(
                requireContext().getColor(viewModel.getColorCircleStartViewDetails()),
                requireContext(),
                R.drawable.background_oval_image
        ));

        HistoryAssignmentsDetailsAdapter adapter = new HistoryAssignmentsDetailsAdapter();
        RecyclerView rvDetails = requireView().findViewById(R.id.rvDetails);
        rvDetails.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvDetails.setAdapter(adapter);
        adapter.updateItemsNewList(viewModel.getHistoryAssignmentsDetailsList());

        boolean isEmpty = ListUtils.isEmpty(viewModel.getHistoryAssignmentsDetailsList());
        ViewUtils.changeVisibility(rvDetails, !isEmpty);
        ViewUtils.changeVisibility(requireView().findViewById(R.id.tvEmptyDetails), isEmpty);
    }
}
