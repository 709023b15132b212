/*
 * Shows one pager page per penalty code that has penalty status set, and reports back whether all
 * of those pages passed validation. The penalty list and id come from
 * SupervisionClaroAltaNuevaViewModel, obtained with the graph id
 * R.id.supervisionClaroAltaNuevaGraph. buildTitleListService must run before the adapter is built,
 * because it sets countServices, which sizes the tabs, the offscreen limit and the validation
 * round. A back press calls adapter.isValid, and each page answers through valid(boolean). Once
 * the number of answers equals countServices, the fragment pops itself and stores the combined
 * result, which isValido then returns.
 */
package com.global.imac.global360.ui.view.penalties.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.HomeItemPenaltieBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.view.penalties.PenaltieDateView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import timber.log.Timber;

public class HomeItemPenaltie extends BaseModulesFragment implements PenaltieDateView.OnValid {
    public static final String TAG = "HomeItemPenaltie: ";
    private HomeItemPenaltieBinding binding;
    private PagerAdapterItemPenaltie adapter;
    private boolean buildPagerAdapter = true;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PenaltieDateView.OnValid onValid;
    private List<PenaltieCodeModel> penaltiesCodesModel;
    /**
     * Result of the last finished validation round; it stays true until a round ends with a
     * failing page.
     */
    private boolean valido = true;
    private int countServices = 0;
    private int countValids = 0;
    /**
     * Running AND of the answers in the current round, reset to true after each round.
     */
    private boolean validation = true;

    public boolean isValido() {
        return this.valido;
    }

    public HomeItemPenaltie() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void backPress() {
        // Back navigation is not performed here: validate starts a round, and valid() pops the
        // back stack only once every page has answered.
        validate();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = HomeItemPenaltieBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(
                R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class
        );
        penaltiesCodesModel = viewModel.getPenaltiesCodesModelAuxHome();
        onValid = viewModel.getOnValid();
        initViewPager();
        return binding.getRoot();
    }

    @Override
    public void initView() {

    }

    public void initViewPager() {
        buildPagerAdapter = false;
        try {
            buildTitleListService();
            // With more than three tabs the layout switches to scrollable mode, so the tabs scroll
            // instead of sharing a fixed width.
            if (countServices > 3) {
                binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            }
            // ViewPager2 rejects limits below 1 other than its default constant, so a count of 0
            // is raised to 1.
            binding.viewPager.setOffscreenPageLimit(countServices <= 0 ? 1 : countServices);
            // The fragment passes itself as the OnValid listener, which is how page results reach
            // valid().
            adapter = new PagerAdapterItemPenaltie(requireActivity(),
                    viewModel, getViewLifecycleOwner(), viewModel.getId360(), penaltiesCodesModel,
                    this
            );
            binding.viewPager.setAdapter(adapter);
            // Titles come from getTitleTab, so position 0 is labelled "Penalidad 1".
            new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(getTitleTab(position))).attach();
            buildPagerAdapter = true;
        } catch (Exception e) {
            // Setup exceptions are only logged, and the root view is still returned.
            Timber.d(e);
        }

    }

    @Override
    public void initVm() {

    }

    private void buildTitleListService() {
        int contador = 0;
        for (PenaltieCodeModel k : penaltiesCodesModel) {
            if (k.getEvidence() != null && !k.getEvidence().isEmpty()) {
                Timber.d("EVIDENCEHOME: "+k.getCode()+ " tiene "+k.getEvidence().size()+" evidencias");
            }
            // Only models with penalty status true count. For statuses true, false, true,
            // countServices becomes 2.
            if (k.getPenaltieStatus()) {
                contador++;
            }
        }
        countServices = contador;
        // A single page needs no tabs, so the tab strip is hidden.
        if (countServices == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    public String getTitleTab(int pos) {
        return "Penalidad " + (pos + 1);
    }

    public void validate() {
        adapter.isValid();
    }

    @Override
    public void valid(boolean valido) {
        countValids++;
        if (!valido) {
            this.validation = false;
        }

        // Example with countServices 2: a first call with false sets validation false and
        // countValids to 1, and a second call with true reaches 2, pops, stores valido false and
        // resets both counters. With a countServices of 0 the count never matches after its
        // increment, so no pop happens.
        if (countValids == countServices) {
            Navigation.findNavController(requireView()).popBackStack();
            if (validation) {
                this.valido = true;
            } else {
                this.valido = false;
            }
            this.validation = true;
            countValids = 0;
        }


    }
}
