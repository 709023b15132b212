package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternetphone.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternetphone.ECHfcIptvInternetPhoneInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternetphone.ECHfcIptvInternetPhoneIptvFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

/**
 * Builds the two tabs and keeps references to them so answers and validity can be combined.
 */
public class PagerAdapterECHfcIptvInternetPhone extends FragmentStateAdapter implements
        QuestionsSupervisionClaro.OnListenerValueChange {

    private String TAG = ": ";
    private ECHfcIptvInternetPhoneIptvFragment f1;
    private ECHfcIptvInternetPhoneInternetFragment f2;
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
                // The references are replaced whenever the pager recreates a page.
                f1 = new ECHfcIptvInternetPhoneIptvFragment(this, listener, onValid);
                return f1;
            case 1:
                f2 = new ECHfcIptvInternetPhoneInternetFragment(this, listener, onValid);
                return f2;
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // Answers are reported only once both tabs exist, so the sum always covers both.
        if (f1 != null && f2 != null ) {
            listener.update(f1.getAnswer() + f2.getAnswer());
        }
    }

    public boolean isValid(){
        // The non-short-circuit & calls both isValid methods, so each tab reports to onValid even
        // when the first one fails. A tab not created yet reports false for itself.
        if (f1 == null) onValid.valid(false);
        if (f2 == null) onValid.valid(false);
        return (f1 != null && f1.isValid()) & (f2 != null && f2.isValid());
    }
}
