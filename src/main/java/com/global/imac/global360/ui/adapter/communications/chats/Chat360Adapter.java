package com.global.imac.global360.ui.adapter.communications.chats;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.Chat360CarouselItemBinding;
import com.global.imac.global360.databinding.Chat360ItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.ViewUtils;

/**
 * Shows chats as a carousel or as a list. The mode is fixed at construction and every row uses the
 * same holder type, so no getItemViewType override is needed.
 */
public class Chat360Adapter extends BaseRVAdapter<RecyclerView.ViewHolder, ChatsUser> {
    private final OnClickItem<ChatsUser> onClickItem;
    private final MODE mode;

    public Chat360Adapter(MODE mode, OnClickItem<ChatsUser> onClickItem) {
        this.onClickItem = onClickItem;
        this.mode = mode;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (mode == MODE.CAROUSEL) return new HolderCarousel(Chat360CarouselItemBinding
                .inflate(LayoutInflater.from(parent.getContext()),
                        parent, false), onClickItem);
        return new HolderList(Chat360ItemBinding
                .inflate(LayoutInflater.from(parent.getContext()),
                        parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).bind(getItem(position));
    }

    public enum MODE {
        CAROUSEL,
        LIST
    }

    /**
     * Carousel cell with photo, name, unread count and a selection circle. A tap anywhere on the
     * cell passes the chat to the callback.
     */
    static class HolderCarousel extends BaseViewHolder<ChatsUser, Chat360CarouselItemBinding> {
        private final OnClickItem<ChatsUser> onClickItem;

        public HolderCarousel(Chat360CarouselItemBinding itemView,
                              OnClickItem<ChatsUser> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(ChatsUser chat) {
            ImageManager.getInstance().setCircleImage(chat.getImg(),
                    getViewBinding().ivPhotoPerson);
            getViewBinding().tvNameUser.setText(chat.getName());
            getViewBinding().tvQuantityMessagesPending.setText(chat.getCantidadMensajesNoLeidos());
            // Visibility is set on every bind, both shown and hidden, so a recycled cell never
            // keeps a previous chat's indicator. The circle shows only when the unread count
            // string is greater than 0.
            ViewUtils.changeVisibility(getViewBinding().circleSelect,
                    NumberUtil.numberStringIsGreaterThan(chat.getCantidadMensajesNoLeidos(), 0));
            // Set again on each bind so the listener holds the chat now bound to this cell.
            getViewBinding().containerMain.setOnClickListener(v -> onClickItem.click(chat));
        }
    }

    /**
     * List row with the same fields as the carousel, plus the chat's message text under the name.
     */
    static class HolderList extends BaseViewHolder<ChatsUser, Chat360ItemBinding> {
        private final OnClickItem<ChatsUser> onClickItem;

        public HolderList(Chat360ItemBinding itemView,
                          OnClickItem<ChatsUser> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(ChatsUser chat) {
            ImageManager.getInstance().setCircleImage(chat.getImg(),
                    getViewBinding().ivPhotoPerson);
            getViewBinding().tvNameUser.setText(chat.getName());
            getViewBinding().tvQuantityMessagesPending.setText(chat.getCantidadMensajesNoLeidos());
            getViewBinding().tvSubData.setText(chat.getMessage());

            // Same recycling rule as the carousel: the badge is shown only for an unread count
            // above 0 and hidden otherwise.
            ViewUtils.changeVisibility(getViewBinding().circleQuantityMessages,
                    NumberUtil.numberStringIsGreaterThan(chat.getCantidadMensajesNoLeidos(), 0));
        }
    }
}
