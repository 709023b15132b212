package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthhfc;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.TechnologyTabFragment;

/** The two technology tabs of HomeToolsCuadrilla2FtthHfcFragment. */
public class HomeToolsCuadrilla2FtthHfcPagerAdapter extends FragmentStateAdapter {

    public HomeToolsCuadrilla2FtthHfcPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new TechnologyTabFragment(R.layout.fragment_ftth_tools_cuadrilla2_ftth_hfc, CheckListToolsViewModel::getQuestionsAnsweredToolsAux1,
                    button -> HomeToolsCuadrilla2FtthHfcFragment.activeUploadMediaButton = button, "IMAGE_HERRAMIENTAS");
        }
        return new TechnologyTabFragment(R.layout.fragment_tools_cuadrilla2_hfc, CheckListToolsViewModel::getQuestionsAnsweredToolsAux2,
                button -> HomeToolsCuadrilla2FtthHfcFragment.activeUploadMediaButtonH2 = button, "IMAGE_HERRAMIENTAS");
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
