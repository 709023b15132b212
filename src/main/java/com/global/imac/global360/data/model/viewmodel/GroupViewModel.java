/*
 * Backs a group-creation screen. Construction starts an asynchronous profile load that fills the
 * user's 360 ID and full name. getContacts turns stored contacts into directory entries for
 * observers, and updateSelectedContacts keeps the chosen participant IDs. sendCreateGroupRequest
 * combines those IDs, the name and description LiveData values and the profile fields into one
 * request, then reports the outcome through createGroupMessage or createGroupSuccess. Calling it
 * before the profile load finishes sends null creator fields, and commuteRepository must already
 * be set through its Lombok setter.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.requests.communications.CreateCommunicationsGroup;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.EnterpriseRepositoryImpl;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

/**
 * Lombok adds getters for every field and setters for the non-final ones; setEmpresa360Repository
 * is written by hand, so Lombok does not generate that one.
 */
@Getter
@Setter
@ToString
public class GroupViewModel extends ViewModel {

    private final Usuario360Repository usuarioRepository;
    /**
     * Only the create-group call is registered here, through getDisposable(); onCleared clears it.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private Empresa360Repository empresa360Repository;
    private EnterpriseRepositoryImpl enterpriseRepository;
    private CommuteRepository commuteRepository;

    /**
     * Receives null rather than an empty list when there are no contacts, so observers must treat
     * null as an empty directory.
     */
    private MutableLiveData<List<DirectoryContact>> directoryContacts = new MutableLiveData<>();

    // Create group variables.
    private MutableLiveData<String> createGroupName = new MutableLiveData<>();
    private MutableLiveData<String> createGroupDescription = new MutableLiveData<>();
    private SingleLiveEvent<Boolean> createGroupSuccess = new SingleLiveEvent<>();
    private SingleLiveEvent<String> createGroupMessage = new SingleLiveEvent<>();
    /**
     * Holds id360 strings in selection order; selecting the same ID twice adds it twice, and a
     * deselect removes one copy.
     */
    private List<String> createGroupParticipants = new ArrayList<>();
    private String imagePath;

    /**
     * These two fields stay null until the constructor's profile load succeeds with a non-empty
     * list; they also stay null if it fails.
     */
    private String id360;
    private String userFullName;

    public GroupViewModel(Usuario360Repository usuarioRepository) {

        this.usuarioRepository = usuarioRepository;

        // Get profile data to get the User 360 ID and Full Name
        usuarioRepository.getUserProfile().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new DisposableSingleObserver<List<Perfil360>>() {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.w("error in getProfile360 " + e.getMessage());
                        e.printStackTrace();
                    }

                    @Override
                    public void onSuccess(@NonNull List<Perfil360> profile360) {
                        if (ListUtils.isEmpty(profile360)) {
                            Timber.w("GroupViewModel: profile360 no information");
                        } else {
                            // Only the first profile in the list is used.
                            id360 = profile360.get(0).getId360();
                            userFullName = profile360.get(0).getNombreCompleto();
                        }
                    }
                }
        );
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
        // A new EnterpriseRepositoryImpl wraps the given repository on every call, replacing any
        // earlier one.
        this.enterpriseRepository = new EnterpriseRepositoryImpl(this.empresa360Repository);

    }

    public void getContacts() {
        usuarioRepository.getContacts().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new SingleObserver<List<ContactsUser>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) { }

                    @Override
                    public void onSuccess(@NonNull List<ContactsUser> contactsUsers) {
                        if (contactsUsers.isEmpty()) {
                            directoryContacts.postValue(null);
                        } else {
                            // This local list shadows the field, so the post below has to name
                            // GroupViewModel.this explicitly.
                            List<DirectoryContact> directoryContacts = new ArrayList<>();
                            for (ContactsUser contact : contactsUsers) {
                                directoryContacts.add(contact.toDirectoryContact());
                            }
                            GroupViewModel.this.directoryContacts.postValue(directoryContacts);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.w(e, "getContacts: error loading contacts");
                    }
                }
        );
    }

    /**
     * For example, calls with (true, "A"), (true, "B") and then (false, "A") leave the
     * participants as ["B"].
     */
    public void updateSelectedContacts(boolean select, String id360) {
        if (select) {
            this.createGroupParticipants.add(id360);
        } else {
            this.createGroupParticipants.remove(id360);
        }
    }

    public void sendCreateGroupRequest(String imageUrl) {
        // The name and description are read from LiveData at call time, so either one is null if
        // the screen never set it.
        CreateCommunicationsGroup request = new CreateCommunicationsGroup(
                id360,
                createGroupName.getValue(),
                imageUrl,
                createGroupDescription.getValue(),
                userFullName,
                CreateCommunicationsGroup.Participant.convertListOfId360ToParticipant(createGroupParticipants)
        );
        DisposableUtils.addDisposableSingleForAServiceWeb(this.getDisposable(), commuteRepository.postCreateNewRoomGroup(request), (success, message, response) -> {
            // When success is false, the check short-circuits and never looks at response.
            if (!success || response.isFailure()) {
                // A transport failure reports the callback's message, and a server-side failure
                // reports the response's own mensaje.
                String messageError = success ? response.getMensaje() : message;
                createGroupMessage.postValue(messageError);
                Timber.w( "sendCreateGroupRequest : error creating group > " + messageError);
                return;
            }
            // Continue processing successful response.
            Timber.i( "sendCreateGroupRequest: group created successfully > id_room : " + response.getIdRoom());
            // Only a request that succeeded and that the server did not mark as failed reaches
            // this point.
            createGroupSuccess.postValue(true);
        });
    }

    @Override
    protected void onCleared() {
        // Clearing disposes a create-group request that is still pending, so its callback never
        // posts after the ViewModel is gone.
        disposable.clear();
        super.onCleared();
    }


}
