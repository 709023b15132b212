package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthhfc.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.TechnologyTabFragment;

/** The two technology tabs of HomeMeasuringEquipmentGang2FtthHfcFragment. */
public class MeasuringEquipmentGang2FtthHfcPagerAdapter extends FragmentStateAdapter {

    public MeasuringEquipmentGang2FtthHfcPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new TechnologyTabFragment(R.layout.fragment_ftth_measuring_equipment_gang2_ftth_hfc, CheckListToolsViewModel::getQuestionsAnsweredMeasuringEquipmentAux1,
                    button -> HomeMeasuringEquipmentGang2FtthHfcFragment.activeUploadMediaButton = button, "IMAGE_EQUIPOS_MEDICION");
        }
        return new TechnologyTabFragment(R.layout.fragment_hfc_measuring_equipment_gang2_ftth_hfc, CheckListToolsViewModel::getQuestionsAnsweredMeasuringEquipmentAux2,
                button -> HomeMeasuringEquipmentGang2FtthHfcFragment.activeUploadMediaButtonH2 = button, "IMAGE_EQUIPOS_MEDICION");
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
