package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthdth.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.TechnologyTabFragment;

/** The two technology tabs of HomeApprovedToolsGang2FtthDthFragment. */
public class ApprovedToolsGang2FtthDthPagerAdapter extends FragmentStateAdapter {

    public ApprovedToolsGang2FtthDthPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new TechnologyTabFragment(R.layout.fragment_ftth_approved_tools_gang2_ftth_dth, CheckListToolsViewModel::getQuestionsAnsweredApprovedToolsAux1,
                    button -> HomeApprovedToolsGang2FtthDthFragment.activeUploadMediaButton = button, "IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        }
        return new TechnologyTabFragment(R.layout.fragment_dth_approved_tools_gang2_ftth_dth, CheckListToolsViewModel::getQuestionsAnsweredApprovedToolsAux2,
                button -> HomeApprovedToolsGang2FtthDthFragment.activeUploadMediaButtonH2 = button, "IMAGE_HERRAMIENTAS_HOMOLOGADAS");
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
