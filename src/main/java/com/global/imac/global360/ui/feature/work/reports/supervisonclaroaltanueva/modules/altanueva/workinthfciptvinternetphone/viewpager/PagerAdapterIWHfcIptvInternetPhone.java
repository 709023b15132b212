/*
 * Supplies the three fixed checklist tabs to the ViewPager2 and keeps a reference to each tab
 * fragment it creates. It fans the host's progress and validation callbacks out to every tab. It
 * also acts as the tabs' question-change listener, summing answers across the three.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.workinthfciptvinternetphone.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.workinthfciptvinternetphone.IWHfcIptvInternetPhoneInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.workinthfciptvinternetphone.IWHfcIptvInternetPhoneIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.workinthfciptvinternetphone.IWHfcIptvInternetPhonePhonetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterIWHfcIptvInternetPhone extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Set only inside createFragment. A tab stays null until the pager first asks for its
     * position.
     */
    private IWHfcIptvInternetPhoneIptvFragment iptvFragment;
    private IWHfcIptvInternetPhoneInternetFragment internetFragment;
    private IWHfcIptvInternetPhonePhonetFragment phoneFragment;
    private String TAG = ": ";

    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;

    public PagerAdapterIWHfcIptvInternetPhone(@NonNull FragmentActivity fragmentActivity,
                                              ReportsUtils.OnUpdatePrgrogressListener listener,
                                              ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                // Each tab gets this adapter as its question listener, plus the host's progress
                // and verdict callbacks. If the pager recreates a position, the stored reference
                // is replaced.
                return iptvFragment = new IWHfcIptvInternetPhoneIptvFragment(this, listener, onValid);
            case 1:
                return internetFragment = new IWHfcIptvInternetPhoneInternetFragment(this, listener, onValid);
            case 2:
                return phoneFragment = new IWHfcIptvInternetPhonePhonetFragment(this, listener, onValid);
            // Unreached while getItemCount returns 3, since the pager asks only for positions 0 to
            // 2.
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        // Must match both the cases in createFragment and the three verdicts the host waits for.
        return 3;
    }

    public boolean isValid() {
        // Non-short-circuit & runs the validation of every tab, whatever each returns. A tab the
        // pager has not created yet counts as not valid and sends false itself, so the host's
        // counter still receives three verdicts.
        return isValid(iptvFragment) & isValid(internetFragment) & isValid(phoneFragment);
    }

    /**
     * For a created tab, the result is whatever that tab's isValid returns. The phone tab always
     * returns true and sends its real verdict later through onValid.
     */
    private boolean isValid(BaseTabModulePostVentaFragment tab) {
        if (tab != null) {
            return tab.isValid();
        }
        onValid.valid(false);
        return false;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Totals are reported only once all three tabs exist, and earlier changes are not sent.
        // For example, answer counts of 2, 3 and 1 send 6 to update.
        if (iptvFragment != null && internetFragment != null && phoneFragment != null) {
            listener.update(iptvFragment.getAnswer() + internetFragment.getAnswer() + phoneFragment.getAnswer());
        }
    }
}
