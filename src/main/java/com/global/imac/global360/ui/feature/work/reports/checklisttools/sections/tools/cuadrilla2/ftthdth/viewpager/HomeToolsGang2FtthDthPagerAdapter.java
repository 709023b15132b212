package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthdth.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.TechnologyTabFragment;

/** The two technology tabs of HomeToolsGang2FtthDthFragment. */
public class HomeToolsGang2FtthDthPagerAdapter extends FragmentStateAdapter {

    public HomeToolsGang2FtthDthPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new TechnologyTabFragment(R.layout.fragment_tools_cuadrilla2_ftth, CheckListToolsViewModel::getQuestionsAnsweredToolsAux1,
                    button -> HomeToolsGang2FtthDthFragment.activeUploadMediaButton = button, "IMAGE_HERRAMIENTAS");
        }
        return new TechnologyTabFragment(R.layout.fragment_tools_cuadrilla2_dth, CheckListToolsViewModel::getQuestionsAnsweredToolsAux2,
                button -> HomeToolsGang2FtthDthFragment.activeUploadMediaButtonH2 = button, "IMAGE_HERRAMIENTAS");
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
