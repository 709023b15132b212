package com.global.imac.global360.ui.adapter.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.databinding.ItemContactBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.util.StringsUtils;

/**
 * The recent conversations on the home: photo and name of each contact, with its unread count.
 * A message that arrives moves its conversation to the front.
 */
public class ContactIconHomeAdapter extends BaseRVAdapter<ContactIconHomeAdapter.ContactIconViewHolder, MessageContentItem> {

    @NonNull
    @Override
    public ContactIconViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ContactIconViewHolder(ItemContactBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ContactIconViewHolder holder, int position) {
        MessageContentItem item = getItem(position);
        holder.name.setText(item.getName());
        String unread = item.getNotReadMessages();
        boolean hasUnread = !StringsUtils.isEmpty(unread) && !"0".equals(unread);
        holder.notRead.setText(hasUnread ? unread : "");
        holder.notRead.setVisibility(hasUnread ? View.VISIBLE : View.GONE);
        ImageManager.getInstance().setImage(item.getImg(), holder.photo);
    }

    /** Puts the received message on its conversation and moves that conversation to the front. */
    public void updateContact(MessageModel messageModel) {
        for (MessageContentItem item : getItems()) {
            if (item.getIdRoom() != null && item.getIdRoom().equals(messageModel.getIdRoom())) {
                item.setMessage(messageModel.getTextOfMessage());
                item.setDate(messageModel.getDateInFormatComplete());
                int unread = StringsUtils.isEmpty(item.getNotReadMessages()) ? 0 : Integer.parseInt(item.getNotReadMessages());
                item.setNotReadMessages(String.valueOf(unread + 1));
                getItems().remove(item);
                getItems().add(0, item);
                notifyDataSetChanged();
                return;
            }
        }
    }

    static class ContactIconViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView notRead;
        final ImageView photo;

        ContactIconViewHolder(ItemContactBinding binding) {
            super(binding.getRoot());
            name = binding.tvBeneficiaryName;
            notRead = binding.tvNotReadMessages;
            photo = binding.ivContactImage;
        }
    }
}
