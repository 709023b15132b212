/*
 * Lists authorization contacts and opens either a new-authorization screen or a per-contact
 * screen. onCreateView inflates the binding and obtains the view model, handing it the repository.
 * initView wires the create button, the list adapter and its tap listener. initVm subscribes to
 * the contact list and error message, then asks the view model to load. The adapter is assigned in
 * initView and used by the contact-list observer, so initView must have run before contacts are
 * delivered.
 */
package com.global.imac.global360.ui.feature.work.authorizations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationContacts;
import com.global.imac.global360.data.model.viewmodel.work.authorizations.AuthorizationsViewModel;
import com.global.imac.global360.databinding.FragmentAuthorizationsBinding;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.communications.contacts.DirectoryContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.ArrayList;

public class AuthorizationsFragment extends BaseFragment {
    private FragmentAuthorizationsBinding authorizationsBinding;
    private AuthorizationsViewModel authorizationsViewModel;
    private DirectoryContactsAdapter<AuthorizationContacts.Contact> directoryContactsAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        authorizationsBinding = FragmentAuthorizationsBinding.inflate(inflater);

        // Scoped to this fragment, so this screen has its own view model instance. The repository
        // is set here, before initVm triggers the load.
        authorizationsViewModel = new ViewModelProvider(this, getVmFactory()).get(AuthorizationsViewModel.class);
        authorizationsViewModel.setCommuteRepository(getCommuteRepository());

        return authorizationsBinding.getRoot();
    }

    @Override
    public void initView() {
        authorizationsBinding.btnCreateAuth.setOnClickListener(view -> {
            Navigation.findNavController(requireView()).navigate(AuthorizationsFragmentDirections.actionAuthorizationsFragmentToNewAuthorizationFragment());
        });

        // Starts empty; rows arrive only through the contact-list observer in initVm.
        directoryContactsAdapter = new DirectoryContactsAdapter<>(new ArrayList<>());
        directoryContactsAdapter.setOnContactHolderListener(new ContactsHolders.OnContactHolderListener() {
            @Override
            public void onSwipeFavoriteClickListener(Object object) {

            }

            // The tapped object is cast to a DirectoryContactsAdapter.Wrapper around an
            // AuthorizationContacts.Contact. The contact's id, name and image become the id,
            // authName and authImg arguments of the destination, and any other object type throws
            // ClassCastException.
            @Override
            public void onMainClickListener(Object object) {
                AuthorizationsFragmentDirections.ActionAuthorizationsFragmentToAuthorizationUserFragment action = AuthorizationsFragmentDirections.actionAuthorizationsFragmentToAuthorizationUserFragment();
                action.setId(((AuthorizationContacts.Contact) ((DirectoryContactsAdapter.Wrapper) object).getData()).getId());
                action.setAuthName(((AuthorizationContacts.Contact) ((DirectoryContactsAdapter.Wrapper) object).getData()).getName());
                action.setAuthImg(((AuthorizationContacts.Contact) ((DirectoryContactsAdapter.Wrapper) object).getData()).getImg());

                Navigation.findNavController(requireView()).navigate(action);
            }

            @Override
            public void onItemClickListener(String action, Object object) {

            }
        });

        authorizationsBinding.rvAuthorizations.setLayoutManager(new LinearLayoutManager(requireContext()));
        authorizationsBinding.rvAuthorizations.setAdapter(directoryContactsAdapter);
    }

    @Override
    public void initVm() {
        // Observers are tied to the view lifecycle owner, so they stop delivering once the
        // fragment's view is destroyed.
        authorizationsViewModel.getAuthorizationContactList().observe(getViewLifecycleOwner(), contacts -> {
            directoryContactsAdapter.addContacts(contacts);
        });
        authorizationsViewModel.getErrorMessage().observe(getViewLifecycleOwner(),
                message -> AlertDialogUtil.showAlertDialog(requireContext(), "Autorizaciones", message, "Entendido"));

        // Called after both observers are attached; the loaded contacts and any error come back
        // through them.
        authorizationsViewModel.getAuthorizationContacts();
    }
}
