// Stand-in for ChatKit (com.github.stfalcon:chatkit, JitPack only, not served here).
// The newest message is at position 0 (MessagesList lays the list out from the bottom). A message is
// outgoing when its user's id is the sender id given to the constructor.
package com.stfalcon.chatkit.messages;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.commons.models.IMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MessagesListAdapter<M extends IMessage> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnLoadMoreListener {
        void onLoadMore(int page, int totalItemsCount);
    }

    public interface OnMessageViewClickListener<M extends IMessage> {
        void onMessageViewClick(View view, M message);
    }

    public interface OnMessageViewLongClickListener<M extends IMessage> {
        void onMessageViewLongClick(View view, M message);
    }

    public interface OnMessageLongClickListener<M extends IMessage> {
        void onMessageLongClick(M message);
    }

    private static final int LOAD_MORE_THRESHOLD = 5;

    private final List<M> items = new ArrayList<>();
    private final String senderId;
    private final MessageHolders holders;
    private OnLoadMoreListener loadMoreListener;
    private OnMessageViewClickListener<M> viewClickListener;
    private OnMessageLongClickListener<M> longClickListener;
    private int requestedForCount = -1;

    public MessagesListAdapter(String senderId, ImageLoader imageLoader) {
        this(senderId, new MessageHolders(), imageLoader);
    }

    public MessagesListAdapter(String senderId, MessageHolders holders, ImageLoader imageLoader) {
        this.senderId = senderId;
        this.holders = holders;
    }

    public void addToStart(M message, boolean scroll) {
        items.add(0, message);
        notifyItemInserted(0);
    }

    public void addToEnd(List<M> messages, boolean reverse) {
        List<M> older = new ArrayList<>(messages);
        if (reverse) Collections.reverse(older);
        int start = items.size();
        items.addAll(older);
        notifyItemRangeInserted(start, older.size());
    }

    public boolean update(M message) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId().equals(message.getId())) {
                items.set(i, message);
                notifyItemChanged(i);
                return true;
            }
        }
        return false;
    }

    public void setLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setOnMessageViewClickListener(OnMessageViewClickListener<M> listener) {
        viewClickListener = listener;
    }

    public void setOnMessageLongClickListener(OnMessageLongClickListener<M> listener) {
        longClickListener = listener;
    }

    private boolean isOutgoing(M message) {
        return message.getUser() != null && senderId != null && senderId.equals(message.getUser().getId());
    }

    @Override
    public int getItemViewType(int position) {
        M message = items.get(position);
        return holders.getViewType(message, isOutgoing(message));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return holders.createViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        M message = items.get(position);
        ((MessageHolders.BaseMessageViewHolder<M>) holder).onBind(message);
        holder.itemView.setOnClickListener(v -> {
            if (viewClickListener != null) viewClickListener.onMessageViewClick(v, message);
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (longClickListener == null) return false;
            longClickListener.onMessageLongClick(message);
            return true;
        });
        if (loadMoreListener != null && position >= items.size() - LOAD_MORE_THRESHOLD && requestedForCount != items.size()) {
            requestedForCount = items.size();
            int count = items.size();
            holder.itemView.post(() -> loadMoreListener.onLoadMore(count / 20 + 1, count));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, true));
        }
    }
}
