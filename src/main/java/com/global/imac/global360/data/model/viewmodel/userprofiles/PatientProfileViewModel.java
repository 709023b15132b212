package com.global.imac.global360.data.model.viewmodel.userprofiles;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.CondicionMedicaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.HealthCondition;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PatientProfileViewModel extends ProfilesViewModel {

    private OnBoarding360Repository onBoarding360Repository;
    private final SingleLiveEvent<String> updateHealthConditionMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> updateHealthConditionSuccess = new SingleLiveEvent<>();

    public PatientProfileViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public SingleLiveEvent<String> getUpdateHealthConditionMessage() {
        return updateHealthConditionMessage;
    }

    public SingleLiveEvent<Boolean> getUpdateHealthConditionSuccess() {
        return updateHealthConditionSuccess;
    }

    public String generatePatientProfileQRJson() {
        HealthCondition condition = getHealthCondition().getValue();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("img", getProfileInfo() != null ? getProfileInfo().getImg() : null);
        jsonObject.addProperty("perfil", "Perfil Paciente");
        jsonObject.addProperty("nombre", getProfileInfo() != null ? getProfileInfo().getName() : null);
        jsonObject.addProperty("rh", condition != null ? condition.getRh() : null);
        jsonObject.addProperty("alergias", condition != null ? condition.getAllergy() : null);
        jsonObject.addProperty("contacto", condition != null ? condition.getContactName() : null);
        jsonObject.addProperty("telefonoContacto", condition != null ? condition.getPhoneContact() : null);
        return jsonObject.toString();
    }

    /**
     * Sends the edited health condition; once the server accepts, the local copy is updated.
     */
    public void updateProfile() {
        HealthCondition condition = getHealthCondition().getValue();
        CondicionMedicaRequest request = getHealthConditionRequestMapper().mapO2toO1(condition);
        getCompositeDisposable().add(onBoarding360Repository.postRegistroModulo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                    @Override
                    public void onSuccess(RegistroModuloResponse response) {
                        if (response.isSuccess()) {
                            updateHealthConditionSuccess.postValue(true);
                            getCompositeDisposable().add(getUserRepository()
                                    .updateHealthCondition(new com.global.imac.global360.domain.mapper.HealthConditionResponseMapper().mapO2toO1(condition))
                                    .subscribeOn(Schedulers.io())
                                    .subscribe(rows -> { }, Throwable::printStackTrace));
                        } else {
                            updateHealthConditionMessage.postValue(response.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        updateHealthConditionMessage.postValue("Ocurrió un problema al actualizar la información de su perfil, intente de nuevo.");
                    }
                }));
    }
}
