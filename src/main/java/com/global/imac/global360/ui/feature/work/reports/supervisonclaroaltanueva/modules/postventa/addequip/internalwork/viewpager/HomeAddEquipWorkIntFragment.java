/*
 * Builds the internal-work screen for a post-sale report. Each service flag set in the view model
 * becomes one service entry, and the entries are grouped by job type into one
 * HomeServiceAddEquipWorkIntFragment per type, shown as ViewPager tabs. With auto-save on, the
 * stored form is loaded first and the tabs are built once its status turns non-null. Otherwise
 * they are built in initView. Child tabs send question counts and answers back through the
 * progress callbacks to drive the progress bar. On back press each selected service validates, and
 * valid() registers the report only when all of them pass.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.dataclasses.ModelTypeJobServicePostVenta;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeAddEquipWorkIntBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class HomeAddEquipWorkIntFragment extends BaseModulesFragment
        implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {
    private static String TAG = "HomeAddEquipWorkIntFragment: ";
    private FragmentHomeAddEquipWorkIntBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterTypeJobAddEquipWorkInt adapter;
    /**
     * Running total of questions reported by the child tabs.
     */
    private int questions = 0;
    /**
     * Number of tabs, which is the number of distinct job types among the selected services.
     */
    private int countServices = 0;
    /**
     * Number of selected services, which is the number of validation results a round waits for.
     */
    private int countSelectedServices = 0;
    /**
     * countValids and validation hold the state of one validation round and are reset when the
     * round ends.
     */
    private int countValids = 0;
    private boolean validation = true;
    private List<ModelTypeJobServicePostVenta> typeJobAndService = new ArrayList<>();
    private List<HomeServiceAddEquipWorkIntFragment> services = new ArrayList<>();
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeAddEquipWorkIntBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // Resetting to null first keeps an old non-null status from building the tabs before the
        // new load finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeAddEquipWorkInt();
        // Every later non-null status rebuilds the tabs. buildTitleListService clears the lists
        // first, so the entries are not duplicated.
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
        buildFragmentTypeJobs();
        // Above two tabs the titles would crowd, so the strip becomes scrollable.
        if (countServices > 2) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // Keeps up to countServices pages alive on each side, so every tab's fragment can answer
        // getAnswer and take part in validation.
        binding.viewPager.setOffscreenPageLimit(countServices);
        // The adapter receives the same services list that getTitleTab reads, so tab positions and
        // titles line up.
        adapter = new PagerAdapterTypeJobAddEquipWorkInt(requireActivity(), typeJobAndService, services, countServices, this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(getTitleTab(position))).attach();
    }

    @Override
    public void initVm() {
        // Status changes of the internal-work request are handled by statusService.
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void backPress() {
        // Starts a validation round. Each selected service then calls valid() once.
        adapter.isValid();
    }

    @Override
    public void valid(boolean valid) {
        // Registers only once every service has reported its validation result
        ++countValids;
        if (!valid) {
            validation = false;
        }
        // The round ends when the number of results equals countSelectedServices, the count of selected
        // services. For example, 3 selected services spread over 2 tabs need 3 calls. One false
        // result fails the whole round.
        if (countValids == countSelectedServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerPostVentaAddTeamsWorkInt();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),
                        getString(R.string.supervisonClaroDialogTitle));
            }
            // Reset so the next back press starts a fresh round.
            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int answer) {
        // The answer argument is not used. The total is recomputed by summing getAnswer over all
        // tabs, then stored in QCTrabajoInterno, whose percentage drives the progress bar.
        int answers = 0;
        try {
            for (HomeServiceAddEquipWorkIntFragment model : services) {
                answers += model.getAnswer();
            }
        } catch (Exception e) {

        }
        viewModel.getQCTrabajoInterno().getValue().setAnswered(answers);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());

    }

    @Override
    public void uppdateQuestionsSize(int q) {
        // Tabs report their sizes one by one, and the sizes add up. For example, tabs with 8 and 6
        // questions give 14.
        questions = questions + q;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    private void buildTitleListService() {
        // Counters and lists are reset so a rebuild starts empty. Each true flag below adds one
        // entry and one to countSelectedServices, and the order of these checks sets the order of
        // services inside a tab.
        countSelectedServices = 0;
        typeJobAndService.clear();
        services.clear();
        if (viewModel.getAddTeamsPhone().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroTelefonoAnadirEquip).toUpperCase());
            service.setService("TELÉFONO");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "AÑADIR EQUIPOS"));
            countSelectedServices++;
        }
        if (viewModel.getAddTeamsCableCATV().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroCableCatvAnadirEquipos).toUpperCase());
            service.setService("CABLE CATV");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "AÑADIR EQUIPOS"));
            countSelectedServices++;
        }
        if (viewModel.getAddTeamsCableIPTV().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroCableIPTVAnadirEquipos).toUpperCase());
            service.setService("CABLE IPTV");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "AÑADIR EQUIPOS"));
            countSelectedServices++;
        }
        if (viewModel.getRemoveTeamsPhone().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroTelefonoRetirarEquip).toUpperCase());
            service.setService("TELÉFONO");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "RETIRAR EQUIPOS"));
            countSelectedServices++;
        }
        if (viewModel.getRemoveTeamsCableCATV().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroCableCatvRetirarEquipos).toUpperCase());
            service.setService("CABLE CATV");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "RETIRAR EQUIPOS"));
            countSelectedServices++;
        }
        if (viewModel.getRemoveTeamsCableIPTV().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroCableIPTVRetirarEquipos).toUpperCase());
            service.setService("CABLE IPTV");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "RETIRAR EQUIPOS"));
            countSelectedServices++;
        }
        if (viewModel.getRemoveTeamsInternet().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroInternetRetirarEquipos).toUpperCase());
            service.setService("INTERNET");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "RETIRAR EQUIPOS"));
            countSelectedServices++;
        }
        if (viewModel.getChangeTeamsCableCATV().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroCableCatvCambioEquipos).toUpperCase());
            service.setService("CABLE CATV");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "CAMBIO DE EQUIPOS"));
            countSelectedServices++;
        }
        // Internet under equipment change is included only when the technology is "hfc", in any
        // letter case, and is not null.
        if (viewModel.getChangeTeamsInternet().getValue() &&
                viewModel.getTechnology().getValue() != null &&
                viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroInternetCambioEquipos).toUpperCase());
            service.setService("INTERNET");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "CAMBIO DE EQUIPOS"));
            countSelectedServices++;
        }
        if (viewModel.getAditionalPointPhone().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroPhonePuntoAdicional).toUpperCase());
            service.setService("TELÉFONO");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "PUNTO ADICIONAL"));
            countSelectedServices++;
        }
        if (viewModel.getAditionalPointNetwork().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroRed).toUpperCase());
            service.setService("RED");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "PUNTO ADICIONAL"));
            countSelectedServices++;
        }
    }


    /**
     * Groups the entries by job type. The tab order is add, change, additional point, then remove,
     * whatever order the entries were built in. For example, phone add plus CATV and internet
     * removal give 2 tabs, with 1 and 2 services, so countServices is 2 and countSelectedServices
     * is 3.
     */
    private void buildFragmentTypeJobs() {
        int count = 0;
        List<ModelServicePostVenta> servicesAddTeams = new ArrayList<>();
        List<ModelServicePostVenta> servicesRemoverEquipos = new ArrayList<>();
        List<ModelServicePostVenta> servicesCambioEquipos = new ArrayList<>();
        List<ModelServicePostVenta> servicesPuntoAdicional = new ArrayList<>();
        for (ModelTypeJobServicePostVenta typeJobs : typeJobAndService) {
            if (typeJobs.getTypeJob().equalsIgnoreCase("AÑADIR EQUIPOS")) {
                servicesAddTeams.add(typeJobs.getModelServicePostVenta());
            }
            if (typeJobs.getTypeJob().equalsIgnoreCase("CAMBIO DE EQUIPOS")) {
                servicesCambioEquipos.add(typeJobs.getModelServicePostVenta());
            }
            if (typeJobs.getTypeJob().equalsIgnoreCase("RETIRAR EQUIPOS")) {
                servicesRemoverEquipos.add(typeJobs.getModelServicePostVenta());
            }
            if (typeJobs.getTypeJob().equalsIgnoreCase("PUNTO ADICIONAL")) {
                servicesPuntoAdicional.add(typeJobs.getModelServicePostVenta());
            }
        }
        if (!servicesAddTeams.isEmpty()) {
            services.add(new HomeServiceAddEquipWorkIntFragment(this, servicesAddTeams, "AÑADIR EQUIPOS", this));
            count++;
        }
        if (!servicesCambioEquipos.isEmpty()) {
            services.add(new HomeServiceAddEquipWorkIntFragment(this, servicesCambioEquipos, "CAMBIO DE EQUIPOS", this));
            count++;
        }
        if (!servicesPuntoAdicional.isEmpty()) {
            services.add(new HomeServiceAddEquipWorkIntFragment(this, servicesPuntoAdicional, "PUNTO ADICIONAL", this));
            count++;
        }

        if (!servicesRemoverEquipos.isEmpty()) {
            services.add(new HomeServiceAddEquipWorkIntFragment(this, servicesRemoverEquipos, "RETIRAR EQUIPOS", this));
            count++;
        }
        countServices = count;
        // With a single job type there is nothing to switch between, so the tab strip is hidden.
        if (count == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }
    public String getTitleTab(int position) {
        // Position indexes the services list in tab order, and the title is that tab's job type.
        return services.get(position).getTypeJob();
    }
}
