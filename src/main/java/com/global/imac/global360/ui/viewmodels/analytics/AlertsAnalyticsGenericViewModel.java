package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.reactivex.rxjava3.core.Single;

/** The alerts of one kind that a branch raised on the day picked (today at first). */
public class AlertsAnalyticsGenericViewModel extends AnalyticsBaseViewModel {

    private String idBranch = "";
    private String dateToSearch = DateFormato.convertirDateFormatoDia(new Date());
    private boolean calendarExpanded = true;
    private final MutableLiveData<List<AlertAnalyticsGenericModel>> alertsAnaListMutable = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<Boolean> searching = new MutableLiveData<>(false);
    private final MutableLiveData<String> messageError = new MutableLiveData<>();

    public AlertsAnalyticsGenericViewModel(Usuario360Repository usuario360Repository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(usuario360Repository, analyticsUseCaseFacade);
    }

    public void setIdBranch(String idBranch) {
        this.idBranch = idBranch;
    }

    public String getIdBranch() {
        return idBranch;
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

    public MutableLiveData<List<AlertAnalyticsGenericModel>> getAlertsAnaListMutable() {
        return alertsAnaListMutable;
    }

    public MutableLiveData<Boolean> getSearching() {
        return searching;
    }

    public MutableLiveData<String> getMessageError() {
        return messageError;
    }

    public void searchAlerts(TypeAlertAnalytics typeAlertAnalytics) {
        searching.setValue(true);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), alertsOf(typeAlertAnalytics),
                (status, message, alerts) -> {
                    searching.setValue(false);
                    if (!status) {
                        messageError.setValue(message);
                        alertsAnaListMutable.setValue(new ArrayList<>());
                        return;
                    }
                    alertsAnaListMutable.setValue(ListUtils.getListNoNull(alerts));
                });
    }

    private Single<List<AlertAnalyticsGenericModel>> alertsOf(TypeAlertAnalytics typeAlertAnalytics) {
        switch (typeAlertAnalytics) {
            case AGGLOMERATION:
                return analyticsUseCaseFacade.getGetAlertsAgglomerationByIdBranchAndDateUserCase().run(idBranch, dateToSearch);
            case FACIAL:
                return analyticsUseCaseFacade.getGetAlertsFacialByIdBranchAndDateUserCase().run(idBranch, dateToSearch);
            case MASK:
                return analyticsUseCaseFacade.getGetAlertsMaskByIdBranchAndDateUserCase().run(idBranch, dateToSearch);
            case MOTION:
                return analyticsUseCaseFacade.getGetAlertsMotionByIdBranchAndDateUserCase().run(idBranch, dateToSearch);
            case PLATES:
                return analyticsUseCaseFacade.getGetAlertsPlatesByIdBranchAndDateUserCase().run(idBranch, dateToSearch);
            default:
                return analyticsUseCaseFacade.getGetAlertsAforoByIdBranchAndDateUseCase().run(idBranch, dateToSearch);
        }
    }
}
