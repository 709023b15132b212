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
 * Disables the logged user's account (confirmed with the password) and, once it is done, clears
 * the local data for the logout.
 */
public class DisableAccountViewModel extends BaseViewModel {

    private Claro360Repository claro360Repository;
    private final SingleLiveEvent<GenericPlataforma360Response> disableAccountResponse = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> logOut = new SingleLiveEvent<>();

    public DisableAccountViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public SingleLiveEvent<GenericPlataforma360Response> getDisableAccountResponse() {
        return disableAccountResponse;
    }

    public SingleLiveEvent<Boolean> getLogOut() {
        return logOut;
    }

    public void disableAccount(String password) {
        Map<String, String> request = new HashMap<>();
        request.put("id360", ConfigurationProfileUtils.getInstance().getId360());
        request.put("contrasenia", password);
        getCompositeDisposable().add(claro360Repository.disableAccount(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disableAccountResponse::setValue, throwable -> {
                    GenericPlataforma360Response response = new GenericPlataforma360Response();
                    response.setMensaje("No se pudo deshabilitar la cuenta, intente de nuevo.");
                    disableAccountResponse.setValue(response);
                }));
    }

    public void logOut() {
        getCompositeDisposable().add(getUserRepository().clearDb()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> logOut.setValue(true), throwable -> Timber.d("ClearTables error" + throwable)));
    }
}
