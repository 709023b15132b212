/*
 * Supplies the pager's two tab fragments, IPTV at position 0 and Internet at position 1. It passes
 * itself as their answer-change listener and forwards the host's progress and validation listeners
 * to them. The adapter keeps the last created instance of each tab, so it can sum answers across
 * tabs and validate both.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternet.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternet.ECFtthIptvInternetInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternet.ECFtthIptvInternetIptvFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterECFtthIptvInternetIptv extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    private String TAG = ": ";
    private ECFtthIptvInternetIptvFragment iptvFragment;
    private ECFtthIptvInternetInternetFragment internetFragment;

    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;

    public PagerAdapterECFtthIptvInternetIptv(@NonNull FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                // The reference is kept for summing answers and for validation; if the pager
                // creates a new instance, the field points to the newest one.
                return iptvFragment = new ECFtthIptvInternetIptvFragment(this, listener, onValid);
            case 1:
                return internetFragment = new ECFtthIptvInternetInternetFragment(this, listener, onValid);
        }
        // Reached only for positions other than 0 or 1, which the pager does not request because
        // getItemCount returns 2.
        return null;
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Progress is reported only once both tabs exist; for example, 3 answered in IPTV and 5 in
        // Internet sends 8 to the host.
        if (iptvFragment != null && internetFragment != null) {
            listener.update(iptvFragment.getAnswer() + internetFragment.getAnswer());
        }
    }

    public boolean isValid() {
        // Non-short-circuit so each existing tab is always validated; a tab not yet created reports
        // not valid itself, so the host still gets two results.
        if (iptvFragment == null) onValid.valid(false);
        if (internetFragment == null) onValid.valid(false);
        return (iptvFragment != null && iptvFragment.isValid()) & (internetFragment != null && internetFragment.isValid());
    }
}
