package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.RequestHistoryPeru;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RemoteSupportModelResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.global.imac.global360.ui.adapter.work.reports.HistoryRequestPeruAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * The user's remote-support requests of the day picked in the calendar, kept up to date by the
 * remote-support socket. A request with a room opens its chat.
 */
public class HistoryRemoteSupportCalendarFragment extends BaseFragment implements OnClickItem<RequestHistoryPeru> {

    private RemoteSupportViewModel viewModel;
    private HistoryRequestPeruAdapter historyAdapter;
    private CalendarView calendar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The same graph-scoped view model as the remote support home, which opens this screen.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.remoteSupportGraph, RemoteSupportViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        return inflater.inflate(R.layout.fragment_history_remote_support_calendar, container, false);
    }

    @Override
    public void initView() {
        historyAdapter = new HistoryRequestPeruAdapter(this);
        RecyclerView rvRequests = requireView().findViewById(R.id.rvRequests);
        rvRequests.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvRequests.setAdapter(historyAdapter);

        calendar = requireView().findViewById(R.id.calendar);
        Try.run(() -> calendar.setDate(DateFormato.stringDateFormatYearMonthDayToDate(viewModel.getDateStart()))).onFailure(Throwable::printStackTrace);
        calendar.setMaximumDate(Calendar.getInstance());
        // The picked day is both start and end of the range asked for.
        calendar.setOnDayClickListener(eventDay -> {
            viewModel.setDateEnd(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            viewModel.setDateStart(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            viewModel.getRequestsRemoteSupport();
        });

        viewModel.getRequestsRemoteSupport();
        viewModel.connectSocketChangeStatus();
    }

    @Override
    public void initVm() {
        viewModel.getAllRequestHistory().observe(getViewLifecycleOwner(), this::setItemsRequest);

        // A request of another day, arriving by the socket, moves the calendar to its day.
        LiveDataUtil.observerNoNull(viewModel.getListenerForMoveToCalendar(), getViewLifecycleOwner(),
                date -> Try.run(() -> calendar.setDate(date)).onFailure(Throwable::printStackTrace));
    }

    public void setItemsRequest(List<RemoteSupportModelResponse> requests) {
        historyAdapter.updateItems(ListUtils.getListNoNull(requests)
                .stream()
                .map(model -> {
                    RequestHistoryPeru peruHistory = new RequestHistoryPeru();
                    peruHistory.setSot(model.getSot());
                    peruHistory.setNameClient(model.getNameClient());
                    peruHistory.setTime(model.getChronometer());
                    peruHistory.setTypeActivity(model.getTypeActivity());
                    peruHistory.setTechnology(model.getStatus());
                    peruHistory.setTimeOfRequest(model.getTime_created());
                    peruHistory.setObjectOriginal(model);
                    return peruHistory;
                }).collect(Collectors.toList()));

        ViewUtils.changeVisibility(requireView().findViewById(R.id.rvRequests), !ListUtils.isEmpty(requests));
        ViewUtils.changeVisibility(requireView().findViewById(R.id.tvEmptyRequests), ListUtils.isEmpty(requests));
    }

    @Override
    public void click(RequestHistoryPeru model) {
        RemoteSupportModelResponse request = (RemoteSupportModelResponse) model.getObjectOriginal();
        Timber.i("click> solicitud :\n" + request);
        // Only a request the desk took has a room to chat in.
        if (StringsUtils.isEmptyOrContainsTextNull(request.getIdRoom())) {
            return;
        }
        navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://messengerAuditFragment")
                .setArg("Id360Chat", request.getIdRoom())
                .setArg("nombre", "Chat")
                .setArg("correo", "")
                .setArg("telefono", "")
                .setArg("numeroMensajes", "0")
                .setArg("imgUrl", "")
                .setArg("imageSend", "null")
                .setArg("groupChat", true)
                .build());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewModel.stopSocketChangeStatus();
    }
}
