package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.ItemDirectoryContactBinding;
import com.global.imac.global360.ui.adapter.PlecaItemsAdapter;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Contacts of the company directory: one row per person with its actions (chat, video call, audio
 * call, mail, phone, pay), filterable by name.
 */
public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.Holder> implements Filterable {

    public interface OnRecentsItemListener {
        void onClickItem(String idItem, DirectoryContact directoryContact);

        void onDeleteItem(DirectoryContact directoryContact);
    }

    private final List<DirectoryContact> allContacts = new ArrayList<>();
    private final List<DirectoryContact> shownContacts = new ArrayList<>();
    private final OnRecentsItemListener listener;
    /** Opened to pick a contact only (e.g. to send a file): the rows show no actions. */
    private final boolean onlySelection;
    private boolean delatableContacts = false;
    private boolean favoriteStar = true;

    public ContactsAdapter(List<DirectoryContact> contacts, OnRecentsItemListener listener) {
        this(contacts, listener, false);
    }

    public ContactsAdapter(List<DirectoryContact> contacts, OnRecentsItemListener listener, boolean onlySelection) {
        this.listener = listener;
        this.onlySelection = onlySelection;
        addContacts(contacts);
    }

    public void setDelatableContacts(boolean delatableContacts) {
        this.delatableContacts = delatableContacts;
        notifyDataSetChanged();
    }

    public void setFavoriteStar(boolean favoriteStar) {
        this.favoriteStar = favoriteStar;
        notifyDataSetChanged();
    }

    public void addContacts(List<DirectoryContact> contacts) {
        synchronized (allContacts) {
            allContacts.clear();
            shownContacts.clear();
            if (contacts != null) {
                allContacts.addAll(contacts);
                shownContacts.addAll(contacts);
            }
        }
        notifyDataSetChanged();
    }

    public void addContact(DirectoryContact contact) {
        synchronized (allContacts) {
            allContacts.add(contact);
        }
        shownContacts.add(contact);
        notifyDataSetChanged();
    }

    public void clearList() {
        synchronized (allContacts) {
            allContacts.clear();
        }
        shownContacts.clear();
        notifyDataSetChanged();
    }

    public List<DirectoryContact> getItemsList() {
        return shownContacts;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemDirectoryContactBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DirectoryContact contact = shownContacts.get(position);
        ItemDirectoryContactBinding binding = holder.binding;
        binding.tvDirectoryContactName.setText(contact.getNombreCompleto());
        binding.tvDirectoryContactDistance.setText(StringsUtils.getStringOrEmpty(contact.getPuesto()));
        binding.tvDirectoryContactAddress.setText(StringsUtils.getStringOrEmpty(contact.getCorreo()));
        ImageManager.getInstance().setImage(contact.getImg(), binding.ivContactImage, ImageCreator.getDrawableInitials(contact.getInitials()));
        ViewUtils.changeVisibility(binding.btnFavoriteBookmark, favoriteStar && contact.isFavorite());
        ViewUtils.changeVisibility(binding.ivExpandContact, !onlySelection);
        ViewUtils.changeVisibility(binding.cvInsideItems, false);

        binding.linearContactContainer.setOnClickListener(v -> listener.onClickItem(onlySelection ? "fabSelect" : "fabChat", contact));
        binding.ivExpandContact.setOnClickListener(v -> ViewUtils.changeVisibility(binding.cvInsideItems, binding.cvInsideItems.getVisibility() != View.VISIBLE));

        List<PlecaItem> items = new ArrayList<>();
        items.add(new PlecaItem("fabChat", "Chat", true, R.drawable.ic_directory_message, 0));
        items.add(new PlecaItem("fabVideo", "VideoLlamada", true, R.drawable.ic_directory_video, 0));
        items.add(new PlecaItem("fabAudio", "Llamada", true, R.drawable.ic_directory_audio, 0));
        items.add(new PlecaItem("fabMail", "Correo", !StringsUtils.isEmpty(contact.getCorreo()), R.drawable.ic_directory_mail, 0));
        items.add(new PlecaItem("fabPhone", "Llamar al teléfono", !StringsUtils.isEmpty(contact.getTelefono()), R.drawable.ic_directory_audio, 0));
        items.add(new PlecaItem("fabPay", "Pagar", true, R.drawable.ic_directory_pay, 0));
        if (delatableContacts) {
            items.add(new PlecaItem("fabDelete", "Borrar", true, R.drawable.ic__directory_delete, 0));
        }
        PlecaItemsAdapter itemsAdapter = new PlecaItemsAdapter(null);
        binding.rvDirectoryContactsItems.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvDirectoryContactsItems.setAdapter(itemsAdapter);
        itemsAdapter.addItems(items);
        ItemClickSupport.addTo(binding.rvDirectoryContactsItems).setOnItemClickListener((recyclerView, itemPosition, v) -> {
            String idItem = items.get(itemPosition).getIdItem();
            if ("fabDelete".equals(idItem)) {
                listener.onDeleteItem(contact);
            } else {
                listener.onClickItem(idItem, contact);
            }
        });
    }

    @Override
    public int getItemCount() {
        return shownContacts.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String query = StringsUtils.cleanFilter(constraint == null ? "" : constraint.toString());
                List<DirectoryContact> found = new ArrayList<>();
                List<DirectoryContact> snapshot;
                synchronized (allContacts) {
                    snapshot = new ArrayList<>(allContacts);
                }
                for (DirectoryContact contact : snapshot) {
                    if (query.isEmpty() || StringsUtils.cleanFilter(contact.getNombreCompleto()).contains(query)) {
                        found.add(contact);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                shownContacts.clear();
                shownContacts.addAll((List<DirectoryContact>) results.values);
                notifyDataSetChanged();
            }
        };
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemDirectoryContactBinding binding;

        Holder(ItemDirectoryContactBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
