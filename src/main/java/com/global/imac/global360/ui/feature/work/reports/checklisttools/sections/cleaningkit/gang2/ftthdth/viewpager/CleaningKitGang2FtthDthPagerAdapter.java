package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2.ftthdth.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.TechnologyTabFragment;

/** The two technology tabs of HomeCleaningKitGang2FtthDthFragment. */
public class CleaningKitGang2FtthDthPagerAdapter extends FragmentStateAdapter {

    public CleaningKitGang2FtthDthPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new TechnologyTabFragment(R.layout.fragment_ftth_cleaning_kit_gang2_ftth_dth, CheckListToolsViewModel::getQuestionsAnsweredCleaningKitAux1,
                    button -> HomeCleaningKitGang2FtthDthFragment.activeUploadMediaButton = button, "IMAGE_KIT_LIMPIEZA");
        }
        return new TechnologyTabFragment(R.layout.fragment_dth_cleaning_kit_gang2_ftth_dth, CheckListToolsViewModel::getQuestionsAnsweredCleaningKitAux2,
                button -> HomeCleaningKitGang2FtthDthFragment.activeUploadMediaButtonH2 = button, "IMAGE_KIT_LIMPIEZA");
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
