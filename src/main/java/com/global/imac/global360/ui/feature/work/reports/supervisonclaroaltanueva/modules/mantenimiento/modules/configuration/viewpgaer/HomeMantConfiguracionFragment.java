/*
 * Hosts the maintenance configuration tabs in a ViewPager2 with a TabLayout. Static TAB_ flags
 * decide which tabs appear, and buildTitleListService turns them into an ordered title list shared
 * by the pager adapter and the tab titles. Each child tab reports through
 * OnUpdateAllProgressListener: question totals are summed from the children's static QUESTIONS
 * counters, answers drive the progress bar, and onValid calls are counted until every tab has
 * answered. Then the form is registered or an incomplete-form dialog is shown. With auto-save on,
 * the adapter is built only after AllDateFormService posts a non-null status; otherwise initView
 * builds it.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.viewpgaer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantConfiguracionBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigAvanzadaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigCobWifiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigComandoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigConfMeshFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigPuertosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigReinicioEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigReinicioOntiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigWifiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMantConfiguracionFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {

    private FragmentHomeMantConfiguracionBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    public final String TAG = "HomeMantConfiguracionFragment: ";
    private PagerAdapterMantConfiguracion adapter;
    /**
     * Static, so the flags keep their values across instances of this fragment until resetAllTabs
     * clears them.
     */
    public static boolean TAB_ENVIOCOMANDO = false;
    public static boolean TAB_CONFIGURACIONAVANZADA = false;
    public static boolean TAB_PUERTOS = false;
    public static boolean TAB_WIFI = false;
    public static boolean TAB_EXTCOBWIFI = false;
    public static boolean TAB_REINICIOONT = false;
    public static boolean TAB_REINICIOEMTA = false;
    public static boolean TAB_CONFIGMESH = false;

    public static String technology;
    private int questions = 0;

    /**
     * countServices is the number of visible tabs. countValids counts onValid calls in the current
     * validation round. validation turns false if any tab in the round reports invalid.
     */
    private int countServices = 0;
    private int countValids = 0;
    private boolean validation = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeMantConfiguracionBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // Zeroes the children's static counters before they recount, so a previous visit's counts
        // are not added to this one's totals.
        resetAllQuestions();
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    /**
     * Titles are rebuilt by buildTitleListService. Their order is the tab position used by getTitleTab.
     */
    private List<ModelServicePostVenta> services = new ArrayList<>();


    public void getForm() {
        // Clears the status first so the observer below does not act on a value left from an
        // earlier load and waits for the new result instead.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantConfiguracion();
        // The observer stays registered for the view's lifetime, so every later non-null status
        // runs initAdapter again.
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
        buildTitleListService();
        // Tab mode becomes scrollable from three tabs on; with one or two, the layout's own mode
        // is kept.
        if (countServices > 2) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }

        // Sets the off-screen limit to the tab count, so every tab's page can stay created while
        // another is shown.
        binding.viewPager.setOffscreenPageLimit(countServices);

        adapter = new PagerAdapterMantConfiguracion(requireActivity(), services, this);
        binding.viewPager.setAdapter(adapter);

        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(getTitleTab(position))).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceConfiguration().observe(getViewLifecycleOwner(), status ->
                statusService(status));
    }

    @Override
    public void backPress() {
        // Starts a validation round; each tab answers through onValid.
        adapter.isValid();
    }


    /**
     * The order of these checks fixes the tab order, and count always equals services.size(). With
     * exactly one tab the tab strip is hidden.
     */
    private void buildTitleListService() {
        int count = 0;
        services.clear();

        if (TAB_ENVIOCOMANDO) {
            ModelServicePostVenta modelServicePostVenta = new ModelServicePostVenta();
            modelServicePostVenta.setTitle(getString(R.string.sCMantenimientoConfiguracionENVIOCOMANDO).toUpperCase());
            services.add(modelServicePostVenta);
            count++;
        }
        if (TAB_CONFIGURACIONAVANZADA) {
            ModelServicePostVenta modelServicePostVenta = new ModelServicePostVenta();
            modelServicePostVenta.setTitle(getString(R.string.sCMantenimientoConfiguracionCONFIGURACIONAVANZADA).toUpperCase());
            services.add(modelServicePostVenta);
            count++;
        }
        if (TAB_PUERTOS) {
            ModelServicePostVenta modelServicePostVenta = new ModelServicePostVenta();
            modelServicePostVenta.setTitle(getString(R.string.sCMantenimientoConfiguracionPUERTOS).toUpperCase());
            services.add(modelServicePostVenta);
            count++;
        }
        if (TAB_WIFI) {
            ModelServicePostVenta modelServicePostVenta = new ModelServicePostVenta();
            modelServicePostVenta.setTitle(getString(R.string.sCMantenimientoConfiguracionWIFI).toUpperCase());
            services.add(modelServicePostVenta);
            count++;
        }
        if (TAB_EXTCOBWIFI) {
            ModelServicePostVenta modelServicePostVenta = new ModelServicePostVenta();
            modelServicePostVenta.setTitle(getString(R.string.sCMantenimientoConfiguracionEXTCOBWIFI).toUpperCase());
            services.add(modelServicePostVenta);
            count++;
        }
        if (TAB_REINICIOONT) {
            ModelServicePostVenta modelServicePostVenta = new ModelServicePostVenta();
            modelServicePostVenta.setTitle(getString(R.string.sCMantenimientoConfiguracionREINICIOONT).toUpperCase());
            services.add(modelServicePostVenta);
            count++;
        }
        if (TAB_REINICIOEMTA) {
            ModelServicePostVenta modelServicePostVenta = new ModelServicePostVenta();
            modelServicePostVenta.setTitle(getString(R.string.sCMantenimientoConfiguracionREINICIOEMTA).toUpperCase());
            services.add(modelServicePostVenta);
            count++;
        }
        if (TAB_CONFIGMESH) {
            ModelServicePostVenta modelServicePostVenta = new ModelServicePostVenta();
            modelServicePostVenta.setTitle(getString(R.string.sCMantenimientoConfiguracionCONFIGMESH).toUpperCase());
            services.add(modelServicePostVenta);
            count++;
        }
        this.countServices = count;
        if (count == 1){
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    public String getTitleTab(int position) {
        // position indexes services, so it must be below the number of titles built by
        // buildTitleListService.
        return services.get(position).getTitle();
    }

    @Override
    public void updateAnswers(int answers) {
        Timber.d(TAG + "ANSWERS = " + answers);

        // The answer count is stored on the view model's progress object, and the bar shows the
        // percentage that object computes.
        viewModel.getQCConfiguracion().getValue().setAnswered(answers);
        binding.progressBar.setProgress(viewModel.getQCConfiguracion().getValue().getPercentage());
    }

    @Override
    public void updateQuestions(int questions) {
        // Ignores the parameter and sums all eight counters, including those of tabs not shown.
        // For example, WIFI reporting 3 and PUERTOS reporting 2, with the rest at 0, gives 5.
        this.questions = MantConfigComandoFragment.QUESTIONS + MantConfigAvanzadaFragment.QUESTIONS + MantConfigPuertosFragment.QUESTIONS
                + MantConfigWifiFragment.QUESTIONS + MantConfigCobWifiFragment.QUESTIONS + MantConfigReinicioOntiFragment.QUESTIONS
                + MantConfigReinicioEmtaFragment.QUESTIONS + MantConfigConfMeshFragment.QUESTIONS;
        viewModel.getQCConfiguracion().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCConfiguracion().getValue().getPercentage());
    }

    @Override
    public void onValid(boolean validForm) {
        // A round ends when the number of reports reaches countServices. For example, with three
        // tabs reporting true, false, true, the third call opens the incomplete-form dialog. Both
        // fields are then reset for the next round.
        countValids++;
        if (!validForm)
            validation = false;

        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMantConfiguracion();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(
                        requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }

    /**
     * Clears every tab flag, so buildTitleListService would build no tabs until some flag is set
     * again.
     */
    public static void resetAllTabs(){
        TAB_ENVIOCOMANDO = false;
        TAB_CONFIGURACIONAVANZADA = false;
        TAB_PUERTOS = false;
        TAB_WIFI = false;
        TAB_EXTCOBWIFI = false;
        TAB_REINICIOONT = false;
        TAB_REINICIOEMTA = false;
        TAB_CONFIGMESH = false;
    }

    public void resetAllQuestions(){
        MantConfigComandoFragment.QUESTIONS = 0;
        MantConfigAvanzadaFragment.QUESTIONS = 0;
        MantConfigPuertosFragment.QUESTIONS = 0;
        MantConfigWifiFragment.QUESTIONS = 0;
        MantConfigCobWifiFragment.QUESTIONS = 0;
        MantConfigReinicioOntiFragment.QUESTIONS = 0;
        MantConfigReinicioEmtaFragment.QUESTIONS = 0;
        MantConfigConfMeshFragment.QUESTIONS = 0;
    }

   /**
    * True when at least one configuration tab flag is set.
    */
   public static boolean requiereModule(){
        return TAB_ENVIOCOMANDO || TAB_CONFIGURACIONAVANZADA || TAB_PUERTOS || TAB_WIFI || TAB_EXTCOBWIFI || TAB_REINICIOONT || TAB_REINICIOEMTA || TAB_CONFIGMESH;
   }
}
