/*
 * Supplies the three tabs to the ViewPager2 and keeps a reference to each one as it is created, so
 * answers and validation can be collected across tabs. As the question listener of every tab, it
 * adds up the tabs' answer counts and sends the total to the host's update. isValid sends
 * validation to all tabs, and each tab reports to the host's onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternettelefno.viewpager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternettelefno.IWFtthIptvInternetTelefonoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternettelefno.IWFtthIptvInternetTelefonoInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternettelefno.IWFtthIptvInternetTelefonoPhoneFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterIWFtthIptvInternetTelefono extends FragmentStateAdapter  implements QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Each reference is null until its position is created and is replaced whenever the adapter
     * creates that position again.
     */
    private IWFtthIptvInternetTelefonoFragment iptvFragment;

    private IWFtthIptvInternetTelefonoInternetFragment internetFragment;

    private IWFtthIptvInternetTelefonoPhoneFragment phoneFragment;

    private String TAG = ": ";

    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;

    public PagerAdapterIWFtthIptvInternetTelefono(@NonNull FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Positions match the host's tab titles: 0 cable IPTV, 1 internet, 2 telephone.
        switch (position) {
            case 0:
                iptvFragment = new IWFtthIptvInternetTelefonoFragment(this, listener, onValid);
                return iptvFragment;
            case 1:
                internetFragment = new IWFtthIptvInternetTelefonoInternetFragment(this, listener, onValid);
                return internetFragment;
            case 2:
                phoneFragment = new IWFtthIptvInternetTelefonoPhoneFragment(this, listener, onValid);
                return phoneFragment;
        }
        // Reached only for positions outside 0 to 2, which an item count of 3 rules out.
        return null;
    }

    @Override
    public int getItemCount() {
        return 3;
    }

    @Override
    public void changeValueQuestion(@Nullable QuestionsSupervisionClaro question) {
        // Until all three tabs exist, no change is forwarded, so the progress bar shows no answers
        // from any tab.
        if (iptvFragment!=null && internetFragment !=null && phoneFragment !=null){
            // Answer counts of 2, 0 and 3 send update(5).
            listener.update(iptvFragment.getAnswer() + internetFragment.getAnswer() + phoneFragment.getAnswer());
        }
    }
    public boolean isValid() {
        // The non-short-circuit & calls every tab's isValid, so each tab reports to onValid once.
        // A tab not created yet reports false for itself.
        if (iptvFragment == null) onValid.valid(false);
        if (internetFragment == null) onValid.valid(false);
        if (phoneFragment == null) onValid.valid(false);
        return (iptvFragment != null && iptvFragment.isValid()) & (internetFragment != null && internetFragment.isValid()) & (phoneFragment != null && phoneFragment.isValid());
    }

}
