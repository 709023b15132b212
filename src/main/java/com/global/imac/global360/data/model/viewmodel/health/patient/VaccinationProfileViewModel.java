package com.global.imac.global360.data.model.viewmodel.health.patient;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.health.UserVaccine;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationInstitution;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationType;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.SingleLiveEvent;

import java.util.List;

public class VaccinationProfileViewModel extends BaseViewModel {

    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private final MutableLiveData<List<VaccinationType>> vaccinationTypeList = new MutableLiveData<>();
    private final MutableLiveData<List<VaccinationInstitution>> vaccinationInstitutionsList = new MutableLiveData<>();
    private final MutableLiveData<Integer> vaccinationDoses = new MutableLiveData<>();
    private final SingleLiveEvent<Boolean> successUserVaccine = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> messageUserVaccine = new SingleLiveEvent<>();
    private final UserVaccine userVaccineRequest = new UserVaccine();
    private OnBoarding360Repository onBoarding360Repository;

    public VaccinationProfileViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        getCompositeDisposable().add(getProfiles(usuario360Repository, profileInformation));
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public MutableLiveData<List<VaccinationType>> getVaccinationTypeList() {
        return vaccinationTypeList;
    }

    public MutableLiveData<List<VaccinationInstitution>> getVaccinationInstitutionsList() {
        return vaccinationInstitutionsList;
    }

    public MutableLiveData<Integer> getVaccinationDoses() {
        return vaccinationDoses;
    }

    public SingleLiveEvent<Boolean> getSuccessUserVaccine() {
        return successUserVaccine;
    }

    public SingleLiveEvent<String> getMessageUserVaccine() {
        return messageUserVaccine;
    }

    public UserVaccine getUserVaccineRequest() {
        return userVaccineRequest;
    }

    public void getVaccinationCatalog() {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), onBoarding360Repository.getVaccinationCatalog(),
                (status, message, response) -> {
                    if (status) {
                        vaccinationTypeList.postValue(response);
                    }
                });
    }

    public void getVaccinationInstitution() {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), onBoarding360Repository.getVaccinationInstitutions(),
                (status, message, response) -> {
                    if (status) {
                        vaccinationInstitutionsList.postValue(response);
                    }
                });
    }

    public void selectedVaccine(String name) {
        VaccinationType type = vaccinationTypeList.getValue() == null ? null : getItemCatalogByName(vaccinationTypeList.getValue(), name);
        userVaccineRequest.setVaccine(name);
        userVaccineRequest.setDose(null);
        vaccinationDoses.setValue(type == null || type.getDoses() == null ? 0 : type.getDoses());
    }

    public void selectedVaccineInstitution(String name) {
        userVaccineRequest.setInstitution(name);
    }

    public void sendUserVaccine() {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), onBoarding360Repository.postUserVaccines(userVaccineRequest),
                (status, message, response) -> {
                    if (status && response.isSuccess()) {
                        successUserVaccine.setValue(true);
                    } else {
                        messageUserVaccine.setValue(status ? response.getMensaje() : message);
                    }
                });
    }

    @Override
    protected void onCleared() {
        getCompositeDisposable().clear();
    }
}
