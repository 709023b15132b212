package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.SymptomFileClaroRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SymptomFileClaroViewModel extends WorkViewModel {

    private final MutableLiveData<Boolean> chestPain = new MutableLiveData<>(false);
    private final MutableLiveData<String> codeEmployeeMutable = new MutableLiveData<>();
    private final MutableLiveData<Boolean> convulsions = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> coughSoreThroat = new MutableLiveData<>(false);
    private final MutableLiveData<String> departament = new MutableLiveData<>();
    private final MutableLiveData<String> detailedMeasurement = new MutableLiveData<>();
    private final MutableLiveData<Boolean> diarrhea = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> distancePersonCovid = new MutableLiveData<>(false);
    private final MutableLiveData<String> dni = new MutableLiveData<>();
    private final MutableLiveData<Boolean> generalGrinding = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> headache = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> lostSmell = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> lostTaste = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> measurement = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> nasalCongestion = new MutableLiveData<>(false);
    private final MutableLiveData<String> nombre = new MutableLiveData<>();
    private final MutableLiveData<String> oximetry = new MutableLiveData<>();
    private final MutableLiveData<Boolean> personCovid = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> phlegm = new MutableLiveData<>(false);
    private final MutableLiveData<String> position = new MutableLiveData<>();
    private final MutableLiveData<String> temperature = new MutableLiveData<>();
    private final MutableLiveData<String> messageResponseSendReportSucces = new MutableLiveData<>();
    private final MutableLiveData<String> messageResponseSendReportError = new MutableLiveData<>();

    public SymptomFileClaroViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public void sendReport() {
        SymptomFileClaroRequest request = new SymptomFileClaroRequest();
        request.setId360(getId360());
        request.setUserType(getUserType());
        request.setTypeArea(getAreaType());
        request.setChestPain(chestPain.getValue());
        request.setCodeEmployeeMutable(codeEmployeeMutable.getValue());
        request.setConvulsions(convulsions.getValue());
        request.setCoughSoreThroat(coughSoreThroat.getValue());
        request.setDepartament(departament.getValue());
        request.setDetailedMeasurement(detailedMeasurement.getValue());
        request.setDiarrhea(diarrhea.getValue());
        request.setDistancePersonCovid(distancePersonCovid.getValue());
        request.setDni(dni.getValue());
        request.setGeneralGrinding(generalGrinding.getValue());
        request.setHeadache(headache.getValue());
        request.setLostSmell(lostSmell.getValue());
        request.setLostTaste(lostTaste.getValue());
        request.setMeasurement(measurement.getValue());
        request.setNasalCongestion(nasalCongestion.getValue());
        request.setNombre(nombre.getValue());
        request.setOximetry(oximetry.getValue());
        request.setPersonCovid(personCovid.getValue());
        request.setPhlegm(phlegm.getValue());
        request.setPosition(position.getValue());
        request.setTemperature(temperature.getValue());
        getCompositeDisposable().add(getCompanyRepository().postPeruReportSymptomFileClaro(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        if (response.isFailure() || !response.isSuccess())
                            messageResponseSendReportError.setValue(response.getMensaje());
                        else
                            messageResponseSendReportSucces.setValue("Reporte enviado correctamente");
                    }

                    @Override
                    public void onError(Throwable e) {
                        messageResponseSendReportError.setValue("Ocurrio un problema al enviar el reporte, intente de nuevo.");
                    }
                }));
    }


    public void loadInfoUser() {
        getCompositeDisposable().add(getUserRepository().getWorkInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                    @Override
                    public void onSuccess(List<EmpleadosResponse> employees) {
                        if (employees.isEmpty()) return;
                        codeEmployeeMutable.setValue(employees.get(0).getNum_empleado());
                        dni.setValue(employees.get(0).getDocumentNumber());
                        position.setValue(employees.get(0).getPuesto());
                        departament.setValue(employees.get(0).getDepartamento());
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }
}
