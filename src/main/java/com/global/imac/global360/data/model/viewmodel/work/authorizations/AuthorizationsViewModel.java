package com.global.imac.global360.data.model.viewmodel.work.authorizations;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.requests.work.authorizations.AddAuthorization;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationContacts;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationResponse;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.domain.model.UploadMedia;

import java.util.List;
import java.util.function.Consumer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import lombok.Getter;
import lombok.Setter;

/**
 * Authorizations between the user and a contact: the contacts, the authorizations with one of
 * them, the detail of one (answered item by item with files), a new one and its deletion.
 */
@Getter
@Setter
public class AuthorizationsViewModel extends ViewModel {

    private static final String ERROR = "Ocurrió un problema, intente de nuevo.";

    private CommuteRepository commuteRepository;
    private final Usuario360Repository usuario360Repository;
    private final CompositeDisposable disposable = new CompositeDisposable();

    private final MutableLiveData<List<AuthorizationContacts.Contact>> authorizationContactList = new MutableLiveData<>();
    private final MutableLiveData<List<AuthorizationResponse.Authorization>> authorizationItemsList = new MutableLiveData<>();
    private final MutableLiveData<AuthorizationResponse.Authorization> authorizationDetails = new MutableLiveData<>();
    private final MutableLiveData<Boolean> sendAuth = new MutableLiveData<>();
    private final MutableLiveData<String> addAuthMessage = new MutableLiveData<>();
    private final MutableLiveData<Boolean> addAuthResponse = new MutableLiveData<>();
    private final MutableLiveData<String> attendAuthMessage = new MutableLiveData<>();
    private final MutableLiveData<Boolean> attendAuthResponse = new MutableLiveData<>();
    private final MutableLiveData<String> deleteAuthMessage = new MutableLiveData<>();
    private final MutableLiveData<Boolean> deleteAuthResponse = new MutableLiveData<>();
    private final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public AuthorizationsViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    /** Runs the call with the user's id360 and hands its answer to the main thread. */
    private <T> void withUser(java.util.function.Function<String, Single<T>> call, Consumer<T> onSuccess, Consumer<Throwable> onError) {
        disposable.add(usuario360Repository.getUserProfile()
                .flatMap(profiles -> call.apply(profiles.get(0).getId360()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess::accept, onError::accept));
    }

    public void getAuthorizationContacts() {
        withUser(id360 -> commuteRepository.getAuthorizationContacts(id360),
                contacts -> authorizationContactList.setValue(contacts.getContacts()),
                e -> errorMessage.setValue(ERROR));
    }

    public void getAuthorizationByUser(String id360Contact) {
        withUser(id360 -> commuteRepository.getAuthorizationsByUser(id360, id360Contact),
                response -> authorizationItemsList.setValue(response.getAuthorizations()),
                e -> errorMessage.setValue(ERROR));
    }

    public MutableLiveData<AuthorizationResponse.Authorization> getAuthorizationDetails() {
        return authorizationDetails;
    }

    public void getAuthorizationDetails(String idAuthorization) {
        withUser(id360 -> commuteRepository.getAuthorizationDetails(id360, idAuthorization),
                response -> {
                    sendAuth.setValue(response.getAuthorization().isOwnAuth());
                    authorizationDetails.setValue(response.getAuthorization());
                },
                e -> attendAuthMessage.setValue(ERROR));
    }

    public void addAuthorization(DirectoryContact contact, String subject, String priority, String limit,
                                 List<UploadMedia> files, List<AddAuthorization.AttachedFile> urls) {
        withUser(id360 -> {
                    AddAuthorization request = new AddAuthorization();
                    request.setId360(id360);
                    request.setId360Destinatario(contact.getId360());
                    request.setSubject(subject);
                    request.setPriority(priority);
                    request.setLimit(limit);
                    request.setFiles(files);
                    request.setUrls(urls);
                    return commuteRepository.postAddAuthorization(request);
                },
                response -> answer(response, addAuthResponse, addAuthMessage),
                e -> addAuthMessage.setValue(ERROR));
    }

    /** Answers the open authorization with the approval and files of each item. */
    public void attendAuthorization(List<AuthorizationResponse.AuthorizationItem> items) {
        String idAuthorization = authorizationDetails.getValue().getId();
        withUser(id360 -> commuteRepository.postAttendAuthorization(id360, idAuthorization, items),
                response -> answer(response, attendAuthResponse, attendAuthMessage),
                e -> attendAuthMessage.setValue(ERROR));
    }

    public void deleteAuthorization(String idAuthorization) {
        withUser(id360 -> commuteRepository.postDeleteAuthorization(id360, idAuthorization),
                response -> answer(response, deleteAuthResponse, deleteAuthMessage),
                e -> deleteAuthMessage.setValue(ERROR));
    }

    private static void answer(GenericPlataforma360Response response, MutableLiveData<Boolean> done, MutableLiveData<String> message) {
        if (response.isFailure()) {
            message.setValue(response.getMensaje());
        } else {
            done.setValue(true);
        }
    }

    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }
}
