package com.global.imac.global360.data.model.viewmodel.communication.directories;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.communications.AddProviderContactRequest;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.communication.directories.ProviderContact;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;

import java.util.List;

import timber.log.Timber;

/**
 * The service providers the user saved (tab "Proveedores" of the communications hub): list and
 * delete, for the user of the loaded profile.
 */
public class ContactProvidersViewModel extends BaseViewModel {

    private OnBoarding360Repository onBoarding360Repository;
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private final MutableLiveData<List<ProviderContact>> providerContacts = new MutableLiveData<>();
    private final MutableLiveData<Boolean> deleteProviderSuccess = new MutableLiveData<>();

    public ContactProvidersViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        getCompositeDisposable().add(getProfiles(userRepository, profileInformation));
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public MutableLiveData<List<ProviderContact>> getProviderContacts() {
        return providerContacts;
    }

    public MutableLiveData<Boolean> getDeleteProviderSuccess() {
        return deleteProviderSuccess;
    }

    public void getContactProviders() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                onBoarding360Repository.getContactProvider(profileInformation.getValue().getId360()),
                (success, message, providers) -> {
                    if (!success) {
                        Timber.e("getContactProviders> " + message);
                        return;
                    }
                    providerContacts.setValue(providers);
                });
    }

    public void deleteProvider(ProviderContact providerContact) {
        AddProviderContactRequest request = new AddProviderContactRequest();
        request.setId360(profileInformation.getValue().getId360());
        request.setName(providerContact.getName());
        request.setPhone(providerContact.getPhone());
        request.setMail(providerContact.getMail());
        request.setAddress(providerContact.getAddress());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                onBoarding360Repository.postDeleteContactProvider(request),
                (success, message, response) -> deleteProviderSuccess.setValue(success));
    }
}
