package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor.ftthhfc.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.TechnologyTabFragment;

/** The two technology tabs of HomeToolsSupervisorFtthHfcFragment. */
public class HomeToolsSupervisorFtthHfcPagerAdapter extends FragmentStateAdapter {

    public HomeToolsSupervisorFtthHfcPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new TechnologyTabFragment(R.layout.fragment_ftth_tools_supervisor_ftth_hfc, CheckListToolsViewModel::getQuestionsAnsweredToolsAux1,
                    button -> HomeToolsSupervisorFtthHfcFragment.activeUploadMediaButton = button, "IMAGE_HERRAMIENTAS");
        }
        return new TechnologyTabFragment(R.layout.fragment_hfc_tools_supervisor_ftth_hfc, CheckListToolsViewModel::getQuestionsAnsweredToolsAux2,
                button -> HomeToolsSupervisorFtthHfcFragment.activeUploadMediaButtonH2 = button, "IMAGE_HERRAMIENTAS");
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
