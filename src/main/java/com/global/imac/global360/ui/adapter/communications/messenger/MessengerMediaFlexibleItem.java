package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.model.communications.MessageMediaItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

/** A file, image, video or link shared in a conversation; images show their preview. */
public class MessengerMediaFlexibleItem extends AbstractFlexibleItem<MessengerMediaFlexibleItem.MediaHolder> {

    private final MessageMediaItem messagesUser;

    public MessengerMediaFlexibleItem(MessageMediaItem messagesUser) {
        this.messagesUser = messagesUser;
    }

    public MessageMediaItem getMessagesUser() {
        return messagesUser;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessengerMediaFlexibleItem && Objects.equals(messagesUser, ((MessengerMediaFlexibleItem) o).messagesUser);
    }

    @Override
    public int hashCode() {
        return Objects.hash(messagesUser);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_messenger_media;
    }

    @Override
    public MediaHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new MediaHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, MediaHolder holder, int position, List<Object> payloads) {
        holder.tvName.setText(messagesUser.getName());
        holder.tvDate.setText(messagesUser.getDate());
        if (messagesUser.isImageMediaFile()) {
            ImageManager.getInstance().setImage(messagesUser.getUrl(), holder.ivMedia);
        } else {
            holder.ivMedia.setImageDrawable(null);
        }
    }

    public static class MediaHolder extends FlexibleViewHolder {
        final ImageView ivMedia;
        final TextView tvName;
        final TextView tvDate;

        public MediaHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            super(view, adapter);
            ivMedia = view.findViewById(R.id.ivMessengerMedia);
            tvName = view.findViewById(R.id.tvMessengerMediaName);
            tvDate = view.findViewById(R.id.tvMessengerMediaDate);
        }
    }
}
