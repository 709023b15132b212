/*
 * Supplies the two pages of the equipment configuration pager, IPTV at position 0 and CATV at
 * position 1, and keeps the instances it creates so it can sum their answers and run their
 * validation. Each page receives this adapter as its question listener along with the parent's
 * progress and validation callbacks.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.catviptv.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.catviptv.EquipmentConfigurationHfcCableAltaCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.catviptv.EquipmentConfigurationHfcCableAltaIptvFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterEquipmentConfigurationHfcCableAlta extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    /**
     * Set only in createFragment, so they stay null until the pager has created each page.
     */
    private EquipmentConfigurationHfcCableAltaIptvFragment iptvFragment;
    private EquipmentConfigurationHfcCableAltaCatvFragment catvFragment;

    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;

    //Variables para logs
    private String TAG = "PagerAdapterEquipmentConfigurationHfcCableAlta: ";

    public PagerAdapterEquipmentConfigurationHfcCableAlta(FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                iptvFragment = new EquipmentConfigurationHfcCableAltaIptvFragment(this, listener, onValid);
                return iptvFragment;
            case 1:
                catvFragment = new EquipmentConfigurationHfcCableAltaCatvFragment(this, listener, onValid);

                return catvFragment;

        }

        return null;
    }

    @Override
    public int getItemCount() {
        // Fixed at two, so the pager only asks createFragment for positions 0 and 1.
        return 2;
    }


    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // The total is sent only once both pages exist, for example 3 IPTV answers and 4 CATV
        // answers give update(7).
        if (iptvFragment != null && catvFragment != null) {
            listener.update(iptvFragment.getAnswer() + catvFragment.getAnswer());
        }
    }

    public boolean isValid() {
        // Non-short-circuit & runs both pages' validation, so each sends its onValid report and
        // the parent reaches its count of two. A page restored by the fragment manager is not held
        // here, so it reports not valid itself.
        if (iptvFragment == null) onValid.valid(false);
        if (catvFragment == null) onValid.valid(false);
        return (iptvFragment != null && iptvFragment.isValid()) & (catvFragment != null && catvFragment.isValid());
    }
}
