/*
 * Hosts a two-tab pager for the IPTV and Internet equipment configuration checks, tracks their
 * combined progress and submits the section. Tabs report question counts and answered totals
 * through OnUpdatePrgrogressListener, which updates a progress object in the shared view model and
 * the progress bar. A back press asks the adapter to validate both tabs. Each tab answers once
 * through valid, and after the second answer the host either submits through the view model or
 * shows an incomplete form dialog. With auto save on, the pager is built only after the saved form
 * status arrives; otherwise initView builds it.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternet.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeECFtthIptvInternetBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeECFtthIptvInternetFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {

    private String TAG = ":";
    private PagerAdapterECFtthIptvInternetIptv adapter;

    private FragmentHomeECFtthIptvInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    public HomeECFtthIptvInternetFragment() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHomeECFtthIptvInternetBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm() {
        // Cleared before observing, because LiveData hands its current value to a new observer,
        // and a stale non-null status would build the pager at once.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeECFtthIptvInternet();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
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
        // A limit of 2 with only two pages keeps both tab fragments created, so both report their
        // counts and answers and can be validated.
        binding.viewPager.setOffscreenPageLimit(2);
        // Reset because each newly created tab fragment adds its count again through
        // uppdateQuestionsSize.
        questions = 0;
        adapter = new PagerAdapterECFtthIptvInternetIptv(requireActivity(), this, this);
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
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void backPress() {
        // Results come back later through valid, one per tab.
        adapter.isValid();
    }

    private int countValids = 0;
    private boolean validation = true;
    @Override
    public void valid(boolean success) {
        // Example: IPTV reports true and Internet false; the count reaches 2 with validation
        // false, so the incomplete form dialog is shown and no service call is made.
        countValids++;
        if (!success) {
            validation = false;
        }
        // Wait until both tabs have reported their result
        if (countValids == 2) {
            if (validation) {
                // Call Service
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEquipmentConfigurationFtthIptvInternet();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Both values are reset, so the next back press starts a fresh round of two results.
            validation = true;
            countValids = 0;
        }
    }


    @Override
    public void update(int progress) {
        // Assumes the progress object's value is already set; the bar then shows the percentage
        // that object reports.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(progress);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    private int questions = 0;
    @Override
    public void uppdateQuestionsSize(int questions) {
        this.questions += questions;
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }
}
