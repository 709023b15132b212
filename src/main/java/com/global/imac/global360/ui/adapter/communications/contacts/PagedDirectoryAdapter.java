package com.global.imac.global360.ui.adapter.communications.contacts;

import android.location.Location;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;

import java.util.Objects;

/**
 * Pages of the services directory shown with the contact rows of ContactsHolders (save action, not
 * delete). With the user's location set, each row shows its distance.
 */
public class PagedDirectoryAdapter extends PagedListAdapter<InfrastructureDirectory, ContactsHolders.BaseContactViewHolder<DirectoryContactsAdapter.Wrapper>> {

    private static final DiffUtil.ItemCallback<InfrastructureDirectory> DIFF = new DiffUtil.ItemCallback<InfrastructureDirectory>() {
        @Override
        public boolean areItemsTheSame(@NonNull InfrastructureDirectory oldItem, @NonNull InfrastructureDirectory newItem) {
            return Objects.equals(oldItem.getName(), newItem.getName()) && Objects.equals(oldItem.getPhone(), newItem.getPhone());
        }

        @Override
        public boolean areContentsTheSame(@NonNull InfrastructureDirectory oldItem, @NonNull InfrastructureDirectory newItem) {
            return oldItem.equals(newItem);
        }
    };

    private final boolean useDirectoryImage;
    private ContactsHolders.OnContactHolderListener onContactHolderListener;
    private Location userLocation;

    public PagedDirectoryAdapter(boolean useDirectoryImage) {
        super(DIFF);
        this.useDirectoryImage = useDirectoryImage;
    }

    public void setOnContactHolderListener(ContactsHolders.OnContactHolderListener onContactHolderListener) {
        this.onContactHolderListener = onContactHolderListener;
    }

    public void setUserLocation(Location userLocation) {
        this.userLocation = userLocation;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return ContactsHolders.VIEW_TYPE_DIRECTORY_CONTACT;
    }

    @NonNull
    @Override
    public ContactsHolders.BaseContactViewHolder<DirectoryContactsAdapter.Wrapper> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ContactsHolders.getHolder(parent, viewType, onContactHolderListener, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactsHolders.BaseContactViewHolder<DirectoryContactsAdapter.Wrapper> holder, int position) {
        InfrastructureDirectory item = getItem(position);
        if (item == null) {
            return;
        }
        ContactsHolders.DirectoryContactViewHolder contactHolder = (ContactsHolders.DirectoryContactViewHolder) holder;
        contactHolder.setLocation(userLocation);
        contactHolder.setUseDirectoryImage(useDirectoryImage);
        holder.bind(new DirectoryContactsAdapter.Wrapper<>(item));
    }
}
