/*
 * Hosts the crew data step as a pager built by CrewDataPagerAdapter, with one page per technician,
 * where gang type "Cuadrilla de 2" gives two pages and a tab bar. Each page calls readyView once
 * it is set up, and configureByGang runs only after all sizeTec pages have reported. The Next
 * button asks the adapter to validate, and pages answer through valid. A true answer saves the
 * crew data through the view model and moves on to plate registration, and a false one shows an
 * error dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.checklistv2.central.crewdata;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.databinding.FragmentHomeCrewDataBinding;
import com.global.imac.global360.ui.adapter.work.reports.CrewDataPagerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.QuestionClaroPeruView;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeCrewDataFragment extends BaseFragment implements ReportsUtils.OnValid, QuestionClaroPeruView.ListenerReadyView {

    private FragmentHomeCrewDataBinding binding;
    private ChecklistViewModel viewModel;
    private CrewDataPagerAdapter adapter;
    private int sizeTec = 1;
    /**
     * Static, so it is shared by every instance and overwritten each time a view is created.
     */
    public static boolean isTwoTec = false;
    private int countReadyViews = 0;
    /**
     * Set when logicChauffeurTechnician runs before the second page exists, and replayed in
     * readyView.
     */
    private boolean logicChauffeurWait = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding     = FragmentHomeCrewDataBinding.inflate(getLayoutInflater());
        viewModel   = getViewModelByVMStoreOwnerGraphId(R.id.checklist_graph, ChecklistViewModel.class);
        // The gang type must be set before this view is created; a null value throws here.
        isTwoTec    = viewModel.getGangType().getValue().equalsIgnoreCase("Cuadrilla de 2");
        sizeTec     = isTwoTec ? 2 : 1;
        // Reset because a rebuilt view's pages report ready again.
        countReadyViews = 0;
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initAdapter();
        binding.btnNext.setOnClickListener(view -> adapter.isValid());
    }

    @Override
    public void initVm() {}

    //ViewPager
    public void initAdapter() {
        if (!isTwoTec) { binding.tabLayout.setVisibility(View.GONE); }
        // A limit of 2 keeps both technician pages alive, so each can report ready and be
        // validated without being visited.
        binding.viewPager.setOffscreenPageLimit(2);
        adapter = new CrewDataPagerAdapter(getChildFragmentManager(), getLifecycle(), isTwoTec, this, this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("Tecnico 1");
                    break;
                case 1:
                    tab.setText("Tecnico 2");
                    break;
            }
        }).attach();
    }

    private void configureByGang(){
        if (!isTwoTec) {
            // With one technician, the first page's driver switch gets alwaysCheck, its position
            // spinner is emptied and its position is fixed to "Supervisor" or "Tecnico 1".
            CrewDataPagerAdapter.getCrewDataTec1().getBinding().swTechnicalDriver.alwaysCheck();
            UtilsSpinner.setEmptyOptions(CrewDataPagerAdapter.getCrewDataTec1().getBinding().spPositionJob);
            viewModel.getPositionJob().setValue((viewModel.isSupervisor()?"Supervisor":"Tecnico 1"));
        }else{
            // With two technicians, the second page offers the full position list only while the
            // first technician's position is "Tecnico 1"; otherwise it uses the
            // positionJobOnlyTec1 list.
            LiveDataUtil.observerNoNull(viewModel.getPositionJob(), getViewLifecycleOwner(), position -> UtilsSpinner.setOptions(CrewDataPagerAdapter.getCrewDataTec2().getBinding().spPositionJob, position.equalsIgnoreCase("Tecnico 1") ? R.array.positionJob : R.array.positionJobOnlyTec1));
        }
    }

    public void logicChauffeurTechnician() {
        if (!isTwoTec) return;
        if(CrewDataPagerAdapter.getCrewDataTec2() == null){
            logicChauffeurWait = true;
            return;
        }
        // The second page's driver switch is freed when the chauffeur flag is exactly TRUE, and
        // gets alwaysCheck otherwise.
        if(Boolean.TRUE.equals(viewModel.getChauffeurTechnician().getValue())){
            CrewDataPagerAdapter.getCrewDataTec2().getBinding().swTechnicalDriver.removeAlways();
        }else{
            CrewDataPagerAdapter.getCrewDataTec2().getBinding().swTechnicalDriver.alwaysCheck();
        }
    }

    @Override
    public void valid(boolean isValid) {
        if (isValid) {
            // A failed save shows the server message and stays on this screen.
            viewModel.registerCrewDate((responseOk, msgError) -> {
                if (!responseOk) { AlertDialogUtil.showAlertDialog(requireContext(), "Checklist", msgError, "Entendido"); return; }
                MainActivity.hideKeyboard(requireActivity());
                navigate(R.id.action_homeCrewDataFragment_to_registerPlateFragment);
            });
        }else{
            AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Checklist");
        }
    }

    @Override
    public void readyView() {
        // Acts only when the count equals the page count: with two technicians, the second call
        // triggers the setup. Later calls push the count past sizeTec, so the setup runs only
        // once per view.
        countReadyViews++;
        if (countReadyViews != sizeTec) return;
        configureByGang();
        // Replays a chauffeur update that arrived before the second page existed.
        if (logicChauffeurWait){
            logicChauffeurWait = false; logicChauffeurTechnician();
        }
    }
}
