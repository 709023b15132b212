/*
 * Hosts the four-tab internal HFC work screen (CATV, IPTV, internet, telephone) and collects what
 * the tabs report back. It builds the pager adapter at once, or in auto-save mode only after the
 * saved form has been loaded into the shared view model. As the tabs' progress listener, it keeps
 * a running question total and answered count in the view model's QC object and on the progress
 * bar. As their validity listener, it handles the round of four reports that a back press starts,
 * which ends in either registering the form or an incomplete-form dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfc.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeInternalWorkHfc4ServiceBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeInternalWorkHfc4ServiceFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {

    private FragmentHomeInternalWorkHfc4ServiceBinding binding;
    private PagerAdapterInternalWorkHfc4Service adapter;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ":";
    /**
     * questions sums the counts sent by every tab. countValids and validation track the current
     * round of validity reports.
     */
    private int questions = 0, countValids = 0;
    private boolean validation = true;

    public HomeInternalWorkHfc4ServiceFragment() {
        //empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeInternalWorkHfc4ServiceBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // In auto-save mode the adapter waits for getForm; initView handles the other mode, so
        // only one of the two paths builds it.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();

    }

    public void getForm() {
        // Reset to null first because observe delivers the current value at once; a status left
        // over from an earlier load would otherwise build the adapter early. The observer skips
        // null.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        // initService must receive the view model before getInstance is used.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeInternalWorkHfc4Service();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // The observer stays registered for the view's lifetime, so each later non-null
                // status builds a new adapter.
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) initAdapter();
    }

    public void initAdapter() {
        // A limit of 4 lets ViewPager2 create all four pages ahead of time, so the adapter's tab
        // fields get filled without the user opening each tab.
        binding.viewPager.setOffscreenPageLimit(4);
        // This fragment is passed twice: as the progress listener and as the validity listener.
        adapter = new PagerAdapterInternalWorkHfc4Service(requireActivity(), this, this);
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
                case 3:
                    tab.setText("TELEFONO");
                    break;
                default:
            }
        }).attach();
    }

    @Override
    public void initVm() {
        // statusService is inherited from the base class.
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void backPress() {
        // The returned value is ignored; the outcome arrives through valid.
        adapter.isValid();
    }

    @Override
    public void valid(boolean validated) {

        // Example: reports of true, false, true, true leave validation false at the fourth call,
        // so the incomplete-form dialog is shown.
        countValids++;

        if (!validated) validation = false;

        if (countValids == 4) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerInternalWorkHfcCatvIptvInternetTelefono();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // The reset runs in both branches so the next back press starts a clean round.
            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int answered) {
        // Expects the QC object's value to be non-null. The answered count is the sum across all
        // tabs, computed by the adapter.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(answered);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questions) {
        // Counts accumulate: tabs with 5, 6, 3 and 4 questions give a total of 18.
        this.questions += questions;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }
}
