package com.global.imac.global360.data.model.viewmodel.communication;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.CallInformationResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The waiting room of a scheduled call: the room's information by name, the time left until it
 * starts ("dd:hh:mm:ss", empty once it has started) and the user's profile.
 */
public class LobbyViewModel extends BaseViewModel {

    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private final MutableLiveData<String> timeUntilCall = new MutableLiveData<>();
    private final MutableLiveData<Boolean> infoCall = new MutableLiveData<>();
    private final MutableLiveData<Boolean> callReady = new MutableLiveData<>();
    private CallInformationResponse callInformationResponse;
    private Claro360Repository claro360Repository;

    @Inject
    public LobbyViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        getCompositeDisposable().add(getProfiles(usuario360Repository, profileInformation));
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public MutableLiveData<String> getTimeUntilCall() {
        return timeUntilCall;
    }

    public MutableLiveData<Boolean> getInfoCall() {
        return infoCall;
    }

    public MutableLiveData<Boolean> getCallReady() {
        return callReady;
    }

    public CallInformationResponse getCallInformationResponse() {
        return callInformationResponse;
    }

    public void getRoomInfo(String roomName) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), claro360Repository.getCallInformation(roomName), (success, message, response) -> {
            if (success) {
                callInformationResponse = response;
            }
            infoCall.postValue(success);
        });
    }

    /** The time left until the call starts, also posted to timeUntilCall; null while the room is unknown. */
    public String calculateTimeUntilCall() {
        if (callInformationResponse == null) {
            return null;
        }
        long left;
        try {
            Date start = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                    .parse(callInformationResponse.getFecha() + " " + callInformationResponse.getHora());
            left = (start.getTime() - System.currentTimeMillis()) / 1000;
        } catch (ParseException e) {
            left = 0;
        }
        String time = left <= 0 ? "" : String.format(Locale.US, "%02d:%02d:%02d:%02d",
                left / 86400, left % 86400 / 3600, left % 3600 / 60, left % 60);
        timeUntilCall.postValue(time);
        return time;
    }
}
