package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.EsquemaVacunacion;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.DisposableUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class NutritionViewModel extends ViewModel {

    private final CompositeDisposable disposable = new CompositeDisposable();
    private final LiveData<List<Perfil360>> perfilModule;
    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    private final MutableLiveData<String> peso = new MutableLiveData<>();
    private final MutableLiveData<String> estatura = new MutableLiveData<>();
    private final MutableLiveData<String> cintura = new MutableLiveData<>();
    private final MutableLiveData<List<HistorialTallaPesoResponse>> historialPeso = new MutableLiveData<>();
    private final MutableLiveData<List<HistorialTallaPesoResponse>> listaPesoBajo = new MutableLiveData<>();
    private final MutableLiveData<List<HistorialTallaPesoResponse>> listaPesoNormal = new MutableLiveData<>();
    private final MutableLiveData<List<HistorialTallaPesoResponse>> listaSobrepeso = new MutableLiveData<>();
    private final MutableLiveData<List<HistorialTallaPesoResponse>> listaObesidad = new MutableLiveData<>();
    private final MutableLiveData<String> mensajeRegistro = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mensajeRegistroBoolean = new MutableLiveData<>();
    private OnBoarding360Repository onBoarding360;

    public NutritionViewModel(Usuario360Repository usuario360Repository) {
        perfilModule = usuario360Repository.getPerfil360();
    }

    public void setOnBoarding360(OnBoarding360Repository onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    public void setPerfil360Data(List<Perfil360> perfil360s) {
        if (perfil360s == null || perfil360s.isEmpty()) {
            return;
        }
        id360.setValue(perfil360s.get(0).getId360());
        if (onBoarding360 != null && historialPeso.getValue() == null) {
            EsquemaVacunacion esquema = new EsquemaVacunacion();
            esquema.setId360(id360.getValue());
            DisposableUtils.addDisposableSingleInMainThreadGeneric(disposable, onBoarding360.getVacunacionPerfil(esquema),
                    (status, message, response) -> {
                        if (status && response.getVacunacion() != null && response.getVacunacion().getHistorialPeso() != null) {
                            historialPeso.postValue(response.getVacunacion().getHistorialPeso());
                        }
                    });
        }
    }

    public void registrarPesoTalla(CircularProgressButton button) {
        HistorialTallaPesoResponse registro = new HistorialTallaPesoResponse();
        registro.setIdUsuario(id360.getValue());
        registro.setPeso(peso.getValue());
        registro.setEstatura(estatura.getValue());
        registro.setMedidaCintura(cintura.getValue());
        registro.setFechaRegistro(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
        DisposableUtils.addDisposableSingleInMainThreadGeneric(disposable, onBoarding360.postRegistroModulo(registro),
                (status, message, response) -> {
                    button.revertAnimation();
                    boolean success = status && response.isSuccess();
                    if (success) {
                        List<HistorialTallaPesoResponse> historial = historialPeso.getValue() == null
                                ? new ArrayList<>() : new ArrayList<>(historialPeso.getValue());
                        historial.add(registro);
                        historialPeso.setValue(historial);
                    }
                    mensajeRegistroBoolean.setValue(success);
                    mensajeRegistro.setValue(status ? response.getMensaje() : message);
                });
    }

    public void limpiarCampos() {
        peso.setValue(null);
        estatura.setValue(null);
        cintura.setValue(null);
    }

    public LiveData<List<Perfil360>> getPerfilModule() {
        return perfilModule;
    }

    public MutableLiveData<String> getPeso() {
        return peso;
    }

    public MutableLiveData<String> getEstatura() {
        return estatura;
    }

    public MutableLiveData<String> getCintura() {
        return cintura;
    }

    public MutableLiveData<List<HistorialTallaPesoResponse>> getHistorialPeso() {
        return historialPeso;
    }

    public MutableLiveData<List<HistorialTallaPesoResponse>> getListaPesoBajo() {
        return listaPesoBajo;
    }

    public MutableLiveData<List<HistorialTallaPesoResponse>> getListaPesoNormal() {
        return listaPesoNormal;
    }

    public MutableLiveData<List<HistorialTallaPesoResponse>> getListaSobrepeso() {
        return listaSobrepeso;
    }

    public MutableLiveData<List<HistorialTallaPesoResponse>> getListaObesidad() {
        return listaObesidad;
    }

    public MutableLiveData<String> getMensajeRegistro() {
        return mensajeRegistro;
    }

    public MutableLiveData<Boolean> getMensajeRegistroBoolean() {
        return mensajeRegistroBoolean;
    }

    @Override
    protected void onCleared() {
        disposable.clear();
    }
}
