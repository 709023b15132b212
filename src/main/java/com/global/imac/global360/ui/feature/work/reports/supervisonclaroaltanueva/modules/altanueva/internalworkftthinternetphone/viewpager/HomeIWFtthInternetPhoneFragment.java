/*
 * Hosts a two-tab questionnaire, internet and phone, in a ViewPager2 and turns the tabs' reports
 * into a progress bar and one submit decision. In auto-save mode, getForm first loads stored form
 * data through AllDateFormService and builds the pager only once a non-null status arrives;
 * otherwise initView builds it at once. Question counts reported to uppdateQuestionsSize and
 * combined answers reported by the adapter to update are both written into the view model's
 * QCTrabajoInterno value. A back press asks the adapter to validate; valid then gathers one result
 * per tab and, after two, either registers the work or shows the incomplete-form dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthinternetphone.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeIWFtthInternetPhoneBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeIWFtthInternetPhoneFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid{

    private String TAG =":";
    private FragmentHomeIWFtthInternetPhoneBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    private PagerAdapterIWFtthInternetPhone adapter;

    /**
     * Running total of questions across both tabs; initAdapter resets it so tabs built for a new
     * adapter do not add to an old count.
     */
    private int questions=0;

    /**
     * Number of valid() reports received in the current validation round; it is reset to 0 after
     * the second.
     */
    private int countValids=0;

    /**
     * Stays true only while every report in the round is true, and is set back to true once the
     * round ends.
     */
    private boolean validation=true;

    public HomeIWFtthInternetPhoneFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHomeIWFtthInternetPhoneBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();



        return binding.getRoot();
    }
    public void getForm(){
        // Clearing the status first keeps the observer below from acting on a value left by an
        // earlier load, so the pager is built only after this request answers.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeIWFtthInternetPhone();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status->{
            if(status != null){


                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        if(!AllDateFormService.ENABLE_MODE_AUTO_SAVE){

            initAdapter();
        }



    }

    public void initAdapter(){
        // A limit of 2 covers both pages, so both tab fragments are created and kept, which lets
        // the adapter sum answers from both.
        binding.viewPager.setOffscreenPageLimit(2);
        questions=0;
        adapter = new PagerAdapterIWFtthInternetPhone(requireActivity(), this, this);
        binding.viewPager.setAdapter(adapter);


        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> {
                    switch (position){
                        case 0:
                            tab.setText("INTERNET");
                            break;
                        case 1:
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
        // The result arrives through valid() once both tabs have reported
        adapter.isValid();
    }

    @Override
    public void valid(boolean result) {

        countValids++;
        if(!result)
            validation=false;

        // Two reports close a round, one per tab. Example: internet reports true and phone false,
        // so validation turns false and the incomplete-form dialog shows; a pair of true results
        // starts registration instead.
        if(countValids == 2){
            if(validation){
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerInternalWorkFtthInternetPhone();
            }else{

                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));


            }
            // Resetting here lets the next back press start a fresh round.
            validation=true;
            countValids=0;
        }
    }


    @Override
    public void update(int answers) {
        // answers is the combined total from both tabs; the view model's QCTrabajoInterno must
        // already hold a value at this point.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(answers);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int size) {
        // Counts add up across calls; for example, tabs reporting 6 and 4 questions give 10 before
        // the percentage is recomputed.
        questions=questions + size;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());

    }
}
