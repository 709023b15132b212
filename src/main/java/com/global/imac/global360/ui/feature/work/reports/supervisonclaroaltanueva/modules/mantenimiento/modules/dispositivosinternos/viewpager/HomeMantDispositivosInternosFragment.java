/*
 * Shows one tab for each enabled internal-device maintenance check and gathers their answers into
 * one progress bar and one submit step. The five static TAB_ flags are set outside this class and
 * decide which titled entries buildTitleListService puts in services. initAdapter turns that list
 * into pager pages and tab labels. In auto-save mode the pages are built only after the saved form
 * has been loaded into the view model; otherwise initView builds them at once. Child tabs call
 * back through OnUpdateAllProgressListener: question and answer counts feed the view model's QC
 * record, and onValid verdicts are counted until every tab has replied.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantDispositivosInternosBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosFlojoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosFuenteFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosOpticoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosRosetaOptFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosRosetaTelFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMantDispositivosInternosFragment extends BaseModulesFragment
        implements ReportsUtils.OnUpdateAllProgressListener {

    public final String TAG = "HomeMantDispositivosInternosFragment: ";
    private FragmentHomeMantDispositivosInternosBinding binding;
    private PagerAdapterMantDispositivosInternos adapter;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Sum of the five child fragments' static QUESTIONS counters, recomputed on each
     * updateQuestions call.
     */
    private int questions = 0;
    /**
     * Number of enabled tabs; onValid waits for exactly this many replies before deciding.
     */
    private int countServices = 0;
    /**
     * Count of onValid replies in the current round; set back to zero once the round completes.
     */
    private int countValids = 0;
    /**
     * Stays true only while every reply in the current round has been valid; set back to true when
     * the round completes.
     */
    private boolean validation = true;
    /**
     * Static, so the flags outlive this fragment and are read again each time the tab list is
     * rebuilt; resetAllTabs clears them.
     */
    public static boolean TAB_FUENTEDECO = false;
    public static boolean TAB_CONECTOROPTICO = false;
    public static boolean TAB_CONECTORFLOJO = false;
    public static boolean TAB_ROSETATEL = false;
    public static boolean TAB_ROSETAOPT = false;
    public static String technology;
    private List<ModelServicePostVenta> services = new ArrayList<>();

    public HomeMantDispositivosInternosFragment() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentHomeMantDispositivosInternosBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(
                R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class
        );
        // Zeroes the children's static question counters first, so totals left from an earlier
        // form do not inflate the sum in updateQuestions.
        resetAllQuestions();
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            // Loads saved answers before any tab exists; getForm builds the adapter itself once
            // loading reports back, which is why initView skips it in this mode.
            getForm();
        }
        return binding.getRoot();
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            initAdapter();
        }
    }

    public void initAdapter() {
        // Building a list of services.
        buildTitleListService();
        // Four or more tabs make the strip scrollable instead of fixed-width; for example three
        // tabs stay fixed and four scroll.
        if (countServices > 3) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // Keeps as many pages alive off screen as there are tabs, so child pages are not destroyed
        // when the user swipes away from them.
        binding.viewPager.setOffscreenPageLimit(countServices);
        // Instantiate a PagerAdapter.
        adapter = new PagerAdapterMantDispositivosInternos(
                requireActivity(), services, this
        );
        binding.viewPager.setAdapter(adapter);
        // Labels are read from services by position, so tab order follows the order in which
        // buildTitleListService tests the flags.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(
                binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(
                getTitleTab(position)
        )
        );
        tabLayoutMediator.attach();
    }

    public void getForm(){
        // Clears the old status first; LiveData hands its current value to a new observer at once,
        // so a leftover non-null value would build the tabs before the new data arrives.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantDispositivosInternos();
        // Any non-null status, whatever its content, builds the tabs and closes the progress
        // dialog.
        viewModel.getStatusGetAllDateForm().observe(
                getViewLifecycleOwner(), status -> {
                    if (status != null) {
                        initAdapter();
                        AlertDialogUtil.hideProgressDialog360();
                    }
                }
        );
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceDeviceInternal().observe(
                getViewLifecycleOwner(), statusService -> statusService(
                statusService
        )
        );
    }

    @Override
    public void backPress() {
        // The submit decision is not made here but in onValid, after countServices verdicts have
        // arrived.
        adapter.isValid();
    }

    /**
     * Rebuilds services from scratch in a fixed order: fuente, conector óptico, conector flojo,
     * roseta tel, roseta opt. Each enabled flag adds one entry titled with its string resource in
     * upper case. Example: with only TAB_CONECTORFLOJO and TAB_ROSETAOPT set, services holds two
     * entries, countServices is 2 and the strip stays visible.
     */
    private void buildTitleListService() {
        services.clear();
        int count = 0;
        if (TAB_FUENTEDECO) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(
                    requireContext().getString(
                            R.string.sCMantenimientoDispositivosInternosFUENTEDECO
                    )
                            .toUpperCase()
            );
            services.add(service);
            count++;
        }
        if (TAB_CONECTOROPTICO) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(
                    requireContext().getString(
                            R.string.sCMantenimientoDispositivosInternosCONECTOROPTICO
                    )
                            .toUpperCase()
            );
            services.add(service);
            count++;
        }
        if (TAB_CONECTORFLOJO) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(
                    requireContext().getString(
                            R.string.sCMantenimientoDispositivosInternosCONECTORFLOJO
                    )
                            .toUpperCase()
            );
            services.add(service);
            count++;
        }
        if (TAB_ROSETATEL) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(
                    requireContext().getString(
                            R.string.sCMantenimientoDispositivosInternosROSETATEL
                    )
                            .toUpperCase()
            );
            services.add(service);
            count++;
        }
        if (TAB_ROSETAOPT) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(
                    requireContext().getString(
                            R.string.sCMantenimientoDispositivosInternosROSETAOPT
                    )
                            .toUpperCase()
            );
            services.add(service);
            count++;
        }
        countServices = count;
        // With one tab there is nothing to switch between, so the strip is hidden; nothing here
        // sets it visible again.
        if (countServices == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Reads services directly, so a position outside the list throws IndexOutOfBoundsException.
     */
    public String getTitleTab(int position) {
        return services.get(position)
                .getTitle();
    }


    @Override
    public void updateAnswers(int answers) {
        Timber.d("HomeMantDispositivosInternosFragment: ANSWERS = " + answers);
        // Dereferences the QC LiveData value without a null check, so that value must already
        // exist; the bar then shows the percentage the QC object reports after the update.
        viewModel.getQCDispositivosInternos()
                .getValue()
                .setAnswered(answers);
        binding.progressBar.setProgress(
                viewModel.getQCDispositivosInternos()
                        .getValue()
                        .getPercentage()
        );
    }

    @Override
    public void updateQuestions(int questions) {
        // The argument is ignored, and the total is always the sum of the five static counters.
        // Tabs that never reported still hold the zero set by resetAllQuestions. Example: fuente 4
        // and roseta tel 3, others 0, gives 7.
        this.questions = MantDispositivosInternosFuenteFragment.QUESTIONS + MantDispositivosInternosOpticoFragment.QUESTIONS + MantDispositivosInternosFlojoFragment.QUESTIONS + MantDispositivosInternosRosetaTelFragment.QUESTIONS + MantDispositivosInternosRosetaOptFragment.QUESTIONS;
        viewModel.getQCDispositivosInternos()
                .getValue()
                .setQuestions(this.questions);
        binding.progressBar.setProgress(
                viewModel.getQCDispositivosInternos()
                        .getValue()
                        .getPercentage()
        );
    }

    /**
     * Counts one verdict per tab, and a single false marks the whole round invalid. Example with
     * three tabs replying true, false, true: on the third call countValids reaches 3 and
     * validation is false, so the incomplete-form dialog shows instead of registering.
     */
    @Override
    public void onValid(boolean valid) {
        countValids++;
        if (!valid) {
            validation = false;
        }
        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMantDispositivosInternos();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(
                        requireContext(), requireContext().getString(R.string.supervisonClaroDialogTitle)
                );
            }
            // Resets the tally so the next back press starts a fresh round.
            validation = true;
            countValids = 0;
        }
    }

    /**
     * Static, so callers can clear the selection without an instance; tabs already built stay as
     * they are until the list is rebuilt.
     */
    public static void resetAllTabs() {
        TAB_FUENTEDECO = false;
        TAB_CONECTOROPTICO = false;
        TAB_CONECTORFLOJO = false;
        TAB_ROSETATEL = false;
        TAB_ROSETAOPT = false;
    }

    public void resetAllQuestions() {
        MantDispositivosInternosFuenteFragment.QUESTIONS = 0;
        MantDispositivosInternosOpticoFragment.QUESTIONS = 0;
        MantDispositivosInternosFlojoFragment.QUESTIONS = 0;
        MantDispositivosInternosRosetaTelFragment.QUESTIONS = 0;
        MantDispositivosInternosRosetaOptFragment.QUESTIONS = 0;
    }

    /**
     * True when at least one tab would be built.
     */
    public static boolean requiereModule(){
        return TAB_FUENTEDECO || TAB_CONECTOROPTICO|| TAB_CONECTORFLOJO|| TAB_ROSETATEL|| TAB_ROSETAOPT;
    }

}
