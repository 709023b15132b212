package com.global.imac.global360.data.model.viewmodel.communication;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;

import javax.inject.Inject;

/**
 * An incoming call request: the room named in the request is looked up and its credentials are
 * handed to the screen, which joins the call with them.
 */
public class IncomingViewModel extends BaseViewModel {

    private final MutableLiveData<CredencialesResponse> callInfo = new MutableLiveData<>();
    private Claro360Repository claro360Repository;
    private OnBoarding360Repository onBoarding360Repository;

    @Inject
    public IncomingViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public MutableLiveData<CredencialesResponse> getCallInfo() {
        return callInfo;
    }

    public void getRoomInfo(String roomName, OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), claro360Repository.getCallInformation(roomName), (success, message, response) -> {
            if (!success || response.getCredentials() == null) {
                onFinish.finish(false, success ? "La llamada ya no está disponible." : message);
                return;
            }
            callInfo.postValue(response.getCredentials());
            onFinish.finish(true, message);
        });
    }
}
