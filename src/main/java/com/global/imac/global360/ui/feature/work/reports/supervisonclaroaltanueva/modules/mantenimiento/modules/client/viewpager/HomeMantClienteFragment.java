/*
 * Hosts the client maintenance form as a tab pager, with one tab for each enabled static TAB_ flag
 * in a fixed order. The flags are read when the adapter is built: in initView, or in auto-save
 * mode after the saved form data has loaded. It is the progress listener for the module tabs.
 * Question totals come from the nine modules' static QUESTIONS counters and answer counts from
 * updateAnswers, and both are written into the view model's QCCliente to drive the progress bar.
 * On back press it asks the adapter to validate, then counts onValid results per tab and either
 * registers the form or shows the incomplete-form dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantClienteBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientDesconectadoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientDesconfiguradoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientEquiposPropFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientOntEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientRedInternaFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientRedInternaHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientRestribucionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientSinMinutosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientTvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMantClienteFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {
    public final String TAG = HomeMantClienteFragment.class.getSimpleName() + ": ";
    /**
     * These flags are static, so they keep their values across fragment instances until
     * resetAllTabs clears them.
     */
    public static boolean TAB_CONTROL                    = false;
    public static boolean TAB_ONTEMTADECONFIG            = false;
    public static boolean TAB_REDINTHFC           = false;
    public static boolean TAB_REDINTFTTH           = false;
    public static boolean TAB_DISTRIBUCION            = false;
    public static boolean TAB_TELFDESCONFIG            = false;
    public static boolean TAB_EQUIPDESCONECT            = false;
    public static boolean TAB_SINMINUTOS            = false;
    public static boolean TAB_PROPCLIENTE            = false;

    private FragmentHomeMantClienteBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterMantCliente adapter;
    private int questions = 0;
    /**
     * Number of tabs built, which is also the number of onValid results that ends a validation
     * round.
     */
    private int countServices = 0;
    /**
     * Results received in the current round; reset to 0 when the count reaches countServices.
     */
    private int countValids = 0;
    /**
     * Turns false if any tab in the round reports invalid, and is set back to true after the
     * round.
     */
    private boolean validation = true;
    /**
     * Tab titles, aligned by index with the pager positions that getTitleTab reads.
     */
    private List<ModelServicePostVenta> services = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeMantClienteBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        // Zeroes the modules' static counts so totals left by an earlier form do not add to this
        // one.
        resetAllQuestions();
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }
    public void getForm() {
        // Cleared before observing, so an earlier status value cannot build the adapter before the
        // new data arrives.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantCliente();
        // Each non-null status builds the pager and closes the progress dialog; the observer stays
        // attached, so a later non-null value rebuilds the adapter.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), res -> {
            if (res != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        // Without auto-save the adapter is built at once; with auto-save, getForm builds it after
        // the data loads.
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            initAdapter();
        }
    }

    public void initAdapter() {
        buildTitleListService();
        // Three or more tabs switch the strip to scrollable mode; one or two keep the layout's
        // mode.
        if (countServices > 2) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // The limit equals the tab count, so every module page is kept alive offscreen while the
        // user switches tabs.
        binding.viewPager.setOffscreenPageLimit(countServices);
        adapter = new PagerAdapterMantCliente(requireActivity(), services, this);
        binding.viewPager.setAdapter(adapter);
        // The mediator labels each tab with the title at the same index in services.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            tab.setText(getTitleTab(position));
        }).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceClient().observe(getViewLifecycleOwner(), res -> {
            statusService(res);
        });
    }

    @Override
    public void backPress() {
        // Starts a validation round; the results are counted in onValid against countServices.
        adapter.isValid();
    }

    private void buildTitleListService() {
        // Cleared first so that rebuilding after another status value does not duplicate titles.
        services.clear();
        int positionWord = 0;
        // The order of these checks fixes the tab order; each enabled flag adds one upper-cased
        // title.
        if (TAB_CONTROL) {
            ModelServicePostVenta title = new ModelServicePostVenta();
            title.setTitle(getString(R.string.sCMantenimientoCablesInternosCONTROL).toUpperCase());
            services.add(title);
            positionWord++;
        }
        if (TAB_ONTEMTADECONFIG) {
            ModelServicePostVenta title = new ModelServicePostVenta();
            title.setTitle(getString(R.string.sCMantenimientoCablesInternosONTEMTADECONFIG).toUpperCase());
            services.add(title);
            positionWord++;
        }
        if (TAB_REDINTHFC) {
            ModelServicePostVenta title = new ModelServicePostVenta();
            title.setTitle(getString(R.string.sCMantenimientoCablesInternosREDINTHFC).toUpperCase());
            services.add(title);
            positionWord++;
        }
        if (TAB_REDINTFTTH) {
            ModelServicePostVenta title = new ModelServicePostVenta();
            title.setTitle(getString(R.string.sCMantenimientoCablesInternosREDINTFTTH).toUpperCase());
            services.add(title);
            positionWord++;
        }
        if (TAB_DISTRIBUCION) {
            ModelServicePostVenta title = new ModelServicePostVenta();
            title.setTitle(getString(R.string.sCMantenimientoCablesInternosDISTRIBUCION).toUpperCase());
            services.add(title);
            positionWord++;
        }
        if (TAB_TELFDESCONFIG) {
            ModelServicePostVenta title = new ModelServicePostVenta();
            title.setTitle(getString(R.string.sCMantenimientoCablesInternosTELFDESCONFIG).toUpperCase());
            services.add(title);
            positionWord++;
        }
        if (TAB_EQUIPDESCONECT) {
            ModelServicePostVenta title = new ModelServicePostVenta();
            title.setTitle(getString(R.string.sCMantenimientoCablesInternosEQUIPDESCONECT).toUpperCase());
            services.add(title);
            positionWord++;
        }
        if (TAB_SINMINUTOS) {
            ModelServicePostVenta title = new ModelServicePostVenta();
            title.setTitle(getString(R.string.sCMantenimientoCablesInternosSINMINUTOS).toUpperCase());
            services.add(title);
            positionWord++;
        }
        if (TAB_PROPCLIENTE) {
            ModelServicePostVenta title = new ModelServicePostVenta();
            title.setTitle(getString(R.string.sCMantenimientoCablesInternosPROPCLIENTE).toUpperCase());
            services.add(title);
            positionWord++;
        }
        // set countService
        countServices = positionWord;
        if (positionWord == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    public String getTitleTab(int position) {
        return services.get(position).getTitle();
    }

    public static String technology;
    @Override
    public void updateAnswers(int answered) {
        Timber.d(TAG+"ANSWERS = "+answered);

        // Stores the answered count in the shared QCCliente and redraws the bar from its
        // percentage.
        viewModel.getQCCliente().getValue().setAnswered(answered);
        binding.progressBar.setProgress(viewModel.getQCCliente().getValue().getPercentage());
    }

    @Override
    public void updateQuestions(int question) {
        // The argument is unused: the total is recomputed from every module's static count,
        // whichever tab called. For example, TV 3 and ONT/EMTA 5 with the rest at 0 gives 8.
        questions  = (MantClientTvFragment.QUESTIONS +
                MantClientOntEmtaFragment.QUESTIONS +
                MantClientRedInternaHfcFragment.QUESTIONS +
                MantClientRedInternaFtthFragment.QUESTIONS +
                MantClientRestribucionFragment.QUESTIONS +
                MantClientDesconfiguradoFragment.QUESTIONS +
                MantClientDesconectadoFragment.QUESTIONS +
                MantClientSinMinutosFragment.QUESTIONS +
                MantClientEquiposPropFragment.QUESTIONS
        );

        viewModel.getQCCliente().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCCliente().getValue().getPercentage());
    }

    @Override
    public void onValid(boolean isValid) {
        // With three tabs reporting true, false, true, the third call makes countValids 3, equal
        // to countServices, and shows the incomplete-form dialog. Three true results would instead
        // register the form behind a progress dialog.
        countValids++;
        if (!isValid) {
            validation = false;
        }
        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMantCliente();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Reset after each completed round so the next back press starts a fresh count.
            validation = true;
            countValids = 0;
        }
    }

    public static void resetAllTabs () {
        TAB_CONTROL = false;
        TAB_ONTEMTADECONFIG = false;
        TAB_REDINTHFC = false;
        TAB_REDINTFTTH = false;
        TAB_DISTRIBUCION = false;
        TAB_TELFDESCONFIG = false;
        TAB_EQUIPDESCONECT = false;
        TAB_SINMINUTOS = false;
        TAB_PROPCLIENTE = false;
    }

    public void resetAllQuestions() {
        MantClientTvFragment.QUESTIONS = 0;
        MantClientOntEmtaFragment.QUESTIONS = 0;
        MantClientRedInternaHfcFragment.QUESTIONS = 0;
        MantClientRedInternaFtthFragment.QUESTIONS = 0;
        MantClientRestribucionFragment.QUESTIONS = 0;
        MantClientDesconfiguradoFragment.QUESTIONS = 0;
        MantClientDesconectadoFragment.QUESTIONS = 0;
        MantClientSinMinutosFragment.QUESTIONS = 0;
        MantClientEquiposPropFragment.QUESTIONS = 0;
    }

    /**
     * True when at least one maintenance tab flag is set.
     */
    public static boolean requiereModule() {
        return TAB_CONTROL || TAB_ONTEMTADECONFIG || TAB_REDINTHFC || TAB_REDINTFTTH
                || TAB_DISTRIBUCION || TAB_TELFDESCONFIG || TAB_EQUIPDESCONECT || TAB_SINMINUTOS || TAB_PROPCLIENTE;
    }
}
