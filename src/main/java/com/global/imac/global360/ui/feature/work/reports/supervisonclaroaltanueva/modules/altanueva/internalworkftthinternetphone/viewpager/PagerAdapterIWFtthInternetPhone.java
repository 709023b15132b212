/*
 * Supplies the two tab fragments, internet at position 0 and phone at position 1. It hands each
 * one the host's progress and validation callbacks, and itself as the listener for answer changes.
 * It keeps the last instance created for each position so it can add their answer counts for the
 * host's progress bar and run both tabs' validation on request.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthinternetphone.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthinternetphone.IWFtthInternetPhoneInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthinternetphone.IWFtthInternetPhonePhoneFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterIWFtthInternetPhone extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    private String TAG = ": ";
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private IWFtthInternetPhoneInternetFragment internetFragment;
    private IWFtthInternetPhonePhoneFragment phoneFragment;

    public PagerAdapterIWFtthInternetPhone(@NonNull FragmentActivity fragmentActivity,
                                           ReportsUtils.OnUpdatePrgrogressListener listener,
                                           ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        // Each call replaces the stored reference for that position, so the fields point to the
        // most recently created tab.
        switch (position){
            case 0:
                return internetFragment=new IWFtthInternetPhoneInternetFragment(this, listener, onValid);
            case 1:
                return phoneFragment=new IWFtthInternetPhonePhoneFragment(this, listener, onValid);

            // Not reached while getItemCount returns 2.
            default:
                return null;

        }
    }

    @Override
    public int getItemCount() {
        return  2;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro changedQuestion) {

        // Progress is sent only once both tabs exist; for example, 3 answers on internet and 5 on
        // phone give update(8).
        if(internetFragment != null && phoneFragment != null) {
            int answers = internetFragment.getAnswer() + phoneFragment.getAnswer();
            listener.update(answers);
        }
    }

    /**
     * VERIFICA LOS FRAGMENTOS SON VALIDOS O NO LO SON.
     **/
    public boolean isValid(){
        // Non-short-circuit & so both tabs always run and report, which the host needs to reach
        // two reports. A tab not created yet reports false for itself.
        if (internetFragment == null) onValid.valid(false);
        if (phoneFragment == null) onValid.valid(false);
        // The host's backPress ignores this return value; the outcome reaches it through valid().
        return ((internetFragment != null && internetFragment.isValid()) & (phoneFragment != null && phoneFragment.isValid()));
    }



}
