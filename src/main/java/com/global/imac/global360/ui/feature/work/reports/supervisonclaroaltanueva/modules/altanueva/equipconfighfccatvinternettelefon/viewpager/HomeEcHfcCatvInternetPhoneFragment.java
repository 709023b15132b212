/*
 * Hosts a two-tab ViewPager2 for the cable CATV and internet pages of the equipment-configuration
 * section and sums their progress into the view model's equipment questionnaire control. Pages
 * report their question counts through uppdateQuestionsSize, their answered totals through update,
 * and their validity through valid. A back press starts a validation round, and the section is
 * registered only after both validity reports come back true. In auto-save mode the adapter is
 * built only after AllDateFormService has loaded the stored form; otherwise initView builds it at
 * once.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternettelefon.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeEcHfcCatvInternetPhoneBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeEcHfcCatvInternetPhoneFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {
    private String TAG = ":";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentHomeEcHfcCatvInternetPhoneBinding binding;
    private PagerAdapterEcHfcCatvInternetPhone adapter;
    /**
     * Running total of question counts reported by the pages; initAdapter resets it so a rebuilt
     * adapter does not add the counts again.
     */
    private int questions = 0;
    /**
     * Number of valid() reports received in the current validation round, compared against the two
     * pages.
     */
    private int countValids = 0;
    /**
     * Stays true only while every report in the round has been true; reset after each round.
     */
    private boolean validation = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeEcHfcCatvInternetPhoneBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // In auto-save mode the pager waits for the loaded form, because getForm's observer builds
        // the adapter.
        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first means the observer below ignores any earlier non-null value
        // and reacts only to this load.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeEcHfcCatvInternetPhone();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if(status != null){
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        // Outside auto-save mode nothing has to be loaded first, so the adapter is built here.
        if(!AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            initAdapter();
    }
    public void initAdapter(){
        // With only two pages, a limit of 2 lets ViewPager2 create both, which the adapter needs
        // for summed answers and for validation.
        binding.viewPager.setOffscreenPageLimit(2);
        questions = 0;
        adapter = new PagerAdapterEcHfcCatvInternetPhone(requireActivity(), HomeEcHfcCatvInternetPhoneFragment.this, HomeEcHfcCatvInternetPhoneFragment.this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position){
                case 0: tab.setText("CABLE CATV"); break;
                case 1: tab.setText("INTERNET"); break;
            }
        }).attach();
    }

    @Override
    public void initVm() {
        // Service results for the registration request are handled by the base class's
        // statusService.
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        // The boolean result is not used; the outcome arrives through valid().
        adapter.isValid();
    }

    @Override
    public void update(int answer) {
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(answer);
        // The percentage comes from the questionnaire control, using the total set in
        // uppdateQuestionsSize and the answered count just set.
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questions) {
        // Counts add up across pages; for example, reports of 5 and 7 give a total of 12.
        this.questions += questions;
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    @Override
    public void valid(boolean valid) {
        countValids++;
        if(!valid) validation = false;
        // Acts only on the second report. For example, true then false leaves validation false, so
        // the incomplete-form dialog is shown.
        if(countValids == 2){
            if(validation){
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEquipmentConfigurationHfcCatvInternetPhone();
            }else{
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Reset so the next back press starts a new round of two reports.
            validation = true;
            countValids = 0;
        }
    }
}
