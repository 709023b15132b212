package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.ModelFaults;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.TechnicalAnalysisService1Fragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.TechnicalAnalysisService2Fragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab per affected service of the technical analysis: the first service, and the second one
 * when there is one.
 */
public class TechnicalAnalysisAdapter extends FragmentStateAdapter {

    private final List<BaseTabModulePostVentaFragment> fragments = new ArrayList<>();

    public TechnicalAnalysisAdapter(@NonNull FragmentActivity fragmentActivity, List<ModelFaults> modelFaults) {
        super(fragmentActivity);
        fragments.add(new TechnicalAnalysisService1Fragment());
        if (modelFaults.size() > 1) fragments.add(new TechnicalAnalysisService2Fragment());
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

    public boolean isValid() {
        boolean valid = true;
        for (BaseTabModulePostVentaFragment fragment : fragments) {
            valid &= fragment.isValid();
        }
        return valid;
    }
}
