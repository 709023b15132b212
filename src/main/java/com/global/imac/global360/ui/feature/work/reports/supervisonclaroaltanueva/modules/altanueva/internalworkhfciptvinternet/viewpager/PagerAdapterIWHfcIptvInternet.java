/*
 * Supplies the host pager's two tab fragments, IPTV at position 0 and internet at 1, and keeps a
 * reference to each so it can sum their answers and validate both. It passes itself to each tab as
 * the question-change listener and hands on the host's progress and validation callbacks.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfciptvinternet.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfciptvinternet.IWHfcIptvInternetInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfciptvinternet.IWHfcIptvInternetIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterIWHfcIptvInternet extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG = ": ";

    /**
     * Set in createFragment; null until the pager creates that page.
     */
    private IWHfcIptvInternetIptvFragment iptvFragment;

    private IWHfcIptvInternetInternetFragment internetFragment;

    /**
     * Host callbacks handed unchanged to both tabs.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listener;

    private final ReportsUtils.OnValid onValid;

    public PagerAdapterIWHfcIptvInternet(@NonNull FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                // Assigning inside the return keeps the reference that changeValueQuestion and
                // isValid use.
                return iptvFragment = new IWHfcIptvInternetIptvFragment(this, listener, onValid);
            case 1:
                return internetFragment = new IWHfcIptvInternetInternetFragment(this, listener, onValid);
            default:
                // getItemCount returns 2, so only positions 0 and 1 are requested.
                return null;
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Skips the update until both tabs exist, since the total needs both answer counts.
        if (iptvFragment != null && internetFragment != null) {
            listener.update(iptvFragment.getAnswer() + internetFragment.getAnswer());
        }
    }

    public boolean isValid() {
        // The non-short-circuit & runs both checks. Each fragment then sends its own report, and
        // the host counts two; a tab not created yet sends false itself.
        return isValid(iptvFragment) & isValid(internetFragment);
    }

    private boolean isValid(BaseTabModulePostVentaFragment tab) {
        if (tab != null) {
            return tab.isValid();
        }
        onValid.valid(false);
        return false;
    }
}
