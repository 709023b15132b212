/*
 * Runs a two-tab questionnaire pager, with cable IPTV and internet tabs, backed by the
 * SupervisionClaroAltaNuevaViewModel scoped to the supervisionClaroAltaNuevaGraph navigation
 * graph. When auto-save mode is on, the saved form is fetched first and the pager is built once
 * the status LiveData turns non-null; otherwise initView builds it directly. Tabs report back
 * through callbacks: update and uppdateQuestionsSize drive the progress bar from the
 * QCTrabajoInterno value. After backPress, valid collects a pass/fail report from each tab and
 * then either registers the work or shows an incomplete-form dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfciptvinternet.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeIWHfcIptvInternetBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeIWHfcIptvInternetFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {
    private String TAG = ":";
    private FragmentHomeIWHfcIptvInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterIWHfcIptvInternet adapter;
    /**
     * Reports received in the current validation round; a round closes at two, one per tab.
     */
    private int countValids = 0;
    /**
     * Stays true only if every report in the round was true; it is reset after each round.
     */
    private boolean validation = true;
    /**
     * Running total of the question counts the tabs report, e.g. 10 from one tab and 8 from the
     * other gives 18.
     */
    private int questions = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeIWHfcIptvInternetBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first makes the observer below ignore any earlier result and wait
        // for this fetch.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeIWHfcIptvInternet();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // The pager and its tabs are created only once the fetch has set a status.
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            initAdapter();
        }
    }

    public void initAdapter() {
        // A limit of 2 covers both pages, so both tab fragments get created and kept, which the
        // adapter needs to sum answers and validate both tabs.
        binding.viewPager.setOffscreenPageLimit(2);
        adapter = new PagerAdapterIWHfcIptvInternet(requireActivity(), this, this);
        binding.viewPager.setAdapter(adapter);

        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("CABLE IPTV");
                    break;
                case 1:
                    tab.setText("INTERNET");
                    break;
            }
        }).attach();
    }

    @Override
    public void initVm() {

        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), status -> {
            statusService(status);
        });

    }

    @Override
    public void backPress() {
        // The return value is unused; the outcome arrives as calls to valid.
        adapter.isValid();
    }

    @Override
    public void valid(boolean valid) {
        countValids++;
        if (!valid) validation = false;
        // Trace: reports false then true give countValids 2 with validation false, so the
        // incomplete-form dialog shows and both fields reset.
        if (countValids == 2) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerInternalWorkHfcIptvInternet();
            } else
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(
                        requireContext(),
                        getString(R.string.supervisonClaroDialogTitle)
                );
            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int answer) {
        // Expects QCTrabajoInterno to already hold a value; the percentage is read back after the
        // answered count changes.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());

    }

    @Override
    public void uppdateQuestionsSize(int questions) {
        // Adds rather than replaces, since each call carries only one tab's count.
        this.questions += questions;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

}
