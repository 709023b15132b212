package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.health.patients.SmartlaRoomRequest;
import com.global.imac.global360.data.model.dataclasses.responses.health.DoctorSmathla;
import com.global.imac.global360.data.model.dataclasses.responses.health.SmartlaRoomResponse;
import com.global.imac.global360.data.remote.ApiUmSmartlaRepository;
import com.global.imac.global360.data.remote.SmartlaRepository;
import com.global.imac.global360.util.DisposableUtils;

import java.util.List;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class MedicalEmergenciesViewModel extends ViewModel {

    private final CompositeDisposable disposable = new CompositeDisposable();
    private final MutableLiveData<String> asuntoLlamada = new MutableLiveData<>();
    private final MutableLiveData<String> typeCall = new MutableLiveData<>();
    private final MutableLiveData<String> name = new MutableLiveData<>();
    private final MutableLiveData<String> lastName = new MutableLiveData<>();
    private final MutableLiveData<String> typeIdentification = new MutableLiveData<>();
    private final MutableLiveData<String> numberOfIdentification = new MutableLiveData<>();
    private final MutableLiveData<String> phone = new MutableLiveData<>();
    private final MutableLiveData<String> doctorId = new MutableLiveData<>();
    private final MutableLiveData<String> nameRoomCall = new MutableLiveData<>();
    private final MutableLiveData<String> urlToRecord = new MutableLiveData<>();
    private final MutableLiveData<List<DoctorSmathla>> allDoctors = new MutableLiveData<>();
    private SmartlaRepository smartlaRepository;
    private ApiUmSmartlaRepository apiUmSmartlaRepository;

    public void setSmartlaRepository(SmartlaRepository smartlaRepository) {
        this.smartlaRepository = smartlaRepository;
    }

    public void setApiUmSmartlaRepository(ApiUmSmartlaRepository apiUmSmartlaRepository) {
        this.apiUmSmartlaRepository = apiUmSmartlaRepository;
    }

    public MutableLiveData<String> getAsuntoLlamada() {
        return asuntoLlamada;
    }

    public MutableLiveData<String> getTypeCall() {
        return typeCall;
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public MutableLiveData<String> getLastName() {
        return lastName;
    }

    public MutableLiveData<String> getTypeIdentification() {
        return typeIdentification;
    }

    public MutableLiveData<String> getNumberOfIdentification() {
        return numberOfIdentification;
    }

    public MutableLiveData<String> getPhone() {
        return phone;
    }

    public MutableLiveData<String> getDoctorId() {
        return doctorId;
    }

    public MutableLiveData<String> getNameRoomCall() {
        return nameRoomCall;
    }

    public MutableLiveData<String> getUrlToRecord() {
        return urlToRecord;
    }

    public MutableLiveData<List<DoctorSmathla>> getAllDoctors() {
        return allDoctors;
    }

    public void getAllDoctorsService() {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(disposable, apiUmSmartlaRepository.getAllDoctors(),
                (status, message, response) -> {
                    if (status) {
                        allDoctors.postValue(response);
                    }
                });
    }

    public void getRoomMeetingSmartla(OnFinishOperation.StatusMessageResponse<SmartlaRoomResponse> onFinish) {
        SmartlaRoomRequest request = new SmartlaRoomRequest();
        request.setMeetingName(asuntoLlamada.getValue());
        request.setMeetingType(typeCall.getValue());
        request.setDocumentId(numberOfIdentification.getValue());
        request.setDocumentType(typeIdentification.getValue());
        request.setFirstName(name.getValue());
        request.setLastName(lastName.getValue());
        request.setPhoneNumber(phone.getValue());
        request.setDoctorId(doctorId.getValue());
        DisposableUtils.addDisposableSingleInMainThreadGeneric(disposable, smartlaRepository.postUrlMeeting(request), onFinish);
    }

    public void deleteRoomService(OnFinishOperation.StatusMessageResponse<SmartlaRoomResponse> onFinish) {
        SmartlaRoomRequest request = new SmartlaRoomRequest();
        request.setMeetingName(nameRoomCall.getValue());
        request.setDoctorId(doctorId.getValue());
        DisposableUtils.addDisposableSingleInMainThreadGeneric(disposable, apiUmSmartlaRepository.postDeleteRoom(request), onFinish);
    }

    @Override
    protected void onCleared() {
        disposable.clear();
    }
}
