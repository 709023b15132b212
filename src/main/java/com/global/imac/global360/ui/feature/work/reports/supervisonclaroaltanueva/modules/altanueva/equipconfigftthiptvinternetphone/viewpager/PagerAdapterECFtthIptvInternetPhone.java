package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternetphone.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternetphone.ECFtthIptvInternetPhoneInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternetphone.ECFtthIptvInternetPhoneIptvFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

/**
 * Two-page adapter for the IPTV and Internet tabs. It turns any answer change into one combined
 * answer count for the host.
 */
public class PagerAdapterECFtthIptvInternetPhone extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG = ": ";
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;
    private ECFtthIptvInternetPhoneIptvFragment iptvFragment;
    private ECFtthIptvInternetPhoneInternetFragment internetFragment;

    public PagerAdapterECFtthIptvInternetPhone(FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid valid) {
        super(fragmentActivity);
        this.onValid = valid;
        this.listener = listener;
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                // References to the created fragments are kept so changeValueQuestion and isValid
                // can reach both tabs.
                return iptvFragment = new ECFtthIptvInternetPhoneIptvFragment(this, listener, onValid);
            case 1:
                return internetFragment = new ECFtthIptvInternetPhoneInternetFragment(this, listener, onValid);

        }

        // Not reached while getItemCount returns 2.
        return null;


    }

    @Override
    public int getItemCount() {
        // Return the total number of items in our data set.
        return 2;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsFthPe) {
        // Changes are not reported until both tabs have been created.
        if (iptvFragment != null && internetFragment != null)
            listener.update(iptvFragment.getAnswer() + internetFragment.getAnswer());
    }

    public boolean isValid() {
        // Uses the non-short-circuit & so each existing tab always runs isValid and reports to
        // onValid. With &&, the second tab would be skipped after a false result, and the host
        // would never reach its count of 2. A tab not yet created reports not valid itself.
        if (iptvFragment == null) onValid.valid(false);
        if (internetFragment == null) onValid.valid(false);
        return (iptvFragment != null && iptvFragment.isValid()) & (internetFragment != null && internetFragment.isValid());
    }



}
