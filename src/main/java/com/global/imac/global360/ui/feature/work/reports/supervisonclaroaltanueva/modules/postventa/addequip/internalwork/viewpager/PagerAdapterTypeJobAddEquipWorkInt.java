package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.ModelTypeJobServicePostVenta;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

/**
 * One tab per job type (add, change, additional point, remove equipment), each holding the tabs of
 * its own services.
 */
public class PagerAdapterTypeJobAddEquipWorkInt extends FragmentStateAdapter {

    private final List<HomeServiceAddEquipWorkIntFragment> services;

    public PagerAdapterTypeJobAddEquipWorkInt(@NonNull FragmentActivity fragmentActivity, List<ModelTypeJobServicePostVenta> typeJobAndService,
                                              List<HomeServiceAddEquipWorkIntFragment> services, int countServices, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.services = services;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return services.get(position);
    }

    @Override
    public int getItemCount() {
        return services.size();
    }

    public void isValid() {
        for (HomeServiceAddEquipWorkIntFragment service : services) {
            service.isValid();
        }
    }
}
