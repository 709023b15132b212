package com.global.imac.global360.data.model.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.MaskReportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MaskTestViewModel extends ViewModel implements Observable {

    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    private final CompositeDisposable disposable = new CompositeDisposable();
    private Empresa360Repository empresa360Repository;
    private final LiveData<List<EmpleadosResponse>> empleadoInfo;
    private EmpleadosResponse empleado;

    private String fueraCasa;
    private int indexSelectFueraCasa;
    private MaskTestViewModelValidator validatorFueraCasa;
    private String lugaresCerrados;
    private int indexSelectLugaresCerrados;
    private MaskTestViewModelValidator validatorLugaresCerrados;
    private String transportePublico;
    private int indexSelectTransportePublico;
    private MaskTestViewModelValidator validatorTransportePublico;
    private String automovilCompartido;
    private int indexSelectAutomovilCompartido;
    private MaskTestViewModelValidator validatorAutomovilCompartido;
    private String personasConocidas;
    private int indexSelectPersonasConocidas;
    private MaskTestViewModelValidator validatorPersonasConocidas;
    private String reunionSocial;
    private int indexSelectReunionSocial;
    private MaskTestViewModelValidator validatorReunionSocial;
    private String lugarTrabajo;
    private int indexSelectLugarTrabajo;
    private MaskTestViewModelValidator validatorLugarTrabajo;
    private String empleados;
    private int indexSelectEmpleados;
    private MaskTestViewModelValidator validatorEmpleados;
    private String frecuenciaTrabajo;
    private int indexSelectFrecuenciaTrabajo;
    private MaskTestViewModelValidator validatorFrecuenciaTrabajo;
    private String equipoAdicional;
    private int indexSelectEquipoAdicional;
    private MaskTestViewModelValidator validatorEquipoAdicional;
    private String lavadoCubrebocas;
    private int indexSelectLavadoCubrebocas;
    private MaskTestViewModelValidator validatorLavadoCubrebocas;
    private String proteccionPandemia;
    private int indexSelectProteccionPandemia;
    private MaskTestViewModelValidator validatorProteccionPandemia;
    private String reduceTransmision;
    private int indexSelectReduceTransmision;
    private MaskTestViewModelValidator validatorReduceTransmision;
    private String responsabilidadPersonal;
    private int indexSelectResponsabilidadPersonal;
    private MaskTestViewModelValidator validatorResponsabilidadPersonal;
    private String entreConocidos;
    private int indexSelectEntreConocidos;
    private MaskTestViewModelValidator validatorEntreConocidos;
    private String usoAsintomaticos;
    private int indexSelectUsoAsintomaticos;
    private MaskTestViewModelValidator validatorUsoAsintomaticos;
    private final MutableLiveData<Boolean> quirurgico1 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> quirurgica2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> regular1 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> regular2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> kn95 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> altaEficienciaValvula = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> uso1 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> uso2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> uso3 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> uso4 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> uso5 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> secuencia1 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> secuencia2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> secuencia3 = new MutableLiveData<>(false);
    private boolean indexSelectKn95;
    private boolean indexSelectQuirugica2;
    private boolean indexSelectQuirugico1;
    private boolean indexSelectRegular1;
    private boolean indexSelectRegular2;
    private boolean indexSelectSecuencia1;
    private boolean indexSelectSecuencia2;
    private boolean indexSelectSecuencia3;
    private boolean indexSelectUso1;
    private boolean indexSelectUso2;
    private boolean indexSelectUso3;
    private boolean indexSelectUso4;
    private boolean indexSelectUso5;
    private boolean indexSelectValvula;
    private final MutableLiveData<Boolean> nextPart = new MutableLiveData<>();
    private final MutableLiveData<Boolean> lastPart = new MutableLiveData<>();
    private final MutableLiveData<Boolean> emptyField = new MutableLiveData<>();
    private final MutableLiveData<Boolean> validateQuestion11 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> validateQuestion12 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> validateQuestion19 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successSend = new MutableLiveData<>();
    private final MutableLiveData<Boolean> failureSend = new MutableLiveData<>();
    private final MutableLiveData<Boolean> animationButton = new MutableLiveData<>();
    private final MutableLiveData<String> messageReportRegistered = new MutableLiveData<>();

    public MaskTestViewModel(Usuario360Repository usuario360Repository) {
        empleadoInfo = usuario360Repository.getAllEmpleados();
    }

    public void loadInfoUser(EmpleadosResponse empleado) {
        this.empleado = empleado;
    }

    public MutableLiveData<String> getmessageReportRegistered() {
        return messageReportRegistered;
    }

    public String getSelectErrorEmptyFueraCasa() {
        return validatorFueraCasa == null ? null : validatorFueraCasa.errorOfSelection(indexSelectFueraCasa);
    }

    public String getSelectErrorEmptyLugaresCerrados() {
        return validatorLugaresCerrados == null ? null : validatorLugaresCerrados.errorOfSelection(indexSelectLugaresCerrados);
    }

    public String getSelectErrorEmptyTransportePublico() {
        return validatorTransportePublico == null ? null : validatorTransportePublico.errorOfSelection(indexSelectTransportePublico);
    }

    public String getSelectErrorEmptyAutomovilCompartido() {
        return validatorAutomovilCompartido == null ? null : validatorAutomovilCompartido.errorOfSelection(indexSelectAutomovilCompartido);
    }

    public String getSelectErrorEmptyPersonasConocidas() {
        return validatorPersonasConocidas == null ? null : validatorPersonasConocidas.errorOfSelection(indexSelectPersonasConocidas);
    }

    public String getSelectErrorEmptyReunionSocial() {
        return validatorReunionSocial == null ? null : validatorReunionSocial.errorOfSelection(indexSelectReunionSocial);
    }

    public String getSelectErrorEmptyLugarTrabajo() {
        return validatorLugarTrabajo == null ? null : validatorLugarTrabajo.errorOfSelection(indexSelectLugarTrabajo);
    }

    public String getSelectErrorEmptyEmpledos() {
        return validatorEmpleados == null ? null : validatorEmpleados.errorOfSelection(indexSelectEmpleados);
    }

    public String getSelectErrorEmptyFrecuenciaTrabajo() {
        return validatorFrecuenciaTrabajo == null ? null : validatorFrecuenciaTrabajo.errorOfSelection(indexSelectFrecuenciaTrabajo);
    }

    public String getSelectErrorEmptyEquipoAdicional() {
        return validatorEquipoAdicional == null ? null : validatorEquipoAdicional.errorOfSelection(indexSelectEquipoAdicional);
    }

    public String getSelectErrorEmptyLavadoCubrebocas() {
        return validatorLavadoCubrebocas == null ? null : validatorLavadoCubrebocas.errorOfSelection(indexSelectLavadoCubrebocas);
    }

    public String getSelectErrorEmptyProteccionPandemia() {
        return validatorProteccionPandemia == null ? null : validatorProteccionPandemia.errorOfSelection(indexSelectProteccionPandemia);
    }

    public String getSelectErrorEmptyReduceTransmision() {
        return validatorReduceTransmision == null ? null : validatorReduceTransmision.errorOfSelection(indexSelectReduceTransmision);
    }

    public String getSelectErrorEmptyResponsabilidadPersonal() {
        return validatorResponsabilidadPersonal == null ? null : validatorResponsabilidadPersonal.errorOfSelection(indexSelectResponsabilidadPersonal);
    }

    public String getSelectErrorEmptyEntreConocidos() {
        return validatorEntreConocidos == null ? null : validatorEntreConocidos.errorOfSelection(indexSelectEntreConocidos);
    }

    public String getSelectErrorEmptyUsoAsintomaticos() {
        return validatorUsoAsintomaticos == null ? null : validatorUsoAsintomaticos.errorOfSelection(indexSelectUsoAsintomaticos);
    }

    public void setQuirurgico1(boolean value) {
        quirurgico1.setValue(value);
    }

    public void setQuirurgica2(boolean value) {
        quirurgica2.setValue(value);
    }

    public void setRegular1(boolean value) {
        regular1.setValue(value);
    }

    public void setRegular2(boolean value) {
        regular2.setValue(value);
    }

    public void setKn95(boolean value) {
        kn95.setValue(value);
    }

    public void setAltaEficienciaValvula(boolean value) {
        altaEficienciaValvula.setValue(value);
    }

    public void setUso1(boolean value) {
        uso1.setValue(value);
    }

    public void setUso2(boolean value) {
        uso2.setValue(value);
    }

    public void setUso3(boolean value) {
        uso3.setValue(value);
    }

    public void setUso4(boolean value) {
        uso4.setValue(value);
    }

    public void setUso5(boolean value) {
        uso5.setValue(value);
    }

    public void setSecuencia1(boolean value) {
        secuencia1.setValue(value);
    }

    public void setSecuencia2(boolean value) {
        secuencia2.setValue(value);
    }

    public void setSecuencia3(boolean value) {
        secuencia3.setValue(value);
    }

    private boolean emptySpinners(int... indexes) {
        for (int index : indexes)
            if (index == 0)
                return true;
        return false;
    }

    public void nextFragmentSecond() {
        notifyChange();
        if (emptySpinners(indexSelectFueraCasa, indexSelectLugaresCerrados, indexSelectTransportePublico, indexSelectAutomovilCompartido, indexSelectPersonasConocidas, indexSelectReunionSocial, indexSelectLugarTrabajo, indexSelectEmpleados, indexSelectFrecuenciaTrabajo, indexSelectEquipoAdicional)) {
            emptyField.setValue(true);
            return;
        }
        nextPart.setValue(true);
        nextPart.setValue(false);
    }

    public void nextFragmentThird() {
        notifyChange();
        if (emptySpinners(indexSelectLavadoCubrebocas)) {
            emptyField.setValue(true);
            return;
        }
        if (!Boolean.TRUE.equals(quirurgico1.getValue()) && !Boolean.TRUE.equals(quirurgica2.getValue()) && !Boolean.TRUE.equals(regular1.getValue()) && !Boolean.TRUE.equals(regular2.getValue()) && !Boolean.TRUE.equals(kn95.getValue()) && !Boolean.TRUE.equals(altaEficienciaValvula.getValue())) {
            validateQuestion11.setValue(true);
            return;
        }
        if (!Boolean.TRUE.equals(uso1.getValue()) && !Boolean.TRUE.equals(uso2.getValue()) && !Boolean.TRUE.equals(uso3.getValue()) && !Boolean.TRUE.equals(uso4.getValue()) && !Boolean.TRUE.equals(uso5.getValue())) {
            validateQuestion12.setValue(true);
            return;
        }
        lastPart.setValue(true);
        lastPart.setValue(false);
    }

    public void sendTest() {
        notifyChange();
        if (emptySpinners(indexSelectProteccionPandemia, indexSelectReduceTransmision, indexSelectResponsabilidadPersonal, indexSelectEntreConocidos, indexSelectUsoAsintomaticos)) {
            emptyField.setValue(true);
            return;
        }
        if (!Boolean.TRUE.equals(secuencia1.getValue()) && !Boolean.TRUE.equals(secuencia2.getValue()) && !Boolean.TRUE.equals(secuencia3.getValue())) {
            validateQuestion19.setValue(true);
            return;
        }
        animationButton.setValue(true);
        MaskReportResponse report = new MaskReportResponse();
        if (empleado != null) {
            report.setId360(empleado.getId_usuario());
            report.setUserType(empleado.getTipo_usuario());
            report.setTypeArea(empleado.getTipo_area());
        }

        report.setFueraCasa(fueraCasa);
        report.setLugaresCerrados(lugaresCerrados);
        report.setTransportePublico(transportePublico);
        report.setAutomovilCompartido(automovilCompartido);
        report.setPersonasConocidas(personasConocidas);
        report.setReunionSocial(reunionSocial);
        report.setLugarTrabajo(lugarTrabajo);
        report.setEmpleados(empleados);
        report.setFrecuenciaTrabajo(frecuenciaTrabajo);
        report.setEquipoAdicional(equipoAdicional);
        report.setLavadoCubrebocas(lavadoCubrebocas);
        report.setProteccionPandemia(proteccionPandemia);
        report.setReduceTransmision(reduceTransmision);
        report.setResponsabilidadPersonal(responsabilidadPersonal);
        report.setEntreConocidos(entreConocidos);
        report.setUsoAsintomaticos(usoAsintomaticos);
        report.setQuirurgico1(Boolean.TRUE.equals(quirurgico1.getValue()));
        report.setQuirurgica2(Boolean.TRUE.equals(quirurgica2.getValue()));
        report.setRegular1(Boolean.TRUE.equals(regular1.getValue()));
        report.setRegular2(Boolean.TRUE.equals(regular2.getValue()));
        report.setKn95(Boolean.TRUE.equals(kn95.getValue()));
        report.setAltaEficienciaValvula(Boolean.TRUE.equals(altaEficienciaValvula.getValue()));
        report.setUso1(Boolean.TRUE.equals(uso1.getValue()));
        report.setUso2(Boolean.TRUE.equals(uso2.getValue()));
        report.setUso3(Boolean.TRUE.equals(uso3.getValue()));
        report.setUso4(Boolean.TRUE.equals(uso4.getValue()));
        report.setUso5(Boolean.TRUE.equals(uso5.getValue()));
        report.setSecuencia1(Boolean.TRUE.equals(secuencia1.getValue()));
        report.setSecuencia2(Boolean.TRUE.equals(secuencia2.getValue()));
        report.setSecuencia3(Boolean.TRUE.equals(secuencia3.getValue()));
        disposable.add(empresa360Repository.postSendMaskReport(report)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        animationButton.setValue(false);
                        if (response.isFailure() || !response.isSuccess())
                            messageReportRegistered.setValue(response.getMensaje() == null ? "" : response.getMensaje());
                        else
                            successSend.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        animationButton.setValue(false);
                        failureSend.setValue(true);
                    }
                }));
    }

    public void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }
}
