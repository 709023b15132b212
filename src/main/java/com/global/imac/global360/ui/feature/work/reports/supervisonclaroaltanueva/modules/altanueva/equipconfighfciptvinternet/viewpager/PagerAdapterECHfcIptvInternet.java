/*
 * Supplies the two tab fragments of the IPTV/internet form and keeps references to them so it can
 * combine their answers and validation. Each tab gets this adapter as its question-change listener
 * plus the host's progress and onValid listeners, so answer changes flow from tab to adapter to
 * host, while validation reports go straight from the tabs to the host.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternet.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternet.ECHfcIptvInternetInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternet.ECHfcIptvInternetIptvFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterECHfcIptvInternet extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    private String TAG = ": ";
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;

    private ECHfcIptvInternetIptvFragment iptvFragment;
    private ECHfcIptvInternetInternetFragment internetFragment;

    public PagerAdapterECHfcIptvInternet(FragmentActivity fragmentActivity,
                                   ReportsUtils.OnUpdatePrgrogressListener listener,
                                   ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @Override
    public Fragment createFragment(int position) {
        // Only positions 0 and 1 are requested because getItemCount returns 2; the assignment in
        // each return keeps the created fragment for the methods below.
        switch (position) {
            case 0:
                return iptvFragment = new ECHfcIptvInternetIptvFragment(this, listener, onValid);
            case 1:
                return internetFragment = new ECHfcIptvInternetInternetFragment(this,listener, onValid);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro q) {
        // Nothing is reported until both tabs exist; then the host gets the sum, e.g. 3 answered
        // on IPTV and 5 on internet send update(8).
        if (iptvFragment != null &&
                internetFragment != null) {
            listener.update(iptvFragment.getAnswer() + internetFragment.getAnswer());
        }
    }

    public boolean isValid(){
        // Non-short-circuit & makes both tabs run validation, so each one sends its onValid
        // report. With &&, a false first tab would skip the second, and the host would never reach
        // two reports. A tab not yet created reports not valid itself.
        if (iptvFragment == null) onValid.valid(false);
        if (internetFragment == null) onValid.valid(false);
        // True only when both tabs exist and pass; the host's backPress ignores this value and
        // acts on the onValid reports instead.
        return ((iptvFragment != null && iptvFragment.isValid())
                & (internetFragment != null && internetFragment.isValid()));
    }
}
