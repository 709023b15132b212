package com.global.imac.global360.data.model.viewmodel.work.workassignments;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.AllocationsRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.WorkAssignmentsResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

/** The supervisor's agenda: the work assignments of each day from the given date on. */
public class WorkAllocationAgendaViewModel extends WorkViewModel {

    private final MutableLiveData<List<WorkAssignmentsResponse.AssignmentsPerDay>> allocationEventsPerDay = new MutableLiveData<>();

    public WorkAllocationAgendaViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public MutableLiveData<List<WorkAssignmentsResponse.AssignmentsPerDay>> getAllocationEventsPerDay() {
        return allocationEventsPerDay;
    }

    public void getUserAllocations(String date) {
        AllocationsRequest request = new AllocationsRequest();
        request.setId360(getId360());
        request.setDate(date);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().postPeruAllocations(request),
                (status, message, response) -> allocationEventsPerDay.setValue(status && response != null
                        ? ListUtils.getListNoNull(response.getAssignmentsPerDay()) : new ArrayList<>()));
    }
}
