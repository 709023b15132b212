package com.global.imac.global360.data.model.viewmodel.home;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.SingleLiveEvent;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Sends the password change of the logged user and, once it is confirmed, clears the local data
 * for the logout.
 */
public class ChangePasswordViewModel extends BaseViewModel {

    private Claro360Repository claro360Repository;
    private final SingleLiveEvent<GenericPlataforma360Response> changePasswordMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> logOut = new SingleLiveEvent<>();

    public ChangePasswordViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public SingleLiveEvent<GenericPlataforma360Response> getChangePasswordMessage() {
        return changePasswordMessage;
    }

    public SingleLiveEvent<Boolean> getLogOut() {
        return logOut;
    }

    public void changePassword(String currentPassword, String newPassword, String confirmPassword) {
        Map<String, String> request = new HashMap<>();
        request.put("id360", ConfigurationProfileUtils.getInstance().getId360());
        request.put("contrasenia", currentPassword);
        request.put("nuevaContrasenia", newPassword);
        request.put("confirmaContrasenia", confirmPassword);
        getCompositeDisposable().add(claro360Repository.changePassword(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(changePasswordMessage::setValue, throwable -> {
                    GenericPlataforma360Response response = new GenericPlataforma360Response();
                    response.setMensaje("No se pudo actualizar la contraseña, intente de nuevo.");
                    changePasswordMessage.setValue(response);
                }));
    }

    public void logOut() {
        getCompositeDisposable().add(getUserRepository().clearDb()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> logOut.setValue(true), throwable -> Timber.d("ClearTables error" + throwable)));
    }
}
