/*
 * Builds a tabbed pager of service-test pages for a maintenance report, with one tab per service
 * type whose static flag is set, and combines the pages' progress and validation results. The
 * static TAB_* flags decide which tabs exist, and buildTitleListService turns them into the title
 * list that feeds both the adapter and the tab labels. In auto-save mode the tabs are built only
 * after the form-data load posts a non-null value; otherwise initView builds them directly. The
 * adapter gets this fragment as its listener, so the pages report answers, question counts and
 * validity back here, and the report is registered only when every visible page has reported
 * valid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantPruebasServicioBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMantPruebasServicioFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener{

    public final String TAG="HomeMantCablesInternosFragment: ";

    /**
     * Static, so these flags outlive any one fragment instance and are read when the tab list is
     * built; resetAllTabs clears them and requiereModule reports whether any is set.
     */
    public static boolean TAB_INTERNET=false, TAB_CATV=false, TAB_IPTV=false, TAB_PHONE=false;
    public static String technology;

    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentHomeMantPruebasServicioBinding binding;
    private PagerAdapterMantPruebasServicio adapter;

    /**
     * countServices is the number of tabs actually built; countValids counts how many tabs have
     * reported in the current validation round.
     */
    private int questions=0,countServices=0,countValids=0;
    /**
     * Starts each round true and drops to false as soon as any tab reports invalid.
     */
    private boolean validation=true;

    private List<ModelServicePostVenta> services=new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeMantPruebasServicioBinding.inflate(getLayoutInflater());

        // The view model is scoped to the navigation graph, so it holds state shared with the
        // report's other modules.
        viewModel=getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);

        // Zeroes the static per-page question counters so totals left from an earlier visit are
        // not added into this one.
        resetAllQuestions();

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm(){
        // Clearing the value first means the observer below ignores any stale result and reacts
        // only to the value posted by this load.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantPruebasServicio();

        // Each non-null emission rebuilds the adapter and tabs from the current flags.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(),dataForm -> {
            if (dataForm!=null){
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
        buildTitleListService();

        // More than three tabs switches the strip to scrollable so the titles are not squeezed
        // into the fixed width.
        if (countServices>3) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }

        // The limit equals the tab count, so every page is kept alive instead of being recreated
        // when swiped away.
        binding.viewPager.setOffscreenPageLimit(countServices);

        // The adapter shares the services list with getTitleTab, so page positions and tab titles
        // line up.
        adapter=new PagerAdapterMantPruebasServicio(requireActivity(), services,this);
        binding.viewPager.setAdapter(adapter);

        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(getTitleTab(position))
        ).attach();
    }

    @Override
    public void initVm() {
        // The result of the registration call is handled by the base class's statusService.
        viewModel.getStatusServiceTestService().observe(getViewLifecycleOwner(),this::statusService);
    }

    @Override
    public void backPress() {
        // Asks the pages to validate; each page answers through onValid, and the decision is made
        // once all have answered.
        adapter.isValid();
    }

    /**
     * Tabs always come in the order Internet, CATV, IPTV, Phone; for example, with only
     * TAB_INTERNET and TAB_PHONE set there are two tabs, Internet at position 0 and Phone at 1,
     * and countServices becomes 2.
     */
    private void buildTitleListService() {
        // Cleared so that a rebuild after a later form load does not duplicate the titles.
        services.clear();
        int tab=0;

        if (TAB_INTERNET){
            ModelServicePostVenta modelServicePostVenta=new ModelServicePostVenta();
            modelServicePostVenta.setTitle(getString(R.string.sCMantenimientoPruebasServicioINTERNET).toUpperCase());
            services.add(modelServicePostVenta);
            tab++;
        }

        if (TAB_CATV){
            ModelServicePostVenta modelServicePostVenta=new ModelServicePostVenta();
            modelServicePostVenta.setTitle(getString(R.string.sCMantenimientoPruebasServicioCATV).toUpperCase());
            services.add(modelServicePostVenta);
            tab++;
        }

        if (TAB_IPTV){
            ModelServicePostVenta modelServicePostVenta=new ModelServicePostVenta();
            modelServicePostVenta.setTitle(getString(R.string.sCMantenimientoPruebasServicioIPTV).toUpperCase());
            services.add(modelServicePostVenta);
            tab++;
        }

        if (TAB_PHONE){
            ModelServicePostVenta modelServicePostVenta=new ModelServicePostVenta();
            modelServicePostVenta.setTitle(getString(R.string.sCMantenimientoPruebasServicioPHONE).toUpperCase());
            services.add(modelServicePostVenta);
            tab++;
        }
        countServices=tab;

        // With a single service the tab strip adds nothing, so it is hidden.
        if (tab==1){
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    public String getTitleTab(int position) { return services.get(position).getTitle(); }

    @Override
    public void updateAnswers(int answers) {
        Timber.d(TAG+"ANSWERS = "+ answers);
        viewModel.getQCPruebasServicio().getValue().setAnswered(answers);
        binding.progressBar.setProgress(viewModel.getQCPruebasServicio().getValue().getPercentage());
    }

    @Override
    public void updateQuestions(int questions) {
        // The argument is ignored; the total is the sum of the four pages' static counters, which
        // were reset in onCreateView, so only counters set since then add to it.
        this.questions=MantPruebasServicioInternetFragment.QUESTIONS+ MantPruebasServicioCatvFragment.QUESTIONS+
                MantPruebasServicioIptvFragment.QUESTIONS+ MantPruebasServicioPhoneFragment.QUESTIONS;

        viewModel.getQCPruebasServicio().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCPruebasServicio().getValue().getPercentage());
    }

    @Override
    public void onValid(boolean valid) {
        // Each tab reports once; act only after all visible tabs have reported
        countValids++;
        if (!valid){
            validation=false;
        }
        // For example, with three tabs reporting true, false and true, the third call makes
        // countValids 3 with validation false, so the incomplete-form dialog appears instead of a
        // registration.
        if (countValids==countServices){
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMantPruebasServicio();
            }else{
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));
            }
            // Resetting both values lets the next back press start a fresh round.
            validation=true;
            countValids=0;
        }
    }

    /**
     * Static, so the flags can be cleared without an instance of this fragment.
     */
    public static void resetAllTabs(){
        TAB_INTERNET=false;
        TAB_CATV=false;
        TAB_IPTV=false;
        TAB_PHONE=false;
    }

    public void resetAllQuestions(){
        MantPruebasServicioInternetFragment.QUESTIONS=0;
        MantPruebasServicioCatvFragment.QUESTIONS=0;
        MantPruebasServicioIptvFragment.QUESTIONS=0;
        MantPruebasServicioPhoneFragment.QUESTIONS=0;
    }

    public static boolean requiereModule(){ return TAB_INTERNET|| TAB_CATV || TAB_IPTV|| TAB_PHONE; }
}
