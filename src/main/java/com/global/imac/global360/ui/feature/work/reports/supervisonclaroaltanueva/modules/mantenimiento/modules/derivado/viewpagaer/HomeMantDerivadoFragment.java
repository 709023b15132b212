/*
 * Hosts the derived-maintenance questionnaire with one tab per selected sub-case, and the static
 * TAB_ flags decide which tabs appear. Each child tab reports back through the
 * OnUpdateAllProgressListener methods. updateQuestions and updateAnswers feed the progress counter
 * and bar in the shared view model, and onValid collects one verdict per tab before it either
 * registers the form or warns that it is incomplete. The adapter is built straight away in
 * initView, or in auto-save mode only after the saved form data has loaded. Question counts live
 * in static fields of the child fragments, so they are zeroed each time this view is created.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.viewpagaer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantDerivadoBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoDegradacionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoDegradacionFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoNumeroNoExisteFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoPextSinServicioFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoPextSinServicioHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoProblemasSvaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class HomeMantDerivadoFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {
    public final String TAG = "HomeMantDerivadoFragment: ";
    /**
     * The tab flags are static, so they keep their values across fragment instances until
     * resetAllTabs clears them; buildTitleListService and requiereModule both read them.
     */
    public static boolean TAB_LLAMADASNOCONCRETAN = false;
    public static boolean TAB_NUMNOEXISTE = false;
    public static boolean TAB_PROBLEMSVA = false;
    public static boolean TAB_DEGRADACIONHFC = false;
    public static boolean TAB_DEGRADACIONFTTH = false;
    public static boolean TAB_SINSERVICIOHFC = false;
    public static boolean TAB_SINSERVICIOFTTH = false;
    public static String technology;
    private PagerAdapterMantDerivado adapter;
    private FragmentHomeMantDerivadoBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private int questions = 0;
    private int countServices = 0;
    /**
     * Counts the onValid callbacks received in the current validation round and goes back to zero
     * when the round completes.
     */
    private int countValids = 0;
    /**
     * Once any tab reports invalid, this stays false for the rest of the round.
     */
    private boolean validation = true;
    /**
     * Holds one entry per enabled tab in fixed flag order, and an entry's index is its tab
     * position.
     */
    private List<ModelServicePostVenta> services = new ArrayList<>();

    public HomeMantDerivadoFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentHomeMantDerivadoBinding.inflate(getLayoutInflater());
        //Obtenemos viewModel compartido a nivel de grafo de navegacion
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // The child QUESTIONS counters are static and would otherwise carry totals from an earlier
        // visit into updateQuestions.
        resetAllQuestions();
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first stops the observer below from acting at once on a value left
        // over from an earlier load, so the adapter waits for this load.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantDerivado();
        //Ui
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            // A null status means the load has not finished, while any non-null status builds the
            // tabs and closes the progress dialog.
            if (status != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        // In auto-save mode getForm builds the adapter once the data arrives, so it is skipped
        // here.
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            initAdapter();
        }
    }

    public void initAdapter() {
        buildTitleListService();
        // With more than two tabs the strip becomes scrollable, and with one or two it keeps its
        // default mode.
        if (countServices > 2) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // Setting the off-screen limit to the tab count keeps each tab's fragment alive after it
        // is swiped away, so every tab can count its questions and answer validation.
        binding.viewPager.setOffscreenPageLimit(countServices);
        adapter = new PagerAdapterMantDerivado(requireActivity(), services, HomeMantDerivadoFragment.this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(getTitleTab(position))).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceDerivado().observe(getViewLifecycleOwner(), status -> {
            statusService(status);
        });
    }

    @Override
    public void backPress() {
        // The tabs' verdicts come back through onValid, which acts only once countServices of them
        // have arrived.
        adapter.isValid();
    }

    // Builder list of services for build of in tabs titles
    private void buildTitleListService() {
        // The list is rebuilt from scratch, so repeated initAdapter calls do not duplicate tabs.
        services.clear();
        int count = 0;
        if (TAB_LLAMADASNOCONCRETAN) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoDerivadoLLAMADASNOCONCRETAN).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_NUMNOEXISTE) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoDerivadoNUMNOEXISTE).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_PROBLEMSVA) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoDerivadoPROBLEMSVA).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_DEGRADACIONHFC) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoDerivadoDEGRADACIONHFC).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_DEGRADACIONFTTH) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoDerivadoDEGRADACIONFTTH).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_SINSERVICIOHFC) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoDerivadoSINSERVICIOHFC).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_SINSERVICIOFTTH) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoDerivadoSINSERVICIOFTTH).toUpperCase());
            services.add(service);
            count++;
        }
        // For example, if only TAB_NUMNOEXISTE and TAB_PROBLEMSVA are set, there are two services
        // with their titles in that order, and countServices is 2.
        countServices = count;
        // With a single tab the strip is hidden and the pager still shows that one page.
        if (count == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The position indexes services directly, so the mediator's positions follow the order from
     * buildTitleListService.
     */
    public String getTitleTab(int position) {
        return services.get(position).getTitle();
    }

    @Override
    public void updateAnswers(int answers) {
        // Assumes getQCDerivado already holds a value; it stores the answered count and reads the
        // percentage back for the bar.
        viewModel.getQCDerivado().getValue().setAnswered(answers);
        binding.progressBar.setProgress(viewModel.getQCDerivado().getValue().getPercentage());
    }

    @Override
    public void updateQuestions(int questions) {
        // The argument is ignored and the total is summed again from every child's static
        // QUESTIONS, so a tab that has not reported counts as zero; for example, tabs reporting 5
        // and 3 give 8.
        this.questions = MantDerivadoFragment.QUESTIONS
                + MantDerivadoNumeroNoExisteFragment.QUESTIONS
                + MantDerivadoProblemasSvaFragment.QUESTIONS
                + MantDerivadoDegradacionFragment.QUESTIONS
                + MantDerivadoDegradacionFtthFragment.QUESTIONS
                + MantDerivadoPextSinServicioHfcFragment.QUESTIONS
                + MantDerivadoPextSinServicioFtthFragment.QUESTIONS;
        viewModel.getQCDerivado().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCDerivado().getValue().getPercentage());
    }

    @Override
    public void onValid(boolean valid) {
        // Each tab reports once per round, and the round ends when this count reaches
        // countServices.
        int validated = ++countValids;
        if (!valid) {
            validation = false;
        }
        // For example, with 3 tabs reporting true, false and true, the third call sees validated
        // equal to 3 with validation false, so the incomplete-form dialog shows instead of
        // registration.
        if (validated == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMantDerivado();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Resetting both values lets the next back press start a fresh round.
            validation = true;
            countValids = 0;
        }
    }

    /**
     * Clears every sub-case selection, so a later build shows no tabs until flags are set again.
     */
    public static void resetAllTabs() {
        TAB_LLAMADASNOCONCRETAN = false;
        TAB_NUMNOEXISTE = false;
        TAB_PROBLEMSVA = false;
        TAB_DEGRADACIONHFC = false;
        TAB_DEGRADACIONFTTH = false;
        TAB_SINSERVICIOHFC = false;
        TAB_SINSERVICIOFTTH = false;
    }

    public void resetAllQuestions() {
        MantDerivadoFragment.QUESTIONS = 0;
        MantDerivadoNumeroNoExisteFragment.QUESTIONS = 0;
        MantDerivadoProblemasSvaFragment.QUESTIONS = 0;
        MantDerivadoDegradacionFragment.QUESTIONS = 0;
        MantDerivadoDegradacionFtthFragment.QUESTIONS = 0;
        MantDerivadoPextSinServicioHfcFragment.QUESTIONS = 0;
        MantDerivadoPextSinServicioFtthFragment.QUESTIONS = 0;
    }

    /**
     * Returns true when at least one derived sub-case tab is selected.
     */
    public static boolean requiereModule() {
        return TAB_LLAMADASNOCONCRETAN || TAB_NUMNOEXISTE || TAB_PROBLEMSVA || TAB_DEGRADACIONHFC || TAB_DEGRADACIONFTTH || TAB_SINSERVICIOHFC || TAB_SINSERVICIOFTTH;
    }

}
