package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.AddFamiliarEmpresaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FamiliaHijosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FamiliarEmpresaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.MovilidadRequest;
import com.global.imac.global360.data.model.dataclasses.responses.EmpresaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.FamiliarAgregado;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.PerfilEmpresa360Response;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.util.DisposableUtils;

import java.util.List;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The job profile ("Perfil Laboral") tabs: home, mobility, the relative working in the company and
 * the family members. Shared by the tabs through the activity.
 */
public class ProfileEmpresaViewModel extends ViewModel {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final LiveData<List<Claro360Response>> claro360module;
    private Empresa360Repository empresa360Repository;
    private String id360;

    private final MutableLiveData<String> medioTransporte = new MutableLiveData<>();
    private final MutableLiveData<String> espacioTrabajo = new MutableLiveData<>();
    private final MutableLiveData<String> trasladoHorarioLaboral = new MutableLiveData<>();
    private final MutableLiveData<String> trasladoMedioTransporte = new MutableLiveData<>();
    private final MutableLiveData<String> familiarEmpresa = new MutableLiveData<>();
    private final MutableLiveData<String> parentescoFamiliar = new MutableLiveData<>();
    private final MutableLiveData<String> mismaVivienda = new MutableLiveData<>();
    private final MutableLiveData<Integer> sp1 = new MutableLiveData<>();
    private final MutableLiveData<Integer> sp2 = new MutableLiveData<>();
    private final MutableLiveData<Integer> sp3 = new MutableLiveData<>();
    private final MutableLiveData<String> addEdad = new MutableLiveData<>();
    private final MutableLiveData<String> addParentesco = new MutableLiveData<>();
    private final MutableLiveData<String> addCondicionRiesgo = new MutableLiveData<>();
    private final MutableLiveData<List<FamiliarAgregado>> familiares = new MutableLiveData<>();
    private final MutableLiveData<String> mensajeFamilia = new MutableLiveData<>();
    private final MutableLiveData<String> mensajeMovilidad = new MutableLiveData<>();
    private final MutableLiveData<String> mensajeFamiliarEmpresa = new MutableLiveData<>();
    private final MutableLiveData<String> mensajeAgregarFamiliar = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successAgregarFamiliar = new MutableLiveData<>();
    private final MutableLiveData<Boolean> registroFamiliar = new MutableLiveData<>();
    private final MutableLiveData<Boolean> updateList = new MutableLiveData<>();

    public ProfileEmpresaViewModel(Usuario360Repository usuario360Repository) {
        claro360module = usuario360Repository.getClaro360Modulo();
    }

    /** The employee's id comes from the stored Claro360 module. */
    public void loadClaroModule(Claro360Response claro360Response) {
        id360 = claro360Response.getIdClaro360();
    }

    /** Fills the answers from the saved profile: "1" a relative works in the company (spinner 1), else "No" (spinner 2). */
    public void getSavedInfo() {
        loadProfile(profile -> {
            medioTransporte.postValue(profile.getMedioTransporte());
            espacioTrabajo.postValue(profile.getEspacioTrabajo());
            trasladoHorarioLaboral.postValue(profile.getTrasladoHorarioLaboral());
            trasladoMedioTransporte.postValue(profile.getTrasladoMedioTransporte());
            if (profile.getFamiliarEmpresa() != null) {
                sp1.postValue("1".equals(profile.getFamiliarEmpresa()) ? 1 : 2);
            }
            parentescoFamiliar.postValue(profile.getParentesco());
            mismaVivienda.postValue(profile.getMismaVivienda());
        });
    }

    public void getFamiliaresRegistrado() {
        loadProfile(profile -> familiares.postValue(profile.getFamiliares()));
    }

