package com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad.viewpagerpesonal;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad.PersonalDataContractorFinalFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad.ReportCheckListToolsPart5Fragment;

public class PersonalDateContractorPagerAdapter extends FragmentStateAdapter {
    /**
     * References to the page fragments of this adapter. validate() depends on them, so both pages
     * must have been created first. Pages that the fragment manager restored (coming back to this
     * screen, or after a recreation) are reused without createFragment, so validate() looks them
     * up in the fragment manager.
     */
    private PersonalDataContractorFinalFragment personalDataFragment;
    private ReportCheckListToolsPart5Fragment part5Fragment;
    private final FragmentManager fragmentManager;

    public PersonalDateContractorPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        fragmentManager = fragmentActivity.getSupportFragmentManager();
    }

    /** The most recently added page of that class in the fragment manager, or null. */
    private <T extends Fragment> T restoredPage(Class<T> type) {
        T found = null;
        for (Fragment page : fragmentManager.getFragments()) {
            if (type.isInstance(page)) found = type.cast(page);
        }
        return found;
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
     * Returns true only when both pages pass. A page whose fragment does not exist yet counts
     * as failing.
     */
    public boolean validate(){
        if (part5Fragment == null) part5Fragment = restoredPage(ReportCheckListToolsPart5Fragment.class);
        if (personalDataFragment == null) personalDataFragment = restoredPage(PersonalDataContractorFinalFragment.class);
        boolean p1 = part5Fragment != null && part5Fragment.validarP1();
        boolean p2 = personalDataFragment != null && personalDataFragment.validarP2();
        // Non-short-circuit '&' so both existing pages are always validated
        if(p1 & p2)
            return true;
        else
            return false;
    }
}
