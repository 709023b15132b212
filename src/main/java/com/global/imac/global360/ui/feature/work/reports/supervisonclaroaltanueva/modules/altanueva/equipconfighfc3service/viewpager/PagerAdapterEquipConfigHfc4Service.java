/*
 * Supplies the three question tabs to the pager and keeps a reference to each, so it can sum their
 * answers and run their checks. Each tab receives this adapter as its change listener, together
 * with the host's progress and validity callbacks. Any answer change is turned into one answered
 * total across the tabs and passed to the host's update.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfc3service.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfc3service.EquipConfigHfc4ServiceCableCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfc3service.EquipConfigHfc4ServiceCableIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfc3service.EquipConfigHfc4ServiceInternetFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterEquipConfigHfc4Service extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG = ": ";
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;
    private EquipConfigHfc4ServiceCableCatvFragment cableCatvFragment;
    private EquipConfigHfc4ServiceCableIptvFragment cableIptvFragment;
    private EquipConfigHfc4ServiceInternetFragment internetFragment;

    public PagerAdapterEquipConfigHfc4Service(@NonNull FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Each new fragment is stored, replacing any earlier one for that position; since
        // getItemCount returns 3, the pager only asks for positions 0, 1 and 2.
        switch (position) {
            case 0:
                return cableCatvFragment = new EquipConfigHfc4ServiceCableCatvFragment(this, listener, onValid);
            case 1:
                return cableIptvFragment = new EquipConfigHfc4ServiceCableIptvFragment(this, listener, onValid);
            case 2:
                return internetFragment = new EquipConfigHfc4ServiceInternetFragment(this, listener, onValid);
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at three, which matches the host's tab titles and the three valid() answers the
        // host waits for.
        return 3;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro q) {
        // Nothing is forwarded until all three tabs exist, so the host never receives a partial
        // sum; for example, tab answers of 2, 0 and 3 send 5.
        if (cableCatvFragment != null && cableIptvFragment != null && internetFragment != null) {
            listener.update(cableCatvFragment.getAnswer() + cableIptvFragment.getAnswer() + internetFragment.getAnswer());
        }
    }

    public boolean isValid() {
        // The non-short-circuit & makes every existing tab run its check and send its own valid()
        // call. The host waits for all three calls. A tab not yet created reports not valid itself.
        if (cableCatvFragment == null) onValid.valid(false);
        if (cableIptvFragment == null) onValid.valid(false);
        if (internetFragment == null) onValid.valid(false);
        return (cableCatvFragment != null && cableCatvFragment.isValid()) & (cableIptvFragment != null && cableIptvFragment.isValid()) & (internetFragment != null && internetFragment.isValid());
    }
}
