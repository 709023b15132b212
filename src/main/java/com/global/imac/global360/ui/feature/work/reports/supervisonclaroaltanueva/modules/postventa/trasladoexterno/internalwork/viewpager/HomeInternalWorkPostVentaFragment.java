/*
 * Builds a tabbed pager with one page for each post-sale service switched on in the shared view
 * model, and gathers progress and validation from those pages. Pages report their question counts
 * and answers through the update callbacks. Those values are written into the view model's
 * internal-work QC object, and the progress bar is refreshed from it. On back press the adapter's
 * isValid is called, and valid() counts the replies; once every service has replied, the form is
 * either registered or an incomplete-form dialog is shown. In auto-save mode the tabs are built
 * only after saved form data has loaded.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentPostventaInternalWorkBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class HomeInternalWorkPostVentaFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {

    /**
     * Set to "ftth" when the view model's technology equals it ignoring case, and to "hfc" for any
     * other value. Being static, it keeps whatever the last created instance set.
     */
    public static String technology;
    private FragmentPostventaInternalWorkBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    private PagerAdapterPostVentaTrasIntWorkInt adapter;

    /**
     * Running total of the question counts pages send to uppdateQuestionsSize; initAdapter resets
     * it to zero so rebuilt pages don't add onto an old total.
     */
    private int questions = 0;
    private int countServices = 0;
    /**
     * countValids and validation describe one validation round, which ends after countServices
     * calls to valid().
     */
    private int countValids = 0;
    private boolean validation = true;
    private List<ModelServicePostVenta> services = new ArrayList<>();

    public HomeInternalWorkPostVentaFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentPostventaInternalWorkBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        if (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth"))
            technology = "ftth";
        else
            technology = "hfc";

        // In auto-save mode the adapter is built by getForm's observer after loading; otherwise
        // initView builds it.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();

        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first means the observer ignores any earlier non-null status and
        // reacts only to the load started here.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeInternalWorkPostVenta();
        // Every later non-null status rebuilds the adapter again, not just the first one.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null){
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

    public void initAdapter(){
        questions = 0;
        services.clear();
        buildTitleListService();

        // With more than three services the tabs scroll; with three or fewer the layout's own tab
        // mode is kept.
        if (countServices > 3){
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // The offscreen limit equals the page count, so ViewPager2 keeps every service page alive
        // next to the current one.
        binding.viewPager.setOffscreenPageLimit(countServices);
        adapter = new PagerAdapterPostVentaTrasIntWorkInt(
                requireActivity(),
                services,
                countServices,
                this,
                this
        );
        binding.viewPager.setAdapter(adapter);

        // Tab titles come from services by position, so the tab order matches
        // buildTitleListService.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(getTitleTab(position))
        ).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        adapter.isValid();
    }

    @Override
    public void valid(boolean valid) {
        // Example with three services: replies true, false, true leave validation false after the
        // third, so the incomplete dialog is shown and both counters are reset.
        countValids++;
        if (!valid) {
            validation = false;
        }
        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerPostVentaInternalWork();
            } else
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int answer) {
        // The QC object computes the percentage from the answered and question counts it holds.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questions) {
        // Page counts are added together, e.g. pages reporting 5 and 7 give a total of 12.
        this.questions += questions;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    /**
     * The order of these checks fixes the tab order: phone, CATV, IPTV, internet, mesh. Each
     * Boolean value is unboxed, and the number of services found becomes countServices.
     */
    private void buildTitleListService() {
        int count = 0;
        if (viewModel.getExternalTransferPhone().getValue()) {
            var titles = new ModelServicePostVenta();
            titles.setTitle(getString(R.string.serviceSupervisionClaroTelefono).toUpperCase());
            services.add(titles);
            count++;
        }
        if (viewModel.getExternalTransferCableCATV().getValue()) {
            var titles = new ModelServicePostVenta();
            titles.setTitle(getString(R.string.serviceSupervisionClaroCableCatv).toUpperCase());
            services.add(titles);
            count++;
        }
        if (viewModel.getExternalTransferCableIPTV().getValue()) {
            var titles = new ModelServicePostVenta();
            titles.setTitle(getString(R.string.serviceSupervisionClaroCableIPTV).toUpperCase());
            services.add(titles);
            count++;
        }
        if (viewModel.getExternalTransferInternet().getValue()) {
            var titles = new ModelServicePostVenta();
            titles.setTitle(getString(R.string.serviceSupervisionClaroInternet).toUpperCase());
            services.add(titles);
            count++;
        }
        if (viewModel.getExternalTransferMesh().getValue()) {
            var titles = new ModelServicePostVenta();
            titles.setTitle(getString(R.string.serviceSupervisionClaroMesh).toUpperCase());
            services.add(titles);
            count++;
        }
        countServices = count;
        // With a single service the tab strip is hidden and only the page shows.
        if (count == 1)
            binding.tabLayout.setVisibility(View.GONE);
    }

    public String getTitleTab(int position) {
        return services.get(position).getTitle();
    }
}
