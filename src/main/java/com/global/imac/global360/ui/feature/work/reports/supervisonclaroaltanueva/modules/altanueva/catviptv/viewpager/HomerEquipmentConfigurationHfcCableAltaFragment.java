/*
 * Parent screen of the equipment configuration step, hosting the IPTV and CATV pages in a tabbed
 * pager and collecting their progress and validation. Each page adds its question count through
 * uppdateQuestionsSize and the adapter reports answer totals through update, both feeding the
 * shared progress value. On back press the adapter validates both pages; this class counts their
 * onValid reports and, once both have arrived, registers the configuration or shows an incomplete
 * form alert.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.catviptv.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomerEquipmentConfigurationHfcCableAltaBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Formulario Padre Configuración De Equipos (IPTV / CATV)
 */
public class HomerEquipmentConfigurationHfcCableAltaFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {

    private FragmentHomerEquipmentConfigurationHfcCableAltaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    private PagerAdapterEquipmentConfigurationHfcCableAlta adapter;
    private String TAG = "HomerEquipmentConfigurationHfcCableAltaFragment:";

    /**
     * Total questions across both pages, rebuilt from zero each time the adapter is created.
     */
    private int questions = 0;
    /**
     * Number of onValid reports received in the current validation round; reset to zero after the
     * second.
     */
    private int countValids = 0;
    /**
     * Stays false for the round once any page reports not valid.
     */
    private boolean validation = true;


    public HomerEquipmentConfigurationHfcCableAltaFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHomerEquipmentConfigurationHfcCableAltaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }


        return binding.getRoot();
    }


    public void getForm() {
        // Clearing the status first keeps LiveData from delivering an old non-null value on
        // observe, so the adapter is built only after this load sets a new status.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomerEquipmentConfigurationHfcCableAlta();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();

            }
        });
    }


    @Override
    public void initView() {

        // With auto-save on, getForm builds the adapter once the saved form has loaded, so it is
        // only built here when auto-save is off.
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) {

            initAdapter();
        }

    }

    public void initAdapter() {
        // Two offscreen pages keep both IPTV and CATV views alive, which the adapter needs to read
        // answers and validate both.
        int pageLimit = 2;
        binding.viewPager.setOffscreenPageLimit(pageLimit);
        // Pages recreated by the new adapter add their counts again, so the total starts over here
        // to avoid counting them twice.
        questions = 0;
        adapter = new PagerAdapterEquipmentConfigurationHfcCableAlta(requireActivity(), this, this);
        binding.viewPager.setAdapter(adapter);

        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> {
                    switch (position) {
                        case 0:
                            tab.setText("IPTV");
                            break;
                        case 1:
                            tab.setText("CATV");
                            break;

                    }
                }
        ).attach();
    }


    @Override
    public void initVm() {
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), status -> statusService(status));

    }


    @Override
    public void backPress() {

        // Validation results arrive later through valid, not through this return value.
        adapter.isValid();
    }

    @Override
    public void valid(boolean isValid) {

        countValids++;

        if (!isValid) {
            validation = false;
        }

        // Both pages (IPTV and CATV) report their result before registering
        if (countValids == 2) {
            // For example IPTV reports true and CATV false: validation is false when the count
            // hits two, so the alert shows and nothing is registered.
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEquipmentConfigurationHfcCable();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }

            // Reset so the next back press starts a fresh round of two reports.
            validation = true;
            countValids = 0;

        }
    }

    @Override
    public void update(int answered) {

        // The answered value is the sum over both pages, so it replaces rather than adds to the
        // stored count.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(answered);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questionsSize) {
        // Accumulates per-page counts, for example 5 IPTV questions then 3 CATV questions give a
        // total of 8.
        questions += questionsSize;

        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());


    }

}
