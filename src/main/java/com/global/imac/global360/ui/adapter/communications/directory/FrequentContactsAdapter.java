/*
 * Shows chat contacts as RecyclerView rows, each with a collapsible bar of contact actions, and
 * supports text filtering, archive toggling and moving a row up when a message arrives. The
 * adapter keeps two list references: originalMessageContentItem is the filter source, while
 * messageContentItem is what rows bind to and what the add, clear and incoming-message methods
 * change. Row taps, action taps and long presses find their row at click time through
 * getAdapterPosition and are passed on to OnFrequentListener or OnArchivedListener. listLock
 * guards structural list edits against the filter, which reads the original list on a worker
 * thread.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.databinding.ItemContactBinding;
import com.global.imac.global360.ui.adapter.PlecaItemsAdapter;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.common.util.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class FrequentContactsAdapter extends RecyclerView.Adapter<FrequentContactsAdapter.ContactHolder> implements Filterable {

    /**
     * Receives an action id together with the row's contact: "fabChat" for a plain row tap, or the
     * id of the tapped action in the expanded bar.
     */
    public interface OnFrequentListener {
        void onClickItem(final String idItem, final IContact iContact);
    }

    /**
     * Receives the item the user confirmed in the archive or unarchive dialog; apart from
     * refreshing rows, the adapter changes nothing itself.
     */
    public interface OnArchivedListener
    {
        void onSelectItem(final MessageContentItem messageContentItem);
        void onDesArchive(final MessageContentItem messageContentItem);
    }


    /**
     * One pool shared by the inner action RecyclerView of every row, so action views can be reused
     * across rows instead of being inflated again for each row.
     */
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    private final OnFrequentListener onFrequentListener;

    private OnArchivedListener onArchivedListener;

    /**
     * Filter source; it starts as the same list object as messageContentItem, so items added
     * before any non-empty filter also land here.
     */
    private final List<MessageContentItem> originalMessageContentItem;
    /**
     * Rows currently shown. After a non-empty filter it points to a new filtered list; after an
     * empty filter it points back to the original list.
     */
    private List<MessageContentItem> messageContentItem;

    /**
     * Guards adding, replacing and reordering items against performFiltering, which streams the
     * original list on a background thread.
     */
    private final Object listLock = new Object();

    public FrequentContactsAdapter(final List<MessageContentItem> messageContentItem, final OnFrequentListener onFrequentListener, final OnArchivedListener onArchivedListener) {
        // No copy is made, so the caller's list is the list the adapter edits and filters.
        this.originalMessageContentItem = this.messageContentItem = messageContentItem;
        this.onFrequentListener = onFrequentListener;
        this.onArchivedListener = onArchivedListener;
    }

    /**
     * Uses the item's equals to decide between merging and appending; for example, an item equal
     * to the one at index 2 is merged into that entry and row 2 is redrawn, while an unmatched
     * item is appended at the end.
     */
    public void addContact(final MessageContentItem chatsUser) {
        synchronized (listLock) {
            if (this.messageContentItem.contains(chatsUser)) {
                this.messageContentItem.get(this.messageContentItem.indexOf(chatsUser)).update(chatsUser);
                notifyItemChanged(this.messageContentItem.indexOf(chatsUser));
            } else {
                this.messageContentItem.add(chatsUser);
                notifyItemInserted(this.messageContentItem.indexOf(chatsUser));
            }
        }

        // Runs after the targeted notification and outside the lock, so every row is rebound
        // whichever branch ran.
        notifyDataSetChanged();
    }

    /**
     * Replaces the shown contents with recentsList by clearing the current list and copying into
     * it, creating a list only when none exists. Because clear acts on the current list object,
     * the filter source is replaced too while that object is still the original list.
     */
    public void addContacts(final List<MessageContentItem> recentsList) {
        synchronized (listLock) {
            if (messageContentItem == null) {
                messageContentItem = new ArrayList<>();
            } else {
                messageContentItem.clear();
            }

            messageContentItem.addAll(recentsList);
        }
        notifyDataSetChanged();
    }

    /**
     * Swaps in a fresh empty list instead of clearing the old one, so originalMessageContentItem
     * keeps its items and a later empty filter brings them back.
     */
    public void clearListChats() {
        messageContentItem = new ArrayList<>();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ContactHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createContactHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactHolder holder, int position) {
        holder.bind(messageContentItem.get(position));
    }

    @Override
    public int getItemCount() {
        return messageContentItem == null ? 0 : messageContentItem.size();
    }

    private ContactHolder createContactHolder(ViewGroup parent) {
        // Built once per holder. The listeners set below read the position when clicked, so they
        // stay correct after the holder is rebound to another item.
        final ItemContactBinding itemSectionContactsBinding = ItemContactBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        final ContactHolder contactHolder = new ContactHolder(itemSectionContactsBinding, onFrequentListener);
        itemSectionContactsBinding.swipeContact.setSwipeEnabled(false);
        itemSectionContactsBinding.rvPleca360Items.setRecycledViewPool(viewPool);

        // A tap on the row body is reported as the "fabChat" action for that row's item.
        itemSectionContactsBinding.clBeneficiary.setOnClickListener(v -> onFrequentListener.onClickItem("fabChat", messageContentItem.get(contactHolder.getAdapterPosition())));

        // Toggles the action bar. Each time it opens, the inner item-click listener is attached
        // again and reports the tapped action's id with the row's item.
        itemSectionContactsBinding.ivExpandContact.setOnClickListener(v -> {
            if (itemSectionContactsBinding.cvInsideItems.getVisibility() == View.VISIBLE) {
                itemSectionContactsBinding.cvInsideItems.setVisibility(View.GONE);
            } else {
                itemSectionContactsBinding.cvInsideItems.setVisibility(View.VISIBLE);
                ItemClickSupport.addTo(itemSectionContactsBinding.rvPleca360Items).setOnItemClickListener(((recyclerView, position, v1) -> onFrequentListener.onClickItem(((PlecaItemsAdapter) recyclerView.getAdapter()).getItem(position).getIdItem(), messageContentItem.get(contactHolder.getAdapterPosition()))));
            }
        });

        itemSectionContactsBinding.clBeneficiary.setOnLongClickListener((view)->
        {
            // Only the exact string "0" counts as not archived: "0" opens the archive dialog and
            // any other value opens the unarchive dialog. Returning true consumes the long press.
            if(messageContentItem.get(contactHolder.getAdapterPosition()).getArchived().equals("0"))
                showArchiveDialog(itemSectionContactsBinding.getRoot().getContext(), contactHolder.getAdapterPosition());
            else
                showDesArchiveDialog(itemSectionContactsBinding.getRoot().getContext(), contactHolder.getAdapterPosition());

            return true;
        });

        setExpandedMenu(itemSectionContactsBinding);

        return contactHolder;
    }

    /**
     * The position and its item are captured when the dialog opens, and the item is passed on
     * when "Sí" is pressed. The listener performs the archiving; the adapter only refreshes rows
     * from that position on.
     */
    private void showArchiveDialog(final Context context, final int position)
    {
        final MessageContentItem selectedItem = messageContentItem.get(position);
        new AlertDialog.Builder(context)
                .setTitle("Archivar")
                .setMessage("¿Quieres archivar este ítem?")


                .setPositiveButton("Sí", (dialog, which) -> {
                    onArchivedListener.onSelectItem(selectedItem);
                    notifyItemRangeChanged(position, messageContentItem.size());

                })
                .setNegativeButton("No", null)
                .show();
    }

    /**
     * Follows the same flow as showArchiveDialog, but the confirmed item goes to onDesArchive, and
     * "No" only dismisses the dialog.
     */
    private void showDesArchiveDialog(final Context context, final int position)
    {
        final MessageContentItem selectedItem = messageContentItem.get(position);
        new AlertDialog.Builder(context)
                .setTitle("Desarchivar")
                .setMessage("¿Quieres desarchivar este ítem?")


                .setPositiveButton("Sí", (dialog, which) -> {
                    onArchivedListener.onDesArchive(selectedItem);
                    notifyItemRangeChanged(position, messageContentItem.size());
                })
                .setNegativeButton("No", null)
                .show();
    }

    /**
     * Builds the fixed set of six actions shown in every row's expanded bar; the first argument of
     * each item is the id later passed to OnFrequentListener.onClickItem.
     */
    private void setExpandedMenu(final ItemContactBinding itemSectionContactsBinding) {
        // Pleca Menu.
        final List<PlecaItem> itemsEmpresa = new ArrayList<>();
        itemsEmpresa.add(new PlecaItem("fabChat", "Chat", true, R.drawable.ic_directory_message, 0));
        itemsEmpresa.add(new PlecaItem("fabVideo", "VideoLlamada", true, R.drawable.ic_directory_video, 0));
        itemsEmpresa.add(new PlecaItem("fabAudio", "Llamada", true, R.drawable.ic_directory_audio, 0));
        // "fabPhone" reuses the audio drawable, so it differs from "fabAudio" only by its id and
        // label.
        itemsEmpresa.add(new PlecaItem("fabPhone", "Teléfono", true, R.drawable.ic_directory_audio, 0));
        itemsEmpresa.add(new PlecaItem("fabMail", "Correo", true, R.drawable.ic_directory_mail, 0));
        itemsEmpresa.add(new PlecaItem("fabPay", "Enviar dinero",true, R.drawable.ic_directory_pay, 0));
        internPleca(itemSectionContactsBinding, itemsEmpresa);
    }

    // Includes pleca 360, buttons to select.
    private void internPleca(final ItemContactBinding itemSectionContactsBinding, final List<PlecaItem> items) {
        // Each row gets its own inner adapter, created with null and then filled once with the six
        // actions. The row's contact is never passed to it, so the actions are the same for every
        // contact.
        final PlecaItemsAdapter itemsAdapter = new PlecaItemsAdapter(null);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemSectionContactsBinding.getRoot().getContext(), RecyclerView.HORIZONTAL, false);
        itemSectionContactsBinding.rvPleca360Items.setLayoutManager(linearLayoutManager);
        itemSectionContactsBinding.rvPleca360Items.setHasFixedSize(true);
        // Eight cached views cover all six actions, so scrolling the horizontal bar does not
        // rebind them.
        itemSectionContactsBinding.rvPleca360Items.setItemViewCacheSize(8);
        itemSectionContactsBinding.rvPleca360Items.setDrawingCacheEnabled(true);
        itemSectionContactsBinding.rvPleca360Items.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        itemSectionContactsBinding.rvPleca360Items.setAdapter(itemsAdapter);
        itemsAdapter.addItems(items);
    }

    /**
     * Picks the first item whose id360 matches the sender and whose idMessage differs from this
     * message, so an item already holding this message is left alone. If nothing matches, nothing
     * happens.
     */
    public void newIncomingMessage(final MessageMessenger messageMessenger) {
        final Optional<MessageContentItem> firstContentItem = messageContentItem.stream().filter(messageContentItem -> messageContentItem.getId360().equals(messageMessenger.getId360SenderUser()) && !messageContentItem.getIdMessage().equals(messageMessenger.getIdMessage())).findFirst();
        firstContentItem.ifPresent(contentItem -> {
            final int index = messageContentItem.indexOf(contentItem);
            contentItem.update(messageMessenger);
            notifyItemChanged(index);
            // Moves the updated item to the top. An item at index 3 is removed, reinserted at 0,
            // and notifyItemMoved(3, 0) is sent; an item already at 0 is only redrawn. Only the
            // move holds the lock, not the search and the update.
            if (index > 0) {
                synchronized (listLock) {
                    messageContentItem.remove(index);
                    messageContentItem.add(0, contentItem);
                }
                notifyItemMoved(index, 0);
            }
        });
    }

    private final Filter frequentContactsFilter = new Filter() {
        // Runs on the Filter's worker thread. An empty constraint returns the original list object
        // itself rather than a copy; otherwise each item decides through filterQuery whether it
        // matches.
        @Override
        protected FilterResults performFiltering(final CharSequence constraint) {
            final FilterResults filterResults = new FilterResults();

            synchronized (listLock) {
                if (constraint.toString().isEmpty()) {
                    filterResults.values = originalMessageContentItem;
                    filterResults.count = originalMessageContentItem.size();
                } else {
                    final List<MessageContentItem> filteredMessageContent = originalMessageContentItem.stream()
                            .filter(messageContent -> messageContent.filterQuery(constraint.toString()))
                            .collect(Collectors.toList());
                    filterResults.values = filteredMessageContent;
                    filterResults.count = filteredMessageContent.size();
                }
            }

            return filterResults;
        }

        // Runs on the main thread and makes the result the shown list, so later edits through
        // addContact or newIncomingMessage act on that result list.
        @Override
        protected void publishResults(final CharSequence charSequence, final FilterResults filterResults) {
            messageContentItem = (List<MessageContentItem>) filterResults.values;
            FrequentContactsAdapter.this.notifyDataSetChanged();
        }
    };

    @Override
    public Filter getFilter() {
        return frequentContactsFilter;
    }

    /**
     * Holds the row binding only; all click handling is attached in createContactHolder.
     */
    static class ContactHolder extends RecyclerView.ViewHolder {

        ItemContactBinding itemSectionContactsBinding;
        OnFrequentListener onStoreItemListener;

        public ContactHolder(final ItemContactBinding itemSectionContactsBinding, final OnFrequentListener onStoreItemListener) {
            super(itemSectionContactsBinding.getRoot());
            this.itemSectionContactsBinding = itemSectionContactsBinding;
            this.onStoreItemListener = onStoreItemListener;
        }

        /**
         * Sets every per-row view on each bind because holders are reused. The unread badge shows
         * only when haveNotReadMessages is true, and ivExpandContact is always hidden. The
         * subtitle shows the area only when it has a non-whitespace character, so an area of "  "
         * hides it.
         */
        public void bind(final MessageContentItem messageContentItem) {
            itemSectionContactsBinding.setContact(messageContentItem);
            if (messageContentItem.haveNotReadMessages()) {
                itemSectionContactsBinding.tvNotReadMessages.setText(messageContentItem.getNotReadMessages());
                ViewUtils.changeVisibility(itemSectionContactsBinding.frameNotReadMessages, true);
            } else {
                ViewUtils.changeVisibility(itemSectionContactsBinding.frameNotReadMessages, false);
            }

            ViewUtils.changeVisibility(itemSectionContactsBinding.ivExpandContact, false);

             if (!Strings.isEmptyOrWhitespace(messageContentItem.getArea())) {
                ViewUtils.changeVisibility(itemSectionContactsBinding.tvSubtitleContact, true);
                itemSectionContactsBinding.tvSubtitleContact.setText(messageContentItem.getArea());
            } else {
                ViewUtils.changeVisibility(itemSectionContactsBinding.tvSubtitleContact, false);
            }

            // Passes the image path to ImageManager together with a drawable built from the
            // contact's initials.
            ImageManager.getInstance().setCircleImage(messageContentItem.getImg(), itemSectionContactsBinding.ivContactImage, ImageCreator.getDrawableInitials(messageContentItem.getInitials()));
        }
    }
}
