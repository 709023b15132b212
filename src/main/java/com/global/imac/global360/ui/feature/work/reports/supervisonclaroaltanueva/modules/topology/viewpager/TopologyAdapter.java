package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.ModelServiceTopology;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.CoverageWifiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.DistributionTopologyRedFtth;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.DistributionTopologyRedHFC;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs of the topology module in the order of TopologyFragment's flags: Wi-Fi coverage, then the
 * network distribution of the FTTH or HFC technology. Each tab reports its validation to onValid.
 */
public class TopologyAdapter extends FragmentStateAdapter {

    private final List<BaseTabModulePostVentaFragment> fragments = new ArrayList<>();

    public TopologyAdapter(@NonNull FragmentActivity fragmentActivity, List<ModelServiceTopology> services, int countServices,
                           ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        if (TopologyFragment.TAB_COVERTURA_WIFI) fragments.add(new CoverageWifiFragment(onUpdatePrgrogressListener, onValid));
        if (TopologyFragment.TAB_DISTRIBUCION_RED_FTTH) fragments.add(new DistributionTopologyRedFtth(onUpdatePrgrogressListener, onValid));
        if (TopologyFragment.TAB_DISTRIBUCION_RED_HFC) fragments.add(new DistributionTopologyRedHFC(onUpdatePrgrogressListener, onValid));
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    public void isValid() {
        for (BaseTabModulePostVentaFragment fragment : fragments) {
            fragment.isValid();
        }
    }
}
