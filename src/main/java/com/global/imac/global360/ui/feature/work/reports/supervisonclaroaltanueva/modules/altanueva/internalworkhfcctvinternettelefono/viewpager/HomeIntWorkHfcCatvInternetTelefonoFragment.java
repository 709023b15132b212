/*
 * Hosts the cable TV, internet and telephone checklist tabs in a pager and gathers their results.
 * With auto-save on, it first loads stored form data and builds the pager only after the load
 * reports back; otherwise initView builds it. The tabs send question counts and answer counts that
 * drive a shared progress bar. On back press every tab validates, and the fragment waits for three
 * valid calls before it either registers the work or shows an incomplete-form alert.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcctvinternettelefono.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeIntWorkHfcCatvInternetTelefonoBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeIntWorkHfcCatvInternetTelefonoFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {
    private FragmentHomeIntWorkHfcCatvInternetTelefonoBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterIntWorkHfcCatvInternetTelefono adapter;
    private String TAG=":";
    /**
     * countValids and validation hold one validation round: how many calls have arrived and
     * whether any of them was false.
     */
    private int countValids = 0;
    private boolean validation = true;
    /**
     * Sum of the question counts reported by the tabs of the current adapter.
     */
    private int questions = 0;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeIntWorkHfcCatvInternetTelefonoBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();
        return binding.getRoot();
    }
    public void getForm(){
        // Clearing the status first makes the observer below ignore any earlier result; it skips
        // null and waits for this load's answer.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeIntWorkHfcCatvInternetTelefono();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean!=null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }
    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            initAdapter();
    }
    public void initAdapter(){
        // A limit of 3 keeps every page alive once built, so the adapter holds all three tab
        // fragments for answer sums and validation.
        binding.viewPager.setOffscreenPageLimit(3);
        // Reset because the new adapter's tabs report their sizes again.
        questions = 0;
        adapter = new PagerAdapterIntWorkHfcCatvInternetTelefono(requireActivity(), this, this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> {
                    switch (position){
                        case 0:
                            tab.setText("CABLE CATV");
                            break;
                        case 1:
                            tab.setText("INTERNET");
                            break;
                        case 2:
                            tab.setText("TELEFONO");
                            break;
                    }
                }
        ).attach();
    }
    @Override
    public void initVm() {
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(),st -> statusService(st));
    }
    @Override
    public void backPress() {
        // Starts a validation round; results arrive through valid, not through the return value.
        adapter.isValid();
    }
    @Override
    public void valid(boolean valid) {
        // Worked case: results true, false, true leave validation false at the third call, so the
        // alert is shown and both fields reset for the next round.
        countValids++;
        if(!valid)validation= false;
        if (countValids==3){
            if(validation){
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerInternalWorkHfcCatvInternetTelefono();
            }
            else AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));
            validation=true;
            countValids=0;
        }
    }

    @Override
    public void update(int countAnswered) {
        // Updates the answered count on the shared progress object and redraws the bar from its
        // percentage.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(countAnswered);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int size) {
        // Each tab adds its own count; for example, tabs with 5, 6 and 4 questions leave a total
        // of 15.
        questions+=size;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }
}
