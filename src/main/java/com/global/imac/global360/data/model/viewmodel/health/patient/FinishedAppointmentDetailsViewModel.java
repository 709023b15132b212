package com.global.imac.global360.data.model.viewmodel.health.patient;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

public class FinishedAppointmentDetailsViewModel extends BaseViewModel {

    private final MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private final MutableLiveData<InformacionCitaResponse> appointmentData = new MutableLiveData<>();
    private final MutableLiveData<Medico360Response> expertData = new MutableLiveData<>();
    private ExpertsRepository expertsRepository;
    private OnBoarding360Repository onBoarding360;

    public FinishedAppointmentDetailsViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        getCompositeDisposable().add(getClaroModule(usuario360Repository, claro360Information));
    }

    public MutableLiveData<Claro360Information> getClaro360Information() {
        return claro360Information;
    }

    public MutableLiveData<InformacionCitaResponse> getAppointmentData() {
        return appointmentData;
    }

    public MutableLiveData<Medico360Response> getExpertData() {
        return expertData;
    }

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public void setOnBoarding360(OnBoarding360Repository onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    public void searchAppointmentData(String idAppointment) {
        getCompositeDisposable().add(expertsRepository.getAppointmentInformation(idAppointment, claro360Information.getValue().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<InformacionCitaResponse>() {
                    @Override
                    public void onSuccess(InformacionCitaResponse response) {
                        if (response.isSuccess()) {
                            appointmentData.postValue(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                    }
                }));
    }

    public void searchExpertData(String expertId) {
        ConsultaCuenta360Request request = new ConsultaCuenta360Request();
        request.setId360(expertId);
        getCompositeDisposable().add(onBoarding360.postConsultaMedico360(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Medico360Response>() {
                    @Override
                    public void onSuccess(Medico360Response response) {
                        expertData.postValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                    }
                }));
    }

    @Override
    protected void onCleared() {
        getCompositeDisposable().clear();
    }
}
