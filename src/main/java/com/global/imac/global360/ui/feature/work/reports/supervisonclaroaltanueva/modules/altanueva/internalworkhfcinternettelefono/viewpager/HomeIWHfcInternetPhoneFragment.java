/*
 * Hosts a two-tab pager (internet and phone) for one internal-work section, shows progress for the
 * whole section, and submits it. The tab fragments call back through two interfaces.
 * uppdateQuestionsSize and update write question and answer counts into the view model's QC object
 * and the progress bar. valid collects one validation result per tab after backPress starts a
 * check, and registerInternalWorkHfcInternetTelefono runs only when both results are true. With
 * auto-save on, the adapter is built only after getForm's load posts a status; with it off,
 * initView builds it at once.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcinternettelefono.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeIWHfcInternetPhoneBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeIWHfcInternetPhoneFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentHomeIWHfcInternetPhoneBinding binding;
    private String TAG = ":";
    private PagerAdapterIWHfcInternetPhone adapter;
    /**
     * Total question count across both tabs. It is reset in onCreateView because
     * uppdateQuestionsSize adds to it, so a rebuilt view would otherwise count each tab twice.
     */
    private int questions = 0;
    /**
     * Number of results received in the current check, together with whether all of them were
     * true. Both fields reset once the second result arrives.
     */
    private int countValids = 0;
    private boolean validation = true;

    public HomeIWHfcInternetPhoneFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentHomeIWHfcInternetPhoneBinding.inflate(getLayoutInflater());
        questions = 0;
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();

        return binding.getRoot();
    }
    public void getForm(){
        // Clearing the status first makes the observer below skip any old value. The adapter is
        // then built only after this load posts a new non-null status.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());

        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeIWHfcInternetPhone();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null){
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
        // With only two pages, a limit of 2 creates both tabs and keeps them. The adapter needs
        // this, because it sends a summed answer count only when both fragment references exist.
        binding.viewPager.setOffscreenPageLimit(2);
        adapter = new PagerAdapterIWHfcInternetPhone(requireActivity(), this, this);
        binding.viewPager.setAdapter(adapter);

        new TabLayoutMediator(binding.tabLayout, binding.viewPager, ((tab, position) -> {
            switch (position){
                case 0: tab.setText("INTERNET"); break;
                case 1: tab.setText("TELÉFONO"); break;
            }
        })).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        adapter.isValid();
    }

    @Override
    public void valid(boolean validate) {
        countValids++;
        if (!validate)
            validation = false;
        // Example: internet reports true and phone reports false. The second call brings the count
        // to 2 with validation false, so the incomplete-form dialog shows and nothing is
        // registered.
        if (countValids == 2){
            if(validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerInternalWorkHfcInternetTelefono();
            }else{
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }

            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int answered) {
        viewModel.getQCTrabajoInterno().getValue().setAnswered(answered);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int quest) {
        // Each tab adds its own count, so tabs with 10 and 6 questions give 16.
        questions+=quest;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }
}
