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

/**
 * Three fixed pages whose fragments are kept in fields so their answers can be summed and their
 * state checked.
 */
public class PagerAdapterEquipConfigHfc4Service extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG = ": ";
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;
    private EquipConfigHfc4ServiceCableCatvFragment f1;
    private EquipConfigHfc4ServiceCableIptvFragment f2;
    private EquipConfigHfc4ServiceInternetFragment f3;

    public PagerAdapterEquipConfigHfc4Service(@NonNull FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                // Position order must match the tab titles set in the host fragment.
                return f1 = new EquipConfigHfc4ServiceCableCatvFragment(this, listener, onValid);
            case 1:
                return f2 = new EquipConfigHfc4ServiceCableIptvFragment(this, listener, onValid);
            case 2:
                return f3 = new EquipConfigHfc4ServiceInternetFragment(this, listener, onValid);
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        return 3;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro q) {
        // Updates are skipped until all three pages exist, so the total never omits a tab.
        if (f1 != null && f2 != null && f3 != null) {
            listener.update(f1.getAnswer() + f2.getAnswer() + f3.getAnswer());
        }
    }

    public boolean isValid() {
        // The non-short-circuit & makes every existing tab run its check and send its own valid()
        // call. The host waits for all three calls. A tab not yet created reports not valid itself.
        if (f1 == null) onValid.valid(false);
        if (f2 == null) onValid.valid(false);
        if (f3 == null) onValid.valid(false);
        return (f1 != null && f1.isValid()) & (f2 != null && f2.isValid()) & (f3 != null && f3.isValid());
    }
}
