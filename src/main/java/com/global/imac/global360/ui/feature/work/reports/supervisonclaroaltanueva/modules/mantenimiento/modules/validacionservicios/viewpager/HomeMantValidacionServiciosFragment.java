/*
 * Shows one validation page per service flag that is switched on and counts the pages' answers on
 * a progress bar. Once every page has reported its validation result, it either registers the form
 * or warns that it is incomplete. In auto-save mode, onCreateView requests the stored form and
 * builds the pager only when the view model posts a non-null status; in manual mode, initView
 * builds the pager straight away. The static TAB_ flags and the pages' static QUESTIONS counters
 * are shared with other screens, so they are reset explicitly rather than per instance.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantValidacionServiciosBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceIntEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceIntOntFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceTelVoitFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class HomeMantValidacionServiciosFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {
    public final String TAG = "HomeMantDerivadoFragment: ";
    /**
     * Static flags outlive any instance of this fragment: each true flag adds one page in
     * buildTitleListService, resetAllTabs clears them and requiereModule reports whether any is
     * set.
     */
    public static boolean TAB_EMTA = false;
    public static boolean TAB_ONT = false;
    public static boolean TAB_CATV = false;
    public static boolean TAB_IPTV = false;
    public static boolean TAB_VOIT = false;

    public static String technology;

    private FragmentHomeMantValidacionServiciosBinding binding;

    private SupervisionClaroAltaNuevaViewModel viewModel;

    private PagerAdapterMantValidacionServicios adapter;

    /**
     * Holds the sum of the five pages' static QUESTIONS counters, recomputed on every
     * updateQuestions call.
     */
    private int questions = 0;
    /**
     * Number of pages built, which is also the number of onValid calls to wait for before
     * deciding.
     */
    private int countServices = 0;

    /**
     * countValids and validation accumulate one validation round and are reset once the round
     * completes.
     */
    private int countValids = 0;

    private boolean validation = true;

    /**
     * The list is reused across builds and cleared at the start of each one, so rebuilding the
     * adapter does not duplicate pages.
     */
    private List<ModelServicePostVenta> services = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeMantValidacionServiciosBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // The page counters are static and would otherwise keep the totals from an earlier visit,
        // which updateQuestions would then add in.
        resetAllQuestions();
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();//modo autoGuardado
        }
        return binding.getRoot();
    }

    /**
     * Clearing the status to null first keeps the observer from reacting to a status left over
     * from an earlier load. The adapter is built, and the progress dialog hidden, only for a
     * non-null status, and each later non-null status builds it again.
     */
    public void getForm() {
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantValidacionServicios();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        // In auto-save mode the adapter is built from the getForm observer instead, so building it
        // here would do it twice.
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) {//Modo manual, No usa servicio para obtener data
            initAdapter();
        }
    }

    public void initAdapter() {
        buildTitleListService();
        // A limit equal to the page count keeps every page alive, not just the visible one and its
        // neighbours.
        binding.viewPager.setOffscreenPageLimit(countServices);
        adapter = new PagerAdapterMantValidacionServicios(requireActivity(), services, this);
        binding.viewPager.setAdapter(adapter);
        // Tab text comes from getTitleTab, which maps each page's stored title to its display
        // title.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(getTitleTab(position))
        ).attach();
    }

    @Override
    public void initVm() {
        // Registration responses are handed to the base class's statusService.
        viewModel.getStatusServiceValidationService().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void backPress() {
        // The adapter received this fragment as its listener, and the page results come back
        // through onValid.
        adapter.isValid();
    }

    /**
     * Pages are always added in the order EMTA, ONT, CATV, IPTV, VOIT. For example, with only
     * TAB_ONT and TAB_IPTV set, services becomes [ONT, IPTV] and countServices is 2.
     */
    private void buildTitleListService() {
        int count = 0;//contador de servicios seleccionados en pantalla anterior
        services.clear();

        if (TAB_EMTA) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoValidacionServiciosEMTA).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_ONT) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoValidacionServiciosONT).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_CATV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoValidacionServiciosCATV).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_IPTV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoValidacionServiciosIPTV).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_VOIT) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoValidacionServiciosVOIT).toUpperCase());
            services.add(service);
            count++;
        }
        countServices = count;
        // With a single page there is nothing to switch between, so only the pager is shown.
        if (count == 1) {//Si solo seleccionó 1 solo servicio esconder el tablayout
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Stored titles are upper-cased resource strings, and equalsIgnoreCase still matches them
     * against the lower-cased resource. A title that matches none of the five falls back to the
     * stored text.
     */
    public String getTitleTab(int position) {//titulo de tab
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoValidacionServiciosEMTA).toLowerCase()))
            return getString(R.string.sCMantenimientoValidacionServiciosTITLEEMTA);
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoValidacionServiciosONT).toLowerCase()))
            return getString(R.string.sCMantenimientoValidacionServiciosTITLEONT);
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoValidacionServiciosCATV).toLowerCase()))
            return getString(R.string.sCMantenimientoValidacionServiciosTITLECATV);
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoValidacionServiciosIPTV).toLowerCase()))
            return getString(R.string.sCMantenimientoValidacionServiciosTITLEIPTV);
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoValidacionServiciosVOIT).toLowerCase()))
            return getString(R.string.sCMantenimientoValidacionServiciosTITLEVOIT);
        return services.get(position).getTitle();
    }

    @Override
    public void updateAnswers(int answer) {
        // The answered count goes into the view model's QC model, and the bar shows the percentage
        // that model reports.
        viewModel.getQCValidacionServicio().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCValidacionServicio().getValue().getPercentage());
    }

    @Override
    public void updateQuestions(int questions) {
        // The argument is not used: the total is the sum of all five static counters. Pages that
        // were never shown contribute 0 after resetAllQuestions, so EMTA at 4 and CATV at 3 give
        // 7.
        this.questions = MantValidationServiceIntEmtaFragment.QUESTIONS +
                MantValidationServiceIntOntFragment.QUESTIONS +
                MantValidationServiceCatvFragment.QUESTIONS +
                MantValidationServiceIptvFragment.QUESTIONS +
                MantValidationServiceTelVoitFragment.QUESTIONS;
        viewModel.getQCValidacionServicio().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCValidacionServicio().getValue().getPercentage());
    }

    @Override
    public void onValid(boolean valid) {
        // Each page reports once per round. With three pages reporting true, false and true,
        // validation is false after the third call, so the incomplete-form dialog is shown instead
        // of registering.
        countValids++;
        if (!valid) validation = false;
        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerManValidacionServicios();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }

            // Resetting here lets the next back press start a fresh round.
            validation = true;
            countValids = 0;
        }
    }

    public static void resetAllTabs() {
        TAB_EMTA = false;
        TAB_ONT = false;
        TAB_CATV = false;
        TAB_IPTV = false;
        TAB_VOIT = false;
    }

    public void resetAllQuestions() {
        MantValidationServiceIntEmtaFragment.QUESTIONS = 0;
        MantValidationServiceIntOntFragment.QUESTIONS = 0;
        MantValidationServiceCatvFragment.QUESTIONS = 0;
        MantValidationServiceIptvFragment.QUESTIONS = 0;
        MantValidationServiceTelVoitFragment.QUESTIONS = 0;
    }

    public static boolean requiereModule() {
        return TAB_EMTA || TAB_ONT || TAB_CATV || TAB_IPTV || TAB_VOIT;
    }
}
