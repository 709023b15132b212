/*
 * Hosts a two-tab ViewPager2 form (CABLE IPTV and INTERNET) whose pages come from
 * PagerAdapterECHfcIptvInternet, and turns their reports into a progress bar and a save decision.
 * When auto-save mode is on, the pager is built only after AllDateFormService has loaded the
 * stored form; otherwise initView builds it at once. Each tab reports its question count and
 * answered count through the progress listener. On back press each tab sends one onValid report,
 * and after two reports the fragment either registers the configuration through the shared
 * ViewModel or shows an incomplete-form dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternet.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeECHfcIptvInternetBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeECHfcIptvInternetFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {

    private String TAG = ":";
    private FragmentHomeECHfcIptvInternetBinding binding;
    private PagerAdapterECHfcIptvInternet adapter;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Running total of questions over both tabs; reset in initAdapter so a rebuilt pager does not
     * add its tabs' counts on top of the old ones.
     */
    private int questions = 0;
    /**
     * countValids and validation gather one batch of tab reports; valid resets both after the
     * second report.
     */
    private int countValids = 0;
    private boolean validation = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeECHfcIptvInternetBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);


        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm() {
        // Cleared before observing because LiveData hands its last value to a new observer, so a
        // non-null status left from an earlier load would build the pager before this request
        // answers.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeECHfcIptvInternet();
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
        questions = 0;
        // A limit of 2 keeps both pages created, so the adapter holds both tab fragments for
        // answer totals and validation.
        binding.viewPager.setOffscreenPageLimit(2);
        adapter = new PagerAdapterECHfcIptvInternet(requireActivity(), this, this);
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
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(),
            this::statusService);
    }

    @Override
    public void backPress() {
        // Starts a validation batch; the returned value is ignored because valid collects the
        // per-tab results.
        adapter.isValid();
    }

    @Override
    public void valid(boolean isValid) {
        countValids++;
        if (!isValid) validation = false;
        // Two reports close a batch, one per tab, and a single false fails it, e.g. true then
        // false leads to the incomplete-form dialog.
        if (countValids == 2) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEquipmentConfigurationHfcIptvInternet();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int answer) {
        // Assumes the QC configuration LiveData already holds a value; the answer sum arrives from
        // the adapter only once both tabs exist.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(answer);

        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int answer) {
        // Each tab adds its own count, e.g. tabs reporting 8 and 20 give 28, which is stored as
        // the QC total before the bar is refreshed.
        questions += answer;
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(questions);

        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }


}
