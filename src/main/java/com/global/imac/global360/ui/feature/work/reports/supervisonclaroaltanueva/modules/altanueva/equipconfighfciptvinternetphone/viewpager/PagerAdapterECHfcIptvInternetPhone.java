/*
 * Supplies the two tab fragments of the module and links them to the host. Each tab gets this
 * adapter as its question listener, together with the host's progress and validation callbacks.
 * The adapter keeps the latest instance of each tab so it can sum their answers and start
 * validation of both.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternetphone.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternetphone.ECHfcIptvInternetPhoneInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternetphone.ECHfcIptvInternetPhoneIptvFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterECHfcIptvInternetPhone extends FragmentStateAdapter implements
        QuestionsSupervisionClaro.OnListenerValueChange {

    private String TAG = ": ";
    private ECHfcIptvInternetPhoneIptvFragment iptvFragment;
    private ECHfcIptvInternetPhoneInternetFragment internetFragment;
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;

    public PagerAdapterECHfcIptvInternetPhone(@NonNull FragmentActivity fragmentActivity,
                                              ReportsUtils.OnUpdatePrgrogressListener listener,
                                              ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @Override
    public Fragment createFragment(int position) {

        switch (position) {
            case 0:
                // Each call replaces the stored reference, so later sums and validation use the
                // most recently created fragment for that position.
                iptvFragment = new ECHfcIptvInternetPhoneIptvFragment(this, listener, onValid);
                return iptvFragment;
            case 1:
                internetFragment = new ECHfcIptvInternetPhoneInternetFragment(this, listener, onValid);
                return internetFragment;
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        // Must match the cases in createFragment and the two results the host waits for in valid.
        return 2;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // Until both tabs exist, answer changes are not passed on to the host.
        if (iptvFragment != null && internetFragment != null ) {
            listener.update(iptvFragment.getAnswer() + internetFragment.getAnswer());
        }
    }

    /**
     * The host ignores the returned value and relies only on the onValid calls.
     */
    public boolean isValid(){
        // The non-short-circuit & calls both isValid methods, so each tab reports to onValid even
        // when the first one fails. A tab not created yet reports false for itself.
        if (iptvFragment == null) onValid.valid(false);
        if (internetFragment == null) onValid.valid(false);
        return (iptvFragment != null && iptvFragment.isValid()) & (internetFragment != null && internetFragment.isValid());
    }
}
