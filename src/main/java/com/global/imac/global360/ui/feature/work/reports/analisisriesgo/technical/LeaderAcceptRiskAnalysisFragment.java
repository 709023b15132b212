/*
 * Lists the technicians waiting on a selected risk analysis report, with each one's acceptance
 * status, and lets the leader act on it. The view model is scoped to the
 * riskAnalysisTechnicalGraph navigation graph, so the selected report and selected technician are
 * shared with the other screens in that graph. initVm observes the technician list and then
 * requests it. Each emission rebuilds the adapter and decides which action button becomes visible.
 * Between onStart and onStop the fragment listens on EventBus for report changes; a change to the
 * report on screen replaces the selection and reloads the list. For a rejected report, the edit
 * button resets the report on the server and then follows a deep link to gang selection.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.databinding.FragmentLeaderAcceptRiskAnalysisBinding;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.PersonsWaitForActivityAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class LeaderAcceptRiskAnalysisFragment extends BaseFragment implements OnClickItem<TechnicalStatusActivityRiskAnalysis> {


    /**
     * Created in onCreateView and used by every other method to reach the views.
     */
    private FragmentLeaderAcceptRiskAnalysisBinding binding;
    private PersonsWaitForActivityAdapter adapter;
    private RiskAnalysisTechnicalViewModel viewModel;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentLeaderAcceptRiskAnalysisBinding.inflate(getLayoutInflater());
        // Taken from the navigation graph's store rather than this fragment's, so state set here
        // survives navigation inside the graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisTechnicalGraph, RiskAnalysisTechnicalViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initAdapterTechnicals();
        binding.btnSendToEditReport.setOnClickListener(v -> {
            // Built when the button is clicked, so it carries the idReport of whichever report is
            // selected at that moment as idCentral.
            Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                                                        .setNameNavigation("myapp://selectGangFragment")
                                                        .setArg("idCentral", viewModel.getRequestSelect().getIdReport())
                                                        .build();

            // On failure the server message is shown and the screen stays put; navigation happens
            // only once the reset succeeds.
            viewModel.resetReportSstForRejectionOfActivity((status, message) -> {
               if(!status){
                   AlertDialogUtil.showAlertDialog(
                           requireContext(),
                           "Analisis de riesgo",
                           message,
                           "Entendido"
                   );
                   return;
               }
               navigate(deeplink, R.id.diarySstFragment, false);
            });
        });

        // A report already marked REJECTION shows the edit button and hides approve and progress
        // right away, before the technician list arrives.
        if(viewModel.getRequestSelect().getTypeStatus() == RequestRiskAnalysisResponse.TYPE_STATUS.REJECTION){
            ViewUtils.changeVisibility(binding.btnSendToApproved,false);
            ViewUtils.changeVisibility(binding.btnSendToEditReport,true);
            ViewUtils.changeVisibility(binding.progressBar,false);
        }
    }



    @Override
    public void initVm() {

        // Every emission updates the buttons first, then replaces the adapter and fills it, with
        // the list passed through ListUtils.getListNoNull.
        viewModel.getTechnicalsInWait().observe(getViewLifecycleOwner(), technical ->{
            requiredShowButton(technical);
            Timber.d("getTechnicalsInWaitObserver> se recargaran de nuevo los usuarios");
            initAdapterTechnicals();
            adapter.updateItems(ListUtils.getListNoNull(technical));
        });

        // Only starts the request; the result reaches the screen through the observer registered
        // above.
        viewModel.getTechnicalInWaitService(viewModel.getRequestSelect().getIdReport());
    }

    /**
     * Only ever makes buttons visible and never hides them. A null or empty list returns early and
     * leaves them as they are. For example, three technicians all ACCEPT shows approve; one
     * REJECTED among them shows edit; a pending one with none rejected on a non-rejected report
     * shows neither.
     */
    public void requiredShowButton(List<TechnicalStatusActivityRiskAnalysis> technicals){
        if(ListUtils.isEmpty(technicals)) return;

        // allMatch runs only on a non-empty list because of the early return, so an empty list
        // cannot count as all accepted.
        boolean isAllAvailable = technicals
                .stream()
                .allMatch(technical ->  technical.getStatusTechnicalInActivity() == RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity.ACCEPT);

        boolean isMatchRejected = technicals
                .stream()
                .anyMatch(technical ->  technical.getStatusTechnicalInActivity() == RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity.REJECTED);

        if(isAllAvailable){
            ViewUtils.changeVisibility(binding.btnSendToApproved, true);
            ViewUtils.changeVisibility(binding.progressBar,false);
        }
        else if(isMatchRejected || viewModel.getRequestSelect().getTypeStatus() == RequestRiskAnalysisResponse.TYPE_STATUS.REJECTION){
            ViewUtils.changeVisibility(binding.btnSendToEditReport, true);
            ViewUtils.changeVisibility(binding.progressBar,false);
        }
    }

    public void initAdapterTechnicals() {
        // A new adapter is made on each call, with this fragment as its click listener.
        adapter = new PersonsWaitForActivityAdapter(this);
        binding.recyclerTechnicals.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerTechnicals.setAdapter(adapter);
    }

    @Override
    public void click(TechnicalStatusActivityRiskAnalysis item) {
        // The selection is stored in the shared view model before navigating, so the detail screen
        // can read it from there.
        viewModel.setTechnicalSelected(item);
        navigate(R.id.action_leaderAcceptRiskAnalysisFragment_to_detailsTechnicalForLeaderFragment);
    }


    @Override
    public void onStart() {
        super.onStart();
        // The check guards against registering twice when onStart runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here means report events are received only while the fragment is started.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * MAIN_ORDERED delivers the event on the main thread, queued after the post, so dialogs and
     * view model calls run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void changeReport(RequestRiskAnalysisResponse report) {
        Timber.d("changeReportSST> hubo cambios en el reporte EventBus : \n" + report);
        Timber.d("changeReportSST> estoy en : " + viewModel.getRequestSelect().getIdReport() + "  y hubo cambios en : " + report.getIdReport());

        // Only react to changes of the report currently shown
        if (!StringsUtils.equalsIgnoreCase(viewModel.getRequestSelect().getIdReport(), report.getIdReport()))
            return;

        // Replaces the stored report so later button decisions see its new status.
        viewModel.setRequestSelect(report);

        if(report.getTypeStatus() == RequestRiskAnalysisResponse.TYPE_STATUS.REJECTION){
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Analisis de riesgo",
                    "El reporte ha sido declinado",
                    "Entendido"
            );
        }

        Timber.d("changeReportSST> recargando Lista de tecnicos y status");
        // Reloading the list re-runs the observer, which reapplies the button visibility for the
        // new status.
        viewModel.getTechnicalInWaitService(report.getIdReport());
    }
}
