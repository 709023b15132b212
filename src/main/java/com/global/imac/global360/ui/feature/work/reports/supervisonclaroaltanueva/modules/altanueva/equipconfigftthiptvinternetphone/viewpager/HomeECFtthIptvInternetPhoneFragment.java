/*
 * Hosts a two-tab pager ("CABLE IPTV" and "INTERNET") for an equipment-configuration form and
 * drives one progress bar from the answer and question counts that the tabs report. With auto-save
 * on, the pager is built only once the view model's form status turns non-null; otherwise initView
 * builds it. backPress asks the adapter to validate both tabs. Each tab answers through valid, and
 * after two answers the fragment either registers the configuration or shows an incomplete-form
 * alert.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternetphone.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeECFtthIptvInternetPhoneBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeECFtthIptvInternetPhoneFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {
    private FragmentHomeECFtthIptvInternetPhoneBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterECFtthIptvInternetPhone adapter;
    private String TAG = ":";
    /**
     * Running total of questions reported by the tabs through uppdateQuestionsSize; reset to 0
     * whenever the pager is rebuilt.
     */
    private int questions = 0;
    /**
     * countValids and validation track one round of validation: the count of tab reports so far,
     * and whether all of them were true.
     */
    private int countValids = 0;
    private boolean validation = true;

    public HomeECFtthIptvInternetPhoneFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHomeECFtthIptvInternetPhoneBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        // In auto-save mode the pager waits for the saved form data; initView builds it
        // immediately only when auto-save is off.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    // Loads the saved form data, then builds the tabs
    public void getForm() {

        // reset the previous status
        viewModel.getStatusGetAllDateForm().setValue(null);

        // The progress dialog stays up until the observer below sees a non-null status.
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeECFtthIptvInternetPhone();
        // The null set just before is skipped here, so only a fresh status builds the pager; each
        // later non-null status rebuilds it.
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
        // With only two pages, a limit of 2 keeps both tabs alive once created, so the adapter can
        // sum answers and validate across both.
        binding.viewPager.setOffscreenPageLimit(2);
        // Cleared before the new tabs report their sizes, so a rebuilt pager does not add its
        // question counts on top of the old ones.
        questions = 0;
        adapter = new PagerAdapterECFtthIptvInternetPhone(requireActivity(), this, this);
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
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void backPress() {
        // The outcome arrives through valid() callbacks from the tabs, not through this return
        // value.
        adapter.isValid();
    }

    @Override
    public void valid(boolean valid) {
        // Example: the IPTV tab reports false and the internet tab reports true, so the count
        // reaches 2 with validation false and the alert is shown. Both fields are then reset for
        // the next back press.
        countValids++;
        if (!valid) validation = false;
        if (countValids == 2) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEquipmentConfigurationFthIptvInternetPhone();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int answer) {
        // The adapter passes the sum of both tabs' answers; the view model's object turns answers
        // and questions into the percentage.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questions) {
        // Each tab adds its own count, e.g. 5 + 3 gives 8 questions in total.
        this.questions = this.questions + questions;
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

}
