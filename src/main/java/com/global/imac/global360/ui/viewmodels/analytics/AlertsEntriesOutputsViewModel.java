package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.model.analytics.alerts.EntriesOutputsAnalyticsModel;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.Date;

/** People going in and out of a branch, or of one of its cameras when a camera id is given, on a day. */
public class AlertsEntriesOutputsViewModel extends AnalyticsBaseViewModel {

    private String idBranch = "";
    private String idCamera = "";
    private String dateToSearch = DateFormato.convertirDateFormatoDia(new Date());
    private boolean calendarExpanded = true;
    private final MutableLiveData<EntriesOutputsAnalyticsModel> alertsEntriesOutputsListMutable = new MutableLiveData<>();
    private final MutableLiveData<Boolean> searching = new MutableLiveData<>(false);
    private final MutableLiveData<String> messageError = new MutableLiveData<>();

    public AlertsEntriesOutputsViewModel(Usuario360Repository usuario360Repository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(usuario360Repository, analyticsUseCaseFacade);
    }

    public void setIdBranch(String idBranch) {
        this.idBranch = idBranch;
    }

    public void setIdCamera(String idCamera) {
        this.idCamera = idCamera;
    }

    public String getDateToSearch() {
        return dateToSearch;
    }

    public void setDateToSearch(String dateToSearch) {
        this.dateToSearch = dateToSearch;
    }

    public boolean isCalendarExpanded() {
        return calendarExpanded;
    }

    public void setCalendarExpanded(boolean calendarExpanded) {
        this.calendarExpanded = calendarExpanded;
    }

    public MutableLiveData<EntriesOutputsAnalyticsModel> getAlertsEntriesOutputsListMutable() {
        return alertsEntriesOutputsListMutable;
    }

    public MutableLiveData<Boolean> getSearching() {
        return searching;
    }

    public MutableLiveData<String> getMessageError() {
        return messageError;
    }

    public void searchAlertsEntriesOutputs() {
        searching.setValue(true);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                StringsUtils.isEmpty(idCamera)
                        ? analyticsUseCaseFacade.getGetAlertsEntriesOutputsByBranchUseCase().run(idBranch, dateToSearch)
                        : analyticsUseCaseFacade.getGetAlertsEntriesOutputsByCameraUseCase().run(idBranch, idCamera, dateToSearch),
                (status, message, entriesOutputs) -> {
                    searching.setValue(false);
                    if (!status) {
                        messageError.setValue(message);
                    }
                    alertsEntriesOutputsListMutable.setValue(entriesOutputs);
                });
    }
}
