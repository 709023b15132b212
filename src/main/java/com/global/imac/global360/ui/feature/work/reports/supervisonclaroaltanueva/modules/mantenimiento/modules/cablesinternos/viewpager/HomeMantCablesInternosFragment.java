/*
 * Shows a tabbed pager of internal-cable maintenance forms, with one tab for each service whose
 * static TAB_ flag is set, and combines the progress and validation results of those tabs. When
 * the view is created it zeroes the per-form static QUESTIONS counters. It then builds the tabs
 * straight away through initView, or, in auto-save mode, only after the view model's form-status
 * LiveData emits a non-null value. The fragment passes itself to the adapter as the progress
 * listener. Question and answer counts update the view model's questionnaire control and the
 * progress bar. Each validation result is counted until every tab has reported, and then either
 * the maintenance record is registered or an incomplete-form alert is shown.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantCablesInternosBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntCoaxialCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntHdmiRcaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntHdmiUtpFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntOntFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMantCablesInternosFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {

    private FragmentHomeMantCablesInternosBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapaterMantCablesInternos adapter;

    /**
     * These static flags decide which tabs are built, and they keep their values across fragment
     * instances. They must be set before initAdapter runs and cleared with resetAllTabs.
     */
    public static boolean TAB_EMTA = false;
    public static boolean TAB_ONT = false;
    public static boolean TAB_TELÉFONO= false;
    public static boolean TAB_CATV= false;
    public static boolean TAB_IPTV = false;
    public static boolean TAB_HDMIRCA = false;
    public static boolean TAB_UTP = false;
    public static boolean TAB_COAXIALCATV= false;

    /**
     * Holds the last total that updateQuestions summed over all eight form classes.
     */
    private int questions = 0;
    /**
     * Set by buildTitleListService to the number of enabled tabs. It serves as the pager's
     * offscreen limit and as the number of onValid calls that close one validation round.
     */
    private int countServices = 0;
    /**
     * countValids and validation collect the onValid results of the current round, and both are
     * reset once the round closes.
     */
    private int countValids = 0;
    private boolean validation = true;

    private List<ModelServicePostVenta> services = new ArrayList<>();
    public static String technology;

    public HomeMantCablesInternosFragment() {
        // Required empty public constructor
    }

    public final String TAG = "HomeMantCablesInternosFragment: ";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentHomeMantCablesInternosBinding.inflate(getLayoutInflater());
        // The view model is looked up by the navigation graph id, and every method here reads and
        // writes the questionnaire control and status LiveData through it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // The counters are zeroed before any page exists, so totals left over from an earlier
        // visit do not inflate the sum in updateQuestions.
        resetAllQuestions();

        // In auto-save mode the adapter is built only after the saved form data has arrived, and
        // initView skips building it.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();

        return binding.getRoot();
    }

    public void getForm() {
        // LiveData delivers its current value to a new observer. Clearing the value to null first
        // means the observer ignores any stale status and only builds the adapter on a fresh
        // non-null response.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantCablesInternos();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            initAdapter();
    }

    public void initAdapter() {
        buildTitleListService();
        // With four or more tabs the strip scrolls instead of squeezing every tab into a fixed
        // width.
        if (countServices > 3)
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // The limit equals the tab count, so pages are kept rather than recreated while swiping.
        // ViewPager2 rejects a limit of 0 with an IllegalArgumentException, so at least one tab
        // flag must be true, which requiereModule reports.
        binding.viewPager.setOffscreenPageLimit(countServices);
        adapter = new PagerAdapaterMantCablesInternos(requireActivity(), services, this);
        binding.viewPager.setAdapter(adapter);

        // The mediator calls this lambda once for each pager position to label its tab through
        // getTitleTab.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            String titulo = getTitleTab(position);
            Timber.d(TAG + " titulo asigandado = " + titulo);
            tab.setText(titulo);
        }).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceCablesInternal().observe(getViewLifecycleOwner(), status-> {
            statusService(status);
        });
    }

    @Override
    public void backPress() {
        // Starts validation of the pages through the adapter, and the per-page results come back
        // through onValid.
        adapter.isValid();
    }

    /**
     * Rebuilds services in a fixed order: EMTA, ONT, phone, CATV, IPTV, HDMI-RCA, UTP, coaxial
     * CATV. That order sets each page's tab position. For example, with only ONT and IPTV enabled,
     * ONT is at position 0 and IPTV at position 1.
     */
    private void buildTitleListService() {
        services.clear();
        int count = 0;
        if (TAB_EMTA) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosEMTA).toUpperCase());
            services.add(service);
            count++;
        }

        if (TAB_ONT) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosONT).toUpperCase());
            services.add(service);
            count++;
        }

        if (TAB_TELÉFONO) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosTELÉFONO).toUpperCase());
            services.add(service);
            count++;
        }

        if (TAB_CATV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosCATV).toUpperCase());
            services.add(service);
            count++;
        }

        if (TAB_IPTV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosIPTV).toUpperCase());
            services.add(service);
            count++;
        }

        if (TAB_HDMIRCA) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosHDMIRCA).toUpperCase());
            services.add(service);
            count++;
        }

        if (TAB_UTP) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosUTP).toUpperCase());
            services.add(service);
            count++;
        }

        if (TAB_COAXIALCATV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosCOAXIALCATV).toUpperCase());
            services.add(service);
            count++;
        }
        countServices = count;
        // With exactly one service the tab strip is hidden and only the single page is shown.
        if (count == 1)
            binding.tabLayout.setVisibility(View.GONE);
    }

    /**
     * Stored titles are upper case and are compared case-insensitively with the lower-cased
     * resource strings, so each known service maps to its matching TILTE display string. A title
     * that matches none of them is returned unchanged.
     */
    public String getTitleTab(int position) {
        Timber.d(TAG + " [" + position + "] = " + services.get(position).getTitle());
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosEMTA).toLowerCase()))
            return getString(R.string.sCMantenimientoCablesInternosTILTEEMTA);
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosONT).toLowerCase()))
            return getString(R.string.sCMantenimientoCablesInternosTILTEONT);
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosTELÉFONO).toLowerCase()))
            return  getString(R.string.sCMantenimientoCablesInternosTILTETELÉFONO);
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosCATV).toLowerCase()))
            return getString(R.string.sCMantenimientoCablesInternosTILTECATV);
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosIPTV).toLowerCase()))
            return getString(R.string.sCMantenimientoCablesInternosTILTEIPTV);
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosHDMIRCA).toLowerCase()))
            return getString(R.string.sCMantenimientoCablesInternosTILTEHDMIRCA);
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosUTP).toLowerCase()))
            return getString(R.string.sCMantenimientoCablesInternosTILTEUTP);
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosCOAXIALCATV).toLowerCase()))
            return getString(R.string.sCMantenimientoCablesInternosTILTECOAXIALCATV);
        return services.get(position).getTitle();
    }

    @Override
    public void updateAnswers(int answer) {
        Timber.d(TAG + "ANSWERS = " + answer);
        // Writes the answered count into the shared questionnaire control and then shows the
        // percentage that control computes.
        viewModel.getQCCablesInternos().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCCablesInternos().getValue().getPercentage());

    }

    @Override
    public void updateQuestions(int questions) {
        // The argument is ignored, and the total is recomputed from the static QUESTIONS counters
        // of all eight form classes. Counters of forms that have no tab stay at the 0 set by
        // resetAllQuestions unless something else writes them.
        this.questions = MantCablesIntEmtaFragment.QUESTIONS +
                MantCablesIntOntFragment.QUESTIONS +
                MantCablesIntPhoneFragment.QUESTIONS +
                MantCablesIntCatvFragment.QUESTIONS +
                MantCablesIntIptvFragment.QUESTIONS +
                MantCablesIntHdmiRcaFragment.QUESTIONS +
                MantCablesIntHdmiUtpFragment.QUESTIONS +
                MantCablesIntCoaxialCatvFragment.QUESTIONS;
        viewModel.getQCCablesInternos().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCCablesInternos().getValue().getPercentage());
    }
    @Override
    public void onValid(boolean valid) {
        // Example with three tabs: the results true, false, true arrive, and on the third call
        // countValids equals countServices. Since validation is false, the alert is shown, and
        // both fields are then reset for the next back press.
        countValids++;
        if (!valid) validation = false;

        if (countValids == countServices) {
            if (validation) {
                // Only when every tab reported valid does the fragment show a progress dialog and
                // ask the view model to register the record.
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMantCablesInternos();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }

    /**
     * Clears every tab flag. Because they are static, this has to be called explicitly before a
     * new set of flags is chosen.
     */
    public static void resetAllTabs() {
        TAB_EMTA = false;
        TAB_ONT = false;
        TAB_TELÉFONO= false;
        TAB_CATV= false;
        TAB_IPTV = false;
        TAB_HDMIRCA = false;
        TAB_UTP = false;
        TAB_COAXIALCATV= false;
    }

    /**
     * Zeroes the static per-form question counters that updateQuestions adds together.
     */
    public void resetAllQuestions() {
        MantCablesIntEmtaFragment.QUESTIONS = 0;
        MantCablesIntOntFragment.QUESTIONS = 0;
        MantCablesIntPhoneFragment.QUESTIONS = 0;
        MantCablesIntCatvFragment.QUESTIONS = 0;
        MantCablesIntIptvFragment.QUESTIONS = 0;
        MantCablesIntHdmiRcaFragment.QUESTIONS = 0;
        MantCablesIntHdmiUtpFragment.QUESTIONS = 0;
        MantCablesIntCoaxialCatvFragment.QUESTIONS = 0;
    }

    /**
     * Returns true when at least one tab flag is set, which is the condition under which
     * buildTitleListService produces a non-empty service list.
     */
    public static boolean requiereModule() {
        return TAB_EMTA || TAB_ONT || TAB_TELÉFONO || TAB_CATV || TAB_IPTV
                || TAB_HDMIRCA || TAB_UTP || TAB_COAXIALCATV;
    }

}
