/*
 * Hosts the three checklist tabs (cable IPTV, internet, telephone) in a ViewPager2 and gathers
 * their progress and validation. Each tab adds its question count, and the adapter reports
 * answered totals; both go into the view model's QCTrabajoInterno value, which drives the progress
 * bar. In auto-save mode the pager is built only after AllDateFormService has loaded the stored
 * form; otherwise initView builds it at once. backPress asks every tab to validate. After three
 * valid() calls, the fragment either registers the internal work or shows an incomplete-form
 * alert.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternettelefno.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeIWFtthIptvInternetTelefonoBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeIWFtthIptvInternetTelefonoFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {

    private FragmentHomeIWFtthIptvInternetTelefonoBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterIWFtthIptvInternetTelefono adapter;
    private String TAG = ":";
    /**
     * Running total of questions across the tabs; initAdapter resets it.
     */
    private int questions = 0;
    /**
     * Number of valid() reports received in the current round, from 0 to 3.
     */
    private int countValids = 0;
    private boolean validation = true;

    public HomeIWFtthIptvInternetTelefonoFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeIWFtthIptvInternetTelefonoBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();
        return binding.getRoot();
    }

    public void getForm() {
        // Cleared first, so a status left from an earlier load cannot build the adapter before
        // this request completes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeIWFtthIptvInternetTelefono();

        // The adapter is built, and the dialog hidden, only once a non-null status arrives.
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
        // With three pages, a limit of 2 keeps every tab created, so the adapter's iptvFragment,
        // internetFragment and phoneFragment exist for validation and answer sums.
        binding.viewPager.setOffscreenPageLimit(2);
        // Reset before the new tabs report their counts; otherwise a rebuilt pager would add its
        // totals on top of the old ones.
        questions = 0;
        adapter = new PagerAdapterIWFtthIptvInternetTelefono(requireActivity(), this, this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> {
                    switch (position) {
                        case 0:
                            tab.setText("CABLE IPTV");
                            break;
                        case 1:
                            tab.setText("INTERNET");
                            break;
                        case 2:
                            tab.setText("TELÉFONO");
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
        // The returned boolean is ignored; the outcome arrives through the three valid() calls.
        adapter.isValid();
    }

    @Override
    public void valid(boolean valid) {
        // Each of the three tabs reports once; submit after all have answered
        countValids++;
        // Once false, the flag stays false for the round; reports of true, false, true end in the
        // incomplete-form alert.
        if (!valid)
            validation = false;
        if (countValids == 3) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerInternalWorkFtthIptvInternetPhone();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Both are reset so the next backPress starts a fresh round of three.
            validation = true;
            countValids = 0;
        }

    }

    @Override
    public void update(int answer) {
        // The QCTrabajoInterno value must already be set, since getValue() is dereferenced; answer
        // is the sum across all tabs.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questions) {
        // Each tab's count accumulates; with tabs of 5, 6 and 4 questions, the total reaches 15.
        this.questions += questions;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }
}
