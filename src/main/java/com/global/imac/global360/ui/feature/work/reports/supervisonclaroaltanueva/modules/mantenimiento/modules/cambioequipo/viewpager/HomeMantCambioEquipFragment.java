/*
 * Shows the equipment-change maintenance form as a tabbed pager with one sub-form tab for each
 * static TAB_ flag that is set, in a fixed order. On view creation it zeroes the sub-forms' static
 * question counters. In auto-save mode it loads saved form data and builds the pager once the view
 * model's load status turns non-null; otherwise initView builds it directly. Sub-forms report back
 * through the progress listener: question totals and answer counts feed the view model's
 * questionnaire object, which drives the progress bar. On back press each tab's validity is
 * tallied, and once all tabs have answered the form is either registered or flagged as incomplete.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantCambioEquipBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoControlFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoEmtaIpFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoOntFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoOntIpFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Vista principal del modulo mantenimiento cambio de equipo
 *
 */
public class HomeMantCambioEquipFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {
    private HomeMantCambioEquipAdapter adapter;
    public final String TAG = "HomeMantCambioEquipFragment: ";
    private FragmentHomeMantCambioEquipBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Static tab selectors shared across instances: each true flag adds one tab, and they stay set
     * until resetAllTabs clears them.
     */
    public static boolean TAB_CATV = false;
    public static boolean TAB_CONTROL = false;
    public static boolean TAB_EMTA = false;
    public static boolean TAB_EMTA_IP = false;
    public static boolean TAB_IPTV = false;
    public static boolean TAB_ONT = false;
    public static boolean TAB_ONT_IPTV = false;
    public static boolean TAB_PHONE = false;
    /**
     * questions holds the summed total of all sub-form counters, countServices the number of tabs
     * built, and countValids how many onValid results have arrived in the current validation
     * round.
     */
    private int questions = 0, countServices = 0, countValids = 0;
    /**
     * Stays true until any tab reports invalid in a round, and is set back to true when the round
     * ends.
     */
    private boolean validation = true;
    /**
     * Backing list for the tabs, handed to the adapter and refilled in place by
     * buildTitleListService.
     */
    private List<ModelServicePostVenta> services = new ArrayList<>();
    public static String technology;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeMantCambioEquipBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // Zeroes the static counters before any tab reports, so counts left by an earlier instance
        // don't enter the sum in updateQuestions.
        resetAllQuestions();
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();
    }

    public void getForm() {
        // LiveData replays its last value to a new observer, so clearing it first stops a leftover
        // non-null status from building the tabs before the new data has loaded.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantCambioEquip();
        // Each non-null status rebuilds the adapter and closes the progress dialog opened above.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        // In auto-save mode the getForm observer builds the adapter instead, so skipping here
        // avoids building it twice.
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) initAdapter();
    }

    public void initAdapter() {
        buildTitleListService();
        // Tabs only scroll when there are more than three: four tabs scroll, three stay fixed.
        if (countServices > 3) binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Keeps up to three pages on each side of the current one alive, so sub-forms on nearby
        // tabs keep their state while the user moves between tabs.
        binding.viewPager.setOffscreenPageLimit(3);
        adapter = new HomeMantCambioEquipAdapter(requireActivity(), services, this);
        binding.viewPager.setAdapter(adapter);
        // The mediator labels each tab by mapping its position through getTitleTab.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            tab.setText(getTitleTab(position));
        }).attach();
    }

    @Override
    public void initVm() {
        // Results of registering the equipment change are handed to statusService.
        viewModel.getStatusServiceChangeEquip().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void backPress() {
        // Starts validation of the tabs; each result comes back through onValid, which waits for
        // countServices calls before acting.
        adapter.isValid();
    }

    /**
     * Construye la lista de servicios en base al bool que retorna 'true' dependiendo el servicios que selecciono
     */
    private void buildTitleListService() {
        // Clearing first stops repeated rebuilds, one per non-null load status, from duplicating
        // tabs.
        services.clear();
        int count = 0;
        if (TAB_CATV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            // Titles are stored in upper case; getTitleTab compares them ignoring case, so they
            // still match its lower-cased reference strings.
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoCatv).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_CONTROL) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoControl).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_EMTA) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoEMTA).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_EMTA_IP) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoEmtaIp).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_IPTV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoIPTV).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_ONT) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoONT).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_ONT_IPTV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoOntIptv).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_PHONE) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoPhone).toUpperCase());
            services.add(service);
            count++;
        }
        // countServices is what onValid waits for and what decides whether the tab strip scrolls.
        countServices = count;
        // A single tab hides the tab strip. With zero tabs the strip stays visible and the pager
        // is empty.
        if (count == 1) binding.tabLayout.setVisibility(View.GONE);
    }

    /**
     * Metodo que obtiene un string del nombre de los titulos de cada servicio
     *
     * @param position de la lista de servicios
     * @return titulo del servicio
     */
    public String getTitleTab(int position) {
        // Each stored title is checked in turn against every service label, ignoring case, and
        // mapped to its tab title resource. A title that matches none is returned as stored.
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoCatv).toLowerCase()))
            return getString(R.string.sCMantenimientoCambioEquipoTITLECatv);
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoControl).toLowerCase()))
            return getString(R.string.sCMantenimientoCambioEquipoTITLEControl);
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoEMTA).toLowerCase()))
            return getString(R.string.sCMantenimientoCambioEquipoTITLEEMTA);
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoEmtaIp).toLowerCase()))
            return getString(R.string.sCMantenimientoCambioEquipoTITLEEmtaIp);
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoIPTV).toLowerCase()))
            return getString(R.string.sCMantenimientoCambioEquipoTITLEIPTV);
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoONT).toLowerCase()))
            return getString(R.string.sCMantenimientoCambioEquipoTITLEONT);
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoOntIptv).toLowerCase()))
            return getString(R.string.sCMantenimientoCambioEquipoTITLEOntIptv);
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoPhone).toLowerCase()))
            return getString(R.string.sCMantenimientoCambioEquipoTITLEPhone);
        return services.get(position).getTitle();
    }

    /**
     * Actualiza las respuestas del objeto QuestionnaireControl y el progreso
     *
     * @param answer total de preguntas contestadas
     */
    @Override
    public void updateAnswers(int answer) {
        Timber.d("HomeMantCambioEquipFragment: ANSWERS = " + answer);
        // Assumes the questionnaire object is already set in the view model. The percentage is
        // recomputed from the new answered count together with the stored question total.
        viewModel.getQCCambioEquipo().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCCambioEquipo().getValue().getPercentage());
    }

    /**
     * se guarda en un valor la suma de cada una de las preguntas
     *
     * @param questions total de preguntas
     */
    @Override
    public void updateQuestions(int questions) {
        // The parameter is ignored: the total is recomputed from all eight static counters. For
        // example, CATV at 10 and ONT at 12 with the rest at 0 gives 22, because counters zeroed
        // in resetAllQuestions add nothing.
        this.questions = MantCambioEquipoCatvFragment.QUESTIONS + MantCambioEquipoControlFragment.QUESTIONS +
                MantCambioEquipoEmtaFragment.QUESTIONS + MantCambioEquipoEmtaIpFragment.QUESTIONS +
                MantCambioEquipoIptvFragment.QUESTIONS + MantCambioEquipoOntFragment.QUESTIONS +
                MantCambioEquipoOntIpFragment.QUESTIONS + MantCambioEquipoPhoneFragment.QUESTIONS;
        // Storing the new total changes the percentage's denominator, so the progress bar is
        // refreshed right after.
        viewModel.getQCCambioEquipo().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCCambioEquipo().getValue().getPercentage());
    }

    @Override
    public void onValid(boolean valid) {
        // Worked round with three tabs reporting true, false, true: countValids goes 1, 2, 3,
        // validation turns false at the second, and at the third the incomplete-form dialog is
        // shown.
        countValids++;
        if (!valid) validation = false;
        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                // The progress dialog is opened before registration starts; its outcome arrives
                // through the observer set in initVm.
                viewModel.registerMantCambioEquipo();
            } else
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            // Resetting both values ends the round, so the next back press starts a fresh tally.
            validation = true;
            countValids = 0;
        }
    }

    /*Resetea los tabs a false*/
    public static void resetAllTabs() {
        // Static, so the tab selection can be cleared without an instance, before the next set of
        // flags is chosen.
        TAB_CATV = false;
        TAB_CONTROL = false;
        TAB_EMTA = false;
        TAB_EMTA_IP = false;
        TAB_IPTV = false;
        TAB_ONT = false;
        TAB_ONT_IPTV = false;
        TAB_PHONE = false;
    }

    /*Resetea los los conteos de las preguntas*/
    public void resetAllQuestions() {
        // Each sub-form's static counter goes back to 0, which is the base the sum in
        // updateQuestions starts from.
        MantCambioEquipoCatvFragment.QUESTIONS = 0;
        MantCambioEquipoControlFragment.QUESTIONS = 0;
        MantCambioEquipoEmtaFragment.QUESTIONS = 0;
        MantCambioEquipoEmtaIpFragment.QUESTIONS = 0;
        MantCambioEquipoIptvFragment.QUESTIONS = 0;
        MantCambioEquipoOntFragment.QUESTIONS = 0;
        MantCambioEquipoOntIpFragment.QUESTIONS = 0;
        MantCambioEquipoPhoneFragment.QUESTIONS = 0;
    }

    /**
     * True when at least one tab flag is set, i.e. when this module has at least one sub-form to
     * show.
     */
    public static boolean requiereModule() {
        return TAB_CATV || TAB_CONTROL || TAB_EMTA || TAB_EMTA_IP || TAB_IPTV || TAB_ONT || TAB_ONT_IPTV || TAB_PHONE;
    }
}
