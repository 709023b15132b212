/*
 * Bottom sheet for picking one directory contact from a searchable list, under an optional custom
 * title. It builds its own DirectoryViewModel and requests contacts in initVM, and each delivered
 * list gets a new adapter. A tapped row is reported to the OnContactsListener without closing the
 * sheet. Accept and Cancel both simply dismiss.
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
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.PartialContactButtomBinding;
import com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.List;

public class ContactsBottomSheet extends BaseBottomSheet implements ContactsAdapter.OnRecentsItemListener {

    private PartialContactButtomBinding contactButtomBinding;
    private OnContactsListener onContactsListener;
    private ContactsAdapter contactsAdapter;
    private DirectoryViewModel directoryViewModel;
    /**
     * Default heading, replaced only by the two-argument constructor.
     */
    private String title = "Selecciona un contacto";

    public void setContactButtomBinding(PartialContactButtomBinding contactButtomBinding) {
        this.contactButtomBinding = contactButtomBinding;
    }

    public void setContactsAdapter(ContactsAdapter contactsAdapter) {
        this.contactsAdapter = contactsAdapter;
    }

    public void setDirectoryViewModel(DirectoryViewModel directoryViewModel) {
        this.directoryViewModel = directoryViewModel;
    }

    public void setOnContactsListener(OnContactsListener onContactsListener) {
        this.onContactsListener = onContactsListener;
    }

    /**
     * Leaves the listener null, so a sheet built this way, or re-created by the system, is
     * dismissed in onCreate.
     */
    public ContactsBottomSheet() {
    }

    public ContactsBottomSheet(OnContactsListener onContactsListener) {
        this.onContactsListener = onContactsListener;
    }

    public ContactsBottomSheet(String title, OnContactsListener onContactsListener) {
        this.onContactsListener = onContactsListener;
        this.title = title;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet the system re-creates has lost the caller's title and listener,
        // so it is closed.
        if (onContactsListener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to this sheet, so the view model and its contacts last only as long as the sheet
        // does.
        directoryViewModel = new ViewModelProvider(this, getFactory()).get(DirectoryViewModel.class);
        contactButtomBinding = PartialContactButtomBinding.inflate(inflater, container, false);

        return contactButtomBinding.getRoot();
    }

    @Override
    public void initView() {
        setTitle(title);
        contactButtomBinding.etSearchPerson.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Text typed before the first list arrives has no adapter to filter, so it is
                // ignored.
                if (contactsAdapter == null) return;
                contactsAdapter.getFilter().filter(charSequence.toString()
                        .toLowerCase());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Try.run captures any exception from dismiss instead of letting it propagate.
        contactButtomBinding.tvContactBSAccept.setOnClickListener(view -> Try.run(() -> this.dismiss()));

        contactButtomBinding.tvContactBSCancel.setOnClickListener(view -> Try.run(() -> this.dismiss()));
    }

    @Override
    public void initVM() {
        // Observer first, then the request, so the first result builds the list.
        directoryViewModel.getDirectoryContacts().observe(getViewLifecycleOwner(), this::contactsAdapter);
        directoryViewModel.getContacts();

    }

    private void contactsAdapter(List<DirectoryContact> directoryContacts) {
        // A new adapter is built for every emission. Delete actions are switched off because the
        // sheet only picks contacts.
        contactsAdapter = new ContactsAdapter(directoryContacts, this, true);
        contactsAdapter.setDelatableContacts(false);
        contactButtomBinding.rvContacts.setLayoutManager(new LinearLayoutManager(requireContext()));
        contactButtomBinding.rvContacts.setAdapter(contactsAdapter);
    }

    private void setTitle(String title) {
        // A null or empty title leaves the layout's own heading text unchanged.
        if (StringsUtils.isEmpty(title)) return;

        contactButtomBinding.tvContactsTitle.setText(title);
    }

    @Override
    public void onClickItem(String typeClick, DirectoryContact directoryContact) {
        // The click type is ignored: every tap reports the contact, and the sheet stays open.
        onContactsListener.OnContactClick(directoryContact);
    }

    @Override
    public void onDeleteItem(DirectoryContact directoryContact) {

    }

    @Override
    public int getTheme() {
        // Gives the dialog the CustomBottomSheetDialog style instead of the base theme.
        return R.style.CustomBottomSheetDialog;
    }

    public interface OnContactsListener {
        void OnContactClick(DirectoryContact directoryContact);
    }
}