    private void loadProfile(ProfileLoaded onLoaded) {
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, empresa360Repository.getPerfilEmpresa(id360),
                (status, message, profile) -> {
                    if (status && profile != null) {
                        onLoaded.loaded(profile);
                    }
                });
    }

    public void sendMobility() {
        MovilidadRequest request = new MovilidadRequest();
        request.setId360(id360);
        request.setMedioTransporte(medioTransporte.getValue());
        request.setEspacioTrabajo(espacioTrabajo.getValue());
        request.setTrasladoHorarioLaboral(trasladoHorarioLaboral.getValue());
        request.setTrasladoMedioTransporte(trasladoMedioTransporte.getValue());
        send(empresa360Repository.postMovilidad(request), mensajeMovilidad, null);
    }

    public void sendFamiliaHijos() {
        FamiliaHijosRequest request = new FamiliaHijosRequest();
        request.setId360(id360);
        send(empresa360Repository.postFamiliaHijos(request), mensajeFamilia, null);
    }

    /** With no relative in the company ("0") only that answer is sent. */
    public void sendFamiliarEmpresa() {
        FamiliarEmpresaRequest request = new FamiliarEmpresaRequest();
        request.setId360(id360);
        request.setFamiliarEmpresa(familiarEmpresa.getValue());
        if ("1".equals(familiarEmpresa.getValue())) {
            request.setParentesco(parentescoFamiliar.getValue());
            request.setMismaVivienda(mismaVivienda.getValue());
        }
        send(empresa360Repository.postFamiliarenEmpresa(request), mensajeFamiliarEmpresa, null);
    }

    public void sendAddFamiliar() {
        AddFamiliarEmpresaRequest request = new AddFamiliarEmpresaRequest();
        request.setId360(id360);
        request.setEdad(addEdad.getValue());
        request.setParentesco(addParentesco.getValue());
        request.setCondicion_riesgo(addCondicionRiesgo.getValue());
        send(empresa360Repository.postAddFamiliar(request), mensajeAgregarFamiliar, successAgregarFamiliar);
    }

    /** A refused or failed request shows its message; an accepted one sets success and asks the list to reload. */
    private void send(io.reactivex.rxjava3.core.Single<EmpresaResponse> request, MutableLiveData<String> message, MutableLiveData<Boolean> success) {
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, request, (status, error, response) -> {
            if (!status || response == null || !response.isSuccess()) {
                message.postValue(response != null ? response.getMensaje() : error);
                return;
            }
            if (success != null) {
                success.postValue(true);
                updateList.postValue(true);
            } else {
                message.postValue(response.getMensaje());
            }
        });
    }

    private interface ProfileLoaded {
        void loaded(PerfilEmpresa360Response profile);
    }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    public LiveData<List<Claro360Response>> getClaro360module() { return claro360module; }
    public MutableLiveData<String> getMedioTransporte() { return medioTransporte; }
    public MutableLiveData<String> getEspacioTrabajo() { return espacioTrabajo; }
    public MutableLiveData<String> getTrasladoHorarioLaboral() { return trasladoHorarioLaboral; }
    public MutableLiveData<String> getTrasladoMedioTransporte() { return trasladoMedioTransporte; }
    public MutableLiveData<String> getFamiliarEmpresa() { return familiarEmpresa; }
    public MutableLiveData<String> getParentescoFamiliar() { return parentescoFamiliar; }
    public MutableLiveData<String> getMismaVivienda() { return mismaVivienda; }
    public MutableLiveData<Integer> getSp1() { return sp1; }
    public MutableLiveData<Integer> getSp2() { return sp2; }
    public MutableLiveData<Integer> getSp3() { return sp3; }
    public MutableLiveData<String> getAddEdad() { return addEdad; }
    public MutableLiveData<String> getAddParentesco() { return addParentesco; }
    public MutableLiveData<String> getAddCondicionRiesgo() { return addCondicionRiesgo; }
    public MutableLiveData<List<FamiliarAgregado>> getFamiliares() { return familiares; }
    public MutableLiveData<String> getMensajeFamilia() { return mensajeFamilia; }
    public MutableLiveData<String> getMensajeMovilidad() { return mensajeMovilidad; }
    public MutableLiveData<String> getMensajeFamiliarEmpresa() { return mensajeFamiliarEmpresa; }
    public MutableLiveData<String> getMensajeAgregarFamiliar() { return mensajeAgregarFamiliar; }
    public MutableLiveData<Boolean> getSuccessAgregarFamiliar() { return successAgregarFamiliar; }
    public MutableLiveData<Boolean> getRegistroFamiliar() { return registroFamiliar; }
    public MutableLiveData<Boolean> getUpdateList() { return updateList; }
}
