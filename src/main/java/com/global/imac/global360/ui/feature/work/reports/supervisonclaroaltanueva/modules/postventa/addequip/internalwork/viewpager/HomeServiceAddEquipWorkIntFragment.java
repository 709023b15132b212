/*
 * Shows one ViewPager2 page per post-sale service in the supplied list, with each tab labelled by
 * that service's name. initView must run after onCreateView, because it reads the binding and
 * creates the pager adapter that isValid relies on. Validation goes to that adapter, while
 * getAnswer adds up the answer counts of the fragment held by each service model.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.databinding.FragmentHomeServiceAddEquipWorkIntBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

/**
 * Modulo post venta
 */

public class HomeServiceAddEquipWorkIntFragment extends BaseTabModulePostVentaFragment {
    private FragmentHomeServiceAddEquipWorkIntBinding binding;
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener;
    private final List<ModelServicePostVenta> services;
    private PagerAdapterAddEquipWorkInt adapter;
    private final String typeJob;

    public String getTypeJob() {
        return typeJob;
    }

    /**
     * No-argument constructor used on re-creation: every collaborator, the service list included,
     * is null here, and the inherited recreated flag is set to true.
     */
    public HomeServiceAddEquipWorkIntFragment() {
        this(null, null, null, null);
        recreated = true;
    }

    public HomeServiceAddEquipWorkIntFragment(
            ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener,
            List<ModelServicePostVenta> services, String typeJob, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.onUpdatePrgrogressListener = onUpdatePrgrogressListener;
        this.typeJob = typeJob;
        this.services = services;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater and no parent; the binding is kept for
        // initView.
        binding = FragmentHomeServiceAddEquipWorkIntBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {

        // More than three services make the tabs scroll, for example five services give a
        // scrollable strip. A single service hides the strip and leaves only its page.
        if (services.size() > 3) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }

        if (services.size() == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }

        // With a limit equal to the service count, no page is dropped while swiping. The list must
        // not be empty, because ViewPager2 rejects a limit of 0.
        binding.viewPager.setOffscreenPageLimit(services.size());
        adapter = new PagerAdapterAddEquipWorkInt(requireActivity(), services, services.size(), onUpdatePrgrogressListener, onValid);
        binding.viewPager.setAdapter(adapter);

        // Tabs take their labels by position from getTitleTab, so tab order follows list order.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(getTitleTab(position))).attach();
    }

    @Override
    public void initVm() {

    }

    @Override
    public boolean isValid() {
  // The adapter only exists after initView has run.
  return adapter.isValid();

    }

    @Override
    public int getAnswer() {
        int answer=0;
        try {

            // Sums each service fragment's count, for example 2 + 3 gives 5. If any call throws,
            // the loop stops and the partial total is returned.
            for (ModelServicePostVenta model : services) {
                answer += model.getFragment().getAnswer();
            }
        }catch (Exception e){}
        return answer;
    }

    public String getTitleTab(int position) {
        return services.get(position).getService();
    }
}
