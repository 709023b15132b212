package com.global.imac.global360.data.model.viewmodel.userprofiles;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.domain.mapper.Claro360InformationMapper;
import com.global.imac.global360.domain.mapper.DoctorAccountRequestMapper;
import com.global.imac.global360.domain.mapper.HealthConditionRequestMapper;
import com.global.imac.global360.domain.mapper.HealthConditionResponseMapper;
import com.global.imac.global360.domain.mapper.MedicalProfileInformationMapper;
import com.global.imac.global360.domain.mapper.ProfileInformationMapper;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.usermodules.HealthCondition;
import com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.domain.model.usermodules.WorkProfileInformation;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * Base of the profile pages: loads the user's stored modules (profile, account, work, doctor and
 * health condition) from the local database; a page whose module has no stored row is told to offer
 * its registration.
 */
public class ProfilesViewModel extends ViewModel {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final Usuario360Repository userRepository;

    private final ProfileInformationMapper profileInformationMapper = new ProfileInformationMapper();
    private final Claro360InformationMapper claro360InformationMapper = new Claro360InformationMapper();
    private final MedicalProfileInformationMapper medicalProfileInformationMapper = new MedicalProfileInformationMapper();
    private final DoctorAccountRequestMapper doctorAccountRequestMapper = new DoctorAccountRequestMapper();
    private final HealthConditionResponseMapper healthConditionResponseMapper = new HealthConditionResponseMapper();
    private final HealthConditionRequestMapper healthConditionRequestMapper = new HealthConditionRequestMapper();

    private final MutableLiveData<ProfileInformation> profile = new MutableLiveData<>();
    private final MutableLiveData<Claro360Information> claro360 = new MutableLiveData<>();
    private final MutableLiveData<WorkProfileInformation> workProfileInformation = new MutableLiveData<>();
    private final MutableLiveData<MedicalProfileInformation> medicalProfileInformation = new MutableLiveData<>();
    private final MutableLiveData<HealthCondition> healthCondition = new MutableLiveData<>();
    private final MutableLiveData<Boolean> peruUserProfile = new MutableLiveData<>();
    private final MutableLiveData<Boolean> registerWorkProfile = new MutableLiveData<>();
    private final MutableLiveData<Boolean> registerMedicalProfileProfile = new MutableLiveData<>();
    private final MutableLiveData<Boolean> registerPatientProfileProfile = new MutableLiveData<>();

    public ProfilesViewModel(Usuario360Repository userRepository) {
        this.userRepository = userRepository;
        getInformationFromDB(userRepository);
    }

    public void getInformationFromDB(Usuario360Repository userRepository) {
        load(userRepository.getUserProfile(), rows -> profile.postValue(rows.isEmpty()
                ? ProfileInformation.builder().build() : profileInformationMapper.mapO1toO2(rows.get(0))));
        load(userRepository.getClaro360Profile(), rows -> claro360.postValue(rows.isEmpty()
                ? Claro360Information.builder().build() : claro360InformationMapper.mapO1toO2(rows.get(0))));
        load(userRepository.getWorkInfo(), rows -> {
            registerWorkProfile.postValue(rows.isEmpty());
            if (!rows.isEmpty()) workProfileInformation.postValue(toWorkProfile(rows.get(0)));
        });
        load(userRepository.getDoctorProfile(), rows -> {
            registerMedicalProfileProfile.postValue(rows.isEmpty());
            medicalProfileInformation.postValue(rows.isEmpty()
                    ? MedicalProfileInformation.builder().build() : medicalProfileInformationMapper.mapO1toO2(rows.get(0)));
        });
        load(userRepository.getHealthConditions(), rows -> {
            registerPatientProfileProfile.postValue(rows.isEmpty());
            healthCondition.postValue(rows.isEmpty()
                    ? HealthCondition.builder().build() : healthConditionResponseMapper.mapO1toO2(rows.get(0)));
        });
        compositeDisposable.add(userRepository.getPeruEmployee()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(peru -> peruUserProfile.postValue(peru == 1), e -> peruUserProfile.postValue(false)));
    }

    private <T> void load(Single<List<T>> rows, Consumer<List<T>> onRows) {
        Disposable disposable = rows.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onRows, Throwable::printStackTrace);
        compositeDisposable.add(disposable);
    }

    private WorkProfileInformation toWorkProfile(EmpleadosResponse employee) {
        return WorkProfileInformation.builder()
                .id360(employee.getId_usuario())
                .company(employee.getCompany())
                .department(employee.getDepartamento())
                .job(employee.getPuesto())
                .numEmployee(employee.getNum_empleado())
                .workAddress(employee.getWorkAddress())
                .dni(employee.getDni())
                .documentType(employee.getDocumentType())
                .documentNumber(employee.getDocumentNumber())
                .referenceNumber(employee.getReferenceNumber())
                .telecommunicationExperience(employee.getTelecomunicationExperience())
                .build();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        compositeDisposable.clear();
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public Usuario360Repository getUserRepository() {
        return userRepository;
    }

    public MedicalProfileInformationMapper getMedicalProfileInformationMapper() {
        return medicalProfileInformationMapper;
    }

    public DoctorAccountRequestMapper getDoctorAccountRequestMapper() {
        return doctorAccountRequestMapper;
    }

    public HealthConditionRequestMapper getHealthConditionRequestMapper() {
        return healthConditionRequestMapper;
    }

    public MutableLiveData<ProfileInformation> getProfile() {
        return profile;
    }

    public ProfileInformation getProfileInfo() {
        return profile.getValue();
    }

    public MutableLiveData<Claro360Information> getClaro360() {
        return claro360;
    }

    public Claro360Information getClaro360Info() {
        return claro360.getValue();
    }

    public MutableLiveData<WorkProfileInformation> getWorkProfileInformation() {
        return workProfileInformation;
    }

    public MutableLiveData<MedicalProfileInformation> getMedicalProfileInformation() {
        return medicalProfileInformation;
    }

    public MedicalProfileInformation getMedicalProfileInfo() {
        return medicalProfileInformation.getValue();
    }

    public MutableLiveData<HealthCondition> getHealthCondition() {
        return healthCondition;
    }

    public MutableLiveData<Boolean> getPeruUserProfile() {
        return peruUserProfile;
    }

    public MutableLiveData<Boolean> getRegisterWorkProfile() {
        return registerWorkProfile;
    }

    public MutableLiveData<Boolean> getRegisterMedicalProfileProfile() {
        return registerMedicalProfileProfile;
    }

    public MutableLiveData<Boolean> getRegisterPatientProfileProfile() {
        return registerPatientProfileProfile;
    }
}
