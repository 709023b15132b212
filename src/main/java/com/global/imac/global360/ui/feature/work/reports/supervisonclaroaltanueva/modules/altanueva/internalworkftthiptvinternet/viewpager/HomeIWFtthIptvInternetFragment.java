/*
 * Hosts a two-tab questionnaire, IPTV at position 0 and internet at 1, and shares one view model
 * with its tabs through the navigation graph. With auto-save on, the tabs are built only after the
 * form service request posts a non-null status; otherwise initView builds them at once. The tabs
 * send their question counts and answers back through uppdateQuestionsSize and update, which drive
 * the progress bar from the view model's QC object. On back press the adapter asks both tabs to
 * validate, and valid() collects two verdicts before it either registers the internal work or
 * shows the incomplete-form alert.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternet.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeIWFtthIptvInternetBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeIWFtthIptvInternetFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {

    private String TAG = ":";
    /**
     * Propiedad del uso Compartido del ViewModel
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterIWFtthIptvInternet adapter;
    private FragmentHomeIWFtthIptvInternetBinding binding;
    /**
     * questions holds the total of the counts each tab reports; countValids counts the valid()
     * calls in the current validation round and is reset after the second one.
     */
    private int questions = 0, countValids = 0;
    /**
     * Starts each round as true and stays false for the rest of that round once any report is
     * false.
     */
    private boolean validation = true;


    public HomeIWFtthIptvInternetFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentHomeIWFtthIptvInternetBinding.inflate(getLayoutInflater());
        // Reset on each new view so that counts added by uppdateQuestionsSize do not pile up when
        // the view is recreated and the tabs report again.
        questions = 0;
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // Cleared first so the observer below skips any status left from an earlier load and
        // reacts only to the one this request posts.
        viewModel.getStatusGetAllDateForm().setValue(null);

        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);

        AllDateFormService.getInstance().getHomeIWFtthIptvInternet();

        // Bound to the view lifecycle; a null status is skipped, and each non-null status rebuilds
        // the adapter and hides the progress dialog.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }

        });
    }

    @Override
    public void initView() {
        // With auto-save on, getForm builds the adapter once the status arrives, so the adapter is
        // built here only when auto-save is off.
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) initAdapter();
    }

    public void initAdapter() {
        // A limit of 2 covers both pages, so ViewPager2 creates the internet tab before it is
        // shown, and the adapter needs both tabs before it sums answers.
        binding.viewPager.setOffscreenPageLimit(2);
        adapter = new PagerAdapterIWFtthIptvInternet(
                requireActivity(),
                this,
                this);
        binding.viewPager.setAdapter(adapter);
        // Titles follow the adapter's positions: 0 is the IPTV fragment and 1 is the internet
        // fragment.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,(tab, position) -> {
            switch (position){
                case 0:
                    tab.setText("CABLE IPTV");break;
                case 1:
                    tab.setText("INTERNET");break;
            }
        }).attach();
    }


    @Override
    public void initVm() {
        // Each service status is handed to the inherited statusService.
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void backPress() {
        // Starts validation; the boolean result is dropped here because the outcome arrives
        // through valid().
        adapter.isValid();
    }

    @Override
    public void valid(boolean valid) {
        // Example: true then false gives countValids 2 with validation false, so the alert is
        // shown; two trues show a progress dialog and register the work.
        countValids++;
        if (!valid)
            validation = false;

        if (countValids == 2) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerInternalWorkFtthIptvInternet();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Reset so the next back press starts a fresh round of two reports.
            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int answer) {
        // answer is the summed answer count sent by the adapter; getQCTrabajoInterno must already
        // hold a value, and the percentage is read after answered is set.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questions) {
        // Adds rather than sets, because each tab reports only its own count; for example, 10 and
        // 6 give 16 questions.
        this.questions += questions;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }
}
