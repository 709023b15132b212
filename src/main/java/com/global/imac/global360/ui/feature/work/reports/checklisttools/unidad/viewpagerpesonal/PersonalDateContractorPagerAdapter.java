package com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad.viewpagerpesonal;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad.PersonalDataContractorFinalFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad.ReportCheckListToolsPart5Fragment;

public class PersonalDateContractorPagerAdapter extends FragmentStateAdapter {
    /**
     * Static references to the most recently created page fragments. validate() depends on them,
     * so both pages must have been created first.
     */
    private static PersonalDataContractorFinalFragment personalDataFragment;
    private static ReportCheckListToolsPart5Fragment part5Fragment;

    public PersonalDateContractorPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                part5Fragment = new ReportCheckListToolsPart5Fragment();
                return part5Fragment;
            case 1:
                personalDataFragment = new PersonalDataContractorFinalFragment();
                return personalDataFragment;
            // Never reached, because getItemCount() is fixed at 2.
            default:
                return null;
        }
    }


    @Override
    public int getItemCount() {
        return 2;
    }
    /**
     * Returns true only when both pages pass. Both fragments must already exist, or the call fails
     * on a null reference.
     */
    public boolean validate(){
        // Non-short-circuit '&' so both pages are always validated
        if(part5Fragment.validarP1() & personalDataFragment.validarP2())
            return true;
        else
            return false;
    }
}
