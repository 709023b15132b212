package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.WorkAssignmentsMenuViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.ViewUtils;

/**
 * Menu of work assignments (role "13"): the agenda of assignments, their history and, for role
 * "7", the supervision history.
 */
public class WorkAssignmentsMenuFragment extends BaseFragment {

    private WorkAssignmentsMenuViewModel viewModel;
    private TextView tvTitle;
    private Button btnHistorySupervision;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this, getVmFactory()).get(WorkAssignmentsMenuViewModel.class);
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        tvTitle = new TextView(requireContext());
        tvTitle.setText("Asignación de trabajo");
        root.addView(tvTitle);
        root.addView(button("Agenda", v -> navigate(R.id.workAllocationAgendaFragment)));
        root.addView(button("Historial de asignaciones", v -> navigate(R.id.historyAssignamentGraph)));
        btnHistorySupervision = button("Historial de supervisión", v -> navigate(R.id.historySupervisionNavGraph));
        btnHistorySupervision.setVisibility(View.GONE);
        root.addView(btnHistorySupervision);
        return root;
    }

    private Button button(String text, View.OnClickListener onClick) {
        Button button = new Button(requireContext());
        button.setText(text);
        button.setOnClickListener(onClick);
        return button;
    }

    @Override
    public void initVm() {
        viewModel.getRole().observe(getViewLifecycleOwner(), role -> {
            if (role != null && role.getProps() != null && role.getProps().getName() != null) {
                tvTitle.setText(role.getProps().getName());
            }
        });
        viewModel.getShowHistorySupervision().observe(getViewLifecycleOwner(), show -> ViewUtils.changeVisibility(btnHistorySupervision, Boolean.TRUE.equals(show)));
        viewModel.getAllRoleAndProps();
    }
}
