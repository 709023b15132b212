/*
 * Hosts a tab pager with one page per service flag set in the shared view model, and gathers
 * progress and validation from those pages. Each page gets this fragment as both its progress
 * listener and its validity listener through PagerAdapterTrasladoIntWorkInt. When auto-save mode
 * is on, saved form data is loaded first and the pager is built only after the status value
 * arrives; otherwise initView builds it. A back press asks the adapter to validate. Once the
 * number of verdicts received equals the number of tabs, the form is either registered or an
 * incomplete-form alert is shown.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeTrasladoIntWorkIntBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class HomeTrasladoIntWorkIntFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener
        , ReportsUtils.OnValid {

    FragmentHomeTrasladoIntWorkIntBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterTrasladoIntWorkInt adapter;
    /**
     * Running total of question counts reported by all tabs; it is reset whenever the pager is
     * rebuilt.
     */
    private int questions = 0;
    private int countServices = 0;
    /**
     * Verdicts received in the current round, compared against countServices.
     */
    private int countValids = 0;
    /**
     * Becomes false if any tab in the round reports invalid; it is reset to true when the round
     * ends.
     */
    private boolean validation = true;
    private List<ModelServicePostVenta> list = new ArrayList<>();
    /**
     * Static, so it holds the last value set by any instance.
     */
    public static String technology;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeTrasladoIntWorkIntBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);

        // A case-insensitive match, so "HFC" gives "hfc"; "FTTH" or any other value gives "ftth".
        if (viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) technology = "hfc";
        else technology = "ftth";

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first matters because LiveData hands its current value to a new
        // observer; without the reset, a stale non-null value would build the pager before the new
        // form data loaded.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeTrasladoIntWorkInt();
        // The pager is rebuilt and the dialog hidden for each non-null status value; null is
        // ignored.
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
        // The question total and the tab list are reset because initAdapter can run more than
        // once, and the tabs report their sizes again.
        questions = 0;
        list.clear();
        buildTitleListService();
        // The tab strip scrolls only for four or five services; one to three tabs stay fixed.
        if (countServices > 3) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // The limit equals the tab count; for example, with three services, three pages on each
        // side are kept, so every tab keeps its view.
        binding.viewPager.setOffscreenPageLimit(countServices);

        adapter = new PagerAdapterTrasladoIntWorkInt(requireActivity(), list, countServices, this, this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> {
                    tab.setText(getTitleTab(position));
                }
        ).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(),
                status -> statusService(status)
        );
    }

    @Override
    public void backPress() {
        // Starts a validation round; the outcome arrives later through valid, once per tab.
        adapter.isValid();
    }

    @Override
    public void update(int answer) {
        viewModel.getQCTrabajoInterno().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questionsSize) {
        // Adds each tab's count to the total; for example, tabs reporting 12 and 8 give 20
        // questions for the percentage.
        questions = questions + questionsSize;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    /**
     * Builds titles in a fixed order: phone, CATV, IPTV, internet, mesh. Only flags set to true
     * add a tab, and a single tab hides the tab strip.
     */
    private void buildTitleListService() {
        int c = 0;
        if (viewModel.getInternalTransferPhone().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroTelefono).toUpperCase());
            list.add(service);
            c++;
        }
        if (viewModel.getInternalTransferCableCATV().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroCableCatv).toUpperCase());
            list.add(service);
            c++;
        }
        if (viewModel.getInternalTransferCableIPTV().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroCableIPTV).toUpperCase());
            list.add(service);
            c++;
        }
        if (viewModel.getInternalTransferInternet().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroInternet).toUpperCase());
            list.add(service);
            c++;
        }
        if (viewModel.getInternalTransferMesh().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroMesh).toUpperCase());
            list.add(service);
            c++;
        }
        countServices = c;
        if (c == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    public String getTitleTab(int position) {
        return list.get(position).getTitle();
    }

    /**
     * Waits for one verdict per tab; for example, with 3 services and replies true, false, true,
     * the third reply shows the alert. Both counters then reset, so the next back press starts a
     * fresh round.
     */
    @Override
    public void valid(boolean valid) {
        countValids = countValids + 1;
        if (!valid) validation = false;
        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerPostVentaTrasIntWorkInt();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }
}
