package com.global.imac.global360.data.model.viewmodel.work.workassignments;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.WorkAllocationSupervisedRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.Subestados;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Start of the supervision of an assignment: whether it is supervised on site or remotely, and
 * when it is not, the substate that says why; an assignment can also be sent back to rescheduling.
 */
public class WorkAllocationStartSupervisionViewModel extends WorkViewModel {

    private final MutableLiveData<Boolean> supervised = new MutableLiveData<>();
    private final MutableLiveData<String> supervisedMessage = new MutableLiveData<>();
    private final MutableLiveData<String> supervisionStartMessage = new MutableLiveData<>();
    private final MutableLiveData<List<Subestados>> supervisedStatus = new MutableLiveData<>();
    private Subestados selectedSubstate;

    public WorkAllocationStartSupervisionViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public MutableLiveData<Boolean> getSupervised() {
        return supervised;
    }

    public MutableLiveData<String> getSupervisedMessage() {
        return supervisedMessage;
    }

    public MutableLiveData<String> getSupervisionStartMessage() {
        return supervisionStartMessage;
    }

    public MutableLiveData<List<Subestados>> getSupervisedStatus() {
        return supervisedStatus;
    }

    public Subestados getSelectedSubstate() {
        return selectedSubstate;
    }

    public void setSelectedSubstate(Subestados selectedSubstate) {
        this.selectedSubstate = selectedSubstate;
    }

    public void getStatus() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getPeruSupervisedStatusAgenda(),
                (status, message, response) -> {
                    if (status) {
                        supervisedStatus.setValue(ListUtils.getListNoNull(response));
                    } else {
                        supervisedMessage.setValue(message);
                    }
                });
    }

    /** Records the assignment idAssignment as supervised (form "1") or not (form "0", with its substate). */
    public void postSupervised(String idAssignment, String modality, String form, String idSubstate) {
        WorkAllocationSupervisedRequest request = new WorkAllocationSupervisedRequest();
        request.setId360(getId360());
        request.setIdAssignment(idAssignment);
        request.setModality(modality);
        request.setForm(form);
        request.setIdSubstate(idSubstate);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().postPeruSupervised(request),
                (status, message, response) -> {
                    if (status && response != null && response.isSuccess()) {
                        supervised.setValue(true);
                    } else {
                        supervisionStartMessage.setValue(response == null ? message : response.getMensaje());
                    }
                });
    }

    public void postReschedule(String idAssignment, OnFinishOperation.StatusMessage onFinish) {
        JsonObject request = new JsonObject();
        request.addProperty("id360", getId360());
        request.addProperty("id_asignacion", idAssignment);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().postRescheduleSupervision(request),
                (status, message, response) -> onFinish.finish(status && response != null && response.isSuccess(),
                        response == null ? message : response.getMensaje()));
    }
}
