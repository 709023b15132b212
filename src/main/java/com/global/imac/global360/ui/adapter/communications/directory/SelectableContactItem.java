package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.databinding.ItemContactDirectoryCallBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

/** A directory contact that can be picked (e.g. as a member of a new group). */
public class SelectableContactItem extends AbstractFlexibleItem<SelectableContactItem.ViewHolder> {

    private final DirectoryContact directoryContact;

    public SelectableContactItem(DirectoryContact directoryContact) {
        this.directoryContact = directoryContact;
        setSelectable(true);
    }

    public DirectoryContact getDirectoryContact() {
        return directoryContact;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectableContactItem
                && String.valueOf(directoryContact.getId360()).equals(((SelectableContactItem) o).directoryContact.getId360());
    }

    @Override
    public int hashCode() {
        return String.valueOf(directoryContact.getId360()).hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_contact_directory_call;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        holder.binding.lblListItem.setText(directoryContact.getNombreCompleto());
        ImageManager.getInstance().setImage(directoryContact.getImg(), holder.binding.ciPhotoUsers);
        if (adapter.isSelected(position)) {
            holder.binding.rlPrincipal.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.participantSelected));
        } else {
            holder.binding.rlPrincipal.setBackgroundColor(0);
        }
    }

    public static class ViewHolder extends FlexibleViewHolder {
        final ItemContactDirectoryCallBinding binding;

        public ViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            super(view, adapter);
            binding = ItemContactDirectoryCallBinding.bind(view);
        }
    }
}
