/*
 * Hosts the selected supervision history report: a two-page pager for the client and contractor
 * details, two chips that act as tabs for it, a status chip and a list of compliance modules. Chip
 * clicks move the pager and page changes recolor the chips, and both paths go through
 * changeChipSelect, which keeps the colors in step. initView builds the pager and the module list
 * before setDataToView fills them from the report read in onCreateView.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments.supervisionhistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistoryReport;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.historysupervision.HistorySupervisionViewModel;
import com.global.imac.global360.databinding.FragmentHistorySupervisionDataBinding;
import com.global.imac.global360.ui.adapter.work.reports.workassignments.HistorySupervisionClientContractorAdapter;
import com.global.imac.global360.ui.adapter.work.reports.workassignments.HistorySupervisionCumplimientoModulesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

import java.util.ArrayList;

public class HistorySupervisionDataFragment extends BaseFragment {
    private FragmentHistorySupervisionDataBinding binding;
    //VMs
    private HistorySupervisionViewModel viewModel;
    private HistorySupervisionClientContractorAdapter clientContractorAdapter;
    private HistorySupervisionCumplimientoModulesAdapter complianceModulesAdapter;
    private HistoryReport historyReport;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistorySupervisionDataBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.historySupervisionNavGraph, HistorySupervisionViewModel.class);
        historyReport = viewModel.getHistoryReportSelect();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initViewPager();
        // This must run before setDataToView, which calls updateItems on complianceModulesAdapter
        // and would find it null otherwise.
        initRecyclerViewComplianceModules();
        logicChangeChips();
        setDataToView();
    }

    @Override
    public void initVm() {

    }

    public void setDataToView() {
        binding.tvCodeClient.setText(historyReport.getCodeClient());
        binding.tvSot.setText(historyReport.getSot());
        // A null status counts as not attended, so the chip then reads "Derivado" with the derived
        // color. When the status is true, the chip's text and color stay as the layout defines
        // them.
        if (historyReport.getStatusAttend() == null || !historyReport.getStatusAttend()) {
            binding.chipStatusRport.setText("Derivado");
            binding.chipStatusRport.setChipBackgroundColorResource(R.color.status_report_derived);
        }
        if (historyReport.containsModules()) {
            complianceModulesAdapter.updateItems(historyReport.getModules());
        } else {
            complianceModulesAdapter.updateItems(new ArrayList<>());
        }
    }

    public void initRecyclerViewComplianceModules() {
        complianceModulesAdapter = new HistorySupervisionCumplimientoModulesAdapter();
        binding.rv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rv.setAdapter(complianceModulesAdapter);
    }

    public void initViewPager() {
        clientContractorAdapter = new HistorySupervisionClientContractorAdapter(requireActivity());
        binding.viewPager.setAdapter(clientContractorAdapter);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Page 0 is the client page. This keeps the chip colors matching the shown page
                // after a swipe as well as after a chip click.
                changeChipSelect(position == 0);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    public void logicChangeChips() {
        binding.chipContractor.setOnClickListener(v -> {
            // The change is posted to the pager's queue and skipped if page 1 is already shown.
            // The chip is recolored at once, and setCurrentItem then fires onPageSelected, which
            // applies the same colors again.
            binding.viewPager.post(() -> {
                if (binding.viewPager.getCurrentItem() != 1) {
                    changeChipSelect(false);
                    binding.viewPager.setCurrentItem(1);
                }
            });
        });
        binding.chipClient.setOnClickListener(v -> {
            binding.viewPager.post(() -> {
                if (binding.viewPager.getCurrentItem() != 0) {
                    changeChipSelect(true);
                    binding.viewPager.setCurrentItem(0);
                }
            });
        });
    }

    /**
     * The selected chip gets grayCircle and the other gets white; passing true selects the client
     * chip.
     */
    public void changeChipSelect(final boolean client) {
        if(client){
            binding.chipClient.setChipBackgroundColorResource(R.color.grayCircle);
            binding.chipContractor.setChipBackgroundColorResource(R.color.white);
        }else{
            binding.chipClient.setChipBackgroundColorResource(R.color.white);
            binding.chipContractor.setChipBackgroundColorResource(R.color.grayCircle);
        }
    }
}
