package com.global.imac.global360.data.model.viewmodel;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.health.patients.VinculaProtocoloRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.remote.ProtocoloClinicoRepository;
import com.global.imac.global360.util.DisposableUtils;

import java.util.List;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class ClinicalProtocolViewModel extends ViewModel {

    private final CompositeDisposable disposable = new CompositeDisposable();
    private final LiveData<List<Claro360Response>> claro360Response;
    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    private final MutableLiveData<String> codigoProtocolo = new MutableLiveData<>();
    private final MutableLiveData<Boolean> respuestaVinculacion = new MutableLiveData<>();
    private final MutableLiveData<String> mensajeVinculacion = new MutableLiveData<>();
    private ProtocoloClinicoRepository protocoloRepository;

    public ClinicalProtocolViewModel(Usuario360Repository usuario360Repository) {
        claro360Response = usuario360Repository.getClaro360Modulo();
    }

    public void setProtocoloRepository(ProtocoloClinicoRepository protocoloRepository) {
        this.protocoloRepository = protocoloRepository;
    }

    public LiveData<List<Claro360Response>> getClaro360Response() {
        return claro360Response;
    }

    public MutableLiveData<String> getId360() {
        return id360;
    }

    public MutableLiveData<String> getCodigoProtocolo() {
        return codigoProtocolo;
    }

    public MutableLiveData<Boolean> getRespuestaVinculacion() {
        return respuestaVinculacion;
    }

    public MutableLiveData<String> getMensajeVinculacion() {
        return mensajeVinculacion;
    }

    public void vinculaPersona(View view) {
        VinculaProtocoloRequest request = new VinculaProtocoloRequest(id360.getValue(), codigoProtocolo.getValue());
        DisposableUtils.addDisposableSingleInMainThreadGeneric(disposable, protocoloRepository.postVinculaPersona(request),
                (status, message, response) -> {
                    if (status && response.isSuccess()) {
                        respuestaVinculacion.postValue(true);
                    } else {
                        mensajeVinculacion.postValue(status ? response.getMensaje() : message);
                    }
                });
    }

    @Override
    protected void onCleared() {
        disposable.clear();
    }
}
