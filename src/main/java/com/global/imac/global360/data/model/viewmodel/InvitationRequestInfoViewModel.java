package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.SingleLiveEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Form of the request for information about a suite: the contact data start from the user's
 * account and the request is sent with the account id.
 */
public class InvitationRequestInfoViewModel extends ViewModel {

    private final Usuario360Repository usuario360Repository;
    private OnBoarding360Repository onBoarding360Repository;
    private final CompositeDisposable disposable = new CompositeDisposable();
    private String id360;

    private final MutableLiveData<String> nombreUser = new MutableLiveData<>();
    private final MutableLiveData<String> paternoUser = new MutableLiveData<>();
    private final MutableLiveData<String> maternoUser = new MutableLiveData<>();
    private final MutableLiveData<String> correo = new MutableLiveData<>();
    private final MutableLiveData<String> telefono = new MutableLiveData<>();
    private final MutableLiveData<String> cargo = new MutableLiveData<>();
    private final SingleLiveEvent<String> messageResponse = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> response = new SingleLiveEvent<>();

    public InvitationRequestInfoViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    public Usuario360Repository getUsuario360Repository() {
        return usuario360Repository;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setUsuarioData(List<Claro360Response> usuariosApps) {
        if (usuariosApps == null || usuariosApps.isEmpty()) {
            return;
        }
        Claro360Response usuario = usuariosApps.get(0);
        id360 = usuario.getIdClaro360();
        nombreUser.setValue(usuario.getNombre());
        paternoUser.setValue(usuario.getApellido_paterno());
        maternoUser.setValue(usuario.getApellido_materno());
        correo.setValue(usuario.getCorreo());
        telefono.setValue(usuario.getTelefono());
    }

    public void sendInformationSuiteRequest() {
        Map<String, String> request = new HashMap<>();
        request.put("id360", id360);
        request.put("nombre", nombreUser.getValue());
        request.put("apellido_paterno", paternoUser.getValue());
        request.put("apellido_materno", maternoUser.getValue());
        request.put("correo", correo.getValue());
        request.put("telefono", telefono.getValue());
        request.put("cargo", cargo.getValue());
        disposable.add(onBoarding360Repository.postSolicitudInformacion(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    if (r.isSuccess()) {
                        response.setValue(true);
                    } else {
                        messageResponse.setValue(r.getMensaje());
                    }
                }, throwable -> messageResponse.setValue("No se pudo enviar la solicitud, intente de nuevo.")));
    }

    public MutableLiveData<String> getNombreUser() {
        return nombreUser;
    }

    public MutableLiveData<String> getPaternoUser() {
        return paternoUser;
    }

    public MutableLiveData<String> getMaternoUser() {
        return maternoUser;
    }

    public MutableLiveData<String> getCorreo() {
        return correo;
    }

    public MutableLiveData<String> getTelefono() {
        return telefono;
    }

    public MutableLiveData<String> getCargo() {
        return cargo;
    }

    public SingleLiveEvent<String> getMessageResponse() {
        return messageResponse;
    }

    public SingleLiveEvent<Boolean> getResponse() {
        return response;
    }

    @Override
    protected void onCleared() {
        disposable.clear();
    }
}
