/*
 * Shows a bottom sheet that lists directory contacts not yet marked as favorite, and lets the user
 * search them and add one as a favorite after a confirmation dialog. onCreateView builds the view
 * model and the binding and starts the profile load, and initView wires up the search box and both
 * buttons. initVM observes the view model, rebuilds the adapter for each contact list it receives,
 * and reports the result of an add through the OnFinishOperation callback. A single instance is
 * shared through a static field that getInstance fills and onDestroy clears.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.PartialContactButtomBinding;
import com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;

import io.vavr.control.Try;

import java.util.List;

public class FavoriteContactsBottomSheet extends BaseBottomSheet implements ContactsAdapter.OnRecentsItemListener {
    /**
     * The shared instance, returned by getInstance and dismissed by both buttons. It is cleared in
     * onDestroy only when it still refers to the instance being destroyed.
     */
    private static FavoriteContactsBottomSheet favoriteContactsBottomSheet;
    private DirectoryViewModel directoryViewModel;
    private ContactsAdapter contactsAdapter;
    /**
     * Callback for the outcome of an add. dismiss resets it to null, so a caller has to set it
     * again each time the sheet is reused.
     */
    private OnFinishOperation onFinishOperation;
    private PartialContactButtomBinding contactButtomBinding;

    public void setOnFinishOperation(final OnFinishOperation onFinishOperation) {
        this.onFinishOperation = onFinishOperation;
    }

    /**
     * Creates the sheet on first use and returns the same object until that sheet is destroyed.
     */
    public static FavoriteContactsBottomSheet getInstance() {
        if (favoriteContactsBottomSheet == null) {
            favoriteContactsBottomSheet = new FavoriteContactsBottomSheet();
        }
        return favoriteContactsBottomSheet;
    }

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // View model scoped to this sheet and built with the base class factory. The repository is
        // set on it before the profile observer can call loadProfile360.
        directoryViewModel = new ViewModelProvider(this, getFactory()).get(DirectoryViewModel.class);
        contactButtomBinding = PartialContactButtomBinding.inflate(inflater, container, false);
        directoryViewModel.setEmpresa360Repository(getEmpresa360Repository());
        LiveDataUtil.observerNoNull(directoryViewModel.getProfileModule(), getViewLifecycleOwner(), profile -> {
            // An empty profile list is ignored; otherwise only the first entry is loaded.
            if (ListUtils.isEmpty(profile)) return;
            directoryViewModel.loadProfile360(profile.get(0));
        });
        return contactButtomBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initView() {
        contactButtomBinding.etSearchPerson.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text can change before the first contact list arrives and the adapter is
                // built.
                if (contactsAdapter == null) return;
                // Passes the query in lower case to the adapter's filter.
                contactsAdapter.getFilter().filter(s.toString().toLowerCase());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Accept and Cancel both just close the sheet. Favorites are added only through the item
        // dialog in onClickItem.
        contactButtomBinding.tvContactBSAccept.setOnClickListener(view -> favoriteContactsBottomSheet.dismiss());

        contactButtomBinding.tvContactBSCancel.setOnClickListener(view -> favoriteContactsBottomSheet.dismiss());
    }


    @Override
    public void dismiss() {
        // Try.run catches any exception, for example from a binding that is not yet inflated, so
        // dismiss still reaches super.dismiss.
        Try.run(() -> contactButtomBinding.etSearchPerson.setText(""));
        // Once the callback is dropped, a later onFinish does nothing until setOnFinishOperation
        // is called again.
        Try.run(() -> onFinishOperation = null);
        super.dismiss();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    @Override
    public void onDestroy() {
        // The identity check stops an older instance from clearing a newer one that getInstance
        // has already handed out.
        if (favoriteContactsBottomSheet == this) favoriteContactsBottomSheet = null;
        super.onDestroy();
    }

    @Override
    public void initVM() {
        // Every new list replaces the adapter by calling contactsAdapter(List).
        directoryViewModel.getDirectoryNoFavoriteContacts().observe(getViewLifecycleOwner(), this::contactsAdapter);
        directoryViewModel.getAddFavoriteMessage().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Mis Favoritos", message, "Entendido");
            // Reports a failed add, and the sheet stays open.
            onFinish(false);
        });

        directoryViewModel.getAddFavoriteSuccess().observe(getViewLifecycleOwner(), success -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Mis Favoritos", "Has agregado con éxito un nuevo contacto favorito.", "Entendido");
            if (success) {
                // onFinish has to run before dismiss, because dismiss clears the callback. In the
                // other order the caller would never learn of the success.
                onFinish(true);
                dismiss();
            }

        });
        // Requests the non-favorite contacts through getNoFavoriteContactsUser, using the
        // one-value helper attached to getReadyInfoUser.
        LiveDataUtil.observerOneValueOnlyTrue(directoryViewModel.getReadyInfoUser(), getViewLifecycleOwner(), () -> directoryViewModel.getNoFavoriteContactsUser());
    }

    private void contactsAdapter(List<DirectoryContact> contacts) {
        // A fresh adapter is built from the full list, so any text already in the search box is
        // not applied to it.
        this.contactsAdapter = new ContactsAdapter(contacts, this, true);
        contactsAdapter.setDelatableContacts(false);
        this.contactButtomBinding.rvContacts.setLayoutManager(new LinearLayoutManager(requireContext()));
        this.contactButtomBinding.rvContacts.setAdapter(contactsAdapter);
    }

    @Override
    public void onClickItem(String idItem, DirectoryContact directoryContact) {
        // Confirming calls agregarFavorito, and its outcome returns through the message and
        // success observers set up in initVM. Cancelling does nothing.
        AlertDialogUtil.showAlertDialog(this.requireContext(), "Mis Favoritos", "¿Desea agregar a " + directoryContact.getNombreCompleto() + " como contacto favorito?",
                "Agregar", "Cancelar", () -> directoryViewModel.agregarFavorito(directoryContact), (() -> {
                }));
    }
    @Override
    public void onDeleteItem(DirectoryContact directoryContact) {
        //EXCLEUIDO
    }

    public void onFinish(boolean finished) {
        // Does nothing when no callback is set, including after dismiss.
        if (onFinishOperation != null) {
            onFinishOperation.finish(finished);
        }
    }


    /**
     * Callback implemented by whoever shows the sheet; it receives true only after a successful
     * add.
     */
    public interface OnFinishOperation {
        void finish(boolean finished);
    }
}
