/*
 * Builds the topology module screen as a tabbed ViewPager. It adds a Wi-Fi coverage page when any
 * internet-related flag in the shared view model is true, and a network distribution page when the
 * technology is ftth or hfc. onCreateView sets the static technology and tab flags before building
 * the page list. The adapter is created in initView, or, in auto-save mode, once the saved form
 * has loaded. The fragment is handed to the adapter as both progress and validation listener.
 * update and uppdateQuestionsSize feed the module progress bar, and valid collects one result per
 * page before registering or rejecting.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServiceTopology;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentTopologyBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.CoverageWifiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.DistributionTopologyRedFtth;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.DistributionTopologyRedHFC;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class TopologyFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid{

    private FragmentTopologyBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private int questions = 0;
    private int countServices = 0;
    private List<ModelServiceTopology> services = new ArrayList<>();
    private TopologyAdapter adapter;
    /**
     * Static, so the value outlives this instance and is overwritten on each onCreateView. Only a
     * case-insensitive "ftth" gives ftth; any other technology value becomes hfc.
     */
    public static String technology;
    /**
     * These static tab flags are reset and recomputed by getTabs, and again by
     * buildTitleListService, each time the view is created.
     */
    public static boolean TAB_COVERTURA_WIFI = false;
    public static boolean TAB_DISTRIBUCION_RED_FTTH = false;
    public static boolean TAB_DISTRIBUCION_RED_HFC = false;
    private static final String TAG = "TopologyFragment: ";
    //ANSWER
    private boolean coverturaWifi = false;
    /**
     * Together with coverturaWifi above, these instance flags choose which tab fragments' static
     * ANSWER and QUESTIONS counters are summed into the module progress.
     */
    private boolean distribucionRedFTTH = false;
    private boolean distribucionRedHFC = false;

    /**
     * countValids counts valid callbacks in the current back-press round. validation turns false
     * on any invalid page. Both are reset once the round completes.
     */
    private int countValids = 0;
    private boolean validation = true;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTopologyBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // This must run before getTabs and buildTitleListService, which branch on the static
        // technology set here.
        if(viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
            technology = "ftth";
        } else {
            technology = "hfc";
        }
        getTabs();
        buildTitleListService();
        // In auto-save mode the adapter waits for the saved form to load; otherwise initView
        // builds it directly.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();
    }

    public void getForm() {
        // The status is cleared first and the observer ignores null. Only a result that arrives
        // after getTopology builds the adapter and hides the progress dialog, not a value left
        // from an earlier load.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getTopology();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) initAdapter();
    }

    public void initAdapter() {
        // A limit of 3 exceeds the two pages this fragment can add, so every page stays created
        // once loaded.
        binding.viewPager.setOffscreenPageLimit(3);
        adapter = new TopologyAdapter(requireActivity(), services, countServices, this, this);
        binding.viewPager.setAdapter(adapter);
        // Tab titles are read by position from services, in the same order the pages were added.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            tab.setText(getTitleTab(position));
        }).attach();
    }

    @Override
    public void initVm() {
        // This observes the result of registerTopology. Null is ignored, true leaves the module,
        // and false shows the service error alert.
        viewModel.getStatusServiceTopology().observe(getViewLifecycleOwner(), succes -> {
            if (succes != null) {
                AlertDialogUtil.hideProgressDialog360();
                if (succes) {
                    popBackStack();
                } else {
                    AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), "Supervisión Claro");
                }
            }
        });
    }

    @Override
    public void backPress() {
        // While a scan is running the user cannot leave. Otherwise validation starts on the pages,
        // and the outcome comes back through valid.
        if (!viewModel.getScanning().getValue()) {
            adapter.isValid();
        } else {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    getString(R.string.supervisonClaroDialogTitle),
                    "No se puede salir del modulo hasta terminar el escaneo",
                    "Entendido");
        }
    }

    @Override
    public void valid(boolean valid) {
        // Example with two pages: the first call only counts. The second call reaches
        // countServices and decides, so if either page reported false the incomplete-form alert is
        // shown instead of registering.
        countValids++;
        if (!valid) validation = false;

        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerTopology();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }

            // The reset lets the next back press start a fresh round.
            validation = true;
            countValids = 0;
        }
    }


    /**
     * Pages are added in a fixed order, Wi-Fi first and distribution second, so count ends at 0, 1
     * or 2. The tab strip is hidden only when exactly one page exists.
     */
    private void buildTitleListService() {
        int count = 0;
        TAB_COVERTURA_WIFI = false;
        TAB_DISTRIBUCION_RED_FTTH = false;
        TAB_DISTRIBUCION_RED_HFC = false;
        if (viewModel.getInternet().getValue() || viewModel.getExternalTransferInternet().getValue() ||
                viewModel.getInternalTransferInternet().getValue() || viewModel.getRemoveTeamsInternet().getValue() ||
                viewModel.getChangeTeamsInternet().getValue() || viewModel.getInternetAffected().getValue()) {

            ModelServiceTopology service = new ModelServiceTopology();
            service.setTitle(getString(R.string.topologyCoberturaWifi).toUpperCase());
            coverturaWifi = true;
            TAB_COVERTURA_WIFI = true;
            services.add(service);
            count++;
        }
        if (viewModel.getTechnology().getValue() != null) {
            if (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth") || viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
                // The FTTH or HFC choice uses the static technology fixed in onCreateView, not the
                // view model value checked above.
                if (technology.equalsIgnoreCase("ftth")) {
                    distribucionRedFTTH = true;
                    TAB_DISTRIBUCION_RED_FTTH = true;
                } else {
                    TAB_DISTRIBUCION_RED_HFC = true;
                    distribucionRedHFC = true;
                }
                ModelServiceTopology service = new ModelServiceTopology();
                service.setTitle(getString(R.string.topologyDistribucionRed).toUpperCase());
                services.add(service);
                count++;
            }
        }
        countServices = count;

        if (count == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    public String getTitleTab(int position) {
        return services.get(position).getTitle();
    }

    /**
     * Applies the same conditions as buildTitleListService but only sets the static tab flags,
     * without adding pages or setting the instance flags.
     */
    public void getTabs() {
        TAB_COVERTURA_WIFI = false;
        TAB_DISTRIBUCION_RED_FTTH = false;
        TAB_DISTRIBUCION_RED_HFC = false;
        if (viewModel.getInternet().getValue() || viewModel.getExternalTransferInternet().getValue() ||
                viewModel.getInternalTransferInternet().getValue() || viewModel.getRemoveTeamsInternet().getValue() ||
                viewModel.getChangeTeamsInternet().getValue() || viewModel.getInternetAffected().getValue()) {
            TAB_COVERTURA_WIFI = true;
        }
        if (viewModel.getTechnology().getValue() != null) {
            if (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth") || viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
                if (technology.equalsIgnoreCase("ftth")) {
                    TAB_DISTRIBUCION_RED_FTTH = true;
                } else {
                    TAB_DISTRIBUCION_RED_HFC = true;
                }
            }
        }
    }

    @Override
    public void update(int answer) {
        // The answer argument is not used; the total is rebuilt from the enabled tabs' static
        // counters. Example: Wi-Fi enabled with 3 answered and HFC with 5 answered gives 8
        // answered on the topology questionnaire control.
        int ans = 0;

        if (coverturaWifi) ans += CoverageWifiFragment.ANSWER;
        if (distribucionRedHFC) ans += DistributionTopologyRedHFC.ANSWER;
        if (distribucionRedFTTH) ans += DistributionTopologyRedFtth.ANSWER;
        Timber.d(TAG + "ANSWERS -> "+" CoverturaWifi : "+ CoverageWifiFragment.ANSWER +" HFC: "+ DistributionTopologyRedHFC.ANSWER +" FTTH: "+ DistributionTopologyRedFtth.ANSWER);

        viewModel.getQCTopología().getValue().setAnswered(ans);
        binding.progressBar.setProgress(viewModel.getQCTopología().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questions) {
        // The parameter shadows the field. The field is reset to zero and re-summed from the
        // enabled tabs' QUESTIONS counters.
        this.questions = 0;

        if (coverturaWifi) this.questions += CoverageWifiFragment.QUESTIONS;
        if (distribucionRedHFC) this.questions += DistributionTopologyRedHFC.QUESTIONS;
        if (distribucionRedFTTH) this.questions += DistributionTopologyRedFtth.QUESTIONS;
        Timber.d(TAG + "QUESTIONS -> "+" CoverturaWifi : "+ CoverageWifiFragment.QUESTIONS +" HFC: "+ DistributionTopologyRedHFC.QUESTIONS +" FTTH: "+ DistributionTopologyRedFtth.QUESTIONS);
        viewModel.getQCTopología().getValue().setQuestions(this.questions);
        // The bar shows the percentage the questionnaire control derives from its answered and
        // question counts.
        binding.progressBar.setProgress(viewModel.getQCTopología().getValue().getPercentage());
    }
}
