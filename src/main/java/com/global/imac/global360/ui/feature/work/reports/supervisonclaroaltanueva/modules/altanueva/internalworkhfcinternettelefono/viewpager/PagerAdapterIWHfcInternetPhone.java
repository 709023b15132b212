/*
 * Supplies the two tab fragments to the ViewPager2 and keeps a reference to each one as it is
 * created. It also serves as their shared question-change listener. On each change it sends the
 * sum of both tabs' answered counts to listener.update. isValid asks both tabs to send their
 * validation results to onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcinternettelefono.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcinternettelefono.IWHfcInternetPhoneInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcinternettelefono.IWHfcInternetPhonePhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterIWHfcInternetPhone extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange{
    /**
     * Set only inside createFragment, so each stays null until ViewPager2 asks for that page.
     */
    private IWHfcInternetPhoneInternetFragment internetFragment;
    private IWHfcInternetPhonePhoneFragment phoneFragment;
    private String TAG = ": ";
    /**
     * Both callbacks are handed to each tab when it is created; listener is also used here for the
     * summed answer count.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;

    public PagerAdapterIWHfcInternetPhone(FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0: return internetFragment = new IWHfcInternetPhoneInternetFragment(this, listener, onValid);
            case 1: return phoneFragment = new IWHfcInternetPhonePhoneFragment(this, listener, onValid);
        }
        // Not reached while getItemCount returns 2, since ViewPager2 then asks only for positions
        // 0 and 1.
        return null;
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // No total is sent until both tabs exist. For example, 4 answered in internet and 3 in
        // phone gives update(7).
        if(internetFragment != null && phoneFragment != null){
            listener.update(internetFragment.getAnswer() + phoneFragment.getAnswer());
        }
    }

    public boolean isValid(){
        // The non-short-circuit & runs both checks, so each tab sends its onValid report even when
        // the first one fails; a tab not created yet sends false itself.
        return isValid(internetFragment) & isValid(phoneFragment);
    }

    private boolean isValid(BaseTabModulePostVentaFragment tab){
        if (tab != null) return tab.isValid();
        onValid.valid(false);
        return false;
    }
}
