package com.global.imac.global360.ui.adapter.work.reports.worksadditional;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.ui.feature.work.reports.historyperu.HistoryPeruFragment;

/**
 * The three pages of the request history: waiting, in process and finished requests.
 */
public class HomeHistoryAdapter extends FragmentStateAdapter {

    private static final StatusRequestPeru[] PAGES = {StatusRequestPeru.WAIT, StatusRequestPeru.IN_PROCESS, StatusRequestPeru.FINISHED};

    public HomeHistoryAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return new HistoryPeruFragment(PAGES[position]);
    }

    @Override
    public int getItemCount() {
        return PAGES.length;
    }
}
