/*
 * Lists directory contacts from a DirectoryViewModel shared across the communication navigation
 * graph, filters them by the view model's query, and handles a tap in one of two ways. Normally
 * the contact goes to the parent CommunicationFragment. When the fragment runs standalone
 * (dataExternal) and its navigation arguments carry an image, the tap instead finds or creates a
 * private room with that contact and navigates to chat with the image. initVm registers the
 * observers and then calls getContacts. Image mode is switched on only after a non-empty contact
 * list arrives, and that in turn decides which branch onClickItem takes.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.FragmentContactsDirectoryBinding;
import com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.communication.CommunicationFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.common.util.Strings;

import java.util.List;

import timber.log.Timber;

public class DirectoryContactsFragment extends BaseFragment implements ContactsAdapter.OnRecentsItemListener {

    private FragmentContactsDirectoryBinding fragmentContactsDirectoryBinding;

    private DirectoryViewModel directoryViewModel;

    private ContactsAdapter adapter;

    /**
     * Stays null until checkImageExternal reads an imageBundle argument; once it is non-null,
     * every tap takes the chat-with-image path.
     */
    private String imageUri;

    /**
     * Android re-creates fragments through the no-argument constructor, which leaves this true;
     * false is set only through the other constructor.
     */
    private  boolean dataExternal = true;

    public DirectoryContactsFragment() {
    }

    public DirectoryContactsFragment(boolean dataExternal) {
        this.dataExternal = dataExternal;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the navigation_communication graph, so every fragment asking with that graph
        // id shares one instance and its filter query.
        directoryViewModel =getViewModelByVMStoreOwnerGraphId(R.id.navigation_communication,
                DirectoryViewModel.class);
        directoryViewModel.setEmpresa360Repository(getEmpresa360Repository());
        // Opened on its own (an image shared into the app), no hub sets the rooms repository.
        directoryViewModel.setCommuteRepository(getCommuteRepository());
        fragmentContactsDirectoryBinding = FragmentContactsDirectoryBinding.inflate(inflater, container, false);
        fragmentContactsDirectoryBinding.setLifecycleOwner(getViewLifecycleOwner());
        return fragmentContactsDirectoryBinding.getRoot();
    }

    /**
     * Builds the adapter on the first list only and passes later lists to addContacts, so the
     * layout manager and data observer are set up just once. Example: the query is "ana" and
     * nothing matches, so the empty-filter view shows and the create button is hidden; with a
     * blank query the empty-filter view stays gone and the button shows.
     */
    private void setContacts(List<DirectoryContact> recentsList) {
        if (adapter == null) {
            adapter = new ContactsAdapter(recentsList, this,dataExternal);
            adapter.setDelatableContacts(false);
            fragmentContactsDirectoryBinding.rvContactsDirectory.setLayoutManager(
                    new LinearLayoutManager(requireContext()));
            fragmentContactsDirectoryBinding.rvContactsDirectory.setHasFixedSize(true);

            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    super.onChanged();
                    ViewUtils.changeVisibility(fragmentContactsDirectoryBinding.emptyFilterView.emptyView,
                            !Strings.isEmptyOrWhitespace(LiveDataUtil.getValue(directoryViewModel
                                    .getFilterQuery())) && adapter.getItemCount() == 0);
                    ViewUtils.changeVisibility(fragmentContactsDirectoryBinding.btnCreateCreate,
                            fragmentContactsDirectoryBinding.emptyFilterView.emptyView.getVisibility() == View.GONE);
                }
            });
        } else {
            adapter.addContacts(recentsList);
        }
        // Runs on both branches, so the RecyclerView is handed the same adapter again on later
        // lists.
        fragmentContactsDirectoryBinding.rvContactsDirectory.setAdapter(adapter);
    }

    @Override
    public void onClickItem(String idItem, DirectoryContact directoryContact) {
        // In the normal branch, requireParentFragment throws IllegalStateException without a
        // parent, and the cast throws ClassCastException if the parent is not a
        // CommunicationFragment.
        if (imageUri !=null ){
            startChatWithImageExternal(directoryContact);
        }else{
            ((CommunicationFragment) requireParentFragment()).onClickItem(idItem, directoryContact);

        }
    }

    /**
     * Does nothing; the adapter is built with deletable contacts turned off.
     */
    @Override
    public void onDeleteItem(DirectoryContact directoryContact) {
    }

    @Override
    public void initView() {
        // Same parent precondition as onClickItem: this fragment must be nested in a
        // CommunicationFragment.
        fragmentContactsDirectoryBinding.btnCreateCreate.setOnClickListener(v -> ((CommunicationFragment) requireParentFragment()).createGroupClick());
    }

    @Override
    public void initVm() {
        // The query is cleaned and applied only once an adapter exists, so filtering takes effect
        // only after setContacts has run at least once.
        directoryViewModel.getFilterQuery().observe(getViewLifecycleOwner(), s -> {
            if (adapter != null) {
                adapter.getFilter().filter(StringsUtils.cleanFilter(s));
            }
        });

        // A null or empty list shows the empty-contacts view and hides the create button. A
        // non-empty list fills the adapter and then checks for an external image, so image mode
        // always follows a populated list.
        directoryViewModel.getDirectoryContacts().observe(getViewLifecycleOwner(), directoryContacts -> {
            ViewUtils.changeVisibility(fragmentContactsDirectoryBinding.emptyView.linearEmptyContacts,
                    directoryContacts == null || directoryContacts.size() == 0);
            ViewUtils.changeVisibility(fragmentContactsDirectoryBinding.btnCreateCreate,
                    directoryContacts != null && !directoryContacts.isEmpty());
            if (directoryContacts != null && directoryContacts.size() > 0) {
                setContacts(directoryContacts);
                checkImageExternal();
            }
        });

        // Opened on its own (an image shared into the app), no hub loads the user's profile, whose
        // id360 the new private room needs.
        if (dataExternal) {
            // Only the first profile entry is loaded; a null or empty list is ignored.
            directoryViewModel.getProfileModule().observe(getViewLifecycleOwner(), perfil360s -> {
                if (perfil360s != null && !perfil360s.isEmpty()) {
                    directoryViewModel.loadProfile360(perfil360s.get(0));
                }
            });
        }

        // Called after every observer is registered, so the loaded contacts reach the observer
        // above.
        directoryViewModel.getContacts();
    }

    private void checkImageExternal() {

        // Runs on every non-empty contacts emission. A missing imageBundle argument reads as null,
        // which leaves image mode off and imageUri null.
        if (dataExternal && DirectoryContactsFragmentArgs.fromBundle(getArguments()).getImageBundle() != null) {
            imageUri = DirectoryContactsFragmentArgs.fromBundle(getArguments()).getImageBundle();
            fragmentContactsDirectoryBinding.btnCreateCreate.setVisibility(View.GONE);
            fragmentContactsDirectoryBinding.tvSendTo.setVisibility(View.VISIBLE);
            fragmentContactsDirectoryBinding.cvSearchCommunication.setVisibility(View.VISIBLE);
            fragmentContactsDirectoryBinding.etSearchPerson.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // The clear icon shows only while there is text. The query goes out with
                    // postValue, so the filter observer runs later on the main thread, not inside
                    // this callback.
                    ViewUtils.changeVisibility(fragmentContactsDirectoryBinding.ivClearSearch, !charSequence.toString().isEmpty());
                    fragmentContactsDirectoryBinding.btnCreateCreate.setVisibility(View.GONE);
                    directoryViewModel.getFilterQuery().postValue(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        }
    }

    /**
     * Looks up a room with the contact's id360. If none exists, it creates a private room; on
     * failure it shows the message and stays, and on success it navigates with the new room id.
     * Both paths pass the image as text; imageUri is non-null here because only the image branch
     * of onClickItem calls this.
     */
    private void startChatWithImageExternal(DirectoryContact directoryContact) {
        // One action object is built up front and filled in by whichever callback runs.
        DirectoryContactsFragmentDirections.ActionDirectoryContactsFragmentToChatFragmentGraph action = DirectoryContactsFragmentDirections.actionDirectoryContactsFragmentToChatFragmentGraph();
        directoryViewModel.searchRoomById360UserToChat(directoryContact.getId360(), room -> {
            if (room == null) {
                Timber.d("iniciarChat: No se encontro la sala con este el usuario " + directoryContact.getNombreCompleto() + " se creara una sala privada..");
                directoryViewModel.createRoomPrivate(directoryContact.getId360(), (success, message, idRoom) -> {
                    if (!success) {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Nimbus Connect", message, "Entendido");
                        Timber.w("iniciarChat: error al crear la sala privada " + message);
                        return;
                    }

                    Timber.i("iniciarChat: se creo la sala con " + directoryContact.getId360() + " correctamente > id sala : " + idRoom);

                    action.setIdRoom(idRoom);
                    action.setImageExternal(String.valueOf(imageUri));
                    Navigation.findNavController(requireView()).navigate(action);
                });
                // Returning here keeps a null room from reaching room.getIdRoom() below.
                return;
            }
            Timber.i("sala existente abirendo sala " + room.getIdRoom());

            action.setIdRoom(room.getIdRoom());
            action.setImageExternal(String.valueOf(imageUri));
            Navigation.findNavController(requireView()).navigate(action);
        });
    }

}
