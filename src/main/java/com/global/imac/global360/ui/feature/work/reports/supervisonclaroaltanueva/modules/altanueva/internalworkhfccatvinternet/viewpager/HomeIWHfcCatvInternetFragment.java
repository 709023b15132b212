/*
 * Hosts a two-tab questionnaire in a ViewPager2 and collects what its tabs report. In auto-save
 * mode it first asks AllDateFormService for the stored form data and builds the pager only when
 * the ViewModel's status turns non-null; otherwise initView builds it at once. The tabs send
 * question counts and answer totals into the ViewModel's QC object, which drives the progress bar.
 * A back press asks the adapter to validate, and valid collects one report per tab. After two
 * reports it either registers the work or shows the incomplete-form dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfccatvinternet.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeIWHfcCatvInternetBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeIWHfcCatvInternetFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {

    private FragmentHomeIWHfcCatvInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterIWHfcCatvInternet adapter;
    private String TAG = ":";
    /**
     * Running total of questions over both tabs. initAdapter resets it before the new tabs add
     * their counts.
     */
    private int questions = 0;
    /**
     * Reports received in the current validation round. The round closes at 2, one report per tab.
     */
    private int countValids = 0;
    /**
     * Stays true only if no report in the round was false. It is reset to true when the round
     * closes.
     */
    private boolean validation = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeIWHfcCatvInternetBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();
        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first makes the observer below skip any non-null status left from an
        // earlier load, so it waits for this request.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeIWHfcCatvInternet();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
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


    public void initAdapter() {

        // With only two pages, a limit of 2 keeps both tab fragments created. The unseen tab
        // therefore also reports its question count and can be validated.
        binding.viewPager.setOffscreenPageLimit(2);
        questions = 0;
        adapter = new PagerAdapterIWHfcCatvInternet(requireActivity(), this, this);
        binding.viewPager.setAdapter(adapter);

        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("CABLE CATV");
                    break;
                case 1:
                    tab.setText("INTERNET");
                    break;
            }
        }).attach();


    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), this::statusService);
    }


    @Override
    public void backPress() {
        // The returned boolean is ignored here; each tab's verdict arrives later through valid.
        adapter.isValid();

    }

    @Override
    public void valid(boolean valid) {
        countValids++;
        if (!valid) validation = false;
        // Example: a first report of false and a second of true leave validation false at count 2,
        // so the dialog shows. The reset below then prepares the next back press.
        if (countValids == 2) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerInternalWorkHfcCatvInternet();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }


    @Override
    public void update(int answer) {
        viewModel.getQCTrabajoInterno().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questions) {
        // Each tab adds its own count, so 10 and 8 give 18. initAdapter resets the total for new tabs.
        this.questions += questions;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }


}
