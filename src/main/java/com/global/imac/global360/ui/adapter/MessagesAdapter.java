/*
 * Shows a list of message previews and, for each row, looks up the sender's display name in a
 * contacts repository in the background. The list passed to the constructor is kept and changed in
 * place by the add, reset and clear methods, so the caller shares it. Each bind and each row click
 * looks up the message's id360 on the RxJava io scheduler, then posts the result back to the row's
 * view. The repository must be set with setUsuario360Repository before rows are created, because
 * each holder keeps the value held when it was created.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.databinding.ItemContactBinding;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class MessagesAdapter extends RecyclerView.Adapter<MessagesAdapter.MessageHolder> {

    public interface OnMessageListener {
        void onClickItem(String tag, DirectoryContact contact);
    }

    private final List<MessagesUser> itemsList;
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    private Usuario360Repository usuario360Repository;
    private OnMessageListener onMessageListener;

    public MessagesAdapter(List<MessagesUser> itemsList) {
        this.itemsList = itemsList;
    }

    public OnMessageListener getOnMessageListener() {
        return onMessageListener;
    }

    public void setOnMessageListener(final OnMessageListener onMessageListener) {
        this.onMessageListener = onMessageListener;
    }

    /**
     * Appends only messages not already in the list, compared by equals, so a message repeated in
     * the input is added once. Each append is announced at its own index: with three rows, a new
     * message is inserted at index 3.
     */
    public void addContacts(List<MessagesUser> contacts) {
        for (MessagesUser contact : contacts) {
            if (!itemsList.contains(contact)) {
                itemsList.add(contact);
                notifyItemInserted(itemsList.indexOf(contact));
            }
        }
    }

    /**
     * Replaces every row at once; the full-change notice is needed because the row count can
     * shrink or grow.
     */
    public void resetContacts(List<MessagesUser> contacts) {
        itemsList.clear();
        itemsList.addAll(contacts);
        notifyDataSetChanged();
    }

    public void clearList() {
        itemsList.clear();
        notifyDataSetChanged();
    }

    public void setUsuario360Repository(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    @Override
    public MessagesAdapter.MessageHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createMessageHolder(viewGroup);
    }

    /**
     * The click listener is attached once per holder and reads the adapter position at click time,
     * so a recycled holder opens the message it shows now. A click is ignored while the position
     * is NO_POSITION, as during a pending layout change.
     */
    private MessagesAdapter.MessageHolder createMessageHolder(ViewGroup viewGroup) {
        ItemContactBinding messageBinding = ItemContactBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        MessagesAdapter.MessageHolder contactHolder = new MessagesAdapter.MessageHolder(messageBinding, usuario360Repository);
        contactHolder.messageBinding.getRoot().setOnClickListener(view -> {
            int position = contactHolder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            MessagesUser item = itemsList.get(position);
            // The contact is fetched off the main thread. If no contact matches the id360, the
            // click does nothing; otherwise the listener is called back on the view's thread with
            // the "fabChat" tag.
            Observable.fromRunnable(() -> {
                ContactsUser contact = usuario360Repository.getContactById(item.getId360());
                if (contact != null) {
                    DirectoryContact directoryContact = contact.toDirectoryContact();
                    view.post(() -> onMessageListener.onClickItem("fabChat", directoryContact));
                }
            }).subscribeOn(Schedulers.io()).subscribe();
        });
        return contactHolder;
    }

    @Override
    public void onBindViewHolder(MessageHolder messageHolder, int position) {
        messageHolder.bind(itemsList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemsList.size();
    }

    static class MessageHolder extends RecyclerView.ViewHolder {

        /**
         * Taken from the adapter when the holder is created, so a later setUsuario360Repository
         * call does not reach existing holders.
         */
        private final Usuario360Repository usuario360Repository;
        ItemContactBinding messageBinding;
        /**
         * The message most recently bound, used to drop a name lookup that finishes after the
         * holder was rebound.
         */
        private MessagesUser boundMessage;

        public MessageHolder(ItemContactBinding itemContactBinding, final Usuario360Repository usuario360Repository) {
            super(itemContactBinding.getRoot());
            this.messageBinding = itemContactBinding;
            this.messageBinding.relativeContactPhoto.setVisibility(View.GONE);
            this.usuario360Repository = usuario360Repository;
        }

        public void bind(MessagesUser messages) {
            boundMessage = messages;
            messageBinding.tvContentContact.setText(messages.getMessage());
            Observable.fromRunnable(() -> {
                ContactsUser contact = usuario360Repository.getContactById(messages.getId360());
                if (contact != null) {
                    DirectoryContact contactUser = contact.toDirectoryContact();
                    messageBinding.getRoot().post(() -> {
                        // The identity check drops an older result if the holder was recycled for
                        // another message while the lookup ran, so that result cannot overwrite
                        // the newer row's name.
                        if (boundMessage == messages) {
                            messageBinding.tvBeneficiaryName.setText(contactUser.getNombreCompleto());
                        }
                    });
                }
            }).subscribeOn(Schedulers.io()).subscribe();
            messageBinding.tvDateLastMessage.setText(messages.getFecha());
        }
    }

}
