/*
 * Shows directory contacts in a RecyclerView where each tap toggles a contact in or out of a
 * selection for a call, and the rows can be filtered by name. The list passed in is the one
 * displayed, and the filter rewrites it in place, while a copy taken at construction serves as the
 * search source. Selection is kept in two places: each contact's selected flag and
 * contactListToCall. onBindViewHolder reads contactListToCall to highlight rows, and the
 * multi-select listener receives it after every tap. resetContactListToCall clears both.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.databinding.ItemContactDirectoryCallBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.Holder> implements Filterable {

    /**
     * Displayed rows; this is the caller's own list, so publishResults clears and refills that
     * same object.
     */
    private final List<DirectoryContact> contactList;
    /**
     * Snapshot copied at construction; every search runs against it, so contacts added to the
     * caller's list afterwards are not found by the filter.
     */
    private final List<DirectoryContact> contactListFull;
    private OnContactsListener onContactsListener;
    private OnContactsMultiListener onContactsMultiListener;
    /**
     * Contacts currently chosen for the call, in tap order; bound rows are matched against it by
     * getId360.
     */
    private final List<DirectoryContact> contactListToCall = new ArrayList<>();

    //constructor
    public ContactsAdapter(List<DirectoryContact> contactArrayList, OnContactsListener onContactsListener) {
        // Only one of the two listener fields gets set per constructor, and that decides what a
        // tap reports.
        this.contactList = contactArrayList;
        this.onContactsListener = onContactsListener;
        this.contactListFull = new ArrayList<>(contactArrayList);
    }

    public ContactsAdapter(List<DirectoryContact> contactArrayList, OnContactsMultiListener onContactsMultiListener) {
        this.contactList = contactArrayList;
        this.onContactsMultiListener = onContactsMultiListener;
        this.contactListFull = new ArrayList<>(contactArrayList);
    }

    //Binding Holder and viewGroup every Holder have Views
    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemContactDirectoryCallBinding adapterBinding = ItemContactDirectoryCallBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Holder(adapterBinding);
    }

    //When we call onBindViewHolder we assign values to binding holder
    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DirectoryContact directoryContact = contactList.get(position);

        holder.adapterBinding.lblListItem.setTextColor(Color.WHITE);
        holder.adapterBinding.lblListItem.setText(directoryContact.getNombreCompleto());
        // The default background is restored before the highlight check because holders are
        // recycled; without it a reused row could keep another contact's selected colour.
        holder.adapterBinding.rlPrincipal.setBackground(ContextCompat.getDrawable(holder.adapterBinding.getRoot().getContext(), R.drawable.list_selector));

        //Highlight contacts already selected for the call
        if (!contactListToCall.isEmpty()) {
            for (DirectoryContact directoryContactToCall : contactListToCall) {
                // Matching by getId360 rather than by object identity highlights a row even when
                // it holds a different DirectoryContact instance with the same id.
                if (directoryContactToCall.getId360().equals(directoryContact.getId360()))
                    holder.adapterBinding.rlPrincipal.setBackgroundColor(ContextCompat.getColor(holder.adapterBinding.getRoot().getContext(), R.color.participantSelected));
            }
        }

        // Round 60x60 gray badge with the contact's initials, handed to ImageManager together with
        // the contact's image reference.
        TextDrawable drawable = TextDrawable.builder()
                .beginConfig()
                .useFont(Typeface.DEFAULT)
                .width(60)
                .height(60)
                .endConfig()
                .buildRound(directoryContact.initials(), Color.GRAY);

        ImageManager.getInstance().setImage(directoryContact.getImg(), drawable, holder.adapterBinding.ciPhotoUsers);

        holder.adapterBinding.rlPrincipal.setOnClickListener(v -> {
            // A tap flips the contact's flag, row colour and membership in contactListToCall
            // together, so the next bind shows the same state.
            if (!directoryContact.isSelected()) {
                directoryContact.setSelected(true);
                holder.adapterBinding.rlPrincipal.setBackgroundColor(ContextCompat.getColor(holder.adapterBinding.getRoot().getContext(), R.color.participantSelected));
                contactListToCall.add(directoryContact);
            } else {
                directoryContact.setSelected(false);
                holder.adapterBinding.rlPrincipal.setBackground(ContextCompat.getDrawable(holder.adapterBinding.getRoot().getContext(), R.drawable.list_selector));
                contactListToCall.remove(directoryContact);
            }
            // The multi-select listener takes precedence and gets the whole live selection list;
            // the single listener gets only the tapped contact.
            if (onContactsMultiListener != null) {
                onContactsMultiListener.OnContactLongClick(contactListToCall);
            } else if (onContactsListener != null) {
                onContactsListener.OnContactClick(directoryContact);
            }
        });

    }

    @Override
    public int getItemCount() {
        return this.contactList.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    private final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Lower-casing both the query and each name makes the match case-insensitive, e.g.
            // "MAR" becomes "mar" and matches "Mariana Pérez".
            String strSearch = constraint.toString().toLowerCase();

            List<DirectoryContact> tempList = new ArrayList<>();

            // An empty query restores every contact from the snapshot.
            if (strSearch.length() == 0) {
                tempList.addAll(contactListFull);
            } else {
                for (DirectoryContact directoryContact : contactListFull) {
                    if (directoryContact.getNombreCompleto().toLowerCase().contains(strSearch)) {
                        tempList.add(directoryContact);
                    }
                }
            }

            FilterResults filterResults = new FilterResults();
            filterResults.values = tempList;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the main thread after performFiltering; the displayed list is replaced
            // wholesale, hence the full refresh.
            contactList.clear();
            contactList.addAll((Collection) results.values);
            notifyDataSetChanged();
        }

    };

    public static class Holder extends RecyclerView.ViewHolder {
        ItemContactDirectoryCallBinding adapterBinding;

        public Holder(@NonNull ItemContactDirectoryCallBinding adapterBinding) {
            super(adapterBinding.getRoot());
            this.adapterBinding = adapterBinding;
        }
    }

    public interface OnContactsListener {
        void OnContactClick(DirectoryContact directoryContact);
    }

    public interface OnContactsMultiListener {
        void OnContactLongClick(List<DirectoryContact> directoryContact);
    }

    /**
     * Unflags each selected contact before emptying the list, then redraws so no row keeps the
     * highlight.
     */
    public void resetContactListToCall() {
        for (int i = 0; i < contactListToCall.size(); i++) {
            contactListToCall.get(i).setSelected(false);
        }

        contactListToCall.clear();
        notifyDataSetChanged();
    }

}
