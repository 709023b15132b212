/*
 * Lists recent chats split into active and archived ones, lets the user switch between the two
 * lists and archive or unarchive a chat, and opens a tapped chat through the parent
 * CommunicationFragment. Data arrives from DirectoryViewModel LiveData. getRecentContacts fills
 * listChats and listChatsArchived by each item's archived flag, getFilterQuery drives the
 * adapter's filter, and two update flags trigger reloads. onResume reloads from the database and
 * posts recent messages. EventBus is registered only between onStart and onStop, so
 * socket-reconnect events are received only while the fragment is started.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.data.model.dataclasses.requests.communications.ReconnectSocketModel;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.RecentContactsFavoritesBinding;
import com.global.imac.global360.ui.adapter.communications.directory.FrequentContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.communication.CommunicationFragment;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.common.util.Strings;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Receives taps from FrequentContactsAdapter through onClickItem.
 */
public class RecentContactsFragment extends BaseFragment
        implements FrequentContactsAdapter.OnFrequentListener {

    private FrequentContactsAdapter contactsAdapter;
    private DirectoryViewModel directoryViewModel;
    private RecentContactsFavoritesBinding recentContactsFavoritesBinding;
    /**
     * Archived chats from the latest recent-contacts update, swapped into the adapter when the
     * switch is on.
     */
    private List<MessageContentItem> listChatsArchived = new ArrayList<>();
    /**
     * Active chats (archived flag "0") from the latest update, swapped into the adapter when the
     * switch is off.
     */
    private List<MessageContentItem> listChats = new ArrayList<>();
    /**
     * Set while a list is split as soon as one archived chat is found; decides whether the archive
     * switch is shown.
     */
    private Boolean isArchivedContact = false;
    /**
     * Holds the contact lookups started in onClickItem; cleared in onDestroyView.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initView and initVm both use directoryViewModel and the binding set here, so this must
        // have run before either of them.
        directoryViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_communication, DirectoryViewModel.class);
        directoryViewModel.setEmpresa360Repository(getEmpresa360Repository());
        recentContactsFavoritesBinding = RecentContactsFavoritesBinding.inflate(inflater, container, false);
        recentContactsFavoritesBinding.setLifecycleOwner(getViewLifecycleOwner());
        return recentContactsFavoritesBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check keeps a repeated onStart from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void initView() {

        // Archive and unarchive only send the room id to the view model; the list changes later,
        // when the update flags observed below fire.
        contactsAdapter = new FrequentContactsAdapter(new ArrayList<>(), this, new FrequentContactsAdapter.OnArchivedListener() {
            @Override
            public void onSelectItem(MessageContentItem messageContentItem) {
                directoryViewModel.sendMsgArchive(messageContentItem.getIdRoom());
            }

            @Override
            public void onDesArchive(MessageContentItem messageContentItem) {
                directoryViewModel.sendMsgDesArchive(messageContentItem.getIdRoom());
            }
        });

        // Whenever getUpdateChatsArchived turns true, recent messages are posted again so the
        // archived state shows in the list.
        LiveDataUtil.observerOnlyTrue(directoryViewModel.getUpdateChatsArchived(), getViewLifecycleOwner(), ()-> {
            Timber.d("getUpdateChatsRecents> actualizando chats recientes por evento....");
            directoryViewModel.postRecentMessages();
        });

        recentContactsFavoritesBinding.rvRecents.setLayoutManager(new LinearLayoutManager(requireContext()));
        recentContactsFavoritesBinding.rvRecents.setAdapter(contactsAdapter);
        // Each switch change replaces the adapter contents with a cached list: off shows
        // listChats, on shows listChatsArchived.
        recentContactsFavoritesBinding.swArchivedChats.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(!isChecked) {
                    contactsAdapter.clearListChats();
                    contactsAdapter.addContacts(listChats);
                    contactsAdapter.notifyDataSetChanged();
                }
                else{
                    contactsAdapter.clearListChats();
                    contactsAdapter.addContacts(listChatsArchived);
                    contactsAdapter.notifyDataSetChanged();
                }
            }
        });
        // After each full data change, the filter's empty view appears only when a non-blank query
        // is set and no item remains. For example, query "ana" with 0 matches shows it, while a
        // blank query with 0 items does not.
        contactsAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                ViewUtils.changeVisibility(recentContactsFavoritesBinding.emptyFilterView.emptyView,
                        !Strings.isEmptyOrWhitespace(LiveDataUtil.getValue(directoryViewModel.getFilterQuery()))
                                && contactsAdapter.getItemCount() == 0);
            }
        });
    }

    @Override
    public void initVm() {
        // The query is cleaned by StringsUtils.cleanFilter before filtering; values arriving
        // before initView created the adapter are skipped by the null check.
        directoryViewModel.getFilterQuery().observe(getViewLifecycleOwner(), s -> {
            if (contactsAdapter != null) {
                contactsAdapter.getFilter().filter(StringsUtils.cleanFilter(s));
            }
        });

        directoryViewModel.getRecentContacts().observe(getViewLifecycleOwner(), directoryContacts -> {
            // On a null or empty list the adapter and the cached lists are cleared and the switch
            // is hidden.
            if(contactsAdapter.getItemCount() > 0 ){
                contactsAdapter.clearListChats();
            }
            if(directoryContacts != null && directoryContacts.size() > 0)
            {
                // Both caches and the flag are reset before splitting, so a chat that moved
                // between active and archived is not kept in both lists.
                listChatsArchived.clear();
                listChats.clear();
                isArchivedContact = false;
                // Example: three chats with archived values "0", "1", "0" put two into listChats
                // and the adapter and one into listChatsArchived, setting isArchivedContact; any
                // value other than "0" counts as archived.
                directoryContacts.forEach( chatsUser -> {
                    if(chatsUser.getArchived().equals("0")) {
                        listChats.add(chatsUser);
                        contactsAdapter.addContact(chatsUser);
                    }
                    else {
                        listChatsArchived.add(chatsUser);
                        isArchivedContact = true;
                    }
                });
                if(isArchivedContact){
                    recentContactsFavoritesBinding.swArchivedChats.setVisibility(View.VISIBLE);
                    // Toggling twice fires the listener so the list shown matches the switch state
                    recentContactsFavoritesBinding.swArchivedChats.setChecked(!recentContactsFavoritesBinding.swArchivedChats.isChecked());
                    recentContactsFavoritesBinding.swArchivedChats.setChecked(!recentContactsFavoritesBinding.swArchivedChats.isChecked());
                }
                else{
                    recentContactsFavoritesBinding.swArchivedChats.setVisibility(View.GONE);
                    // With no archived chats the switch is hidden and turned off; if it was on,
                    // turning it off fires the listener, which reloads listChats into the adapter.
                    recentContactsFavoritesBinding.swArchivedChats.setChecked(false);
                }
            }
            else {
                listChatsArchived.clear();
                listChats.clear();
                recentContactsFavoritesBinding.swArchivedChats.setVisibility(View.GONE);
            }
            // The loading indicator is hidden after every update, and the empty-contacts view is
            // shown for a null or empty list.
            ViewUtils.changeVisibility(recentContactsFavoritesBinding.progressLoadingRecents, false);
            ViewUtils.changeVisibility(recentContactsFavoritesBinding.emptyView.linearEmptyContacts,
                    directoryContacts == null || directoryContacts.isEmpty());
        });

        // When getUpdateChatsRecents turns true, recent contacts are reloaded from the database.
        LiveDataUtil.observerOnlyTrue(directoryViewModel.getUpdateChatsRecents(), getViewLifecycleOwner(), ()-> {
            Timber.d("getUpdateChatsRecents> actualizando chats recientes por evento....");
            directoryViewModel.getRecentContactsFromDb();
        });
    }

    /**
     * Group chats open directly through the parent's startChat with room id, name, image and group
     * flag. The parent must be a CommunicationFragment and the contact object a
     * MessageContentItem, or the casts throw ClassCastException.
     */
    @Override
    public void onClickItem(String typeContact, IContact contact) {
        if (((MessageContentItem) contact.getObject()).isGroup()) {
            Timber.d("onClickItem: " + " click chat group" + contact.getObject());
            MessageContentItem messageContentItem = (MessageContentItem) contact.getObject();
            ((CommunicationFragment) requireParentFragment()).startChat(
                    messageContentItem.getIdRoom(), messageContentItem.getNombreContact(), messageContentItem.getImg(), messageContentItem.isGroup());
        } else {
            Timber.d("onClickItem: no chat : buscando el item " + contact.getObject());
            // Individual chats are looked up by id360 and handed to the parent as a directory
            // contact. Errors are only logged, and the subscription is released with the view.
            disposables.add(directoryViewModel.getUserContactById(((MessageContentItem) contact.getObject()).getId360())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<ContactsUser>() {
                        @Override
                        public void onSuccess(ContactsUser contactsUser) {
                            ((CommunicationFragment) requireParentFragment()).onClickItem(typeContact, contactsUser.toDirectoryContact());
                        }

                        @Override
                        public void onError(Throwable e) {
                            Timber.d(e);
                        }
                    }));
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onMessageEvent(MessageMessenger messageMessenger) {
        Timber.d("Mensaje recibido por EventBus: " + messageMessenger.toString());


    }

    @Override
    public void onResume() {
        super.onResume();
        Timber.d("** OnResume Recent");
        // The database load and postRecentMessages both run on every resume, so returning to the
        // screen refreshes the list.
        directoryViewModel.getRecentContactsFromDb();
        directoryViewModel.postRecentMessages();
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void reconnectSocketNotification(ReconnectSocketModel reconnectSocketModel) {
        Timber.d("reconnectSocketNotification> Mensaje recibido por EventBus: " + reconnectSocketModel);
        // A socket reconnect event makes the same postRecentMessages call as onResume;
        // MAIN_ORDERED queues it on the main thread after events already waiting there.
        directoryViewModel.postRecentMessages();
    }
    @Override
    public void onDestroyView() {
        // Clearing here disposes pending contact lookups so their onSuccess cannot call
        // requireParentFragment after the view is gone.
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
