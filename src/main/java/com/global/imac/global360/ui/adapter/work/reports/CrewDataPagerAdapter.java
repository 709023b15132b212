/*
 * Pages one or two crew-data fragments in a ViewPager2 and merges their validation results into
 * one callback. createFragment stores each new fragment in a static field, and isValid later
 * reaches the fragments through those fields, so isValid must run only after the pages it needs
 * have been created. Each fragment reports back through this adapter's valid method. That method
 * counts the replies and forwards the combined result to the caller's listener once every page has
 * answered.
 */
package com.global.imac.global360.ui.adapter.work.reports;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklistv2.central.crewdata.CrewDataTec1Fragment;
import com.global.imac.global360.ui.feature.work.reports.checklistv2.central.crewdata.CrewDataTec2Fragment;
import com.global.imac.global360.ui.view.QuestionClaroPeruView;
import com.global.imac.global360.util.ReportsUtils;

public class CrewDataPagerAdapter extends FragmentStateAdapter implements ReportsUtils.OnValid {

    /**
     * Outer listener that receives one combined result per validation round.
     */
    private final ReportsUtils.OnValid onValid;
    /**
     * Sets the page count: true gives two pages, false gives one.
     */
    private final boolean isTwoTec;

    private final QuestionClaroPeruView.ListenerReadyView readyView;

    /**
     * Static, so the getters and isValid see the first page most recently created by any instance
     * of this adapter.
     */
    private static CrewDataTec1Fragment crewDataTec1;

    public static CrewDataTec1Fragment getCrewDataTec1() {
        return crewDataTec1;
    }

    public static CrewDataTec2Fragment getCrewDataTec2() {
        return crewDataTec2;
    }

    private static CrewDataTec2Fragment crewDataTec2;

    public CrewDataPagerAdapter(@NonNull FragmentManager fragmentManager,
                                @NonNull Lifecycle lifecycle,
                                boolean isTwoTec,
                                ReportsUtils.OnValid onValid,
                                QuestionClaroPeruView.ListenerReadyView readyView) {
        super(fragmentManager, lifecycle);
        this.onValid = onValid;
        this.isTwoTec = isTwoTec;
        this.readyView = readyView;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Position 0 builds the first page and position 1 the second, and each fragment gets this
        // adapter as its validity listener. Any other position returns null.
        switch (position){
            case 0:
                return crewDataTec1 = new CrewDataTec1Fragment(this, readyView);
            case 1:
                return crewDataTec2 = new CrewDataTec2Fragment(this, readyView);
                default: return null;
        }
    }

    @Override
    public int getItemCount() {
        return  isTwoTec ? 2 : 1;
    }

    /**
     * Replies received in the current round, reset by isValid.
     */
    private int countValidate = 0;
    /**
     * Stays true only while no page in the current round has reported false.
     */
    private boolean validation = true;

    /**
     * Starts a validation round. It rewires each page's listeners and resets both counters before
     * any validate call, so replies are counted from zero. The second page is validated only when
     * there are two pages.
     */
    public void isValid(){
        crewDataTec1.setOnValid(this);
        crewDataTec1.setReadyView(readyView);
        countValidate = 0;
        validation = true;
        crewDataTec1.validate();
        if(getItemCount() == 2){
            crewDataTec2.setOnValid(this);
            crewDataTec2.setReadyView(readyView);
            crewDataTec2.validate();
        }
    }

    @Override
    public void valid(boolean could) {
        // Example with two pages: true, then false. The count goes 1, then 2, and validation turns
        // false on the second reply, so at count 2 the listener gets false. With one page, the
        // first reply fires the listener.
        countValidate++;
        if(!could){
            validation = false;
        }
        if(countValidate == getItemCount()){
            onValid.valid(validation);
        }
    }
}
