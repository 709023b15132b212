/*
 * Lists the user's provider contacts with a live search filter, and turns each row's action
 * buttons into a call, an email, a map or a delete. Loading is chained: when profile information
 * arrives, the view model fetches the providers, and their list feeds the adapter and switches
 * between the list and an empty state. A successful delete shows a confirmation and fetches the
 * list again. The add button calls into the parent CommunicationFragment, so this fragment must be
 * nested inside it.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.directories.ContactProvidersViewModel;
import com.global.imac.global360.databinding.FragmentContactProvidersBinding;
import com.global.imac.global360.domain.model.communication.directories.ProviderContact;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.communications.contacts.DirectoryContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.communication.CommunicationFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.common.util.Strings;

import java.util.ArrayList;

public class ContactProvidersFragment extends BaseFragment implements ContactsHolders.OnContactHolderListener {

    private FragmentContactProvidersBinding contactProvidersBinding;
    private DirectoryContactsAdapter<ProviderContact> adapter;
    private ContactProvidersViewModel contactProvidersViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        contactProvidersViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_communication,
                ContactProvidersViewModel.class);
        // The repository is injected before any of the view model's requests run.
        contactProvidersViewModel.setOnBoarding360Repository(getOnBoarding360());
        contactProvidersBinding = FragmentContactProvidersBinding.inflate(inflater, container, false);
        contactProvidersBinding.setLifecycleOwner(getViewLifecycleOwner());

        return contactProvidersBinding.getRoot();
    }

    @Override
    public void initView() {
        contactProvidersBinding.etSearchProviders.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every keystroke reapplies the adapter's filter with the full current text.
                adapter.getFilter().filter(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Casts the parent fragment. Hosting this fragment under any other parent throws
        // ClassCastException on tap.
        contactProvidersBinding.btnAddProvider.setOnClickListener(view -> ((CommunicationFragment) requireParentFragment()).onSearchProvidersClick());

        adapter = new DirectoryContactsAdapter<>(new ArrayList<>());
        adapter.setOnContactHolderListener(this);
        contactProvidersBinding.rvProviderContacts.setLayoutManager(new LinearLayoutManager(requireContext()));
        contactProvidersBinding.rvProviderContacts.setAdapter(adapter);

        // When the adapter reports a full data change, the "no results" view shows only if the
        // search box holds non-blank text and nothing is left. For example, a query with no
        // matches shows it, and clearing the box hides it.
        adapter.registerAdapterDataObserver(
                new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void onChanged() {
                        super.onChanged();

                        ViewUtils.changeVisibility(contactProvidersBinding.emptyFilterView.emptyView,
                                !Strings.isEmptyOrWhitespace(contactProvidersBinding.etSearchProviders.getText().toString()) &&
                                        adapter.getItemCount() == 0);
                    }
                });
    }

    @Override
    public void initVm() {

        contactProvidersViewModel.getProviderContacts().observe(getViewLifecycleOwner(), providerContacts -> {
            // Receives the whole list on each emission.
            adapter.addContacts(providerContacts);
            // The empty state shows for a null or empty list and the recycler only for a non-empty
            // one, so exactly one of them is visible.
            ViewUtils.changeVisibility(contactProvidersBinding.emptyView.linearEmptyContacts,
                    providerContacts == null || providerContacts.isEmpty());

            ViewUtils.changeVisibility(contactProvidersBinding.rvProviderContacts,
                    providerContacts != null && !providerContacts.isEmpty());
        });

        // The profile value itself is unused. Its arrival only triggers the provider fetch.
        contactProvidersViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profileInformation ->
                contactProvidersViewModel.getContactProviders());

        contactProvidersViewModel.getDeleteProviderSuccess().observe(getViewLifecycleOwner(), deleteProvider -> {
            // Only a true result confirms and reloads; false is ignored here.
            if (deleteProvider) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores",
                        "Se eliminó el proveedor con éxito.", "Entendido");
                contactProvidersViewModel.getContactProviders();
            }
        });
    }

    /**
     * Main-row clicks and favourite swipes are accepted but not acted on in this screen.
     */
    @Override
    public void onMainClickListener(Object object) {

    }

    @Override
    public void onItemClickListener(String idItem, Object object) {
        // The adapter passes its Wrapper around a ProviderContact. Any other object would make
        // these casts throw.
        DirectoryContactsAdapter.Wrapper wrapper = (DirectoryContactsAdapter.Wrapper) object;
        ProviderContact providerContact = (ProviderContact) wrapper.getData();

        switch (idItem) {
            case "fabPhone":
                // The value "NOTelefono" marks a provider with no phone, so an alert is shown
                // instead of opening the dialer.
                if (providerContact.getPhone().equals("NOTelefono"))
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores",
                            "No tiene numero de telefono vinculado", "Entendido");
                else {
                    IntentManager.startPhoneDialer(requireContext(), providerContact.getName(), providerContact.getPhone());
                }
                break;
            case "fabMail":
                // The value "NOCorreo" likewise marks a missing email address.
                if (providerContact.getMail().equals("NOCorreo"))
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores",
                            "No tiene correo vinculado", "Entendido");
                else {
                    IntentManager.startMailApp(requireContext(), providerContact.getMail());
                }
                break;
            case "fabPlace":
                // Opens maps at the provider's stored coordinates, with no check that they are
                // present.
                IntentManager.iniciarMaps(requireContext(), providerContact.getName(),
                        providerContact.getFloatLat(), providerContact.getFloatLng());
                break;
            case "fabDelete":
                // The delete runs only from the positive button. Its outcome comes back through
                // getDeleteProviderSuccess, which refreshes the list.
                AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores",
                        "¿Estás seguro que quieres quitar a "+ providerContact.getName() +" de favoritos?", "Entendido","Cancelar" , (AlertDialogUtil.OnClickPositiveBtnListener) ()->{
                            contactProvidersViewModel.deleteProvider(providerContact);
                        });

                break;
        }

    }

    @Override
    public void onSwipeFavoriteClickListener(Object object) {

    }
}
