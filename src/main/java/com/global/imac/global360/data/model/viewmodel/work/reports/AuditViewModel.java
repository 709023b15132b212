package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import com.global.imac.global360.data.model.dataclasses.requests.RequestForMonthYear;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.HousingTypeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.NoAuditRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.StartAuditRequest;
import com.global.imac.global360.data.model.dataclasses.responses.EmpresaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.HousingType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.Status;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.StatusDiary;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import io.reactivex.rxjava3.core.Single;
import lombok.Getter;
import lombok.Setter;

/**
 * The auditor's diary: the audits programmed for each month (each month is asked for once), the
 * audit selected, and its start, housing type or "not audited" state.
 */
@Getter
@Setter
public class AuditViewModel extends WorkViewModel {

    private final MutableLiveData<List<Audit>> allAudits = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<HashMap<String, List<Audit>>> auditsGroup = new MutableLiveData<>(new HashMap<>());
    private final MutableLiveData<List<Status>> allStatus = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<List<HousingType>> housingsType = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<String> errors = new MutableLiveData<>();
    private final List<String> consultedDates = new ArrayList<>();
    private List<StatusDiary> statusDiaries = new ArrayList<>();
    private String daySelect = DateFormato.convertirDateFormatoDia(Calendar.getInstance().getTime());
    private String monthSelect = daySelect;
    private boolean dateWasLoadedOfArgs = false;
    private Audit auditSelect;

    public AuditViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    /** True once the selected audit has left the programmed state ("2"): its form is open. */
    public boolean isFormStart() {
        return auditSelect != null && !StringsUtils.equalsIgnoreCase(auditSelect.getIdStatus(), "2");
    }

    public void getAllStaticDataAudit() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getAuditAllStatus(),
                (status, message, response) -> allStatus.setValue(status ? ListUtils.getListNoNull(response) : new ArrayList<>()));
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getAuditAllHousingType(),
                (status, message, response) -> housingsType.setValue(status ? ListUtils.getListNoNull(response) : new ArrayList<>()));
    }

    /** Loads the audits of the month of calendar, unless that month was loaded already. */
    public void getAudits(Calendar calendar) {
        String month = String.valueOf(calendar.get(Calendar.MONTH) + 1);
        String year = String.valueOf(calendar.get(Calendar.YEAR));
        String key = year + "-" + month;
        if (consultedDates.contains(key)) {
            allAudits.setValue(allAudits.getValue());
            return;
        }
        RequestForMonthYear request = new RequestForMonthYear();
        request.setId360(getId360());
        request.setMonth(month);
        request.setYear(year);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getAuditRequest(request),
                (status, message, response) -> {
                    if (!status || response == null || !response.isSuccess()) {
                        errors.setValue(response == null ? message : response.getMensaje());
                        return;
                    }
                    consultedDates.add(key);
                    List<Audit> audits = allAudits.getValue();
                    audits.addAll(ListUtils.getListNoNull(response.getAudits()));
                    auditsGroup.setValue(new HashMap<>(audits.stream().collect(Collectors.groupingBy(Audit::getDateProgramming))));
                    allAudits.setValue(audits);
                });
    }

    public List<Audit> getAuditsForDay(String day) {
        return ListUtils.getListNoNull(auditsGroup.getValue() == null ? null : auditsGroup.getValue().get(day));
    }

    public void getStatusDiary(String idStatus, Consumer<List<StatusDiary>> onLoad) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getAuditAllStatusDiary(idStatus),
                (status, message, response) -> {
                    statusDiaries = status ? ListUtils.getListNoNull(response) : new ArrayList<>();
                    onLoad.accept(statusDiaries);
                });
    }

    public StatusDiary getStatusDiaryFromName(String name) {
        return ListUtils.lookingForTheFirst(statusDiaries, statusDiary -> StringsUtils.equalsIgnoreCase(statusDiary.getStatusDiary(), name));
    }

    public HousingType getHousingTypeFromName(String name) {
        return ListUtils.lookingForTheFirst(housingsType.getValue(), housingType -> StringsUtils.equalsIgnoreCase(housingType.getHousingType(), name));
    }

    public void changeStatusToNoAudit(String idStatusDiary, OnFinishOperation.StatusMessage onFinish) {
        NoAuditRequest request = new NoAuditRequest();
        request.setId360(getId360());
        request.setIdAudit(auditSelect.getId());
        request.setIdStatusDiary(idStatusDiary);
        send(getCompanyRepository().auditChangeStatusNoAudit(request), onFinish);
    }

    public void startAudit(OnFinishOperation.StatusMessage onFinish) {
        StartAuditRequest request = new StartAuditRequest();
        request.setId360(getId360());
        request.setIdAudit(auditSelect.getId());
        send(getCompanyRepository().startAudit(request), onFinish);
    }

    public void setTypeHousingService(String idHousingType, OnFinishOperation.StatusMessage onFinish) {
        HousingTypeRequest request = new HousingTypeRequest();
        request.setId360(getId360());
        request.setIdAudit(auditSelect.getId());
        request.setIdHousingType(idHousingType);
        send(getCompanyRepository().setTypeHousing(request), onFinish);
    }

    private void send(Single<EmpresaResponse> service, OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), service,
                (status, message, response) -> {
                    if (!status || response == null) {
                        onFinish.finish(false, message);
                        return;
                    }
                    onFinish.finish(response.isSuccess(), response.getMensaje());
                });
    }
}
