package com.global.imac.global360.data.model.viewmodel.health.patient;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.requests.SocketGetDirectorioRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SocketConnectedResponse;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class OnlineExpertViewModel extends BaseViewModel {

    private final MutableLiveData<Claro360Information> claro360Module = new MutableLiveData<>();
    private final MutableLiveData<List<DoctorDirectory>> onlineExpertsList = new MutableLiveData<>();
    private PatientHomeViewModel.DoctorDirectoryListener directoryListener;
    private SocketConnection socketConnection;

    public OnlineExpertViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        getCompositeDisposable().add(getClaroModule(usuario360Repository, claro360Module));
    }

    public MutableLiveData<Claro360Information> getClaro360Module() {
        return claro360Module;
    }

    public MutableLiveData<List<DoctorDirectory>> getOnlineExpertsList() {
        return onlineExpertsList;
    }

    public void setDirectoryListener(PatientHomeViewModel.DoctorDirectoryListener directoryListener) {
        this.directoryListener = directoryListener;
    }

    public void startOnlineExpertsSocket() {
        if (socketConnection == null) {
            socketConnection = new SocketConnection();
        }
        socketConnection.StartConnection("wss://medico.telesalud.example/telemedicina/SocketNotifications", (ex, webSocket) -> {
            if (ex != null) {
                Timber.e(ex);
                return;
            }
            socketConnection.setWebSocket(webSocket);
            socketConnection.getWebSocket().setStringCallback(s -> {
                try {
                    onConnectedExperts(new JSONArray(s));
                } catch (JSONException e) {
                    onSocketMessage(s);
                }
            });
        });
    }

    private void onSocketMessage(String s) {
        String idSocket = new Gson().fromJson(s, SocketConnectedResponse.class).getIdSocket();
        if (idSocket == null || idSocket.isEmpty()) {
            directoryListener.connectedDoctor(new Gson().fromJson(s, DoctorDirectory.class));
        } else {
            SocketGetDirectorioRequest request = new SocketGetDirectorioRequest(LiveDataUtil.getValue(claro360Module).getId(), idSocket, true);
            socketConnection.getWebSocket().send(request.toString());
        }
    }

    private void onConnectedExperts(JSONArray connected) {
        List<DoctorDirectory> experts = new ArrayList<>();
        try {
            for (int i = 0; i < connected.length(); i++) {
                experts.add(new DoctorDirectory(connected.getJSONObject(i)));
            }
            onlineExpertsList.postValue(experts);
        } catch (JSONException e) {
            Timber.e(e);
        }
    }

    @Override
    protected void onCleared() {
        if (socketConnection != null) {
            socketConnection.StopConnection();
        }
        getCompositeDisposable().clear();
    }
}
