/*
 * Hosts the two checklist tabs of the equipment-configuration module in a ViewPager2 with tab
 * labels, and acts as the progress and validation callback for both. Question counts and answers
 * from the tabs feed a progress bar through the QC entry of the shared view model. On back press
 * the adapter validates both tabs; valid collects their two results and then either registers the
 * configuration or shows the incomplete-form alert. With auto-save enabled, the saved form is
 * fetched first and the pager is built only after its status arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternetphone.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeECHfcIptvInternetPhoneBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeECHfcIptvInternetPhoneFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {

    private FragmentHomeECHfcIptvInternetPhoneBinding binding;
    private PagerAdapterECHfcIptvInternetPhone adapter;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG =":";
    /**
     * Sum of the question counts reported by the tabs; reset to zero whenever the adapter is
     * rebuilt.
     */
    private int questions = 0;
    /**
     * countValids and validation gather the results of one validation round, and both are reset
     * after the second result.
     */
    private int countValids = 0;
    private boolean validation = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHomeECHfcIptvInternetPhoneBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm(){
        // Clearing the status first keeps the observer below from firing at once on a value left
        // over from an earlier load, since LiveData hands its latest value to a new observer.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeECHfcIptvInternetPhone();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null){
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            initAdapter();
        }
    }

    public void initAdapter(){
        // With only two pages, this keeps both tabs created, so the adapter can sum answers and
        // validate both even if the second tab was never opened.
        binding.viewPager.setOffscreenPageLimit(2);
        // The new tabs report their counts again in initView, so the old total must not carry
        // over.
        questions = 0;
        adapter = new PagerAdapterECHfcIptvInternetPhone(requireActivity(), this, this);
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
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), status-> statusService(status));
    }

    @Override
    public void backPress() {
        adapter.isValid();
    }

    @Override
    public void update(int answer) {
        // answer is the sum of both tabs' answers, sent by the adapter.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questions) {
        // Each tab adds its own count; for example, tabs with 10 and 8 questions give a total of
        // 18.
        this.questions += questions;
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    @Override
    public void valid(boolean result) {
        // Waits for the results of both tabs before registering
        countValids += 1;
        if (!result){
            validation = false;
        }
        // Example: if the first tab reports true and the second false, validation is false when
        // the count reaches 2, so the alert is shown instead of registering.
        if (countValids == 2){
            if (validation){
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEquipmentConfigurationHfcIptvInternetPhone();
            }else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }
}
