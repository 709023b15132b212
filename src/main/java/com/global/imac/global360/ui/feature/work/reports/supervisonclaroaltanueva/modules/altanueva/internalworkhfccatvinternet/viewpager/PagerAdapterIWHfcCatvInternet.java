/*
 * Supplies the two tab fragments of the host's pager and links them back to it. Each created tab
 * gets this adapter as its question-change listener, plus the host's progress and validity
 * callbacks. The adapter keeps a reference to each tab so it can sum their answers and run
 * validation on both.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfccatvinternet.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfccatvinternet.IWHfcCatvInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfccatvinternet.IWHfcCatvInternetInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterIWHfcCatvInternet extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;
    private String TAG = ": ";
    private IWHfcCatvInternetFragment cableFragment;
    private IWHfcCatvInternetInternetFragment internetFragment;

    public PagerAdapterIWHfcCatvInternet(FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }


    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                // The reference is overwritten whenever the pager creates this page again, so it
                // points at the latest instance.
                cableFragment = new IWHfcCatvInternetFragment(this, listener, onValid);
                return cableFragment;

            case 1:
                internetFragment = new IWHfcCatvInternetInternetFragment(this, listener, onValid);
                return internetFragment;

        }


        // The pager never asks for this, since getItemCount limits it to positions 0 and 1.
        return null;
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {

        // No total is sent until both tabs exist. After that the sum goes out; for example, 3
        // answers in cable and 5 in internet give update(8).
        if (cableFragment != null && internetFragment != null) {
            listener.update(cableFragment.getAnswer() + internetFragment.getAnswer());
        }
    }

    public boolean isValid() {
        // The non-short-circuit & runs both checks even when the first is false. That way both
        // tabs send their report to the host, which waits for two; a tab not created yet sends
        // false itself.
        return isValid(cableFragment) & isValid(internetFragment);

    }

    /**
     * Only the missing-tab case reports to onValid here. For an existing tab, the result is
     * whatever that tab's own isValid returns.
     */
    private boolean isValid(BaseTabModulePostVentaFragment tab) {
        if (tab != null) {
            return tab.isValid();
        }
        onValid.valid(false);
        return false;
    }


}
