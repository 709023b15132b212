package com.global.imac.global360.data.model.viewmodel.health.patient;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.health.UserVaccine;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.LiveDataUtil;

import java.util.List;

public class UserVaccineListViewModel extends BaseViewModel {

    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private final MutableLiveData<List<UserVaccine>> userVaccineList = new MutableLiveData<>();
    private OnBoarding360Repository onBoarding360Repository;
    private UserVaccine userVaccine;

    public UserVaccineListViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        getCompositeDisposable().add(getProfiles(usuario360Repository, profileInformation));
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public MutableLiveData<List<UserVaccine>> getUserVaccineList() {
        return userVaccineList;
    }

    public void setUserVaccine(UserVaccine userVaccine) {
        this.userVaccine = userVaccine;
    }

    public void getUserVaccines() {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                onBoarding360Repository.getUserVaccines(LiveDataUtil.getValue(profileInformation).getId360()),
                (status, message, response) -> {
                    if (status) {
                        userVaccineList.postValue(response);
                    }
                });
    }

    public void postVaccinationDocument(String documentUrl) {
        userVaccine.setDocumentUrl(documentUrl);
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                onBoarding360Repository.postUserVaccines(userVaccine),
                (status, message, response) -> getUserVaccines());
    }

    @Override
    protected void onCleared() {
        getCompositeDisposable().clear();
    }
}
