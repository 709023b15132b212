/*
 * Shows the user's favorite directory contacts in a list and keeps that list in step with a
 * DirectoryViewModel obtained through the R.id.navigation_communication graph. onCreateView gets
 * the view model and inflates the binding, and initView and initVm both use these, so they must
 * run after it. initVm wires observers for the filter query, the favorites list and delete
 * results, then asks the view model to load favorites; each favorites emission goes through
 * setFavorites, which builds the adapter once and afterwards feeds it new data. Item taps go up to
 * the parent CommunicationFragment, deletes are confirmed by a dialog, and the add button opens a
 * bottom sheet whose success reloads the favorites.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.FragmentFavoritesBinding;
import com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.communication.CommunicationFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.common.util.Strings;

import java.util.List;

public class FavoritesContactsFragment extends BaseFragment implements ContactsAdapter.OnRecentsItemListener {

    private FragmentFavoritesBinding fragmentFavoritesBinding;
    private ContactsAdapter adapter;
    private DirectoryViewModel directoryViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The repository is handed to the view model here, before initVm starts any load through
        // it.
        directoryViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_communication, DirectoryViewModel.class);
        directoryViewModel.setEmpresa360Repository(getEmpresa360Repository());

        // Clearing the adapter makes the first favorites emission after each view creation build a
        // fresh adapter and attach it to the newly inflated RecyclerView; a kept adapter would go
        // to the else branch and the new RecyclerView would never get one.
        adapter = null;
        fragmentFavoritesBinding = FragmentFavoritesBinding.inflate(inflater, container, false);
        // Using the view lifecycle owner ties binding updates to this view, not to the fragment
        // instance, which outlives its view.
        fragmentFavoritesBinding.setLifecycleOwner(getViewLifecycleOwner());

        return fragmentFavoritesBinding.getRoot();
    }

    @Override
    public void initView() {
        fragmentFavoritesBinding.btnAddFavorite.setOnClickListener(view -> showBottomSheet());
    }

    @Override
    public void initVm() {

        // The emitted value is not checked, so every emission, true or false, shows the success
        // dialog.
        directoryViewModel.getDeleteFavoriteSuccess().observe(getViewLifecycleOwner(), success -> AlertDialogUtil.showAlertDialog(requireContext(), "Éxito", "Has eliminado un contacto favorito.", "Entendido"));

        directoryViewModel.getDeleteFavoriteMessage().observe(getViewLifecycleOwner(), message -> AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedio", message, "Entendido"));

        // The adapter is filtered only once it exists. The add button is visible only while the
        // query is empty or whitespace: "" or "  " shows it, "a" hides it.
        directoryViewModel.getFilterQuery().observe(getViewLifecycleOwner(), query -> {
            if (adapter != null) {
                adapter.getFilter().filter(StringsUtils.cleanFilter(query));
            }

            ViewUtils.changeVisibility(fragmentFavoritesBinding.btnAddFavorite, Strings.isEmptyOrWhitespace(query));
        });
        // Observers are all registered before the load below is requested.
        directoryViewModel.getFavoritesContacts().observe(getViewLifecycleOwner(), this::setFavorites);

        directoryViewModel.getFavoritesChatsFromDb();
    }

    /**
     * The parent fragment must be a CommunicationFragment; any other parent makes this cast throw
     * ClassCastException.
     */
    @Override
    public void onClickItem(String chatId, DirectoryContact contact) {
        ((CommunicationFragment) requireParentFragment()).onClickItem(chatId, contact);
    }

    @Override
    public void onDeleteItem(DirectoryContact contact) {
        // Accept asks the view model to delete the contact and cancel does nothing; the outcome
        // comes back through the delete observers set up in initVm.
        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Favoritos",
                "¿Estás seguro que deseas eliminar a " + contact.getNombreCompleto() + " de tus contactos favoritos?",
                "Aceptar",
                "Cancelar",
                () -> directoryViewModel.deleteFavorite(contact),
                () -> {
                }
        );
    }

    private void setFavorites(List<DirectoryContact> favorites) {
        // The adapter and its data observer are created once per view. Later emissions reuse the adapter
        // through addContacts.
        if (adapter == null) {
            adapter = new ContactsAdapter(favorites, this);
            adapter.setFavoriteStar(false);
            adapter.setDelatableContacts(true);
            fragmentFavoritesBinding.rvFavorites.setLayoutManager(new LinearLayoutManager(requireContext()));
            fragmentFavoritesBinding.rvFavorites.setAdapter(adapter);
            // Only onChanged is overridden, so only full data-set change notifications refresh the
            // no-results view.
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    super.onChanged();
                    // Show the "no results" view only when a filter is active and nothing matches
                    ViewUtils.changeVisibility(
                            fragmentFavoritesBinding.emptyFilterView.emptyView,
                            (!Strings.isEmptyOrWhitespace(LiveDataUtil.getValue(directoryViewModel.getFilterQuery()))) && (adapter.getItemCount() == 0)
                    );
                }
            });
        } else {
            adapter.addContacts(favorites);
        }

        // This empty view depends only on the unfiltered list given here, null or empty; the
        // filter's no-results view is handled by the data observer above.
        ViewUtils.changeVisibility(fragmentFavoritesBinding.emptyView.linearEmptyContacts, favorites == null || favorites.isEmpty());
    }

    /**
     * The bottom sheet is a single shared instance; the isAdded check stops it from being shown
     * twice. Each show replaces its finish listener, and a successful finish reloads favorites,
     * which arrive again through setFavorites.
     */
    private void showBottomSheet() {
        if (!FavoriteContactsBottomSheet.getInstance().isAdded()) {
            FavoriteContactsBottomSheet.getInstance().show(getParentFragmentManager(), FavoriteContactsBottomSheet.getInstance().getTag());
            FavoriteContactsBottomSheet.getInstance().setOnFinishOperation(success -> {
                if (success) {
                    directoryViewModel.getFavoritesChatsFromDb();
                }
            });
        }
    }
}
