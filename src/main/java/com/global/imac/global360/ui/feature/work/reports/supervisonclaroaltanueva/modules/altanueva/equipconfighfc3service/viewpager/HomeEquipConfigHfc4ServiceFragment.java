/*
 * Hosts a pager of three equipment-configuration question tabs, keeps a shared progress bar and
 * gathers the tabs' validation answers before registering the configuration. When auto-save mode
 * is on, the saved form is fetched first and the adapter is built only once the fetch status
 * arrives; otherwise initView builds it at once. Tabs report their question counts through
 * uppdateQuestionsSize and their answered total through update, and both go into the view model's
 * equipment-configuration record that drives the progress bar. A back press asks the adapter to
 * validate, and each tab answers asynchronously through valid(), which acts once it has three
 * answers.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfc3service.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeEquipConfigHfc4ServiceBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeEquipConfigHfc4ServiceFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {

    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentHomeEquipConfigHfc4ServiceBinding binding;
    private PagerAdapterEquipConfigHfc4Service adapter;
    private String TAG = ":";
    /**
     * Running total of questions across all tabs; each tab adds its own count.
     */
    private int questions = 0;
    /**
     * countValids counts valid() answers in the current round, and validation stays true only if
     * none of them was false; both reset after the third answer.
     */
    private int countValids = 0;
    private boolean validation = true;

    public HomeEquipConfigHfc4ServiceFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeEquipConfigHfc4ServiceBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            initAdapter();
    }

    public void getForm() {
        // The status is cleared first because LiveData hands its current value to a new observer,
        // and a stale non-null value would build the adapter before this fetch finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeEquipConfigHfc4Service();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    public void initAdapter() {
        // With three pages, a limit of 3 makes ViewPager2 create every tab, so each one reports
        // its question count and the adapter holds all three for answer sums and validation.
        binding.viewPager.setOffscreenPageLimit(3);
        // The tabs of a new adapter report their counts again, so the total starts over.
        questions = 0;
        adapter = new PagerAdapterEquipConfigHfc4Service(requireActivity(), this, this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("CABLE CATV");
                    break;
                case 1:
                    tab.setText("CABLE IPTV");
                    break;
                case 2:
                    tab.setText("INTERNET");
                    break;
            }
        }).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        // The boolean returned here is ignored; the outcome arrives later through valid().
        adapter.isValid();
    }

    @Override
    public void valid(boolean b) {
        countValids++;
        if (!b) {
            validation = false;
        }
        // Example: answers true, false, true; the third call finds validation false and shows the
        // incomplete-form alert instead of registering.
        if (countValids == 3) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEquipmentConfiguration();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int answer) {
        // answer is already the sum over all three tabs, so it replaces the answered count rather
        // than adding to it.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questions) {
        // Example: tabs reporting 5, 3 and 4 questions leave a total of 12.
        this.questions += questions;
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }


}
