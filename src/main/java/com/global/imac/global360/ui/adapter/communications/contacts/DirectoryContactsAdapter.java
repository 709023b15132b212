package com.global.imac.global360.ui.adapter.communications.contacts;

import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Directory entries (providers, infrastructure, experts) shown with the rows of ContactsHolders;
 * the holder's listener receives each entry in a Wrapper.
 */
public class DirectoryContactsAdapter<T extends IContact> extends RecyclerView.Adapter<ContactsHolders.BaseContactViewHolder<DirectoryContactsAdapter.Wrapper>> implements Filterable {

    public static class Wrapper<T> {
        private final T data;

        public Wrapper(T data) {
            this.data = data;
        }

        public T getData() {
            return data;
        }
    }

    private final List<T> allContacts = new ArrayList<>();
    private final List<T> shownContacts = new ArrayList<>();
    private ContactsHolders.OnContactHolderListener onContactHolderListener;
    private boolean favorite = true;

    public DirectoryContactsAdapter(List<T> contacts) {
        addContacts(contacts);
    }

    public void setOnContactHolderListener(ContactsHolders.OnContactHolderListener onContactHolderListener) {
        this.onContactHolderListener = onContactHolderListener;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public void addContacts(List<T> contacts) {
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

    public void addContact(T contact) {
        synchronized (allContacts) {
            allContacts.add(contact);
        }
        shownContacts.add(contact);
        notifyItemInserted(shownContacts.size() - 1);
    }

    public T getItem(int position) {
        return shownContacts.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        return ContactsHolders.VIEW_TYPE_DIRECTORY_CONTACT;
    }

    @NonNull
    @Override
    public ContactsHolders.BaseContactViewHolder<Wrapper> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ContactsHolders.getHolder(parent, viewType, onContactHolderListener, favorite);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactsHolders.BaseContactViewHolder<Wrapper> holder, int position) {
        holder.bind(new Wrapper<>(shownContacts.get(position)));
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
                List<T> found = new ArrayList<>();
                List<T> snapshot;
                synchronized (allContacts) {
                    snapshot = new ArrayList<>(allContacts);
                }
                for (T contact : snapshot) {
                    if (query.isEmpty() || StringsUtils.cleanFilter(contact.getNombreContact()).contains(query)) {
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
                shownContacts.addAll((List<T>) results.values);
                notifyDataSetChanged();
            }
        };
    }
}
