// Stand-in for ChatKit (com.github.stfalcon:chatkit, JitPack only, not served here).
// Message rows: each registered content type has a holder class and layout for incoming and for outgoing
// messages, chosen by its ContentChecker; other messages get a plain text row. Holders are built through their
// (View, Object payload) constructor. The text and time go to the views named messageText and messageTime.
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.models.IMessage;

import java.util.ArrayList;
import java.util.List;

public class MessageHolders {
    static final int DEFAULT_INCOMING = 0;
    static final int DEFAULT_OUTCOMING = 1;

    public interface ContentChecker<M extends IMessage> {
        boolean hasContentFor(M message, byte type);
    }

    private static final class ContentType {
        final byte type;
        final Class<? extends RecyclerView.ViewHolder> incomingHolder;
        final int incomingLayout;
        final Class<? extends RecyclerView.ViewHolder> outcomingHolder;
        final int outcomingLayout;
        final ContentChecker<IMessage> checker;
        Object incomingPayload;
        Object outcomingPayload;

        ContentType(byte type, Class<? extends RecyclerView.ViewHolder> incomingHolder, int incomingLayout,
                    Class<? extends RecyclerView.ViewHolder> outcomingHolder, int outcomingLayout, ContentChecker<IMessage> checker) {
            this.type = type;
            this.incomingHolder = incomingHolder;
            this.incomingLayout = incomingLayout;
            this.outcomingHolder = outcomingHolder;
            this.outcomingLayout = outcomingLayout;
            this.checker = checker;
        }
    }

    private final List<ContentType> contentTypes = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public MessageHolders registerContentType(byte type, Class<? extends RecyclerView.ViewHolder> incomingHolder, int incomingLayout,
                                              Class<? extends RecyclerView.ViewHolder> outcomingHolder, int outcomingLayout,
                                              ContentChecker<?> contentChecker) {
        contentTypes.add(new ContentType(type, incomingHolder, incomingLayout, outcomingHolder, outcomingLayout,
                (ContentChecker<IMessage>) contentChecker));
        return this;
    }

    /** As above, with a payload handed to each holder's constructor. */
    public MessageHolders registerContentType(byte type, Class<? extends RecyclerView.ViewHolder> incomingHolder, Object incomingPayload,
                                              int incomingLayout, Class<? extends RecyclerView.ViewHolder> outcomingHolder,
                                              Object outcomingPayload, int outcomingLayout, ContentChecker<?> contentChecker) {
        registerContentType(type, incomingHolder, incomingLayout, outcomingHolder, outcomingLayout, contentChecker);
        ContentType added = contentTypes.get(contentTypes.size() - 1);
        added.incomingPayload = incomingPayload;
        added.outcomingPayload = outcomingPayload;
        return this;
    }

    /** View types: 0 and 1 for plain text rows, then two per registered content type. */
    int getViewType(IMessage message, boolean outgoing) {
        for (int i = 0; i < contentTypes.size(); i++) {
            ContentType ct = contentTypes.get(i);
            if (ct.checker != null && ct.checker.hasContentFor(message, ct.type)) return 2 + i * 2 + (outgoing ? 1 : 0);
        }
        return outgoing ? DEFAULT_OUTCOMING : DEFAULT_INCOMING;
    }

    RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        if (viewType < 2) {
            TextView text = new TextView(parent.getContext());
            text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return viewType == DEFAULT_OUTCOMING ? new OutcomingTextMessageViewHolder<>(text, null)
                    : new IncomingTextMessageViewHolder<>(text, null);
        }
        ContentType ct = contentTypes.get((viewType - 2) / 2);
        boolean outgoing = (viewType - 2) % 2 == 1;
        View view = LayoutInflater.from(parent.getContext())
                .inflate(outgoing ? ct.outcomingLayout : ct.incomingLayout, parent, false);
        try {
            return (outgoing ? ct.outcomingHolder : ct.incomingHolder)
                    .getConstructor(View.class, Object.class).newInstance(view, outgoing ? ct.outcomingPayload : ct.incomingPayload);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create the view holder for content type " + ct.type, e);
        }
    }

    public abstract static class BaseMessageViewHolder<M extends IMessage> extends RecyclerView.ViewHolder {
        protected final Object payload;

        public BaseMessageViewHolder(@NonNull View itemView, Object payload) {
            super(itemView);
            this.payload = payload;
        }

        public abstract void onBind(M message);
    }

    public static class IncomingTextMessageViewHolder<M extends IMessage> extends BaseMessageViewHolder<M> {
        public IncomingTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }

        @Override
        public void onBind(M message) {
            bindText(itemView, message);
        }
    }

    public static class OutcomingTextMessageViewHolder<M extends IMessage> extends BaseMessageViewHolder<M> {
        public OutcomingTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }

        @Override
        public void onBind(M message) {
            bindText(itemView, message);
        }
    }

    static void bindText(View itemView, IMessage message) {
        Context context = itemView.getContext();
        String time = message.getCreatedAt() == null ? "" : DateFormat.getTimeFormat(context).format(message.getCreatedAt());
        if (itemView instanceof TextView) {
            ((TextView) itemView).setText(time.isEmpty() ? message.getText() : message.getText() + "  " + time);
            return;
        }
        TextView text = itemView.findViewById(context.getResources().getIdentifier("messageText", "id", context.getPackageName()));
        if (text != null) text.setText(message.getText());
        TextView timeView = itemView.findViewById(context.getResources().getIdentifier("messageTime", "id", context.getPackageName()));
        if (timeView != null) timeView.setText(time);
    }
}
