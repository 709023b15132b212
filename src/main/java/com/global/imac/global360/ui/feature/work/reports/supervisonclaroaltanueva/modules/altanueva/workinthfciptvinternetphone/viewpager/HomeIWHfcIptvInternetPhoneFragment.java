/*
 * Hosts the IPTV, Internet and telephone tabs of the internal-work checklist and coordinates them.
 * With auto-save enabled, the stored form is fetched through AllDateFormService first, and the
 * pager is built only once the status LiveData holds a result. Otherwise initView builds it at
 * once. The tabs add their question counts and send answered totals into QCTrabajoInterno to drive
 * the progress bar. A back press asks the adapter to validate every tab. The host then counts the
 * verdicts and, after the third, either registers the work or shows an incomplete-form dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.workinthfciptvinternetphone.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeIWHfcIptvInternetPhoneBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

import timber.log.Timber;

public class HomeIWHfcIptvInternetPhoneFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {

    private FragmentHomeIWHfcIptvInternetPhoneBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterIWHfcIptvInternetPhone adapter;
    private String TAG = "HomeIWHfcIptvInternetPhoneFragment: ";
    /**
     * Running total of questions across the tabs. Each tab adds its own size through
     * uppdateQuestionsSize.
     */
    private int questions = 0;

    public HomeIWHfcIptvInternetPhoneFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentHomeIWHfcIptvInternetPhoneBinding.inflate(getLayoutInflater());
        // Reset on each view creation because the tabs add to this total. Without the reset, a
        // rebuilt view would count its questions twice.
        questions = 0;
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm() {
        // Cleared before observing because LiveData hands its current value to a new observer. A
        // leftover result would otherwise build the pager before this fetch finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeIWHfcIptvInternetPhone();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), resourceResult -> {
            if (resourceResult != null) {
                // Any later non-null value builds a fresh adapter again.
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
        Timber.d(TAG + "iniciando adaptador");
        // With three pages and a limit of three, every tab is created and kept. This lets
        // validation and answer totals reach all of them.
        binding.viewPager.setOffscreenPageLimit(3);
        adapter = new PagerAdapterIWHfcIptvInternetPhone(requireActivity(), this, this);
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
                }
        ).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        adapter.isValid();
    }

    /**
     * Verdicts received in the current validation round, and whether all of them were positive.
     */
    private int countValids = 0;
    private boolean validation = true;

    @Override
    public void valid(boolean valid) {
        countValids++;
        if (!valid) {
            validation = false;
        }
        // Acts only on the third verdict. For example, true, false, true leaves validation false,
        // so the incomplete-form dialog appears. Both fields are then reset so the next back press
        // starts a new round.
        if (countValids == 3) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerInternalWorkHfcIptvInternetPhone();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int questionsAnswers) {
        // Assumes the QCTrabajoInterno value has already been set. The bar shows the percentage
        // that object computes from answered and total questions.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(questionsAnswers);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questionsSize) {
        questions = questions + questionsSize;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }
}
