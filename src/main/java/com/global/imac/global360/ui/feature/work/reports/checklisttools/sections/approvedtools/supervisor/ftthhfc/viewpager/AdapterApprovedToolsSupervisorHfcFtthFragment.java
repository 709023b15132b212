package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.supervisor.ftthhfc.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.TechnologyTabFragment;

/** The two technology tabs of HomeApprovedToolsSupervisorHfcFtthFragment. */
public class AdapterApprovedToolsSupervisorHfcFtthFragment extends FragmentStateAdapter {

    public AdapterApprovedToolsSupervisorHfcFtthFragment(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new TechnologyTabFragment(R.layout.fragment_ftth_approved_tools_supervisor_hfc_ftth, CheckListToolsViewModel::getQuestionsAnsweredApprovedToolsAux1,
                    button -> HomeApprovedToolsSupervisorHfcFtthFragment.activeUploadMediaButton = button, "IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        }
        return new TechnologyTabFragment(R.layout.fragment_hfc_approved_tools_supervisor_hfc_ftth, CheckListToolsViewModel::getQuestionsAnsweredApprovedToolsAux2,
                button -> HomeApprovedToolsSupervisorHfcFtthFragment.activeUploadMediaButtonH2 = button, "IMAGE_HERRAMIENTAS_HOMOLOGADAS");
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
