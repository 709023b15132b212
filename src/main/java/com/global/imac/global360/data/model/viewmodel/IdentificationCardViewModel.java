package com.global.imac.global360.data.model.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.EsquemaVacunacion;
import com.global.imac.global360.data.model.dataclasses.responses.OtrasVacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.DisposableUtils;

import java.util.List;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class IdentificationCardViewModel extends ViewModel implements Observable {

    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    private final CompositeDisposable disposable = new CompositeDisposable();
    private final LiveData<List<Perfil360>> perfilModule;
    private final LiveData<List<Claro360Response>> claro360module;
    private final LiveData<List<VacunacionResponse>> vacunacionResponse;
    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    private final MutableLiveData<String> name = new MutableLiveData<>();
    private final MutableLiveData<String> age = new MutableLiveData<>();
    private final MutableLiveData<String> sexo = new MutableLiveData<>();
    private final MutableLiveData<String> fechaNacimiento = new MutableLiveData<>();
    private final MutableLiveData<String> lugarFechaNacimiento = new MutableLiveData<>();
    private final MutableLiveData<String> curp = new MutableLiveData<>();
    private final MutableLiveData<String> afiliacionMatricula = new MutableLiveData<>();
    private final MutableLiveData<String> unidadMedica = new MutableLiveData<>();
    private final MutableLiveData<String> numConsultorio = new MutableLiveData<>();
    private final MutableLiveData<String> calle = new MutableLiveData<>();
    private final MutableLiveData<String> numero = new MutableLiveData<>();
    private final MutableLiveData<String> calleAndNumero = new MutableLiveData<>();
    private final MutableLiveData<String> colonia = new MutableLiveData<>();
    private final MutableLiveData<String> cp = new MutableLiveData<>();
    private final MutableLiveData<String> estado = new MutableLiveData<>();
    private final MutableLiveData<String> phone = new MutableLiveData<>();
    private final MutableLiveData<String> rh = new MutableLiveData<>();
    private final MutableLiveData<String> padecimientos = new MutableLiveData<>();
    private final MutableLiveData<String> medicamentos = new MutableLiveData<>();
    private final MutableLiveData<String> contactoEmergenciaNombre = new MutableLiveData<>();
    private final MutableLiveData<String> contactoEmergenciaPhone = new MutableLiveData<>();
    private final MutableLiveData<String> urlPhoto = new MutableLiveData<>();
    private final MutableLiveData<String> mensajeRegistro = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mensajeRegistroBoolean = new MutableLiveData<>();
    private final MutableLiveData<List<VacunasUserResponse>> vacunasUser = new MutableLiveData<>();
    private final MutableLiveData<List<OtrasVacunasUserResponse>> otrasVacunas = new MutableLiveData<>();
    private OnBoarding360Repository onBoarding360;

    public IdentificationCardViewModel(Usuario360Repository usuario360Repository) {
        perfilModule = usuario360Repository.getPerfil360();
        claro360module = usuario360Repository.getClaro360Modulo();
        vacunacionResponse = usuario360Repository.getVacunacionResponse();
    }

    public void setOnBoarding360(OnBoarding360Repository onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    public void setPerfil360Data(List<Perfil360> perfil360s) {
        if (perfil360s == null || perfil360s.isEmpty()) {
            return;
        }
        Perfil360 perfil = perfil360s.get(0);
        id360.setValue(perfil.getId360());
        name.setValue(perfil.getNombreCompleto());
        sexo.setValue(perfil.getGenero());
        fechaNacimiento.setValue(perfil.getFechaNacimiento());
        calle.setValue(perfil.getDireccion());
        cp.setValue(perfil.getCp());
        rh.setValue(perfil.getRh());
        padecimientos.setValue(perfil.getPadecimientosMedicos());
        medicamentos.setValue(perfil.getMedicamento());
        contactoEmergenciaNombre.setValue(perfil.getContactoNombre());
        contactoEmergenciaPhone.setValue(perfil.getContactoTelefono());
        urlPhoto.setValue(perfil.getImg());
        if (onBoarding360 != null && vacunasUser.getValue() == null) {
            EsquemaVacunacion esquema = new EsquemaVacunacion();
            esquema.setId360(perfil.getId360());
            DisposableUtils.addDisposableSingleInMainThreadGeneric(disposable, onBoarding360.getVacunacionPerfil(esquema),
                    (status, message, response) -> {
                        if (status && response.getVacunacion() != null) {
                            vacunasUser.postValue(response.getVacunacion().getEsquemaVacunacion());
                            otrasVacunas.postValue(response.getVacunacion().getOtrasVacunas());
                        }
                    });
        }
    }

    public void setClaro360moduleData(List<Claro360Response> claro360Responses) {
        if (claro360Responses != null && !claro360Responses.isEmpty()) {
            phone.setValue(claro360Responses.get(0).getTelefono());
        }
    }

    public void setVacunacionModule(List<VacunacionResponse> vacunacionResponses) {
        if (vacunacionResponses.isEmpty()) {
            return;
        }
        VacunacionResponse vacunacion = vacunacionResponses.get(0);
        curp.setValue(vacunacion.getCurp());
        afiliacionMatricula.setValue(vacunacion.getMatricula());
        unidadMedica.setValue(vacunacion.getUnidadMedica());
        numConsultorio.setValue(vacunacion.getNumeroConsutorio());
        if (vacunacion.getMunicipioNacimiento() != null) {
            lugarFechaNacimiento.setValue(vacunacion.getEntidadNacimiento() != null
                    ? vacunacion.getMunicipioNacimiento() + ", " + vacunacion.getEntidadNacimiento()
                    : vacunacion.getMunicipioNacimiento());
        }
    }

    /** The birthplace is written "municipio, entidad"; any other form is refused before sending. */
    public boolean registrarUnidadMedica(CircularProgressButton button) {
        String lugar = lugarFechaNacimiento.getValue();
        String[] partes = lugar == null ? new String[0] : lugar.split(",");
        if (partes.length != 2 || partes[0].trim().isEmpty() || partes[1].trim().isEmpty()) {
            button.revertAnimation();
            return false;
        }
        VacunacionResponse request = new VacunacionResponse();
        request.setIdUsuario(id360.getValue());
        request.setCurp(curp.getValue());
        request.setMatricula(afiliacionMatricula.getValue());
        request.setUnidadMedica(unidadMedica.getValue());
        request.setNumeroConsutorio(numConsultorio.getValue());
        request.setMunicipioNacimiento(partes[0].trim());
        request.setEntidadNacimiento(partes[1].trim());
        DisposableUtils.addDisposableSingleInMainThreadGeneric(disposable, onBoarding360.postRegistroModulo(request),
                (status, message, response) -> {
                    button.revertAnimation();
                    mensajeRegistroBoolean.setValue(status && response.isSuccess());
                    mensajeRegistro.setValue(status ? response.getMensaje() : message);
                });
        return true;
    }

    public LiveData<List<Perfil360>> getPerfilModule() {
        return perfilModule;
    }

    public LiveData<List<Claro360Response>> getClaro360module() {
        return claro360module;
    }

    public LiveData<List<VacunacionResponse>> getVacunacionResponse() {
        return vacunacionResponse;
    }

    public MutableLiveData<String> getId360() {
        return id360;
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public MutableLiveData<String> getAge() {
        return age;
    }

    public MutableLiveData<String> getSexo() {
        return sexo;
    }

    public MutableLiveData<String> getFechaNacimiento() {
        return fechaNacimiento;
    }

    public MutableLiveData<String> getLugarFechaNacimiento() {
        return lugarFechaNacimiento;
    }

    public MutableLiveData<String> getCurp() {
        return curp;
    }

    public MutableLiveData<String> getAfiliacionMatricula() {
        return afiliacionMatricula;
    }

    public MutableLiveData<String> getUnidadMedica() {
        return unidadMedica;
    }

    public MutableLiveData<String> getNumConsultorio() {
        return numConsultorio;
    }

    public MutableLiveData<String> getCalle() {
        return calle;
    }

    public MutableLiveData<String> getNumero() {
        return numero;
    }

    public MutableLiveData<String> getCalleAndNumero() {
        return calleAndNumero;
    }

    public MutableLiveData<String> getColonia() {
        return colonia;
    }

    public MutableLiveData<String> getCp() {
        return cp;
    }

    public MutableLiveData<String> getEstado() {
        return estado;
    }

    public MutableLiveData<String> getPhone() {
        return phone;
    }

    public MutableLiveData<String> getRh() {
        return rh;
    }

    public MutableLiveData<String> getPadecimientos() {
        return padecimientos;
    }

    public MutableLiveData<String> getMedicamentos() {
        return medicamentos;
    }

    public MutableLiveData<String> getContactoEmergenciaNombre() {
        return contactoEmergenciaNombre;
    }

    public MutableLiveData<String> getContactoEmergenciaPhone() {
        return contactoEmergenciaPhone;
    }

    public MutableLiveData<String> getUrlPhoto() {
        return urlPhoto;
    }

    public MutableLiveData<String> getMensajeRegistro() {
        return mensajeRegistro;
    }

    public MutableLiveData<Boolean> getMensajeRegistroBoolean() {
        return mensajeRegistroBoolean;
    }

    public MutableLiveData<List<VacunasUserResponse>> getVacunasUser() {
        return vacunasUser;
    }

    public MutableLiveData<List<OtrasVacunasUserResponse>> getOtrasVacunas() {
        return otrasVacunas;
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
    }
}
