package com.global.imac.global360.data.model.viewmodel.publicservices;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.publicservices.TouristAssistance;
import com.global.imac.global360.data.model.viewmodel.userprofiles.ProfilesViewModel;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.util.SingleLiveEvent;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The user's past tourist assistance reports. */
public class TourAssistanceHistoryViewModel extends ProfilesViewModel {

    private GISRepository gisRepository;
    private GovernmentRepository governmentRepository;
    private Claro360Repository claro360Repository;

    private final MutableLiveData<List<TouristAssistance>> userHistoryResponse = new MutableLiveData<>();
    private final SingleLiveEvent<Throwable> userHistoryError = new SingleLiveEvent<>();

    public TourAssistanceHistoryViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setGovernmentRepository(GovernmentRepository governmentRepository) {
        this.governmentRepository = governmentRepository;
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public MutableLiveData<Claro360Information> getClaroInformation() {
        return getClaro360();
    }

    public MutableLiveData<List<TouristAssistance>> getUserHistoryResponse() {
        return userHistoryResponse;
    }

    public MutableLiveData<Throwable> getUserHistoryError() {
        return userHistoryError;
    }

    public void postUserTourAssistanceHistory() {
        TouristAssistance request = new TouristAssistance();
        request.setId360(getClaro360Info().getId());
        getCompositeDisposable().add(governmentRepository.postTouristAssistanceHistory(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userHistoryResponse::setValue, throwable -> {
                    throwable.printStackTrace();
                    userHistoryError.setValue(throwable);
                }));
    }
}
