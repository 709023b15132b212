/*
 * Calendar diary of risk-analysis requests, with a list of the chosen day's requests under it.
 * initVm loads the work profile and waits for getReadyWorkInfo to turn true, then asks for the
 * current month's days with requests and for the request list. Observers turn those results into
 * calendar badges and list rows. Clicking a request stores it on the shared view model and routes
 * by status and by whether the user is its leader. An acceptations socket is opened in initVm and
 * closed in onDestroy.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amulyakhare.textdrawable.TextDrawable;
import com.applandeo.materialcalendarview.EventDay;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.DayWithRequestRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.databinding.FragmentDiarySstBinding;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.RiskAnalysisRequestDiaryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

public class DiarySstFragment extends BaseFragment implements OnClickItem<RequestRiskAnalysisResponse> {

    private FragmentDiarySstBinding binding;
    private RiskAnalysisTechnicalViewModel viewModel;
    /**
     * Starts collapsed; only expandCalendar flips it.
     */
    private boolean isCalendarExpanded = false;
    private RiskAnalysisRequestDiaryAdapter adapter;
    /**
     * Request id from the navigation arguments; empty or "0" means no request should be opened
     * automatically.
     */
    private String idReportArg;
    /**
     * Becomes true after the argument's request has been opened once, so later list refreshes do
     * not open it again.
     */
    private boolean sendToIdReportArg = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDiarySstBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisTechnicalGraph, RiskAnalysisTechnicalViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Must be read before the first list arrives, because showRequests compares each list with
        // it.
        idReportArg = DiarySstFragmentArgs.fromBundle(requireArguments()).getIdRequest();
        initRecycler();
        // Shown only when the flag is explicitly false; a null value shows no dialog. The observer
        // in initVm hides it once the flag turns true.
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) {
            AlertDialogUtil.showProgressDialog360(requireContext());
        }
        // A long press collapses and a tap expands; expandCalendar ignores a request for the state
        // it already has.
        binding.expandCalendar.setOnLongClickListener(v -> {
            expandCalendar(false);
            return true;
        });
        binding.expandCalendar.setOnClickListener(v -> expandCalendar(true));
        // The day is stored first, then the request list is reloaded for it.
        binding.calendar.setOnDayClickListener(eventDay -> {
            viewModel.setDaySelect(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            viewModel.getRequestRiskAnalysisService();
        });
        // Paging uses the calendar's current page date as the start of the range and the last day
        // of that date's month as the end, then refetches the days with requests.
        binding.calendar.setOnForwardPageChangeListener(() -> {
            viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime()));
            viewModel.getDaysWithRequestOf(viewModel.getMonthSelect(), DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        });
        binding.calendar.setOnPreviousPageChangeListener(() -> {
            viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime()));
            viewModel.getDaysWithRequestOf(viewModel.getMonthSelect(), DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        });
        // The spinner is stopped right away instead of waiting for the reload to finish.
        binding.pullRefresh.setOnRefreshListener(() -> {
            viewModel.getRequestRiskAnalysisService();
            binding.pullRefresh.setRefreshing(false);
        });
    }

    @Override
    public void initVm() {
        viewModel.getWorkProfileInfo();
        // Runs once the profile is ready; the first range is from today to the last day of the
        // current month.
        LiveDataUtil.observerOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), () -> {
            AlertDialogUtil.hideProgressDialog360();
            viewModel.getDaysWithRequestOf(DateFormato.convertirDateFormatoDia(new Date()), DateFormato.getLastDayOf(new Date()));
            viewModel.getRequestRiskAnalysisService();
        });
        LiveDataUtil.observerNoNull(viewModel.getDaysOfRequest(), getViewLifecycleOwner(), this::setEventsFromCalendar);
        viewModel.getRequestsRiskAnalysis().observe(getViewLifecycleOwner(), this::showRequests);
        // Stays open past view destruction, because it is closed in onDestroy, not with the view.
        viewModel.connectSocketOfAcceptations();
    }

    private void showRequests(List<RequestRiskAnalysisResponse> requests) {
        // An empty list hides the recycler and shows the empty-list text.
        final boolean isEmpty = ListUtils.isEmpty(requests);
        ViewUtils.changeVisibility(binding.recycler, !isEmpty);
        ViewUtils.changeVisibility(binding.tvEmptyList, isEmpty);
        adapter.updateItems(requests);
        // Open the request given as argument only once
        if (!sendToIdReportArg && !isEmpty && !StringsUtils.isEmpty(idReportArg) && !StringsUtils.equalsIgnoreCase("0", idReportArg)) {
            // Ids match ignoring case. The flag is set only when the request is found, so a list
            // that lacks it keeps the auto-open pending for the next update.
            final RequestRiskAnalysisResponse requestToClick = ListUtils.lookingForTheFirst(requests, request -> StringsUtils.equalsIgnoreCase(request.getIdReport(), idReportArg));
            if (requestToClick != null) {
                sendToIdReportArg = true;
                click(requestToClick);
            }
        }
    }

    private void initRecycler() {
        adapter = new RiskAnalysisRequestDiaryAdapter(this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(adapter);
    }

    /**
     * distinctByKey keeps the first entry per date, so two entries for the same day give a single
     * badge showing the first entry's quantity.
     */
    private void setEventsFromCalendar(List<DayWithRequestRiskAnalysis> daysWithRequests) {
        binding.calendar.setEvents(daysWithRequests
                .stream()
                .filter(StringsUtils.distinctByKey(DayWithRequestRiskAnalysis::getDateYearMonthDay))
                .map(day -> createEvent(day.getDateYearMonthDay(), day.getQuantityRequest()))
                .collect(Collectors.toList()));
    }

    /**
     * Builds a round 16dp badge, with the quantity as its text, placed on the given day.
     */
    private EventDay createEvent(String date, String quantityRequests) {
        final TextDrawable eventDrawable = TextDrawable.builder()
                .beginConfig()
                .width(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .height(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .endConfig()
                .buildRound(quantityRequests, requireContext().getColor(R.color.redPeru));
        return new EventDay(DateFormato.toCalendar(date), eventDrawable);
    }

    /**
     * Example: when collapsed, expand(true) sets the height to WRAP_CONTENT and then marks the
     * calendar expanded; when expanded, expand(false) sets the height to 55dp and marks it
     * collapsed. The height is chosen from the old flag before the flag is flipped.
     */
    private void expandCalendar(boolean expand) {
        if (expand == isCalendarExpanded) {
            return;
        }
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        lp.height = isCalendarExpanded ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : LinearLayout.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(lp);
        isCalendarExpanded = !isCalendarExpanded;
    }

    /**
     * The request is stored before routing so the next screen reads it. Status "1" goes to
     * registration, "2" for the leader goes to authorization, and "3" goes to rejection. Anything
     * else, including "2" for a non-leader, first loads the report info; only on success does it
     * go to authorization, otherwise the error message is shown.
     */
    @Override
    public void click(RequestRiskAnalysisResponse item) {
        viewModel.setRequestSelect(item);
        if (StringsUtils.equalsIgnoreCase(item.getIdStatus(), "1")) {
            requestModeRegister(item);
            return;
        }
        if (StringsUtils.equalsIgnoreCase(item.getIdStatus(), "2") && isLeader(item)) {
            requestModeAuthorization(item);
            return;
        }
        if (StringsUtils.equalsIgnoreCase(item.getIdStatus(), "3")) {
            requestModeRejection(item);
            return;
        }
        viewModel.getInfoReportService(item.getId(), (status, message) -> {
            if (!status) {
                showAlertOneButton(message, () -> {
                });
                return;
            }
            requestModeAuthorization(item);
        });
    }

    /**
     * Only the leader continues registration, through a deep link to gang selection with the
     * request id passed as idCentral; other users get a message to wait.
     */
    public void requestModeRegister(RequestRiskAnalysisResponse item) {
        if (isLeader(item)) {
            final Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://selectGangFragment")
                    .setArg("idCentral", item.getId())
                    .build();
            Navigation.findNavController(requireView()).navigate(deeplink);
            return;
        }
        showAlertOneButton("La actividad aun esta en proceso de registro, espere a que el lider culmine el registro de la actividad", () -> {
        });
    }

    /**
     * The leader always reaches the leader review. A non-leader who has already answered, meaning
     * the acceptation is non-null, gets a notice instead of the accept screen.
     */
    public void requestModeAuthorization(RequestRiskAnalysisResponse item) {
        if (isLeader(item)) {
            navigate(R.id.action_diarySstFragment_to_leaderAcceptRiskAnalysisFragment);
        } else {
            if (item.getAcceptation() != null) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Analisis de riesgo", "Ya contestaste esta solicitud", "Entendido");
                return;
            }
            navigate(R.id.action_diarySstFragment_to_acceptActivityRikskAnalysisFragment);
        }
    }

    /**
     * The leader opens the leader review; a technician is told to wait for the changes to be made
     * and sent again.
     */
    public void requestModeRejection(RequestRiskAnalysisResponse item) {
        if (isLeader(item)) {
            navigate(R.id.action_diarySstFragment_to_leaderAcceptRiskAnalysisFragment);
        } else {
            showAlertOneButton("Esta solicitud fue rechazada, espere a que el tecnico haga los cambios correspendientes y se pueda volver a enviar su evaluación", () -> {
            });
        }
    }

    public boolean isLeader(RequestRiskAnalysisResponse item) {
        // Try turns any exception, such as a null leader, into false, so the user is then treated
        // as not the leader.
        return Try.of(() -> StringsUtils.equalsIgnoreCase(item.getLeader().getId360(), ConfigurationProfileUtils.getInstance().getId360())).getOrElse(false);
    }

    public void showAlertOneButton(String message, AlertDialogUtil.OnClickPositiveBtnListener onClickPositiveBtnListener) {
        // Callers pass an empty listener, so the button only closes the dialog.
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), "Analisis de riesgo", message, "Entendido", onClickPositiveBtnListener).build();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the socket opened in initVm when the fragment itself is destroyed.
        viewModel.stopConnectionSocketOfAcceptations();
    }

}
