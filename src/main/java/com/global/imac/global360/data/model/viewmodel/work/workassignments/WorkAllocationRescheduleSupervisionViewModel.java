package com.global.imac.global360.data.model.viewmodel.work.workassignments;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.google.gson.JsonObject;

/** Moves an assignment to another date and hour. */
public class WorkAllocationRescheduleSupervisionViewModel extends WorkViewModel {

    private final MutableLiveData<Boolean> rescheduleSuccess = new MutableLiveData<>();
    private final MutableLiveData<String> rescheduleMessage = new MutableLiveData<>();

    public WorkAllocationRescheduleSupervisionViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public MutableLiveData<Boolean> getRescheduleSuccess() {
        return rescheduleSuccess;
    }

    public MutableLiveData<String> getRescheduleMessage() {
        return rescheduleMessage;
    }

    public void postReschedule(String idAssignment, String date, String hour) {
        JsonObject request = new JsonObject();
        request.addProperty("id360", getId360());
        request.addProperty("id_asignacion", idAssignment);
        request.addProperty("fecha", date);
        request.addProperty("hora", hour);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().postRescheduleSupervision(request),
                (status, message, response) -> {
                    if (status && response != null && response.isSuccess()) {
                        rescheduleSuccess.setValue(true);
                    } else {
                        rescheduleMessage.setValue(response == null ? message : response.getMensaje());
                    }
                });
    }
}
