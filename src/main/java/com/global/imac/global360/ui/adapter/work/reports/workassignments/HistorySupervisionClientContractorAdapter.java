package com.global.imac.global360.ui.adapter.work.reports.workassignments;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.workassignments.supervisionhistory.HistorySupervisionClientDataFragment;
import com.global.imac.global360.ui.feature.work.reports.workassignments.supervisionhistory.HistorySupervisionContractorDataFragment;

/** The two pages of a supervision report: client data and contractor data. */
public class HistorySupervisionClientContractorAdapter extends FragmentStateAdapter {

    public HistorySupervisionClientContractorAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return position == 0 ? new HistorySupervisionClientDataFragment() : new HistorySupervisionContractorDataFragment();
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
