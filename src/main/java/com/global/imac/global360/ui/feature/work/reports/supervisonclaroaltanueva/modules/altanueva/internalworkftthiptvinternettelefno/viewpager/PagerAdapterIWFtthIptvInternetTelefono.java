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

/**
 * Creates the three tab fragments and acts as their shared question-change listener.
 */
public class PagerAdapterIWFtthIptvInternetTelefono extends FragmentStateAdapter  implements QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * These references are kept so answers and validation can reach the live tab instances. They
     * are assigned only when the pager creates a page.
     */
    private IWFtthIptvInternetTelefonoFragment f1;

    private IWFtthIptvInternetTelefonoInternetFragment f2;

    private IWFtthIptvInternetTelefonoPhoneFragment f3;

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
        switch (position) {
            case 0:
                f1 = new IWFtthIptvInternetTelefonoFragment(this, listener, onValid);
                return f1;
            case 1:
                f2 = new IWFtthIptvInternetTelefonoInternetFragment(this, listener, onValid);
                return f2;
            case 2:
                f3 = new IWFtthIptvInternetTelefonoPhoneFragment(this, listener, onValid);
                return f3;
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // This count must match the three tab titles and the three reports expected in the host's
        // valid().
        return 3;
    }

    @Override
    public void changeValueQuestion(@Nullable QuestionsSupervisionClaro question) {
        // No progress update is sent until all three tabs exist.
        if (f1!=null && f2 !=null && f3 !=null){
            listener.update(f1.getAnswer() + f2.getAnswer() + f3.getAnswer());
        }
    }
    public boolean isValid() {
        // The non-short-circuit & calls every tab's isValid, so each tab reports to onValid once.
        // A tab not created yet reports false for itself.
        if (f1 == null) onValid.valid(false);
        if (f2 == null) onValid.valid(false);
        if (f3 == null) onValid.valid(false);
        return (f1 != null && f1.isValid()) & (f2 != null && f2.isValid()) & (f3 != null && f3.isValid());
    }

}
