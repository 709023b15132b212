/*
 * Supplies the four checklist tabs to the host's ViewPager2 and keeps a reference to each tab it
 * creates so it can poll them later. It is also the question-change listener for every tab: on
 * each change it sums the four tabs' answered counts and sends the total to the host's update.
 * isValid asks every tab to validate itself, and each tab sends its own reports to the host's
 * onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfc.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfc.InternalWorkHfc4ServiceCableCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfc.InternalWorkHfc4ServiceCableIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfc.InternalWorkHfc4ServiceInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfc.InternalWorkHfc4ServiceTelefonoFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterInternalWorkHfc4Service extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Each field holds the last fragment created for that position and stays null until ViewPager2
     * requests that page.
     */
    private InternalWorkHfc4ServiceCableCatvFragment cableCatvFragment;
    private InternalWorkHfc4ServiceCableIptvFragment cableIptvFragment;
    private InternalWorkHfc4ServiceInternetFragment internetFragment;
    private InternalWorkHfc4ServiceTelefonoFragment telefonoFragment;
    private String TAG = ": ";
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;

    public PagerAdapterInternalWorkHfc4Service(FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                // Each tab gets this adapter as its change listener, plus the host's progress and
                // validity callbacks.
                return cableCatvFragment = new InternalWorkHfc4ServiceCableCatvFragment(PagerAdapterInternalWorkHfc4Service.this, listener, onValid);
            case 1:
                return cableIptvFragment = new InternalWorkHfc4ServiceCableIptvFragment(this, listener, onValid);
            case 2:
                return internetFragment = new InternalWorkHfc4ServiceInternetFragment(this, listener, onValid);
            case 3:
                return telefonoFragment = new InternalWorkHfc4ServiceTelefonoFragment(this, listener, onValid);
        }
        // Reached only for positions outside 0 to 3, which getItemCount keeps ViewPager2 from
        // requesting.
        return null;
    }

    @Override
    public int getItemCount() {
        // Four matches the host's tab titles and its round of four validity reports.
        return 4;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro e) {
        // No total is sent until every tab has been created, so the host never receives a partial
        // sum.
        if (cableCatvFragment != null && cableIptvFragment != null && internetFragment != null && telefonoFragment != null)
            listener.update(cableCatvFragment.getAnswer() + cableIptvFragment.getAnswer() + internetFragment.getAnswer() + telefonoFragment.getAnswer());
    }

    public boolean isValid() {
        // Non-short-circuit & makes every tab run isValid, so each one sends its onValid report
        // and the host's round reaches four. A tab not created yet reports false for itself.
        if (cableCatvFragment == null) onValid.valid(false);
        if (cableIptvFragment == null) onValid.valid(false);
        if (internetFragment == null) onValid.valid(false);
        if (telefonoFragment == null) onValid.valid(false);
        // Returns true only when all four tabs exist and each tab's isValid returns true.
        return (cableCatvFragment != null && cableCatvFragment.isValid()) & (cableIptvFragment != null && cableIptvFragment.isValid())
                & (internetFragment != null && internetFragment.isValid()) & (telefonoFragment != null && telefonoFragment.isValid());
    }
}
