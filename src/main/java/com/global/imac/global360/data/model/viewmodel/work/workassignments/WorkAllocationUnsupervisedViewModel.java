package com.global.imac.global360.data.model.viewmodel.work.workassignments;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.WorkAllocationUnsupervisedRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.SupervisedStatusResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

/** An assignment that could not be supervised: the substate that says why. */
public class WorkAllocationUnsupervisedViewModel extends WorkViewModel {

    private final MutableLiveData<Boolean> unsupervised = new MutableLiveData<>();
    private final MutableLiveData<String> unsupervisedMessage = new MutableLiveData<>();
    private final MutableLiveData<List<SupervisedStatusResponse>> unsupervisedStatus = new MutableLiveData<>();
    private SupervisedStatusResponse selectedUnsupervisedSubstate;

    public WorkAllocationUnsupervisedViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public MutableLiveData<Boolean> getUnsupervised() {
        return unsupervised;
    }

    public MutableLiveData<String> getUnsupervisedMessage() {
        return unsupervisedMessage;
    }

    public MutableLiveData<List<SupervisedStatusResponse>> getUnsupervisedStatus() {
        return unsupervisedStatus;
    }

    public SupervisedStatusResponse getSelectedUnsupervisedSubstate() {
        return selectedUnsupervisedSubstate;
    }

    public void setSelectedUnsupervisedSubstate(SupervisedStatusResponse selectedUnsupervisedSubstate) {
        this.selectedUnsupervisedSubstate = selectedUnsupervisedSubstate;
    }

    public void getPeruUnsupervisedStatus(String idRequestType) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getPeruUnsupervisedStatus(idRequestType),
                (status, message, response) -> {
                    if (status) {
                        unsupervisedStatus.setValue(ListUtils.getListNoNull(response));
                    } else {
                        unsupervisedMessage.setValue(message);
                    }
                });
    }

    public void postSupervised(String idAssignment, String idSubstate) {
        WorkAllocationUnsupervisedRequest request = new WorkAllocationUnsupervisedRequest();
        request.setId360(getId360());
        request.setIdAssignment(idAssignment);
        request.setIdSubstate(idSubstate);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().postPeruUnsupervised(request),
                (status, message, response) -> {
                    if (status && response != null && response.isSuccess()) {
                        unsupervised.setValue(true);
                    } else {
                        unsupervisedMessage.setValue(response == null ? message : response.getMensaje());
                    }
                });
    }
}
