/*
 * Supplies the two tab fragments, IPTV at 0 and internet at 1, and keeps references to them so it
 * can act across both tabs. It is the value-change listener handed to each tab and turns any
 * answer change into a summed count for the progress listener. It also passes validation out to
 * both tabs.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternet.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternet.IWFtthIptvInternetInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternet.IWFtthIptvInternetIptvFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterIWFtthIptvInternet extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange{

    private String TAG = ": ";
    private IWFtthIptvInternetIptvFragment iptvFragment;
    private IWFtthIptvInternetInternetFragment internetFragment;
    /**
     * Both callbacks come from the host and are handed unchanged to each tab it creates.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;

    public PagerAdapterIWFtthIptvInternet(FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }


    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                // Keeps the instance it returns so later calls reach that fragment; calling it
                // again replaces the reference.
                return iptvFragment = new IWFtthIptvInternetIptvFragment(this, listener, onValid);
            case 1:
                return internetFragment = new IWFtthIptvInternetInternetFragment(this, listener, onValid);
            default:
                // Not reached while getItemCount returns 2.
                return null;
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {

        // No sum is sent until both tabs exist.
        if (iptvFragment == null || internetFragment == null) return;
        // For example, 3 answered in IPTV and 5 in internet send 8.
        int sumaValues = iptvFragment.getAnswer() + internetFragment.getAnswer();
        listener.update(sumaValues);
    }

    public boolean isValid() {
        // Each tab reports once to onValid; a tab not created yet reports false for itself.
        if (iptvFragment == null) onValid.valid(false);
        if (internetFragment == null) onValid.valid(false);
        // Uses & rather than && so the internet tab is still checked when the IPTV tab fails.
        return (iptvFragment != null && iptvFragment.isValid()) & (internetFragment != null && internetFragment.isValid());
    }

}
