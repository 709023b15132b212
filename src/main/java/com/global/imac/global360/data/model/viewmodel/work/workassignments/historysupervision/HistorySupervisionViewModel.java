package com.global.imac.global360.data.model.viewmodel.work.workassignments.historysupervision;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.HistorySupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistoryReport;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionDaysOfMonthResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Supervision history: the supervisions of the chosen days, the days of the month shown that have
 * supervisions, and the report opened.
 */
@Getter
@Setter
public class HistorySupervisionViewModel extends WorkViewModel {

    private final MutableLiveData<HistorySupervisionResponse> historySupervisionResponse = new MutableLiveData<>();
    private final MutableLiveData<String> errorMessageHistorySupervisionResponse = new MutableLiveData<>();
    private final MutableLiveData<List<HistorySupervisionDaysOfMonthResponse.DaysOfMonth>> daysOfMonths = new MutableLiveData<>();
    private List<Calendar> daysSelected = new ArrayList<>();
    private String monthSelected;
    private String yearSelected;
    private HistoryReport historyReportSelect;

    public HistorySupervisionViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public void getHistorySupervision(HistorySupervisionRequest request) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getHistorySupervision(request),
                (status, message, response) -> {
                    if (!status || response == null || !response.isSuccess()) {
                        errorMessageHistorySupervisionResponse.setValue(response == null ? message : response.getMensaje());
                        return;
                    }
                    if (!response.existReports()) {
                        errorMessageHistorySupervisionResponse.setValue("No hay supervisiones en las fechas seleccionadas");
                        return;
                    }
                    historySupervisionResponse.setValue(response);
                });
    }

    public void getHistorySupervisionOfDaysMonth(HistorySupervisionRequest request) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getHistorySupervisionOfDaysMonth(request),
                (status, message, response) -> daysOfMonths.setValue(status && response != null
                        ? ListUtils.getListNoNull(response.getDaysOfMonths()) : new ArrayList<>()));
    }
}
